/*
 * Holds one persisted standard-executor row in memory as a cache entry, using nineteen private
 * fields that each pair a getter with a setDataFor setter named after its column. The matching
 * extractor creates the entry and calls every setter once, filling them from a result row. Every
 * getter except one returns the stored value as is. The reason getter instead turns its stored
 * bytes back into a Serializable object each time it is called.
 */
package com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.bpb.compensation.websphere_deploy.StandardExecutorGenericBeanCacheEntry_30707270;
import com.ibm.vap.converters.streams.VapBinaryStreamToSerializableObjectConverter;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.io.Serializable;

public class StandardExecutorGenericBeanCacheEntryImpl_30707270 extends DataCacheEntry implements StandardExecutorGenericBeanCacheEntry_30707270
{
  /**
   * Until a setter runs, the int and long fields read 0 and the String and byte[] fields read
   * null.
   */
  private int EXECUTORSTATEFIELD_Data;
  public int getExecutorStateField()
  {
    return this.EXECUTORSTATEFIELD_Data;
  }
  public void setDataForEXECUTORSTATEFIELD( int newValue )
  {
    this.EXECUTORSTATEFIELD_Data = newValue;
  }

  /**
   * The six long fields from here through creation time are stored as plain numbers, with no
   * conversion in this class.
   */
  private long PRIMARYSTARTTIME10_Data;
  public long getPrimaryStartTimeField()
  {
    return this.PRIMARYSTARTTIME10_Data;
  }
  public void setDataForPRIMARYSTARTTIME10( long newValue )
  {
    this.PRIMARYSTARTTIME10_Data = newValue;
  }

  private long PRIMARYENDTIMEFI11_Data;
  public long getPrimaryEndTimeField()
  {
    return this.PRIMARYENDTIMEFI11_Data;
  }
  public void setDataForPRIMARYENDTIMEFI11( long newValue )
  {
    this.PRIMARYENDTIMEFI11_Data = newValue;
  }

  private long COMPENSATIONSTAR12_Data;
  public long getCompensationStartTimeField()
  {
    return this.COMPENSATIONSTAR12_Data;
  }
  public void setDataForCOMPENSATIONSTAR12( long newValue )
  {
    this.COMPENSATIONSTAR12_Data = newValue;
  }

  private long PROCLETINDOUBTTI13_Data;
  public long getProcletInDoubtTimeField()
  {
    return this.PROCLETINDOUBTTI13_Data;
  }
  public void setDataForPROCLETINDOUBTTI13( long newValue )
  {
    this.PROCLETINDOUBTTI13_Data = newValue;
  }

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
   * Filled from data column 8, which the extractor also reads as the primary key.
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
   * The byte[] getters for proclets, procletIndex and direction return the stored array itself, so
   * a caller that writes into it changes the cache entry.
   */
  private byte[] PROCLETSFIELD_Data;
  public byte[] getProcletsField()
  {
    return this.PROCLETSFIELD_Data;
  }
  public void setDataForPROCLETSFIELD( byte[] newValue )
  {
    this.PROCLETSFIELD_Data = newValue;
  }

  private byte[] PROCLETINDEXFIELD_Data;
  public byte[] getProcletIndexField()
  {
    return this.PROCLETINDEXFIELD_Data;
  }
  public void setDataForPROCLETINDEXFIELD( byte[] newValue )
  {
    this.PROCLETINDEXFIELD_Data = newValue;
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


  // Stored as a serialized object; converted back on read
  private byte[] REASONFIELD_Data;
  /**
   * The conversion runs on every call, before the stored bytes are checked. If the bytes are null,
   * the result is null; otherwise the converted object is cast to Serializable, which throws
   * ClassCastException if it is not one.
   */
  public Serializable getReasonField()
  {
    Object object = VapBinaryStreamToSerializableObjectConverter.singleton().objectFrom(REASONFIELD_Data);
    return (REASONFIELD_Data == null ? null : (Serializable)object);
  }
  /**
   * Takes the raw bytes as read from the row and does no conversion, so they stay in stored form
   * until getReasonField is called.
   */
  public void setDataForREASONFIELD( byte[] newValue )
  {
    this.REASONFIELD_Data = newValue;
  }

  /**
   * Keeps a String form of the reason in its own column, separate from the serialized reason
   * bytes.
   */
  private String REASONSTRINGFIELD_Data;
  public String getReasonStringField()
  {
    return this.REASONSTRINGFIELD_Data;
  }
  public void setDataForREASONSTRINGFIELD( String newValue )
  {
    this.REASONSTRINGFIELD_Data = newValue;
  }

  private String VALIDPROCEEDSTRI15_Data;
  public String getValidProceedStringField()
  {
    return this.VALIDPROCEEDSTRI15_Data;
  }
  public void setDataForVALIDPROCEEDSTRI15( String newValue )
  {
    this.VALIDPROCEEDSTRI15_Data = newValue;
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

  private String COORDINATORHOMEF16_Data;
  public String getCoordinatorHomeField()
  {
    return this.COORDINATORHOMEF16_Data;
  }
  public void setDataForCOORDINATORHOMEF16( String newValue )
  {
    this.COORDINATORHOMEF16_Data = newValue;
  }

  private String COORDINATORKEYFI17_Data;
  public String getCoordinatorKeyField()
  {
    return this.COORDINATORKEYFI17_Data;
  }
  public void setDataForCOORDINATORKEYFI17( String newValue )
  {
    this.COORDINATORKEYFI17_Data = newValue;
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

  private String CURRENTPROCLETIN18_Data;
  public String getCurrentProcletInfoField()
  {
    return this.CURRENTPROCLETIN18_Data;
  }
  public void setDataForCURRENTPROCLETIN18( String newValue )
  {
    this.CURRENTPROCLETIN18_Data = newValue;
  }

}
