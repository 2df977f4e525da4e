/*
 * Holds one row of executor data in memory as a persistence-cache entry. Each of its nineteen
 * private fields is filled through a setDataFor setter by the extractor in this package and read
 * back through a getter. Eighteen getters return the stored value directly. getReasonField instead
 * converts its stored bytes into a Serializable on every call. Setters store what they receive
 * without checks, so null strings and arrays are kept.
 */
package com.ibm.bpb.compensation.websphere_deploy.CLOUDSCAPE_V50_1;

import com.ibm.bpb.compensation.websphere_deploy.StandardExecutorGenericBeanCacheEntry_30707270;
import com.ibm.vap.converters.streams.VapBinaryStreamToSerializableObjectConverter;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class StandardExecutorGenericBeanCacheEntryImpl_30707270 extends DataCacheEntry implements StandardExecutorGenericBeanCacheEntry_30707270 {
    private int EXECUTORSTATEFIELD_Data;
    /**
     * The six long time fields default to 0 until set, so an entry built without the extractor
     * reports 0 for each of them.
     */
    private long PRIMARYSTARTTIMEFIELD_Data;
    private long PRIMARYENDTIMEFIELD_Data;
    private long COMPENSATIONSTARTTIMEFIELD_Data;
    private long PROCLETINDOUBTTIMEFIELD_Data;
    private long LASTTIMEFIELD_Data;
    private long CREATIONTIMEFIELD_Data;
    /**
     * Filled from data column 8, which the extractor also reads as the primary key.
     */
    private String UUIDFIELD_Data;
    /**
     * The byte-array fields other than the reason are returned by reference, so changes to a
     * returned array alter the cached entry.
     */
    private byte[] PROCLETSFIELD_Data;
    private byte[] PROCLETINDEXFIELD_Data;
    private byte[] DIRECTIONFIELD_Data;
    /**
     * Kept as raw bytes rather than as an object. The conversion to Serializable happens only when
     * getReasonField is called.
     */
    private byte[] REASONFIELD_Data;
    private String REASONSTRINGFIELD_Data;
    private String VALIDPROCEEDSTRINGFIELD_Data;
    private String EXECUTORHOMEFIELD_Data;
    private String COORDINATORHOMEFIELD_Data;
    private String COORDINATORKEYFIELD_Data;
    private String NAMEFIELD_Data;
    private String CURRENTPROCLETINFOFIELD_Data;
    
    public int getExecutorStateField() {
        return EXECUTORSTATEFIELD_Data;
    }
    
    public void setDataForEXECUTORSTATEFIELD( int inData ){
        EXECUTORSTATEFIELD_Data=inData;
    }

    public long getPrimaryStartTimeField() {
        return PRIMARYSTARTTIMEFIELD_Data;
    }
    
    public void setDataForPRIMARYSTARTTIMEFIELD( long inData ){
        PRIMARYSTARTTIMEFIELD_Data=inData;
    }

    public long getPrimaryEndTimeField() {
        return PRIMARYENDTIMEFIELD_Data;
    }
    
    public void setDataForPRIMARYENDTIMEFIELD( long inData ){
        PRIMARYENDTIMEFIELD_Data=inData;
    }

    public long getCompensationStartTimeField() {
        return COMPENSATIONSTARTTIMEFIELD_Data;
    }
    
    public void setDataForCOMPENSATIONSTARTTIMEFIELD( long inData ){
        COMPENSATIONSTARTTIMEFIELD_Data=inData;
    }

    public long getProcletInDoubtTimeField() {
        return PROCLETINDOUBTTIMEFIELD_Data;
    }
    
    public void setDataForPROCLETINDOUBTTIMEFIELD( long inData ){
        PROCLETINDOUBTTIMEFIELD_Data=inData;
    }

    public long getLastTimeField() {
        return LASTTIMEFIELD_Data;
    }
    
    public void setDataForLASTTIMEFIELD( long inData ){
        LASTTIMEFIELD_Data=inData;
    }

    public long getCreationTimeField() {
        return CREATIONTIMEFIELD_Data;
    }
    
    public void setDataForCREATIONTIMEFIELD( long inData ){
        CREATIONTIMEFIELD_Data=inData;
    }

    public String getUUIDField() {
        return UUIDFIELD_Data;
    }
    
    public void setDataForUUIDFIELD( String inData ){
        UUIDFIELD_Data=inData;
    }

    public byte[] getProcletsField() {
        return PROCLETSFIELD_Data;
    }
    
    public void setDataForPROCLETSFIELD( byte[] inData ){
        PROCLETSFIELD_Data=inData;
    }

    public byte[] getProcletIndexField() {
        return PROCLETINDEXFIELD_Data;
    }
    
    public void setDataForPROCLETINDEXFIELD( byte[] inData ){
        PROCLETINDEXFIELD_Data=inData;
    }

    public byte[] getDirectionField() {
        return DIRECTIONFIELD_Data;
    }
    
    public void setDataForDIRECTIONFIELD( byte[] inData ){
        DIRECTIONFIELD_Data=inData;
    }

    public java.io.Serializable getReasonField() {
		// The converter runs before the null check, so it is called with null bytes too. In that
		// case its result is discarded and null is returned. For non-null bytes the result is cast
		// to Serializable, which throws ClassCastException if the converter yields any other type.
		Object t =
		    VapBinaryStreamToSerializableObjectConverter.singleton()
							        .objectFrom(REASONFIELD_Data);
		return REASONFIELD_Data == null ? null : (java.io.Serializable)t;
    }
    
    /**
     * The array is kept by reference, so the next getReasonField call converts whatever the array
     * holds then, including later changes made by the caller.
     */
    public void setDataForREASONFIELD( byte[] inData ){
        REASONFIELD_Data=inData;
    }

    public String getReasonStringField() {
        return REASONSTRINGFIELD_Data;
    }
    
    public void setDataForREASONSTRINGFIELD( String inData ){
        REASONSTRINGFIELD_Data=inData;
    }

    public String getValidProceedStringField() {
        return VALIDPROCEEDSTRINGFIELD_Data;
    }
    
    public void setDataForVALIDPROCEEDSTRINGFIELD( String inData ){
        VALIDPROCEEDSTRINGFIELD_Data=inData;
    }

    public String getExecutorHomeField() {
        return EXECUTORHOMEFIELD_Data;
    }
    
    public void setDataForEXECUTORHOMEFIELD( String inData ){
        EXECUTORHOMEFIELD_Data=inData;
    }

    public String getCoordinatorHomeField() {
        return COORDINATORHOMEFIELD_Data;
    }
    
    public void setDataForCOORDINATORHOMEFIELD( String inData ){
        COORDINATORHOMEFIELD_Data=inData;
    }

    public String getCoordinatorKeyField() {
        return COORDINATORKEYFIELD_Data;
    }
    
    public void setDataForCOORDINATORKEYFIELD( String inData ){
        COORDINATORKEYFIELD_Data=inData;
    }

    public String getNameField() {
        return NAMEFIELD_Data;
    }
    
    public void setDataForNAMEFIELD( String inData ){
        NAMEFIELD_Data=inData;
    }

    public String getCurrentProcletInfoField() {
        return CURRENTPROCLETINFOFIELD_Data;
    }
    
    public void setDataForCURRENTPROCLETINFOFIELD( String inData ){
        CURRENTPROCLETINFOFIELD_Data=inData;
    }

}
