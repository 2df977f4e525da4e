/*
 * Copies the persistent fields of a ConcreteCompensationStandardExecutor_30707270 bean, or the
 * arguments of a finder, into an IndexedRecord by fixed position. Each method casts the record to
 * java.util.List and calls set. So the record must already hold at least as many slots as the
 * highest index written, because List.set on a shorter list throws IndexOutOfBoundsException.
 * Create and store rows both fill positions 0 to 18. The remove row fills only the key slot, and
 * each finder fills position 0.
 */
package com.ibm.bpb.compensation.websphere_deploy.CLOUDSCAPE_V50_1;

import com.ibm.bpb.compensation.ConcreteCompensationStandardExecutor_30707270;
import com.ibm.bpb.compensation.websphere_deploy.StandardExecutorGenericBeanInjector_30707270;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import java.util.List;

/**
 * Has no fields, so one instance can serve any number of calls; each method changes only the
 * record it is given.
 */
public class StandardExecutorGenericBeanInjectorImpl_30707270 implements StandardExecutorGenericBeanInjector_30707270 {

    // Constructors 

    public StandardExecutorGenericBeanInjectorImpl_30707270() { 
        super();
    }

    // Interface implementation 
    
    public void ejbCreate(ConcreteBean genericBean, javax.resource.cci.IndexedRecord row) {
            
        // populate create row 
        ConcreteCompensationStandardExecutor_30707270 concreteBean = (ConcreteCompensationStandardExecutor_30707270)genericBean;
        ((List)row).set(0, new Integer(concreteBean.getExecutorStateField()));
        ((List)row).set(1, new Long(concreteBean.getPrimaryStartTimeField()));
        ((List)row).set(2, new Long(concreteBean.getPrimaryEndTimeField()));
        ((List)row).set(3, new Long(concreteBean.getCompensationStartTimeField()));
        ((List)row).set(4, new Long(concreteBean.getProcletInDoubtTimeField()));
        ((List)row).set(5, new Long(concreteBean.getLastTimeField()));
        ((List)row).set(6, new Long(concreteBean.getCreationTimeField()));
        ((List)row).set(7, concreteBean.getUUIDField());
        ((List)row).set(8, concreteBean.getProcletsField());
        ((List)row).set(9, concreteBean.getProcletIndexField());
        ((List)row).set(10, concreteBean.getDirectionField());
        ((List)row).set(11, com.ibm.vap.converters.streams.VapBinaryStreamToSerializableObjectConverter.singleton().dataFrom(concreteBean.getReasonField()));
        ((List)row).set(12, concreteBean.getReasonStringField());
        ((List)row).set(13, concreteBean.getValidProceedStringField());
        ((List)row).set(14, concreteBean.getExecutorHomeField());
        ((List)row).set(15, concreteBean.getCoordinatorHomeField());
        ((List)row).set(16, concreteBean.getCoordinatorKeyField());
        ((List)row).set(17, concreteBean.getNameField());
        ((List)row).set(18, concreteBean.getCurrentProcletInfoField());
    }
    


    /**
     * Writes exactly the same 19 positions as ejbCreate from the same getters, so any change to
     * the column order must be made in both methods to keep insert and update rows aligned.
     */
    public void ejbStore(ConcreteBean genericBean, javax.resource.cci.IndexedRecord row) {

        // The cast throws ClassCastException for any other ConcreteBean type. Position 11 is the
        // only one not stored as returned: the reason goes through the converter's dataFrom. The
        // int state and long times at 0 to 6 are boxed into Integer and Long because the list
        // holds objects.
        ConcreteCompensationStandardExecutor_30707270 concreteBean = (ConcreteCompensationStandardExecutor_30707270)genericBean;
        ((List)row).set(0, new Integer(concreteBean.getExecutorStateField()));
        ((List)row).set(1, new Long(concreteBean.getPrimaryStartTimeField()));
        ((List)row).set(2, new Long(concreteBean.getPrimaryEndTimeField()));
        ((List)row).set(3, new Long(concreteBean.getCompensationStartTimeField()));
        ((List)row).set(4, new Long(concreteBean.getProcletInDoubtTimeField()));
        ((List)row).set(5, new Long(concreteBean.getLastTimeField()));
        ((List)row).set(6, new Long(concreteBean.getCreationTimeField()));
        ((List)row).set(7, concreteBean.getUUIDField());
        ((List)row).set(8, concreteBean.getProcletsField());
        ((List)row).set(9, concreteBean.getProcletIndexField());
        ((List)row).set(10, concreteBean.getDirectionField());
        ((List)row).set(11, com.ibm.vap.converters.streams.VapBinaryStreamToSerializableObjectConverter.singleton().dataFrom(concreteBean.getReasonField()));
        ((List)row).set(12, concreteBean.getReasonStringField());
        ((List)row).set(13, concreteBean.getValidProceedStringField());
        ((List)row).set(14, concreteBean.getExecutorHomeField());
        ((List)row).set(15, concreteBean.getCoordinatorHomeField());
        ((List)row).set(16, concreteBean.getCoordinatorKeyField());
        ((List)row).set(17, concreteBean.getNameField());
        ((List)row).set(18, concreteBean.getCurrentProcletInfoField());
    }

    /**
     * Fills only slot 7, the position the UUID also takes in the create and store rows; every
     * other slot is left as the caller supplied it.
     */
    public void ejbRemove(ConcreteBean genericBean, javax.resource.cci.IndexedRecord row) {
        // set parameters for row, pk column is from 0.., number based 
        ((List)row).set(7, ((ConcreteCompensationStandardExecutor_30707270)genericBean).getUUIDField());
    }

    /**
     * The key is cast to String, so a key of any other type throws ClassCastException, while a
     * null key passes the cast and is stored as null.
     */
    public void ejbFindByPrimaryKey (Object primaryKey, javax.resource.cci.IndexedRecord row) {
        // populate finder row
        ((List)row).set(0, ( java.lang.String) primaryKey); 
    }

    /**
     * Boxes the state into an Integer at position 0, the single slot this finder fills.
     */
    public void ejbFindExecutorsInState (int state, javax.resource.cci.IndexedRecord row) {
        // populate finder row
        ((List)row).set(0, new Integer(state)); 
    }

    /**
     * Boxes the time into a Long at position 0.
     */
    public void ejbFindExecutorsWaitingSinceBefore (long time, javax.resource.cci.IndexedRecord row) {
        // populate finder row
        ((List)row).set(0, new Long(time)); 
    }

    /**
     * Boxes the limit into a Long at position 0.
     */
    public void ejbFindExecutorsWithInDoubtProcletsBefore (long maxCompensationStartTime, javax.resource.cci.IndexedRecord row) {
        // populate finder row
        ((List)row).set(0, new Long(maxCompensationStartTime)); 
    }

    /**
     * The name is already a String, so the cast cannot fail; null is stored as null.
     */
    public void ejbFindExecutorsWithName (String name, javax.resource.cci.IndexedRecord row) {
        // populate finder row
        ((List)row).set(0, ( java.lang.String) name); 
    }

    /**
     * Boxes the limit into a Long at position 0.
     */
    public void ejbFindExecutorsWithUnfinishedProcletsBefore (long maxPrimaryEndTime, javax.resource.cci.IndexedRecord row) {
        // populate finder row
        ((List)row).set(0, new Long(maxPrimaryEndTime)); 
    }
}
