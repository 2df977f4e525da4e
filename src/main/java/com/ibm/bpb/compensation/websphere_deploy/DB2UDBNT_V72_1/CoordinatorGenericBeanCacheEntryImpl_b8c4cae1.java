/*
 * Holds one cached coordinator row as thirteen typed fields, each with a getter that returns it
 * and a setDataFor setter that replaces it. CoordinatorGenericBeanExtractor_b8c4cae1 creates an
 * instance and calls every setter with ints, longs, strings and byte arrays read from a
 * RawBeanData. It then returns the entry as a DataCacheEntry. Fields stay 0 or null until set, and
 * nothing here checks that all were set.
 */
package com.ibm.bpb.compensation.websphere_deploy.DB2UDBNT_V72_1;

import com.ibm.bpb.compensation.websphere_deploy.CoordinatorGenericBeanCacheEntry_b8c4cae1;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class CoordinatorGenericBeanCacheEntryImpl_b8c4cae1 extends DataCacheEntry implements CoordinatorGenericBeanCacheEntry_b8c4cae1 {

    /**
     * The field order matches positions 0 to 12 written by the coordinator injector, so
     * UUIDFIELD_Data corresponds to position 4 there.
     */
    private int CLOSEBEHAVIORFIELD_Data;
    private int COORDINATORSTATEFIELD_Data;
    private long LASTTIMEFIELD_Data;
    private long CREATIONTIMEFIELD_Data;
    private String UUIDFIELD_Data;
    /**
     * The three byte array fields keep the array passed to their setter, not a copy, so later
     * changes to that array show through the getter.
     */
    private byte[] PROCLETLISTFIELD_Data;
    private byte[] SYNCLISTFIELD_Data;
    private byte[] DIRECTIONFIELD_Data;
    private String COORDINATORHOMEFIELD_Data;
    private String EXECUTORHOMEFIELD_Data;
    private String EXECUTORFIELD_Data;
    private String NAMEFIELD_Data;
    private String PARENTUUIDFIELD_Data;

    public CoordinatorGenericBeanCacheEntryImpl_b8c4cae1() {
        super();
    }

    public int getCloseBehaviorField() {
        return this.CLOSEBEHAVIORFIELD_Data;
    }

    public void setDataForCLOSEBEHAVIORFIELD(int value) {
        this.CLOSEBEHAVIORFIELD_Data = value;
    }

    public int getCoordinatorStateField() {
        return this.COORDINATORSTATEFIELD_Data;
    }

    public void setDataForCOORDINATORSTATEFIELD(int value) {
        this.COORDINATORSTATEFIELD_Data = value;
    }

    public long getLastTimeField() {
        return this.LASTTIMEFIELD_Data;
    }

    public void setDataForLASTTIMEFIELD(long value) {
        this.LASTTIMEFIELD_Data = value;
    }

    public long getCreationTimeField() {
        return this.CREATIONTIMEFIELD_Data;
    }

    public void setDataForCREATIONTIMEFIELD(long value) {
        this.CREATIONTIMEFIELD_Data = value;
    }

    /**
     * The extractor fills this from column 5, the same column its extractPrimaryKey reads, so this
     * value equals the key the cache stores the entry under.
     */
    public String getUUIDField() {
        return this.UUIDFIELD_Data;
    }

    public void setDataForUUIDFIELD(String value) {
        this.UUIDFIELD_Data = value;
    }

    public byte[] getProcletListField() {
        return this.PROCLETLISTFIELD_Data;
    }

    /**
     * Stores the reference as given; a null array is kept as null.
     */
    public void setDataForPROCLETLISTFIELD(byte[] value) {
        this.PROCLETLISTFIELD_Data = value;
    }

    public byte[] getSyncListField() {
        return this.SYNCLISTFIELD_Data;
    }

    public void setDataForSYNCLISTFIELD(byte[] value) {
        this.SYNCLISTFIELD_Data = value;
    }

    public byte[] getDirectionField() {
        return this.DIRECTIONFIELD_Data;
    }

    public void setDataForDIRECTIONFIELD(byte[] value) {
        this.DIRECTIONFIELD_Data = value;
    }

    public String getCoordinatorHomeField() {
        return this.COORDINATORHOMEFIELD_Data;
    }

    public void setDataForCOORDINATORHOMEFIELD(String value) {
        this.COORDINATORHOMEFIELD_Data = value;
    }

    public String getExecutorHomeField() {
        return this.EXECUTORHOMEFIELD_Data;
    }

    public void setDataForEXECUTORHOMEFIELD(String value) {
        this.EXECUTORHOMEFIELD_Data = value;
    }

    public String getExecutorField() {
        return this.EXECUTORFIELD_Data;
    }

    public void setDataForEXECUTORFIELD(String value) {
        this.EXECUTORFIELD_Data = value;
    }

    public String getNameField() {
        return this.NAMEFIELD_Data;
    }

    public void setDataForNAMEFIELD(String value) {
        this.NAMEFIELD_Data = value;
    }

    public String getParentUuidField() {
        return this.PARENTUUIDFIELD_Data;
    }

    public void setDataForPARENTUUIDFIELD(String value) {
        this.PARENTUUIDFIELD_Data = value;
    }
}
