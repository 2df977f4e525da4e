/*
 * Runs 28 named data-access operations against one DB2 table through JDBC for a WebSphere
 * connector. The constructor fills a table that maps each function name to an index, and execute
 * uses the interaction spec's function name to switch to the matching method, passing on the
 * indexed input record and the connection handle. Write methods bind record positions to statement
 * parameters, call executeUpdate, report a zero row count as a missing entity, and hand the
 * statement back in a finally block. Finder methods bind one value from position 0, run a SELECT
 * that may carry row-locking clauses, and turn the open result set into the returned record with
 * createCCIRecord. Every SQLException leaves as a DataStoreAdapterException.
 */
package com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V7_1;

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
 * The write methods share one 19-position record layout: position 0 is an Integer, positions 1 to
 * 6 are Longs, position 7 is the String key compared with UUIDFIELD, positions 8 to 11 are byte
 * arrays, and positions 12 to 18 are Strings. Every finder selects its columns in this same order.
 * The casts from IndexedRecord to List work because the connector IndexedRecord interface extends
 * java.util.List. A value of any other type at a position fails its cast with a
 * ClassCastException, which the SQLException handlers do not catch.
 */
public class StandardExecutorGenericBeanFunctionSet_30707270 extends
		WSResourceAdapterBase implements
		DataAccessFunctionSet {
	/**
	 * Inserts one row from the full record. UUIDFIELD comes first in the column list, so parameter
	 * numbers do not equal record positions. Positions 0 to 6 bind to parameters 2 to 8, position
	 * 7 binds to parameter 1, and positions 8 to 18 bind to parameters 9 to 19. For example,
	 * position 0 (an Integer) becomes parameter 2, EXECUTORSTATEFIELD, and position 12 becomes
	 * parameter 13, REASONSTRINGFIELD.
	 */
	public void Create(IndexedRecord record, Object conHandle, WSInteractionSpec ispec)
			throws DataStoreAdapterException {
		PreparedStatement pstmt = null;
		try {
			// The nineteen placeholders must stay in step with the column list. Adding or
			// reordering a column means renumbering every setX and setNull call below.
			String sqlOp = "INSERT INTO COMPENSATIONSTAND9 "
					+ "(UUIDFIELD, EXECUTORSTATEFIELD, PRIMARYSTARTTIME10, "
					+ "PRIMARYENDTIMEFI11, COMPENSATIONSTAR12, "
					+ "PROCLETINDOUBTTI13, LASTTIMEFIELD, CREATIONTIMEFIELD, "
					+ "PROCLETSFIELD, PROCLETINDEXFIELD, DIRECTIONFIELD, "
					+ "REASONFIELD, REASONSTRINGFIELD, VALIDPROCEEDSTRI15, "
					+ "EXECUTORHOMEFIELD, COORDINATORHOMEF16, "
					+ "COORDINATORKEYFI17, NAMEFIELD, CURRENTPROCLETIN18) "
					+ "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

			// prepareStatement is inherited from WSResourceAdapterBase. Each statement it returns
			// goes back through returnPreparedStatement in the finally block, including when
			// binding or execution throws.
			pstmt = prepareStatement(conHandle, sqlOp);

			// A null slot is bound with setNull and the column's SQL type, here INTEGER, because a
			// null Integer cannot be unboxed for setInt. A non-null value is unboxed to a
			// primitive int.
			if (((List<Object>) record).get(0) == null) {
				pstmt.setNull(2, Types.INTEGER);
			} else {
				pstmt.setInt(2, (Integer) ((List<Object>) record).get(0));
			}

			if (((List<Object>) record).get(1) == null) {
				// Positions 1 to 6 hold Longs and are bound as BIGINT. A null here stores SQL NULL
				// rather than zero.
				pstmt.setNull(3, Types.BIGINT);
			} else {
				pstmt.setLong(3, (Long) ((List<Object>) record).get(1));
			}

			if (((List<Object>) record).get(2) == null) {
				pstmt.setNull(4, Types.BIGINT);
			} else {
				pstmt.setLong(4, (Long) ((List<Object>) record).get(2));
			}

			if (((List<Object>) record).get(3) == null) {
				pstmt.setNull(5, Types.BIGINT);
			} else {
				pstmt.setLong(5, (Long) ((List<Object>) record).get(3));
			}

			if (((List<Object>) record).get(4) == null) {
				pstmt.setNull(6, Types.BIGINT);
			} else {
				pstmt.setLong(6, (Long) ((List<Object>) record).get(4));
			}

			if (((List<Object>) record).get(5) == null) {
				pstmt.setNull(7, Types.BIGINT);
			} else {
				pstmt.setLong(7, (Long) ((List<Object>) record).get(5));
			}

			if (((List<Object>) record).get(6) == null) {
				pstmt.setNull(8, Types.BIGINT);
			} else {
				pstmt.setLong(8, (Long) ((List<Object>) record).get(6));
			}

			if (((List<Object>) record).get(7) == null) {
				// The key at record position 7 goes to parameter 1 because UUIDFIELD heads the
				// INSERT column list.
				pstmt.setNull(1, Types.VARCHAR);
			} else {
				pstmt.setString(1, (String) ((List<Object>) record).get(7));
			}

			if (((List<Object>) record).get(8) == null) {
				// Positions 8 to 11 are byte arrays, bound as VARBINARY when null and as streams
				// otherwise.
				pstmt.setNull(9, Types.VARBINARY);
			} else {
				// A ByteArrayInputStream is wrapped over the array, and the stream length is the
				// array length, so a 512-byte array sends exactly 512 bytes. The array is fetched
				// from the record twice, once for the stream and once for its length.
				pstmt.setBinaryStream(9, new ByteArrayInputStream(
						(byte[]) ((List<Object>) record).get(8)),
						((byte[]) ((List<Object>) record).get(8)).length);
			}

			if (((List<Object>) record).get(9) == null) {
				pstmt.setNull(10, Types.VARBINARY);
			} else {
				pstmt.setBinaryStream(10, new ByteArrayInputStream(
						(byte[]) ((List<Object>) record).get(9)),
						((byte[]) ((List<Object>) record).get(9)).length);
			}

			if (((List<Object>) record).get(10) == null) {
				pstmt.setNull(11, Types.VARBINARY);
			} else {
				pstmt.setBinaryStream(11, new ByteArrayInputStream(
						(byte[]) ((List<Object>) record).get(10)),
						((byte[]) ((List<Object>) record).get(10)).length);
			}

			if (((List<Object>) record).get(11) == null) {
				pstmt.setNull(12, Types.VARBINARY);
			} else {
				pstmt.setBinaryStream(12, new ByteArrayInputStream(
						(byte[]) ((List<Object>) record).get(11)),
						((byte[]) ((List<Object>) record).get(11)).length);
			}

			if (((List<Object>) record).get(12) == null) {
				// Positions 12 to 18 are Strings, each bound one parameter above its record
				// position; for example, position 18 goes to parameter 19, CURRENTPROCLETIN18.
				pstmt.setNull(13, Types.VARCHAR);
			} else {
				pstmt.setString(13, (String) ((List<Object>) record).get(12));
			}

			if (((List<Object>) record).get(13) == null) {
				pstmt.setNull(14, Types.VARCHAR);
			} else {
				pstmt.setString(14, (String) ((List<Object>) record).get(13));
			}

			if (((List<Object>) record).get(14) == null) {
				pstmt.setNull(15, Types.VARCHAR);
			} else {
				pstmt.setString(15, (String) ((List<Object>) record).get(14));
			}

			if (((List<Object>) record).get(15) == null) {
				pstmt.setNull(16, Types.VARCHAR);
			} else {
				pstmt.setString(16, (String) ((List<Object>) record).get(15));
			}

			if (((List<Object>) record).get(16) == null) {
				pstmt.setNull(17, Types.VARCHAR);
			} else {
				pstmt.setString(17, (String) ((List<Object>) record).get(16));
			}

			if (((List<Object>) record).get(17) == null) {
				pstmt.setNull(18, Types.VARCHAR);
			} else {
				pstmt.setString(18, (String) ((List<Object>) record).get(17));
			}

			if (((List<Object>) record).get(18) == null) {
				pstmt.setNull(19, Types.VARCHAR);
			} else {
				pstmt.setString(19, (String) ((List<Object>) record).get(18));
			}

			// executeUpdate returns the number of rows the INSERT wrote.
			int res = pstmt.executeUpdate();
			// A count of zero is reported the same way as in the other write methods: a
			// DataStoreAdapterException that wraps a NoSuchEntityException.
			if (res == 0) {
				throw new DataStoreAdapterException("DSA_ERROR",
						new NoSuchEntityException(), getClass());
			}
		} catch (SQLException ex) {
			// We must throw any SQLExceptions as DataStoreAdapterExceptions
			throw new DataStoreAdapterException("DSA_ERROR", ex, getClass());
		} finally {
			// The finally block runs on success and on every failure. pstmt is still null only if
			// prepareStatement itself threw, in which case there is nothing to hand back.
			try {
				if (pstmt != null) {
					// An SQLException raised while handing the statement back is swallowed, so it
					// cannot replace the exception already leaving the try block or turn a
					// completed write into a failure.
					returnPreparedStatement(conHandle, pstmt);
				}
			} catch (SQLException ex) {
				// Failure to return the statement is ignored.
			}
		}
	}

	/**
	 * Deletes the row whose UUIDFIELD equals the String at record position 7. This is the same key
	 * position that Create and Store use, not position 0 as in the finders. Only position 7 is
	 * read, so the other 18 slots may hold anything.
	 */
	public void Remove(IndexedRecord record, Object conHandle, WSInteractionSpec ispec)
			throws DataStoreAdapterException {
		PreparedStatement pstmt = null;
		try {
			// Construct the SQL statement.
			String sqlOp = "DELETE FROM COMPENSATIONSTAND9  " + "WHERE UUIDFIELD = ?";

			// Prepare and fill in the prepared statement.
			pstmt = prepareStatement(conHandle, sqlOp);

			// A null key binds SQL NULL. In SQL, UUIDFIELD = NULL is never true, so no row is
			// deleted and the zero-count branch below raises the exception.
			if (((List<Object>) record).get(7) == null) {
				pstmt.setNull(1, Types.VARCHAR);
			} else {
				pstmt.setString(1, (String) ((List<Object>) record).get(7));
			}

			// The count is zero when no row has this key, for example when another transaction has
			// already removed it.
			int res = pstmt.executeUpdate();
			if (res == 0) {
				// The missing row surfaces as a DataStoreAdapterException that wraps a
				// NoSuchEntityException, so callers see the same failure type as for SQL errors.
				throw new DataStoreAdapterException("DSA_ERROR",
						new NoSuchEntityException(), getClass());
			}
		} catch (SQLException ex) {
			// We must throw any SQLExceptions as DataStoreAdapterExceptions
			throw new DataStoreAdapterException("DSA_ERROR", ex, getClass());
		} finally {
			// The statement is handed back whether the delete succeeded, found no row, or failed.
			try {
				if (pstmt != null) {
					returnPreparedStatement(conHandle, pstmt);
				}
			} catch (SQLException ex) {
				// Failure to return the statement is ignored.
			}
		}
	}

	/**
	 * Overwrites every non-key column of the row identified by record position 7, without checking
	 * what the row held before. The SET list follows the record order with the key removed, so
	 * positions 0 to 6 bind to parameters 1 to 7 and positions 8 to 18 bind to parameters 8 to 18.
	 * The key itself binds to parameter 19, the one placeholder in the WHERE clause.
	 */
	public void Store(IndexedRecord record, Object conHandle, WSInteractionSpec ispec)
			throws DataStoreAdapterException {
		PreparedStatement pstmt = null;
		try {
			// Construct the SQL statement.
			String sqlOp = "UPDATE COMPENSATIONSTAND9  "
					+ "SET EXECUTORSTATEFIELD = ?, PRIMARYSTARTTIME10 = ?, "
					+ "PRIMARYENDTIMEFI11 = ?, COMPENSATIONSTAR12 = ?, "
					+ "PROCLETINDOUBTTI13 = ?, LASTTIMEFIELD = ?, "
					+ "CREATIONTIMEFIELD = ?, PROCLETSFIELD = ?, "
					+ "PROCLETINDEXFIELD = ?, DIRECTIONFIELD = ?, "
					+ "REASONFIELD = ?, REASONSTRINGFIELD = ?, "
					+ "VALIDPROCEEDSTRI15 = ?, EXECUTORHOMEFIELD = ?, "
					+ "COORDINATORHOMEF16 = ?, "
					+ "COORDINATORKEYFI17 = ?, NAMEFIELD = ?, "
					+ "CURRENTPROCLETIN18 = ? " + "WHERE UUIDFIELD = ?";

			// Prepare and fill in the prepared statement.
			pstmt = prepareStatement(conHandle, sqlOp);

			// Position 0 becomes parameter 1, EXECUTORSTATEFIELD. Here each parameter number is
			// one more than the record position, unlike in Create.
			if (((List<Object>) record).get(0) == null) {
				pstmt.setNull(1, Types.INTEGER);
			} else {
				pstmt.setInt(1, (Integer) ((List<Object>) record).get(0));
			}

			if (((List<Object>) record).get(1) == null) {
				pstmt.setNull(2, Types.BIGINT);
			} else {
				pstmt.setLong(2, (Long) ((List<Object>) record).get(1));
			}

			if (((List<Object>) record).get(2) == null) {
				pstmt.setNull(3, Types.BIGINT);
			} else {
				pstmt.setLong(3, (Long) ((List<Object>) record).get(2));
			}

			if (((List<Object>) record).get(3) == null) {
				pstmt.setNull(4, Types.BIGINT);
			} else {
				pstmt.setLong(4, (Long) ((List<Object>) record).get(3));
			}

			if (((List<Object>) record).get(4) == null) {
				pstmt.setNull(5, Types.BIGINT);
			} else {
				pstmt.setLong(5, (Long) ((List<Object>) record).get(4));
			}

			if (((List<Object>) record).get(5) == null) {
				pstmt.setNull(6, Types.BIGINT);
			} else {
				pstmt.setLong(6, (Long) ((List<Object>) record).get(5));
			}

			if (((List<Object>) record).get(6) == null) {
				pstmt.setNull(7, Types.BIGINT);
			} else {
				pstmt.setLong(7, (Long) ((List<Object>) record).get(6));
			}

			// The key goes to parameter 19, the last placeholder, which is in the WHERE clause
			// rather than the SET list.
			if (((List<Object>) record).get(7) == null) {
				pstmt.setNull(19, Types.VARCHAR);
			} else {
				pstmt.setString(19, (String) ((List<Object>) record).get(7));
			}

			// From position 8 onward, parameter numbers equal record positions, because the key
			// has been pulled out of the sequence.
			if (((List<Object>) record).get(8) == null) {
				pstmt.setNull(8, Types.VARBINARY);
			} else {
				// As in Create, the whole byte array is streamed with its exact length.
				pstmt.setBinaryStream(8, new ByteArrayInputStream(
						(byte[]) ((List<Object>) record).get(8)),
						((byte[]) ((List<Object>) record).get(8)).length);
			}

			if (((List<Object>) record).get(9) == null) {
				pstmt.setNull(9, Types.VARBINARY);
			} else {
				pstmt.setBinaryStream(9, new ByteArrayInputStream(
						(byte[]) ((List<Object>) record).get(9)),
						((byte[]) ((List<Object>) record).get(9)).length);
			}

			if (((List<Object>) record).get(10) == null) {
				pstmt.setNull(10, Types.VARBINARY);
			} else {
				pstmt.setBinaryStream(10, new ByteArrayInputStream(
						(byte[]) ((List<Object>) record).get(10)),
						((byte[]) ((List<Object>) record).get(10)).length);
			}

			if (((List<Object>) record).get(11) == null) {
				pstmt.setNull(11, Types.VARBINARY);
			} else {
				pstmt.setBinaryStream(11, new ByteArrayInputStream(
						(byte[]) ((List<Object>) record).get(11)),
						((byte[]) ((List<Object>) record).get(11)).length);
			}

			if (((List<Object>) record).get(12) == null) {
				pstmt.setNull(12, Types.VARCHAR);
			} else {
				pstmt.setString(12, (String) ((List<Object>) record).get(12));
			}

			if (((List<Object>) record).get(13) == null) {
				pstmt.setNull(13, Types.VARCHAR);
			} else {
				pstmt.setString(13, (String) ((List<Object>) record).get(13));
			}

			if (((List<Object>) record).get(14) == null) {
				pstmt.setNull(14, Types.VARCHAR);
			} else {
				pstmt.setString(14, (String) ((List<Object>) record).get(14));
			}

			if (((List<Object>) record).get(15) == null) {
				pstmt.setNull(15, Types.VARCHAR);
			} else {
				pstmt.setString(15, (String) ((List<Object>) record).get(15));
			}

			if (((List<Object>) record).get(16) == null) {
				pstmt.setNull(16, Types.VARCHAR);
			} else {
				pstmt.setString(16, (String) ((List<Object>) record).get(16));
			}

			if (((List<Object>) record).get(17) == null) {
				pstmt.setNull(17, Types.VARCHAR);
			} else {
				pstmt.setString(17, (String) ((List<Object>) record).get(17));
			}

			if (((List<Object>) record).get(18) == null) {
				pstmt.setNull(18, Types.VARCHAR);
			} else {
				pstmt.setString(18, (String) ((List<Object>) record).get(18));
			}

			// A zero count means no row had this UUIDFIELD value.
			int updateCount = pstmt.executeUpdate();
			if (updateCount == 0) {
				throw new DataStoreAdapterException("DSA_ERROR",
						new NoSuchEntityException(), getClass());
			}
		} catch (SQLException ex) {
			// We must throw any SQLExceptions as DataStoreAdapterExceptions
			throw new DataStoreAdapterException("DSA_ERROR", ex, getClass());
		} finally {
			// The statement is handed back on every path, and any error from handing it back is
			// swallowed.
			try {
				if (pstmt != null) {
					returnPreparedStatement(conHandle, pstmt);
				}
			} catch (SQLException ex) {
				// Failure to return the statement is ignored.
			}
		}
	}

	/**
	 * Optimistic update: sets the same columns as Store, but the WHERE clause also requires seven
	 * columns to still hold the values from the spec's old record. Parameters 1 to 19 are bound
	 * exactly as in Store. Old-record positions 0 to 6 then go to parameters 20 to 26, matched
	 * against EXECUTORSTATEFIELD, the five time columns and CREATIONTIMEFIELD. The byte-array and
	 * String columns are not part of the check.
	 */
	public void StoreUsingOCC(IndexedRecord record, Object conHandle,
			WSInteractionSpec ispec) throws DataStoreAdapterException {
		PreparedStatement pstmt = null;
		try {
			// Construct the SQL statement.
			String sqlOp = "UPDATE COMPENSATIONSTAND9  "
					+ "SET EXECUTORSTATEFIELD = ?, PRIMARYSTARTTIME10 = ?, "
					+ "PRIMARYENDTIMEFI11 = ?, COMPENSATIONSTAR12 = ?, "
					+ "PROCLETINDOUBTTI13 = ?, LASTTIMEFIELD = ?, "
					+ "CREATIONTIMEFIELD = ?, PROCLETSFIELD = ?, "
					+ "PROCLETINDEXFIELD = ?, DIRECTIONFIELD = ?, "
					+ "REASONFIELD = ?, REASONSTRINGFIELD = ?, "
					+ "VALIDPROCEEDSTRI15 = ?, EXECUTORHOMEFIELD = ?, "
					+ "COORDINATORHOMEF16 = ?, "
					+ "COORDINATORKEYFI17 = ?, NAMEFIELD = ?, "
					+ "CURRENTPROCLETIN18 = ? "
					+ "WHERE UUIDFIELD = ? AND EXECUTORSTATEFIELD = ? "
					+ "AND PRIMARYSTARTTIME10 = ? AND PRIMARYENDTIMEFI11 = ? "
					+ "AND COMPENSATIONSTAR12 = ? AND PROCLETINDOUBTTI13 = ? "
					+ "AND LASTTIMEFIELD = ? AND CREATIONTIMEFIELD = ?";

			// Prepare and fill in the prepared statement from the input record.
			pstmt = prepareStatement(conHandle, sqlOp);

			// The new state from position 0 is bound to parameter 1, just as in Store.
			if (((List<Object>) record).get(0) == null) {
				pstmt.setNull(1, Types.INTEGER);
			} else {
				pstmt.setInt(1, (Integer) ((List<Object>) record).get(0));
			}

			if (((List<Object>) record).get(1) == null) {
				pstmt.setNull(2, Types.BIGINT);
			} else {
				pstmt.setLong(2, (Long) ((List<Object>) record).get(1));
			}

			if (((List<Object>) record).get(2) == null) {
				pstmt.setNull(3, Types.BIGINT);
			} else {
				pstmt.setLong(3, (Long) ((List<Object>) record).get(2));
			}

			if (((List<Object>) record).get(3) == null) {
				pstmt.setNull(4, Types.BIGINT);
			} else {
				pstmt.setLong(4, (Long) ((List<Object>) record).get(3));
			}

			if (((List<Object>) record).get(4) == null) {
				pstmt.setNull(5, Types.BIGINT);
			} else {
				pstmt.setLong(5, (Long) ((List<Object>) record).get(4));
			}

			if (((List<Object>) record).get(5) == null) {
				pstmt.setNull(6, Types.BIGINT);
			} else {
				pstmt.setLong(6, (Long) ((List<Object>) record).get(5));
			}

			if (((List<Object>) record).get(6) == null) {
				pstmt.setNull(7, Types.BIGINT);
			} else {
				pstmt.setLong(7, (Long) ((List<Object>) record).get(6));
			}

			// The key still goes to parameter 19, the first placeholder after the SET list. It is
			// followed by the seven before-image placeholders.
			if (((List<Object>) record).get(7) == null) {
				pstmt.setNull(19, Types.VARCHAR);
			} else {
				pstmt.setString(19, (String) ((List<Object>) record).get(7));
			}

			// Byte-array positions 8 to 11 bind to parameters 8 to 11, as in Store.
			if (((List<Object>) record).get(8) == null) {
				pstmt.setNull(8, Types.VARBINARY);
			} else {
				pstmt.setBinaryStream(8, new ByteArrayInputStream(
						(byte[]) ((List<Object>) record).get(8)),
						((byte[]) ((List<Object>) record).get(8)).length);
			}

			if (((List<Object>) record).get(9) == null) {
				pstmt.setNull(9, Types.VARBINARY);
			} else {
				pstmt.setBinaryStream(9, new ByteArrayInputStream(
						(byte[]) ((List<Object>) record).get(9)),
						((byte[]) ((List<Object>) record).get(9)).length);
			}

			if (((List<Object>) record).get(10) == null) {
				pstmt.setNull(10, Types.VARBINARY);
			} else {
				pstmt.setBinaryStream(10, new ByteArrayInputStream(
						(byte[]) ((List<Object>) record).get(10)),
						((byte[]) ((List<Object>) record).get(10)).length);
			}

			if (((List<Object>) record).get(11) == null) {
				pstmt.setNull(11, Types.VARBINARY);
			} else {
				pstmt.setBinaryStream(11, new ByteArrayInputStream(
						(byte[]) ((List<Object>) record).get(11)),
						((byte[]) ((List<Object>) record).get(11)).length);
			}

			if (((List<Object>) record).get(12) == null) {
				pstmt.setNull(12, Types.VARCHAR);
			} else {
				pstmt.setString(12, (String) ((List<Object>) record).get(12));
			}

			if (((List<Object>) record).get(13) == null) {
				pstmt.setNull(13, Types.VARCHAR);
			} else {
				pstmt.setString(13, (String) ((List<Object>) record).get(13));
			}

			if (((List<Object>) record).get(14) == null) {
				pstmt.setNull(14, Types.VARCHAR);
			} else {
				pstmt.setString(14, (String) ((List<Object>) record).get(14));
			}

			if (((List<Object>) record).get(15) == null) {
				pstmt.setNull(15, Types.VARCHAR);
			} else {
				pstmt.setString(15, (String) ((List<Object>) record).get(15));
			}

			if (((List<Object>) record).get(16) == null) {
				pstmt.setNull(16, Types.VARCHAR);
			} else {
				pstmt.setString(16, (String) ((List<Object>) record).get(16));
			}

			if (((List<Object>) record).get(17) == null) {
				pstmt.setNull(17, Types.VARCHAR);
			} else {
				pstmt.setString(17, (String) ((List<Object>) record).get(17));
			}

			// Position 18 binds to parameter 18, the last SET column, CURRENTPROCLETIN18. This
			// completes the after-image.
			if (((List<Object>) record).get(18) == null) {
				pstmt.setNull(18, Types.VARCHAR);
			} else {
				pstmt.setString(18, (String) ((List<Object>) record).get(18));
			}

			// Fill in the where clause with the "before" image from the old
			// record.
			List oldRecord = ispec.getOldRecord();

			// The old record must hold at least positions 0 to 6 with the same types as the new
			// record: an Integer, then six Longs. Position 0 is compared with EXECUTORSTATEFIELD.
			if (((List<Object>) oldRecord).get(0) == null) {
				// A null before-value binds SQL NULL. A comparison with NULL is never true in SQL,
				// so a row whose column is null cannot match, and the update then reports zero
				// rows.
				pstmt.setNull(20, Types.INTEGER);
			} else {
				pstmt.setInt(20, (Integer) ((List<Object>) oldRecord).get(0));
			}

			if (((List<Object>) oldRecord).get(1) == null) {
				pstmt.setNull(21, Types.BIGINT);
			} else {
				// Old positions 1 to 6 go to parameters 21 to 26, in the same order as the SET
				// columns 2 to 7.
				pstmt.setLong(21, (Long) ((List<Object>) oldRecord).get(1));
			}

			if (((List<Object>) oldRecord).get(2) == null) {
				pstmt.setNull(22, Types.BIGINT);
			} else {
				pstmt.setLong(22, (Long) ((List<Object>) oldRecord).get(2));
			}

			if (((List<Object>) oldRecord).get(3) == null) {
				pstmt.setNull(23, Types.BIGINT);
			} else {
				pstmt.setLong(23, (Long) ((List<Object>) oldRecord).get(3));
			}

			if (((List<Object>) oldRecord).get(4) == null) {
				pstmt.setNull(24, Types.BIGINT);
			} else {
				pstmt.setLong(24, (Long) ((List<Object>) oldRecord).get(4));
			}

			if (((List<Object>) oldRecord).get(5) == null) {
				pstmt.setNull(25, Types.BIGINT);
			} else {
				pstmt.setLong(25, (Long) ((List<Object>) oldRecord).get(5));
			}

			if (((List<Object>) oldRecord).get(6) == null) {
				pstmt.setNull(26, Types.BIGINT);
			} else {
				// Old position 6 is compared with CREATIONTIMEFIELD, the last of the seven
				// conditions.
				pstmt.setLong(26, (Long) ((List<Object>) oldRecord).get(6));
			}

			// Execute the update and check whether a row was changed.
			int updateCount = pstmt.executeUpdate();
			// Zero rows means either the key is gone or one of the seven columns changed after the
			// old record was read. For example, if LASTTIMEFIELD was read as 1000 and another
			// writer has since stored 1200, parameter 25 no longer matches. Both cases raise the
			// same NoSuchEntityException wrapper, so a caller cannot tell them apart.
			if (updateCount == 0) {
				throw new DataStoreAdapterException("DSA_ERROR",
						new NoSuchEntityException(), getClass());
			}
		} catch (SQLException ex) {
			// We must throw any SQLExceptions as DataStoreAdapterExceptions
			throw new DataStoreAdapterException("DSA_ERROR", ex, getClass());
		} finally {
			// Same finally handling as the other write methods: the statement is handed back
			// unless it was never prepared.
			try {
				if (pstmt != null) {
					returnPreparedStatement(conHandle, pstmt);
				}
			} catch (SQLException ex) {
				// Failure to return the statement is ignored.
			}
		}
	}

	/**
	 * Reads the row whose UUIDFIELD equals the String at record position 0, with no locking
	 * clause. Columns are selected in record order, so each output row has the 19-position layout.
	 * When the query succeeds the statement is not handed back here; the open result set is passed
	 * to createCCIRecord instead.
	 */
	public javax.resource.cci.Record FindByPrimaryKey(IndexedRecord record,
			Object conHandle, WSInteractionSpec ispec)
			throws DataStoreAdapterException {
		// crs and pstmt are declared before the try so the catch block and the code after it can
		// reach them.
		ResultSet crs = null;
		PreparedStatement pstmt = null;
		Record outputRcd = null;
		try {
			// Construct the SQL statement.
			String sqlOp = "SELECT T1.EXECUTORSTATEFIELD, "
					+ "T1.PRIMARYSTARTTIME10, T1.PRIMARYENDTIMEFI11, "
					+ "T1.COMPENSATIONSTAR12, T1.PROCLETINDOUBTTI13, "
					+ "T1.LASTTIMEFIELD, T1.CREATIONTIMEFIELD, "
					+ "T1.UUIDFIELD, T1.PROCLETSFIELD, "
					+ "T1.PROCLETINDEXFIELD, T1.DIRECTIONFIELD, "
					+ "T1.REASONFIELD, T1.REASONSTRINGFIELD, "
					+ "T1.VALIDPROCEEDSTRI15, T1.EXECUTORHOMEFIELD, "
					+ "T1.COORDINATORHOMEF16, T1.COORDINATORKEYFI17, "
					+ "T1.NAMEFIELD, T1.CURRENTPROCLETIN18 "
					+ "FROM COMPENSATIONSTAND9  T1 " + "WHERE T1.UUIDFIELD = ?";

			pstmt = prepareStatement(conHandle, sqlOp);

			// A null key binds SQL NULL. Because UUIDFIELD = NULL is never true, the query then
			// returns no rows rather than failing.
			if (((List<Object>) record).get(0) == null) {
				pstmt.setNull(1, Types.VARCHAR);
			} else {
				pstmt.setString(1, (String) ((List<Object>) record).get(0));
			}

			// Execute the query.
			crs = pstmt.executeQuery();
		} catch (SQLException ex) {
			// Only the failure path hands the statement back here, because no result set will
			// leave the method. If prepareStatement threw, pstmt is null and the helper does
			// nothing.
			returnStatementQuietly(conHandle, pstmt);
			throw new DataStoreAdapterException("DSA_ERROR", ex, getClass());
		}

		// This runs only after executeQuery returned, so crs is never null here. Its output is
		// what execute returns for function index 4.
		outputRcd = createCCIRecord(conHandle, crs);
		return outputRcd;
	}

	/**
	 * Same query and binding as FindByPrimaryKey, with FOR UPDATE OF EXECUTORSTATEFIELD added. In
	 * DB2 that clause makes the cursor updatable on that column, so fetched rows are read with
	 * update intent.
	 */
	public javax.resource.cci.Record FindByPrimaryKeyForUpdate(IndexedRecord record,
			Object conHandle, WSInteractionSpec ispec)
			throws DataStoreAdapterException {
		ResultSet crs = null;
		PreparedStatement pstmt = null;
		Record outputRcd = null;
		try {
			// Construct the SQL statement.
			String sqlOp = "SELECT T1.EXECUTORSTATEFIELD, "
					+ "T1.PRIMARYSTARTTIME10, T1.PRIMARYENDTIMEFI11, "
					+ "T1.COMPENSATIONSTAR12, T1.PROCLETINDOUBTTI13, "
					+ "T1.LASTTIMEFIELD, T1.CREATIONTIMEFIELD, "
					+ "T1.UUIDFIELD, T1.PROCLETSFIELD, "
					+ "T1.PROCLETINDEXFIELD, T1.DIRECTIONFIELD, "
					+ "T1.REASONFIELD, T1.REASONSTRINGFIELD, "
					+ "T1.VALIDPROCEEDSTRI15, T1.EXECUTORHOMEFIELD, "
					+ "T1.COORDINATORHOMEF16, T1.COORDINATORKEYFI17, "
					+ "T1.NAMEFIELD, T1.CURRENTPROCLETIN18 "
					+ "FROM COMPENSATIONSTAND9  T1 "
					+ "WHERE T1.UUIDFIELD = ? "
					+ "FOR UPDATE  OF EXECUTORSTATEFIELD ";

			pstmt = prepareStatement(conHandle, sqlOp);

			// The key again comes from record position 0, not position 7 as in the write methods.
			if (((List<Object>) record).get(0) == null) {
				pstmt.setNull(1, Types.VARCHAR);
			} else {
				pstmt.setString(1, (String) ((List<Object>) record).get(0));
			}

			// Execute the query.
			crs = pstmt.executeQuery();
		} catch (SQLException ex) {
			// On failure the statement is handed back quietly, and the SQLException becomes the
			// cause of the thrown DataStoreAdapterException.
			returnStatementQuietly(conHandle, pstmt);
			throw new DataStoreAdapterException("DSA_ERROR", ex, getClass());
		}

		// On success, ownership of the open result set passes to createCCIRecord.
		outputRcd = createCCIRecord(conHandle, crs);
		return outputRcd;
	}

	/**
	 * Adds DB2's statement-level isolation clause WITH RR KEEP UPDATE LOCKS to the FOR UPDATE
	 * query. The row is read under repeatable-read isolation, and DB2 is asked to keep the update
	 * locks it takes on the rows it reads.
	 */
	public javax.resource.cci.Record FindByPrimaryKeyForUpdateWithRR(
			IndexedRecord record, Object conHandle, WSInteractionSpec ispec)
			throws DataStoreAdapterException {
		ResultSet crs = null;
		PreparedStatement pstmt = null;
		Record outputRcd = null;
		try {
			// Construct the SQL statement.
			String sqlOp = "SELECT T1.EXECUTORSTATEFIELD, "
					+ "T1.PRIMARYSTARTTIME10, T1.PRIMARYENDTIMEFI11, "
					+ "T1.COMPENSATIONSTAR12, T1.PROCLETINDOUBTTI13, "
					+ "T1.LASTTIMEFIELD, T1.CREATIONTIMEFIELD, "
					+ "T1.UUIDFIELD, T1.PROCLETSFIELD, "
					+ "T1.PROCLETINDEXFIELD, T1.DIRECTIONFIELD, "
					+ "T1.REASONFIELD, T1.REASONSTRINGFIELD, "
					+ "T1.VALIDPROCEEDSTRI15, T1.EXECUTORHOMEFIELD, "
					+ "T1.COORDINATORHOMEF16, T1.COORDINATORKEYFI17, "
					+ "T1.NAMEFIELD, T1.CURRENTPROCLETIN18 "
					+ "FROM COMPENSATIONSTAND9  T1 "
					+ "WHERE T1.UUIDFIELD = ? "
					+ "FOR UPDATE  OF EXECUTORSTATEFIELD "
					+ "WITH RR KEEP UPDATE LOCKS";

			pstmt = prepareStatement(conHandle, sqlOp);

			// Binding is the same as in the other primary-key finders: a String at position 0, or
			// SQL NULL.
			if (((List<Object>) record).get(0) == null) {
				pstmt.setNull(1, Types.VARCHAR);
			} else {
				pstmt.setString(1, (String) ((List<Object>) record).get(0));
			}

			// Execute the query.
			crs = pstmt.executeQuery();
		} catch (SQLException ex) {
			// The prepared statement is handed back only because the query failed before producing
			// a result set.
			returnStatementQuietly(conHandle, pstmt);
			throw new DataStoreAdapterException("DSA_ERROR", ex, getClass());
		}

		// The result set stays open for createCCIRecord to read.
		outputRcd = createCCIRecord(conHandle, crs);

		return outputRcd;
	}

	/**
	 * Same as the repeatable-read variant, but with WITH RS KEEP UPDATE LOCKS, which uses DB2's
	 * read-stability isolation level for this statement.
	 */
	public javax.resource.cci.Record FindByPrimaryKeyForUpdateWithRS(
			IndexedRecord record, Object conHandle, WSInteractionSpec ispec)
			throws DataStoreAdapterException {
		ResultSet crs = null;
		PreparedStatement pstmt = null;
		Record outputRcd = null;
		try {
			// Construct the SQL statement.
			String sqlOp = "SELECT T1.EXECUTORSTATEFIELD, "
					+ "T1.PRIMARYSTARTTIME10, T1.PRIMARYENDTIMEFI11, "
					+ "T1.COMPENSATIONSTAR12, T1.PROCLETINDOUBTTI13, "
					+ "T1.LASTTIMEFIELD, T1.CREATIONTIMEFIELD, "
					+ "T1.UUIDFIELD, T1.PROCLETSFIELD, "
					+ "T1.PROCLETINDEXFIELD, T1.DIRECTIONFIELD, "
					+ "T1.REASONFIELD, T1.REASONSTRINGFIELD, "
					+ "T1.VALIDPROCEEDSTRI15, T1.EXECUTORHOMEFIELD, "
					+ "T1.COORDINATORHOMEF16, T1.COORDINATORKEYFI17, "
					+ "T1.NAMEFIELD, T1.CURRENTPROCLETIN18 "
					+ "FROM COMPENSATIONSTAND9  T1 "
					+ "WHERE T1.UUIDFIELD = ? "
					+ "FOR UPDATE  OF EXECUTORSTATEFIELD "
					+ "WITH RS KEEP UPDATE LOCKS";

			pstmt = prepareStatement(conHandle, sqlOp);

			// Position 0 must hold a String or null; any other type fails the cast outside the
			// SQLException handler.
			if (((List<Object>) record).get(0) == null) {
				pstmt.setNull(1, Types.VARCHAR);
			} else {
				pstmt.setString(1, (String) ((List<Object>) record).get(0));
			}

			// Execute the query.
			crs = pstmt.executeQuery();
		} catch (SQLException ex) {
			// Failure path only: the statement goes back and the original SQL error is wrapped.
			returnStatementQuietly(conHandle, pstmt);
			throw new DataStoreAdapterException("DSA_ERROR", ex, getClass());
		}
		// On success the result set is handed on to createCCIRecord.
		outputRcd = createCCIRecord(conHandle, crs);
		return outputRcd;
	}

	/**
	 * Selects every row whose EXECUTORSTATEFIELD equals the Integer at record position 0. This SQL
	 * quotes each column name and uses the alias q1, but the selected columns are in the same
	 * 19-position order as the primary-key finders. Any number of rows, including none, may come
	 * back.
	 */
	public javax.resource.cci.Record FindExecutorsInState(IndexedRecord record,
			Object conHandle, WSInteractionSpec ispec)
			throws DataStoreAdapterException {
		ResultSet crs = null;
		PreparedStatement pstmt = null;
		Record outputRcd = null;
		try {
			// Construct the SQL statement.
			String sqlOp = "select  "
					+ "q1.\"EXECUTORSTATEFIELD\",  q1.\"PRIMARYSTARTTIME10\", " +
					" "
					+ "q1.\"PRIMARYENDTIMEFI11\",  q1.\"COMPENSATIONSTAR12\", " +
					" "
					+ "q1.\"PROCLETINDOUBTTI13\",  q1.\"LASTTIMEFIELD\", " +
					" "
					+ "q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\", " +
					" "
					+ "q1.\"PROCLETSFIELD\",  q1.\"PROCLETINDEXFIELD\", " +
					" "
					+ "q1.\"DIRECTIONFIELD\",  q1.\"REASONFIELD\", " +
					" "
					+ "q1.\"REASONSTRINGFIELD\",  q1.\"VALIDPROCEEDSTRI15\", "
					+ " " + "q1.\"EXECUTORHOMEFIELD\",  q1.\"COORDINATORHOMEF16\", "
					+ " " + "q1.\"COORDINATORKEYFI17\",  q1.\"NAMEFIELD\", "
					+ " " + "q1.\"CURRENTPROCLETIN18\" "
					+ "from COMPENSATIONSTAND9 q1 "
					+ "where  ( q1.\"EXECUTORSTATEFIELD\" = ?)";

			pstmt = prepareStatement(conHandle, sqlOp);

			// A null state binds SQL NULL, which matches no rows because EXECUTORSTATEFIELD = NULL
			// is never true.
			if (((List<Object>) record).get(0) == null) {
				pstmt.setNull(1, Types.INTEGER);
			} else {
				// The Integer is unboxed, so position 0 must not hold a Long or a String here.
				pstmt.setInt(1, (Integer) ((List<Object>) record).get(0));
			}

			// Execute the query.
			crs = pstmt.executeQuery();
		} catch (SQLException ex) {
			// We must throw any SQLExceptions as DataStoreAdapterExceptions
			returnStatementQuietly(conHandle, pstmt);
			// The wrapped exception carries getClass() of this function set, as in every other
			// method.
			throw new DataStoreAdapterException("DSA_ERROR", ex, getClass());
		}

		// The open result set is passed on as in the other finders.
		outputRcd = createCCIRecord(conHandle, crs);

		return outputRcd;
	}

	/**
	 * Same state filter as FindExecutorsInState, plus for update of EXECUTORSTATEFIELD, so every
	 * matching row is fetched with update intent.
	 */
	public javax.resource.cci.Record FindExecutorsInStateForUpdate(
			IndexedRecord record, Object conHandle, WSInteractionSpec ispec)
			throws DataStoreAdapterException {
		ResultSet crs = null;
		PreparedStatement pstmt = null;
		Record outputRcd = null;
		try {
			// Construct the SQL statement.
			String sqlOp = "select  "
					+ "q1.\"EXECUTORSTATEFIELD\", " +
					" "
					+ "q1.\"PRIMARYSTARTTIME10\",  q1.\"PRIMARYENDTIMEFI11\", " +
					" "
					+ "q1.\"COMPENSATIONSTAR12\",  q1.\"PROCLETINDOUBTTI13\", " +
					" "
					+ "q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\", " +
					" "
					+ "q1.\"UUIDFIELD\",  q1.\"PROCLETSFIELD\", "
					+ " " + "q1.\"PROCLETINDEXFIELD\",  q1.\"DIRECTIONFIELD\", " +
					" "
					+ "q1.\"REASONFIELD\",  q1.\"REASONSTRINGFIELD\", " +
					" "
					+ "q1.\"VALIDPROCEEDSTRI15\",  q1.\"EXECUTORHOMEFIELD\", "
					+ " " + "q1.\"COORDINATORHOMEF16\",  q1.\"COORDINATORKEYFI17\", "
					+ " " + "q1.\"NAMEFIELD\",  q1.\"CURRENTPROCLETIN18\" "
					+ "from COMPENSATIONSTAND9 q1 "
					+ "where  ( q1.\"EXECUTORSTATEFIELD\" = ?)  "
					+ "for update of \"EXECUTORSTATEFIELD\"";

			pstmt = prepareStatement(conHandle, sqlOp);

			// The state value again comes from position 0 as an Integer.
			if (((List<Object>) record).get(0) == null) {
				pstmt.setNull(1, Types.INTEGER);
			} else {
				pstmt.setInt(1, (Integer) ((List<Object>) record).get(0));
			}

			// Execute the query.
			crs = pstmt.executeQuery();
		} catch (SQLException ex) {
			// We must throw any SQLExceptions as DataStoreAdapterExceptions
			returnStatementQuietly(conHandle, pstmt);
			// The statement is handed back before the exception is thrown, because no result set
			// will reach createCCIRecord.
			throw new DataStoreAdapterException("DSA_ERROR", ex, getClass());
		}

		// On success the rows go to createCCIRecord.
		outputRcd = createCCIRecord(conHandle, crs);

		return outputRcd;
	}

	/**
	 * State filter with FOR UPDATE, plus WITH RR KEEP UPDATE LOCKS, giving repeatable-read
	 * isolation for this statement.
	 */
	public javax.resource.cci.Record FindExecutorsInStateForUpdateWithRR(
			IndexedRecord record, Object conHandle, WSInteractionSpec ispec)
			throws DataStoreAdapterException {
		ResultSet crs = null;
		PreparedStatement pstmt = null;
		Record outputRcd = null;
		try {
			// Construct the SQL statement.
			String sqlOp = "select  "
					+ "q1.\"EXECUTORSTATEFIELD\", " +
					" "
					+ "q1.\"PRIMARYSTARTTIME10\",  q1.\"PRIMARYENDTIMEFI11\", " +
					" "
					+ "q1.\"COMPENSATIONSTAR12\",  q1.\"PROCLETINDOUBTTI13\", " +
					" "
					+ "q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\", " +
					" "
					+ "q1.\"UUIDFIELD\",  q1.\"PROCLETSFIELD\", "
					+ " " + "q1.\"PROCLETINDEXFIELD\",  q1.\"DIRECTIONFIELD\", " +
					" "
					+ "q1.\"REASONFIELD\",  q1.\"REASONSTRINGFIELD\", " +
					" "
					+ "q1.\"VALIDPROCEEDSTRI15\",  q1.\"EXECUTORHOMEFIELD\", "
					+ " " + "q1.\"COORDINATORHOMEF16\",  q1.\"COORDINATORKEYFI17\", "
					+ " " + "q1.\"NAMEFIELD\",  q1.\"CURRENTPROCLETIN18\" "
					+ "from COMPENSATIONSTAND9 q1 "
					+ "where  ( q1.\"EXECUTORSTATEFIELD\" = ?)  "
					+ "for update of \"EXECUTORSTATEFIELD\" "
					+ "WITH RR KEEP UPDATE LOCKS";

			pstmt = prepareStatement(conHandle, sqlOp);

			// An INTEGER-typed null is bound when position 0 is empty.
			if (((List<Object>) record).get(0) == null) {
				pstmt.setNull(1, Types.INTEGER);
			} else {
				pstmt.setInt(1, (Integer) ((List<Object>) record).get(0));
			}

			// Execute the query.
			crs = pstmt.executeQuery();
		} catch (SQLException ex) {
			// We must throw any SQLExceptions as DataStoreAdapterExceptions
			returnStatementQuietly(conHandle, pstmt);
			// Failure path only; on success the statement stays with the result set.
			throw new DataStoreAdapterException("DSA_ERROR", ex, getClass());
		}

		// On success the open result set is passed to createCCIRecord.
		outputRcd = createCCIRecord(conHandle, crs);

		return outputRcd;
	}

	/**
	 * State filter with FOR UPDATE, plus the read-stability clause WITH RS KEEP UPDATE LOCKS. DB2
	 * accepts the lower-case form of the keywords written here.
	 */
	public javax.resource.cci.Record FindExecutorsInStateForUpdateWithRS(
			IndexedRecord record, Object conHandle, WSInteractionSpec ispec)
			throws DataStoreAdapterException {
		ResultSet crs = null;
		PreparedStatement pstmt = null;
		Record outputRcd = null;
		try {
			// Construct the SQL statement.
			String sqlOp = "select  "
					+ "q1.\"EXECUTORSTATEFIELD\", " +
					" "
					+ "q1.\"PRIMARYSTARTTIME10\",  q1.\"PRIMARYENDTIMEFI11\", " +
					" "
					+ "q1.\"COMPENSATIONSTAR12\",  q1.\"PROCLETINDOUBTTI13\", " +
					" "
					+ "q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\", " +
					" "
					+ "q1.\"UUIDFIELD\",  q1.\"PROCLETSFIELD\", "
					+ " " + "q1.\"PROCLETINDEXFIELD\",  q1.\"DIRECTIONFIELD\", " +
					" "
					+ "q1.\"REASONFIELD\",  q1.\"REASONSTRINGFIELD\", " +
					" "
					+ "q1.\"VALIDPROCEEDSTRI15\",  q1.\"EXECUTORHOMEFIELD\", "
					+ " " + "q1.\"COORDINATORHOMEF16\",  q1.\"COORDINATORKEYFI17\", "
					+ " " + "q1.\"NAMEFIELD\",  q1.\"CURRENTPROCLETIN18\" "
					+ "from COMPENSATIONSTAND9 q1 "
					+ "where  ( q1.\"EXECUTORSTATEFIELD\" = ?)  "
					+ "for update of \"EXECUTORSTATEFIELD\" "
					+ "with RS keep update locks";

			pstmt = prepareStatement(conHandle, sqlOp);

			// Position 0 must be an Integer or null.
			if (((List<Object>) record).get(0) == null) {
				pstmt.setNull(1, Types.INTEGER);
			} else {
				pstmt.setInt(1, (Integer) ((List<Object>) record).get(0));
			}

			// Execute the query.
			crs = pstmt.executeQuery();
		} catch (SQLException ex) {
			// We must throw any SQLExceptions as DataStoreAdapterExceptions
			returnStatementQuietly(conHandle, pstmt);
			// The statement is handed back quietly, then the SQL error is wrapped.
			throw new DataStoreAdapterException("DSA_ERROR", ex, getClass());
		}

		// On success the rows go to createCCIRecord.
		outputRcd = createCCIRecord(conHandle, crs);

		return outputRcd;
	}

	/**
	 * Selects rows whose EXECUTORSTATEFIELD is the literal 3, written into the SQL text, and whose
	 * LASTTIMEFIELD is at most the Long at record position 0. The state is not a parameter, so
	 * this method cannot be reused for another state. The bound is inclusive: with a cutoff of
	 * 5000, a row whose LASTTIMEFIELD is 5000 is returned and one at 5001 is not.
	 */
	public javax.resource.cci.Record FindExecutorsWaitingSinceBefore(
			IndexedRecord record, Object conHandle, WSInteractionSpec ispec)
			throws DataStoreAdapterException {
		ResultSet crs = null;
		PreparedStatement pstmt = null;
		Record outputRcd = null;
		try {
			// Construct the SQL statement.
			String sqlOp = "select  "
					+ "q1.\"EXECUTORSTATEFIELD\",  q1.\"PRIMARYSTARTTIME10\", " +
					" "
					+ "q1.\"PRIMARYENDTIMEFI11\",  q1.\"COMPENSATIONSTAR12\", " +
					" "
					+ "q1.\"PROCLETINDOUBTTI13\",  q1.\"LASTTIMEFIELD\", " +
					" "
					+ "q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\", " +
					" "
					+ "q1.\"PROCLETSFIELD\",  q1.\"PROCLETINDEXFIELD\", " +
					" "
					+ "q1.\"DIRECTIONFIELD\",  q1.\"REASONFIELD\", " +
					" "
					+ "q1.\"REASONSTRINGFIELD\",  q1.\"VALIDPROCEEDSTRI15\", "
					+ " " + "q1.\"EXECUTORHOMEFIELD\",  q1.\"COORDINATORHOMEF16\", "
					+ " " + "q1.\"COORDINATORKEYFI17\",  q1.\"NAMEFIELD\", "
					+ " " + "q1.\"CURRENTPROCLETIN18\" "
					+ "from COMPENSATIONSTAND9 q1 "
					+ "where  ( q1.\"EXECUTORSTATEFIELD\" = 3)  and  "
					+ "( q1.\"LASTTIMEFIELD\" <= ?)";

			pstmt = prepareStatement(conHandle, sqlOp);

			// The cutoff is bound as BIGINT to match the Long time columns.
			if (((List<Object>) record).get(0) == null) {
				// A null cutoff binds SQL NULL, so the LASTTIMEFIELD comparison is never true and
				// no rows are returned.
				pstmt.setNull(1, Types.BIGINT);
			} else {
				pstmt.setLong(1, (Long) ((List<Object>) record).get(0));
			}

			// Execute the query.
			crs = pstmt.executeQuery();
		} catch (SQLException ex) {
			// We must throw any SQLExceptions as DataStoreAdapterExceptions
			returnStatementQuietly(conHandle, pstmt);
			// The statement is handed back quietly before the SQL error is wrapped.
			throw new DataStoreAdapterException("DSA_ERROR", ex, getClass());
		}

		// On success the rows go to createCCIRecord.
		outputRcd = createCCIRecord(conHandle, crs);

		return outputRcd;
	}

	/**
	 * Same state-3 and cutoff filter as FindExecutorsWaitingSinceBefore, with rows fetched for
	 * update of EXECUTORSTATEFIELD.
	 */
	public javax.resource.cci.Record FindExecutorsWaitingSinceBeforeForUpdate(
			IndexedRecord record, Object conHandle, WSInteractionSpec ispec)
			throws DataStoreAdapterException {
		ResultSet crs = null;
		PreparedStatement pstmt = null;
		Record outputRcd = null;
		try {
			// Construct the SQL statement.
			String sqlOp = "select  "
					+ "q1.\"EXECUTORSTATEFIELD\",  q1.\"PRIMARYSTARTTIME10\", " +
					" "
					+ "q1.\"PRIMARYENDTIMEFI11\",  q1.\"COMPENSATIONSTAR12\", " +
					" "
					+ "q1.\"PROCLETINDOUBTTI13\",  q1.\"LASTTIMEFIELD\", "
					+ " " + "q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\", " +
					" "
					+ "q1.\"PROCLETSFIELD\",  q1.\"PROCLETINDEXFIELD\", " +
					" "
					+ "q1.\"DIRECTIONFIELD\",  q1.\"REASONFIELD\", " +
					" "
					+ "q1.\"REASONSTRINGFIELD\",  q1.\"VALIDPROCEEDSTRI15\", "
					+ " " + "q1.\"EXECUTORHOMEFIELD\",  q1.\"COORDINATORHOMEF16\", "
					+ " " + "q1.\"COORDINATORKEYFI17\",  q1.\"NAMEFIELD\", "
					+ " " + "q1.\"CURRENTPROCLETIN18\" "
					+ "from COMPENSATIONSTAND9 q1 "
					+ "where  ( q1.\"EXECUTORSTATEFIELD\" = 3)  and  "
					+ "( q1.\"LASTTIMEFIELD\" <= ?) " +
					" " + "for update of \"EXECUTORSTATEFIELD\"";

			pstmt = prepareStatement(conHandle, sqlOp);

			// The only placeholder is the LASTTIMEFIELD cutoff; the state value is fixed in the
			// SQL.
			if (((List<Object>) record).get(0) == null) {
				pstmt.setNull(1, Types.BIGINT);
			} else {
				pstmt.setLong(1, (Long) ((List<Object>) record).get(0));
			}

			// Execute the query.
			crs = pstmt.executeQuery();
		} catch (SQLException ex) {
			// We must throw any SQLExceptions as DataStoreAdapterExceptions
			returnStatementQuietly(conHandle, pstmt);
			// The SQL error is wrapped after the statement is handed back.
			throw new DataStoreAdapterException("DSA_ERROR", ex, getClass());
		}

		// On success the open result set passes to createCCIRecord.
		outputRcd = createCCIRecord(conHandle, crs);

		return outputRcd;
	}

	/**
	 * State 3 and cutoff filter with FOR UPDATE and repeatable-read isolation kept with update
	 * locks.
	 */
	public javax.resource.cci.Record FindExecutorsWaitingSinceBeforeForUpdateWithRR(
			IndexedRecord record, Object conHandle, WSInteractionSpec ispec)
			throws DataStoreAdapterException {
		ResultSet crs = null;
		PreparedStatement pstmt = null;
		Record outputRcd = null;
		try {
			// Construct the SQL statement.
			String sqlOp = "select  "
					+ "q1.\"EXECUTORSTATEFIELD\",  q1.\"PRIMARYSTARTTIME10\", " +
					" "
					+ "q1.\"PRIMARYENDTIMEFI11\",  q1.\"COMPENSATIONSTAR12\", " +
					" "
					+ "q1.\"PROCLETINDOUBTTI13\",  q1.\"LASTTIMEFIELD\", "
					+ " " + "q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\", " +
					" "
					+ "q1.\"PROCLETSFIELD\",  q1.\"PROCLETINDEXFIELD\", " +
					" "
					+ "q1.\"DIRECTIONFIELD\",  q1.\"REASONFIELD\", " +
					" "
					+ "q1.\"REASONSTRINGFIELD\",  q1.\"VALIDPROCEEDSTRI15\", "
					+ " " + "q1.\"EXECUTORHOMEFIELD\",  q1.\"COORDINATORHOMEF16\", "
					+ " " + "q1.\"COORDINATORKEYFI17\",  q1.\"NAMEFIELD\", "
					+ " " + "q1.\"CURRENTPROCLETIN18\" "
					+ "from COMPENSATIONSTAND9 q1 "
					+ "where  ( q1.\"EXECUTORSTATEFIELD\" = 3)  and  "
					+ "( q1.\"LASTTIMEFIELD\" <= ?) " +
					" "
					+ "for update of \"EXECUTORSTATEFIELD\" "
					+ "WITH RR KEEP UPDATE LOCKS";

			pstmt = prepareStatement(conHandle, sqlOp);

			// The cutoff is read as a Long from position 0.
			if (((List<Object>) record).get(0) == null) {
				pstmt.setNull(1, Types.BIGINT);
			} else {
				pstmt.setLong(1, (Long) ((List<Object>) record).get(0));
			}

			// Execute the query.
			crs = pstmt.executeQuery();
		} catch (SQLException ex) {
			// We must throw any SQLExceptions as DataStoreAdapterExceptions
			returnStatementQuietly(conHandle, pstmt);
			// The statement is handed back only on this failure path.
			throw new DataStoreAdapterException("DSA_ERROR", ex, getClass());
		}

		// On success the rows go to createCCIRecord.
		outputRcd = createCCIRecord(conHandle, crs);

		return outputRcd;
	}

	/**
	 * State 3 and cutoff filter with FOR UPDATE and the read-stability clause.
	 */
	public javax.resource.cci.Record FindExecutorsWaitingSinceBeforeForUpdateWithRS(
			IndexedRecord record, Object conHandle, WSInteractionSpec ispec)
			throws DataStoreAdapterException {
		ResultSet crs = null;
		PreparedStatement pstmt = null;
		Record outputRcd = null;
		try {
			// Construct the SQL statement.
			String sqlOp = "select  "
					+ "q1.\"EXECUTORSTATEFIELD\",  q1.\"PRIMARYSTARTTIME10\", " +
					" "
					+ "q1.\"PRIMARYENDTIMEFI11\",  q1.\"COMPENSATIONSTAR12\", " +
					" "
					+ "q1.\"PROCLETINDOUBTTI13\",  q1.\"LASTTIMEFIELD\", "
					+ " " + "q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\", " +
					" "
					+ "q1.\"PROCLETSFIELD\",  q1.\"PROCLETINDEXFIELD\", " +
					" "
					+ "q1.\"DIRECTIONFIELD\",  q1.\"REASONFIELD\", " +
					" "
					+ "q1.\"REASONSTRINGFIELD\",  q1.\"VALIDPROCEEDSTRI15\", "
					+ " " + "q1.\"EXECUTORHOMEFIELD\",  q1.\"COORDINATORHOMEF16\", "
					+ " " + "q1.\"COORDINATORKEYFI17\",  q1.\"NAMEFIELD\", "
					+ " " + "q1.\"CURRENTPROCLETIN18\" "
					+ "from COMPENSATIONSTAND9 q1 "
					+ "where  ( q1.\"EXECUTORSTATEFIELD\" = 3)  and  "
					+ "( q1.\"LASTTIMEFIELD\" <= ?) " +
					" "
					+ "for update of \"EXECUTORSTATEFIELD\" "
					+ "with RS keep update locks";

			pstmt = prepareStatement(conHandle, sqlOp);

			// Position 0 must hold a Long or null.
			if (((List<Object>) record).get(0) == null) {
				pstmt.setNull(1, Types.BIGINT);
			} else {
				pstmt.setLong(1, (Long) ((List<Object>) record).get(0));
			}

			// Execute the query.
			crs = pstmt.executeQuery();
		} catch (SQLException ex) {
			// We must throw any SQLExceptions as DataStoreAdapterExceptions
			returnStatementQuietly(conHandle, pstmt);
			// Failure path only: the statement goes back and the SQL error is wrapped.
			throw new DataStoreAdapterException("DSA_ERROR", ex, getClass());
		}

		// On success the open result set passes to createCCIRecord.
		outputRcd = createCCIRecord(conHandle, crs);

		return outputRcd;
	}

	/**
	 * Like FindExecutorsWaitingSinceBefore, but the literal state in the SQL is 4. Rows must have
	 * EXECUTORSTATEFIELD = 4 and LASTTIMEFIELD no later than the Long at position 0; the boundary
	 * value itself matches.
	 */
	public javax.resource.cci.Record FindExecutorsWithInDoubtProcletsBefore(
			IndexedRecord record, Object conHandle, WSInteractionSpec ispec)
			throws DataStoreAdapterException {
		ResultSet crs = null;
		PreparedStatement pstmt = null;
		Record outputRcd = null;
		try {
			// Construct the SQL statement.
			String sqlOp = "select  "
					+ "q1.\"EXECUTORSTATEFIELD\",  q1.\"PRIMARYSTARTTIME10\", " +
					" "
					+ "q1.\"PRIMARYENDTIMEFI11\",  q1.\"COMPENSATIONSTAR12\", " +
					" "
					+ "q1.\"PROCLETINDOUBTTI13\",  q1.\"LASTTIMEFIELD\", "
					+ " " + "q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\", " +
					" "
					+ "q1.\"PROCLETSFIELD\",  q1.\"PROCLETINDEXFIELD\", " +
					" "
					+ "q1.\"DIRECTIONFIELD\",  q1.\"REASONFIELD\", " +
					" "
					+ "q1.\"REASONSTRINGFIELD\",  q1.\"VALIDPROCEEDSTRI15\", "
					+ " " + "q1.\"EXECUTORHOMEFIELD\",  q1.\"COORDINATORHOMEF16\", "
					+ " " + "q1.\"COORDINATORKEYFI17\",  q1.\"NAMEFIELD\", "
					+ " " + "q1.\"CURRENTPROCLETIN18\" "
					+ "from COMPENSATIONSTAND9 q1 "
					+ "where  ( q1.\"EXECUTORSTATEFIELD\" = 4)  and  "
					+ "( q1.\"LASTTIMEFIELD\" <= ?)";

			pstmt = prepareStatement(conHandle, sqlOp);

			// The cutoff is bound as BIGINT; a null cutoff binds SQL NULL and matches no rows.
			if (((List<Object>) record).get(0) == null) {
				pstmt.setNull(1, Types.BIGINT);
			} else {
				pstmt.setLong(1, (Long) ((List<Object>) record).get(0));
			}

			// Execute the query.
			crs = pstmt.executeQuery();
		} catch (SQLException ex) {
			// We must throw any SQLExceptions as DataStoreAdapterExceptions
			returnStatementQuietly(conHandle, pstmt);
			// The statement is handed back quietly before the SQL error is wrapped.
			throw new DataStoreAdapterException("DSA_ERROR", ex, getClass());
		}

		// On success the rows go to createCCIRecord.
		outputRcd = createCCIRecord(conHandle, crs);

		return outputRcd;
	}

	/**
	 * State 4 and cutoff filter, fetching rows for update of EXECUTORSTATEFIELD.
	 */
	public javax.resource.cci.Record FindExecutorsWithInDoubtProcletsBeforeForUpdate(
			IndexedRecord record, Object conHandle, WSInteractionSpec ispec)
			throws DataStoreAdapterException {
		ResultSet crs = null;
		PreparedStatement pstmt = null;
		Record outputRcd = null;
		try {
			// Construct the SQL statement.
			String sqlOp = "select  "
					+ "q1.\"EXECUTORSTATEFIELD\",  q1.\"PRIMARYSTARTTIME10\", " +
					" "
					+ "q1.\"PRIMARYENDTIMEFI11\",  q1.\"COMPENSATIONSTAR12\", " +
					" "
					+ "q1.\"PROCLETINDOUBTTI13\",  q1.\"LASTTIMEFIELD\", "
					+ " " + "q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\", " +
					" "
					+ "q1.\"PROCLETSFIELD\",  q1.\"PROCLETINDEXFIELD\", " +
					" "
					+ "q1.\"DIRECTIONFIELD\",  q1.\"REASONFIELD\", " +
					" "
					+ "q1.\"REASONSTRINGFIELD\",  q1.\"VALIDPROCEEDSTRI15\", "
					+ " " + "q1.\"EXECUTORHOMEFIELD\",  q1.\"COORDINATORHOMEF16\", "
					+ " " + "q1.\"COORDINATORKEYFI17\",  q1.\"NAMEFIELD\", "
					+ " " + "q1.\"CURRENTPROCLETIN18\" "
					+ "from COMPENSATIONSTAND9 q1 "
					+ "where  ( q1.\"EXECUTORSTATEFIELD\" = 4)  and  "
					+ "( q1.\"LASTTIMEFIELD\" <= ?) " +
					" " + "for update of \"EXECUTORSTATEFIELD\"";

			pstmt = prepareStatement(conHandle, sqlOp);

			// The single parameter is the LASTTIMEFIELD cutoff.
			if (((List<Object>) record).get(0) == null) {
				pstmt.setNull(1, Types.BIGINT);
			} else {
				pstmt.setLong(1, (Long) ((List<Object>) record).get(0));
			}

			// Execute the query.
			crs = pstmt.executeQuery();
		} catch (SQLException ex) {
			// We must throw any SQLExceptions as DataStoreAdapterExceptions
			returnStatementQuietly(conHandle, pstmt);
			// Failure path only: the statement is handed back, then the error is wrapped.
			throw new DataStoreAdapterException("DSA_ERROR", ex, getClass());
		}

		// On success the rows go to createCCIRecord.
		outputRcd = createCCIRecord(conHandle, crs);

		return outputRcd;
	}

	/**
	 * State 4 and cutoff filter with FOR UPDATE under repeatable-read isolation.
	 */
	public javax.resource.cci.Record FindExecutorsWithInDoubtProcletsBeforeForUpdateWithRR(
			IndexedRecord record, Object conHandle, WSInteractionSpec ispec)
			throws DataStoreAdapterException {
		ResultSet crs = null;
		PreparedStatement pstmt = null;
		Record outputRcd = null;
		try {
			// Construct the SQL statement.
			String sqlOp = "select  "
					+ "q1.\"EXECUTORSTATEFIELD\",  q1.\"PRIMARYSTARTTIME10\", " +
					" "
					+ "q1.\"PRIMARYENDTIMEFI11\",  q1.\"COMPENSATIONSTAR12\", " +
					" "
					+ "q1.\"PROCLETINDOUBTTI13\",  q1.\"LASTTIMEFIELD\", "
					+ " " + "q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\", " +
					" "
					+ "q1.\"PROCLETSFIELD\",  q1.\"PROCLETINDEXFIELD\", " +
					" "
					+ "q1.\"DIRECTIONFIELD\",  q1.\"REASONFIELD\", " +
					" "
					+ "q1.\"REASONSTRINGFIELD\",  q1.\"VALIDPROCEEDSTRI15\", "
					+ " " + "q1.\"EXECUTORHOMEFIELD\",  q1.\"COORDINATORHOMEF16\", "
					+ " " + "q1.\"COORDINATORKEYFI17\",  q1.\"NAMEFIELD\", "
					+ " " + "q1.\"CURRENTPROCLETIN18\" "
					+ "from COMPENSATIONSTAND9 q1 "
					+ "where  ( q1.\"EXECUTORSTATEFIELD\" = 4)  and  "
					+ "( q1.\"LASTTIMEFIELD\" <= ?) " +
					" "
					+ "for update of \"EXECUTORSTATEFIELD\" "
					+ "WITH RR KEEP UPDATE LOCKS";

			pstmt = prepareStatement(conHandle, sqlOp);

			// The cutoff comes from position 0 as a Long.
			if (((List<Object>) record).get(0) == null) {
				pstmt.setNull(1, Types.BIGINT);
			} else {
				pstmt.setLong(1, (Long) ((List<Object>) record).get(0));
			}

			// Execute the query.
			crs = pstmt.executeQuery();
		} catch (SQLException ex) {
			// We must throw any SQLExceptions as DataStoreAdapterExceptions
			returnStatementQuietly(conHandle, pstmt);
			// The statement is handed back before the SQL error is wrapped.
			throw new DataStoreAdapterException("DSA_ERROR", ex, getClass());
		}

		// On success the open result set passes to createCCIRecord.
		outputRcd = createCCIRecord(conHandle, crs);

		return outputRcd;
	}

	/**
	 * State 4 and cutoff filter with FOR UPDATE under read stability.
	 */
	public javax.resource.cci.Record FindExecutorsWithInDoubtProcletsBeforeForUpdateWithRS(
			IndexedRecord record, Object conHandle, WSInteractionSpec ispec)
			throws DataStoreAdapterException {
		ResultSet crs = null;
		PreparedStatement pstmt = null;
		Record outputRcd = null;
		try {
			// Construct the SQL statement.
			String sqlOp = "select  "
					+ "q1.\"EXECUTORSTATEFIELD\",  q1.\"PRIMARYSTARTTIME10\", " +
					" "
					+ "q1.\"PRIMARYENDTIMEFI11\",  q1.\"COMPENSATIONSTAR12\", " +
					" "
					+ "q1.\"PROCLETINDOUBTTI13\",  q1.\"LASTTIMEFIELD\", "
					+ " " + "q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\", " +
					" "
					+ "q1.\"PROCLETSFIELD\",  q1.\"PROCLETINDEXFIELD\", " +
					" "
					+ "q1.\"DIRECTIONFIELD\",  q1.\"REASONFIELD\", " +
					" "
					+ "q1.\"REASONSTRINGFIELD\",  q1.\"VALIDPROCEEDSTRI15\", "
					+ " " + "q1.\"EXECUTORHOMEFIELD\",  q1.\"COORDINATORHOMEF16\", "
					+ " " + "q1.\"COORDINATORKEYFI17\",  q1.\"NAMEFIELD\", "
					+ " " + "q1.\"CURRENTPROCLETIN18\" "
					+ "from COMPENSATIONSTAND9 q1 "
					+ "where  ( q1.\"EXECUTORSTATEFIELD\" = 4)  and  "
					+ "( q1.\"LASTTIMEFIELD\" <= ?) " +
					" "
					+ "for update of \"EXECUTORSTATEFIELD\" "
					+ "with RS keep update locks";

			pstmt = prepareStatement(conHandle, sqlOp);

			// A null cutoff is bound with the BIGINT type.
			if (((List<Object>) record).get(0) == null) {
				pstmt.setNull(1, Types.BIGINT);
			} else {
				pstmt.setLong(1, (Long) ((List<Object>) record).get(0));
			}

			// Execute the query.
			crs = pstmt.executeQuery();
		} catch (SQLException ex) {
			// We must throw any SQLExceptions as DataStoreAdapterExceptions
			returnStatementQuietly(conHandle, pstmt);
			// Failure path only: the statement goes back quietly.
			throw new DataStoreAdapterException("DSA_ERROR", ex, getClass());
		}

		// On success the rows go to createCCIRecord.
		outputRcd = createCCIRecord(conHandle, crs);

		return outputRcd;
	}

	/**
	 * Selects rows whose NAMEFIELD equals the String at record position 0. There is no state
	 * condition, and any number of rows, including none, may come back.
	 */
	public javax.resource.cci.Record FindExecutorsWithName(IndexedRecord record,
			Object conHandle, WSInteractionSpec ispec)
			throws DataStoreAdapterException {
		ResultSet crs = null;
		PreparedStatement pstmt = null;
		Record outputRcd = null;
		try {
			// Construct the SQL statement.
			String sqlOp = "select  "
					+ "q1.\"EXECUTORSTATEFIELD\",  q1.\"PRIMARYSTARTTIME10\", " +
					" "
					+ "q1.\"PRIMARYENDTIMEFI11\",  q1.\"COMPENSATIONSTAR12\", " +
					" "
					+ "q1.\"PROCLETINDOUBTTI13\",  q1.\"LASTTIMEFIELD\", "
					+ " " + "q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\", " +
					" "
					+ "q1.\"PROCLETSFIELD\",  q1.\"PROCLETINDEXFIELD\", " +
					" "
					+ "q1.\"DIRECTIONFIELD\",  q1.\"REASONFIELD\", " +
					" "
					+ "q1.\"REASONSTRINGFIELD\",  q1.\"VALIDPROCEEDSTRI15\", "
					+ " " + "q1.\"EXECUTORHOMEFIELD\",  q1.\"COORDINATORHOMEF16\", "
					+ " " + "q1.\"COORDINATORKEYFI17\",  q1.\"NAMEFIELD\", "
					+ " " + "q1.\"CURRENTPROCLETIN18\" "
					+ "from COMPENSATIONSTAND9 q1 "
					+ "where  ( q1.\"NAMEFIELD\" = ?)";

			pstmt = prepareStatement(conHandle, sqlOp);

			// A null name binds SQL NULL, and NAMEFIELD = NULL matches no rows, including rows
			// whose name is null.
			if (((List<Object>) record).get(0) == null) {
				pstmt.setNull(1, Types.VARCHAR);
			} else {
				// The String is bound as is; the comparison is an exact equality, not a pattern
				// match.
				pstmt.setString(1, (String) ((List<Object>) record).get(0));
			}

			// Execute the query.
			crs = pstmt.executeQuery();
		} catch (SQLException ex) {
			// We must throw any SQLExceptions as DataStoreAdapterExceptions
			returnStatementQuietly(conHandle, pstmt);
			// The statement is handed back quietly before the SQL error is wrapped.
			throw new DataStoreAdapterException("DSA_ERROR", ex, getClass());
		}

		// On success the rows go to createCCIRecord.
		outputRcd = createCCIRecord(conHandle, crs);

		return outputRcd;
	}

	/**
	 * Name filter with rows fetched for update of EXECUTORSTATEFIELD.
	 */
	public javax.resource.cci.Record FindExecutorsWithNameForUpdate(
			IndexedRecord record, Object conHandle, WSInteractionSpec ispec)
			throws DataStoreAdapterException {
		ResultSet crs = null;
		PreparedStatement pstmt = null;
		Record outputRcd = null;
		try {
			// Construct the SQL statement.
			String sqlOp = "select  "
					+ "q1.\"EXECUTORSTATEFIELD\",  q1.\"PRIMARYSTARTTIME10\", " +
					" "
					+ "q1.\"PRIMARYENDTIMEFI11\",  q1.\"COMPENSATIONSTAR12\", " +
					" "
					+ "q1.\"PROCLETINDOUBTTI13\",  q1.\"LASTTIMEFIELD\", "
					+ " " + "q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\", " +
					" "
					+ "q1.\"PROCLETSFIELD\",  q1.\"PROCLETINDEXFIELD\", " +
					" "
					+ "q1.\"DIRECTIONFIELD\",  q1.\"REASONFIELD\", " +
					" "
					+ "q1.\"REASONSTRINGFIELD\",  q1.\"VALIDPROCEEDSTRI15\", "
					+ " " + "q1.\"EXECUTORHOMEFIELD\",  q1.\"COORDINATORHOMEF16\", "
					+ " " + "q1.\"COORDINATORKEYFI17\",  q1.\"NAMEFIELD\", "
					+ " " + "q1.\"CURRENTPROCLETIN18\" "
					+ "from COMPENSATIONSTAND9 q1 "
					+ "where  ( q1.\"NAMEFIELD\" = ?) " +
					" " + "for update of \"EXECUTORSTATEFIELD\"";

			pstmt = prepareStatement(conHandle, sqlOp);

			// The name comes from position 0 as a String.
			if (((List<Object>) record).get(0) == null) {
				pstmt.setNull(1, Types.VARCHAR);
			} else {
				pstmt.setString(1, (String) ((List<Object>) record).get(0));
			}

			// Execute the query.
			crs = pstmt.executeQuery();
		} catch (SQLException ex) {
			// We must throw any SQLExceptions as DataStoreAdapterExceptions
			returnStatementQuietly(conHandle, pstmt);
			// Failure path only: the statement goes back and the error is wrapped.
			throw new DataStoreAdapterException("DSA_ERROR", ex, getClass());
		}

		// On success the open result set passes to createCCIRecord.
		outputRcd = createCCIRecord(conHandle, crs);

		return outputRcd;
	}

	/**
	 * Name filter with FOR UPDATE under repeatable-read isolation, keeping update locks.
	 */
	public javax.resource.cci.Record FindExecutorsWithNameForUpdateWithRR(
			IndexedRecord record, Object conHandle, WSInteractionSpec ispec)
			throws DataStoreAdapterException {
		ResultSet crs = null;
		PreparedStatement pstmt = null;
		Record outputRcd = null;
		try {
			// Construct the SQL statement.
			String sqlOp = "select  "
					+ "q1.\"EXECUTORSTATEFIELD\",  q1.\"PRIMARYSTARTTIME10\", " +
					" "
					+ "q1.\"PRIMARYENDTIMEFI11\",  q1.\"COMPENSATIONSTAR12\", " +
					" "
					+ "q1.\"PROCLETINDOUBTTI13\",  q1.\"LASTTIMEFIELD\", "
					+ " " + "q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\", " +
					" "
					+ "q1.\"PROCLETSFIELD\",  q1.\"PROCLETINDEXFIELD\", " +
					" "
					+ "q1.\"DIRECTIONFIELD\",  q1.\"REASONFIELD\", " +
					" "
					+ "q1.\"REASONSTRINGFIELD\",  q1.\"VALIDPROCEEDSTRI15\", "
					+ " " + "q1.\"EXECUTORHOMEFIELD\",  q1.\"COORDINATORHOMEF16\", "
					+ " " + "q1.\"COORDINATORKEYFI17\",  q1.\"NAMEFIELD\", "
					+ " " + "q1.\"CURRENTPROCLETIN18\" "
					+ "from COMPENSATIONSTAND9 q1 "
					+ "where  ( q1.\"NAMEFIELD\" = ?) " +
					" "
					+ "for update of \"EXECUTORSTATEFIELD\" "
					+ "WITH RR KEEP UPDATE LOCKS";

			pstmt = prepareStatement(conHandle, sqlOp);

			// A VARCHAR-typed null is bound when the name slot is empty.
			if (((List<Object>) record).get(0) == null) {
				pstmt.setNull(1, Types.VARCHAR);
			} else {
				pstmt.setString(1, (String) ((List<Object>) record).get(0));
			}

			// Execute the query.
			crs = pstmt.executeQuery();
		} catch (SQLException ex) {
			// We must throw any SQLExceptions as DataStoreAdapterExceptions
			returnStatementQuietly(conHandle, pstmt);
			// The statement is handed back quietly before the SQL error is wrapped.
			throw new DataStoreAdapterException("DSA_ERROR", ex, getClass());
		}

		// On success the rows go to createCCIRecord.
		outputRcd = createCCIRecord(conHandle, crs);

		return outputRcd;
	}

	/**
	 * Name filter with FOR UPDATE under read stability, keeping update locks.
	 */
	public javax.resource.cci.Record FindExecutorsWithNameForUpdateWithRS(
			IndexedRecord record, Object conHandle, WSInteractionSpec ispec)
			throws DataStoreAdapterException {
		ResultSet crs = null;
		PreparedStatement pstmt = null;
		Record outputRcd = null;
		try {
			// Construct the SQL statement.
			String sqlOp = "select  "
					+ "q1.\"EXECUTORSTATEFIELD\",  q1.\"PRIMARYSTARTTIME10\", " +
					" "
					+ "q1.\"PRIMARYENDTIMEFI11\",  q1.\"COMPENSATIONSTAR12\", " +
					" "
					+ "q1.\"PROCLETINDOUBTTI13\",  q1.\"LASTTIMEFIELD\", "
					+ " " + "q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\", " +
					" "
					+ "q1.\"PROCLETSFIELD\",  q1.\"PROCLETINDEXFIELD\", " +
					" "
					+ "q1.\"DIRECTIONFIELD\",  q1.\"REASONFIELD\", " +
					" "
					+ "q1.\"REASONSTRINGFIELD\",  q1.\"VALIDPROCEEDSTRI15\", "
					+ " " + "q1.\"EXECUTORHOMEFIELD\",  q1.\"COORDINATORHOMEF16\", "
					+ " " + "q1.\"COORDINATORKEYFI17\",  q1.\"NAMEFIELD\", "
					+ " " + "q1.\"CURRENTPROCLETIN18\" "
					+ "from COMPENSATIONSTAND9 q1 "
					+ "where  ( q1.\"NAMEFIELD\" = ?) " +
					" "
					+ "for update of \"EXECUTORSTATEFIELD\" "
					+ "with RS keep update locks";

			pstmt = prepareStatement(conHandle, sqlOp);

			// Position 0 must be a String or null.
			if (((List<Object>) record).get(0) == null) {
				pstmt.setNull(1, Types.VARCHAR);
			} else {
				pstmt.setString(1, (String) ((List<Object>) record).get(0));
			}

			// Execute the query.
			crs = pstmt.executeQuery();
		} catch (SQLException ex) {
			// We must throw any SQLExceptions as DataStoreAdapterExceptions
			returnStatementQuietly(conHandle, pstmt);
			// Failure path only: the statement is handed back, then the error is wrapped.
			throw new DataStoreAdapterException("DSA_ERROR", ex, getClass());
		}

		// On success the open result set passes to createCCIRecord.
		outputRcd = createCCIRecord(conHandle, crs);

		return outputRcd;
	}

	/**
	 * Same shape as the other cutoff finders, but the literal state in the SQL is 2. Rows must
	 * have EXECUTORSTATEFIELD = 2 and LASTTIMEFIELD less than or equal to the Long at position 0.
	 */
	public javax.resource.cci.Record FindExecutorsWithUnfinishedProcletsBefore(
			IndexedRecord record, Object conHandle, WSInteractionSpec ispec)
			throws DataStoreAdapterException {
		ResultSet crs = null;
		PreparedStatement pstmt = null;
		Record outputRcd = null;
		try {
			// Construct the SQL statement.
			String sqlOp = "select  "
					+ "q1.\"EXECUTORSTATEFIELD\",  q1.\"PRIMARYSTARTTIME10\", " +
					" "
					+ "q1.\"PRIMARYENDTIMEFI11\",  q1.\"COMPENSATIONSTAR12\", " +
					" "
					+ "q1.\"PROCLETINDOUBTTI13\",  q1.\"LASTTIMEFIELD\", "
					+ " " + "q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\", " +
					" "
					+ "q1.\"PROCLETSFIELD\",  q1.\"PROCLETINDEXFIELD\", " +
					" "
					+ "q1.\"DIRECTIONFIELD\",  q1.\"REASONFIELD\", " +
					" "
					+ "q1.\"REASONSTRINGFIELD\",  q1.\"VALIDPROCEEDSTRI15\", "
					+ " " + "q1.\"EXECUTORHOMEFIELD\",  q1.\"COORDINATORHOMEF16\", "
					+ " " + "q1.\"COORDINATORKEYFI17\",  q1.\"NAMEFIELD\", "
					+ " " + "q1.\"CURRENTPROCLETIN18\" "
					+ "from COMPENSATIONSTAND9 q1 "
					+ "where  ( q1.\"EXECUTORSTATEFIELD\" = 2)  and  "
					+ "( q1.\"LASTTIMEFIELD\" <= ?)";

			pstmt = prepareStatement(conHandle, sqlOp);

			// A null cutoff binds SQL NULL and returns no rows.
			if (((List<Object>) record).get(0) == null) {
				pstmt.setNull(1, Types.BIGINT);
			} else {
				pstmt.setLong(1, (Long) ((List<Object>) record).get(0));
			}

			// Execute the query.
			crs = pstmt.executeQuery();
		} catch (SQLException ex) {
			// We must throw any SQLExceptions as DataStoreAdapterExceptions
			returnStatementQuietly(conHandle, pstmt);
			// The statement is handed back quietly before the SQL error is wrapped.
			throw new DataStoreAdapterException("DSA_ERROR", ex, getClass());
		}

		// On success the rows go to createCCIRecord.
		outputRcd = createCCIRecord(conHandle, crs);

		return outputRcd;
	}

	/**
	 * State 2 and cutoff filter, fetching rows for update of EXECUTORSTATEFIELD.
	 */
	public javax.resource.cci.Record FindExecutorsWithUnfinishedProcletsBeforeForUpdate(
			IndexedRecord record, Object conHandle, WSInteractionSpec ispec)
			throws DataStoreAdapterException {
		ResultSet crs = null;
		PreparedStatement pstmt = null;
		Record outputRcd = null;
		try {
			// Construct the SQL statement.
			String sqlOp = "select  "
					+ "q1.\"EXECUTORSTATEFIELD\",  q1.\"PRIMARYSTARTTIME10\", " +
					" "
					+ "q1.\"PRIMARYENDTIMEFI11\",  q1.\"COMPENSATIONSTAR12\", " +
					" "
					+ "q1.\"PROCLETINDOUBTTI13\",  q1.\"LASTTIMEFIELD\", "
					+ " " + "q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\", " +
					" "
					+ "q1.\"PROCLETSFIELD\",  q1.\"PROCLETINDEXFIELD\", " +
					" "
					+ "q1.\"DIRECTIONFIELD\",  q1.\"REASONFIELD\", " +
					" "
					+ "q1.\"REASONSTRINGFIELD\",  q1.\"VALIDPROCEEDSTRI15\", "
					+ " " + "q1.\"EXECUTORHOMEFIELD\",  q1.\"COORDINATORHOMEF16\", "
					+ " " + "q1.\"COORDINATORKEYFI17\",  q1.\"NAMEFIELD\", "
					+ " " + "q1.\"CURRENTPROCLETIN18\" "
					+ "from COMPENSATIONSTAND9 q1 "
					+ "where  ( q1.\"EXECUTORSTATEFIELD\" = 2)  and  "
					+ "( q1.\"LASTTIMEFIELD\" <= ?) " +
					" " + "for update of \"EXECUTORSTATEFIELD\"";

			pstmt = prepareStatement(conHandle, sqlOp);

			// The cutoff is the only bound value; the state 2 is fixed in the SQL text.
			if (((List<Object>) record).get(0) == null) {
				pstmt.setNull(1, Types.BIGINT);
			} else {
				pstmt.setLong(1, (Long) ((List<Object>) record).get(0));
			}

			// Execute the query.
			crs = pstmt.executeQuery();
		} catch (SQLException ex) {
			// We must throw any SQLExceptions as DataStoreAdapterExceptions
			returnStatementQuietly(conHandle, pstmt);
			// Failure path only: the statement is handed back, then the error is wrapped.
			throw new DataStoreAdapterException("DSA_ERROR", ex, getClass());
		}

		// On success the open result set passes to createCCIRecord.
		outputRcd = createCCIRecord(conHandle, crs);

		return outputRcd;
	}

	/**
	 * State 2 and cutoff filter with FOR UPDATE under repeatable-read isolation.
	 */
	public javax.resource.cci.Record FindExecutorsWithUnfinishedProcletsBeforeForUpdateWithRR(
			IndexedRecord record, Object conHandle, WSInteractionSpec ispec)
			throws DataStoreAdapterException {
		ResultSet crs = null;
		PreparedStatement pstmt = null;
		Record outputRcd = null;
		try {
			// Construct the SQL statement.
			String sqlOp = "select  "
					+ "q1.\"EXECUTORSTATEFIELD\",  q1.\"PRIMARYSTARTTIME10\", " +
					" "
					+ "q1.\"PRIMARYENDTIMEFI11\",  q1.\"COMPENSATIONSTAR12\", " +
					" "
					+ "q1.\"PROCLETINDOUBTTI13\",  q1.\"LASTTIMEFIELD\", "
					+ " " + "q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\", " +
					" "
					+ "q1.\"PROCLETSFIELD\",  q1.\"PROCLETINDEXFIELD\", " +
					" "
					+ "q1.\"DIRECTIONFIELD\",  q1.\"REASONFIELD\", " +
					" "
					+ "q1.\"REASONSTRINGFIELD\",  q1.\"VALIDPROCEEDSTRI15\", "
					+ " " + "q1.\"EXECUTORHOMEFIELD\",  q1.\"COORDINATORHOMEF16\", "
					+ " " + "q1.\"COORDINATORKEYFI17\",  q1.\"NAMEFIELD\", "
					+ " " + "q1.\"CURRENTPROCLETIN18\" "
					+ "from COMPENSATIONSTAND9 q1 "
					+ "where  ( q1.\"EXECUTORSTATEFIELD\" = 2)  and  "
					+ "( q1.\"LASTTIMEFIELD\" <= ?) " +
					" "
					+ "for update of \"EXECUTORSTATEFIELD\" "
					+ "WITH RR KEEP UPDATE LOCKS";

			pstmt = prepareStatement(conHandle, sqlOp);

			// Position 0 must hold a Long or null.
			if (((List<Object>) record).get(0) == null) {
				pstmt.setNull(1, Types.BIGINT);
			} else {
				pstmt.setLong(1, (Long) ((List<Object>) record).get(0));
			}

			// Execute the query.
			crs = pstmt.executeQuery();
		} catch (SQLException ex) {
			// We must throw any SQLExceptions as DataStoreAdapterExceptions
			returnStatementQuietly(conHandle, pstmt);
			// The statement is handed back quietly before the SQL error is wrapped.
			throw new DataStoreAdapterException("DSA_ERROR", ex, getClass());
		}

		// On success the rows go to createCCIRecord.
		outputRcd = createCCIRecord(conHandle, crs);

		return outputRcd;
	}

	/**
	 * State 2 and cutoff filter with FOR UPDATE under read stability, keeping update locks.
	 */
	public javax.resource.cci.Record FindExecutorsWithUnfinishedProcletsBeforeForUpdateWithRS(
			IndexedRecord record, Object conHandle, WSInteractionSpec ispec)
			throws DataStoreAdapterException {
		ResultSet crs = null;
		PreparedStatement pstmt = null;
		Record outputRcd = null;
		try {
			// Construct the SQL statement.
			String sqlOp = "select  "
					+ "q1.\"EXECUTORSTATEFIELD\",  q1.\"PRIMARYSTARTTIME10\", " +
					" "
					+ "q1.\"PRIMARYENDTIMEFI11\",  q1.\"COMPENSATIONSTAR12\", " +
					" "
					+ "q1.\"PROCLETINDOUBTTI13\",  q1.\"LASTTIMEFIELD\", " +
					" "
					+ "q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\", " +
					" "
					+ "q1.\"PROCLETSFIELD\",  q1.\"PROCLETINDEXFIELD\", " +
					" "
					+ "q1.\"DIRECTIONFIELD\",  q1.\"REASONFIELD\", " +
					" "
					+ "q1.\"REASONSTRINGFIELD\",  q1.\"VALIDPROCEEDSTRI15\", "
					+ " " + "q1.\"EXECUTORHOMEFIELD\",  q1.\"COORDINATORHOMEF16\", "
					+ " " + "q1.\"COORDINATORKEYFI17\",  q1.\"NAMEFIELD\", "
					+ " " + "q1.\"CURRENTPROCLETIN18\" "
					+ "from COMPENSATIONSTAND9 q1 "
					+ "where  ( q1.\"EXECUTORSTATEFIELD\" = 2)  and  "
					+ "( q1.\"LASTTIMEFIELD\" <= ?) " +
					" "
					+ "for update of \"EXECUTORSTATEFIELD\" "
					+ "with RS keep update locks";

			pstmt = prepareStatement(conHandle, sqlOp);

			// The cutoff is bound as BIGINT, or as a BIGINT-typed null.
			if (((List<Object>) record).get(0) == null) {
				pstmt.setNull(1, Types.BIGINT);
			} else {
				pstmt.setLong(1, (Long) ((List<Object>) record).get(0));
			}

			// Execute the query.
			crs = pstmt.executeQuery();
		} catch (SQLException ex) {
			// We must throw any SQLExceptions as DataStoreAdapterExceptions
			returnStatementQuietly(conHandle, pstmt);
			// Failure path only: the statement goes back quietly before the error is wrapped.
			throw new DataStoreAdapterException("DSA_ERROR", ex, getClass());
		}

		// On success the open result set passes to createCCIRecord; its record is what execute
		// returns for index 27.
		outputRcd = createCCIRecord(conHandle, crs);

		return outputRcd;
	}

	// Maps each function name to its dispatch index in execute().
	private HashMap functionHash = new HashMap(28);

	/**
	 * Registers all 28 function names with indices 0 to 27. Each index must equal the case label
	 * in execute that calls the method of the same name. A name that is added here without a
	 * matching case falls to default and returns null; a case with no name here can never be
	 * reached.
	 */
	public StandardExecutorGenericBeanFunctionSet_30707270() {
		// The three write operations and the optimistic update take indices 0 to 3. These are the
		// only cases in execute that return null on success.
		functionHash.put("Create", new Integer(0));
		functionHash.put("Remove", new Integer(1));
		functionHash.put("Store", new Integer(2));
		functionHash.put("StoreUsingOCC", new Integer(3));
		// Each finder family takes four consecutive indices in the order plain, ForUpdate, WithRR,
		// WithRS. For example, the primary-key finders use 4 to 7.
		functionHash.put("FindByPrimaryKey", new Integer(4));
		functionHash.put("FindByPrimaryKeyForUpdate", new Integer(5));
		functionHash.put("FindByPrimaryKeyForUpdateWithRR", new Integer(6));
		functionHash.put("FindByPrimaryKeyForUpdateWithRS", new Integer(7));
		functionHash.put("FindExecutorsInState", new Integer(8));
		functionHash.put("FindExecutorsInStateForUpdate", new Integer(9));
		functionHash.put("FindExecutorsInStateForUpdateWithRR", new Integer(10));
		functionHash.put("FindExecutorsInStateForUpdateWithRS", new Integer(11));
		functionHash.put("FindExecutorsWaitingSinceBefore", new Integer(12));
		functionHash.put("FindExecutorsWaitingSinceBeforeForUpdate",
				new Integer(13));
		functionHash.put("FindExecutorsWaitingSinceBeforeForUpdateWithRR",
				new Integer(14));
		functionHash.put("FindExecutorsWaitingSinceBeforeForUpdateWithRS",
				new Integer(15));
		// The in-doubt family uses indices 16 to 19, after the waiting-since family at 12 to 15.
		functionHash.put("FindExecutorsWithInDoubtProcletsBefore", new Integer(
				16));
		functionHash.put("FindExecutorsWithInDoubtProcletsBeforeForUpdate",
				new Integer(17));
		functionHash.put(
				"FindExecutorsWithInDoubtProcletsBeforeForUpdateWithRR",
				new Integer(18));
		functionHash.put(
				"FindExecutorsWithInDoubtProcletsBeforeForUpdateWithRS",
				new Integer(19));
		functionHash.put("FindExecutorsWithName", new Integer(20));
		functionHash.put("FindExecutorsWithNameForUpdate", new Integer(21));
		functionHash.put("FindExecutorsWithNameForUpdateWithRR", new Integer(
				22));
		functionHash.put("FindExecutorsWithNameForUpdateWithRS", new Integer(
				23));
		// The last family, the unfinished-proclets finders, takes indices 24 to 27.
		functionHash.put("FindExecutorsWithUnfinishedProcletsBefore",
				new Integer(24));
		functionHash.put("FindExecutorsWithUnfinishedProcletsBeforeForUpdate",
				new Integer(25));
		functionHash.put(
				"FindExecutorsWithUnfinishedProcletsBeforeForUpdateWithRR",
				new Integer(26));
		functionHash.put(
				"FindExecutorsWithUnfinishedProcletsBeforeForUpdateWithRS",
				new Integer(27));

	}

	/**
	 * Entry point for every operation. The function name from the interaction spec selects the
	 * method, and the record and connection handle are passed through unchanged. For a write it
	 * returns null; for a finder it returns the record built by createCCIRecord. The name must be
	 * one of the registered keys: the looked-up value is cast to Integer and unboxed directly, so
	 * a name with no entry throws before any SQL runs.
	 */
	public javax.resource.cci.Record execute(WSInteractionSpec ispec,
			IndexedRecord record, Object conHandle)
			throws ResourceException {
		// The spec is also passed on to each method, because StoreUsingOCC reads its old record
		// from it.
		String functionName = ispec.getFunctionName();
		javax.resource.cci.Record dsaResultSet = null;

		// For example, the name "FindExecutorsWithName" maps to 20, which selects case 20 below.
		switch (((Integer) functionHash.get(functionName)).intValue()) {
		// Cases 0 to 3 only perform writes; their failures arrive as DataStoreAdapterExceptions,
		// and dsaResultSet stays null.
		case 0:
			Create(record, conHandle, ispec);
			break;
		case 1:
			Remove(record, conHandle, ispec);
			break;
		case 2:
			Store(record, conHandle, ispec);
			break;
		case 3:
			StoreUsingOCC(record, conHandle, ispec);
			break;
		// From case 4 onward, each case keeps the finder's record as the return value.
		case 4:
			dsaResultSet = FindByPrimaryKey(record, conHandle, ispec);
			break;
		case 5:
			dsaResultSet = FindByPrimaryKeyForUpdate(record, conHandle, ispec);
			break;
		case 6:
			dsaResultSet = FindByPrimaryKeyForUpdateWithRR(record, conHandle,
					ispec);
			break;
		case 7:
			dsaResultSet = FindByPrimaryKeyForUpdateWithRS(record, conHandle,
					ispec);
			break;
		case 8:
			dsaResultSet = FindExecutorsInState(record, conHandle, ispec);
			break;
		case 9:
			dsaResultSet = FindExecutorsInStateForUpdate(record, conHandle,
					ispec);
			break;
		case 10:
			dsaResultSet = FindExecutorsInStateForUpdateWithRR(record,
					conHandle, ispec);
			break;
		case 11:
			dsaResultSet = FindExecutorsInStateForUpdateWithRS(record,
					conHandle, ispec);
			break;
		case 12:
			dsaResultSet = FindExecutorsWaitingSinceBefore(record, conHandle,
					ispec);
			break;
		case 13:
			dsaResultSet = FindExecutorsWaitingSinceBeforeForUpdate(record,
					conHandle, ispec);
			break;
		case 14:
			dsaResultSet = FindExecutorsWaitingSinceBeforeForUpdateWithRR(
					record, conHandle, ispec);
			break;
		case 15:
			dsaResultSet = FindExecutorsWaitingSinceBeforeForUpdateWithRS(
					record, conHandle, ispec);
			break;
		case 16:
			dsaResultSet = FindExecutorsWithInDoubtProcletsBefore(record,
					conHandle, ispec);
			break;
		case 17:
			dsaResultSet = FindExecutorsWithInDoubtProcletsBeforeForUpdate(
					record, conHandle, ispec);
			break;
		case 18:
			dsaResultSet = FindExecutorsWithInDoubtProcletsBeforeForUpdateWithRR(
					record, conHandle, ispec);
			break;
		case 19:
			dsaResultSet = FindExecutorsWithInDoubtProcletsBeforeForUpdateWithRS(
					record, conHandle, ispec);
			break;
		case 20:
			dsaResultSet = FindExecutorsWithName(record, conHandle, ispec);
			break;
		case 21:
			dsaResultSet = FindExecutorsWithNameForUpdate(record, conHandle,
					ispec);
			break;
		case 22:
			dsaResultSet = FindExecutorsWithNameForUpdateWithRR(record,
					conHandle, ispec);
			break;
		case 23:
			dsaResultSet = FindExecutorsWithNameForUpdateWithRS(record,
					conHandle, ispec);
			break;
		case 24:
			dsaResultSet = FindExecutorsWithUnfinishedProcletsBefore(record,
					conHandle, ispec);
			break;
		case 25:
			dsaResultSet = FindExecutorsWithUnfinishedProcletsBeforeForUpdate(
					record, conHandle, ispec);
			break;
		case 26:
			dsaResultSet = FindExecutorsWithUnfinishedProcletsBeforeForUpdateWithRR(
					record, conHandle, ispec);
			break;
		case 27:
			dsaResultSet = FindExecutorsWithUnfinishedProcletsBeforeForUpdateWithRS(
					record, conHandle, ispec);
			break;
		// Every registered name maps to one of the cases 0 to 27, so this branch is reached only
		// by an index with no case; it returns null.
		default:
			break;
		}

		// This is null after a write and otherwise holds the finder's record.
		return dsaResultSet;
	}

	/**
	 * Hands a finder's statement back when its query fails before a result set is passed on.
	 */
	private void returnStatementQuietly(Object connection, PreparedStatement statement) {
		// statement is null when prepareStatement itself failed, so there is nothing to hand back.
		// An SQLException from handing it back is dropped, so the caller's wrapped query error is
		// the one that propagates.
		try {
			if (statement != null)
				returnPreparedStatement(connection, statement);
		} catch (SQLException ex) {
		}
	}
}
