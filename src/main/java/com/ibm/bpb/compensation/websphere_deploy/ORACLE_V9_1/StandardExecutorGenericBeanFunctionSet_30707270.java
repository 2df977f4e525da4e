/*
 * Maps executor records, held as positional lists, onto rows of the COMPENSATIONSTANDARDEXECUTOR
 * table through JDBC prepared statements, for an adapter that calls execute with a function name.
 * The constructor fills functionHash with sixteen names, and execute looks up the interaction
 * spec's function name there and switches to the matching method. The write methods insert,
 * delete, update, or update guarded by old values taken from the interaction spec. Each one binds
 * the list entries, turns a zero row count into a DataStoreAdapterException wrapping
 * NoSuchEntityException, and hands its statement back in a finally block. The finders bind one
 * value, run a query whose select list follows the same index layout as the write record, and pass
 * the still-open result set to createCCIRecord.
 */
package com.ibm.bpb.compensation.websphere_deploy.ORACLE_V9_1;

import com.ibm.ws.rsadapter.exceptions.DataStoreAdapterException;

import java.io.ByteArrayInputStream;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Types;
import java.util.HashMap;

import javax.ejb.NoSuchEntityException;

/**
 * This class implements the DataAccessFunctionSet interface which allows the
 * client to define the set of Java methods to represent the set of supported
 * Create, Store, and Find operations similar to the methods
 * implemented in a typical EJB Home and Remote interface
 */
public class StandardExecutorGenericBeanFunctionSet_30707270 extends com.ibm.ws.rsadapter.cci.WSResourceAdapterBase implements com.ibm.websphere.rsadapter.DataAccessFunctionSet {
	// A HashMap to get int values from string function names.
	private java.util.HashMap functionHash = new HashMap(16);

	/**
	 * Create
	 */
	public void Create(javax.resource.cci.IndexedRecord record, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec is) throws DataStoreAdapterException {
		// Perform PreparedStatement operation
		PreparedStatement preparedStatement = null;

		// Use the PreparedStatement to execute a insert
		try {
			// The placeholders follow the column list, which puts UUIDFIELD first, while the
			// record keeps the UUID at index 7. So each entry is bound to its column's
			// placeholder, not to its index plus one. For example, index 0 (ExecutorState) goes to
			// placeholder 2, index 7 (UUID) to placeholder 1, and index 8 (Proclets) to
			// placeholder 9. The record must hold at least 19 entries of the cast types, or get or
			// a cast throws before the insert runs; the finally block still returns the statement
			// in that case.
			preparedStatement = prepareStatement(connection, "INSERT INTO COMPENSATIONSTANDARDEXECUTOR (UUIDFIELD, EXECUTORSTATEFIELD, PRIMARYSTARTTIMEFIELD, PRIMARYENDTIMEFIELD, COMPENSATIONSTARTTIMEFIELD, PROCLETINDOUBTTIMEFIELD, LASTTIMEFIELD, CREATIONTIMEFIELD, PROCLETSFIELD, PROCLETINDEXFIELD, DIRECTIONFIELD, REASONFIELD, REASONSTRINGFIELD, VALIDPROCEEDSTRINGFIELD, EXECUTORHOMEFIELD, COORDINATORHOMEFIELD, COORDINATORKEYFIELD, NAMEFIELD, CURRENTPROCLETINFOFIELD) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");

			// Integer - ExecutorState
			java.lang.Integer valueExecutorState = (Integer) ((java.util.List)record).get(0);
			// A null wrapper is sent as SQL NULL typed INTEGER rather than unboxed, since intValue
			// on null would throw NullPointerException. The same null test guards every entry that
			// follows, so any column can be written as NULL.
			if (valueExecutorState == null)
				preparedStatement.setNull(2, Types.INTEGER);
			else
				preparedStatement.setInt(2, valueExecutorState.intValue());

			// Long - PrimaryStartTime
			java.lang.Long valuePrimaryStartTime = (Long) ((java.util.List)record).get(1);
			// For indexes 0 to 6 the placeholder is the index plus 2, because UUIDFIELD takes slot
			// 1 ahead of them: index 1 lands on placeholder 3 and index 6 (CreationTime) on
			// placeholder 8. Null times go in as BIGINT NULL.
			if (valuePrimaryStartTime == null)
				preparedStatement.setNull(3, Types.BIGINT);
			else
				preparedStatement.setLong(3, valuePrimaryStartTime.longValue());

			// Long - PrimaryEndTime
			java.lang.Long valuePrimaryEndTime = (Long) ((java.util.List)record).get(2);
			if (valuePrimaryEndTime == null)
				preparedStatement.setNull(4, Types.BIGINT);
			else
				preparedStatement.setLong(4, valuePrimaryEndTime.longValue());

			// Long - CompensationStartTime
			java.lang.Long valueCompensationStartTime = (Long) ((java.util.List)record).get(3);
			if (valueCompensationStartTime == null)
				preparedStatement.setNull(5, Types.BIGINT);
			else
				preparedStatement.setLong(5, valueCompensationStartTime.longValue());

			// Long - ProcletInDoubtTime
			java.lang.Long valueProcletInDoubtTime = (Long) ((java.util.List)record).get(4);
			if (valueProcletInDoubtTime == null)
				preparedStatement.setNull(6, Types.BIGINT);
			else
				preparedStatement.setLong(6, valueProcletInDoubtTime.longValue());

			// Long - LastTime
			java.lang.Long valueLastTime = (Long) ((java.util.List)record).get(5);
			if (valueLastTime == null)
				preparedStatement.setNull(7, Types.BIGINT);
			else
				preparedStatement.setLong(7, valueLastTime.longValue());

			// Long - CreationTime
			java.lang.Long valueCreationTime = (Long) ((java.util.List)record).get(6);
			if (valueCreationTime == null)
				preparedStatement.setNull(8, Types.BIGINT);
			else
				preparedStatement.setLong(8, valueCreationTime.longValue());

			// String - UUID
			java.lang.String valueUUID = (String) ((java.util.List)record).get(7);
			// The UUID is read eighth but bound first. Placeholder numbers, not call order, decide
			// where a value goes, so this call is correct as long as the number matches
			// UUIDFIELD's position in the column list. A null UUID is passed to the database as
			// NULL.
			if (valueUUID == null)
				preparedStatement.setNull(1, Types.VARCHAR);
			else
				preparedStatement.setString(1, valueUUID);

			// Object - Proclets
			byte[] valueProclets = (byte[]) ((java.util.List)record).get(8);
			// From index 8 on, the placeholder is the index plus 1. Byte arrays are streamed with
			// their exact length so the driver reads the whole array. An empty array streams zero
			// bytes, which is not the same as the NULL sent for a null reference. Proclets and
			// Reason declare BLOB for NULL, while ProcletIndex and Direction declare VARBINARY,
			// the same pairing Store uses.
			if (valueProclets == null)
				preparedStatement.setNull(9, Types.BLOB);
			else
				preparedStatement.setBinaryStream(9, new ByteArrayInputStream(valueProclets), valueProclets.length);

			// Object - ProcletIndex
			byte[] valueProcletIndex = (byte[]) ((java.util.List)record).get(9);
			// ProcletIndex, index 9, goes to placeholder 10. A new ByteArrayInputStream is created
			// per binding, so each stream starts at offset 0 of its own array.
			if (valueProcletIndex == null)
				preparedStatement.setNull(10, Types.VARBINARY);
			else
				preparedStatement.setBinaryStream(10, new ByteArrayInputStream(valueProcletIndex), valueProcletIndex.length);

			// Object - Direction
			byte[] valueDirection = (byte[]) ((java.util.List)record).get(10);
			// Direction, index 10, goes to placeholder 11 and is sent as VARBINARY NULL when
			// absent.
			if (valueDirection == null)
				preparedStatement.setNull(11, Types.VARBINARY);
			else
				preparedStatement.setBinaryStream(11, new ByteArrayInputStream(valueDirection), valueDirection.length);

			// Object - Reason
			byte[] valueReason = (byte[]) ((java.util.List)record).get(11);
			// Reason, index 11, goes to placeholder 12 and, like Proclets, is typed BLOB when
			// null.
			if (valueReason == null)
				preparedStatement.setNull(12, Types.BLOB);
			else
				preparedStatement.setBinaryStream(12, new ByteArrayInputStream(valueReason), valueReason.length);

			// String - ReasonString
			java.lang.String valueReasonString = (String) ((java.util.List)record).get(12);
			// Indexes 12 to 18 are Strings for the remaining VARCHAR columns, bound to
			// placeholders 13 through 19 in the same plus-one pattern.
			if (valueReasonString == null)
				preparedStatement.setNull(13, Types.VARCHAR);
			else
				preparedStatement.setString(13, valueReasonString);

			// String - ValidProceedString
			java.lang.String valueValidProceedString = (String) ((java.util.List)record).get(13);
			if (valueValidProceedString == null)
				preparedStatement.setNull(14, Types.VARCHAR);
			else
				preparedStatement.setString(14, valueValidProceedString);

			// String - ExecutorHome
			java.lang.String valueExecutorHome = (String) ((java.util.List)record).get(14);
			if (valueExecutorHome == null)
				preparedStatement.setNull(15, Types.VARCHAR);
			else
				preparedStatement.setString(15, valueExecutorHome);

			// String - CoordinatorHome
			java.lang.String valueCoordinatorHome = (String) ((java.util.List)record).get(15);
			if (valueCoordinatorHome == null)
				preparedStatement.setNull(16, Types.VARCHAR);
			else
				preparedStatement.setString(16, valueCoordinatorHome);

			// String - CoordinatorKey
			java.lang.String valueCoordinatorKey = (String) ((java.util.List)record).get(16);
			if (valueCoordinatorKey == null)
				preparedStatement.setNull(17, Types.VARCHAR);
			else
				preparedStatement.setString(17, valueCoordinatorKey);

			// String - Name
			java.lang.String valueName = (String) ((java.util.List)record).get(17);
			if (valueName == null)
				preparedStatement.setNull(18, Types.VARCHAR);
			else
				preparedStatement.setString(18, valueName);

			// String - CurrentProcletInfo
			java.lang.String valueCurrentProcletInfo = (String) ((java.util.List)record).get(18);
			// CurrentProcletInfo, index 18, fills the last placeholder, 19. Every one of the 19
			// question marks must be bound before executeUpdate, and at this point all are.
			if (valueCurrentProcletInfo == null)
				preparedStatement.setNull(19, Types.VARCHAR);
			else
				preparedStatement.setString(19, valueCurrentProcletInfo);

			// executeUpdate returns the number of rows inserted. A single-row INSERT with VALUES
			// yields 1 on success, and only a count of 0 is turned into NoSuchEntityException
			// below.
			int rowCount = preparedStatement.executeUpdate();

			// If no records were created, throw a DataStoreAdapterException wrapping NoSuchEntityException.
			if (rowCount == 0)
				throw new DataStoreAdapterException("DSA_ERROR", new NoSuchEntityException(), getClass());

		} catch (java.sql.SQLException ex) {
			// Any SQLException from preparing, binding or executing is wrapped with the class as
			// context, so callers see only DataStoreAdapterException. The zero-row exception
			// thrown just above cannot be an SQLException, since execute passes it on as a
			// ResourceException, so it goes past this catch unchanged.
			throw new DataStoreAdapterException("DSA_ERROR", ex, getClass());
		} finally {
			// The statement is returned whether the insert succeeded, matched nothing or failed.
			// An SQLException from returning it is swallowed so it cannot replace the exception
			// already on its way out.
			try {
				// The null test covers a failure inside prepareStatement, where there is no
				// statement to return.
				if (preparedStatement != null) returnPreparedStatement(connection, preparedStatement);
			} catch (java.sql.SQLException ignore) {} // Allow this exception to occur without issuing error
		}
	}

	/**
	 * Remove
	 */
	public void Remove(javax.resource.cci.IndexedRecord record, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec is) throws DataStoreAdapterException {

		// Perform PreparedStatement operation
		PreparedStatement preparedStatement = null;

		// Use the PreparedStatement to execute a delete
		try {
			// Only the key is needed. The record has the same layout as in Create, so the UUID is
			// read from index 7 and bound to the single placeholder.
			preparedStatement = prepareStatement(connection, "DELETE FROM COMPENSATIONSTANDARDEXECUTOR  WHERE UUIDFIELD = ?");

			// String - UUID
			java.lang.String valueUUID = (String) ((java.util.List)record).get(7);
			// A null UUID binds NULL, and UUIDFIELD = NULL is never true in SQL, so no row is
			// deleted and the zero-row branch below reports NoSuchEntityException.
			if (valueUUID == null)
			preparedStatement.setNull(1, Types.VARCHAR);
			else
			preparedStatement.setString(1, valueUUID);

			// Only a count of zero is tested; any positive count is treated as success.
			int rowCount = preparedStatement.executeUpdate();

			// If no records were deleted, throw a DataStoreAdapterException wrapping NoSuchEntityException.
			if (rowCount == 0)
				throw new DataStoreAdapterException("DSA_ERROR", new NoSuchEntityException(), getClass());

		} catch (java.sql.SQLException ex) {
			throw new DataStoreAdapterException("DSA_ERROR", ex, getClass());
		} finally {
			// The same cleanup as in Create: the statement goes back even when the delete threw,
			// and errors from returning it are dropped.
			try {
				if (preparedStatement != null) returnPreparedStatement(connection, preparedStatement);
			} catch (java.sql.SQLException ignore) {} // Allow this exception to occur without issuing error
		}
	}

	/**
	 * Store
	 */
	public void Store(javax.resource.cci.IndexedRecord record, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec is) throws DataStoreAdapterException {

		// Perform PreparedStatement operation
		PreparedStatement preparedStatement = null;

		// Use the PreparedStatement to execute a update
		try {
			// The SET list is the Create column list minus UUIDFIELD, and the UUID moves to the
			// WHERE clause as placeholder 19. Record indexes keep the Create layout, so here
			// indexes 0 to 6 map to placeholders 1 to 7, index 7 maps to 19, and indexes 8 to 18
			// map to placeholders 8 to 18. Every non-key column is overwritten, with NULL wherever
			// the record holds null.
			preparedStatement = prepareStatement(connection, "UPDATE COMPENSATIONSTANDARDEXECUTOR  SET EXECUTORSTATEFIELD = ?, PRIMARYSTARTTIMEFIELD = ?, PRIMARYENDTIMEFIELD = ?, COMPENSATIONSTARTTIMEFIELD = ?, PROCLETINDOUBTTIMEFIELD = ?, LASTTIMEFIELD = ?, CREATIONTIMEFIELD = ?, PROCLETSFIELD = ?, PROCLETINDEXFIELD = ?, DIRECTIONFIELD = ?, REASONFIELD = ?, REASONSTRINGFIELD = ?, VALIDPROCEEDSTRINGFIELD = ?, EXECUTORHOMEFIELD = ?, COORDINATORHOMEFIELD = ?, COORDINATORKEYFIELD = ?, NAMEFIELD = ?, CURRENTPROCLETINFOFIELD = ? WHERE UUIDFIELD = ?");

			// Integer - ExecutorState
			java.lang.Integer valueExecutorState = (Integer) ((java.util.List)record).get(0);
			// ExecutorState is placeholder 1 here, not 2 as in Create, because UUIDFIELD is no
			// longer the first column bound.
			if (valueExecutorState == null)
				preparedStatement.setNull(1, Types.INTEGER);
			else
				preparedStatement.setInt(1, valueExecutorState.intValue());

			// Long - PrimaryStartTime
			java.lang.Long valuePrimaryStartTime = (Long) ((java.util.List)record).get(1);
			if (valuePrimaryStartTime == null)
				preparedStatement.setNull(2, Types.BIGINT);
			else
				preparedStatement.setLong(2, valuePrimaryStartTime.longValue());

			// Long - PrimaryEndTime
			java.lang.Long valuePrimaryEndTime = (Long) ((java.util.List)record).get(2);
			if (valuePrimaryEndTime == null)
				preparedStatement.setNull(3, Types.BIGINT);
			else
				preparedStatement.setLong(3, valuePrimaryEndTime.longValue());

			// Long - CompensationStartTime
			java.lang.Long valueCompensationStartTime = (Long) ((java.util.List)record).get(3);
			if (valueCompensationStartTime == null)
				preparedStatement.setNull(4, Types.BIGINT);
			else
				preparedStatement.setLong(4, valueCompensationStartTime.longValue());

			// Long - ProcletInDoubtTime
			java.lang.Long valueProcletInDoubtTime = (Long) ((java.util.List)record).get(4);
			if (valueProcletInDoubtTime == null)
				preparedStatement.setNull(5, Types.BIGINT);
			else
				preparedStatement.setLong(5, valueProcletInDoubtTime.longValue());

			// Long - LastTime
			java.lang.Long valueLastTime = (Long) ((java.util.List)record).get(5);
			if (valueLastTime == null)
				preparedStatement.setNull(6, Types.BIGINT);
			else
				preparedStatement.setLong(6, valueLastTime.longValue());

			// Long - CreationTime
			java.lang.Long valueCreationTime = (Long) ((java.util.List)record).get(6);
			if (valueCreationTime == null)
				preparedStatement.setNull(7, Types.BIGINT);
			else
				preparedStatement.setLong(7, valueCreationTime.longValue());

			// String - UUID
			java.lang.String valueUUID = (String) ((java.util.List)record).get(7);
			// The key is bound to placeholder 19, the last one, because it sits in the WHERE
			// clause after all eighteen SET values. A null key matches no row and ends in
			// NoSuchEntityException.
			if (valueUUID == null)
				preparedStatement.setNull(19, Types.VARCHAR);
			else
				preparedStatement.setString(19, valueUUID);

			// Object - Proclets
			byte[] valueProclets = (byte[]) ((java.util.List)record).get(8);
			// With the key moved out, each entry from index 8 on uses its own index as its
			// placeholder: Proclets at index 8 is placeholder 8.
			if (valueProclets == null)
				preparedStatement.setNull(8, Types.BLOB);
			else
				preparedStatement.setBinaryStream(8, new ByteArrayInputStream(valueProclets), valueProclets.length);

			// Object - ProcletIndex
			byte[] valueProcletIndex = (byte[]) ((java.util.List)record).get(9);
			if (valueProcletIndex == null)
				preparedStatement.setNull(9, Types.VARBINARY);
			else
				preparedStatement.setBinaryStream(9, new ByteArrayInputStream(valueProcletIndex), valueProcletIndex.length);

			// Object - Direction
			byte[] valueDirection = (byte[]) ((java.util.List)record).get(10);
			if (valueDirection == null)
				preparedStatement.setNull(10, Types.VARBINARY);
			else
				preparedStatement.setBinaryStream(10, new ByteArrayInputStream(valueDirection), valueDirection.length);

			// Object - Reason
			byte[] valueReason = (byte[]) ((java.util.List)record).get(11);
			if (valueReason == null)
				preparedStatement.setNull(11, Types.BLOB);
			else
				preparedStatement.setBinaryStream(11, new ByteArrayInputStream(valueReason), valueReason.length);

			// String - ReasonString
			java.lang.String valueReasonString = (String) ((java.util.List)record).get(12);
			if (valueReasonString == null)
				preparedStatement.setNull(12, Types.VARCHAR);
			else
				preparedStatement.setString(12, valueReasonString);

			// String - ValidProceedString
			java.lang.String valueValidProceedString = (String) ((java.util.List)record).get(13);
			if (valueValidProceedString == null)
				preparedStatement.setNull(13, Types.VARCHAR);
			else
				preparedStatement.setString(13, valueValidProceedString);

			// String - ExecutorHome
			java.lang.String valueExecutorHome = (String) ((java.util.List)record).get(14);
			if (valueExecutorHome == null)
				preparedStatement.setNull(14, Types.VARCHAR);
			else
				preparedStatement.setString(14, valueExecutorHome);

			// String - CoordinatorHome
			java.lang.String valueCoordinatorHome = (String) ((java.util.List)record).get(15);
			if (valueCoordinatorHome == null)
				preparedStatement.setNull(15, Types.VARCHAR);
			else
				preparedStatement.setString(15, valueCoordinatorHome);

			// String - CoordinatorKey
			java.lang.String valueCoordinatorKey = (String) ((java.util.List)record).get(16);
			if (valueCoordinatorKey == null)
				preparedStatement.setNull(16, Types.VARCHAR);
			else
				preparedStatement.setString(16, valueCoordinatorKey);

			// String - Name
			java.lang.String valueName = (String) ((java.util.List)record).get(17);
			if (valueName == null)
				preparedStatement.setNull(17, Types.VARCHAR);
			else
				preparedStatement.setString(17, valueName);

			// String - CurrentProcletInfo
			java.lang.String valueCurrentProcletInfo = (String) ((java.util.List)record).get(18);
			// CurrentProcletInfo is placeholder 18 here; with the key at 19, all placeholders are
			// set before executeUpdate.
			if (valueCurrentProcletInfo == null)
				preparedStatement.setNull(18, Types.VARCHAR);
			else
				preparedStatement.setString(18, valueCurrentProcletInfo);

			// Unlike StoreUsingOCC, the WHERE clause holds only the key, so a matching row is
			// overwritten whatever its current values are. A zero count means no row has this
			// UUID.
			int rowCount = preparedStatement.executeUpdate();

			// If no records were updated, throw a DataStoreAdapterException wrapping NoSuchEntityException.
			if (rowCount == 0)
				throw new DataStoreAdapterException("DSA_ERROR",
				new NoSuchEntityException(), getClass());

		} catch (java.sql.SQLException ex) {
			// SQL failures during the update are wrapped the same way as in Create and Remove.
			throw new DataStoreAdapterException("DSA_ERROR", ex, getClass());
		} finally {
			try {
				if (preparedStatement != null) returnPreparedStatement(connection, preparedStatement);
			} catch (java.sql.SQLException ignore) {} // Allow this exception to occur without issuing error
		}
	}

	/**
	 * StoreUsingOCC
	 */
	public void StoreUsingOCC(javax.resource.cci.IndexedRecord record, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec is) throws DataStoreAdapterException {

		// Perform PreparedStatement operation
		PreparedStatement preparedStatement = null;

		// Use the PreparedStatement to execute a update
		try {
			// The SET part and placeholders 1 to 19 are the same as in Store. Seven more
			// conditions follow, comparing EXECUTORSTATEFIELD and the six time columns with their
			// values from the old record as placeholders 20 to 26. The update matches only if
			// those columns still hold what the old record says; otherwise it changes zero rows,
			// which is reported as NoSuchEntityException just like a missing key. The binary and
			// string columns take no part in the check.
			preparedStatement = prepareStatement(connection, "UPDATE COMPENSATIONSTANDARDEXECUTOR  SET EXECUTORSTATEFIELD = ?, PRIMARYSTARTTIMEFIELD = ?, PRIMARYENDTIMEFIELD = ?, COMPENSATIONSTARTTIMEFIELD = ?, PROCLETINDOUBTTIMEFIELD = ?, LASTTIMEFIELD = ?, CREATIONTIMEFIELD = ?, PROCLETSFIELD = ?, PROCLETINDEXFIELD = ?, DIRECTIONFIELD = ?, REASONFIELD = ?, REASONSTRINGFIELD = ?, VALIDPROCEEDSTRINGFIELD = ?, EXECUTORHOMEFIELD = ?, COORDINATORHOMEFIELD = ?, COORDINATORKEYFIELD = ?, NAMEFIELD = ?, CURRENTPROCLETINFOFIELD = ? WHERE UUIDFIELD = ? AND EXECUTORSTATEFIELD = ? AND PRIMARYSTARTTIMEFIELD = ? AND PRIMARYENDTIMEFIELD = ? AND COMPENSATIONSTARTTIMEFIELD = ? AND PROCLETINDOUBTTIMEFIELD = ? AND LASTTIMEFIELD = ? AND CREATIONTIMEFIELD = ?");

			// Integer - ExecutorState
			java.lang.Integer valueExecutorState = (Integer) ((java.util.List)record).get(0);
			// Binding of placeholders 1 to 19 below is line for line the same as in Store.
			if (valueExecutorState == null)
				preparedStatement.setNull(1, Types.INTEGER);
			else
				preparedStatement.setInt(1, valueExecutorState.intValue());

			// Long - PrimaryStartTime
			java.lang.Long valuePrimaryStartTime = (Long) ((java.util.List)record).get(1);
			if (valuePrimaryStartTime == null)
				preparedStatement.setNull(2, Types.BIGINT);
			else
				preparedStatement.setLong(2, valuePrimaryStartTime.longValue());

			// Long - PrimaryEndTime
			java.lang.Long valuePrimaryEndTime = (Long) ((java.util.List)record).get(2);
			if (valuePrimaryEndTime == null)
				preparedStatement.setNull(3, Types.BIGINT);
			else
				preparedStatement.setLong(3, valuePrimaryEndTime.longValue());

			// Long - CompensationStartTime
			java.lang.Long valueCompensationStartTime = (Long) ((java.util.List)record).get(3);
			if (valueCompensationStartTime == null)
				preparedStatement.setNull(4, Types.BIGINT);
			else
				preparedStatement.setLong(4, valueCompensationStartTime.longValue());

			// Long - ProcletInDoubtTime
			java.lang.Long valueProcletInDoubtTime = (Long) ((java.util.List)record).get(4);
			if (valueProcletInDoubtTime == null)
				preparedStatement.setNull(5, Types.BIGINT);
			else
				preparedStatement.setLong(5, valueProcletInDoubtTime.longValue());

			// Long - LastTime
			java.lang.Long valueLastTime = (Long) ((java.util.List)record).get(5);
			if (valueLastTime == null)
				preparedStatement.setNull(6, Types.BIGINT);
			else
				preparedStatement.setLong(6, valueLastTime.longValue());

			// Long - CreationTime
			java.lang.Long valueCreationTime = (Long) ((java.util.List)record).get(6);
			if (valueCreationTime == null)
				preparedStatement.setNull(7, Types.BIGINT);
			else
				preparedStatement.setLong(7, valueCreationTime.longValue());

			// String - UUID
			java.lang.String valueUUID = (String) ((java.util.List)record).get(7);
			// The key is placeholder 19 again, so the guard values start at 20.
			if (valueUUID == null)
				preparedStatement.setNull(19, Types.VARCHAR);
			else
				preparedStatement.setString(19, valueUUID);

			// Object - Proclets
			byte[] valueProclets = (byte[]) ((java.util.List)record).get(8);
			if (valueProclets == null)
				preparedStatement.setNull(8, Types.BLOB);
			else
				preparedStatement.setBinaryStream(8, new ByteArrayInputStream(valueProclets), valueProclets.length);

			// Object - ProcletIndex
			byte[] valueProcletIndex = (byte[]) ((java.util.List)record).get(9);
			if (valueProcletIndex == null)
				preparedStatement.setNull(9, Types.VARBINARY);
			else
				preparedStatement.setBinaryStream(9, new ByteArrayInputStream(valueProcletIndex), valueProcletIndex.length);

			// Object - Direction
			byte[] valueDirection = (byte[]) ((java.util.List)record).get(10);
			if (valueDirection == null)
				preparedStatement.setNull(10, Types.VARBINARY);
			else
				preparedStatement.setBinaryStream(10, new ByteArrayInputStream(valueDirection), valueDirection.length);

			// Object - Reason
			byte[] valueReason = (byte[]) ((java.util.List)record).get(11);
			if (valueReason == null)
				preparedStatement.setNull(11, Types.BLOB);
			else
				preparedStatement.setBinaryStream(11, new ByteArrayInputStream(valueReason), valueReason.length);

			// String - ReasonString
			java.lang.String valueReasonString = (String) ((java.util.List)record).get(12);
			if (valueReasonString == null)
				preparedStatement.setNull(12, Types.VARCHAR);
			else
				preparedStatement.setString(12, valueReasonString);

			// String - ValidProceedString
			java.lang.String valueValidProceedString = (String) ((java.util.List)record).get(13);
			if (valueValidProceedString == null)
				preparedStatement.setNull(13, Types.VARCHAR);
			else
				preparedStatement.setString(13, valueValidProceedString);

			// String - ExecutorHome
			java.lang.String valueExecutorHome = (String) ((java.util.List)record).get(14);
			if (valueExecutorHome == null)
				preparedStatement.setNull(14, Types.VARCHAR);
			else
				preparedStatement.setString(14, valueExecutorHome);

			// String - CoordinatorHome
			java.lang.String valueCoordinatorHome = (String) ((java.util.List)record).get(15);
			if (valueCoordinatorHome == null)
				preparedStatement.setNull(15, Types.VARCHAR);
			else
				preparedStatement.setString(15, valueCoordinatorHome);

			// String - CoordinatorKey
			java.lang.String valueCoordinatorKey = (String) ((java.util.List)record).get(16);
			if (valueCoordinatorKey == null)
				preparedStatement.setNull(16, Types.VARCHAR);
			else
				preparedStatement.setString(16, valueCoordinatorKey);

			// String - Name
			java.lang.String valueName = (String) ((java.util.List)record).get(17);
			if (valueName == null)
				preparedStatement.setNull(17, Types.VARCHAR);
			else
				preparedStatement.setString(17, valueName);

			// String - CurrentProcletInfo
			java.lang.String valueCurrentProcletInfo = (String) ((java.util.List)record).get(18);
			if (valueCurrentProcletInfo == null)
				preparedStatement.setNull(18, Types.VARCHAR);
			else
				preparedStatement.setString(18, valueCurrentProcletInfo);


			// The old values come from the interaction spec, not from the record argument. The old
			// record must hold at least seven entries with the same types and order as indexes 0
			// to 6 of the new record. If it is null, the first get below throws
			// NullPointerException rather than DataStoreAdapterException.
			java.util.List oldRecord = is.getOldRecord();


			// Integer - ExecutorState
			java.lang.Integer valueExecutorState0 = (Integer) oldRecord.get(0);
			// Old index i is bound to placeholder 20 + i: ExecutorState (index 0) to 20,
			// CreationTime (index 6) to 26. A null old value binds NULL, and a column = NULL
			// comparison is never true, so with any null old value the update changes no row and
			// the method throws NoSuchEntityException.
			if (valueExecutorState0 == null)
				preparedStatement.setNull(20, Types.INTEGER);
			else
				preparedStatement.setInt(20, valueExecutorState0.intValue());

			// Long - PrimaryStartTime
			java.lang.Long valuePrimaryStartTime0 = (Long) oldRecord.get(1);
			if (valuePrimaryStartTime0 == null)
				preparedStatement.setNull(21, Types.BIGINT);
			else
				preparedStatement.setLong(21, valuePrimaryStartTime0.longValue());

			// Long - PrimaryEndTime
			java.lang.Long valuePrimaryEndTime0 = (Long) oldRecord.get(2);
			if (valuePrimaryEndTime0 == null)
				preparedStatement.setNull(22, Types.BIGINT);
			else
				preparedStatement.setLong(22, valuePrimaryEndTime0.longValue());

			// Long - CompensationStartTime
			java.lang.Long valueCompensationStartTime0 = (Long) oldRecord.get(3);
			if (valueCompensationStartTime0 == null)
				preparedStatement.setNull(23, Types.BIGINT);
			else
				preparedStatement.setLong(23, valueCompensationStartTime0.longValue());

			// Long - ProcletInDoubtTime
			java.lang.Long valueProcletInDoubtTime0 = (Long) oldRecord.get(4);
			if (valueProcletInDoubtTime0 == null)
				preparedStatement.setNull(24, Types.BIGINT);
			else
				preparedStatement.setLong(24, valueProcletInDoubtTime0.longValue());

			// Long - LastTime
			java.lang.Long valueLastTime0 = (Long) oldRecord.get(5);
			if (valueLastTime0 == null)
				preparedStatement.setNull(25, Types.BIGINT);
			else
				preparedStatement.setLong(25, valueLastTime0.longValue());

			// Long - CreationTime
			java.lang.Long valueCreationTime0 = (Long) oldRecord.get(6);
			// CreationTime closes the guard. With all seven bound, the statement holds 26
			// parameters, matching the 26 question marks in the SQL.
			if (valueCreationTime0 == null)
				preparedStatement.setNull(26, Types.BIGINT);
			else
				preparedStatement.setLong(26, valueCreationTime0.longValue());

			// Example: if the stored LASTTIMEFIELD is 500 but the old record holds 400, the guard
			// fails, zero rows change, and the caller gets NoSuchEntityException even though the
			// UUID exists.
			int rowCount = preparedStatement.executeUpdate();

			// If no records were updated, throw a DataStoreAdapterException wrapping NoSuchEntityException.
			if (rowCount == 0)
				throw new DataStoreAdapterException("DSA_ERROR",
				new NoSuchEntityException(), getClass());

		} catch (java.sql.SQLException ex) {
			// The wrapping, and the return of the statement in finally, are the same as in Store.
			throw new DataStoreAdapterException("DSA_ERROR", ex, getClass());
		} finally {
			try {
				if (preparedStatement != null) returnPreparedStatement(connection, preparedStatement);
			} catch (java.sql.SQLException ignore) {} // Allow this exception to occur without issuing error
		}
	}

	/**
	 * FindByPrimaryKey
	 */
	public javax.resource.cci.Record FindByPrimaryKey(javax.resource.cci.IndexedRecord record, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec is) throws DataStoreAdapterException {

		// Unlike the write methods, the finders have no finally block. On success the statement and
		// result set are left open and the result set is passed on to createCCIRecord.
		ResultSet resultSet = null;
		PreparedStatement preparedStatement = null;
		// The SQL is fixed, so the StringBuffer only holds one literal; it is turned into a String
		// once before preparing.
		StringBuffer queryString = new StringBuffer();
		// argumentSlot stays 0 until the statement exists and then counts placeholders from 1.
		// Each bind uses the slot and then advances it, so a later key only needs another bind in
		// the same order as its question mark.
		int argumentSlot = 0;

		// Use PreparedStatement to provide typesafe values
		try {
			// The select list puts the columns in record order, ExecutorState first and UUID
			// eighth, so result column n corresponds to index n-1 of the records Create and Store
			// take. The finder's input record is laid out differently: its only entry, at index 0,
			// is the key.
			queryString.append("SELECT T1.EXECUTORSTATEFIELD, T1.PRIMARYSTARTTIMEFIELD, T1.PRIMARYENDTIMEFIELD, T1.COMPENSATIONSTARTTIMEFIELD, T1.PROCLETINDOUBTTIMEFIELD, T1.LASTTIMEFIELD, T1.CREATIONTIMEFIELD, T1.UUIDFIELD, T1.PROCLETSFIELD, T1.PROCLETINDEXFIELD, T1.DIRECTIONFIELD, T1.REASONFIELD, T1.REASONSTRINGFIELD, T1.VALIDPROCEEDSTRINGFIELD, T1.EXECUTORHOMEFIELD, T1.COORDINATORHOMEFIELD, T1.COORDINATORKEYFIELD, T1.NAMEFIELD, T1.CURRENTPROCLETINFOFIELD FROM COMPENSATIONSTANDARDEXECUTOR  T1 WHERE T1.UUIDFIELD = ?");
			preparedStatement = prepareStatement(connection, queryString.toString());
			argumentSlot = 1;

			// String - UUID
			java.lang.String valueUUID = (String) ((java.util.List)record).get(0);
			// A null UUID binds NULL, which UUIDFIELD = ? never matches, so the query returns an
			// empty result set instead of an error.
			if (valueUUID == null)
				preparedStatement.setNull(argumentSlot++, Types.VARCHAR);
			else
				preparedStatement.setString(argumentSlot++, valueUUID);

			// Neither the result set nor the statement is closed here. Both stay open for
			// createCCIRecord, and only the error path below returns the statement.
			resultSet = preparedStatement.executeQuery();
		} catch (java.sql.SQLException ex) {
			// The statement is returned before the exception is wrapped because, after a failed
			// query, no result set will be passed on. The statement is still null if
			// prepareStatement itself failed, which the helper allows for.
			returnStatementQuietly(connection, preparedStatement);
			throw new DataStoreAdapterException("DSA_ERROR", ex, getClass());
		}

		// Any number of rows, including none, goes to createCCIRecord; this method reports no
		// missing-entity error itself.
		return createCCIRecord(connection, resultSet);
	}

	/**
	 * FindByPrimaryKeyForUpdate
	 */
	public javax.resource.cci.Record FindByPrimaryKeyForUpdate(javax.resource.cci.IndexedRecord record, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec is) throws DataStoreAdapterException {

		ResultSet resultSet = null;
		PreparedStatement preparedStatement = null;
		StringBuffer queryString = new StringBuffer();
		int argumentSlot = 0;

		// Use PreparedStatement to provide typesafe values
		try {
			// The same query as FindByPrimaryKey with a trailing FOR UPDATE. The database locks
			// the selected row for the current transaction, so other transactions that try to lock
			// or change it wait until this one ends.
			queryString.append("SELECT T1.EXECUTORSTATEFIELD, T1.PRIMARYSTARTTIMEFIELD, T1.PRIMARYENDTIMEFIELD, T1.COMPENSATIONSTARTTIMEFIELD, T1.PROCLETINDOUBTTIMEFIELD, T1.LASTTIMEFIELD, T1.CREATIONTIMEFIELD, T1.UUIDFIELD, T1.PROCLETSFIELD, T1.PROCLETINDEXFIELD, T1.DIRECTIONFIELD, T1.REASONFIELD, T1.REASONSTRINGFIELD, T1.VALIDPROCEEDSTRINGFIELD, T1.EXECUTORHOMEFIELD, T1.COORDINATORHOMEFIELD, T1.COORDINATORKEYFIELD, T1.NAMEFIELD, T1.CURRENTPROCLETINFOFIELD FROM COMPENSATIONSTANDARDEXECUTOR  T1 WHERE T1.UUIDFIELD = ? FOR UPDATE ");
			preparedStatement = prepareStatement(connection, queryString.toString());
			argumentSlot = 1;

			// String - UUID
			java.lang.String valueUUID = (String) ((java.util.List)record).get(0);
			// The key is again record index 0. A null key selects nothing and therefore locks
			// nothing.
			if (valueUUID == null)
				preparedStatement.setNull(argumentSlot++, Types.VARCHAR);
			else
				preparedStatement.setString(argumentSlot++, valueUUID);

			resultSet = preparedStatement.executeQuery();
		} catch (java.sql.SQLException ex) {
			// If the locking query fails, the statement is returned and the SQLException wrapped,
			// as in the plain finder.
			returnStatementQuietly(connection, preparedStatement);
			throw new DataStoreAdapterException("DSA_ERROR", ex, getClass());
		}

		return createCCIRecord(connection, resultSet);
	}

	/**
	 * FindExecutorsInState
	 */
	public javax.resource.cci.Record FindExecutorsInState(javax.resource.cci.IndexedRecord record, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec is) throws DataStoreAdapterException {

		ResultSet resultSet = null;
		PreparedStatement preparedStatement = null;
		StringBuffer queryString = new StringBuffer();
		int argumentSlot = 0;

		// Use PreparedStatement to provide typesafe values
		try {
			// Identifiers here are quoted, but because they are all upper case they name the same
			// columns as the unquoted names used by the write methods. The select list keeps the
			// same record order, and the filter matches one executor state, so the result may hold
			// any number of rows.
			queryString.append("select  q1.\"EXECUTORSTATEFIELD\",  q1.\"PRIMARYSTARTTIMEFIELD\",  q1.\"PRIMARYENDTIMEFIELD\",  q1.\"COMPENSATIONSTARTTIMEFIELD\",  q1.\"PROCLETINDOUBTTIMEFIELD\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETSFIELD\",  q1.\"PROCLETINDEXFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"REASONFIELD\",  q1.\"REASONSTRINGFIELD\",  q1.\"VALIDPROCEEDSTRINGFIELD\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"COORDINATORHOMEFIELD\",  q1.\"COORDINATORKEYFIELD\",  q1.\"NAMEFIELD\",  q1.\"CURRENTPROCLETINFOFIELD\" from COMPENSATIONSTANDARDEXECUTOR q1 where  ( q1.\"EXECUTORSTATEFIELD\" = ?)");
			preparedStatement = prepareStatement(connection, queryString.toString());
			argumentSlot = 1;

			// Integer - ExecutorState
			java.lang.Integer valueExecutorState = (Integer) ((java.util.List)record).get(0);
			// Record index 0 is the Integer state to match. A null value binds INTEGER NULL, which
			// matches no row.
			if (valueExecutorState == null)
				preparedStatement.setNull(argumentSlot++, Types.INTEGER);
			else
				preparedStatement.setInt(argumentSlot++, valueExecutorState.intValue());

			// Rows come back in no defined order, since the query has no ORDER BY.
			resultSet = preparedStatement.executeQuery();
		} catch (java.sql.SQLException ex) {
			returnStatementQuietly(connection, preparedStatement);
			throw new DataStoreAdapterException("DSA_ERROR", ex, getClass());
		}

		return createCCIRecord(connection, resultSet);
	}

	/**
	 * FindExecutorsInStateForUpdate
	 */
	public javax.resource.cci.Record FindExecutorsInStateForUpdate(javax.resource.cci.IndexedRecord record, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec is) throws DataStoreAdapterException {

		ResultSet resultSet = null;
		PreparedStatement preparedStatement = null;
		StringBuffer queryString = new StringBuffer();
		int argumentSlot = 0;

		// Use PreparedStatement to provide typesafe values
		try {
			// The same state query with FOR UPDATE appended, so every row in that state is locked
			// for the transaction, however many there are.
			queryString.append("select  q1.\"EXECUTORSTATEFIELD\",  q1.\"PRIMARYSTARTTIMEFIELD\",  q1.\"PRIMARYENDTIMEFIELD\",  q1.\"COMPENSATIONSTARTTIMEFIELD\",  q1.\"PROCLETINDOUBTTIMEFIELD\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETSFIELD\",  q1.\"PROCLETINDEXFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"REASONFIELD\",  q1.\"REASONSTRINGFIELD\",  q1.\"VALIDPROCEEDSTRINGFIELD\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"COORDINATORHOMEFIELD\",  q1.\"COORDINATORKEYFIELD\",  q1.\"NAMEFIELD\",  q1.\"CURRENTPROCLETINFOFIELD\" from COMPENSATIONSTANDARDEXECUTOR q1 where  ( q1.\"EXECUTORSTATEFIELD\" = ?)  for update");
			preparedStatement = prepareStatement(connection, queryString.toString());
			argumentSlot = 1;

			// Integer - ExecutorState
			java.lang.Integer valueExecutorState = (Integer) ((java.util.List)record).get(0);
			// The bound state is the only input; it fills placeholder 1 and leaves argumentSlot at
			// 2.
			if (valueExecutorState == null)
				preparedStatement.setNull(argumentSlot++, Types.INTEGER);
			else
				preparedStatement.setInt(argumentSlot++, valueExecutorState.intValue());

			resultSet = preparedStatement.executeQuery();
		} catch (java.sql.SQLException ex) {
			returnStatementQuietly(connection, preparedStatement);
			throw new DataStoreAdapterException("DSA_ERROR", ex, getClass());
		}

		// The row locks belong to the transaction, so they last past this return and past whatever
		// happens to the result set handed on.
		return createCCIRecord(connection, resultSet);
	}

	/**
	 * FindExecutorsWaitingSinceBefore
	 */
	public javax.resource.cci.Record FindExecutorsWaitingSinceBefore(javax.resource.cci.IndexedRecord record, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec is) throws DataStoreAdapterException {

		ResultSet resultSet = null;
		PreparedStatement preparedStatement = null;
		StringBuffer queryString = new StringBuffer();
		int argumentSlot = 0;

		// Use PreparedStatement to provide typesafe values
		try {
			// The state is the literal 3 written into the SQL, not a parameter, so the record
			// supplies just one value: the cutoff for LASTTIMEFIELD. The comparison is inclusive:
			// with a cutoff of 1000, rows whose LASTTIMEFIELD is 999 or 1000 match and 1001 does
			// not. Rows whose LASTTIMEFIELD is NULL never match.
			queryString.append("select  q1.\"EXECUTORSTATEFIELD\",  q1.\"PRIMARYSTARTTIMEFIELD\",  q1.\"PRIMARYENDTIMEFIELD\",  q1.\"COMPENSATIONSTARTTIMEFIELD\",  q1.\"PROCLETINDOUBTTIMEFIELD\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETSFIELD\",  q1.\"PROCLETINDEXFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"REASONFIELD\",  q1.\"REASONSTRINGFIELD\",  q1.\"VALIDPROCEEDSTRINGFIELD\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"COORDINATORHOMEFIELD\",  q1.\"COORDINATORKEYFIELD\",  q1.\"NAMEFIELD\",  q1.\"CURRENTPROCLETINFOFIELD\" from COMPENSATIONSTANDARDEXECUTOR q1 where  ( q1.\"EXECUTORSTATEFIELD\" = 3)  and  ( q1.\"LASTTIMEFIELD\" <= ?)");
			preparedStatement = prepareStatement(connection, queryString.toString());
			argumentSlot = 1;

			// Long - MaxWaitingTime
			java.lang.Long valueMaxWaitingTime = (Long) ((java.util.List)record).get(0);
			// The cutoff is read as a Long from index 0 and bound as BIGINT. A null cutoff makes
			// the comparison unknown for every row, so the result is empty.
			if (valueMaxWaitingTime == null)
				preparedStatement.setNull(argumentSlot++, Types.BIGINT);
			else
				preparedStatement.setLong(argumentSlot++, valueMaxWaitingTime.longValue());

			resultSet = preparedStatement.executeQuery();
		} catch (java.sql.SQLException ex) {
			// Same failure handling as the other finders: return the statement, then wrap the
			// SQLException.
			returnStatementQuietly(connection, preparedStatement);
			throw new DataStoreAdapterException("DSA_ERROR", ex, getClass());
		}

		return createCCIRecord(connection, resultSet);
	}

	/**
	 * FindExecutorsWaitingSinceBeforeForUpdate
	 */
	public javax.resource.cci.Record FindExecutorsWaitingSinceBeforeForUpdate(javax.resource.cci.IndexedRecord record, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec is) throws DataStoreAdapterException {

		ResultSet resultSet = null;
		PreparedStatement preparedStatement = null;
		StringBuffer queryString = new StringBuffer();
		int argumentSlot = 0;

		// Use PreparedStatement to provide typesafe values
		try {
			// Adds FOR UPDATE to the state-3 cutoff query, locking each row that passes both
			// conditions.
			queryString.append("select  q1.\"EXECUTORSTATEFIELD\",  q1.\"PRIMARYSTARTTIMEFIELD\",  q1.\"PRIMARYENDTIMEFIELD\",  q1.\"COMPENSATIONSTARTTIMEFIELD\",  q1.\"PROCLETINDOUBTTIMEFIELD\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETSFIELD\",  q1.\"PROCLETINDEXFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"REASONFIELD\",  q1.\"REASONSTRINGFIELD\",  q1.\"VALIDPROCEEDSTRINGFIELD\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"COORDINATORHOMEFIELD\",  q1.\"COORDINATORKEYFIELD\",  q1.\"NAMEFIELD\",  q1.\"CURRENTPROCLETINFOFIELD\" from COMPENSATIONSTANDARDEXECUTOR q1 where  ( q1.\"EXECUTORSTATEFIELD\" = 3)  and  ( q1.\"LASTTIMEFIELD\" <= ?)  for update");
			preparedStatement = prepareStatement(connection, queryString.toString());
			argumentSlot = 1;

			// Long - MaxWaitingTime
			java.lang.Long valueMaxWaitingTime = (Long) ((java.util.List)record).get(0);
			// Only placeholder 1 exists, so argumentSlot is advanced once and not read again.
			if (valueMaxWaitingTime == null)
				preparedStatement.setNull(argumentSlot++, Types.BIGINT);
			else
				preparedStatement.setLong(argumentSlot++, valueMaxWaitingTime.longValue());

			resultSet = preparedStatement.executeQuery();
		} catch (java.sql.SQLException ex) {
			returnStatementQuietly(connection, preparedStatement);
			throw new DataStoreAdapterException("DSA_ERROR", ex, getClass());
		}

		return createCCIRecord(connection, resultSet);
	}

	/**
	 * FindExecutorsWithInDoubtProcletsBefore
	 */
	public javax.resource.cci.Record FindExecutorsWithInDoubtProcletsBefore(javax.resource.cci.IndexedRecord record, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec is) throws DataStoreAdapterException {

		ResultSet resultSet = null;
		PreparedStatement preparedStatement = null;
		StringBuffer queryString = new StringBuffer();
		int argumentSlot = 0;

		// Use PreparedStatement to provide typesafe values
		try {
			// The same shape as the state-3 query, but the literal state is 4. The cutoff again
			// applies to LASTTIMEFIELD; PROCLETINDOUBTTIMEFIELD appears only in the select list.
			queryString.append("select  q1.\"EXECUTORSTATEFIELD\",  q1.\"PRIMARYSTARTTIMEFIELD\",  q1.\"PRIMARYENDTIMEFIELD\",  q1.\"COMPENSATIONSTARTTIMEFIELD\",  q1.\"PROCLETINDOUBTTIMEFIELD\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETSFIELD\",  q1.\"PROCLETINDEXFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"REASONFIELD\",  q1.\"REASONSTRINGFIELD\",  q1.\"VALIDPROCEEDSTRINGFIELD\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"COORDINATORHOMEFIELD\",  q1.\"COORDINATORKEYFIELD\",  q1.\"NAMEFIELD\",  q1.\"CURRENTPROCLETINFOFIELD\" from COMPENSATIONSTANDARDEXECUTOR q1 where  ( q1.\"EXECUTORSTATEFIELD\" = 4)  and  ( q1.\"LASTTIMEFIELD\" <= ?)");
			preparedStatement = prepareStatement(connection, queryString.toString());
			argumentSlot = 1;

			// Long - MaxWaitingTime
			java.lang.Long valueMaxWaitingTime = (Long) ((java.util.List)record).get(0);
			// The MaxWaitingTime entry is compared with <=, so a row exactly at the cutoff is
			// included.
			if (valueMaxWaitingTime == null)
				preparedStatement.setNull(argumentSlot++, Types.BIGINT);
			else
				preparedStatement.setLong(argumentSlot++, valueMaxWaitingTime.longValue());

			resultSet = preparedStatement.executeQuery();
		} catch (java.sql.SQLException ex) {
			returnStatementQuietly(connection, preparedStatement);
			throw new DataStoreAdapterException("DSA_ERROR", ex, getClass());
		}

		// The result set holds every state-4 row at or before the cutoff, possibly none.
		return createCCIRecord(connection, resultSet);
	}

	/**
	 * FindExecutorsWithInDoubtProcletsBeforeForUpdate
	 */
	public javax.resource.cci.Record FindExecutorsWithInDoubtProcletsBeforeForUpdate(javax.resource.cci.IndexedRecord record, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec is) throws DataStoreAdapterException {

		ResultSet resultSet = null;
		PreparedStatement preparedStatement = null;
		StringBuffer queryString = new StringBuffer();
		int argumentSlot = 0;

		// Use PreparedStatement to provide typesafe values
		try {
			// State 4 with the inclusive LASTTIMEFIELD cutoff, plus FOR UPDATE so the returned
			// rows stay locked until the transaction ends.
			queryString.append("select  q1.\"EXECUTORSTATEFIELD\",  q1.\"PRIMARYSTARTTIMEFIELD\",  q1.\"PRIMARYENDTIMEFIELD\",  q1.\"COMPENSATIONSTARTTIMEFIELD\",  q1.\"PROCLETINDOUBTTIMEFIELD\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETSFIELD\",  q1.\"PROCLETINDEXFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"REASONFIELD\",  q1.\"REASONSTRINGFIELD\",  q1.\"VALIDPROCEEDSTRINGFIELD\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"COORDINATORHOMEFIELD\",  q1.\"COORDINATORKEYFIELD\",  q1.\"NAMEFIELD\",  q1.\"CURRENTPROCLETINFOFIELD\" from COMPENSATIONSTANDARDEXECUTOR q1 where  ( q1.\"EXECUTORSTATEFIELD\" = 4)  and  ( q1.\"LASTTIMEFIELD\" <= ?)  for update");
			preparedStatement = prepareStatement(connection, queryString.toString());
			argumentSlot = 1;

			// Long - MaxWaitingTime
			java.lang.Long valueMaxWaitingTime = (Long) ((java.util.List)record).get(0);
			// The single Long from index 0 fills the only placeholder; null gives an empty result
			// and no locks.
			if (valueMaxWaitingTime == null)
				preparedStatement.setNull(argumentSlot++, Types.BIGINT);
			else
				preparedStatement.setLong(argumentSlot++, valueMaxWaitingTime.longValue());

			resultSet = preparedStatement.executeQuery();
		} catch (java.sql.SQLException ex) {
			returnStatementQuietly(connection, preparedStatement);
			throw new DataStoreAdapterException("DSA_ERROR", ex, getClass());
		}

		return createCCIRecord(connection, resultSet);
	}

	/**
	 * FindExecutorsWithName
	 */
	public javax.resource.cci.Record FindExecutorsWithName(javax.resource.cci.IndexedRecord record, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec is) throws DataStoreAdapterException {

		ResultSet resultSet = null;
		PreparedStatement preparedStatement = null;
		StringBuffer queryString = new StringBuffer();
		int argumentSlot = 0;

		// Use PreparedStatement to provide typesafe values
		try {
			// Selects by NAMEFIELD equality. Nothing here treats names as unique, so several rows
			// may come back. The match is exact, since it uses = rather than LIKE, so no wildcard
			// characters apply.
			queryString.append("select  q1.\"EXECUTORSTATEFIELD\",  q1.\"PRIMARYSTARTTIMEFIELD\",  q1.\"PRIMARYENDTIMEFIELD\",  q1.\"COMPENSATIONSTARTTIMEFIELD\",  q1.\"PROCLETINDOUBTTIMEFIELD\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETSFIELD\",  q1.\"PROCLETINDEXFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"REASONFIELD\",  q1.\"REASONSTRINGFIELD\",  q1.\"VALIDPROCEEDSTRINGFIELD\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"COORDINATORHOMEFIELD\",  q1.\"COORDINATORKEYFIELD\",  q1.\"NAMEFIELD\",  q1.\"CURRENTPROCLETINFOFIELD\" from COMPENSATIONSTANDARDEXECUTOR q1 where  ( q1.\"NAMEFIELD\" = ?)");
			preparedStatement = prepareStatement(connection, queryString.toString());
			argumentSlot = 1;

			// String - Name
			java.lang.String valueName = (String) ((java.util.List)record).get(0);
			// A null name binds VARCHAR NULL and returns no rows.
			if (valueName == null)
				preparedStatement.setNull(argumentSlot++, Types.VARCHAR);
			else
				preparedStatement.setString(argumentSlot++, valueName);

			// The result set is handed on open, as with every finder, whether it holds one row or
			// many.
			resultSet = preparedStatement.executeQuery();
		} catch (java.sql.SQLException ex) {
			returnStatementQuietly(connection, preparedStatement);
			throw new DataStoreAdapterException("DSA_ERROR", ex, getClass());
		}

		return createCCIRecord(connection, resultSet);
	}

	/**
	 * FindExecutorsWithNameForUpdate
	 */
	public javax.resource.cci.Record FindExecutorsWithNameForUpdate(javax.resource.cci.IndexedRecord record, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec is) throws DataStoreAdapterException {

		ResultSet resultSet = null;
		PreparedStatement preparedStatement = null;
		StringBuffer queryString = new StringBuffer();
		int argumentSlot = 0;

		// Use PreparedStatement to provide typesafe values
		try {
			// The name filter with FOR UPDATE, locking every row that carries this name.
			queryString.append("select  q1.\"EXECUTORSTATEFIELD\",  q1.\"PRIMARYSTARTTIMEFIELD\",  q1.\"PRIMARYENDTIMEFIELD\",  q1.\"COMPENSATIONSTARTTIMEFIELD\",  q1.\"PROCLETINDOUBTTIMEFIELD\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETSFIELD\",  q1.\"PROCLETINDEXFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"REASONFIELD\",  q1.\"REASONSTRINGFIELD\",  q1.\"VALIDPROCEEDSTRINGFIELD\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"COORDINATORHOMEFIELD\",  q1.\"COORDINATORKEYFIELD\",  q1.\"NAMEFIELD\",  q1.\"CURRENTPROCLETINFOFIELD\" from COMPENSATIONSTANDARDEXECUTOR q1 where  ( q1.\"NAMEFIELD\" = ?)  for update");
			preparedStatement = prepareStatement(connection, queryString.toString());
			argumentSlot = 1;

			// String - Name
			java.lang.String valueName = (String) ((java.util.List)record).get(0);
			// The name at index 0 is the only bound value.
			if (valueName == null)
				preparedStatement.setNull(argumentSlot++, Types.VARCHAR);
			else
				preparedStatement.setString(argumentSlot++, valueName);

			resultSet = preparedStatement.executeQuery();
		} catch (java.sql.SQLException ex) {
			returnStatementQuietly(connection, preparedStatement);
			throw new DataStoreAdapterException("DSA_ERROR", ex, getClass());
		}

		return createCCIRecord(connection, resultSet);
	}

	/**
	 * FindExecutorsWithUnfinishedProcletsBefore
	 */
	public javax.resource.cci.Record FindExecutorsWithUnfinishedProcletsBefore(javax.resource.cci.IndexedRecord record, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec is) throws DataStoreAdapterException {

		ResultSet resultSet = null;
		PreparedStatement preparedStatement = null;
		StringBuffer queryString = new StringBuffer();
		int argumentSlot = 0;

		// Use PreparedStatement to provide typesafe values
		try {
			// Literal state 2 with the same inclusive LASTTIMEFIELD cutoff as the other time-based
			// finders; only the state literal differs from them.
			queryString.append("select  q1.\"EXECUTORSTATEFIELD\",  q1.\"PRIMARYSTARTTIMEFIELD\",  q1.\"PRIMARYENDTIMEFIELD\",  q1.\"COMPENSATIONSTARTTIMEFIELD\",  q1.\"PROCLETINDOUBTTIMEFIELD\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETSFIELD\",  q1.\"PROCLETINDEXFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"REASONFIELD\",  q1.\"REASONSTRINGFIELD\",  q1.\"VALIDPROCEEDSTRINGFIELD\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"COORDINATORHOMEFIELD\",  q1.\"COORDINATORKEYFIELD\",  q1.\"NAMEFIELD\",  q1.\"CURRENTPROCLETINFOFIELD\" from COMPENSATIONSTANDARDEXECUTOR q1 where  ( q1.\"EXECUTORSTATEFIELD\" = 2)  and  ( q1.\"LASTTIMEFIELD\" <= ?)");
			preparedStatement = prepareStatement(connection, queryString.toString());
			argumentSlot = 1;

			// Long - MaxWaitingTime
			java.lang.Long valueMaxWaitingTime = (Long) ((java.util.List)record).get(0);
			// Index 0 supplies the cutoff; as elsewhere, null yields an empty result.
			if (valueMaxWaitingTime == null)
				preparedStatement.setNull(argumentSlot++, Types.BIGINT);
			else
				preparedStatement.setLong(argumentSlot++, valueMaxWaitingTime.longValue());

			resultSet = preparedStatement.executeQuery();
		} catch (java.sql.SQLException ex) {
			returnStatementQuietly(connection, preparedStatement);
			throw new DataStoreAdapterException("DSA_ERROR", ex, getClass());
		}

		return createCCIRecord(connection, resultSet);
	}

	/**
	 * FindExecutorsWithUnfinishedProcletsBeforeForUpdate
	 */
	public javax.resource.cci.Record FindExecutorsWithUnfinishedProcletsBeforeForUpdate(javax.resource.cci.IndexedRecord record, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec is) throws DataStoreAdapterException {

		ResultSet resultSet = null;
		PreparedStatement preparedStatement = null;
		StringBuffer queryString = new StringBuffer();
		int argumentSlot = 0;

		// Use PreparedStatement to provide typesafe values
		try {
			// State 2, the inclusive cutoff, and FOR UPDATE, so matching rows are locked for the
			// transaction.
			queryString.append("select  q1.\"EXECUTORSTATEFIELD\",  q1.\"PRIMARYSTARTTIMEFIELD\",  q1.\"PRIMARYENDTIMEFIELD\",  q1.\"COMPENSATIONSTARTTIMEFIELD\",  q1.\"PROCLETINDOUBTTIMEFIELD\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETSFIELD\",  q1.\"PROCLETINDEXFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"REASONFIELD\",  q1.\"REASONSTRINGFIELD\",  q1.\"VALIDPROCEEDSTRINGFIELD\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"COORDINATORHOMEFIELD\",  q1.\"COORDINATORKEYFIELD\",  q1.\"NAMEFIELD\",  q1.\"CURRENTPROCLETINFOFIELD\" from COMPENSATIONSTANDARDEXECUTOR q1 where  ( q1.\"EXECUTORSTATEFIELD\" = 2)  and  ( q1.\"LASTTIMEFIELD\" <= ?)  for update");
			preparedStatement = prepareStatement(connection, queryString.toString());
			argumentSlot = 1;

			// Long - MaxWaitingTime
			java.lang.Long valueMaxWaitingTime = (Long) ((java.util.List)record).get(0);
			// The cutoff binding is identical to the non-locking variant.
			if (valueMaxWaitingTime == null)
				preparedStatement.setNull(argumentSlot++, Types.BIGINT);
			else
				preparedStatement.setLong(argumentSlot++, valueMaxWaitingTime.longValue());

			resultSet = preparedStatement.executeQuery();
		} catch (java.sql.SQLException ex) {
			returnStatementQuietly(connection, preparedStatement);
			throw new DataStoreAdapterException("DSA_ERROR", ex, getClass());
		}

		// As with every finder, there is no finally block, so the statement is still open when the
		// record is built.
		return createCCIRecord(connection, resultSet);
	}

	/**
	 * Constructor...creates a mapping from function names to constants
	 */
	public StandardExecutorGenericBeanFunctionSet_30707270() {

		// Each function name maps to the case number used in execute's switch, so a name, its
		// number here and its case label must change together. Adding a method means a new entry
		// here and a new case there. Keys must match the interaction spec's function names
		// exactly, case included, because HashMap lookups use equals.
		functionHash.put("Create", new Integer(0));
		functionHash.put("Remove", new Integer(1));
		functionHash.put("Store", new Integer(2));
		functionHash.put("StoreUsingOCC", new Integer(3));
		functionHash.put("FindByPrimaryKey", new Integer(4));
		functionHash.put("FindByPrimaryKeyForUpdate", new Integer(5));
		functionHash.put("FindExecutorsInState", new Integer(6));
		functionHash.put("FindExecutorsInStateForUpdate", new Integer(7));
		functionHash.put("FindExecutorsWaitingSinceBefore", new Integer(8));
		functionHash.put("FindExecutorsWaitingSinceBeforeForUpdate", new Integer(9));
		functionHash.put("FindExecutorsWithInDoubtProcletsBefore", new Integer(10));
		functionHash.put("FindExecutorsWithInDoubtProcletsBeforeForUpdate", new Integer(11));
		functionHash.put("FindExecutorsWithName", new Integer(12));
		functionHash.put("FindExecutorsWithNameForUpdate", new Integer(13));
		functionHash.put("FindExecutorsWithUnfinishedProcletsBefore", new Integer(14));
		// Sixteen entries numbered 0 to 15 with no gaps, one for each public operation.
		functionHash.put("FindExecutorsWithUnfinishedProcletsBeforeForUpdate", new Integer(15));
	}

	/**
	 * Dispatches to the method named by the interaction spec's function name.
	 */
	public javax.resource.cci.Record execute(com.ibm.websphere.rsadapter.WSInteractionSpec is, javax.resource.cci.IndexedRecord record, Object connection) throws javax.resource.ResourceException {

		// The function name must be one of the sixteen names registered in the constructor,
		// because the number for the switch comes only from that map.
		String function = is.getFunctionName();
		// Stays null for the four write operations, so callers get a Record only from the finders.
		javax.resource.cci.Record crec = null;

		// Example: the name StoreUsingOCC maps to 3, so case 3 runs and the old record in the
		// interaction spec supplies the guard values.
		switch (((java.lang.Integer)functionHash.get(function)).intValue()) {
		case 0:    // Create
			// The write methods return nothing. Their failures surface as
			// DataStoreAdapterException, which execute passes on under its ResourceException
			// signature.
			Create(record, connection, is);
			break;
		case 1:    // Remove
			Remove(record, connection, is);
			break;
		case 2:    // Store
			Store(record, connection, is);
			break;
		case 3:    // StoreUsingOCC
			StoreUsingOCC(record, connection, is);
			break;
		case 4:    // FindByPrimaryKey
			// Each finder returns whatever createCCIRecord built from the still-open result set.
			crec = FindByPrimaryKey(record, connection, is);
			break;
		case 5:    // FindByPrimaryKeyForUpdate
			crec = FindByPrimaryKeyForUpdate(record, connection, is);
			break;
		case 6:    // FindExecutorsInState
			crec = FindExecutorsInState(record, connection, is);
			break;
		case 7:    // FindExecutorsInStateForUpdate
			crec = FindExecutorsInStateForUpdate(record, connection, is);
			break;
		case 8:    // FindExecutorsWaitingSinceBefore
			crec = FindExecutorsWaitingSinceBefore(record, connection, is);
			break;
		case 9:    // FindExecutorsWaitingSinceBeforeForUpdate
			crec = FindExecutorsWaitingSinceBeforeForUpdate(record, connection, is);
			break;
		case 10:    // FindExecutorsWithInDoubtProcletsBefore
			crec = FindExecutorsWithInDoubtProcletsBefore(record, connection, is);
			break;
		case 11:    // FindExecutorsWithInDoubtProcletsBeforeForUpdate
			crec = FindExecutorsWithInDoubtProcletsBeforeForUpdate(record, connection, is);
			break;
		case 12:    // FindExecutorsWithName
			crec = FindExecutorsWithName(record, connection, is);
			break;
		case 13:    // FindExecutorsWithNameForUpdate
			crec = FindExecutorsWithNameForUpdate(record, connection, is);
			break;
		case 14:    // FindExecutorsWithUnfinishedProcletsBefore
			crec = FindExecutorsWithUnfinishedProcletsBefore(record, connection, is);
			break;
		case 15:    // FindExecutorsWithUnfinishedProcletsBeforeForUpdate
			crec = FindExecutorsWithUnfinishedProcletsBeforeForUpdate(record, connection, is);
			break;
		default:
			break;
		}
		// Null after a write; otherwise the record the chosen finder returned.
		return crec;
	}

	/**
	 * Hands a finder's statement back when its query fails before a result set is passed on.
	 */
	private void returnStatementQuietly(Object connection, PreparedStatement statement) {
		// Any SQLException from returning the statement is dropped, so the caller's own
		// DataStoreAdapterException, built from the query failure, is the one thrown.
		try {
			// The statement is null when prepareStatement failed, and then there is nothing to
			// return.
			if (statement != null)
				returnPreparedStatement(connection, statement);
		} catch (java.sql.SQLException ex) {
		}
	}
}
