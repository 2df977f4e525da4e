/*
 * Copies the persistent fields of a compensation standard executor bean into the positional record
 * that the persistence layer uses for database writes, and puts finder arguments into the same
 * kind of record. Create and store both write nineteen slots in the same order, 0 through 18, so
 * each slot number stands for one column. Remove writes only the key slot, and each finder writes
 * only its query arguments, starting at slot 0. Every method casts the record to List and
 * overwrites slots with set, so the record must already have at least as many slots as the highest
 * index written.
 */
package com.ibm.bpb.compensation.websphere_deploy.SYBASE_V125_1;

import com.ibm.bpb.compensation.ConcreteCompensationStandardExecutor_30707270;
import com.ibm.bpb.compensation.websphere_deploy.StandardExecutorGenericBeanInjector_30707270;
import com.ibm.vap.converters.streams.VapBinaryStreamToSerializableObjectConverter;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import java.util.List;

import javax.resource.cci.IndexedRecord;

/**
 * The methods keep no state, so one instance can serve any number of beans. The only shared
 * contract is the slot numbering, which must stay in step with whatever reads the record.
 */
public class StandardExecutorGenericBeanInjectorImpl_30707270 implements StandardExecutorGenericBeanInjector_30707270 {

    /**
     * Primitive int and long fields are boxed as Integer and Long because the record holds
     * objects. Slot 11 does not hold the bean's reason value itself but the data that the
     * converter's dataFrom makes from it; an executor cache entry reads such data back with
     * objectFrom on the same converter.
     */
    public void ejbCreate(ConcreteBean bean, IndexedRecord indexedRecord) {
        // A bean of any other class makes this cast throw ClassCastException before any slot is
        // written.
        com.ibm.bpb.compensation.ConcreteCompensationStandardExecutor_30707270 concreteBean = (com.ibm.bpb.compensation.ConcreteCompensationStandardExecutor_30707270) bean;
        ((List) indexedRecord).set(0, new Integer(concreteBean.getExecutorStateField()));
        ((List) indexedRecord).set(1, new Long(concreteBean.getPrimaryStartTimeField()));
        ((List) indexedRecord).set(2, new Long(concreteBean.getPrimaryEndTimeField()));
        ((List) indexedRecord).set(3, new Long(concreteBean.getCompensationStartTimeField()));
        ((List) indexedRecord).set(4, new Long(concreteBean.getProcletInDoubtTimeField()));
        ((List) indexedRecord).set(5, new Long(concreteBean.getLastTimeField()));
        ((List) indexedRecord).set(6, new Long(concreteBean.getCreationTimeField()));
        ((List) indexedRecord).set(7, concreteBean.getUUIDField());
        ((List) indexedRecord).set(8, concreteBean.getProcletsField());
        ((List) indexedRecord).set(9, concreteBean.getProcletIndexField());
        ((List) indexedRecord).set(10, concreteBean.getDirectionField());
        ((List) indexedRecord).set(11, VapBinaryStreamToSerializableObjectConverter.singleton().dataFrom(concreteBean.getReasonField()));
        ((List) indexedRecord).set(12, concreteBean.getReasonStringField());
        ((List) indexedRecord).set(13, concreteBean.getValidProceedStringField());
        ((List) indexedRecord).set(14, concreteBean.getExecutorHomeField());
        ((List) indexedRecord).set(15, concreteBean.getCoordinatorHomeField());
        ((List) indexedRecord).set(16, concreteBean.getCoordinatorKeyField());
        ((List) indexedRecord).set(17, concreteBean.getNameField());
        ((List) indexedRecord).set(18, concreteBean.getCurrentProcletInfoField());
    }

    /**
     * Writes exactly the same nineteen slots as ejbCreate, so an update binds every column again
     * rather than only the changed ones. A change to the slot order in one method must be made in
     * the other as well.
     */
    public void ejbStore(ConcreteBean bean, IndexedRecord indexedRecord) {
        com.ibm.bpb.compensation.ConcreteCompensationStandardExecutor_30707270 concreteBean = (com.ibm.bpb.compensation.ConcreteCompensationStandardExecutor_30707270) bean;
        ((List) indexedRecord).set(0, new Integer(concreteBean.getExecutorStateField()));
        ((List) indexedRecord).set(1, new Long(concreteBean.getPrimaryStartTimeField()));
        ((List) indexedRecord).set(2, new Long(concreteBean.getPrimaryEndTimeField()));
        ((List) indexedRecord).set(3, new Long(concreteBean.getCompensationStartTimeField()));
        ((List) indexedRecord).set(4, new Long(concreteBean.getProcletInDoubtTimeField()));
        ((List) indexedRecord).set(5, new Long(concreteBean.getLastTimeField()));
        ((List) indexedRecord).set(6, new Long(concreteBean.getCreationTimeField()));
        ((List) indexedRecord).set(7, concreteBean.getUUIDField());
        ((List) indexedRecord).set(8, concreteBean.getProcletsField());
        ((List) indexedRecord).set(9, concreteBean.getProcletIndexField());
        ((List) indexedRecord).set(10, concreteBean.getDirectionField());
        ((List) indexedRecord).set(11, VapBinaryStreamToSerializableObjectConverter.singleton().dataFrom(concreteBean.getReasonField()));
        ((List) indexedRecord).set(12, concreteBean.getReasonStringField());
        ((List) indexedRecord).set(13, concreteBean.getValidProceedStringField());
        ((List) indexedRecord).set(14, concreteBean.getExecutorHomeField());
        ((List) indexedRecord).set(15, concreteBean.getCoordinatorHomeField());
        ((List) indexedRecord).set(16, concreteBean.getCoordinatorKeyField());
        ((List) indexedRecord).set(17, concreteBean.getNameField());
        ((List) indexedRecord).set(18, concreteBean.getCurrentProcletInfoField());
    }

    /**
     * Only slot 7 is filled, which is the UUID slot in the create and store layout, since the row
     * is picked out by its key alone. The other slots keep whatever the record already held.
     */
    public void ejbRemove(ConcreteBean bean, IndexedRecord indexedRecord) {
        com.ibm.bpb.compensation.ConcreteCompensationStandardExecutor_30707270 concreteBean = (com.ibm.bpb.compensation.ConcreteCompensationStandardExecutor_30707270) bean;
        ((List) indexedRecord).set(7, concreteBean.getUUIDField());
    }

    /**
     * The key must be a bare String; a key of any other type throws ClassCastException at the
     * cast.
     */
    public void ejbFindByPrimaryKey(Object pk, IndexedRecord indexedRecord) {
        // pk.UUIDField
        ((List) indexedRecord).set(0, (String) pk);
    }

    /**
     * The long cutoff time is boxed into slot 0, the only argument of this query.
     */
    public void ejbFindExecutorsWaitingSinceBefore(long time, IndexedRecord indexedRecord) {
        // time
        ((List) indexedRecord).set(0, new Long(time));
    }

    /**
     * The int state is boxed as an Integer in slot 0.
     */
    public void ejbFindExecutorsInState(int state, IndexedRecord indexedRecord) {
        // state
        ((List) indexedRecord).set(0, new Integer(state));
    }

    /**
     * Same single-slot layout as ejbFindExecutorsWaitingSinceBefore, with the cutoff time in slot
     * 0.
     */
    public void ejbFindExecutorsWithInDoubtProcletsBefore(long time, IndexedRecord indexedRecord) {
        // time
        ((List) indexedRecord).set(0, new Long(time));
    }

    public void ejbFindExecutorsWithUnfinishedProcletsBefore(long time, IndexedRecord indexedRecord) {
        // time
        ((List) indexedRecord).set(0, new Long(time));
    }

    /**
     * The name goes into slot 0 unchanged, and a null name is stored as null.
     */
    public void ejbFindExecutorsWithName(String name, IndexedRecord indexedRecord) {
        // name
        ((List) indexedRecord).set(0, name);
    }
}
