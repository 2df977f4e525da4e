/*
 * Holds one cached row of coordinator data. The extractor creates an instance and fills it through
 * the setDataFor methods, and the matching getters hand the values back. Each setter stores its
 * argument as given and each getter returns the stored value, so byte arrays are shared by
 * reference rather than copied. The int and long fields read 0 until they are set.
 */
package com.ibm.bpb.compensation.websphere_deploy.ORACLE_V8_1;

import com.ibm.bpb.compensation.websphere_deploy.CoordinatorGenericBeanCacheEntry_b8c4cae1;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class CoordinatorGenericBeanCacheEntryImpl_b8c4cae1
    extends DataCacheEntry
    implements
        CoordinatorGenericBeanCacheEntry_b8c4cae1
{

    /**
     * Filled from the first data column by the extractor; it stays 0 if the setter never runs.
     */
    private int CLOSEBEHAVIORFIELD_Data;

    public int getCloseBehaviorField() { return CLOSEBEHAVIORFIELD_Data; }

    public void setDataForCLOSEBEHAVIORFIELD(int data) {
        CLOSEBEHAVIORFIELD_Data = data;
    }

    private int COORDINATORSTATEFIELD_Data;

    public int getCoordinatorStateField() { return COORDINATORSTATEFIELD_Data; }

    public void setDataForCOORDINATORSTATEFIELD(int data) {
        COORDINATORSTATEFIELD_Data = data;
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
     * The extractor fills this from the same column it uses as the primary key, so this value and
     * the extracted key are equal.
     */
    private String UUIDFIELD_Data;

    public String getUUIDField() { return UUIDFIELD_Data; }

    public void setDataForUUIDFIELD(String data) {
        UUIDFIELD_Data = data;
    }

    /**
     * The array passed in is kept as is, so a caller that changes it afterwards also changes the
     * cached data.
     */
    private byte[] PROCLETLISTFIELD_Data;

    public byte[] getProcletListField() { return PROCLETLISTFIELD_Data; }

    public void setDataForPROCLETLISTFIELD(byte[] data) {
        PROCLETLISTFIELD_Data = data;
    }

    private byte[] SYNCLISTFIELD_Data;

    public byte[] getSyncListField() { return SYNCLISTFIELD_Data; }

    public void setDataForSYNCLISTFIELD(byte[] data) {
        SYNCLISTFIELD_Data = data;
    }

    /**
     * Unlike the two list fields, the extractor fills this one with getBytes rather than
     * getBlobAsByteArray.
     */
    private byte[] DIRECTIONFIELD_Data;

    public byte[] getDirectionField() { return DIRECTIONFIELD_Data; }

    public void setDataForDIRECTIONFIELD(byte[] data) {
        DIRECTIONFIELD_Data = data;
    }

    private String COORDINATORHOMEFIELD_Data;

    public String getCoordinatorHomeField() { return COORDINATORHOMEFIELD_Data; }

    public void setDataForCOORDINATORHOMEFIELD(String data) {
        COORDINATORHOMEFIELD_Data = data;
    }

    private String EXECUTORHOMEFIELD_Data;

    public String getExecutorHomeField() { return EXECUTORHOMEFIELD_Data; }

    public void setDataForEXECUTORHOMEFIELD(String data) {
        EXECUTORHOMEFIELD_Data = data;
    }

    private String EXECUTORFIELD_Data;

    public String getExecutorField() { return EXECUTORFIELD_Data; }

    public void setDataForEXECUTORFIELD(String data) {
        EXECUTORFIELD_Data = data;
    }

    private String NAMEFIELD_Data;

    public String getNameField() { return NAMEFIELD_Data; }

    public void setDataForNAMEFIELD(String data) {
        NAMEFIELD_Data = data;
    }

    /**
     * Filled from the last of the 13 data columns.
     */
    private String PARENTUUIDFIELD_Data;

    public String getParentUuidField() { return PARENTUUIDFIELD_Data; }

    public void setDataForPARENTUUIDFIELD(String data) {
        PARENTUUIDFIELD_Data = data;
    }
}
