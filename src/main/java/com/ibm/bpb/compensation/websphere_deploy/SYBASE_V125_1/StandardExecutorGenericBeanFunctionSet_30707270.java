/*
 * Maps named persistence operations on rows of the COMPENSATIONSTANDARDEXECUTOR table to
 * hand-written JDBC statements. A caller invokes execute with an interaction spec. The spec's
 * function name is looked up in functionHash, which the constructor fills once, and the matching
 * method binds values from the indexed input record into a statement obtained from the inherited
 * prepareStatement helper. Write operations hand their statement back through
 * returnPreparedStatement in a finally block, while finders pass the open result set to
 * createCCIRecord and return its Record. Every SQLException is rethrown as a
 * DataStoreAdapterException carrying the code "DSA_ERROR".
 */
package com.ibm.bpb.compensation.websphere_deploy.SYBASE_V125_1;

import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.rsadapter.exceptions.DataStoreAdapterException;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Takes its statement helpers from the resource adapter base class and implements
 * DataAccessFunctionSet, with execute as the dispatch entry point. Each public operation takes the
 * same three arguments: an indexed input record read as a java.util.List, the connection object
 * passed straight to the helpers, and the interaction spec. Full-row records use a fixed layout:
 * index 0 holds the state (Integer), 1 to 6 the times (Long), 7 UUIDFIELD (String), 8 to 11 binary
 * fields (byte[]) and 12 to 18 strings.
 */
public class StandardExecutorGenericBeanFunctionSet_30707270
    extends com.ibm.ws.rsadapter.cci.WSResourceAdapterBase
    implements com.ibm.websphere.rsadapter.DataAccessFunctionSet
{
    /**
     * Maps each operation name to a switch case number from 0 to 15. The constructor fills it and
     * execute only reads it afterwards, so the keys must match the function names callers put in
     * the spec exactly, including case.
     */
    private java.util.HashMap functionHash = new java.util.HashMap(16);

    /**
     * Inserts one full row. The input record must hold at least 19 elements in the shared layout.
     * Each null element is bound as SQL NULL of the column's JDBC type. Any other value must be
     * the exact wrapper or array type its cast expects; otherwise a ClassCastException escapes,
     * because only SQLException is caught.
     */
    public void Create (IndexedRecord inputRecord, Object Connection, WSInteractionSpec ispec)
        throws DataStoreAdapterException
    {
        // Declared outside the try so the finally block can see it. It stays null if
        // prepareStatement itself throws, and the null check in the finally block then skips
        // handing it back.
        PreparedStatement stmt = null;
        try {
            // The column list puts UUIDFIELD first, so parameter numbers differ from record
            // indexes. Record index 7 binds parameter 1, indexes 0 to 6 bind parameters 2 to 8,
            // and indexes 8 to 18 bind parameters 9 to 19. For example, PROCLETINDOUBTTIMEFIELD
            // sits at index 4 and binds parameter 6.
            stmt = prepareStatement( Connection, "INSERT INTO COMPENSATIONSTANDARDEXECUTOR " + 
                   "(UUIDFIELD, " +
                   "EXECUTORSTATEFIELD, " +
                   "PRIMARYSTARTTIMEFIELD, " +
                   "PRIMARYENDTIMEFIELD, " +
                   "COMPENSATIONSTARTTIMEFIELD, " +
                   "PROCLETINDOUBTTIMEFIELD, " +
                   "LASTTIMEFIELD, " +
                   "CREATIONTIMEFIELD, " +
                   "PROCLETSFIELD, " +
                   "PROCLETINDEXFIELD, " +
                   "DIRECTIONFIELD, " +
                   "REASONFIELD, " +
                   "REASONSTRINGFIELD, " +
                   "VALIDPROCEEDSTRINGFIELD, " +
                   "EXECUTORHOMEFIELD, " +
                   "COORDINATORHOMEFIELD, " +
                   "COORDINATORKEYFIELD, " +
                   "NAMEFIELD, " +
                   "CURRENTPROCLETINFOFIELD) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");

            // The state is an Integer: a present value is unboxed with intValue and bound with
            // setInt, while null becomes an INTEGER-typed NULL. The order of the bind calls does
            // not matter to JDBC, as long as all 19 parameters are set before executeUpdate.
            Object _EXECUTORSTATEFIELD = ((List)inputRecord).get(0);
            if (_EXECUTORSTATEFIELD == null) {
                   stmt.setNull (2, java.sql.Types.INTEGER);
            }
            else {
                  stmt.setInt (2, ((Integer) _EXECUTORSTATEFIELD).intValue());
            }

            // The six time columns at indexes 1 to 6 follow one pattern: the element is either a
            // Long, bound with setLong, or null, bound as BIGINT NULL. Index 1 lands on parameter
            // 3 because UUIDFIELD occupies parameter 1.
            Object _PRIMARYSTARTTIMEFIELD = ((List)inputRecord).get(1);
            if (_PRIMARYSTARTTIMEFIELD == null) {
                   stmt.setNull (3, java.sql.Types.BIGINT);
            }
            else {
                  stmt.setLong (3, ((Long) _PRIMARYSTARTTIMEFIELD).longValue());
            }

            Object _PRIMARYENDTIMEFIELD = ((List)inputRecord).get(2);
            if (_PRIMARYENDTIMEFIELD == null) {
                   stmt.setNull (4, java.sql.Types.BIGINT);
            }
            else {
                  stmt.setLong (4, ((Long) _PRIMARYENDTIMEFIELD).longValue());
            }

            Object _COMPENSATIONSTARTTIMEFIELD = ((List)inputRecord).get(3);
            if (_COMPENSATIONSTARTTIMEFIELD == null) {
                   stmt.setNull (5, java.sql.Types.BIGINT);
            }
            else {
                  stmt.setLong (5, ((Long) _COMPENSATIONSTARTTIMEFIELD).longValue());
            }

            Object _PROCLETINDOUBTTIMEFIELD = ((List)inputRecord).get(4);
            if (_PROCLETINDOUBTTIMEFIELD == null) {
                   stmt.setNull (6, java.sql.Types.BIGINT);
            }
            else {
                  stmt.setLong (6, ((Long) _PROCLETINDOUBTTIMEFIELD).longValue());
            }

            Object _LASTTIMEFIELD = ((List)inputRecord).get(5);
            if (_LASTTIMEFIELD == null) {
                   stmt.setNull (7, java.sql.Types.BIGINT);
            }
            else {
                  stmt.setLong (7, ((Long) _LASTTIMEFIELD).longValue());
            }

            Object _CREATIONTIMEFIELD = ((List)inputRecord).get(6);
            if (_CREATIONTIMEFIELD == null) {
                   stmt.setNull (8, java.sql.Types.BIGINT);
            }
            else {
                  stmt.setLong (8, ((Long) _CREATIONTIMEFIELD).longValue());
            }

            // The key is read from index 7 even though it binds the first parameter. A null key is
            // bound as VARCHAR NULL rather than rejected here, so whether such a row is accepted
            // depends on the table definition.
            Object _UUIDFIELD = ((List)inputRecord).get(7);
            if (_UUIDFIELD == null) {
                   stmt.setNull (1, java.sql.Types.VARCHAR);
            }
            else {
                  stmt.setString (1, (String) _UUIDFIELD);
            }

            // PROCLETSFIELD at index 8 binds parameter 9; from here on, each parameter number is
            // the record index plus one.
            Object _PROCLETSFIELD = ((List)inputRecord).get(8);
            if (_PROCLETSFIELD == null) {
                   stmt.setNull (9, java.sql.Types.LONGVARBINARY);
            }
            else {
                  // Each byte array is wrapped in a ByteArrayInputStream, and its length is passed
                  // so the driver reads exactly that many bytes. An empty array binds a
                  // zero-length value; only a null element yields LONGVARBINARY NULL. Indexes 8 to
                  // 11 all use this form.
                  stmt.setBinaryStream (9, new java.io.ByteArrayInputStream ((byte[]) _PROCLETSFIELD), ((byte[]) _PROCLETSFIELD).length);
            }

            Object _PROCLETINDEXFIELD = ((List)inputRecord).get(9);
            if (_PROCLETINDEXFIELD == null) {
                   stmt.setNull (10, java.sql.Types.LONGVARBINARY);
            }
            else {
                  stmt.setBinaryStream (10, new java.io.ByteArrayInputStream ((byte[]) _PROCLETINDEXFIELD), ((byte[]) _PROCLETINDEXFIELD).length);
            }

            Object _DIRECTIONFIELD = ((List)inputRecord).get(10);
            if (_DIRECTIONFIELD == null) {
                   stmt.setNull (11, java.sql.Types.LONGVARBINARY);
            }
            else {
                  stmt.setBinaryStream (11, new java.io.ByteArrayInputStream ((byte[]) _DIRECTIONFIELD), ((byte[]) _DIRECTIONFIELD).length);
            }

            Object _REASONFIELD = ((List)inputRecord).get(11);
            if (_REASONFIELD == null) {
                   stmt.setNull (12, java.sql.Types.LONGVARBINARY);
            }
            else {
                  stmt.setBinaryStream (12, new java.io.ByteArrayInputStream ((byte[]) _REASONFIELD), ((byte[]) _REASONFIELD).length);
            }

            // Indexes 12 to 18 are strings bound with setString, or with VARCHAR NULL when absent,
            // at parameters 13 to 19.
            Object _REASONSTRINGFIELD = ((List)inputRecord).get(12);
            if (_REASONSTRINGFIELD == null) {
                   stmt.setNull (13, java.sql.Types.VARCHAR);
            }
            else {
                  stmt.setString (13, (String) _REASONSTRINGFIELD);
            }

            Object _VALIDPROCEEDSTRINGFIELD = ((List)inputRecord).get(13);
            if (_VALIDPROCEEDSTRINGFIELD == null) {
                   stmt.setNull (14, java.sql.Types.VARCHAR);
            }
            else {
                  stmt.setString (14, (String) _VALIDPROCEEDSTRINGFIELD);
            }

            Object _EXECUTORHOMEFIELD = ((List)inputRecord).get(14);
            if (_EXECUTORHOMEFIELD == null) {
                   stmt.setNull (15, java.sql.Types.VARCHAR);
            }
            else {
                  stmt.setString (15, (String) _EXECUTORHOMEFIELD);
            }

            Object _COORDINATORHOMEFIELD = ((List)inputRecord).get(15);
            if (_COORDINATORHOMEFIELD == null) {
                   stmt.setNull (16, java.sql.Types.VARCHAR);
            }
            else {
                  stmt.setString (16, (String) _COORDINATORHOMEFIELD);
            }

            Object _COORDINATORKEYFIELD = ((List)inputRecord).get(16);
            if (_COORDINATORKEYFIELD == null) {
                   stmt.setNull (17, java.sql.Types.VARCHAR);
            }
            else {
                  stmt.setString (17, (String) _COORDINATORKEYFIELD);
            }

            Object _NAMEFIELD = ((List)inputRecord).get(17);
            if (_NAMEFIELD == null) {
                   stmt.setNull (18, java.sql.Types.VARCHAR);
            }
            else {
                  stmt.setString (18, (String) _NAMEFIELD);
            }

            // This is the last element the record must contain. A record with fewer than 19
            // entries throws IndexOutOfBoundsException at the first missing get, after earlier
            // parameters are already set, and the finally block still hands the statement back.
            Object _CURRENTPROCLETINFOFIELD = ((List)inputRecord).get(18);
            if (_CURRENTPROCLETINFOFIELD == null) {
                   stmt.setNull (19, java.sql.Types.VARCHAR);
            }
            else {
                  stmt.setString (19, (String) _CURRENTPROCLETINFOFIELD);
            }
            // An insert that reports zero affected rows is turned into a DataStoreAdapterException
            // wrapping a new NoSuchEntityException, so a caller sees the same error type as for a
            // missing row in Remove or Store.
            if (stmt.executeUpdate() == 0) {
                NoSuchEntityException nexc = new NoSuchEntityException();
                throw new DataStoreAdapterException ("DSA_ERROR", nexc, getClass());
            }
        }
        catch(SQLException se) {
              // The driver's SQLException is passed as the cause argument, together with the
              // "DSA_ERROR" code and this class.
              throw new DataStoreAdapterException("DSA_ERROR" , se , getClass());
        }
        finally {
            // Runs on success and on every failure path, so a prepared statement is handed back
            // once per call. A SQLException raised while handing it back is swallowed, so it
            // cannot replace an exception already in flight or turn a completed insert into an
            // error.
            try {
                if(stmt != null) {
                    returnPreparedStatement(Connection, stmt);
                }
            }catch(SQLException ignored) {}
        }
    }

    /**
     * Deletes the row whose UUIDFIELD equals the key. It takes a full-layout record but reads only
     * index 7, unlike FindByPrimaryKey, which reads its key from index 0. Callers must therefore
     * build each record in the layout its operation expects.
     */
    public void Remove (IndexedRecord inputRecord, Object Connection, WSInteractionSpec ispec)
        throws DataStoreAdapterException
    {
        PreparedStatement stmt = null;
        try {
            // Only the key is a parameter; the WHERE clause matches on UUIDFIELD alone, so every
            // other element of the record is ignored.
            stmt = prepareStatement( Connection, "DELETE FROM COMPENSATIONSTANDARDEXECUTOR " + 
                   " WHERE UUIDFIELD = ?");

            // This is the same index 7 that Create and Store use, so a record built for those
            // operations can be passed here unchanged.
            Object _UUIDFIELD = ((List)inputRecord).get(7);
            if (_UUIDFIELD == null) {
                   stmt.setNull (1, java.sql.Types.VARCHAR);
            }
            else {
                  stmt.setString (1, (String) _UUIDFIELD);
            }
            // A delete that affects zero rows, for example one whose key matches no stored row, is
            // reported as a DataStoreAdapterException wrapping NoSuchEntityException.
            if (stmt.executeUpdate() == 0) {
                NoSuchEntityException nexc = new NoSuchEntityException();
                throw new DataStoreAdapterException ("DSA_ERROR", nexc, getClass());
            }
        }
        catch(SQLException se) {
              throw new DataStoreAdapterException("DSA_ERROR" , se , getClass());
        }
        finally {
            try {
                if(stmt != null) {
                    returnPreparedStatement(Connection, stmt);
                }
            }catch(SQLException ignored) {}
        }
    }

    /**
     * Overwrites every non-key column of the row identified by UUIDFIELD with the values of a
     * full-layout record. All 19 elements are read, so the record must hold them all, even though
     * the key column itself is not changed.
     */
    public void Store (IndexedRecord inputRecord, Object Connection, WSInteractionSpec ispec)
        throws DataStoreAdapterException
    {
        PreparedStatement stmt = null;
        try {
            // The SET list follows the record order without the key. Indexes 0 to 6 bind
            // parameters 1 to 7, indexes 8 to 18 bind the parameter of the same number, and the
            // key at index 7 binds the last parameter, 19, in the WHERE clause. For example,
            // DIRECTIONFIELD at index 10 binds parameter 10 here but parameter 11 in Create.
            stmt = prepareStatement( Connection, "UPDATE COMPENSATIONSTANDARDEXECUTOR " + 
                   " SET EXECUTORSTATEFIELD = ?, " + 
                   "PRIMARYSTARTTIMEFIELD = ?, " + 
                   "PRIMARYENDTIMEFIELD = ?, " + 
                   "COMPENSATIONSTARTTIMEFIELD = ?, " + 
                   "PROCLETINDOUBTTIMEFIELD = ?, " + 
                   "LASTTIMEFIELD = ?, " + 
                   "CREATIONTIMEFIELD = ?, " + 
                   "PROCLETSFIELD = ?, " + 
                   "PROCLETINDEXFIELD = ?, " + 
                   "DIRECTIONFIELD = ?, " + 
                   "REASONFIELD = ?, " + 
                   "REASONSTRINGFIELD = ?, " + 
                   "VALIDPROCEEDSTRINGFIELD = ?, " + 
                   "EXECUTORHOMEFIELD = ?, " + 
                   "COORDINATORHOMEFIELD = ?, " + 
                   "COORDINATORKEYFIELD = ?, " + 
                   "NAMEFIELD = ?, " + 
                   "CURRENTPROCLETINFOFIELD = ? " + 
                   "WHERE UUIDFIELD = ?");

            // For the first seven fields the parameter number is one higher than the record index:
            // index 0 binds parameter 1, and CREATIONTIMEFIELD at index 6 binds parameter 7.
            Object _EXECUTORSTATEFIELD = ((List)inputRecord).get(0);
            if (_EXECUTORSTATEFIELD == null) {
                   stmt.setNull (1, java.sql.Types.INTEGER);
            }
            else {
                  stmt.setInt (1, ((Integer) _EXECUTORSTATEFIELD).intValue());
            }

            Object _PRIMARYSTARTTIMEFIELD = ((List)inputRecord).get(1);
            if (_PRIMARYSTARTTIMEFIELD == null) {
                   stmt.setNull (2, java.sql.Types.BIGINT);
            }
            else {
                  stmt.setLong (2, ((Long) _PRIMARYSTARTTIMEFIELD).longValue());
            }

            Object _PRIMARYENDTIMEFIELD = ((List)inputRecord).get(2);
            if (_PRIMARYENDTIMEFIELD == null) {
                   stmt.setNull (3, java.sql.Types.BIGINT);
            }
            else {
                  stmt.setLong (3, ((Long) _PRIMARYENDTIMEFIELD).longValue());
            }

            Object _COMPENSATIONSTARTTIMEFIELD = ((List)inputRecord).get(3);
            if (_COMPENSATIONSTARTTIMEFIELD == null) {
                   stmt.setNull (4, java.sql.Types.BIGINT);
            }
            else {
                  stmt.setLong (4, ((Long) _COMPENSATIONSTARTTIMEFIELD).longValue());
            }

            Object _PROCLETINDOUBTTIMEFIELD = ((List)inputRecord).get(4);
            if (_PROCLETINDOUBTTIMEFIELD == null) {
                   stmt.setNull (5, java.sql.Types.BIGINT);
            }
            else {
                  stmt.setLong (5, ((Long) _PROCLETINDOUBTTIMEFIELD).longValue());
            }

            Object _LASTTIMEFIELD = ((List)inputRecord).get(5);
            if (_LASTTIMEFIELD == null) {
                   stmt.setNull (6, java.sql.Types.BIGINT);
            }
            else {
                  stmt.setLong (6, ((Long) _LASTTIMEFIELD).longValue());
            }

            Object _CREATIONTIMEFIELD = ((List)inputRecord).get(6);
            if (_CREATIONTIMEFIELD == null) {
                   stmt.setNull (7, java.sql.Types.BIGINT);
            }
            else {
                  stmt.setLong (7, ((Long) _CREATIONTIMEFIELD).longValue());
            }

            // Bound out of sequence to parameter 19, because the key is the single WHERE parameter
            // that follows the 18 SET parameters.
            Object _UUIDFIELD = ((List)inputRecord).get(7);
            if (_UUIDFIELD == null) {
                   stmt.setNull (19, java.sql.Types.VARCHAR);
            }
            else {
                  stmt.setString (19, (String) _UUIDFIELD);
            }

            // From index 8 on, parameter number and index coincide, because the key, which comes
            // before them in the record, is absent from the SET list.
            Object _PROCLETSFIELD = ((List)inputRecord).get(8);
            if (_PROCLETSFIELD == null) {
                   stmt.setNull (8, java.sql.Types.LONGVARBINARY);
            }
            else {
                  stmt.setBinaryStream (8, new java.io.ByteArrayInputStream ((byte[]) _PROCLETSFIELD), ((byte[]) _PROCLETSFIELD).length);
            }

            Object _PROCLETINDEXFIELD = ((List)inputRecord).get(9);
            if (_PROCLETINDEXFIELD == null) {
                   stmt.setNull (9, java.sql.Types.LONGVARBINARY);
            }
            else {
                  stmt.setBinaryStream (9, new java.io.ByteArrayInputStream ((byte[]) _PROCLETINDEXFIELD), ((byte[]) _PROCLETINDEXFIELD).length);
            }

            Object _DIRECTIONFIELD = ((List)inputRecord).get(10);
            if (_DIRECTIONFIELD == null) {
                   stmt.setNull (10, java.sql.Types.LONGVARBINARY);
            }
            else {
                  stmt.setBinaryStream (10, new java.io.ByteArrayInputStream ((byte[]) _DIRECTIONFIELD), ((byte[]) _DIRECTIONFIELD).length);
            }

            Object _REASONFIELD = ((List)inputRecord).get(11);
            if (_REASONFIELD == null) {
                   stmt.setNull (11, java.sql.Types.LONGVARBINARY);
            }
            else {
                  stmt.setBinaryStream (11, new java.io.ByteArrayInputStream ((byte[]) _REASONFIELD), ((byte[]) _REASONFIELD).length);
            }

            Object _REASONSTRINGFIELD = ((List)inputRecord).get(12);
            if (_REASONSTRINGFIELD == null) {
                   stmt.setNull (12, java.sql.Types.VARCHAR);
            }
            else {
                  stmt.setString (12, (String) _REASONSTRINGFIELD);
            }

            Object _VALIDPROCEEDSTRINGFIELD = ((List)inputRecord).get(13);
            if (_VALIDPROCEEDSTRINGFIELD == null) {
                   stmt.setNull (13, java.sql.Types.VARCHAR);
            }
            else {
                  stmt.setString (13, (String) _VALIDPROCEEDSTRINGFIELD);
            }

            Object _EXECUTORHOMEFIELD = ((List)inputRecord).get(14);
            if (_EXECUTORHOMEFIELD == null) {
                   stmt.setNull (14, java.sql.Types.VARCHAR);
            }
            else {
                  stmt.setString (14, (String) _EXECUTORHOMEFIELD);
            }

            Object _COORDINATORHOMEFIELD = ((List)inputRecord).get(15);
            if (_COORDINATORHOMEFIELD == null) {
                   stmt.setNull (15, java.sql.Types.VARCHAR);
            }
            else {
                  stmt.setString (15, (String) _COORDINATORHOMEFIELD);
            }

            Object _COORDINATORKEYFIELD = ((List)inputRecord).get(16);
            if (_COORDINATORKEYFIELD == null) {
                   stmt.setNull (16, java.sql.Types.VARCHAR);
            }
            else {
                  stmt.setString (16, (String) _COORDINATORKEYFIELD);
            }

            Object _NAMEFIELD = ((List)inputRecord).get(17);
            if (_NAMEFIELD == null) {
                   stmt.setNull (17, java.sql.Types.VARCHAR);
            }
            else {
                  stmt.setString (17, (String) _NAMEFIELD);
            }

            Object _CURRENTPROCLETINFOFIELD = ((List)inputRecord).get(18);
            if (_CURRENTPROCLETINFOFIELD == null) {
                   stmt.setNull (18, java.sql.Types.VARCHAR);
            }
            else {
                  stmt.setString (18, (String) _CURRENTPROCLETINFOFIELD);
            }
            // Zero updated rows means no row had this key. It is reported the same way as in
            // Create and Remove, wrapping NoSuchEntityException.
            if (stmt.executeUpdate() == 0) {
                NoSuchEntityException nexc = new NoSuchEntityException();
                throw new DataStoreAdapterException ("DSA_ERROR", nexc, getClass());
            }
        }
        catch(SQLException se) {
              throw new DataStoreAdapterException("DSA_ERROR" , se , getClass());
        }
        finally {
            // Uses the same cleanup as Create: the statement is handed back on every path, and a
            // SQLException while doing so is ignored.
            try {
                if(stmt != null) {
                    returnPreparedStatement(Connection, stmt);
                }
            }catch(SQLException ignored) {}
        }
    }

    /**
     * Optimistic variant of Store, with the same SET list and bindings. Its WHERE clause also
     * requires the seven leading columns, the state and the six time fields, to still equal the
     * values in the spec's old record. If any of them differs in the stored row, no row matches,
     * and the zero update count raises the same NoSuchEntityException-wrapped error as a missing
     * key. The exception type alone therefore does not tell the two cases apart.
     */
    public void StoreUsingOCC (IndexedRecord inputRecord, Object Connection, WSInteractionSpec ispec)
        throws DataStoreAdapterException
    {
        PreparedStatement stmt = null;
        try {
            // Parameters 1 to 19 match Store exactly. Parameters 20 to 26 are the old values of
            // EXECUTORSTATEFIELD through CREATIONTIMEFIELD, in that order. The binary and string
            // columns are not compared, so a concurrent change confined to them does not block
            // this update.
            stmt = prepareStatement( Connection, "UPDATE COMPENSATIONSTANDARDEXECUTOR " + 
                   " SET EXECUTORSTATEFIELD = ?, " + 
                   "PRIMARYSTARTTIMEFIELD = ?, " + 
                   "PRIMARYENDTIMEFIELD = ?, " + 
                   "COMPENSATIONSTARTTIMEFIELD = ?, " + 
                   "PROCLETINDOUBTTIMEFIELD = ?, " + 
                   "LASTTIMEFIELD = ?, " + 
                   "CREATIONTIMEFIELD = ?, " + 
                   "PROCLETSFIELD = ?, " + 
                   "PROCLETINDEXFIELD = ?, " + 
                   "DIRECTIONFIELD = ?, " + 
                   "REASONFIELD = ?, " + 
                   "REASONSTRINGFIELD = ?, " + 
                   "VALIDPROCEEDSTRINGFIELD = ?, " + 
                   "EXECUTORHOMEFIELD = ?, " + 
                   "COORDINATORHOMEFIELD = ?, " + 
                   "COORDINATORKEYFIELD = ?, " + 
                   "NAMEFIELD = ?, " + 
                   "CURRENTPROCLETINFOFIELD = ? " + 
                   "WHERE UUIDFIELD = ? AND EXECUTORSTATEFIELD = ? " + 
                   "AND PRIMARYSTARTTIMEFIELD = ? " + 
                   "AND PRIMARYENDTIMEFIELD = ? " + 
                   "AND COMPENSATIONSTARTTIMEFIELD = ? " + 
                   "AND PROCLETINDOUBTTIMEFIELD = ? " + 
                   "AND LASTTIMEFIELD = ? " + 
                   "AND CREATIONTIMEFIELD = ?");

            // The bindings for parameters 1 to 19 repeat Store's mapping statement for statement,
            // so a change to the SET list has to be reflected in both methods to keep the two
            // writing the same columns.
            Object _EXECUTORSTATEFIELD = ((List)inputRecord).get(0);
            if (_EXECUTORSTATEFIELD == null) {
                   stmt.setNull (1, java.sql.Types.INTEGER);
            }
            else {
                  stmt.setInt (1, ((Integer) _EXECUTORSTATEFIELD).intValue());
            }

            Object _PRIMARYSTARTTIMEFIELD = ((List)inputRecord).get(1);
            if (_PRIMARYSTARTTIMEFIELD == null) {
                   stmt.setNull (2, java.sql.Types.BIGINT);
            }
            else {
                  stmt.setLong (2, ((Long) _PRIMARYSTARTTIMEFIELD).longValue());
            }

            Object _PRIMARYENDTIMEFIELD = ((List)inputRecord).get(2);
            if (_PRIMARYENDTIMEFIELD == null) {
                   stmt.setNull (3, java.sql.Types.BIGINT);
            }
            else {
                  stmt.setLong (3, ((Long) _PRIMARYENDTIMEFIELD).longValue());
            }

            Object _COMPENSATIONSTARTTIMEFIELD = ((List)inputRecord).get(3);
            if (_COMPENSATIONSTARTTIMEFIELD == null) {
                   stmt.setNull (4, java.sql.Types.BIGINT);
            }
            else {
                  stmt.setLong (4, ((Long) _COMPENSATIONSTARTTIMEFIELD).longValue());
            }

            Object _PROCLETINDOUBTTIMEFIELD = ((List)inputRecord).get(4);
            if (_PROCLETINDOUBTTIMEFIELD == null) {
                   stmt.setNull (5, java.sql.Types.BIGINT);
            }
            else {
                  stmt.setLong (5, ((Long) _PROCLETINDOUBTTIMEFIELD).longValue());
            }

            Object _LASTTIMEFIELD = ((List)inputRecord).get(5);
            if (_LASTTIMEFIELD == null) {
                   stmt.setNull (6, java.sql.Types.BIGINT);
            }
            else {
                  stmt.setLong (6, ((Long) _LASTTIMEFIELD).longValue());
            }

            Object _CREATIONTIMEFIELD = ((List)inputRecord).get(6);
            if (_CREATIONTIMEFIELD == null) {
                   stmt.setNull (7, java.sql.Types.BIGINT);
            }
            else {
                  stmt.setLong (7, ((Long) _CREATIONTIMEFIELD).longValue());
            }

            // As in Store, the key goes to parameter 19, which sits between the SET values and the
            // old-value comparisons.
            Object _UUIDFIELD = ((List)inputRecord).get(7);
            if (_UUIDFIELD == null) {
                   stmt.setNull (19, java.sql.Types.VARCHAR);
            }
            else {
                  stmt.setString (19, (String) _UUIDFIELD);
            }

            Object _PROCLETSFIELD = ((List)inputRecord).get(8);
            if (_PROCLETSFIELD == null) {
                   stmt.setNull (8, java.sql.Types.LONGVARBINARY);
            }
            else {
                  stmt.setBinaryStream (8, new java.io.ByteArrayInputStream ((byte[]) _PROCLETSFIELD), ((byte[]) _PROCLETSFIELD).length);
            }

            Object _PROCLETINDEXFIELD = ((List)inputRecord).get(9);
            if (_PROCLETINDEXFIELD == null) {
                   stmt.setNull (9, java.sql.Types.LONGVARBINARY);
            }
            else {
                  stmt.setBinaryStream (9, new java.io.ByteArrayInputStream ((byte[]) _PROCLETINDEXFIELD), ((byte[]) _PROCLETINDEXFIELD).length);
            }

            Object _DIRECTIONFIELD = ((List)inputRecord).get(10);
            if (_DIRECTIONFIELD == null) {
                   stmt.setNull (10, java.sql.Types.LONGVARBINARY);
            }
            else {
                  stmt.setBinaryStream (10, new java.io.ByteArrayInputStream ((byte[]) _DIRECTIONFIELD), ((byte[]) _DIRECTIONFIELD).length);
            }

            Object _REASONFIELD = ((List)inputRecord).get(11);
            if (_REASONFIELD == null) {
                   stmt.setNull (11, java.sql.Types.LONGVARBINARY);
            }
            else {
                  stmt.setBinaryStream (11, new java.io.ByteArrayInputStream ((byte[]) _REASONFIELD), ((byte[]) _REASONFIELD).length);
            }

            Object _REASONSTRINGFIELD = ((List)inputRecord).get(12);
            if (_REASONSTRINGFIELD == null) {
                   stmt.setNull (12, java.sql.Types.VARCHAR);
            }
            else {
                  stmt.setString (12, (String) _REASONSTRINGFIELD);
            }

            Object _VALIDPROCEEDSTRINGFIELD = ((List)inputRecord).get(13);
            if (_VALIDPROCEEDSTRINGFIELD == null) {
                   stmt.setNull (13, java.sql.Types.VARCHAR);
            }
            else {
                  stmt.setString (13, (String) _VALIDPROCEEDSTRINGFIELD);
            }

            Object _EXECUTORHOMEFIELD = ((List)inputRecord).get(14);
            if (_EXECUTORHOMEFIELD == null) {
                   stmt.setNull (14, java.sql.Types.VARCHAR);
            }
            else {
                  stmt.setString (14, (String) _EXECUTORHOMEFIELD);
            }

            Object _COORDINATORHOMEFIELD = ((List)inputRecord).get(15);
            if (_COORDINATORHOMEFIELD == null) {
                   stmt.setNull (15, java.sql.Types.VARCHAR);
            }
            else {
                  stmt.setString (15, (String) _COORDINATORHOMEFIELD);
            }

            Object _COORDINATORKEYFIELD = ((List)inputRecord).get(16);
            if (_COORDINATORKEYFIELD == null) {
                   stmt.setNull (16, java.sql.Types.VARCHAR);
            }
            else {
                  stmt.setString (16, (String) _COORDINATORKEYFIELD);
            }

            Object _NAMEFIELD = ((List)inputRecord).get(17);
            if (_NAMEFIELD == null) {
                   stmt.setNull (17, java.sql.Types.VARCHAR);
            }
            else {
                  stmt.setString (17, (String) _NAMEFIELD);
            }

            Object _CURRENTPROCLETINFOFIELD = ((List)inputRecord).get(18);
            if (_CURRENTPROCLETINFOFIELD == null) {
                   stmt.setNull (18, java.sql.Types.VARCHAR);
            }
            else {
                  stmt.setString (18, (String) _CURRENTPROCLETINFOFIELD);
            }

            // Old record whose fields will be compared to values in the data source
            List _OLD_RECORD = ispec.getOldRecord();

            // Old record indexes 0 to 6 bind parameters 20 to 26, that is, the index plus 20; for
            // example, the old LASTTIMEFIELD at index 5 binds parameter 25. Only these seven
            // elements are read, so the old record needs at least seven entries, typed like the
            // new record. If getOldRecord returns null, the first get throws before the statement
            // runs, and the finally block still hands the statement back.
            Object _OLD_EXECUTORSTATEFIELD = _OLD_RECORD.get(0);
            if (_OLD_EXECUTORSTATEFIELD == null) {
                   stmt.setNull (20, java.sql.Types.INTEGER);
            }
            else {
                  stmt.setInt (20, ((Integer) _OLD_EXECUTORSTATEFIELD).intValue());
            }

            Object _OLD_PRIMARYSTARTTIMEFIELD = _OLD_RECORD.get(1);
            if (_OLD_PRIMARYSTARTTIMEFIELD == null) {
                   stmt.setNull (21, java.sql.Types.BIGINT);
            }
            else {
                  stmt.setLong (21, ((Long) _OLD_PRIMARYSTARTTIMEFIELD).longValue());
            }

            Object _OLD_PRIMARYENDTIMEFIELD = _OLD_RECORD.get(2);
            if (_OLD_PRIMARYENDTIMEFIELD == null) {
                   stmt.setNull (22, java.sql.Types.BIGINT);
            }
            else {
                  stmt.setLong (22, ((Long) _OLD_PRIMARYENDTIMEFIELD).longValue());
            }

            Object _OLD_COMPENSATIONSTARTTIMEFIELD = _OLD_RECORD.get(3);
            if (_OLD_COMPENSATIONSTARTTIMEFIELD == null) {
                   stmt.setNull (23, java.sql.Types.BIGINT);
            }
            else {
                  stmt.setLong (23, ((Long) _OLD_COMPENSATIONSTARTTIMEFIELD).longValue());
            }

            Object _OLD_PROCLETINDOUBTTIMEFIELD = _OLD_RECORD.get(4);
            if (_OLD_PROCLETINDOUBTTIMEFIELD == null) {
                   stmt.setNull (24, java.sql.Types.BIGINT);
            }
            else {
                  stmt.setLong (24, ((Long) _OLD_PROCLETINDOUBTTIMEFIELD).longValue());
            }

            Object _OLD_LASTTIMEFIELD = _OLD_RECORD.get(5);
            if (_OLD_LASTTIMEFIELD == null) {
                   stmt.setNull (25, java.sql.Types.BIGINT);
            }
            else {
                  stmt.setLong (25, ((Long) _OLD_LASTTIMEFIELD).longValue());
            }

            Object _OLD_CREATIONTIMEFIELD = _OLD_RECORD.get(6);
            if (_OLD_CREATIONTIMEFIELD == null) {
                   stmt.setNull (26, java.sql.Types.BIGINT);
            }
            else {
                  stmt.setLong (26, ((Long) _OLD_CREATIONTIMEFIELD).longValue());
            }
            // A match requires the key and all seven old values to agree with the stored row. For
            // example, if the stored LASTTIMEFIELD is 2000 but the old record holds 1500, the
            // count is 0 and the call fails.
            if (stmt.executeUpdate() == 0) {
                NoSuchEntityException nexc = new NoSuchEntityException();
                throw new DataStoreAdapterException ("DSA_ERROR", nexc, getClass());
            }
        }
        catch(SQLException se) {
              throw new DataStoreAdapterException("DSA_ERROR" , se , getClass());
        }
        finally {
            try {
                if(stmt != null) {
                    returnPreparedStatement(Connection, stmt);
                }
            }catch(SQLException ignored) {}
        }
    }

    /**
     * Reads one row by key. Unlike the write operations, it takes the key from index 0, so the
     * input record here holds only the key. The returned Record is built by the inherited
     * createCCIRecord from the open result set.
     */
    public Record FindByPrimaryKey (IndexedRecord inputRecord, Object Connection, WSInteractionSpec ispec)
        throws DataStoreAdapterException
    {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            // The selected columns follow the full-row layout, with the state first and UUIDFIELD
            // eighth. Result column positions therefore line up with the record indexes used by
            // Create and Store.
            stmt = prepareStatement( Connection, "SELECT T1.EXECUTORSTATEFIELD, " +
                   "T1.PRIMARYSTARTTIMEFIELD, " +
                   "T1.PRIMARYENDTIMEFIELD, " +
                   "T1.COMPENSATIONSTARTTIMEFIELD, " +
                   "T1.PROCLETINDOUBTTIMEFIELD, " +
                   "T1.LASTTIMEFIELD, " +
                   "T1.CREATIONTIMEFIELD, " +
                   "T1.UUIDFIELD, " +
                   "T1.PROCLETSFIELD, " +
                   "T1.PROCLETINDEXFIELD, " +
                   "T1.DIRECTIONFIELD, " +
                   "T1.REASONFIELD, " +
                   "T1.REASONSTRINGFIELD, " +
                   "T1.VALIDPROCEEDSTRINGFIELD, " +
                   "T1.EXECUTORHOMEFIELD, " +
                   "T1.COORDINATORHOMEFIELD, " +
                   "T1.COORDINATORKEYFIELD, " +
                   "T1.NAMEFIELD, " +
                   "T1.CURRENTPROCLETINFOFIELD " +
                   "FROM COMPENSATIONSTANDARDEXECUTOR  T1 WHERE T1.UUIDFIELD = ?");

            // Finder input records hold only their search value, so the key is read from index 0,
            // not from index 7 as in Remove and Store.
            Object _UUIDFIELD = ((List)inputRecord).get(0);
            if (_UUIDFIELD == null) {
                   stmt.setNull (1, java.sql.Types.VARCHAR);
            }
            else {
                  stmt.setString (1, (String) _UUIDFIELD);
            }
            // On this success path the statement is not handed back here; only the open result set
            // rs is passed on to createCCIRecord.
            rs = stmt.executeQuery();
        }
        catch(SQLException se) {
          // On failure the statement, which may still be null if prepareStatement threw, goes
          // through the quiet helper, so a prepared statement is handed back before the exception
          // leaves the method.
          returnStatementQuietly(Connection, stmt);
          throw new DataStoreAdapterException("DSA_ERROR" , se , getClass());

        }
        // Reached only after executeQuery has returned without an exception.
        return createCCIRecord(Connection, rs);
    }

    /**
     * Runs the same query and key binding as FindByPrimaryKey, with FOR UPDATE appended, which
     * asks the database to lock the selected row for a later update by the same transaction.
     */
    public Record FindByPrimaryKeyForUpdate (IndexedRecord inputRecord, Object Connection, WSInteractionSpec ispec)
        throws DataStoreAdapterException
    {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            // The text is the FindByPrimaryKey query plus a trailing FOR UPDATE, so the column
            // order, and with it the record layout, is unchanged.
            stmt = prepareStatement( Connection, "SELECT T1.EXECUTORSTATEFIELD, " +
                   "T1.PRIMARYSTARTTIMEFIELD, " +
                   "T1.PRIMARYENDTIMEFIELD, " +
                   "T1.COMPENSATIONSTARTTIMEFIELD, " +
                   "T1.PROCLETINDOUBTTIMEFIELD, " +
                   "T1.LASTTIMEFIELD, " +
                   "T1.CREATIONTIMEFIELD, " +
                   "T1.UUIDFIELD, " +
                   "T1.PROCLETSFIELD, " +
                   "T1.PROCLETINDEXFIELD, " +
                   "T1.DIRECTIONFIELD, " +
                   "T1.REASONFIELD, " +
                   "T1.REASONSTRINGFIELD, " +
                   "T1.VALIDPROCEEDSTRINGFIELD, " +
                   "T1.EXECUTORHOMEFIELD, " +
                   "T1.COORDINATORHOMEFIELD, " +
                   "T1.COORDINATORKEYFIELD, " +
                   "T1.NAMEFIELD, " +
                   "T1.CURRENTPROCLETINFOFIELD " +
                   "FROM COMPENSATIONSTANDARDEXECUTOR  T1 WHERE T1.UUIDFIELD = ? FOR UPDATE ");

            Object _UUIDFIELD = ((List)inputRecord).get(0);
            if (_UUIDFIELD == null) {
                   stmt.setNull (1, java.sql.Types.VARCHAR);
            }
            else {
                  stmt.setString (1, (String) _UUIDFIELD);
            }
            rs = stmt.executeQuery();
        }
        catch(SQLException se) {
          returnStatementQuietly(Connection, stmt);
          throw new DataStoreAdapterException("DSA_ERROR" , se , getClass());

        }
        return createCCIRecord(Connection, rs);
    }

    /**
     * Returns the rows whose EXECUTORSTATEFIELD equals the Integer at input index 0. Unlike the
     * key lookup, any number of rows, including none, may match, and all of them are left in the
     * result set passed to createCCIRecord.
     */
    public Record FindExecutorsInState (IndexedRecord inputRecord, Object Connection, WSInteractionSpec ispec)
        throws DataStoreAdapterException
    {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            // Selects the same 19 columns in the same order as the key lookups, only under the
            // alias q1, so every finder yields rows in one layout. Each fragment starts with a
            // space or ends with a separator, which keeps the concatenated tokens apart; dropping
            // one would fuse two words of the SQL.
            stmt = prepareStatement( Connection, "select " +
                   " q1.EXECUTORSTATEFIELD, " +
                   " q1.PRIMARYSTARTTIMEFIELD, " +
                   " q1.PRIMARYENDTIMEFIELD, " +
                   " q1.COMPENSATIONSTARTTIMEFIELD, " +
                   " q1.PROCLETINDOUBTTIMEFIELD, " +
                   " q1.LASTTIMEFIELD, " +
                   " q1.CREATIONTIMEFIELD, " +
                   " q1.UUIDFIELD, " +
                   " q1.PROCLETSFIELD, " +
                   " q1.PROCLETINDEXFIELD, " +
                   " q1.DIRECTIONFIELD, " +
                   " q1.REASONFIELD, " +
                   " q1.REASONSTRINGFIELD, " +
                   " q1.VALIDPROCEEDSTRINGFIELD, " +
                   " q1.EXECUTORHOMEFIELD, " +
                   " q1.COORDINATORHOMEFIELD, " +
                   " q1.COORDINATORKEYFIELD, " +
                   " q1.NAMEFIELD, " +
                   " q1.CURRENTPROCLETINFOFIELD " +
                   "from COMPENSATIONSTANDARDEXECUTOR q1 where " +
                   " ( q1.EXECUTORSTATEFIELD = ?)");

            // The state to search must be an Integer or null; a Long here would fail the cast
            // before the query runs.
            Object _stateToSearch = ((List)inputRecord).get(0);
            if (_stateToSearch == null) {
                   stmt.setNull (1, java.sql.Types.INTEGER);
            }
            else {
                  stmt.setInt (1, ((Integer) _stateToSearch).intValue());
            }
            rs = stmt.executeQuery();
        }
        catch(SQLException se) {
          returnStatementQuietly(Connection, stmt);
          throw new DataStoreAdapterException("DSA_ERROR" , se , getClass());

        }
        return createCCIRecord(Connection, rs);
    }

    /**
     * Locking counterpart of FindExecutorsInState: only the trailing for update clause differs,
     * and the binding is identical.
     */
    public Record FindExecutorsInStateForUpdate (IndexedRecord inputRecord, Object Connection, WSInteractionSpec ispec)
        throws DataStoreAdapterException
    {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            stmt = prepareStatement( Connection, "select " +
                   " q1.EXECUTORSTATEFIELD, " +
                   " q1.PRIMARYSTARTTIMEFIELD, " +
                   " q1.PRIMARYENDTIMEFIELD, " +
                   " q1.COMPENSATIONSTARTTIMEFIELD, " +
                   " q1.PROCLETINDOUBTTIMEFIELD, " +
                   " q1.LASTTIMEFIELD, " +
                   " q1.CREATIONTIMEFIELD, " +
                   " q1.UUIDFIELD, " +
                   " q1.PROCLETSFIELD, " +
                   " q1.PROCLETINDEXFIELD, " +
                   " q1.DIRECTIONFIELD, " +
                   " q1.REASONFIELD, " +
                   " q1.REASONSTRINGFIELD, " +
                   " q1.VALIDPROCEEDSTRINGFIELD, " +
                   " q1.EXECUTORHOMEFIELD, " +
                   " q1.COORDINATORHOMEFIELD, " +
                   " q1.COORDINATORKEYFIELD, " +
                   " q1.NAMEFIELD, " +
                   " q1.CURRENTPROCLETINFOFIELD " +
                   "from COMPENSATIONSTANDARDEXECUTOR q1 where " +
                   " ( q1.EXECUTORSTATEFIELD = ?) " +
                   " for update");

            Object _stateToSearch = ((List)inputRecord).get(0);
            if (_stateToSearch == null) {
                   stmt.setNull (1, java.sql.Types.INTEGER);
            }
            else {
                  stmt.setInt (1, ((Integer) _stateToSearch).intValue());
            }
            rs = stmt.executeQuery();
        }
        catch(SQLException se) {
          returnStatementQuietly(Connection, stmt);
          throw new DataStoreAdapterException("DSA_ERROR" , se , getClass());

        }
        return createCCIRecord(Connection, rs);
    }

    /**
     * Returns rows whose EXECUTORSTATEFIELD equals the literal 3 written into the SQL and whose
     * LASTTIMEFIELD is at or below the bound time. The comparison is inclusive: with a bound of
     * 1000, rows with LASTTIMEFIELD 999 or 1000 match, and a row with 1001 does not.
     */
    public Record FindExecutorsWaitingSinceBefore (IndexedRecord inputRecord, Object Connection, WSInteractionSpec ispec)
        throws DataStoreAdapterException
    {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            // The state value is fixed in the SQL text rather than bound, so the time is the only
            // parameter and the input record needs just one element.
            stmt = prepareStatement( Connection, "select " +
                   " q1.EXECUTORSTATEFIELD, " +
                   " q1.PRIMARYSTARTTIMEFIELD, " +
                   " q1.PRIMARYENDTIMEFIELD, " +
                   " q1.COMPENSATIONSTARTTIMEFIELD, " +
                   " q1.PROCLETINDOUBTTIMEFIELD, " +
                   " q1.LASTTIMEFIELD, " +
                   " q1.CREATIONTIMEFIELD, " +
                   " q1.UUIDFIELD, " +
                   " q1.PROCLETSFIELD, " +
                   " q1.PROCLETINDEXFIELD, " +
                   " q1.DIRECTIONFIELD, " +
                   " q1.REASONFIELD, " +
                   " q1.REASONSTRINGFIELD, " +
                   " q1.VALIDPROCEEDSTRINGFIELD, " +
                   " q1.EXECUTORHOMEFIELD, " +
                   " q1.COORDINATORHOMEFIELD, " +
                   " q1.COORDINATORKEYFIELD, " +
                   " q1.NAMEFIELD, " +
                   " q1.CURRENTPROCLETINFOFIELD " +
                   "from COMPENSATIONSTANDARDEXECUTOR q1 where " +
                   " ( q1.EXECUTORSTATEFIELD = 3) " +
                   " and  ( q1.LASTTIMEFIELD <= ?)");

            // The bound must be a Long, matching setLong; an Integer at this index would fail the
            // cast.
            Object _time = ((List)inputRecord).get(0);
            if (_time == null) {
                   stmt.setNull (1, java.sql.Types.BIGINT);
            }
            else {
                  stmt.setLong (1, ((Long) _time).longValue());
            }
            rs = stmt.executeQuery();
        }
        catch(SQLException se) {
          returnStatementQuietly(Connection, stmt);
          throw new DataStoreAdapterException("DSA_ERROR" , se , getClass());

        }
        return createCCIRecord(Connection, rs);
    }

    /**
     * Applies the same filter as FindExecutorsWaitingSinceBefore, with for update appended to lock
     * the returned rows.
     */
    public Record FindExecutorsWaitingSinceBeforeForUpdate (IndexedRecord inputRecord, Object Connection, WSInteractionSpec ispec)
        throws DataStoreAdapterException
    {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            stmt = prepareStatement( Connection, "select " +
                   " q1.EXECUTORSTATEFIELD, " +
                   " q1.PRIMARYSTARTTIMEFIELD, " +
                   " q1.PRIMARYENDTIMEFIELD, " +
                   " q1.COMPENSATIONSTARTTIMEFIELD, " +
                   " q1.PROCLETINDOUBTTIMEFIELD, " +
                   " q1.LASTTIMEFIELD, " +
                   " q1.CREATIONTIMEFIELD, " +
                   " q1.UUIDFIELD, " +
                   " q1.PROCLETSFIELD, " +
                   " q1.PROCLETINDEXFIELD, " +
                   " q1.DIRECTIONFIELD, " +
                   " q1.REASONFIELD, " +
                   " q1.REASONSTRINGFIELD, " +
                   " q1.VALIDPROCEEDSTRINGFIELD, " +
                   " q1.EXECUTORHOMEFIELD, " +
                   " q1.COORDINATORHOMEFIELD, " +
                   " q1.COORDINATORKEYFIELD, " +
                   " q1.NAMEFIELD, " +
                   " q1.CURRENTPROCLETINFOFIELD " +
                   "from COMPENSATIONSTANDARDEXECUTOR q1 where " +
                   " ( q1.EXECUTORSTATEFIELD = 3) " +
                   " and  ( q1.LASTTIMEFIELD <= ?) " +
                   " for update");

            Object _time = ((List)inputRecord).get(0);
            if (_time == null) {
                   stmt.setNull (1, java.sql.Types.BIGINT);
            }
            else {
                  stmt.setLong (1, ((Long) _time).longValue());
            }
            rs = stmt.executeQuery();
        }
        catch(SQLException se) {
          returnStatementQuietly(Connection, stmt);
          throw new DataStoreAdapterException("DSA_ERROR" , se , getClass());

        }
        return createCCIRecord(Connection, rs);
    }

    /**
     * Has the same shape as the state-3 time query, but with the literal state 4: it returns rows
     * with EXECUTORSTATEFIELD 4 and LASTTIMEFIELD at or below the bound. The time column compared
     * is LASTTIMEFIELD, not PROCLETINDOUBTTIMEFIELD.
     */
    public Record FindExecutorsWithInDoubtProcletsBefore (IndexedRecord inputRecord, Object Connection, WSInteractionSpec ispec)
        throws DataStoreAdapterException
    {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            stmt = prepareStatement( Connection, "select " +
                   " q1.EXECUTORSTATEFIELD, " +
                   " q1.PRIMARYSTARTTIMEFIELD, " +
                   " q1.PRIMARYENDTIMEFIELD, " +
                   " q1.COMPENSATIONSTARTTIMEFIELD, " +
                   " q1.PROCLETINDOUBTTIMEFIELD, " +
                   " q1.LASTTIMEFIELD, " +
                   " q1.CREATIONTIMEFIELD, " +
                   " q1.UUIDFIELD, " +
                   " q1.PROCLETSFIELD, " +
                   " q1.PROCLETINDEXFIELD, " +
                   " q1.DIRECTIONFIELD, " +
                   " q1.REASONFIELD, " +
                   " q1.REASONSTRINGFIELD, " +
                   " q1.VALIDPROCEEDSTRINGFIELD, " +
                   " q1.EXECUTORHOMEFIELD, " +
                   " q1.COORDINATORHOMEFIELD, " +
                   " q1.COORDINATORKEYFIELD, " +
                   " q1.NAMEFIELD, " +
                   " q1.CURRENTPROCLETINFOFIELD " +
                   "from COMPENSATIONSTANDARDEXECUTOR q1 where " +
                   " ( q1.EXECUTORSTATEFIELD = 4) " +
                   " and  ( q1.LASTTIMEFIELD <= ?)");

            // A single Long is bound from index 0, as in the other time-based finders.
            Object _time = ((List)inputRecord).get(0);
            if (_time == null) {
                   stmt.setNull (1, java.sql.Types.BIGINT);
            }
            else {
                  stmt.setLong (1, ((Long) _time).longValue());
            }
            rs = stmt.executeQuery();
        }
        catch(SQLException se) {
          returnStatementQuietly(Connection, stmt);
          throw new DataStoreAdapterException("DSA_ERROR" , se , getClass());

        }
        return createCCIRecord(Connection, rs);
    }

    /**
     * Locking form of FindExecutorsWithInDoubtProcletsBefore; the SQL differs only by the trailing
     * for update.
     */
    public Record FindExecutorsWithInDoubtProcletsBeforeForUpdate (IndexedRecord inputRecord, Object Connection, WSInteractionSpec ispec)
        throws DataStoreAdapterException
    {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            stmt = prepareStatement( Connection, "select " +
                   " q1.EXECUTORSTATEFIELD, " +
                   " q1.PRIMARYSTARTTIMEFIELD, " +
                   " q1.PRIMARYENDTIMEFIELD, " +
                   " q1.COMPENSATIONSTARTTIMEFIELD, " +
                   " q1.PROCLETINDOUBTTIMEFIELD, " +
                   " q1.LASTTIMEFIELD, " +
                   " q1.CREATIONTIMEFIELD, " +
                   " q1.UUIDFIELD, " +
                   " q1.PROCLETSFIELD, " +
                   " q1.PROCLETINDEXFIELD, " +
                   " q1.DIRECTIONFIELD, " +
                   " q1.REASONFIELD, " +
                   " q1.REASONSTRINGFIELD, " +
                   " q1.VALIDPROCEEDSTRINGFIELD, " +
                   " q1.EXECUTORHOMEFIELD, " +
                   " q1.COORDINATORHOMEFIELD, " +
                   " q1.COORDINATORKEYFIELD, " +
                   " q1.NAMEFIELD, " +
                   " q1.CURRENTPROCLETINFOFIELD " +
                   "from COMPENSATIONSTANDARDEXECUTOR q1 where " +
                   " ( q1.EXECUTORSTATEFIELD = 4) " +
                   " and  ( q1.LASTTIMEFIELD <= ?) " +
                   " for update");

            Object _time = ((List)inputRecord).get(0);
            if (_time == null) {
                   stmt.setNull (1, java.sql.Types.BIGINT);
            }
            else {
                  stmt.setLong (1, ((Long) _time).longValue());
            }
            rs = stmt.executeQuery();
        }
        catch(SQLException se) {
          returnStatementQuietly(Connection, stmt);
          throw new DataStoreAdapterException("DSA_ERROR" , se , getClass());

        }
        return createCCIRecord(Connection, rs);
    }

    /**
     * Returns rows whose NAMEFIELD equals the String at index 0. The filter is on NAMEFIELD rather
     * than the key column, so any number of rows may match.
     */
    public Record FindExecutorsWithName (IndexedRecord inputRecord, Object Connection, WSInteractionSpec ispec)
        throws DataStoreAdapterException
    {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            stmt = prepareStatement( Connection, "select " +
                   " q1.EXECUTORSTATEFIELD, " +
                   " q1.PRIMARYSTARTTIMEFIELD, " +
                   " q1.PRIMARYENDTIMEFIELD, " +
                   " q1.COMPENSATIONSTARTTIMEFIELD, " +
                   " q1.PROCLETINDOUBTTIMEFIELD, " +
                   " q1.LASTTIMEFIELD, " +
                   " q1.CREATIONTIMEFIELD, " +
                   " q1.UUIDFIELD, " +
                   " q1.PROCLETSFIELD, " +
                   " q1.PROCLETINDEXFIELD, " +
                   " q1.DIRECTIONFIELD, " +
                   " q1.REASONFIELD, " +
                   " q1.REASONSTRINGFIELD, " +
                   " q1.VALIDPROCEEDSTRINGFIELD, " +
                   " q1.EXECUTORHOMEFIELD, " +
                   " q1.COORDINATORHOMEFIELD, " +
                   " q1.COORDINATORKEYFIELD, " +
                   " q1.NAMEFIELD, " +
                   " q1.CURRENTPROCLETINFOFIELD " +
                   "from COMPENSATIONSTANDARDEXECUTOR q1 where " +
                   " ( q1.NAMEFIELD = ?)");

            // The name must be a String or null; any other type fails the cast.
            Object _Name = ((List)inputRecord).get(0);
            if (_Name == null) {
                   stmt.setNull (1, java.sql.Types.VARCHAR);
            }
            else {
                  stmt.setString (1, (String) _Name);
            }
            rs = stmt.executeQuery();
        }
        catch(SQLException se) {
          returnStatementQuietly(Connection, stmt);
          throw new DataStoreAdapterException("DSA_ERROR" , se , getClass());

        }
        return createCCIRecord(Connection, rs);
    }

    /**
     * Locking form of FindExecutorsWithName, with identical binding.
     */
    public Record FindExecutorsWithNameForUpdate (IndexedRecord inputRecord, Object Connection, WSInteractionSpec ispec)
        throws DataStoreAdapterException
    {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            stmt = prepareStatement( Connection, "select " +
                   " q1.EXECUTORSTATEFIELD, " +
                   " q1.PRIMARYSTARTTIMEFIELD, " +
                   " q1.PRIMARYENDTIMEFIELD, " +
                   " q1.COMPENSATIONSTARTTIMEFIELD, " +
                   " q1.PROCLETINDOUBTTIMEFIELD, " +
                   " q1.LASTTIMEFIELD, " +
                   " q1.CREATIONTIMEFIELD, " +
                   " q1.UUIDFIELD, " +
                   " q1.PROCLETSFIELD, " +
                   " q1.PROCLETINDEXFIELD, " +
                   " q1.DIRECTIONFIELD, " +
                   " q1.REASONFIELD, " +
                   " q1.REASONSTRINGFIELD, " +
                   " q1.VALIDPROCEEDSTRINGFIELD, " +
                   " q1.EXECUTORHOMEFIELD, " +
                   " q1.COORDINATORHOMEFIELD, " +
                   " q1.COORDINATORKEYFIELD, " +
                   " q1.NAMEFIELD, " +
                   " q1.CURRENTPROCLETINFOFIELD " +
                   "from COMPENSATIONSTANDARDEXECUTOR q1 where " +
                   " ( q1.NAMEFIELD = ?) " +
                   " for update");

            Object _Name = ((List)inputRecord).get(0);
            if (_Name == null) {
                   stmt.setNull (1, java.sql.Types.VARCHAR);
            }
            else {
                  stmt.setString (1, (String) _Name);
            }
            rs = stmt.executeQuery();
        }
        catch(SQLException se) {
          returnStatementQuietly(Connection, stmt);
          throw new DataStoreAdapterException("DSA_ERROR" , se , getClass());

        }
        return createCCIRecord(Connection, rs);
    }

    /**
     * Has the same shape as the other time-based finders, with the literal state 2 and an
     * inclusive LASTTIMEFIELD bound. For example, a bound of 500 matches a state-2 row whose
     * LASTTIMEFIELD is 500.
     */
    public Record FindExecutorsWithUnfinishedProcletsBefore (IndexedRecord inputRecord, Object Connection, WSInteractionSpec ispec)
        throws DataStoreAdapterException
    {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            stmt = prepareStatement( Connection, "select " +
                   " q1.EXECUTORSTATEFIELD, " +
                   " q1.PRIMARYSTARTTIMEFIELD, " +
                   " q1.PRIMARYENDTIMEFIELD, " +
                   " q1.COMPENSATIONSTARTTIMEFIELD, " +
                   " q1.PROCLETINDOUBTTIMEFIELD, " +
                   " q1.LASTTIMEFIELD, " +
                   " q1.CREATIONTIMEFIELD, " +
                   " q1.UUIDFIELD, " +
                   " q1.PROCLETSFIELD, " +
                   " q1.PROCLETINDEXFIELD, " +
                   " q1.DIRECTIONFIELD, " +
                   " q1.REASONFIELD, " +
                   " q1.REASONSTRINGFIELD, " +
                   " q1.VALIDPROCEEDSTRINGFIELD, " +
                   " q1.EXECUTORHOMEFIELD, " +
                   " q1.COORDINATORHOMEFIELD, " +
                   " q1.COORDINATORKEYFIELD, " +
                   " q1.NAMEFIELD, " +
                   " q1.CURRENTPROCLETINFOFIELD " +
                   "from COMPENSATIONSTANDARDEXECUTOR q1 where " +
                   " ( q1.EXECUTORSTATEFIELD = 2) " +
                   " and  ( q1.LASTTIMEFIELD <= ?)");

            Object _time = ((List)inputRecord).get(0);
            if (_time == null) {
                   stmt.setNull (1, java.sql.Types.BIGINT);
            }
            else {
                  stmt.setLong (1, ((Long) _time).longValue());
            }
            rs = stmt.executeQuery();
        }
        catch(SQLException se) {
          returnStatementQuietly(Connection, stmt);
          throw new DataStoreAdapterException("DSA_ERROR" , se , getClass());

        }
        return createCCIRecord(Connection, rs);
    }

    /**
     * Locking form of FindExecutorsWithUnfinishedProcletsBefore, identical except for the trailing
     * for update.
     */
    public Record FindExecutorsWithUnfinishedProcletsBeforeForUpdate (IndexedRecord inputRecord, Object Connection, WSInteractionSpec ispec)
        throws DataStoreAdapterException
    {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            stmt = prepareStatement( Connection, "select " +
                   " q1.EXECUTORSTATEFIELD, " +
                   " q1.PRIMARYSTARTTIMEFIELD, " +
                   " q1.PRIMARYENDTIMEFIELD, " +
                   " q1.COMPENSATIONSTARTTIMEFIELD, " +
                   " q1.PROCLETINDOUBTTIMEFIELD, " +
                   " q1.LASTTIMEFIELD, " +
                   " q1.CREATIONTIMEFIELD, " +
                   " q1.UUIDFIELD, " +
                   " q1.PROCLETSFIELD, " +
                   " q1.PROCLETINDEXFIELD, " +
                   " q1.DIRECTIONFIELD, " +
                   " q1.REASONFIELD, " +
                   " q1.REASONSTRINGFIELD, " +
                   " q1.VALIDPROCEEDSTRINGFIELD, " +
                   " q1.EXECUTORHOMEFIELD, " +
                   " q1.COORDINATORHOMEFIELD, " +
                   " q1.COORDINATORKEYFIELD, " +
                   " q1.NAMEFIELD, " +
                   " q1.CURRENTPROCLETINFOFIELD " +
                   "from COMPENSATIONSTANDARDEXECUTOR q1 where " +
                   " ( q1.EXECUTORSTATEFIELD = 2) " +
                   " and  ( q1.LASTTIMEFIELD <= ?) " +
                   " for update");

            Object _time = ((List)inputRecord).get(0);
            if (_time == null) {
                   stmt.setNull (1, java.sql.Types.BIGINT);
            }
            else {
                  stmt.setLong (1, ((Long) _time).longValue());
            }
            rs = stmt.executeQuery();
        }
        catch(SQLException se) {
          returnStatementQuietly(Connection, stmt);
          throw new DataStoreAdapterException("DSA_ERROR" , se , getClass());

        }
        return createCCIRecord(Connection, rs);
    }

    /**
     * Returns a finder statement to the connection after binding or running it failed.
     */
    private void returnStatementQuietly(Object Connection, PreparedStatement stmt) {
        // Mirrors the finally blocks of the write operations: it skips a null statement and
        // swallows a SQLException from the hand-back. As a result, the DataStoreAdapterException
        // being thrown is the one the caller sees.
        try {
            if(stmt != null) {
                returnPreparedStatement(Connection, stmt);
            }
        }catch(SQLException ignored) {}
    }


    /**
     * Registers all 16 operation names with case numbers 0 to 15. execute depends on these numbers
     * matching its switch, so a new operation needs both a new entry here and a case with the same
     * number there.
     */
    public StandardExecutorGenericBeanFunctionSet_30707270() {

        // Values are boxed with new Integer because the map holds objects; execute unboxes them
        // again with intValue.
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
        functionHash.put("FindExecutorsWithUnfinishedProcletsBeforeForUpdate", new Integer(15));
    }


    /**
     * Dispatches one interaction: the spec's function name picks the operation, and the same input
     * record, connection and spec are passed through. Exceptions thrown by the chosen operation
     * propagate to the caller unchanged.
     */
    public Record execute(WSInteractionSpec ispec,IndexedRecord inputRecord, Object Connection) throws ResourceException
    {
        Record result = null;
        // The name must be a registered key. For an unknown name, get returns null and the
        // unboxing throws NullPointerException before any statement is prepared. For example,
        // "Store" maps to 2 and runs case 2.
        switch(((Integer)functionHash.get(ispec.getFunctionName())).intValue()) {
            // Each case ends in break, so exactly one operation runs; the four write cases, 0 to
            // 3, leave result null.
            case 0 : { Create(inputRecord,Connection,ispec); break; }
            case 1 : { Remove(inputRecord,Connection,ispec); break; }
            case 2 : { Store(inputRecord,Connection,ispec); break; }
            case 3 : { StoreUsingOCC(inputRecord,Connection,ispec); break; }
            // Cases 4 to 15 are finders. Each even number from 4 on is a plain query, and the odd
            // number after it is the same query with for update.
            case 4 : { result =  FindByPrimaryKey(inputRecord,Connection,ispec); break; }
            case 5 : { result =  FindByPrimaryKeyForUpdate(inputRecord,Connection,ispec); break; }
            case 6 : { result =  FindExecutorsInState(inputRecord,Connection,ispec); break; }
            case 7 : { result =  FindExecutorsInStateForUpdate(inputRecord,Connection,ispec); break; }
            case 8 : { result =  FindExecutorsWaitingSinceBefore(inputRecord,Connection,ispec); break; }
            case 9 : { result =  FindExecutorsWaitingSinceBeforeForUpdate(inputRecord,Connection,ispec); break; }
            case 10 : { result =  FindExecutorsWithInDoubtProcletsBefore(inputRecord,Connection,ispec); break; }
            case 11 : { result =  FindExecutorsWithInDoubtProcletsBeforeForUpdate(inputRecord,Connection,ispec); break; }
            case 12 : { result =  FindExecutorsWithName(inputRecord,Connection,ispec); break; }
            case 13 : { result =  FindExecutorsWithNameForUpdate(inputRecord,Connection,ispec); break; }
            case 14 : { result =  FindExecutorsWithUnfinishedProcletsBefore(inputRecord,Connection,ispec); break; }
            case 15 : { result =  FindExecutorsWithUnfinishedProcletsBeforeForUpdate(inputRecord,Connection,ispec); break; }
        }
        // Null for the write operations; an exception thrown by any operation leaves execute
        // before this point.
        return result;
    }

}
