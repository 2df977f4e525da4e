/*
 * Maps the rows of the COMPENSATIONCOORDINATOR table onto JDBC statements for a resource adapter.
 * execute reads the function name from the interaction spec, looks up its number in functionHash,
 * and switches to one of eighteen methods: four writes (insert, delete, plain update, and an
 * update guarded by old values) and fourteen single-table selects, seven of which add a FOR UPDATE
 * clause. Every method reads its arguments by position from the IndexedRecord cast to a List. It
 * binds each non-null value, or a typed SQL NULL in its place, and wraps any SQLException in a
 * DataStoreAdapterException. Write methods return their statement in a finally block. Finders hand
 * their result set to createCCIRecord and return the statement themselves only when preparing,
 * binding or executing fails.
 */
package com.ibm.bpb.compensation.websphere_deploy.ORACLE_V8_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;
import com.ibm.ws.rsadapter.exceptions.DataStoreAdapterException;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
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
 * Implements DataAccessFunctionSet so the adapter can call execute. The statement helpers
 * prepareStatement, returnPreparedStatement and createCCIRecord are not defined here and come from
 * the WSResourceAdapterBase superclass.
 */
public class CoordinatorGenericBeanFunctionSet_b8c4cae1 extends WSResourceAdapterBase implements DataAccessFunctionSet {

    /**
     * Maps each function name to the case number used by execute's switch. It is filled once in
     * the constructor with 18 entries numbered 0 to 17, and only read afterwards.
     */
    private HashMap functionHash = new HashMap(18);

    /**
     * Inserts one row from a 13-element record whose positions follow the column order the finders
     * select: 0 close behavior, 1 coordinator state, 2 and 3 the two time values, 4 the UUID, 5 to
     * 7 byte arrays, and 8 to 12 strings. Because the INSERT lists UUIDFIELD first, positions 0 to
     * 3 land on parameters 2 to 5 and positions 5 to 12 on parameters 6 to 13. For example,
     * position 8 binds parameter 9.
     */
    public void Create(IndexedRecord input, Object connectionHandle, WSInteractionSpec interactionSpec) throws DataStoreAdapterException {

        // Declared outside the try so the finally block can see it. It stays null if
        // prepareStatement throws, and the null check in finally then skips returning it.
        PreparedStatement pStmt = null;
        try {
            pStmt = prepareStatement(connectionHandle, "INSERT INTO COMPENSATIONCOORDINATOR (UUIDFIELD, CLOSEBEHAVIORFIELD, COORDINATORSTATEFIELD, LASTTIMEFIELD, CREATIONTIMEFIELD, PROCLETLISTFIELD, SYNCLISTFIELD, DIRECTIONFIELD, COORDINATORHOMEFIELD, EXECUTORHOMEFIELD, EXECUTORFIELD, NAMEFIELD, PARENTUUIDFIELD) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");

            // A null Integer is bound as SQL NULL with Types.INTEGER rather than
            // being unboxed. Unboxing would throw NullPointerException.
            Integer ccf_1 = (Integer)((List)input).get(0);
            if (ccf_1 == null) {
                pStmt.setNull(2, Types.INTEGER);
            } else {
                pStmt.setInt(2, ccf_1.intValue());
            }

            Integer ccf_2 = (Integer)((List)input).get(1);
            if (ccf_2 == null) {
                pStmt.setNull(3, Types.INTEGER);
            } else {
                pStmt.setInt(3, ccf_2.intValue());
            }

            // Long columns are bound as NULL with Types.BIGINT when absent.
            Long ccf_3 = (Long)((List)input).get(2);
            if (ccf_3 == null) {
                pStmt.setNull(4, Types.BIGINT);
            } else {
                pStmt.setLong(4, ccf_3.longValue());
            }

            Long ccf_4 = (Long)((List)input).get(3);
            if (ccf_4 == null) {
                pStmt.setNull(5, Types.BIGINT);
            } else {
                pStmt.setLong(5, ccf_4.longValue());
            }

            // Record position 4 goes to parameter 1 because UUIDFIELD is first in the INSERT
            // column list, even though it is bound after positions 0 to 3. JDBC only cares about
            // the index, not the order of the set calls.
            String ccf_5 = (String)((List)input).get(4);
            if (ccf_5 == null) {
                pStmt.setNull(1, Types.VARCHAR);
            }
            else {
                pStmt.setString(1, (String)ccf_5);
            }

            // The bytes are streamed with an explicit length equal to the array length. An empty
            // array is sent as a zero-length value, not as NULL. A null array is bound with
            // Types.BLOB.
            byte[] ccf_6 =  (byte[])((List)input).get(5);
            if (ccf_6 == null) {
                pStmt.setNull(6, Types.BLOB);
            }
            else {
                InputStream myInputStream = new ByteArrayInputStream((byte[])ccf_6);
                pStmt.setBinaryStream(6, myInputStream, ((byte[])ccf_6).length);
            }

        byte[] ccf_7 =  (byte[])((List)input).get(6);
        if (ccf_7 == null) {
                pStmt.setNull(7, Types.BLOB);
            }
            else {
                InputStream myInputStream = new ByteArrayInputStream((byte[])ccf_7);
                pStmt.setBinaryStream(7, myInputStream, ((byte[])ccf_7).length);
            }

        // For record index 7 the null case uses Types.VARBINARY, while a value is
        // still sent as a binary stream like the two columns before it.
        byte[] ccf_8 =  (byte[])((List)input).get(7);
        if (ccf_8 == null) {
                pStmt.setNull(8, Types.VARBINARY);
            }
            else {
                InputStream myInputStream = new ByteArrayInputStream((byte[])ccf_8);
                pStmt.setBinaryStream(8, myInputStream, ((byte[])ccf_8).length);
            }


            // Positions 8 to 12 are strings bound in record order to parameters 9 to 13, each as a
            // VARCHAR-typed NULL when missing.
            String ccf_9 = (String)((List)input).get(8);
            if (ccf_9 == null) {
                pStmt.setNull(9, Types.VARCHAR);
            }
            else {
                pStmt.setString(9, (String)ccf_9);
            }

            String ccf_10 = (String)((List)input).get(9);
            if (ccf_10 == null) {
                pStmt.setNull(10, Types.VARCHAR);
            }
            else {
                pStmt.setString(10, (String)ccf_10);
            }

            String ccf_11 = (String)((List)input).get(10);
            if (ccf_11 == null) {
                pStmt.setNull(11, Types.VARCHAR);
            }
            else {
                pStmt.setString(11, (String)ccf_11);
            }

            String ccf_12 = (String)((List)input).get(11);
            if (ccf_12 == null) {
                pStmt.setNull(12, Types.VARCHAR);
            }
            else {
                pStmt.setString(12, (String)ccf_12);
            }

            String ccf_13 = (String)((List)input).get(12);
            if (ccf_13 == null) {
                pStmt.setNull(13, Types.VARCHAR);
            }
            else {
                pStmt.setString(13, (String)ccf_13);
            }

            // An INSERT of a single VALUES row normally reports 1. A count of 0 is turned into a
            // DataStoreAdapterException wrapping NoSuchEntityException. That exception is not an
            // SQLException, so it passes the catch below unchanged while the finally block still
            // returns the statement.
            if (pStmt.executeUpdate() == 0) {
                throw new DataStoreAdapterException("DSA_ERROR", new NoSuchEntityException(), this.getClass());
            }
		}
		catch (SQLException se) {
			// Every SQLException from binding or executing is wrapped under the same DSA_ERROR key
			// with this class, so callers see one exception type.
			throw new DataStoreAdapterException("DSA_ERROR", se, this.getClass());
		}
		finally { 
			// Runs on success and on every exception path. A failure while returning the statement
			// is swallowed, so it cannot replace an exception already in flight or turn a
			// completed insert into an error.
			try { 
			if (pStmt != null) 
				returnPreparedStatement(connectionHandle, pStmt); 
			} 
			catch (SQLException se) {} 
		}

    }
    /**
     * Deletes the row whose UUID sits at position 4 of the same full record layout Create uses,
     * unlike the finders, which read their key from position 0. If no row is deleted, it throws
     * the same NoSuchEntityException-wrapped error as Create.
     */
    public void Remove(IndexedRecord input, Object connectionHandle, WSInteractionSpec interactionSpec) throws DataStoreAdapterException {

        PreparedStatement pStmt = null;
        try {
            pStmt = prepareStatement(connectionHandle, "DELETE FROM COMPENSATIONCOORDINATOR  WHERE UUIDFIELD = ?");

            // A null UUID binds SQL NULL, and UUIDFIELD = NULL is never true in SQL. The delete
            // then matches no row, and the method throws the NoSuchEntityException-wrapped error.
            String  ccf_1 = (String)((List)input).get(4);
            if (ccf_1 == null) {
                pStmt.setNull(1, Types.VARCHAR);
            }
            else {
                pStmt.setString(1, (String)ccf_1);
            }

            if (pStmt.executeUpdate() == 0) {
                throw new DataStoreAdapterException("DSA_ERROR", new NoSuchEntityException(), this.getClass());
            }
		}
		catch (SQLException se) {
			throw new DataStoreAdapterException("DSA_ERROR", se, this.getClass());
		}
		finally { 
			try { 
			if (pStmt != null) 
				returnPreparedStatement(connectionHandle, pStmt); 
			} 
			catch (SQLException se) {} 
		}

    }
    /**
     * Updates every non-key column of the row matching the UUID, from the same 13-element record
     * Create takes. The SET list omits UUIDFIELD and the WHERE clause puts it last, so the mapping
     * shifts from Create's. Positions 0 to 3 go to parameters 1 to 4, position 4 to parameter 13,
     * and positions 5 to 12 keep their own number as the parameter index; for example, position 9
     * binds parameter 9.
     */
    public void Store(IndexedRecord input, Object connectionHandle, WSInteractionSpec interactionSpec) throws DataStoreAdapterException {

        PreparedStatement pStmt = null;
        try {
            pStmt = prepareStatement(connectionHandle, "UPDATE COMPENSATIONCOORDINATOR  SET CLOSEBEHAVIORFIELD = ?, COORDINATORSTATEFIELD = ?, LASTTIMEFIELD = ?, CREATIONTIMEFIELD = ?, PROCLETLISTFIELD = ?, SYNCLISTFIELD = ?, DIRECTIONFIELD = ?, COORDINATORHOMEFIELD = ?, EXECUTORHOMEFIELD = ?, EXECUTORFIELD = ?, NAMEFIELD = ?, PARENTUUIDFIELD = ? WHERE UUIDFIELD = ?");

            Integer ccf_1 = (Integer)((List)input).get(0);
            if (ccf_1 == null) {
                pStmt.setNull(1, Types.INTEGER);
            } else {
                pStmt.setInt(1, ccf_1.intValue());
            }

            Integer ccf_2 = (Integer)((List)input).get(1);
            if (ccf_2 == null) {
                pStmt.setNull(2, Types.INTEGER);
            } else {
                pStmt.setInt(2, ccf_2.intValue());
            }

            Long ccf_3 = (Long)((List)input).get(2);
            if (ccf_3 == null) {
                pStmt.setNull(3, Types.BIGINT);
            } else {
                pStmt.setLong(3, ccf_3.longValue());
            }

            Long ccf_4 = (Long)((List)input).get(3);
            if (ccf_4 == null) {
                pStmt.setNull(4, Types.BIGINT);
            } else {
                pStmt.setLong(4, ccf_4.longValue());
            }

            // The UUID fills the WHERE placeholder, parameter 13, rather than a SET column, so
            // this key column itself is never changed by Store.
            String ccf_5 = (String)((List)input).get(4);
            if (ccf_5 == null) {
                pStmt.setNull(13, Types.VARCHAR);
            }
            else {
                pStmt.setString(13, (String)ccf_5);
            }

            // Byte array positions 5 to 7 bind parameters 5 to 7, each streamed with its full
            // length when present, or bound as NULL typed BLOB, BLOB and VARBINARY when absent.
            byte[] ccf_6 =  (byte[])((List)input).get(5);
            if (ccf_6 == null) {
                pStmt.setNull(5, Types.BLOB);
            }
            else {
                InputStream myInputStream = new ByteArrayInputStream((byte[])ccf_6);
                pStmt.setBinaryStream(5, myInputStream, ((byte[])ccf_6).length);
            }

        byte[] ccf_7 =  (byte[])((List)input).get(6);
        if (ccf_7 == null) {
                pStmt.setNull(6, Types.BLOB);
            }
            else {
                InputStream myInputStream = new ByteArrayInputStream((byte[])ccf_7);
                pStmt.setBinaryStream(6, myInputStream, ((byte[])ccf_7).length);
            }

        byte[] ccf_8 =  (byte[])((List)input).get(7);
        if (ccf_8 == null) {
                pStmt.setNull(7, Types.VARBINARY);
            }
            else {
                InputStream myInputStream = new ByteArrayInputStream((byte[])ccf_8);
                pStmt.setBinaryStream(7, myInputStream, ((byte[])ccf_8).length);
            }


            String ccf_9 = (String)((List)input).get(8);
            if (ccf_9 == null) {
                pStmt.setNull(8, Types.VARCHAR);
            }
            else {
                pStmt.setString(8, (String)ccf_9);
            }

            String ccf_10 = (String)((List)input).get(9);
            if (ccf_10 == null) {
                pStmt.setNull(9, Types.VARCHAR);
            }
            else {
                pStmt.setString(9, (String)ccf_10);
            }

            String ccf_11 = (String)((List)input).get(10);
            if (ccf_11 == null) {
                pStmt.setNull(10, Types.VARCHAR);
            }
            else {
                pStmt.setString(10, (String)ccf_11);
            }

            String ccf_12 = (String)((List)input).get(11);
            if (ccf_12 == null) {
                pStmt.setNull(11, Types.VARCHAR);
            }
            else {
                pStmt.setString(11, (String)ccf_12);
            }

            String ccf_13 = (String)((List)input).get(12);
            if (ccf_13 == null) {
                pStmt.setNull(12, Types.VARCHAR);
            }
            else {
                pStmt.setString(12, (String)ccf_13);
            }

            // Zero updated rows means no row carries this UUID. It is reported as
            // NoSuchEntityException, the same as in Remove.
            if (pStmt.executeUpdate() == 0) {
                throw new DataStoreAdapterException("DSA_ERROR", new NoSuchEntityException(), this.getClass());
            }
		}
		catch (SQLException se) {
			throw new DataStoreAdapterException("DSA_ERROR", se, this.getClass());
		}
		finally { 
			try { 
			if (pStmt != null) 
				returnPreparedStatement(connectionHandle, pStmt); 
			} 
			catch (SQLException se) {} 
		}

    }
    /**
     * Performs the same update as Store, but the WHERE clause also requires the stored close
     * behavior, state and both time columns to still equal the values in
     * interactionSpec.getOldRecord(). The old record uses positions 0 to 3 as in the input record.
     * If any of those columns changed since the old record was read, no row matches and the method
     * throws instead of overwriting.
     */
    public void StoreUsingOCC(IndexedRecord input, Object connectionHandle, WSInteractionSpec interactionSpec) throws DataStoreAdapterException {

        PreparedStatement pStmt = null;
        try {
            // Parameters 1 to 13 are bound exactly as in Store. Parameters 14 to 17 carry the old
            // values for the extra WHERE conditions.
            pStmt = prepareStatement(connectionHandle, "UPDATE COMPENSATIONCOORDINATOR  SET CLOSEBEHAVIORFIELD = ?, COORDINATORSTATEFIELD = ?, LASTTIMEFIELD = ?, CREATIONTIMEFIELD = ?, PROCLETLISTFIELD = ?, SYNCLISTFIELD = ?, DIRECTIONFIELD = ?, COORDINATORHOMEFIELD = ?, EXECUTORHOMEFIELD = ?, EXECUTORFIELD = ?, NAMEFIELD = ?, PARENTUUIDFIELD = ? WHERE UUIDFIELD = ? AND CLOSEBEHAVIORFIELD = ? AND COORDINATORSTATEFIELD = ? AND LASTTIMEFIELD = ? AND CREATIONTIMEFIELD = ?");
            Integer ccf_1 = (Integer)((List)input).get(0);
            if (ccf_1 == null) {
                pStmt.setNull(1, Types.INTEGER);
            } else {
                pStmt.setInt(1, ccf_1.intValue());
            }

            Integer ccf_2 = (Integer)((List)input).get(1);
            if (ccf_2 == null) {
                pStmt.setNull(2, Types.INTEGER);
            } else {
                pStmt.setInt(2, ccf_2.intValue());
            }

            Long ccf_3 = (Long)((List)input).get(2);
            if (ccf_3 == null) {
                pStmt.setNull(3, Types.BIGINT);
            } else {
                pStmt.setLong(3, ccf_3.longValue());
            }

            Long ccf_4 = (Long)((List)input).get(3);
            if (ccf_4 == null) {
                pStmt.setNull(4, Types.BIGINT);
            } else {
                pStmt.setLong(4, ccf_4.longValue());
            }

            // As in Store, the UUID fills parameter 13, the first WHERE placeholder, ahead of the
            // old-value placeholders 14 to 17.
            String ccf_5 = (String)((List)input).get(4);
            if (ccf_5 == null) {
                pStmt.setNull(13, Types.VARCHAR);
            }
            else {
                pStmt.setString(13, (String)ccf_5);
            }

            byte[] ccf_6 =  (byte[])((List)input).get(5);
            if (ccf_6 == null) {
                pStmt.setNull(5, Types.BLOB);
            }
            else {
                InputStream myInputStream = new ByteArrayInputStream((byte[])ccf_6);
                pStmt.setBinaryStream(5, myInputStream, ((byte[])ccf_6).length);
            }

        byte[] ccf_7 =  (byte[])((List)input).get(6);
        if (ccf_7 == null) {
                pStmt.setNull(6, Types.BLOB);
            }
            else {
                InputStream myInputStream = new ByteArrayInputStream((byte[])ccf_7);
                pStmt.setBinaryStream(6, myInputStream, ((byte[])ccf_7).length);
            }

        byte[] ccf_8 =  (byte[])((List)input).get(7);
        if (ccf_8 == null) {
                pStmt.setNull(7, Types.VARBINARY);
            }
            else {
                InputStream myInputStream = new ByteArrayInputStream((byte[])ccf_8);
                pStmt.setBinaryStream(7, myInputStream, ((byte[])ccf_8).length);
            }


            String ccf_9 = (String)((List)input).get(8);
            if (ccf_9 == null) {
                pStmt.setNull(8, Types.VARCHAR);
            }
            else {
                pStmt.setString(8, (String)ccf_9);
            }

            String ccf_10 = (String)((List)input).get(9);
            if (ccf_10 == null) {
                pStmt.setNull(9, Types.VARCHAR);
            }
            else {
                pStmt.setString(9, (String)ccf_10);
            }

            String ccf_11 = (String)((List)input).get(10);
            if (ccf_11 == null) {
                pStmt.setNull(10, Types.VARCHAR);
            }
            else {
                pStmt.setString(10, (String)ccf_11);
            }

            String ccf_12 = (String)((List)input).get(11);
            if (ccf_12 == null) {
                pStmt.setNull(11, Types.VARCHAR);
            }
            else {
                pStmt.setString(11, (String)ccf_12);
            }

            String ccf_13 = (String)((List)input).get(12);
            if (ccf_13 == null) {
                pStmt.setNull(12, Types.VARCHAR);
            }
            else {
                pStmt.setString(12, (String)ccf_13);
            }

            // The old record must hold at least four elements, with an Integer at 0 and 1 and a
            // Long at 2 and 3. Otherwise get or the casts throw before execution, and that
            // exception is not an SQLException, so it is not wrapped here.
            List oldStateRecord = interactionSpec.getOldRecord();
            // For example, the old record [1, 2, 500, 100] binds 1 to parameter 14, 2 to 15, 500
            // to 16 and 100 to 17. If LASTTIMEFIELD now holds 600, the row fails the check and
            // zero rows are updated.
            Integer ccf_14 = (Integer)((List)oldStateRecord).get(0);
            if (ccf_14 == null) {
                pStmt.setNull(14, Types.INTEGER);
            } else {
                pStmt.setInt(14, ccf_14.intValue());
            }

            Integer ccf_15 = (Integer)((List)oldStateRecord).get(1);
            if (ccf_15 == null) {
                pStmt.setNull(15, Types.INTEGER);
            } else {
                pStmt.setInt(15, ccf_15.intValue());
            }

            // A null old value binds SQL NULL, and a column = NULL test is never true. A row whose
            // stored value in a checked column is NULL therefore cannot satisfy this guarded
            // update.
            Long ccf_16 = (Long)((List)oldStateRecord).get(2);
            if (ccf_16 == null) {
                pStmt.setNull(16, Types.BIGINT);
            } else {
                pStmt.setLong(16, ccf_16.longValue());
            }

            Long ccf_17 = (Long)((List)oldStateRecord).get(3);
            if (ccf_17 == null) {
                pStmt.setNull(17, Types.BIGINT);
            } else {
                pStmt.setLong(17, ccf_17.longValue());
            }

            // Zero rows covers both a missing UUID and a failed old-value check. Both surface as
            // the same NoSuchEntityException-wrapped error, so this exception alone does not tell
            // them apart.
            if (pStmt.executeUpdate() == 0) {
                throw new DataStoreAdapterException("DSA_ERROR", new NoSuchEntityException(), this.getClass());
            }
		}
		catch (SQLException se) {
			throw new DataStoreAdapterException("DSA_ERROR", se, this.getClass());
		}
		finally { 
			try { 
			if (pStmt != null) 
				returnPreparedStatement(connectionHandle, pStmt); 
			} 
			catch (SQLException se) {} 
		}

    }
    /**
     * Selects the row with the UUID at position 0 of a key-only input record. It returns the 13
     * columns in the order that matches the full record layout used by the write methods. Its SQL
     * has no FOR UPDATE clause; the ForUpdate variant below is the one that adds it.
     */
    public Record FindAndLockByPrimaryKey(IndexedRecord input, Object connectionHandle, WSInteractionSpec interactionSpec) throws DataStoreAdapterException {
        ResultSet rs = null;
        PreparedStatement pStmt = null;

        Record output = null;

        try {
            pStmt = prepareStatement(connectionHandle, "select  q1.\"CLOSEBEHAVIORFIELD\",  q1.\"COORDINATORSTATEFIELD\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETLISTFIELD\",  q1.\"SYNCLISTFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"COORDINATORHOMEFIELD\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"EXECUTORFIELD\",  q1.\"NAMEFIELD\",  q1.\"PARENTUUIDFIELD\" from COMPENSATIONCOORDINATOR q1 where  ( q1.\"UUIDFIELD\" = ?)");

            String ccf_1 = (String)((List)input).get(0);
            if (ccf_1 == null) {
                pStmt.setNull(1, Types.VARCHAR);
            } 
            else {
                pStmt.setString(1, (String)ccf_1);
            }
            // On success this method does not return the statement. Only the result set leaves it,
            // through createCCIRecord.
            rs = pStmt.executeQuery();
        }

        catch(SQLException se) {
            // Reached only when preparing, binding or executing throws. pStmt may still be null if
            // prepareStatement itself failed, which the helper checks.
            returnStatementQuietly(connectionHandle, pStmt);
            throw new DataStoreAdapterException("DSA_ERROR", se, this.getClass());
        }

        // Runs outside the try block, so exceptions raised while building the record are not
        // caught or wrapped by this method.
        output = createCCIRecord(connectionHandle, rs);
        return output;
    }
    /**
     * Same query and binding as FindAndLockByPrimaryKey with FOR UPDATE appended. On Oracle the
     * selected row stays locked against other writers until the current transaction commits or
     * rolls back.
     */
    public Record FindAndLockByPrimaryKeyForUpdate(IndexedRecord input, Object connectionHandle, WSInteractionSpec interactionSpec) throws DataStoreAdapterException {
        ResultSet rs = null;
        PreparedStatement pStmt = null;

        Record output = null;

        try {
            pStmt = prepareStatement(connectionHandle, "select  q1.\"CLOSEBEHAVIORFIELD\",  q1.\"COORDINATORSTATEFIELD\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETLISTFIELD\",  q1.\"SYNCLISTFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"COORDINATORHOMEFIELD\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"EXECUTORFIELD\",  q1.\"NAMEFIELD\",  q1.\"PARENTUUIDFIELD\" from COMPENSATIONCOORDINATOR q1 where  ( q1.\"UUIDFIELD\" = ?)  for update");

            String ccf_1 = (String)((List)input).get(0);
            if (ccf_1 == null) {
                pStmt.setNull(1, Types.VARCHAR);
            } 
            else {
                pStmt.setString(1, (String)ccf_1);
            }
            rs = pStmt.executeQuery();
        }

        catch(SQLException se) {
            returnStatementQuietly(connectionHandle, pStmt);
            throw new DataStoreAdapterException("DSA_ERROR", se, this.getClass());
        }

        output = createCCIRecord(connectionHandle, rs);
        return output;
    }
    /**
     * Looks up one row by UUID using unquoted, T1-aliased SQL instead of the quoted q1 form. The
     * selected columns and their order are the same, so the resulting record has the same layout
     * as the other finders'.
     */
    public Record FindByPrimaryKey(IndexedRecord input, Object connectionHandle, WSInteractionSpec interactionSpec) throws DataStoreAdapterException {
        ResultSet rs = null;
        PreparedStatement pStmt = null;

        Record output = null;

        try {
            pStmt = prepareStatement(connectionHandle, "SELECT T1.CLOSEBEHAVIORFIELD, T1.COORDINATORSTATEFIELD, T1.LASTTIMEFIELD, T1.CREATIONTIMEFIELD, T1.UUIDFIELD, T1.PROCLETLISTFIELD, T1.SYNCLISTFIELD, T1.DIRECTIONFIELD, T1.COORDINATORHOMEFIELD, T1.EXECUTORHOMEFIELD, T1.EXECUTORFIELD, T1.NAMEFIELD, T1.PARENTUUIDFIELD FROM COMPENSATIONCOORDINATOR  T1 WHERE T1.UUIDFIELD = ?");

            // The key is read from position 0, not position 4 as in Remove, because finders
            // receive a record holding only their search arguments.
            String ccf_1 = (String)((List)input).get(0);
            if (ccf_1 == null) {
                pStmt.setNull(1, Types.VARCHAR);
            } 
            else {
                pStmt.setString(1, (String)ccf_1);
            }
            rs = pStmt.executeQuery();
        }

        catch(SQLException se) {
            returnStatementQuietly(connectionHandle, pStmt);
            throw new DataStoreAdapterException("DSA_ERROR", se, this.getClass());
        }

        output = createCCIRecord(connectionHandle, rs);
        return output;
    }
    /**
     * Adds FOR UPDATE to FindByPrimaryKey's query, so the matched row is locked until the
     * transaction ends.
     */
    public Record FindByPrimaryKeyForUpdate(IndexedRecord input, Object connectionHandle, WSInteractionSpec interactionSpec) throws DataStoreAdapterException {
        ResultSet rs = null;
        PreparedStatement pStmt = null;

        Record output = null;

        try {
            pStmt = prepareStatement(connectionHandle, "SELECT T1.CLOSEBEHAVIORFIELD, T1.COORDINATORSTATEFIELD, T1.LASTTIMEFIELD, T1.CREATIONTIMEFIELD, T1.UUIDFIELD, T1.PROCLETLISTFIELD, T1.SYNCLISTFIELD, T1.DIRECTIONFIELD, T1.COORDINATORHOMEFIELD, T1.EXECUTORHOMEFIELD, T1.EXECUTORFIELD, T1.NAMEFIELD, T1.PARENTUUIDFIELD FROM COMPENSATIONCOORDINATOR  T1 WHERE T1.UUIDFIELD = ? FOR UPDATE ");

            String ccf_1 = (String)((List)input).get(0);
            if (ccf_1 == null) {
                pStmt.setNull(1, Types.VARCHAR);
            } 
            else {
                pStmt.setString(1, (String)ccf_1);
            }
            rs = pStmt.executeQuery();
        }

        catch(SQLException se) {
            returnStatementQuietly(connectionHandle, pStmt);
            throw new DataStoreAdapterException("DSA_ERROR", se, this.getClass());
        }

        output = createCCIRecord(connectionHandle, rs);
        return output;
    }
    /**
     * Returns every row whose CREATIONTIMEFIELD lies in the closed range from input position 0 to
     * input position 1. With bounds 100 and 200, rows created at 100, 150 and 200 match, and 201
     * does not. If the lower bound exceeds the upper bound, nothing matches.
     */
    public Record FindCoordinatorsCreatedBetween(IndexedRecord input, Object connectionHandle, WSInteractionSpec interactionSpec) throws DataStoreAdapterException {
        ResultSet rs = null;
        PreparedStatement pStmt = null;

        Record output = null;

        try {
            pStmt = prepareStatement(connectionHandle, "select  q1.\"CLOSEBEHAVIORFIELD\",  q1.\"COORDINATORSTATEFIELD\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETLISTFIELD\",  q1.\"SYNCLISTFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"COORDINATORHOMEFIELD\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"EXECUTORFIELD\",  q1.\"NAMEFIELD\",  q1.\"PARENTUUIDFIELD\" from COMPENSATIONCOORDINATOR q1 where  ( q1.\"CREATIONTIMEFIELD\" >= ?)  and  ( q1.\"CREATIONTIMEFIELD\" <= ?)");

            // A null bound binds SQL NULL, which makes its comparison never true. A null on either
            // side therefore yields an empty result rather than an open-ended range.
            Long ccf_1 = (Long)((List)input).get(0);
            if (ccf_1 == null) {
                pStmt.setNull(1, Types.BIGINT);
            } else {
                pStmt.setLong(1, ccf_1.longValue());
            }

            Long ccf_2 = (Long)((List)input).get(1);
            if (ccf_2 == null) {
                pStmt.setNull(2, Types.BIGINT);
            } else {
                pStmt.setLong(2, ccf_2.longValue());
            }

            rs = pStmt.executeQuery();
        }

        catch(SQLException se) {
            returnStatementQuietly(connectionHandle, pStmt);
            throw new DataStoreAdapterException("DSA_ERROR", se, this.getClass());
        }

        // The result may hold zero, one or many rows. An empty match is not an error here, unlike
        // a zero count in the write methods.
        output = createCCIRecord(connectionHandle, rs);
        return output;
    }
    /**
     * Range query of FindCoordinatorsCreatedBetween with FOR UPDATE, so every row in the range is
     * locked for the rest of the transaction.
     */
    public Record FindCoordinatorsCreatedBetweenForUpdate(IndexedRecord input, Object connectionHandle, WSInteractionSpec interactionSpec) throws DataStoreAdapterException {
        ResultSet rs = null;
        PreparedStatement pStmt = null;

        Record output = null;

        try {
            pStmt = prepareStatement(connectionHandle, "select  q1.\"CLOSEBEHAVIORFIELD\",  q1.\"COORDINATORSTATEFIELD\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETLISTFIELD\",  q1.\"SYNCLISTFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"COORDINATORHOMEFIELD\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"EXECUTORFIELD\",  q1.\"NAMEFIELD\",  q1.\"PARENTUUIDFIELD\" from COMPENSATIONCOORDINATOR q1 where  ( q1.\"CREATIONTIMEFIELD\" >= ?)  and  ( q1.\"CREATIONTIMEFIELD\" <= ?)  for update");

            Long ccf_1 = (Long)((List)input).get(0);
            if (ccf_1 == null) {
                pStmt.setNull(1, Types.BIGINT);
            } else {
                pStmt.setLong(1, ccf_1.longValue());
            }

            Long ccf_2 = (Long)((List)input).get(1);
            if (ccf_2 == null) {
                pStmt.setNull(2, Types.BIGINT);
            } else {
                pStmt.setLong(2, ccf_2.longValue());
            }

            rs = pStmt.executeQuery();
        }

        catch(SQLException se) {
            returnStatementQuietly(connectionHandle, pStmt);
            throw new DataStoreAdapterException("DSA_ERROR", se, this.getClass());
        }

        output = createCCIRecord(connectionHandle, rs);
        return output;
    }
    /**
     * Returns rows whose COORDINATORSTATEFIELD equals the Integer at input position 0; this is the
     * column the full record keeps at position 1.
     */
    public Record FindCoordinatorsInState(IndexedRecord input, Object connectionHandle, WSInteractionSpec interactionSpec) throws DataStoreAdapterException {
        ResultSet rs = null;
        PreparedStatement pStmt = null;

        Record output = null;

        try {
            pStmt = prepareStatement(connectionHandle, "select  q1.\"CLOSEBEHAVIORFIELD\",  q1.\"COORDINATORSTATEFIELD\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETLISTFIELD\",  q1.\"SYNCLISTFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"COORDINATORHOMEFIELD\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"EXECUTORFIELD\",  q1.\"NAMEFIELD\",  q1.\"PARENTUUIDFIELD\" from COMPENSATIONCOORDINATOR q1 where  ( q1.\"COORDINATORSTATEFIELD\" = ?)");

            Integer ccf_1 = (Integer)((List)input).get(0);
            if (ccf_1 == null) {
                pStmt.setNull(1, Types.INTEGER);
            } else {
                pStmt.setInt(1, ccf_1.intValue());
            }

            rs = pStmt.executeQuery();
        }

        catch(SQLException se) {
            returnStatementQuietly(connectionHandle, pStmt);
            throw new DataStoreAdapterException("DSA_ERROR", se, this.getClass());
        }

        output = createCCIRecord(connectionHandle, rs);
        return output;
    }
    /**
     * Locking form of FindCoordinatorsInState. Every matching row is locked, which may be many
     * rows when a state is common.
     */
    public Record FindCoordinatorsInStateForUpdate(IndexedRecord input, Object connectionHandle, WSInteractionSpec interactionSpec) throws DataStoreAdapterException {
        ResultSet rs = null;
        PreparedStatement pStmt = null;

        Record output = null;

        try {
            pStmt = prepareStatement(connectionHandle, "select  q1.\"CLOSEBEHAVIORFIELD\",  q1.\"COORDINATORSTATEFIELD\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETLISTFIELD\",  q1.\"SYNCLISTFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"COORDINATORHOMEFIELD\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"EXECUTORFIELD\",  q1.\"NAMEFIELD\",  q1.\"PARENTUUIDFIELD\" from COMPENSATIONCOORDINATOR q1 where  ( q1.\"COORDINATORSTATEFIELD\" = ?)  for update");

            Integer ccf_1 = (Integer)((List)input).get(0);
            if (ccf_1 == null) {
                pStmt.setNull(1, Types.INTEGER);
            } else {
                pStmt.setInt(1, ccf_1.intValue());
            }

            rs = pStmt.executeQuery();
        }

        catch(SQLException se) {
            returnStatementQuietly(connectionHandle, pStmt);
            throw new DataStoreAdapterException("DSA_ERROR", se, this.getClass());
        }

        output = createCCIRecord(connectionHandle, rs);
        return output;
    }
    /**
     * Inclusive range filter on LASTTIMEFIELD, the column kept at record position 2. The lower
     * bound comes from input position 0 and the upper from position 1, and nulls behave as in
     * FindCoordinatorsCreatedBetween.
     */
    public Record FindCoordinatorsLastUsedBetween(IndexedRecord input, Object connectionHandle, WSInteractionSpec interactionSpec) throws DataStoreAdapterException {
        ResultSet rs = null;
        PreparedStatement pStmt = null;

        Record output = null;

        try {
            pStmt = prepareStatement(connectionHandle, "select  q1.\"CLOSEBEHAVIORFIELD\",  q1.\"COORDINATORSTATEFIELD\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETLISTFIELD\",  q1.\"SYNCLISTFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"COORDINATORHOMEFIELD\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"EXECUTORFIELD\",  q1.\"NAMEFIELD\",  q1.\"PARENTUUIDFIELD\" from COMPENSATIONCOORDINATOR q1 where  ( q1.\"LASTTIMEFIELD\" >= ?)  and  ( q1.\"LASTTIMEFIELD\" <= ?)");

            Long ccf_1 = (Long)((List)input).get(0);
            if (ccf_1 == null) {
                pStmt.setNull(1, Types.BIGINT);
            } else {
                pStmt.setLong(1, ccf_1.longValue());
            }

            Long ccf_2 = (Long)((List)input).get(1);
            if (ccf_2 == null) {
                pStmt.setNull(2, Types.BIGINT);
            } else {
                pStmt.setLong(2, ccf_2.longValue());
            }

            rs = pStmt.executeQuery();
        }

        catch(SQLException se) {
            returnStatementQuietly(connectionHandle, pStmt);
            throw new DataStoreAdapterException("DSA_ERROR", se, this.getClass());
        }

        output = createCCIRecord(connectionHandle, rs);
        return output;
    }
    /**
     * FOR UPDATE form of the last-time range query, locking each row it returns.
     */
    public Record FindCoordinatorsLastUsedBetweenForUpdate(IndexedRecord input, Object connectionHandle, WSInteractionSpec interactionSpec) throws DataStoreAdapterException {
        ResultSet rs = null;
        PreparedStatement pStmt = null;

        Record output = null;

        try {
            pStmt = prepareStatement(connectionHandle, "select  q1.\"CLOSEBEHAVIORFIELD\",  q1.\"COORDINATORSTATEFIELD\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETLISTFIELD\",  q1.\"SYNCLISTFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"COORDINATORHOMEFIELD\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"EXECUTORFIELD\",  q1.\"NAMEFIELD\",  q1.\"PARENTUUIDFIELD\" from COMPENSATIONCOORDINATOR q1 where  ( q1.\"LASTTIMEFIELD\" >= ?)  and  ( q1.\"LASTTIMEFIELD\" <= ?)  for update");

            Long ccf_1 = (Long)((List)input).get(0);
            if (ccf_1 == null) {
                pStmt.setNull(1, Types.BIGINT);
            } else {
                pStmt.setLong(1, ccf_1.longValue());
            }

            Long ccf_2 = (Long)((List)input).get(1);
            if (ccf_2 == null) {
                pStmt.setNull(2, Types.BIGINT);
            } else {
                pStmt.setLong(2, ccf_2.longValue());
            }

            rs = pStmt.executeQuery();
        }

        catch(SQLException se) {
            returnStatementQuietly(connectionHandle, pStmt);
            throw new DataStoreAdapterException("DSA_ERROR", se, this.getClass());
        }

        output = createCCIRecord(connectionHandle, rs);
        return output;
    }
    /**
     * Exact match on NAMEFIELD, record position 11, against the String at input position 0. The
     * comparison is a plain =, so no pattern matching applies.
     */
    public Record FindCoordinatorsWithName(IndexedRecord input, Object connectionHandle, WSInteractionSpec interactionSpec) throws DataStoreAdapterException {
        ResultSet rs = null;
        PreparedStatement pStmt = null;

        Record output = null;

        try {
            pStmt = prepareStatement(connectionHandle, "select  q1.\"CLOSEBEHAVIORFIELD\",  q1.\"COORDINATORSTATEFIELD\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETLISTFIELD\",  q1.\"SYNCLISTFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"COORDINATORHOMEFIELD\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"EXECUTORFIELD\",  q1.\"NAMEFIELD\",  q1.\"PARENTUUIDFIELD\" from COMPENSATIONCOORDINATOR q1 where  ( q1.\"NAMEFIELD\" = ?)");

            String ccf_1 = (String)((List)input).get(0);
            if (ccf_1 == null) {
                pStmt.setNull(1, Types.VARCHAR);
            } 
            else {
                pStmt.setString(1, (String)ccf_1);
            }
            rs = pStmt.executeQuery();
        }

        catch(SQLException se) {
            returnStatementQuietly(connectionHandle, pStmt);
            throw new DataStoreAdapterException("DSA_ERROR", se, this.getClass());
        }

        output = createCCIRecord(connectionHandle, rs);
        return output;
    }
    /**
     * Locking form of FindCoordinatorsWithName.
     */
    public Record FindCoordinatorsWithNameForUpdate(IndexedRecord input, Object connectionHandle, WSInteractionSpec interactionSpec) throws DataStoreAdapterException {
        ResultSet rs = null;
        PreparedStatement pStmt = null;

        Record output = null;

        try {
            pStmt = prepareStatement(connectionHandle, "select  q1.\"CLOSEBEHAVIORFIELD\",  q1.\"COORDINATORSTATEFIELD\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETLISTFIELD\",  q1.\"SYNCLISTFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"COORDINATORHOMEFIELD\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"EXECUTORFIELD\",  q1.\"NAMEFIELD\",  q1.\"PARENTUUIDFIELD\" from COMPENSATIONCOORDINATOR q1 where  ( q1.\"NAMEFIELD\" = ?)  for update");

            String ccf_1 = (String)((List)input).get(0);
            if (ccf_1 == null) {
                pStmt.setNull(1, Types.VARCHAR);
            } 
            else {
                pStmt.setString(1, (String)ccf_1);
            }
            rs = pStmt.executeQuery();
        }

        catch(SQLException se) {
            returnStatementQuietly(connectionHandle, pStmt);
            throw new DataStoreAdapterException("DSA_ERROR", se, this.getClass());
        }

        output = createCCIRecord(connectionHandle, rs);
        return output;
    }
    /**
     * Finds the rows whose PARENTUUIDFIELD, record position 12, equals the String at input
     * position 0, that is, rows that name the given UUID as their parent. A null argument binds
     * SQL NULL and so matches no row, including rows whose parent column is NULL.
     */
    public Record FindCoordinatorsWithParent(IndexedRecord input, Object connectionHandle, WSInteractionSpec interactionSpec) throws DataStoreAdapterException {
        ResultSet rs = null;
        PreparedStatement pStmt = null;

        Record output = null;

        try {
            pStmt = prepareStatement(connectionHandle, "select  q1.\"CLOSEBEHAVIORFIELD\",  q1.\"COORDINATORSTATEFIELD\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETLISTFIELD\",  q1.\"SYNCLISTFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"COORDINATORHOMEFIELD\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"EXECUTORFIELD\",  q1.\"NAMEFIELD\",  q1.\"PARENTUUIDFIELD\" from COMPENSATIONCOORDINATOR q1 where  ( q1.\"PARENTUUIDFIELD\" = ?)");

            String ccf_1 = (String)((List)input).get(0);
            if (ccf_1 == null) {
                pStmt.setNull(1, Types.VARCHAR);
            } 
            else {
                pStmt.setString(1, (String)ccf_1);
            }
            rs = pStmt.executeQuery();
        }

        catch(SQLException se) {
            returnStatementQuietly(connectionHandle, pStmt);
            throw new DataStoreAdapterException("DSA_ERROR", se, this.getClass());
        }

        output = createCCIRecord(connectionHandle, rs);
        return output;
    }
    /**
     * FOR UPDATE form of FindCoordinatorsWithParent, locking each row it returns.
     */
    public Record FindCoordinatorsWithParentForUpdate(IndexedRecord input, Object connectionHandle, WSInteractionSpec interactionSpec) throws DataStoreAdapterException {
        ResultSet rs = null;
        PreparedStatement pStmt = null;

        Record output = null;

        try {
            pStmt = prepareStatement(connectionHandle, "select  q1.\"CLOSEBEHAVIORFIELD\",  q1.\"COORDINATORSTATEFIELD\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETLISTFIELD\",  q1.\"SYNCLISTFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"COORDINATORHOMEFIELD\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"EXECUTORFIELD\",  q1.\"NAMEFIELD\",  q1.\"PARENTUUIDFIELD\" from COMPENSATIONCOORDINATOR q1 where  ( q1.\"PARENTUUIDFIELD\" = ?)  for update");

            String ccf_1 = (String)((List)input).get(0);
            if (ccf_1 == null) {
                pStmt.setNull(1, Types.VARCHAR);
            } 
            else {
                pStmt.setString(1, (String)ccf_1);
            }
            rs = pStmt.executeQuery();
        }

        catch(SQLException se) {
            returnStatementQuietly(connectionHandle, pStmt);
            throw new DataStoreAdapterException("DSA_ERROR", se, this.getClass());
        }

        output = createCCIRecord(connectionHandle, rs);
        return output;
    }

    /**
     * Registers each method name with the case number that execute switches on. A name and its
     * case must be changed together, since this map is the only link from the spec's function name
     * to the method that runs.
     */
    public CoordinatorGenericBeanFunctionSet_b8c4cae1() {
        functionHash.put("Create", new Integer(0));
        functionHash.put("Remove", new Integer(1));
        functionHash.put("Store", new Integer(2));
        functionHash.put("StoreUsingOCC", new Integer(3));
        functionHash.put("FindAndLockByPrimaryKey", new Integer(4));
        functionHash.put("FindAndLockByPrimaryKeyForUpdate", new Integer(5));
        functionHash.put("FindByPrimaryKey", new Integer(6));
        functionHash.put("FindByPrimaryKeyForUpdate", new Integer(7));
        functionHash.put("FindCoordinatorsCreatedBetween", new Integer(8));
        functionHash.put("FindCoordinatorsCreatedBetweenForUpdate", new Integer(9));
        functionHash.put("FindCoordinatorsInState", new Integer(10));
        functionHash.put("FindCoordinatorsInStateForUpdate", new Integer(11));
        functionHash.put("FindCoordinatorsLastUsedBetween", new Integer(12));
        functionHash.put("FindCoordinatorsLastUsedBetweenForUpdate", new Integer(13));
        functionHash.put("FindCoordinatorsWithName", new Integer(14));
        functionHash.put("FindCoordinatorsWithNameForUpdate", new Integer(15));
        functionHash.put("FindCoordinatorsWithParent", new Integer(16));
        functionHash.put("FindCoordinatorsWithParentForUpdate", new Integer(17));
    }

    /**
     * Dispatches by the function name in the interaction spec. The name is looked up in
     * functionHash, unboxed, and used as the switch selector. For example, FindCoordinatorsInState
     * maps to 10 and calls that finder. Cases 0 to 3 are the writes and leave output null; the
     * other cases return the record built from their result set.
     */
    public Record execute (WSInteractionSpec interactionSpec, IndexedRecord input, Object connectionHandle)  throws ResourceException {

        String functionName = interactionSpec.getFunctionName();
        Record output = null;

        // The lookup uses the exact, case-sensitive string, since HashMap compares String keys
        // with equals.
        switch (((Integer)functionHash.get(functionName)).intValue())  {
        case 0:
            Create(input,  connectionHandle, interactionSpec);
            break;
        case 1:
            Remove(input,  connectionHandle, interactionSpec);
            break;
        case 2:
            Store(input,  connectionHandle, interactionSpec);
            break;
        case 3:
            StoreUsingOCC(input,  connectionHandle, interactionSpec);
            break;
        case 4:
            output = FindAndLockByPrimaryKey(input,  connectionHandle, interactionSpec);
            break;
        case 5:
            output = FindAndLockByPrimaryKeyForUpdate(input,  connectionHandle, interactionSpec);
            break;
        case 6:
            output = FindByPrimaryKey(input,  connectionHandle, interactionSpec);
            break;
        case 7:
            output = FindByPrimaryKeyForUpdate(input,  connectionHandle, interactionSpec);
            break;
        case 8:
            output = FindCoordinatorsCreatedBetween(input,  connectionHandle, interactionSpec);
            break;
        case 9:
            output = FindCoordinatorsCreatedBetweenForUpdate(input,  connectionHandle, interactionSpec);
            break;
        case 10:
            output = FindCoordinatorsInState(input,  connectionHandle, interactionSpec);
            break;
        case 11:
            output = FindCoordinatorsInStateForUpdate(input,  connectionHandle, interactionSpec);
            break;
        case 12:
            output = FindCoordinatorsLastUsedBetween(input,  connectionHandle, interactionSpec);
            break;
        case 13:
            output = FindCoordinatorsLastUsedBetweenForUpdate(input,  connectionHandle, interactionSpec);
            break;
        case 14:
            output = FindCoordinatorsWithName(input,  connectionHandle, interactionSpec);
            break;
        case 15:
            output = FindCoordinatorsWithNameForUpdate(input,  connectionHandle, interactionSpec);
            break;
        case 16:
            output = FindCoordinatorsWithParent(input,  connectionHandle, interactionSpec);
            break;
        case 17:
            output = FindCoordinatorsWithParentForUpdate(input,  connectionHandle, interactionSpec);
            break;
        }
        // Null after Create, Remove, Store or StoreUsingOCC, since those return nothing.
        return output;
    }

    /**
     * Hands a finder's statement back when its query fails before a result set is passed on.
     */
    private void returnStatementQuietly(Object connection, PreparedStatement statement) {
        // The null check covers a finder whose prepareStatement call threw before the statement
        // was assigned. An SQLException while returning the statement is dropped, so the caller's
        // original error is the one rethrown.
        try {
            if (statement != null)
                returnPreparedStatement(connection, statement);
        } catch (SQLException ex) {
        }
    }
}
