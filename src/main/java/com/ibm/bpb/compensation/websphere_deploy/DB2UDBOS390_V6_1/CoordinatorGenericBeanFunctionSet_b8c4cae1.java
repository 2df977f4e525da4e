/*
 * Maps operations on coordinator rows onto JDBC statements against the COMPENSATIONCOORD3 table.
 * execute reads the function name from the interaction spec, looks up its number in functionHash
 * and dispatches to one of 32 methods. Four are writes: insert, delete, plain update, and an
 * update guarded by the old values of four columns. The other 28 are finders. Every method reads
 * its arguments by position from the indexed input record, and the 13-slot layout of a full row
 * follows the column order of the finders' SELECT lists. Writes give their statement back in a
 * finally block. Finders pass the open result set to createCCIRecord and give the statement back
 * themselves only when preparing, binding or running the query fails.
 */
package com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V6_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;
import com.ibm.ws.rsadapter.exceptions.DataStoreAdapterException;

import java.io.ByteArrayInputStream;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;
import java.util.List;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Gets prepareStatement, returnPreparedStatement and createCCIRecord from WSResourceAdapterBase
 * and serves as a DataAccessFunctionSet whose entry point is execute. The per-operation methods
 * are public and take the same three arguments, so they can also be called directly without the
 * name lookup.
 */
public class CoordinatorGenericBeanFunctionSet_b8c4cae1
		extends WSResourceAdapterBase implements DataAccessFunctionSet {

	/**
	 * Hash table for switching on function name during execute()
	 */
	private HashMap functionHash = new HashMap(32);

	/**
	 * Fills functionHash with each function name and the case number execute switches on. A name
	 * added here needs a case with the same number in the switch. A number that has no case makes
	 * execute return null without running anything.
	 */
	public CoordinatorGenericBeanFunctionSet_b8c4cae1() {
		// Numbers 0 to 3 are the writes, which produce no output record. From 4 on, each query has
		// four entries in a fixed order: plain, ForUpdate, WithRR, WithRS.
		functionHash.put("Create", new Integer(0));
		functionHash.put("Remove", new Integer(1));
		functionHash.put("Store", new Integer(2));
		functionHash.put("StoreUsingOCC", new Integer(3));
		functionHash.put("FindAndLockByPrimaryKey", new Integer(4));
		functionHash.put("FindAndLockByPrimaryKeyForUpdate", new Integer(5));
		functionHash.put("FindAndLockByPrimaryKeyForUpdateWithRR", new Integer(6));
		functionHash.put("FindAndLockByPrimaryKeyForUpdateWithRS", new Integer(7));
		functionHash.put("FindByPrimaryKey", new Integer(8));
		functionHash.put("FindByPrimaryKeyForUpdate", new Integer(9));
		functionHash.put("FindByPrimaryKeyForUpdateWithRR", new Integer(10));
		functionHash.put("FindByPrimaryKeyForUpdateWithRS", new Integer(11));
		functionHash.put("FindCoordinatorsCreatedBetween", new Integer(12));
		functionHash.put("FindCoordinatorsCreatedBetweenForUpdate", new Integer(13));
		functionHash.put("FindCoordinatorsCreatedBetweenForUpdateWithRR", new Integer(14));
		functionHash.put("FindCoordinatorsCreatedBetweenForUpdateWithRS", new Integer(15));
		functionHash.put("FindCoordinatorsInState", new Integer(16));
		functionHash.put("FindCoordinatorsInStateForUpdate", new Integer(17));
		functionHash.put("FindCoordinatorsInStateForUpdateWithRR", new Integer(18));
		functionHash.put("FindCoordinatorsInStateForUpdateWithRS", new Integer(19));
		functionHash.put("FindCoordinatorsLastUsedBetween", new Integer(20));
		functionHash.put("FindCoordinatorsLastUsedBetweenForUpdate", new Integer(21));
		functionHash.put("FindCoordinatorsLastUsedBetweenForUpdateWithRR", new Integer(22));
		functionHash.put("FindCoordinatorsLastUsedBetweenForUpdateWithRS", new Integer(23));
		functionHash.put("FindCoordinatorsWithName", new Integer(24));
		functionHash.put("FindCoordinatorsWithNameForUpdate", new Integer(25));
		functionHash.put("FindCoordinatorsWithNameForUpdateWithRR", new Integer(26));
		functionHash.put("FindCoordinatorsWithNameForUpdateWithRS", new Integer(27));
		functionHash.put("FindCoordinatorsWithParent", new Integer(28));
		functionHash.put("FindCoordinatorsWithParentForUpdate", new Integer(29));
		functionHash.put("FindCoordinatorsWithParentForUpdateWithRR", new Integer(30));
		functionHash.put("FindCoordinatorsWithParentForUpdateWithRS", new Integer(31));
	}

	/**
	 * Inserts one full row. Each input slot binds parameter slot+1, except slot 4, the UUID, which
	 * binds parameter 1 because the INSERT column list starts with UUIDFIELD. For example, slot 0
	 * (CLOSEBEHAVIORFIELD) binds parameter 2, and slot 12 (PARENTUUIDFIELD) binds parameter 13.
	 */
	public void Create(IndexedRecord input, Object connection,
			WSInteractionSpec spec) throws DataStoreAdapterException {
		PreparedStatement preparedStatement = null;
		try {
			// Parameter numbers follow this INSERT column list, not the input order. Reordering
			// the column list without moving the matching set calls would write values into the
			// wrong columns.
			preparedStatement = prepareStatement(connection,
					"INSERT INTO COMPENSATIONCOORD3 (UUIDFIELD, CLOSEBEHAVIORFIELD, COORDINATORSTATEF4, LASTTIMEFIELD, CREATIONTIMEFIELD, PROCLETLISTFIELD, SYNCLISTFIELD, DIRECTIONFIELD, COORDINATORHOMEFI6, EXECUTORHOMEFIELD, EXECUTORFIELD, NAMEFIELD, PARENTUUIDFIELD) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
			// Each slot is cast to its expected wrapper type, and only SQLException is caught
			// below. A slot of another type therefore escapes as an unwrapped ClassCastException
			// before any SQL runs, and an input shorter than 13 slots fails at the first missing
			// index.
			Integer int1 = (Integer) ((List) input).get(0);
			if (int1 == null) {
				// The second argument of setNull is the SQL type, each
				// matching the setter used for a non-null value in the same slot.
				preparedStatement.setNull(2, Types.INTEGER);
			} else {
				// Unboxing happens only after the null check, so a null Integer never reaches
				// intValue.
				preparedStatement.setInt(2, int1.intValue());
			}
			Integer int2 = (Integer) ((List) input).get(1);
			if (int2 == null) {
				preparedStatement.setNull(3, Types.INTEGER);
			} else {
				preparedStatement.setInt(3, int2.intValue());
			}
			// Slots 2 and 3 hold Long values bound as BIGINT. They are the two time columns that
			// the range finders compare with >= and <=.
			Long long1 = (Long) ((List) input).get(2);
			if (long1 == null) {
				preparedStatement.setNull(4, Types.BIGINT);
			} else {
				preparedStatement.setLong(4, long1.longValue());
			}
			Long long2 = (Long) ((List) input).get(3);
			if (long2 == null) {
				preparedStatement.setNull(5, Types.BIGINT);
			} else {
				preparedStatement.setLong(5, long2.longValue());
			}
			// Slot 4 is the UUID that identifies the row. Remove, Store and StoreUsingOCC read it
			// from the same slot of a full row.
			String string1 = (String) ((List) input).get(4);
			if (string1 == null) {
				preparedStatement.setNull(1, Types.VARCHAR);
			} else {
				preparedStatement.setString(1, string1);
			}
			// Byte arrays are bound as binary streams. An empty array binds a zero-length value,
			// not NULL; only a null slot produces SQL NULL.
			byte[] byte1 = (byte[]) ((List) input).get(5);
			if (byte1 == null) {
				preparedStatement.setNull(6, Types.VARBINARY);
			} else {
				// The length argument tells the driver how many bytes to take from the stream, and
				// passing the array length stores the whole array.
				preparedStatement.setBinaryStream(6,
						new ByteArrayInputStream(byte1), byte1.length);
			}
			byte[] byte2 = (byte[]) ((List) input).get(6);
			if (byte2 == null) {
				preparedStatement.setNull(7, Types.VARBINARY);
			} else {
				preparedStatement.setBinaryStream(7,
						new ByteArrayInputStream(byte2), byte2.length);
			}
			// Slot 7 is also a byte array, so DIRECTIONFIELD is bound as binary like the two list
			// columns before it.
			byte[] byte3 = (byte[]) ((List) input).get(7);
			if (byte3 == null) {
				preparedStatement.setNull(8, Types.VARBINARY);
			} else {
				preparedStatement.setBinaryStream(8,
						new ByteArrayInputStream(byte3), byte3.length);
			}
			// Slots 8 to 12 are Strings bound as VARCHAR, each to parameter slot+1.
			String string2 = (String) ((List) input).get(8);
			if (string2 == null) {
				preparedStatement.setNull(9, Types.VARCHAR);
			} else {
				preparedStatement.setString(9, string2);
			}
			String string3 = (String) ((List) input).get(9);
			if (string3 == null) {
				preparedStatement.setNull(10, Types.VARCHAR);
			} else {
				preparedStatement.setString(10, string3);
			}
			String string4 = (String) ((List) input).get(10);
			if (string4 == null) {
				preparedStatement.setNull(11, Types.VARCHAR);
			} else {
				preparedStatement.setString(11, string4);
			}
			String string5 = (String) ((List) input).get(11);
			if (string5 == null) {
				preparedStatement.setNull(12, Types.VARCHAR);
			} else {
				preparedStatement.setString(12, string5);
			}
			String string6 = (String) ((List) input).get(12);
			if (string6 == null) {
				preparedStatement.setNull(13, Types.VARCHAR);
			} else {
				preparedStatement.setString(13, string6);
			}
			// An INSERT that reports zero affected rows is turned into a DataStoreAdapterException
			// wrapping NoSuchEntityException, the same signal Remove, Store and StoreUsingOCC use.
			if (preparedStatement.executeUpdate() == 0) {
				throw new DataStoreAdapterException("DSA_ERROR",
						new NoSuchEntityException(), this.getClass());
			}
		} catch (SQLException ex) {
			// Any SQLException from preparing, binding or running is wrapped under the DSA_ERROR
			// key with this class as the source. The original exception is kept as the cause.
			throw new DataStoreAdapterException("DSA_ERROR", ex,
					this.getClass());
		} finally {
			// Runs on success and failure alike. A failure while giving the statement back is
			// swallowed, so it cannot replace the exception already in flight or fail a write that
			// has succeeded.
			try {
				// The null check covers a prepareStatement call that threw before the variable was
				// assigned.
				if (preparedStatement != null)
					returnPreparedStatement(connection, preparedStatement);
			} catch (SQLException ex) {
			}
		}
	}

	/**
	 * Deletes the row whose UUIDFIELD equals slot 4 of the input, the slot Create and Store also
	 * read the UUID from. The input therefore needs at least five slots laid out like a full row,
	 * not a one-element key.
	 */
	public void Remove(IndexedRecord input, Object connection,
			WSInteractionSpec spec) throws DataStoreAdapterException {
		PreparedStatement preparedStatement = null;
		try {
			preparedStatement = prepareStatement(connection,
					"DELETE FROM COMPENSATIONCOORD3  WHERE UUIDFIELD = ?");
			// A null UUID binds SQL NULL, and UUIDFIELD = NULL is never true. The delete then
			// affects zero rows and ends in the NoSuchEntityException below.
			String string7 = (String) ((List) input).get(4);
			if (string7 == null) {
				preparedStatement.setNull(1, Types.VARCHAR);
			} else {
				preparedStatement.setString(1, string7);
			}
			// Zero deleted rows, as when no row has this UUID, is reported as
			// NoSuchEntityException inside a DataStoreAdapterException.
			if (preparedStatement.executeUpdate() == 0) {
				throw new DataStoreAdapterException("DSA_ERROR",
						new NoSuchEntityException(), this.getClass());
			}
		} catch (SQLException ex) {
			throw new DataStoreAdapterException("DSA_ERROR", ex,
					this.getClass());
		} finally {
			try {
				if (preparedStatement != null)
					returnPreparedStatement(connection, preparedStatement);
			} catch (SQLException ex) {
			}
		}
	}

	/**
	 * Rewrites all twelve non-key columns of the row named by the UUID in slot 4. Parameters 1 to
	 * 12 follow the SET list and parameter 13 is the WHERE key. So slots 0 to 3 bind parameters 1
	 * to 4, slot 4 binds 13, and slots 5 to 12 bind the parameter of the same number. For example,
	 * PROCLETLISTFIELD in slot 5 is parameter 5 here but parameter 6 in Create.
	 */
	public void Store(IndexedRecord input, Object connection,
			WSInteractionSpec spec) throws DataStoreAdapterException {
		PreparedStatement preparedStatement = null;
		try {
			preparedStatement = prepareStatement(connection,
					"UPDATE COMPENSATIONCOORD3  SET CLOSEBEHAVIORFIELD = ?, COORDINATORSTATEF4 = ?, LASTTIMEFIELD = ?, CREATIONTIMEFIELD = ?, PROCLETLISTFIELD = ?, SYNCLISTFIELD = ?, DIRECTIONFIELD = ?, COORDINATORHOMEFI6 = ?, EXECUTORHOMEFIELD = ?, EXECUTORFIELD = ?, NAMEFIELD = ?, PARENTUUIDFIELD = ? WHERE UUIDFIELD = ?");
			// Slots 0 to 3 keep SET-list positions 1 to 4, one lower than in Create, because
			// UUIDFIELD is not in the SET list.
			Integer int3 = (Integer) ((List) input).get(0);
			if (int3 == null) {
				preparedStatement.setNull(1, Types.INTEGER);
			} else {
				preparedStatement.setInt(1, int3.intValue());
			}
			Integer int4 = (Integer) ((List) input).get(1);
			if (int4 == null) {
				preparedStatement.setNull(2, Types.INTEGER);
			} else {
				preparedStatement.setInt(2, int4.intValue());
			}
			Long long3 = (Long) ((List) input).get(2);
			if (long3 == null) {
				preparedStatement.setNull(3, Types.BIGINT);
			} else {
				preparedStatement.setLong(3, long3.longValue());
			}
			Long long4 = (Long) ((List) input).get(3);
			if (long4 == null) {
				preparedStatement.setNull(4, Types.BIGINT);
			} else {
				preparedStatement.setLong(4, long4.longValue());
			}
			// The UUID is never rewritten. It only selects the row, which is why it binds the last
			// parameter.
			String string8 = (String) ((List) input).get(4);
			if (string8 == null) {
				preparedStatement.setNull(13, Types.VARCHAR);
			} else {
				preparedStatement.setString(13, string8);
			}
			// Slots 5 to 12 bind the parameter equal to their slot number, because the SET list
			// leaves out UUIDFIELD.
			byte[] byte4 = (byte[]) ((List) input).get(5);
			if (byte4 == null) {
				preparedStatement.setNull(5, Types.VARBINARY);
			} else {
				preparedStatement.setBinaryStream(5,
						new ByteArrayInputStream(byte4), byte4.length);
			}
			byte[] byte5 = (byte[]) ((List) input).get(6);
			if (byte5 == null) {
				preparedStatement.setNull(6, Types.VARBINARY);
			} else {
				preparedStatement.setBinaryStream(6,
						new ByteArrayInputStream(byte5), byte5.length);
			}
			byte[] byte6 = (byte[]) ((List) input).get(7);
			if (byte6 == null) {
				preparedStatement.setNull(7, Types.VARBINARY);
			} else {
				preparedStatement.setBinaryStream(7,
						new ByteArrayInputStream(byte6), byte6.length);
			}
			String string9 = (String) ((List) input).get(8);
			if (string9 == null) {
				preparedStatement.setNull(8, Types.VARCHAR);
			} else {
				preparedStatement.setString(8, string9);
			}
			String string10 = (String) ((List) input).get(9);
			if (string10 == null) {
				preparedStatement.setNull(9, Types.VARCHAR);
			} else {
				preparedStatement.setString(9, string10);
			}
			String string11 = (String) ((List) input).get(10);
			if (string11 == null) {
				preparedStatement.setNull(10, Types.VARCHAR);
			} else {
				preparedStatement.setString(10, string11);
			}
			String string12 = (String) ((List) input).get(11);
			if (string12 == null) {
				preparedStatement.setNull(11, Types.VARCHAR);
			} else {
				preparedStatement.setString(11, string12);
			}
			String string13 = (String) ((List) input).get(12);
			if (string13 == null) {
				preparedStatement.setNull(12, Types.VARCHAR);
			} else {
				preparedStatement.setString(12, string13);
			}
			// Zero updated rows means no row has this UUID, and it is reported as
			// NoSuchEntityException.
			if (preparedStatement.executeUpdate() == 0) {
				throw new DataStoreAdapterException("DSA_ERROR",
						new NoSuchEntityException(), this.getClass());
			}
		} catch (SQLException ex) {
			throw new DataStoreAdapterException("DSA_ERROR", ex,
					this.getClass());
		} finally {
			try {
				if (preparedStatement != null)
					returnPreparedStatement(connection, preparedStatement);
			} catch (SQLException ex) {
			}
		}
	}

	/**
	 * Uses the same SET list and first thirteen bindings as Store. The WHERE clause also requires
	 * CLOSEBEHAVIORFIELD, COORDINATORSTATEF4, LASTTIMEFIELD and CREATIONTIMEFIELD to still hold
	 * the values from spec.getOldRecord(). Only these four columns are compared, so a concurrent
	 * change to any other column does not stop the update.
	 */
	public void StoreUsingOCC(IndexedRecord input, Object connection,
			WSInteractionSpec spec) throws DataStoreAdapterException {
		PreparedStatement preparedStatement = null;
		try {
			preparedStatement = prepareStatement(connection,
					"UPDATE COMPENSATIONCOORD3  SET CLOSEBEHAVIORFIELD = ?, COORDINATORSTATEF4 = ?, LASTTIMEFIELD = ?, CREATIONTIMEFIELD = ?, PROCLETLISTFIELD = ?, SYNCLISTFIELD = ?, DIRECTIONFIELD = ?, COORDINATORHOMEFI6 = ?, EXECUTORHOMEFIELD = ?, EXECUTORFIELD = ?, NAMEFIELD = ?, PARENTUUIDFIELD = ? WHERE UUIDFIELD = ? AND CLOSEBEHAVIORFIELD = ? AND COORDINATORSTATEF4 = ? AND LASTTIMEFIELD = ? AND CREATIONTIMEFIELD = ?");
			// The bindings from here through parameter 13 repeat Store exactly; only parameters 14
			// to 17 are new.
			Integer int5 = (Integer) ((List) input).get(0);
			if (int5 == null) {
				preparedStatement.setNull(1, Types.INTEGER);
			} else {
				preparedStatement.setInt(1, int5.intValue());
			}
			Integer int6 = (Integer) ((List) input).get(1);
			if (int6 == null) {
				preparedStatement.setNull(2, Types.INTEGER);
			} else {
				preparedStatement.setInt(2, int6.intValue());
			}
			Long long5 = (Long) ((List) input).get(2);
			if (long5 == null) {
				preparedStatement.setNull(3, Types.BIGINT);
			} else {
				preparedStatement.setLong(3, long5.longValue());
			}
			Long long6 = (Long) ((List) input).get(3);
			if (long6 == null) {
				preparedStatement.setNull(4, Types.BIGINT);
			} else {
				preparedStatement.setLong(4, long6.longValue());
			}
			// As in Store, the UUID from slot 4 goes to parameter 13, the first condition of the
			// WHERE clause.
			String string14 = (String) ((List) input).get(4);
			if (string14 == null) {
				preparedStatement.setNull(13, Types.VARCHAR);
			} else {
				preparedStatement.setString(13, string14);
			}
			byte[] byte7 = (byte[]) ((List) input).get(5);
			if (byte7 == null) {
				preparedStatement.setNull(5, Types.VARBINARY);
			} else {
				preparedStatement.setBinaryStream(5,
						new ByteArrayInputStream(byte7), byte7.length);
			}
			byte[] byte8 = (byte[]) ((List) input).get(6);
			if (byte8 == null) {
				preparedStatement.setNull(6, Types.VARBINARY);
			} else {
				preparedStatement.setBinaryStream(6,
						new ByteArrayInputStream(byte8), byte8.length);
			}
			byte[] byte9 = (byte[]) ((List) input).get(7);
			if (byte9 == null) {
				preparedStatement.setNull(7, Types.VARBINARY);
			} else {
				preparedStatement.setBinaryStream(7,
						new ByteArrayInputStream(byte9), byte9.length);
			}
			String string15 = (String) ((List) input).get(8);
			if (string15 == null) {
				preparedStatement.setNull(8, Types.VARCHAR);
			} else {
				preparedStatement.setString(8, string15);
			}
			String string16 = (String) ((List) input).get(9);
			if (string16 == null) {
				preparedStatement.setNull(9, Types.VARCHAR);
			} else {
				preparedStatement.setString(9, string16);
			}
			String string17 = (String) ((List) input).get(10);
			if (string17 == null) {
				preparedStatement.setNull(10, Types.VARCHAR);
			} else {
				preparedStatement.setString(10, string17);
			}
			String string18 = (String) ((List) input).get(11);
			if (string18 == null) {
				preparedStatement.setNull(11, Types.VARCHAR);
			} else {
				preparedStatement.setString(11, string18);
			}
			String string19 = (String) ((List) input).get(12);
			if (string19 == null) {
				preparedStatement.setNull(12, Types.VARCHAR);
			} else {
				preparedStatement.setString(12, string19);
			}
			// The old record must hold the four compared values in the same slots 0 to 3 as the
			// input row. They bind parameters 14 to 17 in the order of the WHERE clause.
			List oldRow = spec.getOldRecord();
			// A null old value binds SQL NULL, and column = NULL is never true. If any of the four
			// old values is null, the update matches no row and ends in NoSuchEntityException.
			Integer int7 = (Integer) oldRow.get(0);
			if (int7 == null) {
				preparedStatement.setNull(14, Types.INTEGER);
			} else {
				preparedStatement.setInt(14, int7.intValue());
			}
			Integer int8 = (Integer) oldRow.get(1);
			if (int8 == null) {
				preparedStatement.setNull(15, Types.INTEGER);
			} else {
				preparedStatement.setInt(15, int8.intValue());
			}
			Long long7 = (Long) oldRow.get(2);
			if (long7 == null) {
				preparedStatement.setNull(16, Types.BIGINT);
			} else {
				preparedStatement.setLong(16, long7.longValue());
			}
			Long long8 = (Long) oldRow.get(3);
			if (long8 == null) {
				preparedStatement.setNull(17, Types.BIGINT);
			} else {
				preparedStatement.setLong(17, long8.longValue());
			}
			// Zero rows covers both a missing UUID and a row whose compared columns changed after
			// the old record was read, and both surface as the same exception. For example, if the
			// old record holds state 2 but COORDINATORSTATEF4 is now 3, the WHERE clause fails and
			// nothing is written.
			if (preparedStatement.executeUpdate() == 0) {
				throw new DataStoreAdapterException("DSA_ERROR",
						new NoSuchEntityException(), this.getClass());
			}
		} catch (SQLException ex) {
			throw new DataStoreAdapterException("DSA_ERROR", ex,
					this.getClass());
		} finally {
			try {
				if (preparedStatement != null)
					returnPreparedStatement(connection, preparedStatement);
			} catch (SQLException ex) {
			}
		}
	}

	/**
	 * Selects the row whose UUIDFIELD equals slot 0 of the input, using quoted q1 column names.
	 * The statement has no FOR UPDATE clause, so any locking comes from the transaction's
	 * isolation level. The column order of the SELECT list matches the 13-slot input layout used
	 * by Create and Store.
	 */
	public Record FindAndLockByPrimaryKey(IndexedRecord input, Object connection,
			WSInteractionSpec spec) throws DataStoreAdapterException {
		ResultSet results = null;
		PreparedStatement preparedStatement = null;
		try {
			preparedStatement = prepareStatement(connection,
					"select  q1.\"CLOSEBEHAVIORFIELD\",  q1.\"COORDINATORSTATEF4\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETLISTFIELD\",  q1.\"SYNCLISTFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"COORDINATORHOMEFI6\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"EXECUTORFIELD\",  q1.\"NAMEFIELD\",  q1.\"PARENTUUIDFIELD\" from COMPENSATIONCOORD3 q1 where  ( q1.\"UUIDFIELD\" = ?)");
			// Finders read their key from slot 0, unlike Remove, which reads the UUID from slot 4.
			// The input here is a key record, not a full row.
			String string20 = (String) ((List) input).get(0);
			if (string20 == null) {
				preparedStatement.setNull(1, Types.VARCHAR);
			} else {
				preparedStatement.setString(1, string20);
			}
			// On success this path does not call returnPreparedStatement. The open ResultSet is
			// passed on to createCCIRecord, which builds the output record from it.
			results = preparedStatement.executeQuery();
		} catch (SQLException ex) {
			// Reached only when prepareStatement, a bind or executeQuery throws. The statement is
			// given back before the wrapped exception leaves, because no result set will carry it
			// onward. If prepareStatement itself threw, the variable is still null and the helper
			// does nothing.
			returnStatementQuietly(connection, preparedStatement);
			throw new DataStoreAdapterException("DSA_ERROR", ex,
					this.getClass());
		}
		// createCCIRecord runs outside the try, so an exception it raises is not wrapped here and
		// this method does not give the statement back on that path.
		Record outputRec = createCCIRecord(connection, results);
		return outputRec;
	}

	/**
	 * Same query and key as FindAndLockByPrimaryKey, plus FOR UPDATE OF CLOSEBEHAVIORFIELD, so the
	 * fetched row is read with update intent rather than as a plain read.
	 */
	public Record FindAndLockByPrimaryKeyForUpdate(IndexedRecord input,
			Object connection, WSInteractionSpec spec)
			throws DataStoreAdapterException {
		ResultSet results = null;
		PreparedStatement preparedStatement = null;
		try {
			preparedStatement = prepareStatement(connection,
					"select  q1.\"CLOSEBEHAVIORFIELD\",  q1.\"COORDINATORSTATEF4\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETLISTFIELD\",  q1.\"SYNCLISTFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"COORDINATORHOMEFI6\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"EXECUTORFIELD\",  q1.\"NAMEFIELD\",  q1.\"PARENTUUIDFIELD\" from COMPENSATIONCOORD3 q1 where  ( q1.\"UUIDFIELD\" = ?)  for update of \"CLOSEBEHAVIORFIELD\"");
			String string21 = (String) ((List) input).get(0);
			if (string21 == null) {
				preparedStatement.setNull(1, Types.VARCHAR);
			} else {
				preparedStatement.setString(1, string21);
			}
			// Error handling and the hand-off of the result set work exactly as in
			// FindAndLockByPrimaryKey.
			results = preparedStatement.executeQuery();
		} catch (SQLException ex) {
			returnStatementQuietly(connection, preparedStatement);
			throw new DataStoreAdapterException("DSA_ERROR", ex,
					this.getClass());
		}
		Record outputRec = createCCIRecord(connection, results);
		return outputRec;
	}

	/**
	 * Adds the DB2 clause WITH RR KEEP UPDATE LOCKS to the FOR UPDATE query. The statement runs at
	 * repeatable-read isolation and keeps the update locks taken while reading.
	 */
	public Record FindAndLockByPrimaryKeyForUpdateWithRR(IndexedRecord input,
			Object connection, WSInteractionSpec spec)
			throws DataStoreAdapterException {
		ResultSet results = null;
		PreparedStatement preparedStatement = null;
		try {
			preparedStatement = prepareStatement(connection,
					"select  q1.\"CLOSEBEHAVIORFIELD\",  q1.\"COORDINATORSTATEF4\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETLISTFIELD\",  q1.\"SYNCLISTFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"COORDINATORHOMEFI6\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"EXECUTORFIELD\",  q1.\"NAMEFIELD\",  q1.\"PARENTUUIDFIELD\" from COMPENSATIONCOORD3 q1 where  ( q1.\"UUIDFIELD\" = ?)  for update of \"CLOSEBEHAVIORFIELD\" WITH RR KEEP UPDATE LOCKS");
			String string22 = (String) ((List) input).get(0);
			if (string22 == null) {
				preparedStatement.setNull(1, Types.VARCHAR);
			} else {
				preparedStatement.setString(1, string22);
			}
			results = preparedStatement.executeQuery();
		} catch (SQLException ex) {
			returnStatementQuietly(connection, preparedStatement);
			throw new DataStoreAdapterException("DSA_ERROR", ex,
					this.getClass());
		}
		Record outputRec = createCCIRecord(connection, results);
		return outputRec;
	}

	/**
	 * Same as the RR variant but with read-stability isolation. RS keeps locks on the rows that
	 * qualify, while RR also guards the range against new rows appearing. The clause is written in
	 * lower case, which SQL keywords allow.
	 */
	public Record FindAndLockByPrimaryKeyForUpdateWithRS(IndexedRecord input,
			Object connection, WSInteractionSpec spec)
			throws DataStoreAdapterException {
		ResultSet results = null;
		PreparedStatement preparedStatement = null;
		try {
			preparedStatement = prepareStatement(connection,
					"select  q1.\"CLOSEBEHAVIORFIELD\",  q1.\"COORDINATORSTATEF4\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETLISTFIELD\",  q1.\"SYNCLISTFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"COORDINATORHOMEFI6\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"EXECUTORFIELD\",  q1.\"NAMEFIELD\",  q1.\"PARENTUUIDFIELD\" from COMPENSATIONCOORD3 q1 where  ( q1.\"UUIDFIELD\" = ?)  for update of \"CLOSEBEHAVIORFIELD\" with RS keep update locks");
			String string23 = (String) ((List) input).get(0);
			if (string23 == null) {
				preparedStatement.setNull(1, Types.VARCHAR);
			} else {
				preparedStatement.setString(1, string23);
			}
			results = preparedStatement.executeQuery();
		} catch (SQLException ex) {
			returnStatementQuietly(connection, preparedStatement);
			throw new DataStoreAdapterException("DSA_ERROR", ex,
					this.getClass());
		}
		Record outputRec = createCCIRecord(connection, results);
		return outputRec;
	}

	/**
	 * Returns the row for the UUID in slot 0 using unquoted T1 column names. The selected columns
	 * and their order are the same as in the quoted q1 form of FindAndLockByPrimaryKey, so the
	 * result set arrives in the same layout from both.
	 */
	public Record FindByPrimaryKey(IndexedRecord input, Object connection,
			WSInteractionSpec spec) throws DataStoreAdapterException {
		ResultSet results = null;
		PreparedStatement preparedStatement = null;
		try {
			preparedStatement = prepareStatement(connection,
					"SELECT T1.CLOSEBEHAVIORFIELD, T1.COORDINATORSTATEF4, T1.LASTTIMEFIELD, T1.CREATIONTIMEFIELD, T1.UUIDFIELD, T1.PROCLETLISTFIELD, T1.SYNCLISTFIELD, T1.DIRECTIONFIELD, T1.COORDINATORHOMEFI6, T1.EXECUTORHOMEFIELD, T1.EXECUTORFIELD, T1.NAMEFIELD, T1.PARENTUUIDFIELD FROM COMPENSATIONCOORD3  T1 WHERE T1.UUIDFIELD = ?");
			// A null key binds SQL NULL, which matches no row, so the result set is empty rather
			// than an error.
			String string24 = (String) ((List) input).get(0);
			if (string24 == null) {
				preparedStatement.setNull(1, Types.VARCHAR);
			} else {
				preparedStatement.setString(1, string24);
			}
			results = preparedStatement.executeQuery();
		} catch (SQLException ex) {
			returnStatementQuietly(connection, preparedStatement);
			throw new DataStoreAdapterException("DSA_ERROR", ex,
					this.getClass());
		}
		Record outputRec = createCCIRecord(connection, results);
		return outputRec;
	}

	/**
	 * Locking variant of FindByPrimaryKey, with the same key binding and FOR UPDATE OF
	 * CLOSEBEHAVIORFIELD.
	 */
	public Record FindByPrimaryKeyForUpdate(IndexedRecord input, Object connection,
			WSInteractionSpec spec) throws DataStoreAdapterException {
		ResultSet results = null;
		PreparedStatement preparedStatement = null;
		try {
			preparedStatement = prepareStatement(connection,
					"SELECT T1.CLOSEBEHAVIORFIELD, T1.COORDINATORSTATEF4, T1.LASTTIMEFIELD, T1.CREATIONTIMEFIELD, T1.UUIDFIELD, T1.PROCLETLISTFIELD, T1.SYNCLISTFIELD, T1.DIRECTIONFIELD, T1.COORDINATORHOMEFI6, T1.EXECUTORHOMEFIELD, T1.EXECUTORFIELD, T1.NAMEFIELD, T1.PARENTUUIDFIELD FROM COMPENSATIONCOORD3  T1 WHERE T1.UUIDFIELD = ? FOR UPDATE  OF CLOSEBEHAVIORFIELD ");
			String string25 = (String) ((List) input).get(0);
			if (string25 == null) {
				preparedStatement.setNull(1, Types.VARCHAR);
			} else {
				preparedStatement.setString(1, string25);
			}
			results = preparedStatement.executeQuery();
		} catch (SQLException ex) {
			returnStatementQuietly(connection, preparedStatement);
			throw new DataStoreAdapterException("DSA_ERROR", ex,
					this.getClass());
		}
		Record outputRec = createCCIRecord(connection, results);
		return outputRec;
	}

	/**
	 * Repeatable-read variant of FindByPrimaryKeyForUpdate that keeps update locks, written with
	 * upper-case keywords in the T1 style.
	 */
	public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord input,
			Object connection, WSInteractionSpec spec)
			throws DataStoreAdapterException {
		ResultSet results = null;
		PreparedStatement preparedStatement = null;
		try {
			preparedStatement = prepareStatement(connection,
					"SELECT T1.CLOSEBEHAVIORFIELD, T1.COORDINATORSTATEF4, T1.LASTTIMEFIELD, T1.CREATIONTIMEFIELD, T1.UUIDFIELD, T1.PROCLETLISTFIELD, T1.SYNCLISTFIELD, T1.DIRECTIONFIELD, T1.COORDINATORHOMEFI6, T1.EXECUTORHOMEFIELD, T1.EXECUTORFIELD, T1.NAMEFIELD, T1.PARENTUUIDFIELD FROM COMPENSATIONCOORD3  T1 WHERE T1.UUIDFIELD = ? FOR UPDATE  OF CLOSEBEHAVIORFIELD WITH RR KEEP UPDATE LOCKS");
			String string26 = (String) ((List) input).get(0);
			if (string26 == null) {
				preparedStatement.setNull(1, Types.VARCHAR);
			} else {
				preparedStatement.setString(1, string26);
			}
			results = preparedStatement.executeQuery();
		} catch (SQLException ex) {
			returnStatementQuietly(connection, preparedStatement);
			throw new DataStoreAdapterException("DSA_ERROR", ex,
					this.getClass());
		}
		Record outputRec = createCCIRecord(connection, results);
		return outputRec;
	}

	/**
	 * Read-stability variant of FindByPrimaryKeyForUpdate that keeps update locks.
	 */
	public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord input,
			Object connection, WSInteractionSpec spec)
			throws DataStoreAdapterException {
		ResultSet results = null;
		PreparedStatement preparedStatement = null;
		try {
			preparedStatement = prepareStatement(connection,
					"SELECT T1.CLOSEBEHAVIORFIELD, T1.COORDINATORSTATEF4, T1.LASTTIMEFIELD, T1.CREATIONTIMEFIELD, T1.UUIDFIELD, T1.PROCLETLISTFIELD, T1.SYNCLISTFIELD, T1.DIRECTIONFIELD, T1.COORDINATORHOMEFI6, T1.EXECUTORHOMEFIELD, T1.EXECUTORFIELD, T1.NAMEFIELD, T1.PARENTUUIDFIELD FROM COMPENSATIONCOORD3  T1 WHERE T1.UUIDFIELD = ? FOR UPDATE  OF CLOSEBEHAVIORFIELD WITH RS KEEP UPDATE LOCKS");
			String string27 = (String) ((List) input).get(0);
			if (string27 == null) {
				preparedStatement.setNull(1, Types.VARCHAR);
			} else {
				preparedStatement.setString(1, string27);
			}
			results = preparedStatement.executeQuery();
		} catch (SQLException ex) {
			returnStatementQuietly(connection, preparedStatement);
			throw new DataStoreAdapterException("DSA_ERROR", ex,
					this.getClass());
		}
		Record outputRec = createCCIRecord(connection, results);
		return outputRec;
	}

	/**
	 * Returns every row whose CREATIONTIMEFIELD lies in the closed range from slot 0 to slot 1,
	 * with both bounds included. For example, bounds 100 and 200 match rows created at 100, 150
	 * and 200 but not 201. A null bound binds SQL NULL, the comparison is never true, and the
	 * result is empty.
	 */
	public Record FindCoordinatorsCreatedBetween(IndexedRecord input,
			Object connection, WSInteractionSpec spec)
			throws DataStoreAdapterException {
		ResultSet results = null;
		PreparedStatement preparedStatement = null;
		try {
			preparedStatement = prepareStatement(connection,
					"select  q1.\"CLOSEBEHAVIORFIELD\",  q1.\"COORDINATORSTATEF4\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETLISTFIELD\",  q1.\"SYNCLISTFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"COORDINATORHOMEFI6\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"EXECUTORFIELD\",  q1.\"NAMEFIELD\",  q1.\"PARENTUUIDFIELD\" from COMPENSATIONCOORD3 q1 where  ( q1.\"CREATIONTIMEFIELD\" >= ?)  and  ( q1.\"CREATIONTIMEFIELD\" <= ?)");
			// Slot 0 is the lower bound for >= and slot 1 the upper bound for <=. If slot 0 is
			// greater than slot 1, no row can satisfy both, and the result is empty rather than an
			// error.
			Long long9 = (Long) ((List) input).get(0);
			if (long9 == null) {
				preparedStatement.setNull(1, Types.BIGINT);
			} else {
				preparedStatement.setLong(1, long9.longValue());
			}
			Long long10 = (Long) ((List) input).get(1);
			if (long10 == null) {
				preparedStatement.setNull(2, Types.BIGINT);
			} else {
				preparedStatement.setLong(2, long10.longValue());
			}
			results = preparedStatement.executeQuery();
		} catch (SQLException ex) {
			returnStatementQuietly(connection, preparedStatement);
			throw new DataStoreAdapterException("DSA_ERROR", ex,
					this.getClass());
		}
		Record outputRec = createCCIRecord(connection, results);
		return outputRec;
	}

	/**
	 * Same closed range on CREATIONTIMEFIELD as FindCoordinatorsCreatedBetween, with FOR UPDATE OF
	 * CLOSEBEHAVIORFIELD, so every row in the range is fetched with update intent.
	 */
	public Record FindCoordinatorsCreatedBetweenForUpdate(IndexedRecord input,
			Object connection, WSInteractionSpec spec)
			throws DataStoreAdapterException {
		ResultSet results = null;
		PreparedStatement preparedStatement = null;
		try {
			preparedStatement = prepareStatement(connection,
					"select  q1.\"CLOSEBEHAVIORFIELD\",  q1.\"COORDINATORSTATEF4\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETLISTFIELD\",  q1.\"SYNCLISTFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"COORDINATORHOMEFI6\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"EXECUTORFIELD\",  q1.\"NAMEFIELD\",  q1.\"PARENTUUIDFIELD\" from COMPENSATIONCOORD3 q1 where  ( q1.\"CREATIONTIMEFIELD\" >= ?)  and  ( q1.\"CREATIONTIMEFIELD\" <= ?)  for update of \"CLOSEBEHAVIORFIELD\"");
			Long long11 = (Long) ((List) input).get(0);
			if (long11 == null) {
				preparedStatement.setNull(1, Types.BIGINT);
			} else {
				preparedStatement.setLong(1, long11.longValue());
			}
			Long long12 = (Long) ((List) input).get(1);
			if (long12 == null) {
				preparedStatement.setNull(2, Types.BIGINT);
			} else {
				preparedStatement.setLong(2, long12.longValue());
			}
			results = preparedStatement.executeQuery();
		} catch (SQLException ex) {
			returnStatementQuietly(connection, preparedStatement);
			throw new DataStoreAdapterException("DSA_ERROR", ex,
					this.getClass());
		}
		Record outputRec = createCCIRecord(connection, results);
		return outputRec;
	}

	/**
	 * Range query at repeatable-read isolation that keeps update locks. Under RR the protection
	 * covers the scanned range as well as the returned rows.
	 */
	public Record FindCoordinatorsCreatedBetweenForUpdateWithRR(IndexedRecord input,
			Object connection, WSInteractionSpec spec)
			throws DataStoreAdapterException {
		ResultSet results = null;
		PreparedStatement preparedStatement = null;
		try {
			preparedStatement = prepareStatement(connection,
					"select  q1.\"CLOSEBEHAVIORFIELD\",  q1.\"COORDINATORSTATEF4\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETLISTFIELD\",  q1.\"SYNCLISTFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"COORDINATORHOMEFI6\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"EXECUTORFIELD\",  q1.\"NAMEFIELD\",  q1.\"PARENTUUIDFIELD\" from COMPENSATIONCOORD3 q1 where  ( q1.\"CREATIONTIMEFIELD\" >= ?)  and  ( q1.\"CREATIONTIMEFIELD\" <= ?)  for update of \"CLOSEBEHAVIORFIELD\" WITH RR KEEP UPDATE LOCKS");
			Long long13 = (Long) ((List) input).get(0);
			if (long13 == null) {
				preparedStatement.setNull(1, Types.BIGINT);
			} else {
				preparedStatement.setLong(1, long13.longValue());
			}
			Long long14 = (Long) ((List) input).get(1);
			if (long14 == null) {
				preparedStatement.setNull(2, Types.BIGINT);
			} else {
				preparedStatement.setLong(2, long14.longValue());
			}
			results = preparedStatement.executeQuery();
		} catch (SQLException ex) {
			returnStatementQuietly(connection, preparedStatement);
			throw new DataStoreAdapterException("DSA_ERROR", ex,
					this.getClass());
		}
		Record outputRec = createCCIRecord(connection, results);
		return outputRec;
	}

	/**
	 * Range query at read-stability isolation that keeps update locks on the qualifying rows.
	 */
	public Record FindCoordinatorsCreatedBetweenForUpdateWithRS(IndexedRecord input,
			Object connection, WSInteractionSpec spec)
			throws DataStoreAdapterException {
		ResultSet results = null;
		PreparedStatement preparedStatement = null;
		try {
			preparedStatement = prepareStatement(connection,
					"select  q1.\"CLOSEBEHAVIORFIELD\",  q1.\"COORDINATORSTATEF4\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETLISTFIELD\",  q1.\"SYNCLISTFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"COORDINATORHOMEFI6\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"EXECUTORFIELD\",  q1.\"NAMEFIELD\",  q1.\"PARENTUUIDFIELD\" from COMPENSATIONCOORD3 q1 where  ( q1.\"CREATIONTIMEFIELD\" >= ?)  and  ( q1.\"CREATIONTIMEFIELD\" <= ?)  for update of \"CLOSEBEHAVIORFIELD\" with RS keep update locks");
			Long long15 = (Long) ((List) input).get(0);
			if (long15 == null) {
				preparedStatement.setNull(1, Types.BIGINT);
			} else {
				preparedStatement.setLong(1, long15.longValue());
			}
			Long long16 = (Long) ((List) input).get(1);
			if (long16 == null) {
				preparedStatement.setNull(2, Types.BIGINT);
			} else {
				preparedStatement.setLong(2, long16.longValue());
			}
			results = preparedStatement.executeQuery();
		} catch (SQLException ex) {
			returnStatementQuietly(connection, preparedStatement);
			throw new DataStoreAdapterException("DSA_ERROR", ex,
					this.getClass());
		}
		Record outputRec = createCCIRecord(connection, results);
		return outputRec;
	}

	/**
	 * Returns every row whose COORDINATORSTATEF4 equals the Integer in slot 0. A null state binds
	 * SQL NULL and matches nothing, so rows whose state column is NULL cannot be found this way.
	 */
	public Record FindCoordinatorsInState(IndexedRecord input, Object connection,
			WSInteractionSpec spec) throws DataStoreAdapterException {
		ResultSet results = null;
		PreparedStatement preparedStatement = null;
		try {
			preparedStatement = prepareStatement(connection,
					"select  q1.\"CLOSEBEHAVIORFIELD\",  q1.\"COORDINATORSTATEF4\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETLISTFIELD\",  q1.\"SYNCLISTFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"COORDINATORHOMEFI6\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"EXECUTORFIELD\",  q1.\"NAMEFIELD\",  q1.\"PARENTUUIDFIELD\" from COMPENSATIONCOORD3 q1 where  ( q1.\"COORDINATORSTATEF4\" = ?)");
			// The state is bound with setInt, matching the INTEGER type Create and Store use for
			// the same column.
			Integer int9 = (Integer) ((List) input).get(0);
			if (int9 == null) {
				preparedStatement.setNull(1, Types.INTEGER);
			} else {
				preparedStatement.setInt(1, int9.intValue());
			}
			results = preparedStatement.executeQuery();
		} catch (SQLException ex) {
			returnStatementQuietly(connection, preparedStatement);
			throw new DataStoreAdapterException("DSA_ERROR", ex,
					this.getClass());
		}
		Record outputRec = createCCIRecord(connection, results);
		return outputRec;
	}

	/**
	 * Same state filter with FOR UPDATE OF CLOSEBEHAVIORFIELD.
	 */
	public Record FindCoordinatorsInStateForUpdate(IndexedRecord input,
			Object connection, WSInteractionSpec spec)
			throws DataStoreAdapterException {
		ResultSet results = null;
		PreparedStatement preparedStatement = null;
		try {
			preparedStatement = prepareStatement(connection,
					"select  q1.\"CLOSEBEHAVIORFIELD\",  q1.\"COORDINATORSTATEF4\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETLISTFIELD\",  q1.\"SYNCLISTFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"COORDINATORHOMEFI6\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"EXECUTORFIELD\",  q1.\"NAMEFIELD\",  q1.\"PARENTUUIDFIELD\" from COMPENSATIONCOORD3 q1 where  ( q1.\"COORDINATORSTATEF4\" = ?)  for update of \"CLOSEBEHAVIORFIELD\"");
			Integer int10 = (Integer) ((List) input).get(0);
			if (int10 == null) {
				preparedStatement.setNull(1, Types.INTEGER);
			} else {
				preparedStatement.setInt(1, int10.intValue());
			}
			results = preparedStatement.executeQuery();
		} catch (SQLException ex) {
			returnStatementQuietly(connection, preparedStatement);
			throw new DataStoreAdapterException("DSA_ERROR", ex,
					this.getClass());
		}
		Record outputRec = createCCIRecord(connection, results);
		return outputRec;
	}

	/**
	 * State filter at repeatable-read isolation that keeps update locks.
	 */
	public Record FindCoordinatorsInStateForUpdateWithRR(IndexedRecord input,
			Object connection, WSInteractionSpec spec)
			throws DataStoreAdapterException {
		ResultSet results = null;
		PreparedStatement preparedStatement = null;
		try {
			preparedStatement = prepareStatement(connection,
					"select  q1.\"CLOSEBEHAVIORFIELD\",  q1.\"COORDINATORSTATEF4\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETLISTFIELD\",  q1.\"SYNCLISTFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"COORDINATORHOMEFI6\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"EXECUTORFIELD\",  q1.\"NAMEFIELD\",  q1.\"PARENTUUIDFIELD\" from COMPENSATIONCOORD3 q1 where  ( q1.\"COORDINATORSTATEF4\" = ?)  for update of \"CLOSEBEHAVIORFIELD\" WITH RR KEEP UPDATE LOCKS");
			Integer int11 = (Integer) ((List) input).get(0);
			if (int11 == null) {
				preparedStatement.setNull(1, Types.INTEGER);
			} else {
				preparedStatement.setInt(1, int11.intValue());
			}
			results = preparedStatement.executeQuery();
		} catch (SQLException ex) {
			returnStatementQuietly(connection, preparedStatement);
			throw new DataStoreAdapterException("DSA_ERROR", ex,
					this.getClass());
		}
		Record outputRec = createCCIRecord(connection, results);
		return outputRec;
	}

	/**
	 * State filter at read-stability isolation that keeps update locks.
	 */
	public Record FindCoordinatorsInStateForUpdateWithRS(IndexedRecord input,
			Object connection, WSInteractionSpec spec)
			throws DataStoreAdapterException {
		ResultSet results = null;
		PreparedStatement preparedStatement = null;
		try {
			preparedStatement = prepareStatement(connection,
					"select  q1.\"CLOSEBEHAVIORFIELD\",  q1.\"COORDINATORSTATEF4\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETLISTFIELD\",  q1.\"SYNCLISTFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"COORDINATORHOMEFI6\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"EXECUTORFIELD\",  q1.\"NAMEFIELD\",  q1.\"PARENTUUIDFIELD\" from COMPENSATIONCOORD3 q1 where  ( q1.\"COORDINATORSTATEF4\" = ?)  for update of \"CLOSEBEHAVIORFIELD\" with RS keep update locks");
			Integer int12 = (Integer) ((List) input).get(0);
			if (int12 == null) {
				preparedStatement.setNull(1, Types.INTEGER);
			} else {
				preparedStatement.setInt(1, int12.intValue());
			}
			results = preparedStatement.executeQuery();
		} catch (SQLException ex) {
			returnStatementQuietly(connection, preparedStatement);
			throw new DataStoreAdapterException("DSA_ERROR", ex,
					this.getClass());
		}
		Record outputRec = createCCIRecord(connection, results);
		return outputRec;
	}

	/**
	 * Same closed-range search as FindCoordinatorsCreatedBetween, applied to LASTTIMEFIELD. For
	 * bounds 100 and 200, a row last used at exactly 200 is included.
	 */
	public Record FindCoordinatorsLastUsedBetween(IndexedRecord input,
			Object connection, WSInteractionSpec spec)
			throws DataStoreAdapterException {
		ResultSet results = null;
		PreparedStatement preparedStatement = null;
		try {
			preparedStatement = prepareStatement(connection,
					"select  q1.\"CLOSEBEHAVIORFIELD\",  q1.\"COORDINATORSTATEF4\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETLISTFIELD\",  q1.\"SYNCLISTFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"COORDINATORHOMEFI6\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"EXECUTORFIELD\",  q1.\"NAMEFIELD\",  q1.\"PARENTUUIDFIELD\" from COMPENSATIONCOORD3 q1 where  ( q1.\"LASTTIMEFIELD\" >= ?)  and  ( q1.\"LASTTIMEFIELD\" <= ?)");
			// Slot 0 is the lower bound and slot 1 the upper bound, both bound as BIGINT like the
			// LASTTIMEFIELD value written from slot 2 of a full row.
			Long long17 = (Long) ((List) input).get(0);
			if (long17 == null) {
				preparedStatement.setNull(1, Types.BIGINT);
			} else {
				preparedStatement.setLong(1, long17.longValue());
			}
			Long long18 = (Long) ((List) input).get(1);
			if (long18 == null) {
				preparedStatement.setNull(2, Types.BIGINT);
			} else {
				preparedStatement.setLong(2, long18.longValue());
			}
			results = preparedStatement.executeQuery();
		} catch (SQLException ex) {
			returnStatementQuietly(connection, preparedStatement);
			throw new DataStoreAdapterException("DSA_ERROR", ex,
					this.getClass());
		}
		Record outputRec = createCCIRecord(connection, results);
		return outputRec;
	}

	/**
	 * LASTTIMEFIELD range with FOR UPDATE OF CLOSEBEHAVIORFIELD.
	 */
	public Record FindCoordinatorsLastUsedBetweenForUpdate(IndexedRecord input,
			Object connection, WSInteractionSpec spec)
			throws DataStoreAdapterException {
		ResultSet results = null;
		PreparedStatement preparedStatement = null;
		try {
			preparedStatement = prepareStatement(connection,
					"select  q1.\"CLOSEBEHAVIORFIELD\",  q1.\"COORDINATORSTATEF4\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETLISTFIELD\",  q1.\"SYNCLISTFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"COORDINATORHOMEFI6\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"EXECUTORFIELD\",  q1.\"NAMEFIELD\",  q1.\"PARENTUUIDFIELD\" from COMPENSATIONCOORD3 q1 where  ( q1.\"LASTTIMEFIELD\" >= ?)  and  ( q1.\"LASTTIMEFIELD\" <= ?)  for update of \"CLOSEBEHAVIORFIELD\"");
			Long long19 = (Long) ((List) input).get(0);
			if (long19 == null) {
				preparedStatement.setNull(1, Types.BIGINT);
			} else {
				preparedStatement.setLong(1, long19.longValue());
			}
			Long long20 = (Long) ((List) input).get(1);
			if (long20 == null) {
				preparedStatement.setNull(2, Types.BIGINT);
			} else {
				preparedStatement.setLong(2, long20.longValue());
			}
			results = preparedStatement.executeQuery();
		} catch (SQLException ex) {
			returnStatementQuietly(connection, preparedStatement);
			throw new DataStoreAdapterException("DSA_ERROR", ex,
					this.getClass());
		}
		Record outputRec = createCCIRecord(connection, results);
		return outputRec;
	}

	/**
	 * LASTTIMEFIELD range at repeatable-read isolation that keeps update locks.
	 */
	public Record FindCoordinatorsLastUsedBetweenForUpdateWithRR(IndexedRecord input,
			Object connection, WSInteractionSpec spec)
			throws DataStoreAdapterException {
		ResultSet results = null;
		PreparedStatement preparedStatement = null;
		try {
			preparedStatement = prepareStatement(connection,
					"select  q1.\"CLOSEBEHAVIORFIELD\",  q1.\"COORDINATORSTATEF4\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETLISTFIELD\",  q1.\"SYNCLISTFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"COORDINATORHOMEFI6\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"EXECUTORFIELD\",  q1.\"NAMEFIELD\",  q1.\"PARENTUUIDFIELD\" from COMPENSATIONCOORD3 q1 where  ( q1.\"LASTTIMEFIELD\" >= ?)  and  ( q1.\"LASTTIMEFIELD\" <= ?)  for update of \"CLOSEBEHAVIORFIELD\" WITH RR KEEP UPDATE LOCKS");
			Long long21 = (Long) ((List) input).get(0);
			if (long21 == null) {
				preparedStatement.setNull(1, Types.BIGINT);
			} else {
				preparedStatement.setLong(1, long21.longValue());
			}
			Long long22 = (Long) ((List) input).get(1);
			if (long22 == null) {
				preparedStatement.setNull(2, Types.BIGINT);
			} else {
				preparedStatement.setLong(2, long22.longValue());
			}
			results = preparedStatement.executeQuery();
		} catch (SQLException ex) {
			returnStatementQuietly(connection, preparedStatement);
			throw new DataStoreAdapterException("DSA_ERROR", ex,
					this.getClass());
		}
		Record outputRec = createCCIRecord(connection, results);
		return outputRec;
	}

	/**
	 * LASTTIMEFIELD range at read-stability isolation that keeps update locks.
	 */
	public Record FindCoordinatorsLastUsedBetweenForUpdateWithRS(IndexedRecord input,
			Object connection, WSInteractionSpec spec)
			throws DataStoreAdapterException {
		ResultSet results = null;
		PreparedStatement preparedStatement = null;
		try {
			preparedStatement = prepareStatement(connection,
					"select  q1.\"CLOSEBEHAVIORFIELD\",  q1.\"COORDINATORSTATEF4\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETLISTFIELD\",  q1.\"SYNCLISTFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"COORDINATORHOMEFI6\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"EXECUTORFIELD\",  q1.\"NAMEFIELD\",  q1.\"PARENTUUIDFIELD\" from COMPENSATIONCOORD3 q1 where  ( q1.\"LASTTIMEFIELD\" >= ?)  and  ( q1.\"LASTTIMEFIELD\" <= ?)  for update of \"CLOSEBEHAVIORFIELD\" with RS keep update locks");
			Long long23 = (Long) ((List) input).get(0);
			if (long23 == null) {
				preparedStatement.setNull(1, Types.BIGINT);
			} else {
				preparedStatement.setLong(1, long23.longValue());
			}
			Long long24 = (Long) ((List) input).get(1);
			if (long24 == null) {
				preparedStatement.setNull(2, Types.BIGINT);
			} else {
				preparedStatement.setLong(2, long24.longValue());
			}
			results = preparedStatement.executeQuery();
		} catch (SQLException ex) {
			returnStatementQuietly(connection, preparedStatement);
			throw new DataStoreAdapterException("DSA_ERROR", ex,
					this.getClass());
		}
		Record outputRec = createCCIRecord(connection, results);
		return outputRec;
	}

	/**
	 * Returns rows whose NAMEFIELD equals the String in slot 0. The test is plain equality, not
	 * LIKE, so a value containing % or _ is matched literally.
	 */
	public Record FindCoordinatorsWithName(IndexedRecord input, Object connection,
			WSInteractionSpec spec) throws DataStoreAdapterException {
		ResultSet results = null;
		PreparedStatement preparedStatement = null;
		try {
			preparedStatement = prepareStatement(connection,
					"select  q1.\"CLOSEBEHAVIORFIELD\",  q1.\"COORDINATORSTATEF4\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETLISTFIELD\",  q1.\"SYNCLISTFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"COORDINATORHOMEFI6\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"EXECUTORFIELD\",  q1.\"NAMEFIELD\",  q1.\"PARENTUUIDFIELD\" from COMPENSATIONCOORD3 q1 where  ( q1.\"NAMEFIELD\" = ?)");
			// A null name matches no row, including rows whose NAMEFIELD is NULL.
			String string28 = (String) ((List) input).get(0);
			if (string28 == null) {
				preparedStatement.setNull(1, Types.VARCHAR);
			} else {
				preparedStatement.setString(1, string28);
			}
			results = preparedStatement.executeQuery();
		} catch (SQLException ex) {
			returnStatementQuietly(connection, preparedStatement);
			throw new DataStoreAdapterException("DSA_ERROR", ex,
					this.getClass());
		}
		Record outputRec = createCCIRecord(connection, results);
		return outputRec;
	}

	/**
	 * Name filter with FOR UPDATE OF CLOSEBEHAVIORFIELD.
	 */
	public Record FindCoordinatorsWithNameForUpdate(IndexedRecord input,
			Object connection, WSInteractionSpec spec)
			throws DataStoreAdapterException {
		ResultSet results = null;
		PreparedStatement preparedStatement = null;
		try {
			preparedStatement = prepareStatement(connection,
					"select  q1.\"CLOSEBEHAVIORFIELD\",  q1.\"COORDINATORSTATEF4\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETLISTFIELD\",  q1.\"SYNCLISTFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"COORDINATORHOMEFI6\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"EXECUTORFIELD\",  q1.\"NAMEFIELD\",  q1.\"PARENTUUIDFIELD\" from COMPENSATIONCOORD3 q1 where  ( q1.\"NAMEFIELD\" = ?)  for update of \"CLOSEBEHAVIORFIELD\"");
			String string29 = (String) ((List) input).get(0);
			if (string29 == null) {
				preparedStatement.setNull(1, Types.VARCHAR);
			} else {
				preparedStatement.setString(1, string29);
			}
			results = preparedStatement.executeQuery();
		} catch (SQLException ex) {
			returnStatementQuietly(connection, preparedStatement);
			throw new DataStoreAdapterException("DSA_ERROR", ex,
					this.getClass());
		}
		Record outputRec = createCCIRecord(connection, results);
		return outputRec;
	}

	/**
	 * Name filter at repeatable-read isolation that keeps update locks.
	 */
	public Record FindCoordinatorsWithNameForUpdateWithRR(IndexedRecord input,
			Object connection, WSInteractionSpec spec)
			throws DataStoreAdapterException {
		ResultSet results = null;
		PreparedStatement preparedStatement = null;
		try {
			preparedStatement = prepareStatement(connection,
					"select  q1.\"CLOSEBEHAVIORFIELD\",  q1.\"COORDINATORSTATEF4\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETLISTFIELD\",  q1.\"SYNCLISTFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"COORDINATORHOMEFI6\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"EXECUTORFIELD\",  q1.\"NAMEFIELD\",  q1.\"PARENTUUIDFIELD\" from COMPENSATIONCOORD3 q1 where  ( q1.\"NAMEFIELD\" = ?)  for update of \"CLOSEBEHAVIORFIELD\" WITH RR KEEP UPDATE LOCKS");
			String string30 = (String) ((List) input).get(0);
			if (string30 == null) {
				preparedStatement.setNull(1, Types.VARCHAR);
			} else {
				preparedStatement.setString(1, string30);
			}
			results = preparedStatement.executeQuery();
		} catch (SQLException ex) {
			returnStatementQuietly(connection, preparedStatement);
			throw new DataStoreAdapterException("DSA_ERROR", ex,
					this.getClass());
		}
		Record outputRec = createCCIRecord(connection, results);
		return outputRec;
	}

	/**
	 * Name filter at read-stability isolation that keeps update locks.
	 */
	public Record FindCoordinatorsWithNameForUpdateWithRS(IndexedRecord input,
			Object connection, WSInteractionSpec spec)
			throws DataStoreAdapterException {
		ResultSet results = null;
		PreparedStatement preparedStatement = null;
		try {
			preparedStatement = prepareStatement(connection,
					"select  q1.\"CLOSEBEHAVIORFIELD\",  q1.\"COORDINATORSTATEF4\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETLISTFIELD\",  q1.\"SYNCLISTFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"COORDINATORHOMEFI6\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"EXECUTORFIELD\",  q1.\"NAMEFIELD\",  q1.\"PARENTUUIDFIELD\" from COMPENSATIONCOORD3 q1 where  ( q1.\"NAMEFIELD\" = ?)  for update of \"CLOSEBEHAVIORFIELD\" with RS keep update locks");
			String string31 = (String) ((List) input).get(0);
			if (string31 == null) {
				preparedStatement.setNull(1, Types.VARCHAR);
			} else {
				preparedStatement.setString(1, string31);
			}
			results = preparedStatement.executeQuery();
		} catch (SQLException ex) {
			returnStatementQuietly(connection, preparedStatement);
			throw new DataStoreAdapterException("DSA_ERROR", ex,
					this.getClass());
		}
		Record outputRec = createCCIRecord(connection, results);
		return outputRec;
	}

	/**
	 * Returns rows whose PARENTUUIDFIELD equals the String in slot 0. Passing null matches no row,
	 * so rows whose parent column is NULL are not returned by this finder.
	 */
	public Record FindCoordinatorsWithParent(IndexedRecord input,
			Object connection, WSInteractionSpec spec)
			throws DataStoreAdapterException {
		ResultSet results = null;
		PreparedStatement preparedStatement = null;
		try {
			preparedStatement = prepareStatement(connection,
					"select  q1.\"CLOSEBEHAVIORFIELD\",  q1.\"COORDINATORSTATEF4\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETLISTFIELD\",  q1.\"SYNCLISTFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"COORDINATORHOMEFI6\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"EXECUTORFIELD\",  q1.\"NAMEFIELD\",  q1.\"PARENTUUIDFIELD\" from COMPENSATIONCOORD3 q1 where  ( q1.\"PARENTUUIDFIELD\" = ?)");
			String string32 = (String) ((List) input).get(0);
			if (string32 == null) {
				preparedStatement.setNull(1, Types.VARCHAR);
			} else {
				preparedStatement.setString(1, string32);
			}
			results = preparedStatement.executeQuery();
		} catch (SQLException ex) {
			returnStatementQuietly(connection, preparedStatement);
			throw new DataStoreAdapterException("DSA_ERROR", ex,
					this.getClass());
		}
		Record outputRec = createCCIRecord(connection, results);
		return outputRec;
	}

	/**
	 * Parent filter with FOR UPDATE OF CLOSEBEHAVIORFIELD.
	 */
	public Record FindCoordinatorsWithParentForUpdate(IndexedRecord input,
			Object connection, WSInteractionSpec spec)
			throws DataStoreAdapterException {
		ResultSet results = null;
		PreparedStatement preparedStatement = null;
		try {
			preparedStatement = prepareStatement(connection,
					"select  q1.\"CLOSEBEHAVIORFIELD\",  q1.\"COORDINATORSTATEF4\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETLISTFIELD\",  q1.\"SYNCLISTFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"COORDINATORHOMEFI6\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"EXECUTORFIELD\",  q1.\"NAMEFIELD\",  q1.\"PARENTUUIDFIELD\" from COMPENSATIONCOORD3 q1 where  ( q1.\"PARENTUUIDFIELD\" = ?)  for update of \"CLOSEBEHAVIORFIELD\"");
			String string33 = (String) ((List) input).get(0);
			if (string33 == null) {
				preparedStatement.setNull(1, Types.VARCHAR);
			} else {
				preparedStatement.setString(1, string33);
			}
			results = preparedStatement.executeQuery();
		} catch (SQLException ex) {
			returnStatementQuietly(connection, preparedStatement);
			throw new DataStoreAdapterException("DSA_ERROR", ex,
					this.getClass());
		}
		Record outputRec = createCCIRecord(connection, results);
		return outputRec;
	}

	/**
	 * Parent filter at repeatable-read isolation that keeps update locks.
	 */
	public Record FindCoordinatorsWithParentForUpdateWithRR(IndexedRecord input,
			Object connection, WSInteractionSpec spec)
			throws DataStoreAdapterException {
		ResultSet results = null;
		PreparedStatement preparedStatement = null;
		try {
			preparedStatement = prepareStatement(connection,
					"select  q1.\"CLOSEBEHAVIORFIELD\",  q1.\"COORDINATORSTATEF4\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETLISTFIELD\",  q1.\"SYNCLISTFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"COORDINATORHOMEFI6\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"EXECUTORFIELD\",  q1.\"NAMEFIELD\",  q1.\"PARENTUUIDFIELD\" from COMPENSATIONCOORD3 q1 where  ( q1.\"PARENTUUIDFIELD\" = ?)  for update of \"CLOSEBEHAVIORFIELD\" WITH RR KEEP UPDATE LOCKS");
			String string34 = (String) ((List) input).get(0);
			if (string34 == null) {
				preparedStatement.setNull(1, Types.VARCHAR);
			} else {
				preparedStatement.setString(1, string34);
			}
			results = preparedStatement.executeQuery();
		} catch (SQLException ex) {
			returnStatementQuietly(connection, preparedStatement);
			throw new DataStoreAdapterException("DSA_ERROR", ex,
					this.getClass());
		}
		Record outputRec = createCCIRecord(connection, results);
		return outputRec;
	}

	/**
	 * Parent filter at read-stability isolation that keeps update locks.
	 */
	public Record FindCoordinatorsWithParentForUpdateWithRS(IndexedRecord input,
			Object connection, WSInteractionSpec spec)
			throws DataStoreAdapterException {
		ResultSet results = null;
		PreparedStatement preparedStatement = null;
		try {
			preparedStatement = prepareStatement(connection,
					"select  q1.\"CLOSEBEHAVIORFIELD\",  q1.\"COORDINATORSTATEF4\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETLISTFIELD\",  q1.\"SYNCLISTFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"COORDINATORHOMEFI6\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"EXECUTORFIELD\",  q1.\"NAMEFIELD\",  q1.\"PARENTUUIDFIELD\" from COMPENSATIONCOORD3 q1 where  ( q1.\"PARENTUUIDFIELD\" = ?)  for update of \"CLOSEBEHAVIORFIELD\" with RS keep update locks");
			String string35 = (String) ((List) input).get(0);
			if (string35 == null) {
				preparedStatement.setNull(1, Types.VARCHAR);
			} else {
				preparedStatement.setString(1, string35);
			}
			results = preparedStatement.executeQuery();
		} catch (SQLException ex) {
			returnStatementQuietly(connection, preparedStatement);
			throw new DataStoreAdapterException("DSA_ERROR", ex,
					this.getClass());
		}
		Record outputRec = createCCIRecord(connection, results);
		return outputRec;
	}

	/**
	 * Dispatches on spec.getFunctionName() by looking the name up in functionHash and switching on
	 * its number. The writes leave outputRec null, so the caller gets null for Create, Remove,
	 * Store and StoreUsingOCC and a record from any finder.
	 */
	public Record execute(WSInteractionSpec spec, IndexedRecord Input,
			Object connection) throws ResourceException {
		Record outputRec = null;
		String fuName = spec.getFunctionName();
		// A name missing from functionHash makes get return null, and the cast followed by
		// intValue throws NullPointerException before any method runs. Keys are compared
		// case-sensitively, so "create" does not match "Create".
		switch( ((Integer)functionHash.get(fuName)).intValue() )
		{
			// Each case number must equal the value stored in the constructor. For example,
			// StoreUsingOCC is stored as 3 and handled at case 3.
			case 0:
				Create(Input, connection, spec);
				break;
			case 1:
				Remove(Input, connection, spec);
				break;
			case 2:
				Store(Input, connection, spec);
				break;
			case 3:
				StoreUsingOCC(Input, connection, spec);
				break;
			// From case 4 on, each group of four follows the plain, ForUpdate, WithRR, WithRS
			// order; for example, cases 16 to 19 are the state finders.
			case 4:
				outputRec = FindAndLockByPrimaryKey(Input, connection, spec);
				break;
			case 5:
				outputRec = FindAndLockByPrimaryKeyForUpdate(Input, connection, spec);
				break;
			case 6:
				outputRec = FindAndLockByPrimaryKeyForUpdateWithRR(Input, connection, spec);
				break;
			case 7:
				outputRec = FindAndLockByPrimaryKeyForUpdateWithRS(Input, connection, spec);
				break;
			case 8:
				outputRec = FindByPrimaryKey(Input, connection, spec);
				break;
			case 9:
				outputRec = FindByPrimaryKeyForUpdate(Input, connection, spec);
				break;
			case 10:
				outputRec = FindByPrimaryKeyForUpdateWithRR(Input, connection, spec);
				break;
			case 11:
				outputRec = FindByPrimaryKeyForUpdateWithRS(Input, connection, spec);
				break;
			case 12:
				outputRec = FindCoordinatorsCreatedBetween(Input, connection, spec);
				break;
			case 13:
				outputRec = FindCoordinatorsCreatedBetweenForUpdate(Input, connection, spec);
				break;
			case 14:
				outputRec = FindCoordinatorsCreatedBetweenForUpdateWithRR(Input, connection, spec);
				break;
			case 15:
				outputRec = FindCoordinatorsCreatedBetweenForUpdateWithRS(Input, connection, spec);
				break;
			case 16:
				outputRec = FindCoordinatorsInState(Input, connection, spec);
				break;
			case 17:
				outputRec = FindCoordinatorsInStateForUpdate(Input, connection, spec);
				break;
			case 18:
				outputRec = FindCoordinatorsInStateForUpdateWithRR(Input, connection, spec);
				break;
			case 19:
				outputRec = FindCoordinatorsInStateForUpdateWithRS(Input, connection, spec);
				break;
			case 20:
				outputRec = FindCoordinatorsLastUsedBetween(Input, connection, spec);
				break;
			case 21:
				outputRec = FindCoordinatorsLastUsedBetweenForUpdate(Input, connection, spec);
				break;
			case 22:
				outputRec = FindCoordinatorsLastUsedBetweenForUpdateWithRR(Input, connection, spec);
				break;
			case 23:
				outputRec = FindCoordinatorsLastUsedBetweenForUpdateWithRS(Input, connection, spec);
				break;
			case 24:
				outputRec = FindCoordinatorsWithName(Input, connection, spec);
				break;
			case 25:
				outputRec = FindCoordinatorsWithNameForUpdate(Input, connection, spec);
				break;
			case 26:
				outputRec = FindCoordinatorsWithNameForUpdateWithRR(Input, connection, spec);
				break;
			case 27:
				outputRec = FindCoordinatorsWithNameForUpdateWithRS(Input, connection, spec);
				break;
			case 28:
				outputRec = FindCoordinatorsWithParent(Input, connection, spec);
				break;
			case 29:
				outputRec = FindCoordinatorsWithParentForUpdate(Input, connection, spec);
				break;
			case 30:
				outputRec = FindCoordinatorsWithParentForUpdateWithRR(Input, connection, spec);
				break;
			case 31:
				outputRec = FindCoordinatorsWithParentForUpdateWithRS(Input, connection, spec);
				break;
		}
		// execute adds no handling of its own, so an exception from the called method reaches the
		// caller unchanged.
		return outputRec;
	}

	/**
	 * Hands a finder's statement back when its query fails before a result set is passed on.
	 */
	private void returnStatementQuietly(Object connection, PreparedStatement stmt) {
		// Swallows any SQLException from giving the statement back, so the caller's own DSA_ERROR
		// exception is the one that surfaces. A null statement, left by a failed prepareStatement,
		// is skipped.
		try {
			if (stmt != null)
				returnPreparedStatement(connection, stmt);
		} catch (SQLException ex) {
		}
	}
}
