/*
 * Copies a coordinator bean's state, or a finder's arguments, into the positional slots of a
 * connector IndexedRecord. ejbCreate and ejbStore fill slots 0 to 12 in the same order the
 * extractor reads data columns 1 to 13. ejbRemove sets only the UUID slot, and each finder writes
 * its arguments from slot 0 upward. The record is cast to List and filled with set, so it must
 * already hold more slots than the highest index written, or List.set throws
 * IndexOutOfBoundsException.
 */
package com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.bpb.compensation.ConcreteCompensationCoordinator_b8c4cae1;
import com.ibm.bpb.compensation.websphere_deploy.CoordinatorGenericBeanInjector_b8c4cae1;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import java.util.List;

import javax.resource.cci.IndexedRecord;

public class CoordinatorGenericBeanInjectorImpl_b8c4cae1 implements CoordinatorGenericBeanInjector_b8c4cae1
{
  public void ejbCreate( ConcreteBean bean, IndexedRecord record )
  {
    // The cast throws ClassCastException if the bean is not the concrete coordinator type. The int
    // and long getters are boxed into Integer and Long because a List holds only objects.
    ConcreteCompensationCoordinator_b8c4cae1 concreteBean = (ConcreteCompensationCoordinator_b8c4cae1) bean;
    ((List) record).set( 0, new Integer(concreteBean.getCloseBehaviorField()));
    ((List) record).set( 1, new Integer(concreteBean.getCoordinatorStateField()));
    ((List) record).set( 2, new Long(concreteBean.getLastTimeField()));
    ((List) record).set( 3, new Long(concreteBean.getCreationTimeField()));
    ((List) record).set( 4, concreteBean.getUUIDField());
    ((List) record).set( 5, concreteBean.getProcletListField());
    ((List) record).set( 6, concreteBean.getSyncListField());
    ((List) record).set( 7, concreteBean.getDirectionField());
    ((List) record).set( 8, concreteBean.getCoordinatorHomeField());
    ((List) record).set( 9, concreteBean.getExecutorHomeField());
    ((List) record).set( 10, concreteBean.getExecutorField());
    ((List) record).set( 11, concreteBean.getNameField());
    ((List) record).set( 12, concreteBean.getParentUuidField());
  }

  /**
   * Writes the same thirteen slots as ejbCreate, in the same order, so any change to the layout
   * must be made in both methods.
   */
  public void ejbStore( ConcreteBean bean, IndexedRecord record )
  {
    ConcreteCompensationCoordinator_b8c4cae1 concreteBean = (ConcreteCompensationCoordinator_b8c4cae1) bean;
    ((List) record).set( 0, new Integer(concreteBean.getCloseBehaviorField()));
    ((List) record).set( 1, new Integer(concreteBean.getCoordinatorStateField()));
    ((List) record).set( 2, new Long(concreteBean.getLastTimeField()));
    ((List) record).set( 3, new Long(concreteBean.getCreationTimeField()));
    ((List) record).set( 4, concreteBean.getUUIDField());
    ((List) record).set( 5, concreteBean.getProcletListField());
    ((List) record).set( 6, concreteBean.getSyncListField());
    ((List) record).set( 7, concreteBean.getDirectionField());
    ((List) record).set( 8, concreteBean.getCoordinatorHomeField());
    ((List) record).set( 9, concreteBean.getExecutorHomeField());
    ((List) record).set( 10, concreteBean.getExecutorField());
    ((List) record).set( 11, concreteBean.getNameField());
    ((List) record).set( 12, concreteBean.getParentUuidField());
  }

  public void ejbRemove( ConcreteBean bean, IndexedRecord record )
  {
    // Slot 4 is the UUID slot in the create/store layout, the value the extractor treats as the
    // primary key; no other slot is written.
    ConcreteCompensationCoordinator_b8c4cae1 concreteBean = (ConcreteCompensationCoordinator_b8c4cae1) bean;
    ((List) record).set( 4, concreteBean.getUUIDField());
  }

  public void ejbFindAndLockByPrimaryKey( String primaryKey, IndexedRecord record )
  {
    ((List) record).set( 0, primaryKey );
  }

  public void ejbFindByPrimaryKey( Object primaryKey, IndexedRecord record )
  {
    // A key that is not a String throws ClassCastException here, whereas
    // ejbFindAndLockByPrimaryKey already receives a String.
    String localPrimaryKey = (String)primaryKey;
    ((List) record).set( 0, localPrimaryKey );
  }

  /**
   * start goes into slot 0 and end into slot 1; swapping them swaps the range bounds carried by
   * the record.
   */
  public void ejbFindCoordinatorsCreatedBetween( long start, long end, IndexedRecord record )
  {
    ((List) record).set( 0, new Long(start) );
    ((List) record).set( 1, new Long(end) );
  }

  public void ejbFindCoordinatorsInState( int state, IndexedRecord record )
  {
    ((List) record).set( 0, new Integer(state) );
  }

  public void ejbFindCoordinatorsLastUsedBetween( long start, long end, IndexedRecord record )
  {
    ((List) record).set( 0, new Long(start) );
    ((List) record).set( 1, new Long(end) );
  }

  public void ejbFindCoordinatorsWithName( String name, IndexedRecord record )
  {
    ((List) record).set( 0, name );
  }

  public void ejbFindCoordinatorsWithParent( String uuid, IndexedRecord record )
  {
    ((List) record).set( 0, uuid );
  }

}
