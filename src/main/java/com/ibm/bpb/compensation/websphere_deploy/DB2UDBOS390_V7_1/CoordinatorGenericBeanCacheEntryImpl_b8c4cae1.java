/*
 * Holds one persisted coordinator row in memory as a cache entry, using thirteen private fields
 * that each have a getter and a setDataFor setter named after its column. The extractor in this
 * package builds an instance and calls every setter once, filling them from a result row. The
 * fields carry no logic, so the entry keeps whatever the row supplied, including null for the
 * String and byte[] fields.
 */
package com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.bpb.compensation.websphere_deploy.CoordinatorGenericBeanCacheEntry_b8c4cae1;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class CoordinatorGenericBeanCacheEntryImpl_b8c4cae1 extends DataCacheEntry implements CoordinatorGenericBeanCacheEntry_b8c4cae1
{
  /**
   * Setters are public and do no checking. Until one runs, the int and long fields read 0 and the
   * references read null, which looks the same as a stored zero or null.
   */
  private int CLOSEBEHAVIORFIELD_Data;
  public int getCloseBehaviorField()
  {
    return this.CLOSEBEHAVIORFIELD_Data;
  }
  public void setDataForCLOSEBEHAVIORFIELD( int newValue )
  {
    this.CLOSEBEHAVIORFIELD_Data = newValue;
  }

  private int COORDINATORSTATEF6_Data;
  public int getCoordinatorStateField()
  {
    return this.COORDINATORSTATEF6_Data;
  }
  public void setDataForCOORDINATORSTATEF6( int newValue )
  {
    this.COORDINATORSTATEF6_Data = newValue;
  }

  /**
   * The two long time fields are kept as plain numbers; no unit or conversion is applied in this
   * class.
   */
  private long LASTTIMEFIELD_Data;
  public long getLastTimeField()
  {
    return this.LASTTIMEFIELD_Data;
  }
  public void setDataForLASTTIMEFIELD( long newValue )
  {
    this.LASTTIMEFIELD_Data = newValue;
  }

  private long CREATIONTIMEFIELD_Data;
  public long getCreationTimeField()
  {
    return this.CREATIONTIMEFIELD_Data;
  }
  public void setDataForCREATIONTIMEFIELD( long newValue )
  {
    this.CREATIONTIMEFIELD_Data = newValue;
  }

  /**
   * Filled from data column 5, which is the same column the extractor reads as the primary key.
   */
  private String UUIDFIELD_Data;
  public String getUUIDField()
  {
    return this.UUIDFIELD_Data;
  }
  public void setDataForUUIDFIELD( String newValue )
  {
    this.UUIDFIELD_Data = newValue;
  }

  /**
   * The byte[] getters return the stored array itself, not a copy, so a caller that writes into it
   * changes the cached entry.
   */
  private byte[] PROCLETLISTFIELD_Data;
  public byte[] getProcletListField()
  {
    return this.PROCLETLISTFIELD_Data;
  }
  public void setDataForPROCLETLISTFIELD( byte[] newValue )
  {
    this.PROCLETLISTFIELD_Data = newValue;
  }

  private byte[] SYNCLISTFIELD_Data;
  public byte[] getSyncListField()
  {
    return this.SYNCLISTFIELD_Data;
  }
  public void setDataForSYNCLISTFIELD( byte[] newValue )
  {
    this.SYNCLISTFIELD_Data = newValue;
  }

  private byte[] DIRECTIONFIELD_Data;
  public byte[] getDirectionField()
  {
    return this.DIRECTIONFIELD_Data;
  }
  public void setDataForDIRECTIONFIELD( byte[] newValue )
  {
    this.DIRECTIONFIELD_Data = newValue;
  }

  private String COORDINATORHOMEFI8_Data;
  public String getCoordinatorHomeField()
  {
    return this.COORDINATORHOMEFI8_Data;
  }
  public void setDataForCOORDINATORHOMEFI8( String newValue )
  {
    this.COORDINATORHOMEFI8_Data = newValue;
  }

  private String EXECUTORHOMEFIELD_Data;
  public String getExecutorHomeField()
  {
    return this.EXECUTORHOMEFIELD_Data;
  }
  public void setDataForEXECUTORHOMEFIELD( String newValue )
  {
    this.EXECUTORHOMEFIELD_Data = newValue;
  }

  private String EXECUTORFIELD_Data;
  public String getExecutorField()
  {
    return this.EXECUTORFIELD_Data;
  }
  public void setDataForEXECUTORFIELD( String newValue )
  {
    this.EXECUTORFIELD_Data = newValue;
  }

  private String NAMEFIELD_Data;
  public String getNameField()
  {
    return this.NAMEFIELD_Data;
  }
  public void setDataForNAMEFIELD( String newValue )
  {
    this.NAMEFIELD_Data = newValue;
  }

  private String PARENTUUIDFIELD_Data;
  public String getParentUuidField()
  {
    return this.PARENTUUIDFIELD_Data;
  }
  public void setDataForPARENTUUIDFIELD( String newValue )
  {
    this.PARENTUUIDFIELD_Data = newValue;
  }

}
