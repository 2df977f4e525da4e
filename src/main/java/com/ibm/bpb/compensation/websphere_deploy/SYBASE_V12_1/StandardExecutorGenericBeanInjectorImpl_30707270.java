/*
 * Fills the indexed records that the persistence layer uses for the standard executor bean. Create
 * and store write all nineteen bean fields into slots 0 to 18, in the same field order the
 * extractor in this package reads them back. Remove writes only the UUID slot, and each finder
 * puts its single argument in slot 0. The int and long values are boxed, and the reason field is
 * passed through a stream converter before it is placed in the record.
 */
package com.ibm.bpb.compensation.websphere_deploy.SYBASE_V12_1;

import com.ibm.bpb.compensation.ConcreteCompensationStandardExecutor_30707270;
import com.ibm.bpb.compensation.websphere_deploy.StandardExecutorGenericBeanInjector_30707270;
import com.ibm.vap.converters.streams.VapBinaryStreamToSerializableObjectConverter;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import java.util.List;

import javax.resource.cci.IndexedRecord;

public class StandardExecutorGenericBeanInjectorImpl_30707270 implements StandardExecutorGenericBeanInjector_30707270 {

  /**
   * The record is cast to List and filled with set, which only replaces existing elements, so it
   * must already hold at least nineteen slots or an IndexOutOfBoundsException is thrown; the bean
   * must be a ConcreteCompensationStandardExecutor_30707270 or the cast fails.
   */
  public void ejbCreate(ConcreteBean bean, IndexedRecord record) {

    // Slots 8 to 10 take the proclet, index and direction values as returned, while slot 11 is the
    // only one converted, through VapBinaryStreamToSerializableObjectConverter.dataFrom applied to
    // the reason field.
    ConcreteCompensationStandardExecutor_30707270 concrete_bean = (ConcreteCompensationStandardExecutor_30707270) bean;

    ((List) record).set(0, new Integer( concrete_bean.getExecutorStateField() ) );
    ((List) record).set(1, new Long( concrete_bean.getPrimaryStartTimeField() ) );
    ((List) record).set(2, new Long( concrete_bean.getPrimaryEndTimeField() ) );
    ((List) record).set(3, new Long( concrete_bean.getCompensationStartTimeField() ) );
    ((List) record).set(4, new Long( concrete_bean.getProcletInDoubtTimeField() ) );
    ((List) record).set(5, new Long( concrete_bean.getLastTimeField() ) );
    ((List) record).set(6, new Long( concrete_bean.getCreationTimeField() ) );
    ((List) record).set(7, concrete_bean.getUUIDField() );
    ((List) record).set(8, concrete_bean.getProcletsField() );
    ((List) record).set(9, concrete_bean.getProcletIndexField() );
    ((List) record).set(10, concrete_bean.getDirectionField() );

    ((List) record).set(11, VapBinaryStreamToSerializableObjectConverter.singleton().dataFrom(concrete_bean.getReasonField()) );
    ((List) record).set(12, concrete_bean.getReasonStringField() );
    ((List) record).set(13, concrete_bean.getValidProceedStringField() );
    ((List) record).set(14, concrete_bean.getExecutorHomeField() );
    ((List) record).set(15, concrete_bean.getCoordinatorHomeField() );
    ((List) record).set(16, concrete_bean.getCoordinatorKeyField() );
    ((List) record).set(17, concrete_bean.getNameField() );
    ((List) record).set(18, concrete_bean.getCurrentProcletInfoField() );

  }

  /**
   * Writes exactly the same nineteen slots as ejbCreate, so a change to the column layout has to
   * be made in both methods and in the extractor's column arrays.
   */
  public void ejbStore(ConcreteBean bean, IndexedRecord record) {

    ConcreteCompensationStandardExecutor_30707270 concrete_bean = (ConcreteCompensationStandardExecutor_30707270) bean;

    ((List) record).set(0, new Integer( concrete_bean.getExecutorStateField() ) );
    ((List) record).set(1, new Long( concrete_bean.getPrimaryStartTimeField() ) );
    ((List) record).set(2, new Long( concrete_bean.getPrimaryEndTimeField() ) );
    ((List) record).set(3, new Long( concrete_bean.getCompensationStartTimeField() ) );
    ((List) record).set(4, new Long( concrete_bean.getProcletInDoubtTimeField() ) );
    ((List) record).set(5, new Long( concrete_bean.getLastTimeField() ) );
    ((List) record).set(6, new Long( concrete_bean.getCreationTimeField() ) );
    ((List) record).set(7, concrete_bean.getUUIDField() );
    ((List) record).set(8, concrete_bean.getProcletsField() );
    ((List) record).set(9, concrete_bean.getProcletIndexField() );
    ((List) record).set(10, concrete_bean.getDirectionField() );

    ((List) record).set(11, VapBinaryStreamToSerializableObjectConverter.singleton().dataFrom(concrete_bean.getReasonField()) );
    ((List) record).set(12, concrete_bean.getReasonStringField() );
    ((List) record).set(13, concrete_bean.getValidProceedStringField() );
    ((List) record).set(14, concrete_bean.getExecutorHomeField() );
    ((List) record).set(15, concrete_bean.getCoordinatorHomeField() );
    ((List) record).set(16, concrete_bean.getCoordinatorKeyField() );
    ((List) record).set(17, concrete_bean.getNameField() );
    ((List) record).set(18, concrete_bean.getCurrentProcletInfoField() );

  }

  /**
   * Only slot 7, the UUID, is set, which matches the extractor's primary key column; the record
   * therefore needs at least eight slots.
   */
  public void ejbRemove(ConcreteBean bean, IndexedRecord record) {
    ConcreteCompensationStandardExecutor_30707270 concrete_bean = (ConcreteCompensationStandardExecutor_30707270) bean;
    ((List) record).set(7, concrete_bean.getUUIDField() );
  }

  /**
   * The key is cast to String, so any other key type throws ClassCastException before the record
   * is touched.
   */
  public void ejbFindByPrimaryKey(Object primaryKey, IndexedRecord record){
    ((List) record).set(0, (String) primaryKey);
  }

  public void ejbFindExecutorsInState(int state, IndexedRecord record){
    ((List) record).set(0, new Integer( state ) );
  }

  /**
   * This finder and the other finders that take a long each box the cut-off time into slot 0 and
   * do nothing else.
   */
  public void ejbFindExecutorsWaitingSinceBefore(long beforeTime, IndexedRecord record){
    ((List) record).set(0, new Long( beforeTime ) );
  }

  public void ejbFindExecutorsWithInDoubtProcletsBefore(long beforeTime, IndexedRecord record){
    ((List) record).set(0, new Long( beforeTime ) );
  }

  public void ejbFindExecutorsWithName(String name, IndexedRecord record){
    ((List) record).set(0, name );
  }

  public void ejbFindExecutorsWithUnfinishedProcletsBefore(long beforeTime, IndexedRecord record){
    ((List) record).set(0, new Long( beforeTime ) );
  }

}
