/*
 * Holds one stored row of executor data as plain fields, filled through the setDataFor methods and
 * read back through the get methods. Every setter stores its argument as it is, and every getter
 * except the reason getter returns the field directly. So byte arrays are shared with whoever
 * passed them in or reads them out. The reason field is the one exception: it is kept as raw bytes
 * and decoded into a Serializable object on each read. The extractor in this package creates and
 * fills these entries from result rows.
 */
package com.ibm.bpb.compensation.websphere_deploy.ORACLE_V9_1;

/** Cache entry holding cached bean field data for the StandardExecutor bean.*/

public class StandardExecutorGenericBeanCacheEntryImpl_30707270
          extends com.ibm.ws.ejbpersistence.cache.DataCacheEntry
          implements com.ibm.bpb.compensation.websphere_deploy.StandardExecutorGenericBeanCacheEntry_30707270
{

  /**
   * Until its setter runs, a primitive field reads 0 and a reference field reads null.
   */
  private int EXECUTORSTATEFIELD_Data;
  private long PRIMARYSTARTTIMEFIELD_Data;
  private long PRIMARYENDTIMEFIELD_Data;
  private long COMPENSATIONSTARTTIMEFIELD_Data;
  private long PROCLETINDOUBTTIMEFIELD_Data;
  private long LASTTIMEFIELD_Data;
  private long CREATIONTIMEFIELD_Data;
  private String UUIDFIELD_Data;
  /**
   * The byte-array fields keep the caller's array reference, and their getters hand back that same
   * reference. Changing the array's contents after a set or a get therefore changes the data held
   * in this entry.
   */
  private byte[] PROCLETSFIELD_Data;
  private byte[] PROCLETINDEXFIELD_Data;
  private byte[] DIRECTIONFIELD_Data;
  /**
   * This field holds serialized bytes, not the decoded object. It is only turned into an object
   * inside getReasonField, so it must stay in the format that the converter there reads.
   */
  private byte[] REASONFIELD_Data;
  private String REASONSTRINGFIELD_Data;
  private String VALIDPROCEEDSTRINGFIELD_Data;
  private String EXECUTORHOMEFIELD_Data;
  private String COORDINATORHOMEFIELD_Data;
  private String COORDINATORKEYFIELD_Data;
  private String NAMEFIELD_Data;
  private String CURRENTPROCLETINFOFIELD_Data;

  public int getExecutorStateField() { return EXECUTORSTATEFIELD_Data; }

  public void setDataForEXECUTORSTATEFIELD(int value) { EXECUTORSTATEFIELD_Data=value; }

  public long getPrimaryStartTimeField() { return PRIMARYSTARTTIMEFIELD_Data; }

  public void setDataForPRIMARYSTARTTIMEFIELD(long value) { PRIMARYSTARTTIMEFIELD_Data=value; }

  public long getPrimaryEndTimeField() { return PRIMARYENDTIMEFIELD_Data; }

  public void setDataForPRIMARYENDTIMEFIELD(long value) { PRIMARYENDTIMEFIELD_Data=value; }

  public long getCompensationStartTimeField() { return COMPENSATIONSTARTTIMEFIELD_Data; }

  public void setDataForCOMPENSATIONSTARTTIMEFIELD(long value) { COMPENSATIONSTARTTIMEFIELD_Data=value; }

  public long getProcletInDoubtTimeField() { return PROCLETINDOUBTTIMEFIELD_Data; }

  public void setDataForPROCLETINDOUBTTIMEFIELD(long value) { PROCLETINDOUBTTIMEFIELD_Data=value; }

  public long getLastTimeField() { return LASTTIMEFIELD_Data; }

  public void setDataForLASTTIMEFIELD(long value) { LASTTIMEFIELD_Data=value; }

  public long getCreationTimeField() { return CREATIONTIMEFIELD_Data; }

  public void setDataForCREATIONTIMEFIELD(long value) { CREATIONTIMEFIELD_Data=value; }

  public String getUUIDField() { return UUIDFIELD_Data; }

  public void setDataForUUIDFIELD(String value) { UUIDFIELD_Data=value; }

  public byte[] getProcletsField() { return PROCLETSFIELD_Data; }

  public void setDataForPROCLETSFIELD(byte[] value) { PROCLETSFIELD_Data=value; }

  public byte[] getProcletIndexField() { return PROCLETINDEXFIELD_Data; }

  public void setDataForPROCLETINDEXFIELD(byte[] value) { PROCLETINDEXFIELD_Data=value; }

  public byte[] getDirectionField() { return DIRECTIONFIELD_Data; }

  public void setDataForDIRECTIONFIELD(byte[] value) { DIRECTIONFIELD_Data=value; }

  /**
   * Each call runs the converter again on the stored bytes, and nothing decoded is kept on this
   * entry. The converter is called before the null test, so it also receives null when no reason
   * bytes were set.
   */
  public java.io.Serializable getReasonField() {
    Object tmp_obj=com.ibm.vap.converters.streams.VapBinaryStreamToSerializableObjectConverter.singleton().objectFrom(REASONFIELD_Data);
    // A null byte field always yields null, whatever the converter returned for it. Only a
    // non-null byte field returns the converted object.
    return (java.io.Serializable)(REASONFIELD_Data==null?null:tmp_obj); }

  /**
   * This setter takes already-serialized bytes even though the getter returns an object. The
   * extractor feeds it straight from a blob column.
   */
  public void setDataForREASONFIELD(byte[] value) { REASONFIELD_Data=value; }

  public String getReasonStringField() { return REASONSTRINGFIELD_Data; }

  public void setDataForREASONSTRINGFIELD(String value) { REASONSTRINGFIELD_Data=value; }

  public String getValidProceedStringField() { return VALIDPROCEEDSTRINGFIELD_Data; }

  public void setDataForVALIDPROCEEDSTRINGFIELD(String value) { VALIDPROCEEDSTRINGFIELD_Data=value; }

  public String getExecutorHomeField() { return EXECUTORHOMEFIELD_Data; }

  public void setDataForEXECUTORHOMEFIELD(String value) { EXECUTORHOMEFIELD_Data=value; }

  public String getCoordinatorHomeField() { return COORDINATORHOMEFIELD_Data; }

  public void setDataForCOORDINATORHOMEFIELD(String value) { COORDINATORHOMEFIELD_Data=value; }

  public String getCoordinatorKeyField() { return COORDINATORKEYFIELD_Data; }

  public void setDataForCOORDINATORKEYFIELD(String value) { COORDINATORKEYFIELD_Data=value; }

  public String getNameField() { return NAMEFIELD_Data; }

  public void setDataForNAMEFIELD(String value) { NAMEFIELD_Data=value; }

  public String getCurrentProcletInfoField() { return CURRENTPROCLETINFOFIELD_Data; }

  public void setDataForCURRENTPROCLETINFOFIELD(String value) { CURRENTPROCLETINFOFIELD_Data=value; }

}
