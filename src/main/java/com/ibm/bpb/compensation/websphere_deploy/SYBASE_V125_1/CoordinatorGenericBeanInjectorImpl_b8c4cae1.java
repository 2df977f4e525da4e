package com.ibm.bpb.compensation.websphere_deploy.SYBASE_V125_1;

import com.ibm.bpb.compensation.ConcreteCompensationCoordinator_b8c4cae1;
import com.ibm.bpb.compensation.websphere_deploy.CoordinatorGenericBeanInjector_b8c4cae1;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import java.util.List;

import javax.resource.cci.IndexedRecord;

/**
 * CMP Injector class for CoordinatorSchema
 */

public class CoordinatorGenericBeanInjectorImpl_b8c4cae1
    implements CoordinatorGenericBeanInjector_b8c4cae1
{

  /**
   * CMP constructor.
   */

  public CoordinatorGenericBeanInjectorImpl_b8c4cae1()
  {
    super();
  }

  /**
   * CMP create method for initializing input record from bean container.
   */

  public void ejbCreate( ConcreteBean bean, IndexedRecord record )
  {
    // The cast fails with ClassCastException if the bean is not a
    // ConcreteCompensationCoordinator_b8c4cae1. List.set only replaces existing slots, so the
    // record must already hold at least 13 elements. Slot i lines up with the extractor's dc[i],
    // which is data column i + 1. Primitives are boxed, and arrays and strings go in as the same
    // references, nulls included.
    ConcreteCompensationCoordinator_b8c4cae1 cb = ( ConcreteCompensationCoordinator_b8c4cae1 ) bean;

    ( ( List ) record ).set( 0, new Integer( cb.getCloseBehaviorField() ) );
    ( ( List ) record ).set( 1, new Integer( cb.getCoordinatorStateField() ) );
    ( ( List ) record ).set( 2, new Long( cb.getLastTimeField() ) );
    ( ( List ) record ).set( 3, new Long( cb.getCreationTimeField() ) );
    ( ( List ) record ).set( 4, cb.getUUIDField() );
    ( ( List ) record ).set( 5, cb.getProcletListField() );
    ( ( List ) record ).set( 6, cb.getSyncListField() );
    ( ( List ) record ).set( 7, cb.getDirectionField() );
    ( ( List ) record ).set( 8, cb.getCoordinatorHomeField() );
    ( ( List ) record ).set( 9, cb.getExecutorHomeField() );
    ( ( List ) record ).set( 10, cb.getExecutorField() );
    ( ( List ) record ).set( 11, cb.getNameField() );
    ( ( List ) record ).set( 12, cb.getParentUuidField() );

  }

  /**
   * CMP store method for initializing input record from bean container.
   */

  public void ejbStore( ConcreteBean bean, IndexedRecord record )
  {
    // Writes the same 13 slots in the same order as ejbCreate. A field moved in one method has to
    // move in the other and in the extractor as well.
    ConcreteCompensationCoordinator_b8c4cae1 cb = ( ConcreteCompensationCoordinator_b8c4cae1 ) bean;

    ( ( List ) record ).set( 0, new Integer( cb.getCloseBehaviorField() ) );
    ( ( List ) record ).set( 1, new Integer( cb.getCoordinatorStateField() ) );
    ( ( List ) record ).set( 2, new Long( cb.getLastTimeField() ) );
    ( ( List ) record ).set( 3, new Long( cb.getCreationTimeField() ) );
    ( ( List ) record ).set( 4, cb.getUUIDField() );
    ( ( List ) record ).set( 5, cb.getProcletListField() );
    ( ( List ) record ).set( 6, cb.getSyncListField() );
    ( ( List ) record ).set( 7, cb.getDirectionField() );
    ( ( List ) record ).set( 8, cb.getCoordinatorHomeField() );
    ( ( List ) record ).set( 9, cb.getExecutorHomeField() );
    ( ( List ) record ).set( 10, cb.getExecutorField() );
    ( ( List ) record ).set( 11, cb.getNameField() );
    ( ( List ) record ).set( 12, cb.getParentUuidField() );

  }

  /**
   * CMP remove method for initializing input record from bean container.
   */

  public void ejbRemove( ConcreteBean bean, IndexedRecord record )
  {
    // Only slot 4 is set, the UUID that serves as the primary key. The record needs at least 5
    // elements, and its other slots are left untouched.
    ConcreteCompensationCoordinator_b8c4cae1 cb = ( ConcreteCompensationCoordinator_b8c4cae1 ) bean;

    ( ( List ) record ).set( 4, cb.getUUIDField() );
  }

  /**
   * CMP findAndLockByPrimaryKey method for initializing findAndLockByPrimaryKey input record.
   */

  public void ejbFindAndLockByPrimaryKey(String pk, IndexedRecord record)

  {
    ( ( List ) record ).set( 0, pk );
  }
  /**
   * CMP findByPrimaryKey method for initializing findByPrimaryKey input record.
   */

  public void ejbFindByPrimaryKey(Object pk, IndexedRecord record)
  {

    ( ( List ) record ).set( 0, (String) pk );
  }
  /**
   * CMP generated finder method for initializing
   * findCoordinatorsCreatedBetween input record.
   */

  public void ejbFindCoordinatorsCreatedBetween( long param1, long param2, IndexedRecord record )
  {
    ( ( List ) record ).set( 0, new Long( param1 ) );
    ( ( List ) record ).set( 1, new Long( param2 ) );
  }
  /**
   * CMP generated finder method for initializing
   * findCoordinatorsInState input record.
   */

  public void ejbFindCoordinatorsInState( int param1, IndexedRecord record )
  {
    ( ( List ) record ).set( 0, new Integer( param1 ) );
  }
  /**
   * CMP generated finder method for initializing
   * findCoordinatorsLastUsedBetween input record.
   */

  public void ejbFindCoordinatorsLastUsedBetween( long param1, long param2, IndexedRecord record )
  {
    ( ( List ) record ).set( 0, new Long( param1 ) );
    ( ( List ) record ).set( 1, new Long( param2 ) );
  }
  /**
   * CMP generated finder method for initializing
   * findCoordinatorsWithName input record.
   */

  public void ejbFindCoordinatorsWithName( String param1, IndexedRecord record )
  {
    ( ( List ) record ).set( 0, param1 );
  }
  /**
   * CMP generated finder method for initializing
   * findCoordinatorsWithParent input record.
   */

  public void ejbFindCoordinatorsWithParent( String param1, IndexedRecord record )
  {
    ( ( List ) record ).set( 0, param1 );
  }
}
