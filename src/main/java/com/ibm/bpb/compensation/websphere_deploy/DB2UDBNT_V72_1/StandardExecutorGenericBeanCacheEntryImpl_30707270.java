package com.ibm.bpb.compensation.websphere_deploy.DB2UDBNT_V72_1;

import com.ibm.bpb.compensation.websphere_deploy.StandardExecutorGenericBeanCacheEntry_30707270;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

/**
 * Holds one standard executor row's column values for the persistence cache. The setters store raw
 * column data as given. Every getter returns its field unchanged except getReasonField, which
 * deserializes the stored bytes. Byte array fields are kept and handed out by reference, not
 * copied.
 */
public class StandardExecutorGenericBeanCacheEntryImpl_30707270 extends DataCacheEntry implements StandardExecutorGenericBeanCacheEntry_30707270 {

    // EXECUTORSTATEFIELD CMP Attribute Variables
    private int EXECUTORSTATEFIELD_Data;
    // PRIMARYSTARTTIMEFIELD CMP Attribute Variables
    private long PRIMARYSTARTTIMEFIELD_Data;
    // PRIMARYENDTIMEFIELD CMP Attribute Variables
    private long PRIMARYENDTIMEFIELD_Data;
    // COMPENSATIONSTARTTIMEFIELD CMP Attribute Variables
    private long COMPENSATIONSTARTTIMEFIELD_Data;
    // PROCLETINDOUBTTIMEFIELD CMP Attribute Variables
    private long PROCLETINDOUBTTIMEFIELD_Data;
    // LASTTIMEFIELD CMP Attribute Variables
    private long LASTTIMEFIELD_Data;
    // CREATIONTIMEFIELD CMP Attribute Variables
    private long CREATIONTIMEFIELD_Data;
    // UUIDFIELD CMP Attribute Variables
    private String UUIDFIELD_Data;
    // PROCLETSFIELD CMP Attribute Variables
    private byte[] PROCLETSFIELD_Data;
    // PROCLETINDEXFIELD CMP Attribute Variables
    private byte[] PROCLETINDEXFIELD_Data;
    // DIRECTIONFIELD CMP Attribute Variables
    private byte[] DIRECTIONFIELD_Data;
    // REASONFIELD CMP Attribute Variables
    private byte[] REASONFIELD_Data;
    // REASONSTRINGFIELD CMP Attribute Variables
    private String REASONSTRINGFIELD_Data;
    // VALIDPROCEEDSTRINGFIELD CMP Attribute Variables
    private String VALIDPROCEEDSTRINGFIELD_Data;
    // EXECUTORHOMEFIELD CMP Attribute Variables
    private String EXECUTORHOMEFIELD_Data;
    // COORDINATORHOMEFIELD CMP Attribute Variables
    private String COORDINATORHOMEFIELD_Data;
    // COORDINATORKEYFIELD CMP Attribute Variables
    private String COORDINATORKEYFIELD_Data;
    // NAMEFIELD CMP Attribute Variables
    private String NAMEFIELD_Data;
    // CURRENTPROCLETINFOFIELD CMP Attribute Variables
    private String CURRENTPROCLETINFOFIELD_Data;


    // Constructors 

    public StandardExecutorGenericBeanCacheEntryImpl_30707270() { 
        super();
    }

    //EXECUTORSTATEFIELD CMP Attribute Accessor Methods
    public int getExecutorStateField() {
        // The int and long getters return 0 if their setter was never called.
        return this.EXECUTORSTATEFIELD_Data;
    }

    public void setDataForEXECUTORSTATEFIELD(int value) {
        this.EXECUTORSTATEFIELD_Data = value;
    }

    //PRIMARYSTARTTIMEFIELD CMP Attribute Accessor Methods
    public long getPrimaryStartTimeField() {
        return this.PRIMARYSTARTTIMEFIELD_Data;
    }

    public void setDataForPRIMARYSTARTTIMEFIELD(long value) {
        this.PRIMARYSTARTTIMEFIELD_Data = value;
    }

    //PRIMARYENDTIMEFIELD CMP Attribute Accessor Methods
    public long getPrimaryEndTimeField() {
        return this.PRIMARYENDTIMEFIELD_Data;
    }

    public void setDataForPRIMARYENDTIMEFIELD(long value) {
        this.PRIMARYENDTIMEFIELD_Data = value;
    }

    //COMPENSATIONSTARTTIMEFIELD CMP Attribute Accessor Methods
    public long getCompensationStartTimeField() {
        return this.COMPENSATIONSTARTTIMEFIELD_Data;
    }

    public void setDataForCOMPENSATIONSTARTTIMEFIELD(long value) {
        this.COMPENSATIONSTARTTIMEFIELD_Data = value;
    }

    //PROCLETINDOUBTTIMEFIELD CMP Attribute Accessor Methods
    public long getProcletInDoubtTimeField() {
        return this.PROCLETINDOUBTTIMEFIELD_Data;
    }

    public void setDataForPROCLETINDOUBTTIMEFIELD(long value) {
        this.PROCLETINDOUBTTIMEFIELD_Data = value;
    }

    //LASTTIMEFIELD CMP Attribute Accessor Methods
    public long getLastTimeField() {
        return this.LASTTIMEFIELD_Data;
    }

    public void setDataForLASTTIMEFIELD(long value) {
        this.LASTTIMEFIELD_Data = value;
    }

    //CREATIONTIMEFIELD CMP Attribute Accessor Methods
    public long getCreationTimeField() {
        return this.CREATIONTIMEFIELD_Data;
    }

    public void setDataForCREATIONTIMEFIELD(long value) {
        this.CREATIONTIMEFIELD_Data = value;
    }

    //UUIDFIELD CMP Attribute Accessor Methods
    public String getUUIDField() {
        // Returns null until setDataForUUIDFIELD has been called.
        return this.UUIDFIELD_Data;
    }

    public void setDataForUUIDFIELD(String value) {
        this.UUIDFIELD_Data = value;
    }

    //PROCLETSFIELD CMP Attribute Accessor Methods
    public byte[] getProcletsField() {
        // The returned array is the stored one, so changes made by a caller show up in this entry.
        return this.PROCLETSFIELD_Data;
    }

    public void setDataForPROCLETSFIELD(byte[] value) {
        this.PROCLETSFIELD_Data = value;
    }

    //PROCLETINDEXFIELD CMP Attribute Accessor Methods
    public byte[] getProcletIndexField() {
        return this.PROCLETINDEXFIELD_Data;
    }

    public void setDataForPROCLETINDEXFIELD(byte[] value) {
        this.PROCLETINDEXFIELD_Data = value;
    }

    //DIRECTIONFIELD CMP Attribute Accessor Methods
    public byte[] getDirectionField() {
        return this.DIRECTIONFIELD_Data;
    }

    public void setDataForDIRECTIONFIELD(byte[] value) {
        this.DIRECTIONFIELD_Data = value;
    }

    //REASONFIELD CMP Attribute Accessor Methods
    public java.io.Serializable getReasonField() {
        // The bytes are converted on every call, and no result is kept, so each call repeats the
        // conversion.
        Object obj = com.ibm.vap.converters.streams.VapBinaryStreamToSerializableObjectConverter.singleton().objectFrom((byte [])this.REASONFIELD_Data);
        // If no bytes are stored, the result is null whatever the converter returned.
        return this.REASONFIELD_Data == null ? null : (java.io.Serializable)obj;
    }

    /**
     * The setter takes the serialized bytes, while the getter returns the deserialized object. A
     * value set here must therefore be in the form the converter's objectFrom can read.
     */
    public void setDataForREASONFIELD(byte[] value) {
        this.REASONFIELD_Data = value;
    }

    //REASONSTRINGFIELD CMP Attribute Accessor Methods
    public String getReasonStringField() {
        return this.REASONSTRINGFIELD_Data;
    }

    public void setDataForREASONSTRINGFIELD(String value) {
        this.REASONSTRINGFIELD_Data = value;
    }

    //VALIDPROCEEDSTRINGFIELD CMP Attribute Accessor Methods
    public String getValidProceedStringField() {
        return this.VALIDPROCEEDSTRINGFIELD_Data;
    }

    public void setDataForVALIDPROCEEDSTRINGFIELD(String value) {
        this.VALIDPROCEEDSTRINGFIELD_Data = value;
    }

    //EXECUTORHOMEFIELD CMP Attribute Accessor Methods
    public String getExecutorHomeField() {
        return this.EXECUTORHOMEFIELD_Data;
    }

    public void setDataForEXECUTORHOMEFIELD(String value) {
        this.EXECUTORHOMEFIELD_Data = value;
    }

    //COORDINATORHOMEFIELD CMP Attribute Accessor Methods
    public String getCoordinatorHomeField() {
        return this.COORDINATORHOMEFIELD_Data;
    }

    public void setDataForCOORDINATORHOMEFIELD(String value) {
        this.COORDINATORHOMEFIELD_Data = value;
    }

    //COORDINATORKEYFIELD CMP Attribute Accessor Methods
    public String getCoordinatorKeyField() {
        return this.COORDINATORKEYFIELD_Data;
    }

    public void setDataForCOORDINATORKEYFIELD(String value) {
        this.COORDINATORKEYFIELD_Data = value;
    }

    //NAMEFIELD CMP Attribute Accessor Methods
    public String getNameField() {
        return this.NAMEFIELD_Data;
    }

    public void setDataForNAMEFIELD(String value) {
        this.NAMEFIELD_Data = value;
    }

    //CURRENTPROCLETINFOFIELD CMP Attribute Accessor Methods
    public String getCurrentProcletInfoField() {
        return this.CURRENTPROCLETINFOFIELD_Data;
    }

    public void setDataForCURRENTPROCLETINFOFIELD(String value) {
        this.CURRENTPROCLETINFOFIELD_Data = value;
    }
}
