/*
 * Holds one coordinator row as read from the database, so the persistence cache can hand out its
 * values without another query. The extractor in this package builds a fresh instance for each row
 * and fills it through the setDataFor methods. The get methods then serve those values under the
 * names used by the coordinator cache entry interface. No conversion happens here: ints, longs,
 * strings and byte arrays are kept exactly as read.
 */
package com.ibm.bpb.compensation.websphere_deploy.SYBASE_V12_1;

import com.ibm.bpb.compensation.websphere_deploy.CoordinatorGenericBeanCacheEntry_b8c4cae1;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

/**
 * Extends DataCacheEntry so that instances can be held by the persistence cache. Each field keeps
 * its Java default, 0 or null, until the extractor sets it.
 */
public class CoordinatorGenericBeanCacheEntryImpl_b8c4cae1 extends DataCacheEntry implements CoordinatorGenericBeanCacheEntry_b8c4cae1 {

    private int CLOSEBEHAVIORFIELD_Data;
    private int COORDINATORSTATEFIELD_Data;
    private long LASTTIMEFIELD_Data;
    private long CREATIONTIMEFIELD_Data;
    /**
     * Holds the primary key. The extractor fills it from column 5, the same column that
     * extractPrimaryKey reads.
     */
    private String UUIDFIELD_Data;
    /**
     * The byte array fields keep the very array passed in and return that same reference. A caller
     * that changes a returned array therefore changes the cached value too.
     */
    private byte[] PROCLETLISTFIELD_Data;
    private byte[] SYNCLISTFIELD_Data;
    private byte[] DIRECTIONFIELD_Data;
    private String COORDINATORHOMEFIELD_Data;
    private String EXECUTORHOMEFIELD_Data;
    private String EXECUTORFIELD_Data;
    private String NAMEFIELD_Data;
    private String PARENTUUIDFIELD_Data;

    //externally visible accessor methods

    public int getCloseBehaviorField() {
        return CLOSEBEHAVIORFIELD_Data;
    }

    public void setDataForCLOSEBEHAVIORFIELD(int value) {
        CLOSEBEHAVIORFIELD_Data = value;
    }

    public int getCoordinatorStateField() {
        return COORDINATORSTATEFIELD_Data;
    }

    public void setDataForCOORDINATORSTATEFIELD(int value) {
        COORDINATORSTATEFIELD_Data = value;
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

    public byte[] getProcletListField() {
        return PROCLETLISTFIELD_Data;
    }

    public void setDataForPROCLETLISTFIELD(byte[] value) {
        PROCLETLISTFIELD_Data = value;
    }

    public byte[] getSyncListField() {
        return SYNCLISTFIELD_Data;
    }

    public void setDataForSYNCLISTFIELD(byte[] value) {
        SYNCLISTFIELD_Data = value;
    }

    public byte[] getDirectionField() {
        return DIRECTIONFIELD_Data;
    }

    public void setDataForDIRECTIONFIELD(byte[] value) {
        DIRECTIONFIELD_Data = value;
    }

    public String getCoordinatorHomeField() {
        return COORDINATORHOMEFIELD_Data;
    }

    public void setDataForCOORDINATORHOMEFIELD(String value) {
        COORDINATORHOMEFIELD_Data = value;
    }

    public String getExecutorHomeField() {
        return EXECUTORHOMEFIELD_Data;
    }

    public void setDataForEXECUTORHOMEFIELD(String value) {
        EXECUTORHOMEFIELD_Data = value;
    }

    public String getExecutorField() {
        return EXECUTORFIELD_Data;
    }

    public void setDataForEXECUTORFIELD(String value) {
        EXECUTORFIELD_Data = value;
    }

    public String getNameField() {
        return NAMEFIELD_Data;
    }

    public void setDataForNAMEFIELD(String value) {
        NAMEFIELD_Data = value;
    }

    public String getParentUuidField() {
        return PARENTUUIDFIELD_Data;
    }

    public void setDataForPARENTUUIDFIELD(String value) {
        PARENTUUIDFIELD_Data = value;
    }

}
