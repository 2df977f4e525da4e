/*
 * Holds one coordinator row's values after a read. CoordinatorGenericBeanExtractor_b8c4cae1
 * creates an empty entry and fills each field once through its setDataFor setter. The getters then
 * expose those values through the CoordinatorGenericBeanCacheEntry_b8c4cae1 interface. Until a
 * field is set it keeps the Java default: 0 for numbers and null for references.
 */
package com.ibm.bpb.compensation.websphere_deploy.ORACLE_V9_1;

import com.ibm.bpb.compensation.websphere_deploy.CoordinatorGenericBeanCacheEntry_b8c4cae1;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class CoordinatorGenericBeanCacheEntryImpl_b8c4cae1 extends DataCacheEntry implements CoordinatorGenericBeanCacheEntry_b8c4cae1 {

	/**
	 * The thirteen fields match the thirteen data columns the extractor reads, in declaration
	 * order.
	 */
	private int CLOSEBEHAVIORFIELD_Data;
	private int COORDINATORSTATEFIELD_Data;
	private long LASTTIMEFIELD_Data;
	private long CREATIONTIMEFIELD_Data;
	/**
	 * Filled from the primary-key column, so this value also identifies the row.
	 */
	private String UUIDFIELD_Data;
	/**
	 * Each byte array field keeps the exact reference passed to its setter, and the getter returns
	 * that same reference. Changing the array through either side changes the cached value.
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

	/**
	 * The setter names use the upper-case column-style form while the getters use mixed case. Both
	 * must keep these exact names, because the extractor calls the setters and the implemented
	 * interface declares the getters.
	 */
	public void setDataForCLOSEBEHAVIORFIELD(int CLOSEBEHAVIORFIELD_Data) {
		this.CLOSEBEHAVIORFIELD_Data = CLOSEBEHAVIORFIELD_Data;
	}

	public int getCoordinatorStateField() {
		return COORDINATORSTATEFIELD_Data;
	}

	public void setDataForCOORDINATORSTATEFIELD(int COORDINATORSTATEFIELD_Data) {
		this.COORDINATORSTATEFIELD_Data = COORDINATORSTATEFIELD_Data;
	}

	public long getLastTimeField() {
		return LASTTIMEFIELD_Data;
	}

	public void setDataForLASTTIMEFIELD(long LASTTIMEFIELD_Data) {
		this.LASTTIMEFIELD_Data = LASTTIMEFIELD_Data;
	}

	public long getCreationTimeField() {
		return CREATIONTIMEFIELD_Data;
	}

	public void setDataForCREATIONTIMEFIELD(long CREATIONTIMEFIELD_Data) {
		this.CREATIONTIMEFIELD_Data = CREATIONTIMEFIELD_Data;
	}

	public String getUUIDField() {
		return UUIDFIELD_Data;
	}

	public void setDataForUUIDFIELD(String UUIDFIELD_Data) {
		this.UUIDFIELD_Data = UUIDFIELD_Data;
	}

	public byte[] getProcletListField() {
		return PROCLETLISTFIELD_Data;
	}

	public void setDataForPROCLETLISTFIELD(byte[] PROCLETLISTFIELD_Data) {
		this.PROCLETLISTFIELD_Data = PROCLETLISTFIELD_Data;
	}

	public byte[] getSyncListField() {
		return SYNCLISTFIELD_Data;
	}

	public void setDataForSYNCLISTFIELD(byte[] SYNCLISTFIELD_Data) {
		this.SYNCLISTFIELD_Data = SYNCLISTFIELD_Data;
	}

	public byte[] getDirectionField() {
		return DIRECTIONFIELD_Data;
	}

	public void setDataForDIRECTIONFIELD(byte[] DIRECTIONFIELD_Data) {
		this.DIRECTIONFIELD_Data = DIRECTIONFIELD_Data;
	}

	public String getCoordinatorHomeField() {
		return COORDINATORHOMEFIELD_Data;
	}

	public void setDataForCOORDINATORHOMEFIELD(String COORDINATORHOMEFIELD_Data) {
		this.COORDINATORHOMEFIELD_Data = COORDINATORHOMEFIELD_Data;
	}

	public String getExecutorHomeField() {
		return EXECUTORHOMEFIELD_Data;
	}

	public void setDataForEXECUTORHOMEFIELD(String EXECUTORHOMEFIELD_Data) {
		this.EXECUTORHOMEFIELD_Data = EXECUTORHOMEFIELD_Data;
	}

	public String getExecutorField() {
		return EXECUTORFIELD_Data;
	}

	public void setDataForEXECUTORFIELD(String EXECUTORFIELD_Data) {
		this.EXECUTORFIELD_Data = EXECUTORFIELD_Data;
	}

	public String getNameField() {
		return NAMEFIELD_Data;
	}

	public void setDataForNAMEFIELD(String NAMEFIELD_Data) {
		this.NAMEFIELD_Data = NAMEFIELD_Data;
	}

	/**
	 * Returns null when the parent UUID was never set or was read as null.
	 */
	public String getParentUuidField() {
		return PARENTUUIDFIELD_Data;
	}

	public void setDataForPARENTUUIDFIELD(String PARENTUUIDFIELD_Data) {
		this.PARENTUUIDFIELD_Data = PARENTUUIDFIELD_Data;
	}
}
