package com.ibm.bpb.compensation.websphere_deploy.SYBASE_V125_1;

import com.ibm.bpb.compensation.websphere_deploy.CoordinatorGenericBeanCacheEntry_b8c4cae1;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

/**
 * CMP CacheEntry class for CoordinatorSchema, contains data columns
 * for actual data from bean fields.  One cache entry contains
 * per-bean versions of the data retrieved from a chunk read from the
 * RDBMS, keyed on the bean's primary key.
 */

public class CoordinatorGenericBeanCacheEntryImpl_b8c4cae1
    extends DataCacheEntry
    implements CoordinatorGenericBeanCacheEntry_b8c4cae1

{

  /**
   * CMP changed data column for int field, closeBehaviorField.
   */

  private int CLOSEBEHAVIORFIELD_Data;

  /**
   * CMP data getter for field CLOSEBEHAVIORFIELD.
   */

  public int getCloseBehaviorField() { 
  	// The int cast changes nothing, so the value comes back exactly as the extractor stored it
  	// from data column 1.
  	return ((int) (CLOSEBEHAVIORFIELD_Data));
  }

  /**
   * CMP data setter for field CLOSEBEHAVIORFIELD.
   */

  public void setDataForCLOSEBEHAVIORFIELD(int fd) { 
  	// No range check is made, so any int read from the row is kept as it is.
  	CLOSEBEHAVIORFIELD_Data = ((int) (fd));
  }

  /**
   * CMP changed data column for int field, coordinatorStateField.
   */

  private int COORDINATORSTATEFIELD_Data;

  /**
   * CMP data getter for field COORDINATORSTATEFIELD.
   */

  public int getCoordinatorStateField() { 
  	return ((int) (COORDINATORSTATEFIELD_Data));
  }

  /**
   * CMP data setter for field COORDINATORSTATEFIELD.
   */

  public void setDataForCOORDINATORSTATEFIELD(int fd) { 
  	COORDINATORSTATEFIELD_Data = ((int) (fd));
  }

  /**
   * CMP changed data column for long field, lastTimeField.
   */

  private long LASTTIMEFIELD_Data;

  /**
   * CMP data getter for field LASTTIMEFIELD.
   */

  public long getLastTimeField() { 
  	// Long fields keep all 64 bits, and no narrowing happens between store and read.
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
  	// Filled from data column 5, the same column the extractor reads the primary key from, so this
  	// value equals the entry's key.
  	return ((String) (UUIDFIELD_Data));
  }

  /**
   * CMP data setter for field UUIDFIELD.
   */

  public void setDataForUUIDFIELD(String fd) { 
  	// No null or length check is made, so whatever String the extractor read is kept, null
  	// included.
  	UUIDFIELD_Data = ((String) (fd));
  }

  /**
   * CMP changed data column for byte[] field, procletListField.
   */

  private byte[] PROCLETLISTFIELD_Data;

  /**
   * CMP data getter for field PROCLETLISTFIELD.
   */

  public byte[] getProcletListField() { 
  	// Returns the stored array itself, not a copy, so writing into it changes the cached data.
  	return ((byte[]) (PROCLETLISTFIELD_Data));
  }

  /**
   * CMP data setter for field PROCLETLISTFIELD.
   */

  public void setDataForPROCLETLISTFIELD(byte[] fd) { 
  	// Keeps the caller's array reference, so later changes made through that reference show up in
  	// this entry. A null is stored as null.
  	PROCLETLISTFIELD_Data = ((byte[]) (fd));
  }

  /**
   * CMP changed data column for byte[] field, syncListField.
   */

  private byte[] SYNCLISTFIELD_Data;

  /**
   * CMP data getter for field SYNCLISTFIELD.
   */

  public byte[] getSyncListField() { 
  	// Returns the stored array by reference, the same as PROCLETLISTFIELD.
  	return ((byte[]) (SYNCLISTFIELD_Data));
  }

  /**
   * CMP data setter for field SYNCLISTFIELD.
   */

  public void setDataForSYNCLISTFIELD(byte[] fd) { 
  	// Stores the caller's array without copying it, and null is kept as null.
  	SYNCLISTFIELD_Data = ((byte[]) (fd));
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
  	// Stores the caller's array without copying it, the same as the other byte[] fields.
  	DIRECTIONFIELD_Data = ((byte[]) (fd));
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
   * CMP changed data column for String field, executorField.
   */

  private String EXECUTORFIELD_Data;

  /**
   * CMP data getter for field EXECUTORFIELD.
   */

  public String getExecutorField() { 
  	return ((String) (EXECUTORFIELD_Data));
  }

  /**
   * CMP data setter for field EXECUTORFIELD.
   */

  public void setDataForEXECUTORFIELD(String fd) { 
  	EXECUTORFIELD_Data = ((String) (fd));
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
   * CMP changed data column for String field, parentUuidField.
   */

  private String PARENTUUIDFIELD_Data;

  /**
   * CMP data getter for field PARENTUUIDFIELD.
   */

  public String getParentUuidField() { 
  	return ((String) (PARENTUUIDFIELD_Data));
  }

  /**
   * CMP data setter for field PARENTUUIDFIELD.
   */

  public void setDataForPARENTUUIDFIELD(String fd) { 
  	PARENTUUIDFIELD_Data = ((String) (fd));
  }

}
