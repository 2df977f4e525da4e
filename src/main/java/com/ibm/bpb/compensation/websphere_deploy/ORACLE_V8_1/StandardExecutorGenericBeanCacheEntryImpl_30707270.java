/*
 * Holds one cached row of standard executor data, filled through the setDataFor methods and read
 * back through the getters. Every field is stored exactly as passed in, and byte arrays are kept
 * by reference. The exception on the read side is the reason, which is kept as bytes and turned
 * back into a Serializable object by the converter's objectFrom each time getReasonField is
 * called. The DB2 injector applies dataFrom from the same converter when it writes the reason.
 */
package com.ibm.bpb.compensation.websphere_deploy.ORACLE_V8_1;

import com.ibm.bpb.compensation.websphere_deploy.StandardExecutorGenericBeanCacheEntry_30707270;
import com.ibm.vap.converters.streams.VapBinaryStreamToSerializableObjectConverter;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.io.Serializable;

public class StandardExecutorGenericBeanCacheEntryImpl_30707270
    extends DataCacheEntry
    implements
        StandardExecutorGenericBeanCacheEntry_30707270
{

    /**
     * Primitive fields like this one read 0 until their setter runs.
     */
    private int EXECUTORSTATEFIELD_Data;

    public int getExecutorStateField() { return EXECUTORSTATEFIELD_Data; }

    public void setDataForEXECUTORSTATEFIELD(int data) {
        EXECUTORSTATEFIELD_Data = data;
    }

    private long PRIMARYSTARTTIMEFIELD_Data;

    public long getPrimaryStartTimeField() { return PRIMARYSTARTTIMEFIELD_Data; }

    public void setDataForPRIMARYSTARTTIMEFIELD(long data) {
        PRIMARYSTARTTIMEFIELD_Data = data;
    }

    private long PRIMARYENDTIMEFIELD_Data;

    public long getPrimaryEndTimeField() { return PRIMARYENDTIMEFIELD_Data; }

    public void setDataForPRIMARYENDTIMEFIELD(long data) {
        PRIMARYENDTIMEFIELD_Data = data;
    }

    private long COMPENSATIONSTARTTIMEFIELD_Data;

    public long getCompensationStartTimeField() { return COMPENSATIONSTARTTIMEFIELD_Data; }

    public void setDataForCOMPENSATIONSTARTTIMEFIELD(long data) {
        COMPENSATIONSTARTTIMEFIELD_Data = data;
    }

    private long PROCLETINDOUBTTIMEFIELD_Data;

    public long getProcletInDoubtTimeField() { return PROCLETINDOUBTTIMEFIELD_Data; }

    public void setDataForPROCLETINDOUBTTIMEFIELD(long data) {
        PROCLETINDOUBTTIMEFIELD_Data = data;
    }

    private long LASTTIMEFIELD_Data;

    public long getLastTimeField() { return LASTTIMEFIELD_Data; }

    public void setDataForLASTTIMEFIELD(long data) {
        LASTTIMEFIELD_Data = data;
    }

    private long CREATIONTIMEFIELD_Data;

    public long getCreationTimeField() { return CREATIONTIMEFIELD_Data; }

    public void setDataForCREATIONTIMEFIELD(long data) {
        CREATIONTIMEFIELD_Data = data;
    }

    /**
     * Holds the executor's key, the same field the DB2 injector writes into slot 7 for removal.
     */
    private String UUIDFIELD_Data;

    public String getUUIDField() { return UUIDFIELD_Data; }

    public void setDataForUUIDFIELD(String data) {
        UUIDFIELD_Data = data;
    }

    /**
     * The array is neither copied in nor copied out, so changing it in place also changes the
     * cache entry.
     */
    private byte[] PROCLETSFIELD_Data;

    public byte[] getProcletsField() { return PROCLETSFIELD_Data; }

    public void setDataForPROCLETSFIELD(byte[] data) {
        PROCLETSFIELD_Data = data;
    }

    private byte[] PROCLETINDEXFIELD_Data;

    public byte[] getProcletIndexField() { return PROCLETINDEXFIELD_Data; }

    public void setDataForPROCLETINDEXFIELD(byte[] data) {
        PROCLETINDEXFIELD_Data = data;
    }

    private byte[] DIRECTIONFIELD_Data;

    public byte[] getDirectionField() { return DIRECTIONFIELD_Data; }

    public void setDataForDIRECTIONFIELD(byte[] data) {
        DIRECTIONFIELD_Data = data;
    }

    /**
     * Holds the serialized reason bytes, not the object, and nothing here decodes them except
     * getReasonField.
     */
    private byte[] REASONFIELD_Data;

    public Serializable getReasonField() {
       // objectFrom runs even when the bytes are null, but in that case its result is discarded by
       // the check below.
       Object o = VapBinaryStreamToSerializableObjectConverter.singleton().objectFrom(REASONFIELD_Data);
       // With null bytes the method returns null without casting. Otherwise the decoded object
       // must be Serializable or the cast throws ClassCastException.
       return (REASONFIELD_Data==null ? null : (Serializable)o);
    }

    /**
     * Stores the raw bytes. Because getReasonField decodes them on each read, changes made to a
     * returned object never reach this field.
     */
    public void setDataForREASONFIELD(byte[] data) {
        REASONFIELD_Data = data;
    }

    private String REASONSTRINGFIELD_Data;

    public String getReasonStringField() { return REASONSTRINGFIELD_Data; }

    public void setDataForREASONSTRINGFIELD(String data) {
        REASONSTRINGFIELD_Data = data;
    }

    private String VALIDPROCEEDSTRINGFIELD_Data;

    public String getValidProceedStringField() { return VALIDPROCEEDSTRINGFIELD_Data; }

    public void setDataForVALIDPROCEEDSTRINGFIELD(String data) {
        VALIDPROCEEDSTRINGFIELD_Data = data;
    }

    private String EXECUTORHOMEFIELD_Data;

    public String getExecutorHomeField() { return EXECUTORHOMEFIELD_Data; }

    public void setDataForEXECUTORHOMEFIELD(String data) {
        EXECUTORHOMEFIELD_Data = data;
    }

    private String COORDINATORHOMEFIELD_Data;

    public String getCoordinatorHomeField() { return COORDINATORHOMEFIELD_Data; }

    public void setDataForCOORDINATORHOMEFIELD(String data) {
        COORDINATORHOMEFIELD_Data = data;
    }

    private String COORDINATORKEYFIELD_Data;

    public String getCoordinatorKeyField() { return COORDINATORKEYFIELD_Data; }

    public void setDataForCOORDINATORKEYFIELD(String data) {
        COORDINATORKEYFIELD_Data = data;
    }

    private String NAMEFIELD_Data;

    public String getNameField() { return NAMEFIELD_Data; }

    public void setDataForNAMEFIELD(String data) {
        NAMEFIELD_Data = data;
    }

    /**
     * Last of the string fields and read back unchanged.
     */
    private String CURRENTPROCLETINFOFIELD_Data;

    public String getCurrentProcletInfoField() { return CURRENTPROCLETINFOFIELD_Data; }

    public void setDataForCURRENTPROCLETINFOFIELD(String data) {
        CURRENTPROCLETINFOFIELD_Data = data;
    }
}
