package com.ibm.bpb.compensation.websphere_deploy.SYBASE_V125_1;

import com.ibm.bpb.compensation.websphere_deploy.StandardExecutorGenericBeanCacheEntry_30707270;
import com.ibm.vap.converters.streams.VapBinaryStreamToSerializableObjectConverter;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.io.Serializable;

/**
 * CMP CacheEntry class for StandardExecutorSchema, contains data columns
 * for actual data from bean fields.  One cache entry contains
 * per-bean versions of the data retrieved from a chunk read from the
 * RDBMS, keyed on the bean's primary key.
 */

public class StandardExecutorGenericBeanCacheEntryImpl_30707270
    extends DataCacheEntry
    implements StandardExecutorGenericBeanCacheEntry_30707270

{

  /**
   * CMP changed data column for int field, executorStateField.
   */

  private int EXECUTORSTATEFIELD_Data;

  /**
   * CMP data getter for field EXECUTORSTATEFIELD.
   */

  public int getExecutorStateField() { 
  	// Returns the int exactly as the extractor stored it from data column 1.
  	return ((int) (EXECUTORSTATEFIELD_Data));
  }

  /**
   * CMP data setter for field EXECUTORSTATEFIELD.
   */

  public void setDataForEXECUTORSTATEFIELD(int fd) { 
  	EXECUTORSTATEFIELD_Data = ((int) (fd));
  }

  /**
   * CMP changed data column for long field, primaryStartTimeField.
   */

  private long PRIMARYSTARTTIMEFIELD_Data;

  /**
   * CMP data getter for field PRIMARYSTARTTIMEFIELD.
   */

  public long getPrimaryStartTimeField() { 
  	// Start, end and in-doubt times are kept as plain longs with no ordering check between them,
  	// so a start later than its end is stored as given.
  	return ((long) (PRIMARYSTARTTIMEFIELD_Data));
  }

  /**
   * CMP data setter for field PRIMARYSTARTTIMEFIELD.
   */

  public void setDataForPRIMARYSTARTTIMEFIELD(long fd) { 
  	PRIMARYSTARTTIMEFIELD_Data = ((long) (fd));
  }

  /**
   * CMP changed data column for long field, primaryEndTimeField.
   */

  private long PRIMARYENDTIMEFIELD_Data;

  /**
   * CMP data getter for field PRIMARYENDTIMEFIELD.
   */

  public long getPrimaryEndTimeField() { 
  	return ((long) (PRIMARYENDTIMEFIELD_Data));
  }

  /**
   * CMP data setter for field PRIMARYENDTIMEFIELD.
   */

  public void setDataForPRIMARYENDTIMEFIELD(long fd) { 
  	PRIMARYENDTIMEFIELD_Data = ((long) (fd));
  }

  /**
   * CMP changed data column for long field, compensationStartTimeField.
   */

  private long COMPENSATIONSTARTTIMEFIELD_Data;

  /**
   * CMP data getter for field COMPENSATIONSTARTTIMEFIELD.
   */

  public long getCompensationStartTimeField() { 
  	return ((long) (COMPENSATIONSTARTTIMEFIELD_Data));
  }

  /**
   * CMP data setter for field COMPENSATIONSTARTTIMEFIELD.
   */

  public void setDataForCOMPENSATIONSTARTTIMEFIELD(long fd) { 
  	COMPENSATIONSTARTTIMEFIELD_Data = ((long) (fd));
  }

  /**
   * CMP changed data column for long field, procletInDoubtTimeField.
   */

  private long PROCLETINDOUBTTIMEFIELD_Data;

  /**
   * CMP data getter for field PROCLETINDOUBTTIMEFIELD.
   */

  public long getProcletInDoubtTimeField() { 
  	return ((long) (PROCLETINDOUBTTIMEFIELD_Data));
  }

  /**
   * CMP data setter for field PROCLETINDOUBTTIMEFIELD.
   */

  public void setDataForPROCLETINDOUBTTIMEFIELD(long fd) { 
  	PROCLETINDOUBTTIMEFIELD_Data = ((long) (fd));
  }

  /**
   * CMP changed data column for long field, lastTimeField.
   */

  private long LASTTIMEFIELD_Data;

  /**
   * CMP data getter for field LASTTIMEFIELD.
   */

  public long getLastTimeField() { 
  	return ((long) (LASTTIMEFIELD_Data));
  }

  /**
   * CMP data setter for field LASTTIMEFIELD.
   */

  public void setDataForLASTTIMEFIELD(long fd) { 
  	LASTTIMEFIELD_Data = ((long) (fd));
  }

  /**
   * CMP changed data column for long field, creationTimeField.
   */

  private long CREATIONTIMEFIELD_Data;

  /**
   * CMP data getter for field CREATIONTIMEFIELD.
   */

  public long getCreationTimeField() { 
  	return ((long) (CREATIONTIMEFIELD_Data));
  }

  /**
   * CMP data setter for field CREATIONTIMEFIELD.
   */

  public void setDataForCREATIONTIMEFIELD(long fd) { 
  	CREATIONTIMEFIELD_Data = ((long) (fd));
  }

  /**
   * CMP changed data column for String field, uuidField.
   */

  private String UUIDFIELD_Data;

  /**
   * CMP data getter for field UUIDFIELD.
   */

  public String getUUIDField() { 
  	// Filled from data column 8, the same column the extractor reads the primary key from, so this
  	// value equals the entry's key.
  	return ((String) (UUIDFIELD_Data));
  }

  /**
   * CMP data setter for field UUIDFIELD.
   */

  public void setDataForUUIDFIELD(String fd) { 
  	UUIDFIELD_Data = ((String) (fd));
  }

  /**
   * CMP changed data column for byte[] field, procletsField.
   */

  private byte[] PROCLETSFIELD_Data;

  /**
   * CMP data getter for field PROCLETSFIELD.
   */

  public byte[] getProcletsField() { 
  	// Returns the stored array itself, not a copy, so changes made to it alter the cached data.
  	return ((byte[]) (PROCLETSFIELD_Data));
  }

  /**
   * CMP data setter for field PROCLETSFIELD.
   */

  public void setDataForPROCLETSFIELD(byte[] fd) { 
  	// Stores the caller's array reference, and null is kept as null.
  	PROCLETSFIELD_Data = ((byte[]) (fd));
  }

  /**
   * CMP changed data column for byte[] field, procletIndexField.
   */

  private byte[] PROCLETINDEXFIELD_Data;

  /**
   * CMP data getter for field PROCLETINDEXFIELD.
   */

  public byte[] getProcletIndexField() { 
  	return ((byte[]) (PROCLETINDEXFIELD_Data));
  }

  /**
   * CMP data setter for field PROCLETINDEXFIELD.
   */

  public void setDataForPROCLETINDEXFIELD(byte[] fd) { 
  	// Stores the caller's array without copying it, the same as PROCLETSFIELD.
  	PROCLETINDEXFIELD_Data = ((byte[]) (fd));
  }

  /**
   * CMP changed data column for byte[] field, directionField.
   */

  private byte[] DIRECTIONFIELD_Data;

  /**
   * CMP data getter for field DIRECTIONFIELD.
   */

  public byte[] getDirectionField() { 
  	return ((byte[]) (DIRECTIONFIELD_Data));
  }

  /**
   * CMP data setter for field DIRECTIONFIELD.
   */

  public void setDataForDIRECTIONFIELD(byte[] fd) { 
  	// Stores the caller's array without copying it, the same as PROCLETSFIELD.
  	DIRECTIONFIELD_Data = ((byte[]) (fd));
  }

  /**
   * CMP changed data column for byte[] field, reasonField.
   */

  private byte[] REASONFIELD_Data;

  /**
   * Available field data getter for field REASONFIELD.
   */

  public Serializable getReasonField() { 
    // Unlike the other byte[] fields, the reason bytes are never handed out raw. Every call runs
    // them through the converter again, so the conversion is repeated per call rather than kept.
    byte[] data = REASONFIELD_Data;
    Object obj = VapBinaryStreamToSerializableObjectConverter.singleton().objectFrom((byte[]) data);
    // A null from the converter yields null. A non-null object that is not Serializable fails here
    // with ClassCastException.
    return (obj!=null) ? (Serializable) obj : null;
  }

  /**
   * CMP data setter for field REASONFIELD.
   */

  public void setDataForREASONFIELD(byte[] fd) { 
  	// Only the raw bytes are stored, and nothing is converted until getReasonField is called. Data
  	// that cannot be converted therefore surfaces there rather than during extraction.
  	REASONFIELD_Data = ((byte[]) (fd));
  }

  /**
   * CMP changed data column for String field, reasonStringField.
   */

  private String REASONSTRINGFIELD_Data;

  /**
   * CMP data getter for field REASONSTRINGFIELD.
   */

  public String getReasonStringField() { 
  	// Kept apart from REASONFIELD, and nothing in this class keeps the string and the serialized
  	// reason in step.
  	return ((String) (REASONSTRINGFIELD_Data));
  }

  /**
   * CMP data setter for field REASONSTRINGFIELD.
   */

  public void setDataForREASONSTRINGFIELD(String fd) { 
  	REASONSTRINGFIELD_Data = ((String) (fd));
  }

  /**
   * CMP changed data column for String field, validProceedStringField.
   */

  private String VALIDPROCEEDSTRINGFIELD_Data;

  /**
   * CMP data getter for field VALIDPROCEEDSTRINGFIELD.
   */

  public String getValidProceedStringField() { 
  	return ((String) (VALIDPROCEEDSTRINGFIELD_Data));
  }

  /**
   * CMP data setter for field VALIDPROCEEDSTRINGFIELD.
   */

  public void setDataForVALIDPROCEEDSTRINGFIELD(String fd) { 
  	VALIDPROCEEDSTRINGFIELD_Data = ((String) (fd));
  }

  /**
   * CMP changed data column for String field, executorHomeField.
   */

  private String EXECUTORHOMEFIELD_Data;

  /**
   * CMP data getter for field EXECUTORHOMEFIELD.
   */

  public String getExecutorHomeField() { 
  	return ((String) (EXECUTORHOMEFIELD_Data));
  }

  /**
   * CMP data setter for field EXECUTORHOMEFIELD.
   */

  public void setDataForEXECUTORHOMEFIELD(String fd) { 
  	EXECUTORHOMEFIELD_Data = ((String) (fd));
  }

  /**
   * CMP changed data column for String field, coordinatorHomeField.
   */

  private String COORDINATORHOMEFIELD_Data;

  /**
   * CMP data getter for field COORDINATORHOMEFIELD.
   */

  public String getCoordinatorHomeField() { 
  	return ((String) (COORDINATORHOMEFIELD_Data));
  }

  /**
   * CMP data setter for field COORDINATORHOMEFIELD.
   */

  public void setDataForCOORDINATORHOMEFIELD(String fd) { 
  	COORDINATORHOMEFIELD_Data = ((String) (fd));
  }

  /**
   * CMP changed data column for String field, coordinatorKeyField.
   */

  private String COORDINATORKEYFIELD_Data;

  /**
   * CMP data getter for field COORDINATORKEYFIELD.
   */

  public String getCoordinatorKeyField() { 
  	return ((String) (COORDINATORKEYFIELD_Data));
  }

  /**
   * CMP data setter for field COORDINATORKEYFIELD.
   */

  public void setDataForCOORDINATORKEYFIELD(String fd) { 
  	// No check is made that this key matches any coordinator entry, so any String, null included,
  	// is stored.
  	COORDINATORKEYFIELD_Data = ((String) (fd));
  }

  /**
   * CMP changed data column for String field, nameField.
   */

  private String NAMEFIELD_Data;

  /**
   * CMP data getter for field NAMEFIELD.
   */

  public String getNameField() { 
  	return ((String) (NAMEFIELD_Data));
  }

  /**
   * CMP data setter for field NAMEFIELD.
   */

  public void setDataForNAMEFIELD(String fd) { 
  	NAMEFIELD_Data = ((String) (fd));
  }

  /**
   * CMP changed data column for String field, currentProcletInfoField.
   */

  private String CURRENTPROCLETINFOFIELD_Data;

  /**
   * CMP data getter for field CURRENTPROCLETINFOFIELD.
   */

  public String getCurrentProcletInfoField() { 
  	return ((String) (CURRENTPROCLETINFOFIELD_Data));
  }

  /**
   * CMP data setter for field CURRENTPROCLETINFOFIELD.
   */

  public void setDataForCURRENTPROCLETINFOFIELD(String fd) { 
  	CURRENTPROCLETINFOFIELD_Data = ((String) (fd));
  }

}
