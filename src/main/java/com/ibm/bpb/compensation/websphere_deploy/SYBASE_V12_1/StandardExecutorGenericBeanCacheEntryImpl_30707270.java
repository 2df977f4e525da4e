/*
 * Holds one standard executor row as cached values, so the persistence layer can serve reads
 * without another query. Each field is filled through its setDataFor method and read back through
 * a getter, and all but one getter pass values through unchanged. The exception is the reason,
 * which is stored as raw bytes and turned into an object on each read by the binary stream
 * converter. That converter is the counterpart of the dataFrom call the executor injector uses to
 * write the reason.
 */
package com.ibm.bpb.compensation.websphere_deploy.SYBASE_V12_1;

import com.ibm.bpb.compensation.websphere_deploy.StandardExecutorGenericBeanCacheEntry_30707270;
import com.ibm.vap.converters.streams.VapBinaryStreamToSerializableObjectConverter;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.io.Serializable;

/**
 * The field order follows the slot order the executor injector writes, 0 through 18, from executor
 * state to current proclet info. Each field keeps its Java default, 0 or null, until its setter is
 * called.
 */
public class StandardExecutorGenericBeanCacheEntryImpl_30707270 extends DataCacheEntry implements StandardExecutorGenericBeanCacheEntry_30707270 {

    private int EXECUTORSTATEFIELD_Data;
    private long PRIMARYSTARTTIMEFIELD_Data;
    private long PRIMARYENDTIMEFIELD_Data;
    private long COMPENSATIONSTARTTIMEFIELD_Data;
    private long PROCLETINDOUBTTIMEFIELD_Data;
    private long LASTTIMEFIELD_Data;
    private long CREATIONTIMEFIELD_Data;
    /**
     * Holds the key of the row; the executor injector's ejbRemove writes only this value.
     */
    private String UUIDFIELD_Data;
    /**
     * As with the other byte array fields, the array reference is stored and returned as is, so a
     * change made through any holder of the array shows in the cache.
     */
    private byte[] PROCLETSFIELD_Data;
    private byte[] PROCLETINDEXFIELD_Data;
    private byte[] DIRECTIONFIELD_Data;
    private byte[] REASONFIELD_Data;
    private String REASONSTRINGFIELD_Data;
    private String VALIDPROCEEDSTRINGFIELD_Data;
    private String EXECUTORHOMEFIELD_Data;
    private String COORDINATORHOMEFIELD_Data;
    private String COORDINATORKEYFIELD_Data;
    private String NAMEFIELD_Data;
    private String CURRENTPROCLETINFOFIELD_Data;

    //externally visible accessor methods

    public int getExecutorStateField() {
        return EXECUTORSTATEFIELD_Data;
    }

    public void setDataForEXECUTORSTATEFIELD(int value) {
        EXECUTORSTATEFIELD_Data = value;
    }

    public long getPrimaryStartTimeField() {
        return PRIMARYSTARTTIMEFIELD_Data;
    }

    public void setDataForPRIMARYSTARTTIMEFIELD(long value) {
        PRIMARYSTARTTIMEFIELD_Data = value;
    }

    public long getPrimaryEndTimeField() {
        return PRIMARYENDTIMEFIELD_Data;
    }

    public void setDataForPRIMARYENDTIMEFIELD(long value) {
        PRIMARYENDTIMEFIELD_Data = value;
    }

    public long getCompensationStartTimeField() {
        return COMPENSATIONSTARTTIMEFIELD_Data;
    }

    public void setDataForCOMPENSATIONSTARTTIMEFIELD(long value) {
        COMPENSATIONSTARTTIMEFIELD_Data = value;
    }

    public long getProcletInDoubtTimeField() {
        return PROCLETINDOUBTTIMEFIELD_Data;
    }

    public void setDataForPROCLETINDOUBTTIMEFIELD(long value) {
        PROCLETINDOUBTTIMEFIELD_Data = value;
    }

    public long getLastTimeField() {
        return LASTTIMEFIELD_Data;
    }

    public void setDataForLASTTIMEFIELD(long value) {
        LASTTIMEFIELD_Data = value;
    }

    public long getCreationTimeField() {
        return CREATIONTIMEFIELD_Data;
    }

    public void setDataForCREATIONTIMEFIELD(long value) {
        CREATIONTIMEFIELD_Data = value;
    }

    public String getUUIDField() {
        return UUIDFIELD_Data;
    }

    public void setDataForUUIDFIELD(String value) {
        UUIDFIELD_Data = value;
    }

    public byte[] getProcletsField() {
        return PROCLETSFIELD_Data;
    }

    public void setDataForPROCLETSFIELD(byte[] value) {
        PROCLETSFIELD_Data = value;
    }

    public byte[] getProcletIndexField() {
        return PROCLETINDEXFIELD_Data;
    }

    public void setDataForPROCLETINDEXFIELD(byte[] value) {
        PROCLETINDEXFIELD_Data = value;
    }

    public byte[] getDirectionField() {
        return DIRECTIONFIELD_Data;
    }

    public void setDataForDIRECTIONFIELD(byte[] value) {
        DIRECTIONFIELD_Data = value;
    }

    /**
     * Runs the conversion again on every call rather than keeping the resulting object. A null
     * from the converter is returned as null, and a non-null result that is not Serializable makes
     * the cast throw ClassCastException.
     */
    public Serializable getReasonField() {
        byte[] reasonData = REASONFIELD_Data;
        Object obj = VapBinaryStreamToSerializableObjectConverter.singleton().objectFrom(reasonData);
        return (obj == null) ? null : (Serializable) obj;
    }

    /**
     * Takes the raw bytes rather than an object, so the setter and getter of this field work with
     * different types. The bytes must be in the form that objectFrom reads, or getReasonField will
     * not get the reason back.
     */
    public void setDataForREASONFIELD(byte[] value) {
        REASONFIELD_Data = value;
    }

    public String getReasonStringField() {
        return REASONSTRINGFIELD_Data;
    }

    public void setDataForREASONSTRINGFIELD(String value) {
        REASONSTRINGFIELD_Data = value;
    }

    public String getValidProceedStringField() {
        return VALIDPROCEEDSTRINGFIELD_Data;
    }

    public void setDataForVALIDPROCEEDSTRINGFIELD(String value) {
        VALIDPROCEEDSTRINGFIELD_Data = value;
    }

    public String getExecutorHomeField() {
        return EXECUTORHOMEFIELD_Data;
    }

    public void setDataForEXECUTORHOMEFIELD(String value) {
        EXECUTORHOMEFIELD_Data = value;
    }

    public String getCoordinatorHomeField() {
        return COORDINATORHOMEFIELD_Data;
    }

    public void setDataForCOORDINATORHOMEFIELD(String value) {
        COORDINATORHOMEFIELD_Data = value;
    }

    public String getCoordinatorKeyField() {
        return COORDINATORKEYFIELD_Data;
    }

    public void setDataForCOORDINATORKEYFIELD(String value) {
        COORDINATORKEYFIELD_Data = value;
    }

    public String getNameField() {
        return NAMEFIELD_Data;
    }

    public void setDataForNAMEFIELD(String value) {
        NAMEFIELD_Data = value;
    }

    /**
     * Like every getter here except getReasonField, this returns the stored value with no
     * conversion.
     */
    public String getCurrentProcletInfoField() {
        return CURRENTPROCLETINFOFIELD_Data;
    }

    public void setDataForCURRENTPROCLETINFOFIELD(String value) {
        CURRENTPROCLETINFOFIELD_Data = value;
    }

}
