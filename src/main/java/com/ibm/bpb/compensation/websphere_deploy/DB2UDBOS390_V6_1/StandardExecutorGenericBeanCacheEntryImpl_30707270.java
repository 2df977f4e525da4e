package com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V6_1;

import com.ibm.bpb.compensation.websphere_deploy.StandardExecutorGenericBeanCacheEntry_30707270;
import com.ibm.vap.converters.streams.VapBinaryStreamToSerializableObjectConverter;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.io.Serializable;

/**
 * Holds the column values of one row of the executor table, one field per data column.
 * StandardExecutorGenericBeanExtractor_30707270.extractData creates the entry and calls each
 * setDataFor method once, in column order. Every getter except getReasonField returns exactly what
 * was stored. getReasonField turns the stored bytes back into an object on each call.
 */
public class StandardExecutorGenericBeanCacheEntryImpl_30707270 extends
	DataCacheEntry implements StandardExecutorGenericBeanCacheEntry_30707270
{
	//Data Instance Fields
	private int EXECUTORSTATEFIELD_Data;
	private long PRIMARYSTARTTIMEF8_Data;
	private long PRIMARYENDTIMEFIE9_Data;
	private long COMPENSATIONSTAR10_Data;
	private long PROCLETINDOUBTTI11_Data;
	private long LASTTIMEFIELD_Data;
	private long CREATIONTIMEFIELD_Data;
	/**
	 * This is the row's key. The extractor reads the primary key from the same column (column 8,
	 * data position 7) that fills this field, so the two always agree for an entry it built.
	 */
	private String UUIDFIELD_Data;
	/**
	 * The byte array fields keep the reference they were given. No copy is made on set or on get,
	 * so a caller that changes a returned array changes this entry as well.
	 */
	private byte [] PROCLETSFIELD_Data;
	private byte [] PROCLETINDEXFIELD_Data;
	private byte [] DIRECTIONFIELD_Data;
	/**
	 * Unlike the other byte arrays, these bytes hold a serialized object. They are never returned
	 * raw; they are exposed only as a Serializable through getReasonField.
	 */
	private byte [] REASONFIELD_Data;
	private String REASONSTRINGFIELD_Data;
	private String VALIDPROCEEDSTRI13_Data;
	private String EXECUTORHOMEFIELD_Data;
	private String COORDINATORHOMEF14_Data;
	private String COORDINATORKEYFI15_Data;
	private String NAMEFIELD_Data;
	private String CURRENTPROCLETIN16_Data;
	/**
	 * This method retrieves data from the cache which will be presented to the
	 * bean when {@link getExecutorStateField} is called. 
	 * @return value The value of field 'ExecutorStateField'.
	 */
	public int getExecutorStateField() {
		return EXECUTORSTATEFIELD_Data;
	}

	/**
	 * This method sets data which will be returned by future calls to
	 * {@link getExecutorStateField}.
	 * @param value The value to set as the return of {@link getExecutorStateField}.
	 */
	public void setDataForEXECUTORSTATEFIELD(int value) {
		this.EXECUTORSTATEFIELD_Data = value;
	}

	/**
	 * This method retrieves data from the cache which will be presented to the
	 * bean when {@link getPrimaryStartTimeField} is called. 
	 * @return value The value of field 'PrimaryStartTimeField'.
	 */
	public long getPrimaryStartTimeField() {
		return PRIMARYSTARTTIMEF8_Data;
	}

	/**
	 * This method sets data which will be returned by future calls to
	 * {@link getPrimaryStartTimeField}.
	 * @param value The value to set as the return of {@link getPrimaryStartTimeField}.
	 */
	public void setDataForPRIMARYSTARTTIMEF8(long value) {
		this.PRIMARYSTARTTIMEF8_Data = value;
	}

	/**
	 * This method retrieves data from the cache which will be presented to the
	 * bean when {@link getPrimaryEndTimeField} is called. 
	 * @return value The value of field 'PrimaryEndTimeField'.
	 */
	public long getPrimaryEndTimeField() {
		return PRIMARYENDTIMEFIE9_Data;
	}

	/**
	 * This method sets data which will be returned by future calls to
	 * {@link getPrimaryEndTimeField}.
	 * @param value The value to set as the return of {@link getPrimaryEndTimeField}.
	 */
	public void setDataForPRIMARYENDTIMEFIE9(long value) {
		this.PRIMARYENDTIMEFIE9_Data = value;
	}

	/**
	 * This method retrieves data from the cache which will be presented to the
	 * bean when {@link getCompensationStartTimeField} is called. 
	 * @return value The value of field 'CompensationStartTimeField'.
	 */
	public long getCompensationStartTimeField() {
		return COMPENSATIONSTAR10_Data;
	}

	/**
	 * This method sets data which will be returned by future calls to
	 * {@link getCompensationStartTimeField}.
	 * @param value The value to set as the return of {@link getCompensationStartTimeField}.
	 */
	public void setDataForCOMPENSATIONSTAR10(long value) {
		this.COMPENSATIONSTAR10_Data = value;
	}

	/**
	 * This method retrieves data from the cache which will be presented to the
	 * bean when {@link getProcletInDoubtTimeField} is called. 
	 * @return value The value of field 'ProcletInDoubtTimeField'.
	 */
	public long getProcletInDoubtTimeField() {
		return PROCLETINDOUBTTI11_Data;
	}

	/**
	 * This method sets data which will be returned by future calls to
	 * {@link getProcletInDoubtTimeField}.
	 * @param value The value to set as the return of {@link getProcletInDoubtTimeField}.
	 */
	public void setDataForPROCLETINDOUBTTI11(long value) {
		this.PROCLETINDOUBTTI11_Data = value;
	}

	/**
	 * This method retrieves data from the cache which will be presented to the
	 * bean when {@link getLastTimeField} is called. 
	 * @return value The value of field 'LastTimeField'.
	 */
	public long getLastTimeField() {
		return LASTTIMEFIELD_Data;
	}

	/**
	 * This method sets data which will be returned by future calls to
	 * {@link getLastTimeField}.
	 * @param value The value to set as the return of {@link getLastTimeField}.
	 */
	public void setDataForLASTTIMEFIELD(long value) {
		this.LASTTIMEFIELD_Data = value;
	}

	/**
	 * This method retrieves data from the cache which will be presented to the
	 * bean when {@link getCreationTimeField} is called. 
	 * @return value The value of field 'CreationTimeField'.
	 */
	public long getCreationTimeField() {
		return CREATIONTIMEFIELD_Data;
	}

	/**
	 * This method sets data which will be returned by future calls to
	 * {@link getCreationTimeField}.
	 * @param value The value to set as the return of {@link getCreationTimeField}.
	 */
	public void setDataForCREATIONTIMEFIELD(long value) {
		this.CREATIONTIMEFIELD_Data = value;
	}

	/**
	 * This method retrieves data from the cache which will be presented to the
	 * bean when {@link getUUIDField} is called. 
	 * @return value The value of field 'UUIDField'.
	 */
	public String getUUIDField() {
		return UUIDFIELD_Data;
	}

	/**
	 * This method sets data which will be returned by future calls to
	 * {@link getUUIDField}.
	 * @param value The value to set as the return of {@link getUUIDField}.
	 */
	public void setDataForUUIDFIELD(String value) {
		this.UUIDFIELD_Data = value;
	}

	/**
	 * This method retrieves data from the cache which will be presented to the
	 * bean when {@link getProcletsField} is called. 
	 * @return value The value of field 'ProcletsField'.
	 */
	public byte [] getProcletsField() {
		return PROCLETSFIELD_Data;
	}

	/**
	 * This method sets data which will be returned by future calls to
	 * {@link getProcletsField}.
	 * @param value The value to set as the return of {@link getProcletsField}.
	 */
	public void setDataForPROCLETSFIELD(byte [] value) {
		this.PROCLETSFIELD_Data = value;
	}

	/**
	 * This method retrieves data from the cache which will be presented to the
	 * bean when {@link getProcletIndexField} is called. 
	 * @return value The value of field 'ProcletIndexField'.
	 */
	public byte [] getProcletIndexField() {
		return PROCLETINDEXFIELD_Data;
	}

	/**
	 * This method sets data which will be returned by future calls to
	 * {@link getProcletIndexField}.
	 * @param value The value to set as the return of {@link getProcletIndexField}.
	 */
	public void setDataForPROCLETINDEXFIELD(byte [] value) {
		this.PROCLETINDEXFIELD_Data = value;
	}

	/**
	 * This method retrieves data from the cache which will be presented to the
	 * bean when {@link getDirectionField} is called. 
	 * @return value The value of field 'DirectionField'.
	 */
	public byte [] getDirectionField() {
		return DIRECTIONFIELD_Data;
	}

	/**
	 * This method sets data which will be returned by future calls to
	 * {@link getDirectionField}.
	 * @param value The value to set as the return of {@link getDirectionField}.
	 */
	public void setDataForDIRECTIONFIELD(byte [] value) {
		this.DIRECTIONFIELD_Data = value;
	}

	/**
	 * This method retrieves data from the cache which will be presented to the
	 * bean when {@link getReasonField} is called. 
	 * @return value The value of field 'ReasonField'.
	 */
	public Serializable getReasonField() {
		// The conversion runs on every call and its result is not kept, so repeated reads each
		// convert the bytes again. It also runs when the stored bytes are null.
		Object result = VapBinaryStreamToSerializableObjectConverter
				.singleton().objectFrom(REASONFIELD_Data);
		// A null column always yields null, whatever the converter returned for it. Otherwise the
		// converted object must be Serializable, or the cast throws ClassCastException.
		return null == REASONFIELD_Data ? null : (Serializable) result;

	}

	/**
	 * This method sets data which will be returned by future calls to
	 * {@link getReasonField}.
	 * @param value The value to set as the return of {@link getReasonField}.
	 */
	public void setDataForREASONFIELD(byte [] value) {
		// The raw bytes are stored exactly as read from the column and are decoded only when
		// getReasonField is called. Null is accepted and makes getReasonField return null.
		this.REASONFIELD_Data = value;
	}

	/**
	 * This method retrieves data from the cache which will be presented to the
	 * bean when {@link getReasonStringField} is called. 
	 * @return value The value of field 'ReasonStringField'.
	 */
	public String getReasonStringField() {
		return REASONSTRINGFIELD_Data;
	}

	/**
	 * This method sets data which will be returned by future calls to
	 * {@link getReasonStringField}.
	 * @param value The value to set as the return of {@link getReasonStringField}.
	 */
	public void setDataForREASONSTRINGFIELD(String value) {
		this.REASONSTRINGFIELD_Data = value;
	}

	/**
	 * This method retrieves data from the cache which will be presented to the
	 * bean when {@link getValidProceedStringField} is called. 
	 * @return value The value of field 'ValidProceedStringField'.
	 */
	public String getValidProceedStringField() {
		return VALIDPROCEEDSTRI13_Data;
	}

	/**
	 * This method sets data which will be returned by future calls to
	 * {@link getValidProceedStringField}.
	 * @param value The value to set as the return of {@link getValidProceedStringField}.
	 */
	public void setDataForVALIDPROCEEDSTRI13(String value) {
		this.VALIDPROCEEDSTRI13_Data = value;
	}

	/**
	 * This method retrieves data from the cache which will be presented to the
	 * bean when {@link getExecutorHomeField} is called. 
	 * @return value The value of field 'ExecutorHomeField'.
	 */
	public String getExecutorHomeField() {
		return EXECUTORHOMEFIELD_Data;
	}

	/**
	 * This method sets data which will be returned by future calls to
	 * {@link getExecutorHomeField}.
	 * @param value The value to set as the return of {@link getExecutorHomeField}.
	 */
	public void setDataForEXECUTORHOMEFIELD(String value) {
		this.EXECUTORHOMEFIELD_Data = value;
	}

	/**
	 * This method retrieves data from the cache which will be presented to the
	 * bean when {@link getCoordinatorHomeField} is called. 
	 * @return value The value of field 'CoordinatorHomeField'.
	 */
	public String getCoordinatorHomeField() {
		return COORDINATORHOMEF14_Data;
	}

	/**
	 * This method sets data which will be returned by future calls to
	 * {@link getCoordinatorHomeField}.
	 * @param value The value to set as the return of {@link getCoordinatorHomeField}.
	 */
	public void setDataForCOORDINATORHOMEF14(String value) {
		this.COORDINATORHOMEF14_Data = value;
	}

	/**
	 * This method retrieves data from the cache which will be presented to the
	 * bean when {@link getCoordinatorKeyField} is called. 
	 * @return value The value of field 'CoordinatorKeyField'.
	 */
	public String getCoordinatorKeyField() {
		return COORDINATORKEYFI15_Data;
	}

	/**
	 * This method sets data which will be returned by future calls to
	 * {@link getCoordinatorKeyField}.
	 * @param value The value to set as the return of {@link getCoordinatorKeyField}.
	 */
	public void setDataForCOORDINATORKEYFI15(String value) {
		this.COORDINATORKEYFI15_Data = value;
	}

	/**
	 * This method retrieves data from the cache which will be presented to the
	 * bean when {@link getNameField} is called. 
	 * @return value The value of field 'NameField'.
	 */
	public String getNameField() {
		return NAMEFIELD_Data;
	}

	/**
	 * This method sets data which will be returned by future calls to
	 * {@link getNameField}.
	 * @param value The value to set as the return of {@link getNameField}.
	 */
	public void setDataForNAMEFIELD(String value) {
		this.NAMEFIELD_Data = value;
	}

	/**
	 * This method retrieves data from the cache which will be presented to the
	 * bean when {@link getCurrentProcletInfoField} is called. 
	 * @return value The value of field 'CurrentProcletInfoField'.
	 */
	public String getCurrentProcletInfoField() {
		return CURRENTPROCLETIN16_Data;
	}

	/**
	 * This method sets data which will be returned by future calls to
	 * {@link getCurrentProcletInfoField}.
	 * @param value The value to set as the return of {@link getCurrentProcletInfoField}.
	 */
	public void setDataForCURRENTPROCLETIN16(String value) {
		this.CURRENTPROCLETIN16_Data = value;
	}

}
