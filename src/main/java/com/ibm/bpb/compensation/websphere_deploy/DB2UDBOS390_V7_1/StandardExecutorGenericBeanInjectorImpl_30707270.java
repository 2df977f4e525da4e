/*
 * Copies the state of a standard executor bean into a positional IndexedRecord, which every method
 * here treats as a java.util.List and fills with List.set. It also fills the parameter slots for
 * removal and for the finders. ejbCreate and ejbStore write the same nineteen slots in the same
 * order, so the slot numbers are the contract with whatever statement consumes the record.
 * ejbRemove writes only slot 7, the UUID, and each finder writes its single argument to slot 0.
 * The class keeps no fields, so calls share no state through it.
 */
package com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.bpb.compensation.websphere_deploy.StandardExecutorGenericBeanInjector_30707270;
import com.ibm.vap.converters.streams.VapBinaryStreamToSerializableObjectConverter;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

/**
 * <code>StandardExecutorGenericBeanInjectorImpl</code> is thread-safe.
 */
public class StandardExecutorGenericBeanInjectorImpl_30707270
    implements StandardExecutorGenericBeanInjector_30707270
{
    public StandardExecutorGenericBeanInjectorImpl_30707270() {
    }//ctor

     /**
      * Fills slots 0 through 18. The int and long getters are boxed into Integer and Long, the
      * reason object is turned into its stored form by the converter's dataFrom, and the other
      * values go in as returned. List.set only replaces existing elements, so the record must
      * already hold at least 19 entries. For example, a record of size 12 gets slots 0 to 11
      * written and then throws IndexOutOfBoundsException at slot 12.
      */
     public void ejbCreate(ConcreteBean eb, IndexedRecord ir) {
        // A bean of any other class fails this cast with ClassCastException before any slot is
        // written.
        com.ibm.bpb.compensation.ConcreteCompensationStandardExecutor_30707270 bean = (com.ibm.bpb.compensation.ConcreteCompensationStandardExecutor_30707270)eb;
        ((java.util.List)ir).set(0, new Integer(bean.getExecutorStateField()));
        ((java.util.List)ir).set(1, new Long(bean.getPrimaryStartTimeField()));
        ((java.util.List)ir).set(2, new Long(bean.getPrimaryEndTimeField()));
        ((java.util.List)ir).set(3, new Long(bean.getCompensationStartTimeField()));
        ((java.util.List)ir).set(4, new Long(bean.getProcletInDoubtTimeField()));
        ((java.util.List)ir).set(5, new Long(bean.getLastTimeField()));
        ((java.util.List)ir).set(6, new Long(bean.getCreationTimeField()));
        ((java.util.List)ir).set(7, bean.getUUIDField());
        ((java.util.List)ir).set(8, bean.getProcletsField());
        ((java.util.List)ir).set(9, bean.getProcletIndexField());
        ((java.util.List)ir).set(10, bean.getDirectionField());
        ((java.util.List)ir).set(11, VapBinaryStreamToSerializableObjectConverter.singleton().dataFrom(bean.getReasonField()));
        ((java.util.List)ir).set(12, bean.getReasonStringField());
        ((java.util.List)ir).set(13, bean.getValidProceedStringField());
        ((java.util.List)ir).set(14, bean.getExecutorHomeField());
        ((java.util.List)ir).set(15, bean.getCoordinatorHomeField());
        ((java.util.List)ir).set(16, bean.getCoordinatorKeyField());
        ((java.util.List)ir).set(17, bean.getNameField());
        ((java.util.List)ir).set(18, bean.getCurrentProcletInfoField());
    }

    /**
     * Writes exactly the same slots as ejbCreate, so a change to one slot mapping has to be made
     * in both methods or created and updated rows will disagree.
     */
    public void ejbStore(ConcreteBean eb, IndexedRecord ir) {
        com.ibm.bpb.compensation.ConcreteCompensationStandardExecutor_30707270 bean = (com.ibm.bpb.compensation.ConcreteCompensationStandardExecutor_30707270)eb;
        ((java.util.List)ir).set(0, new Integer(bean.getExecutorStateField()));
        ((java.util.List)ir).set(1, new Long(bean.getPrimaryStartTimeField()));
        ((java.util.List)ir).set(2, new Long(bean.getPrimaryEndTimeField()));
        ((java.util.List)ir).set(3, new Long(bean.getCompensationStartTimeField()));
        ((java.util.List)ir).set(4, new Long(bean.getProcletInDoubtTimeField()));
        ((java.util.List)ir).set(5, new Long(bean.getLastTimeField()));
        ((java.util.List)ir).set(6, new Long(bean.getCreationTimeField()));
        ((java.util.List)ir).set(7, bean.getUUIDField());
        ((java.util.List)ir).set(8, bean.getProcletsField());
        ((java.util.List)ir).set(9, bean.getProcletIndexField());
        ((java.util.List)ir).set(10, bean.getDirectionField());
        ((java.util.List)ir).set(11, VapBinaryStreamToSerializableObjectConverter.singleton().dataFrom(bean.getReasonField()));
        ((java.util.List)ir).set(12, bean.getReasonStringField());
        ((java.util.List)ir).set(13, bean.getValidProceedStringField());
        ((java.util.List)ir).set(14, bean.getExecutorHomeField());
        ((java.util.List)ir).set(15, bean.getCoordinatorHomeField());
        ((java.util.List)ir).set(16, bean.getCoordinatorKeyField());
        ((java.util.List)ir).set(17, bean.getNameField());
        ((java.util.List)ir).set(18, bean.getCurrentProcletInfoField());
    }


    /**
     * Only slot 7 is set, the same slot that ejbCreate and ejbStore use for the UUID; all other
     * slots keep whatever they held.
     */
    public void ejbRemove(ConcreteBean eb, IndexedRecord ir) {
        com.ibm.bpb.compensation.ConcreteCompensationStandardExecutor_30707270 bean = (com.ibm.bpb.compensation.ConcreteCompensationStandardExecutor_30707270)eb;
        ((java.util.List)ir).set(7, bean.getUUIDField()); // primary key
    }

    // _______________ find methods ________________________

   public void ejbFindByPrimaryKey(Object p, IndexedRecord ir) {
        // A key that is not a String fails this cast with ClassCastException, while a null key
        // passes the cast and is stored as null.
        java.lang.String k = (java.lang.String)p;
        ((java.util.List)ir).set(0, k);
   }

    /**
     * The state code is boxed into an Integer in slot 0, the one slot each finder here fills.
     */
    public void ejbFindExecutorsInState(int  p, IndexedRecord ir) {
        int k = p;
        ((java.util.List)ir).set(0, new Integer(k));
    }

    /**
     * The time bound is boxed into a Long in slot 0; copying it into k first changes nothing.
     */
    public void ejbFindExecutorsWaitingSinceBefore(long p, IndexedRecord ir) {
        long k = p;
        ((java.util.List)ir).set(0, new Long(k));
    }

    public void ejbFindExecutorsWithInDoubtProcletsBefore(long p, IndexedRecord ir) {
        long k = p;
        ((java.util.List)ir).set(0, new Long(k));
    }

    /**
     * The name goes into slot 0 unchanged, including null.
     */
    public void ejbFindExecutorsWithName(java.lang.String p, IndexedRecord ir) {
        java.lang.String k = p;
        ((java.util.List)ir).set(0, k);
    }

    /**
     * Uses the same single Long slot as the other time-bound finders.
     */
    public void ejbFindExecutorsWithUnfinishedProcletsBefore(long p, IndexedRecord ir) {
        long k = p;
        ((java.util.List)ir).set(0, new Long(k));
    }
}
