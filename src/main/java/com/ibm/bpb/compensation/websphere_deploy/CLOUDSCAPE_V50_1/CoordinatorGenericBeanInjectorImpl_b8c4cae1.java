/*
 * Copies coordinator bean values into a JCA IndexedRecord before the persistence layer runs a
 * create, store, remove or finder. Each method casts the record to java.util.List, which
 * IndexedRecord extends, and writes by position with set. The record must already hold enough
 * slots, or set throws IndexOutOfBoundsException. Create and store write all thirteen bean values
 * in the order the extractor reads them back, with slot i matching data column i+1. Remove writes
 * only the UUID into slot 4, and each finder writes its arguments starting at slot 0.
 */
package com.ibm.bpb.compensation.websphere_deploy.CLOUDSCAPE_V50_1;

import com.ibm.bpb.compensation.ConcreteCompensationCoordinator_b8c4cae1;
import com.ibm.bpb.compensation.websphere_deploy.CoordinatorGenericBeanInjector_b8c4cae1;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

/**
 * CoordinatorGenericBeanInjectorImpl - injector associated with
 * the CoordinatorGenericBean.
 */
public class CoordinatorGenericBeanInjectorImpl_b8c4cae1 
       implements CoordinatorGenericBeanInjector_b8c4cae1 {
    
    /**
     * The cast fails with ClassCastException for any other bean type. Ints and longs are boxed
     * because list slots hold objects, while strings and byte arrays go in by reference.
     */
    public void ejbCreate( ConcreteBean ejb, javax.resource.cci.IndexedRecord parms ) {
        // for each field, set the corresponding parm
        ConcreteCompensationCoordinator_b8c4cae1 bean = (ConcreteCompensationCoordinator_b8c4cae1)ejb;
        ((java.util.List)parms).set( 0,new Integer(bean.getCloseBehaviorField()));
        ((java.util.List)parms).set( 1,new Integer(bean.getCoordinatorStateField()));
        ((java.util.List)parms).set( 2,new Long(bean.getLastTimeField()));
        ((java.util.List)parms).set( 3,new Long(bean.getCreationTimeField()));
        ((java.util.List)parms).set( 4,bean.getUUIDField());
        ((java.util.List)parms).set( 5,bean.getProcletListField());
        ((java.util.List)parms).set( 6,bean.getSyncListField());
        ((java.util.List)parms).set( 7,bean.getDirectionField());
        ((java.util.List)parms).set( 8,bean.getCoordinatorHomeField());
        ((java.util.List)parms).set( 9,bean.getExecutorHomeField());
        ((java.util.List)parms).set( 10,bean.getExecutorField());
        ((java.util.List)parms).set( 11,bean.getNameField());
        ((java.util.List)parms).set( 12,bean.getParentUuidField());
    }

    /**
     * Writes the same thirteen values into the same slots as ejbCreate, so insert and update
     * records share one layout. A change to this order needs the same change in ejbCreate and in
     * the extractor.
     */
    public void ejbStore( ConcreteBean ejb, javax.resource.cci.IndexedRecord parms ) {
        // for each field, set the corresponding parm
        ConcreteCompensationCoordinator_b8c4cae1 bean = (ConcreteCompensationCoordinator_b8c4cae1)ejb;
        ((java.util.List)parms).set( 0,new Integer(bean.getCloseBehaviorField()));
        ((java.util.List)parms).set( 1,new Integer(bean.getCoordinatorStateField()));
        ((java.util.List)parms).set( 2,new Long(bean.getLastTimeField()));
        ((java.util.List)parms).set( 3,new Long(bean.getCreationTimeField()));
        ((java.util.List)parms).set( 4,bean.getUUIDField());
        ((java.util.List)parms).set( 5,bean.getProcletListField());
        ((java.util.List)parms).set( 6,bean.getSyncListField());
        ((java.util.List)parms).set( 7,bean.getDirectionField());
        ((java.util.List)parms).set( 8,bean.getCoordinatorHomeField());
        ((java.util.List)parms).set( 9,bean.getExecutorHomeField());
        ((java.util.List)parms).set( 10,bean.getExecutorField());
        ((java.util.List)parms).set( 11,bean.getNameField());
        ((java.util.List)parms).set( 12,bean.getParentUuidField());
    }

    /**
     * Slot 4 is the UUID position used by ejbCreate and ejbStore, so the record keeps the full-row
     * layout and the other slots are left as the caller supplied them.
     */
    public void ejbRemove( ConcreteBean ejb, javax.resource.cci.IndexedRecord parms ) {
        // only the primary key parm is needed
        ((java.util.List)parms).set( 4,((ConcreteCompensationCoordinator_b8c4cae1)ejb).getUUIDField());
    }
    
    public void ejbFindAndLockByPrimaryKey( String inKey, javax.resource.cci.IndexedRecord parms ) {
        ((java.util.List)parms).set(0, inKey);
    }
    
    /**
     * A key that is not a String throws ClassCastException here, before anything is written to the
     * record.
     */
    public void ejbFindByPrimaryKey( Object inKey, javax.resource.cci.IndexedRecord parms ) {
        ((java.util.List)parms).set(0, (String) inKey);
    }

    /**
     * Start goes in slot 0 and end in slot 1, passed as given with no check that start is at most
     * end.
     */
    public void ejbFindCoordinatorsCreatedBetween( long start, long end,  javax.resource.cci.IndexedRecord parms ) {
        ((java.util.List)parms).set( 0, new Long( start) ); 
        ((java.util.List)parms).set( 1, new Long( end ) ); 
    }

    public void ejbFindCoordinatorsInState( int inCoordinatorState,  javax.resource.cci.IndexedRecord parms ) {
        ((java.util.List)parms).set( 0, new Integer( inCoordinatorState) ); 
    }

    public void ejbFindCoordinatorsLastUsedBetween( long start, long end,  javax.resource.cci.IndexedRecord parms ) {
        ((java.util.List)parms).set( 0, new Long( start) ); 
        ((java.util.List)parms).set( 1, new Long( end ) ); 
    }

    public void ejbFindCoordinatorsWithName( String inName,  javax.resource.cci.IndexedRecord parms ) {
        ((java.util.List)parms).set( 0, inName); 
    }

    public void ejbFindCoordinatorsWithParent( String inParentUUID,  javax.resource.cci.IndexedRecord parms ) {
        ((java.util.List)parms).set( 0, inParentUUID); 
    }

}
