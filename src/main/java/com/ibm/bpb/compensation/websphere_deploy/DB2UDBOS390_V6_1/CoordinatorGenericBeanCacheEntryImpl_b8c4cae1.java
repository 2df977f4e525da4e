/*
 * Holds one coordinator row's 13 column values in memory after the extractor reads them. Each
 * value has a setDataFor setter named after its column and a getter named after the bean field.
 * Two pairs differ in spelling: COORDINATORSTATEF4 is read through getCoordinatorStateField and
 * COORDINATORHOMEFI6 through getCoordinatorHomeField. Setters only assign, with no checks, so null
 * strings and arrays are kept as given.
 */
package com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V6_1;

public class CoordinatorGenericBeanCacheEntryImpl_b8c4cae1 extends
		com.ibm.ws.ejbpersistence.cache.DataCacheEntry implements
		com.ibm.bpb.compensation.websphere_deploy.CoordinatorGenericBeanCacheEntry_b8c4cae1 {

	/**
	 * Primitive fields start at 0 until a setter runs, so a skipped setter call reads back as 0,
	 * not as an absent value.
	 */
	private int CLOSEBEHAVIORFIELD_Data;

	public int getCloseBehaviorField() {
		return CLOSEBEHAVIORFIELD_Data;
	}

	public void setDataForCLOSEBEHAVIORFIELD(int newValue) {
		CLOSEBEHAVIORFIELD_Data = newValue;
	}

	private int COORDINATORSTATEF4_Data;

	public int getCoordinatorStateField() {
		return COORDINATORSTATEF4_Data;
	}

	public void setDataForCOORDINATORSTATEF4(int newValue) {
		COORDINATORSTATEF4_Data = newValue;
	}

	private long LASTTIMEFIELD_Data;

	public long getLastTimeField() {
		return LASTTIMEFIELD_Data;
	}

	public void setDataForLASTTIMEFIELD(long newValue) {
		LASTTIMEFIELD_Data = newValue;
	}

	private long CREATIONTIMEFIELD_Data;

	public long getCreationTimeField() {
		return CREATIONTIMEFIELD_Data;
	}

	public void setDataForCREATIONTIMEFIELD(long newValue) {
		CREATIONTIMEFIELD_Data = newValue;
	}

	/**
	 * Filled from data column 5, the column the coordinator extractor also reads as the primary
	 * key.
	 */
	private String UUIDFIELD_Data;

	public String getUUIDField() {
		return UUIDFIELD_Data;
	}

	public void setDataForUUIDFIELD(String newValue) {
		UUIDFIELD_Data = newValue;
	}

	/**
	 * The array reference is stored and returned as is, with no copy, so a caller that changes the
	 * returned array changes the cached value.
	 */
	private byte[] PROCLETLISTFIELD_Data;

	public byte[] getProcletListField() {
		return PROCLETLISTFIELD_Data;
	}

	public void setDataForPROCLETLISTFIELD(byte[] newValue) {
		PROCLETLISTFIELD_Data = newValue;
	}

	private byte[] SYNCLISTFIELD_Data;

	public byte[] getSyncListField() {
		return SYNCLISTFIELD_Data;
	}

	public void setDataForSYNCLISTFIELD(byte[] newValue) {
		SYNCLISTFIELD_Data = newValue;
	}

	private byte[] DIRECTIONFIELD_Data;

	public byte[] getDirectionField() {
		return DIRECTIONFIELD_Data;
	}

	public void setDataForDIRECTIONFIELD(byte[] newValue) {
		DIRECTIONFIELD_Data = newValue;
	}

	private String COORDINATORHOMEFI6_Data;

	public String getCoordinatorHomeField() {
		return COORDINATORHOMEFI6_Data;
	}

	public void setDataForCOORDINATORHOMEFI6(String newValue) {
		COORDINATORHOMEFI6_Data = newValue;
	}

	private String EXECUTORHOMEFIELD_Data;

	public String getExecutorHomeField() {
		return EXECUTORHOMEFIELD_Data;
	}

	public void setDataForEXECUTORHOMEFIELD(String newValue) {
		EXECUTORHOMEFIELD_Data = newValue;
	}

	private String EXECUTORFIELD_Data;

	public String getExecutorField() {
		return EXECUTORFIELD_Data;
	}

	public void setDataForEXECUTORFIELD(String newValue) {
		EXECUTORFIELD_Data = newValue;
	}

	private String NAMEFIELD_Data;

	public String getNameField() {
		return NAMEFIELD_Data;
	}

	public void setDataForNAMEFIELD(String newValue) {
		NAMEFIELD_Data = newValue;
	}

	/**
	 * Last of the 13 values, filled from the extractor's final data column.
	 */
	private String PARENTUUIDFIELD_Data;

	public String getParentUuidField() {
		return PARENTUUIDFIELD_Data;
	}

	public void setDataForPARENTUUIDFIELD(String newValue) {
		PARENTUUIDFIELD_Data = newValue;
	}
}
