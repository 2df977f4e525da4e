/*
 * Holds one row of coordinator data in memory as a persistence-cache entry. It has thirteen
 * private fields, one per persisted column, each with a getter and a setDataFor setter. The
 * extractor in this package creates an instance and fills every field from a result row through
 * the setters. The getters then serve the values back through the cache-entry interface. Setters
 * do no validation and apply no cross-field rules, so any value the row holds, including null
 * strings and arrays, is kept as is.
 */
package com.ibm.bpb.compensation.websphere_deploy.CLOUDSCAPE_V50_1;

import com.ibm.bpb.compensation.websphere_deploy.CoordinatorGenericBeanCacheEntry_b8c4cae1;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class CoordinatorGenericBeanCacheEntryImpl_b8c4cae1 extends DataCacheEntry implements CoordinatorGenericBeanCacheEntry_b8c4cae1 {
    /**
     * Primitive fields stay 0 and reference fields stay null until their setter runs, so an unset
     * field cannot be told apart from a stored zero or null.
     */
    private int CLOSEBEHAVIORFIELD_Data;
    private int COORDINATORSTATEFIELD_Data;
    private long LASTTIMEFIELD_Data;
    private long CREATIONTIMEFIELD_Data;
    /**
     * Filled from data column 5, the same column the extractor reads as the primary key, so this
     * value and the cache key always agree for extracted entries.
     */
    private String UUIDFIELD_Data;
    /**
     * The three byte-array fields keep the reference passed to their setter, and their getters
     * hand back that same array. A caller that changes the returned bytes therefore changes the
     * cached entry too.
     */
    private byte[] PROCLETLISTFIELD_Data;
    private byte[] SYNCLISTFIELD_Data;
    private byte[] DIRECTIONFIELD_Data;
    private String COORDINATORHOMEFIELD_Data;
    private String EXECUTORHOMEFIELD_Data;
    private String EXECUTORFIELD_Data;
    private String NAMEFIELD_Data;
    private String PARENTUUIDFIELD_Data;
    
    public int getCloseBehaviorField() {
        return CLOSEBEHAVIORFIELD_Data;
    }
    
    public void setDataForCLOSEBEHAVIORFIELD( int inData ){
        CLOSEBEHAVIORFIELD_Data=inData;
    }

    public int getCoordinatorStateField() {
        return COORDINATORSTATEFIELD_Data;
    }
    
    public void setDataForCOORDINATORSTATEFIELD( int inData ){
        COORDINATORSTATEFIELD_Data=inData;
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

    public byte[] getProcletListField() {
        return PROCLETLISTFIELD_Data;
    }
    
    public void setDataForPROCLETLISTFIELD( byte[] inData ){
        PROCLETLISTFIELD_Data=inData;
    }

    public byte[] getSyncListField() {
        return SYNCLISTFIELD_Data;
    }
    
    public void setDataForSYNCLISTFIELD( byte[] inData ){
        SYNCLISTFIELD_Data=inData;
    }

    public byte[] getDirectionField() {
        return DIRECTIONFIELD_Data;
    }
    
    public void setDataForDIRECTIONFIELD( byte[] inData ){
        DIRECTIONFIELD_Data=inData;
    }

    public String getCoordinatorHomeField() {
        return COORDINATORHOMEFIELD_Data;
    }
    
    public void setDataForCOORDINATORHOMEFIELD( String inData ){
        COORDINATORHOMEFIELD_Data=inData;
    }

    public String getExecutorHomeField() {
        return EXECUTORHOMEFIELD_Data;
    }
    
    public void setDataForEXECUTORHOMEFIELD( String inData ){
        EXECUTORHOMEFIELD_Data=inData;
    }

    public String getExecutorField() {
        return EXECUTORFIELD_Data;
    }
    
    public void setDataForEXECUTORFIELD( String inData ){
        EXECUTORFIELD_Data=inData;
    }

    public String getNameField() {
        return NAMEFIELD_Data;
    }
    
    public void setDataForNAMEFIELD( String inData ){
        NAMEFIELD_Data=inData;
    }

    public String getParentUuidField() {
        return PARENTUUIDFIELD_Data;
    }
    
    public void setDataForPARENTUUIDFIELD( String inData ){
        PARENTUUIDFIELD_Data=inData;
    }

}
