/*
 * Copies a coordinator bean's fields into a positional IndexedRecord, treated as a java.util.List,
 * for create and store. It also puts the arguments for removal, locking and the finders into the
 * leading slots. ejbCreate and ejbStore use the same field order as the Oracle extractor's data
 * columns. Slot i holds the field that the extractor reads from data_column_numbers[i], so the
 * UUID at slot 4 corresponds to column 5, the key column there. The class has no fields.
 */
package com.ibm.bpb.compensation.websphere_deploy.ORACLE_V8_1;

import com.ibm.bpb.compensation.websphere_deploy.CoordinatorGenericBeanInjector_b8c4cae1;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

/**
 * <code>CoordinatorGenericBeanInjectorImpl</code> is thread-safe.
 */
public class CoordinatorGenericBeanInjectorImpl_b8c4cae1
    implements CoordinatorGenericBeanInjector_b8c4cae1
{
    public CoordinatorGenericBeanInjectorImpl_b8c4cae1() {
    }//ctor

     /**
      * Writes slots 0 to 12, so the record must already hold 13 entries because List.set does not
      * grow a list. The two int getters are boxed as Integer and the two long times as Long. Byte
      * arrays and strings are stored as the same references.
      */
     public void ejbCreate(ConcreteBean eb, IndexedRecord ir) {
        com.ibm.bpb.compensation.ConcreteCompensationCoordinator_b8c4cae1 bean = (com.ibm.bpb.compensation.ConcreteCompensationCoordinator_b8c4cae1)eb;
        ((java.util.List)ir).set(0, new Integer(bean.getCloseBehaviorField()));
        ((java.util.List)ir).set(1, new Integer(bean.getCoordinatorStateField()));
        ((java.util.List)ir).set(2, new Long(bean.getLastTimeField()));
        ((java.util.List)ir).set(3, new Long(bean.getCreationTimeField()));
        ((java.util.List)ir).set(4, bean.getUUIDField());
        ((java.util.List)ir).set(5, bean.getProcletListField());
        ((java.util.List)ir).set(6, bean.getSyncListField());
        ((java.util.List)ir).set(7, bean.getDirectionField());
        ((java.util.List)ir).set(8, bean.getCoordinatorHomeField());
        ((java.util.List)ir).set(9, bean.getExecutorHomeField());
        ((java.util.List)ir).set(10, bean.getExecutorField());
        ((java.util.List)ir).set(11, bean.getNameField());
        ((java.util.List)ir).set(12, bean.getParentUuidField());
    }

    /**
     * Uses the same mapping as ejbCreate, so the two methods have to be changed together.
     */
    public void ejbStore(ConcreteBean eb, IndexedRecord ir) {
        com.ibm.bpb.compensation.ConcreteCompensationCoordinator_b8c4cae1 bean = (com.ibm.bpb.compensation.ConcreteCompensationCoordinator_b8c4cae1)eb;
        ((java.util.List)ir).set(0, new Integer(bean.getCloseBehaviorField()));
        ((java.util.List)ir).set(1, new Integer(bean.getCoordinatorStateField()));
        ((java.util.List)ir).set(2, new Long(bean.getLastTimeField()));
        ((java.util.List)ir).set(3, new Long(bean.getCreationTimeField()));
        ((java.util.List)ir).set(4, bean.getUUIDField());
        ((java.util.List)ir).set(5, bean.getProcletListField());
        ((java.util.List)ir).set(6, bean.getSyncListField());
        ((java.util.List)ir).set(7, bean.getDirectionField());
        ((java.util.List)ir).set(8, bean.getCoordinatorHomeField());
        ((java.util.List)ir).set(9, bean.getExecutorHomeField());
        ((java.util.List)ir).set(10, bean.getExecutorField());
        ((java.util.List)ir).set(11, bean.getNameField());
        ((java.util.List)ir).set(12, bean.getParentUuidField());
    }


    /**
     * Slot 4 is the UUID slot of ejbCreate and ejbStore, and no other slot is touched.
     */
    public void ejbRemove(ConcreteBean eb, IndexedRecord ir) {
        com.ibm.bpb.compensation.ConcreteCompensationCoordinator_b8c4cae1 bean = (com.ibm.bpb.compensation.ConcreteCompensationCoordinator_b8c4cae1)eb;
        ((java.util.List)ir).set(4, bean.getUUIDField()); // primary key
    }

    // _______________ findAndLock methods ________________________

    public void ejbFindAndLockByPrimaryKey(java.lang.String p, IndexedRecord ir) {
        // The key is already typed as String, so unlike ejbFindByPrimaryKey no cast can fail here.
        java.lang.String k = p;
        ((java.util.List)ir).set(0, k);
    }

    // _______________ find methods ________________________

   public void ejbFindByPrimaryKey(Object p, IndexedRecord ir) {
        // A key that is not a String throws ClassCastException here.
        java.lang.String k = (java.lang.String)p;
        ((java.util.List)ir).set(0, k);
   }

    /**
     * p1 always lands in slot 0 and p2 in slot 1, so a call with (100, 200) stores 100 then 200.
     * Swapping the arguments swaps the range bounds in the record.
     */
    public void ejbFindCoordinatorsCreatedBetween(long p1, long p2, IndexedRecord ir) {
        long k1 = p1;
        long k2 = p2;
        ((java.util.List)ir).set(0, new Long(k1));
        ((java.util.List)ir).set(1, new Long(k2));
    }

    public void ejbFindCoordinatorsInState(int  p, IndexedRecord ir) {
        int k = p;
        ((java.util.List)ir).set(0, new Integer(k));
    }

    /**
     * Uses the same two-slot layout as the creation-time range.
     */
    public void ejbFindCoordinatorsLastUsedBetween(long p1, long p2, IndexedRecord ir) {
        long k1 = p1;
        long k2 = p2;
        ((java.util.List)ir).set(0, new Long(k1));
        ((java.util.List)ir).set(1, new Long(k2));
    }

    public void ejbFindCoordinatorsWithName(java.lang.String p, IndexedRecord ir) {
        java.lang.String k = p;
        ((java.util.List)ir).set(0, k);
    }

    /**
     * The parent key goes into slot 0 unchanged, including null.
     */
    public void ejbFindCoordinatorsWithParent(java.lang.String p, IndexedRecord ir) {
        java.lang.String k = p;
        ((java.util.List)ir).set(0, k);
    }
}
