/*
 * Copies values into positional records, treated as java.util.List: bean fields on create and
 * store, or a single argument for the key lookup, removal and finder calls. ejbCreate and ejbStore
 * fill slots 0 to 18 in the same order as the extractor's columns 1 to 19. ejbRemove sets only
 * slot 7, the UUID slot, and each finder sets only slot 0 from its one argument. Primitive values
 * are boxed before they are stored. Because List.set replaces an existing element, each record
 * must already be large enough for the slots written, or set throws IndexOutOfBoundsException.
 */
package com.ibm.bpb.compensation.websphere_deploy.ORACLE_V9_1;

/** Injects StandardExecutor bean field data and finder arguments into indexed records.*/

public class StandardExecutorGenericBeanInjectorImpl_30707270 implements com.ibm.bpb.compensation.websphere_deploy.StandardExecutorGenericBeanInjector_30707270
{

  /**
   * The reason field is the only value converted here. Its Serializable object is turned back into
   * bytes with dataFrom, the reverse of the objectFrom call used when reading a cache entry.
   */
  public void ejbCreate(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean ejb,javax.resource.cci.IndexedRecord record)
  {
    // A bean that is not this concrete executor type fails this cast with ClassCastException
    // before any slot is written.
    com.ibm.bpb.compensation.ConcreteCompensationStandardExecutor_30707270 concrete=(com.ibm.bpb.compensation.ConcreteCompensationStandardExecutor_30707270 )ejb;
    ((java.util.List)record).set(0,new java.lang.Integer(concrete.getExecutorStateField()));
    ((java.util.List)record).set(1,new java.lang.Long(concrete.getPrimaryStartTimeField()));
    ((java.util.List)record).set(2,new java.lang.Long(concrete.getPrimaryEndTimeField()));
    ((java.util.List)record).set(3,new java.lang.Long(concrete.getCompensationStartTimeField()));
    ((java.util.List)record).set(4,new java.lang.Long(concrete.getProcletInDoubtTimeField()));
    ((java.util.List)record).set(5,new java.lang.Long(concrete.getLastTimeField()));
    ((java.util.List)record).set(6,new java.lang.Long(concrete.getCreationTimeField()));
    ((java.util.List)record).set(7,concrete.getUUIDField());
    ((java.util.List)record).set(8,concrete.getProcletsField());
    ((java.util.List)record).set(9,concrete.getProcletIndexField());
    ((java.util.List)record).set(10,concrete.getDirectionField());
    ((java.util.List)record).set(11,com.ibm.vap.converters.streams.VapBinaryStreamToSerializableObjectConverter.singleton().dataFrom(concrete.getReasonField()));
    ((java.util.List)record).set(12,concrete.getReasonStringField());
    ((java.util.List)record).set(13,concrete.getValidProceedStringField());
    ((java.util.List)record).set(14,concrete.getExecutorHomeField());
    ((java.util.List)record).set(15,concrete.getCoordinatorHomeField());
    ((java.util.List)record).set(16,concrete.getCoordinatorKeyField());
    ((java.util.List)record).set(17,concrete.getNameField());
    ((java.util.List)record).set(18,concrete.getCurrentProcletInfoField());
  }

  /**
   * Writes exactly the same 19 slots as ejbCreate. A change to the slot layout must be made in
   * both methods and in the extractor's column list.
   */
  public void ejbStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean ejb,javax.resource.cci.IndexedRecord record)
  {
    com.ibm.bpb.compensation.ConcreteCompensationStandardExecutor_30707270 concrete=(com.ibm.bpb.compensation.ConcreteCompensationStandardExecutor_30707270 )ejb;
    ((java.util.List)record).set(0,new java.lang.Integer(concrete.getExecutorStateField()));
    ((java.util.List)record).set(1,new java.lang.Long(concrete.getPrimaryStartTimeField()));
    ((java.util.List)record).set(2,new java.lang.Long(concrete.getPrimaryEndTimeField()));
    ((java.util.List)record).set(3,new java.lang.Long(concrete.getCompensationStartTimeField()));
    ((java.util.List)record).set(4,new java.lang.Long(concrete.getProcletInDoubtTimeField()));
    ((java.util.List)record).set(5,new java.lang.Long(concrete.getLastTimeField()));
    ((java.util.List)record).set(6,new java.lang.Long(concrete.getCreationTimeField()));
    ((java.util.List)record).set(7,concrete.getUUIDField());
    ((java.util.List)record).set(8,concrete.getProcletsField());
    ((java.util.List)record).set(9,concrete.getProcletIndexField());
    ((java.util.List)record).set(10,concrete.getDirectionField());
    ((java.util.List)record).set(11,com.ibm.vap.converters.streams.VapBinaryStreamToSerializableObjectConverter.singleton().dataFrom(concrete.getReasonField()));
    ((java.util.List)record).set(12,concrete.getReasonStringField());
    ((java.util.List)record).set(13,concrete.getValidProceedStringField());
    ((java.util.List)record).set(14,concrete.getExecutorHomeField());
    ((java.util.List)record).set(15,concrete.getCoordinatorHomeField());
    ((java.util.List)record).set(16,concrete.getCoordinatorKeyField());
    ((java.util.List)record).set(17,concrete.getNameField());
    ((java.util.List)record).set(18,concrete.getCurrentProcletInfoField());
  }

  /**
   * Only the identifying value is needed for removal, and the other slots are left as the caller
   * supplied them.
   */
  public void ejbRemove(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean ejb,javax.resource.cci.IndexedRecord record)
  {
    // Slot 7 holds the UUID, which is the same value the extractor reads as the primary key from
    // column 8.
    com.ibm.bpb.compensation.ConcreteCompensationStandardExecutor_30707270 concrete=(com.ibm.bpb.compensation.ConcreteCompensationStandardExecutor_30707270 )ejb;
    ((java.util.List)record).set(7,concrete.getUUIDField());
  }

  /**
   * A key that is not a String fails this cast with ClassCastException, which matches the String
   * key produced by extractPrimaryKey.
   */
  public void ejbFindByPrimaryKey(Object key,javax.resource.cci.IndexedRecord record)
  {
    ((java.util.List)record).set(0,(String)key);
  }

  /**
   * The int state is boxed into an Integer because the record stores objects.
   */
  public void ejbFindExecutorsInState(int executorState,javax.resource.cci.IndexedRecord record)
  {
    ((java.util.List)record).set(0,new java.lang.Integer(executorState));
  }

  /**
   * The long value is boxed into a Long before it is stored in slot 0.
   */
  public void ejbFindExecutorsWaitingSinceBefore(long waitingSince,javax.resource.cci.IndexedRecord record)
  {
    ((java.util.List)record).set(0,new java.lang.Long(waitingSince));
  }

  /**
   * Like the other single-argument finders, this one fills only slot 0.
   */
  public void ejbFindExecutorsWithInDoubtProcletsBefore(long maxCompensationStartTime,javax.resource.cci.IndexedRecord record)
  {
    ((java.util.List)record).set(0,new java.lang.Long(maxCompensationStartTime));
  }

  /**
   * The name is stored unchanged, and a null name is stored as null.
   */
  public void ejbFindExecutorsWithName(String name,javax.resource.cci.IndexedRecord record)
  {
    ((java.util.List)record).set(0,name);
  }

  /**
   * The long value is boxed into a Long and placed in slot 0, the only slot this finder's record
   * uses.
   */
  public void ejbFindExecutorsWithUnfinishedProcletsBefore(long maxProcletInDoubtTime,javax.resource.cci.IndexedRecord record)
  {
    ((java.util.List)record).set(0,new java.lang.Long(maxProcletInDoubtTime));
  }

}
