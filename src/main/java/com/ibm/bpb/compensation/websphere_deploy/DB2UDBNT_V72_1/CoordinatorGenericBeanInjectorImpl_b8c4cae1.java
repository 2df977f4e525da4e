/*
 * Copies a ConcreteCompensationCoordinator_b8c4cae1 bean's thirteen persistent fields, or a
 * finder's arguments, into an IndexedRecord by position. Each method casts the record to
 * java.util.List and uses set, which needs the record to be sized already. Create and store fill
 * positions 0 to 12 in the same order, and remove fills only the UUID at 4. Each finder fills
 * position 0, or positions 0 and 1 for the two range finders. This order is the same order the
 * cache entry class in this package keeps its fields.
 */
package com.ibm.bpb.compensation.websphere_deploy.DB2UDBNT_V72_1;

import com.ibm.bpb.compensation.ConcreteCompensationCoordinator_b8c4cae1;
import com.ibm.bpb.compensation.websphere_deploy.CoordinatorGenericBeanInjector_b8c4cae1;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import java.util.List;

/**
 * Has no fields, so calls share no state and need no particular order.
 */
public class CoordinatorGenericBeanInjectorImpl_b8c4cae1 implements CoordinatorGenericBeanInjector_b8c4cae1 {

    // Constructors 

    public CoordinatorGenericBeanInjectorImpl_b8c4cae1() { 
        super();
    }
    // Interface implementation 
        
    public void ejbCreate(ConcreteBean genericBean, javax.resource.cci.IndexedRecord row) {            
        // The cast throws ClassCastException if the bean is any other ConcreteBean type. The two
        // int fields go into Integer and the two long times into Long, while strings and byte
        // arrays are stored as returned.
        ConcreteCompensationCoordinator_b8c4cae1 concreteBean = (ConcreteCompensationCoordinator_b8c4cae1)genericBean;
        // populate create row 
        ((List)row).set(0, new Integer(concreteBean.getCloseBehaviorField()));
        ((List)row).set(1, new Integer(concreteBean.getCoordinatorStateField()));
        ((List)row).set(2, new Long(concreteBean.getLastTimeField()));
        ((List)row).set(3, new Long(concreteBean.getCreationTimeField()));
        ((List)row).set(4, concreteBean.getUUIDField());
        ((List)row).set(5, concreteBean.getProcletListField());
        ((List)row).set(6, concreteBean.getSyncListField());
        ((List)row).set(7, concreteBean.getDirectionField());
        ((List)row).set(8, concreteBean.getCoordinatorHomeField());
        ((List)row).set(9, concreteBean.getExecutorHomeField());
        ((List)row).set(10, concreteBean.getExecutorField());
        ((List)row).set(11, concreteBean.getNameField());
        ((List)row).set(12, concreteBean.getParentUuidField());
    }
    
    /**
     * Mirrors ejbCreate position for position, so a column added or moved must be changed in both
     * methods.
     */
    public void ejbStore(ConcreteBean genericBean, javax.resource.cci.IndexedRecord row) {
        ConcreteCompensationCoordinator_b8c4cae1 concreteBean = (ConcreteCompensationCoordinator_b8c4cae1)genericBean;
        ((List)row).set(0, new Integer(concreteBean.getCloseBehaviorField()));
        ((List)row).set(1, new Integer(concreteBean.getCoordinatorStateField()));
        ((List)row).set(2, new Long(concreteBean.getLastTimeField()));
        ((List)row).set(3, new Long(concreteBean.getCreationTimeField()));
        ((List)row).set(4, concreteBean.getUUIDField());
        ((List)row).set(5, concreteBean.getProcletListField());
        ((List)row).set(6, concreteBean.getSyncListField());
        ((List)row).set(7, concreteBean.getDirectionField());
        ((List)row).set(8, concreteBean.getCoordinatorHomeField());
        ((List)row).set(9, concreteBean.getExecutorHomeField());
        ((List)row).set(10, concreteBean.getExecutorField());
        ((List)row).set(11, concreteBean.getNameField());
        ((List)row).set(12, concreteBean.getParentUuidField());
    }

    /**
     * Writes the UUID at 4, the position it has in the create and store rows, and leaves every
     * other slot untouched.
     */
    public void ejbRemove(ConcreteBean genericBean, javax.resource.cci.IndexedRecord row) {
        // set parameters for row, pk column is from 0.., number based 
        ((List)row).set(4, ((ConcreteCompensationCoordinator_b8c4cae1)genericBean).getUUIDField());
    }

    /**
     * Takes the key already typed as String, so unlike ejbFindByPrimaryKey no cast can fail here.
     */
    public void ejbFindAndLockByPrimaryKey (String primaryKey, javax.resource.cci.IndexedRecord row) {
        ((List)row).set(0, primaryKey); 
    }

    /**
     * A key that is not a String throws ClassCastException; null passes through.
     */
    public void ejbFindByPrimaryKey (Object primaryKey, javax.resource.cci.IndexedRecord row) {
        // populate finder row
        ((List)row).set(0, ( java.lang.String) primaryKey); 
    }

    /**
     * Start goes to 0 and end to 1; nothing checks that start is not after end, so for example
     * start 200 and end 100 is written as given.
     */
    public void ejbFindCoordinatorsCreatedBetween (long start, long end, javax.resource.cci.IndexedRecord row) {
        // populate finder row
        ((List)row).set(0, new Long(start)); 
        ((List)row).set(1, new Long(end)); 
    }

    /**
     * Boxes the state into an Integer at position 0.
     */
    public void ejbFindCoordinatorsInState (int state, javax.resource.cci.IndexedRecord row) {
        // populate finder row
        ((List)row).set(0, new Integer(state)); 
    }

    /**
     * Same layout as the created-between finder: start at 0, end at 1, with no ordering check.
     */
    public void ejbFindCoordinatorsLastUsedBetween (long start, long end, javax.resource.cci.IndexedRecord row) {
        // populate finder row
        ((List)row).set(0, new Long(start)); 
        ((List)row).set(1, new Long(end)); 
    }

    /**
     * The name is already a String, so the cast cannot fail; null is stored as null.
     */
    public void ejbFindCoordinatorsWithName (String name, javax.resource.cci.IndexedRecord row) {
        // populate finder row
        ((List)row).set(0, ( java.lang.String) name); 
    }

    /**
     * Stores the parent uuid at position 0 as given.
     */
    public void ejbFindCoordinatorsWithParent (String uuid, javax.resource.cci.IndexedRecord row) {
        // populate finder row
        ((List)row).set(0, ( java.lang.String) uuid); 
    }
}
