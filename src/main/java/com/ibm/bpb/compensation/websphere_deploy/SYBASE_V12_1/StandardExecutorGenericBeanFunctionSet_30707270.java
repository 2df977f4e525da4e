/*
 * Maps the table COMPENSATIONSTANDARDEXECUTOR onto JDBC calls. It has four write functions
 * (insert, delete by UUIDFIELD, full update, and an update guarded by old column values) and
 * twelve finders that come in pairs: a plain select and a FOR UPDATE twin. Callers reach all of
 * them through execute, which looks up the WSInteractionSpec function name in functionHash and
 * runs the matching method with the same IndexedRecord and connection. The writes read a 19-slot
 * record whose slot order matches the column order of every select, with slot 7 holding UUIDFIELD.
 * Every SQLException is rethrown as DataStoreAdapterException with key DSA_ERROR.
 */
package com.ibm.bpb.compensation.websphere_deploy.SYBASE_V12_1;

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
 * Dispatches by function name to one method per statement. Each method prepares its SQL text on
 * the connection it is given, binds values by position, and runs it. Nothing is kept between calls
 * except the name table, so a single instance serves any number of execute calls in sequence.
 */
public class StandardExecutorGenericBeanFunctionSet_30707270 extends
        WSResourceAdapterBase implements DataAccessFunctionSet {
    /**
     * Holds the sixteen function names, each mapped to the switch case number that execute uses.
     * The constructor fills it and nothing else changes it afterwards, so a name and its case
     * number must be added or renamed together.
     */
    private HashMap functionHash = new HashMap(16);

    /**
     * Inserts one row from a 19-slot record. Slots 0 to 6 are the state and six time values, slot
     * 7 is UUIDFIELD, slots 8 to 11 are byte arrays, and slots 12 to 18 are strings. Each slot is
     * cast to its expected type, so a slot of another type fails with ClassCastException before
     * anything runs. A null slot is bound as a typed SQL NULL.
     */
    public void Create(IndexedRecord iRecord, Object connection, WSInteractionSpec interactionSpec) throws DataStoreAdapterException {
        PreparedStatement stmt = null;
        try {
            // UUIDFIELD is the first column in this INSERT, so the parameter numbers here differ
            // from the slot numbers. Slot i becomes parameter i+2 for slots 0 to 6, slot 7 becomes
            // parameter 1, and slot i becomes parameter i+1 for slots 8 to 18.
            stmt =
                    prepareStatement(
                            connection,
                            "INSERT INTO COMPENSATIONSTANDARDEXECUTOR (UUIDFIELD, EXECUTORSTATEFIELD, PRIMARYSTARTTIMEFIELD, PRIMARYENDTIMEFIELD, COMPENSATIONSTARTTIMEFIELD, PROCLETINDOUBTTIMEFIELD, LASTTIMEFIELD, CREATIONTIMEFIELD, PROCLETSFIELD, PROCLETINDEXFIELD, DIRECTIONFIELD, REASONFIELD, REASONSTRINGFIELD, VALIDPROCEEDSTRINGFIELD, EXECUTORHOMEFIELD, COORDINATORHOMEFIELD, COORDINATORKEYFIELD, NAMEFIELD, CURRENTPROCLETINFOFIELD) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
            // Slot 0 is the Integer state value and goes to parameter 2, which is
            // EXECUTORSTATEFIELD. setNull takes Types.INTEGER so the driver knows the column type
            // even when there is no value.
            Integer temp0 = (Integer) iRecord.get(0);
            if (temp0 == null) {
                stmt.setNull(2, Types.INTEGER);
            } else {
                stmt.setInt(2, temp0.intValue());
            }
            // Slots 1 to 6 are Long values bound as BIGINT to parameters 3 to 8. For example, slot
            // 3 lands on parameter 5, which is COMPENSATIONSTARTTIMEFIELD. The same slot goes to
            // parameter 4 in Store.
            Long temp1 = (Long) iRecord.get(1);
            if (temp1 == null) {
                stmt.setNull(3, Types.BIGINT);
            } else {
                stmt.setLong(3, temp1.longValue());
            }
            Long temp2 = (Long) iRecord.get(2);
            if (temp2 == null) {
                stmt.setNull(4, Types.BIGINT);
            } else {
                stmt.setLong(4, temp2.longValue());
            }
            Long temp3 = (Long) iRecord.get(3);
            if (temp3 == null) {
                stmt.setNull(5, Types.BIGINT);
            } else {
                stmt.setLong(5, temp3.longValue());
            }
            Long temp4 = (Long) iRecord.get(4);
            if (temp4 == null) {
                stmt.setNull(6, Types.BIGINT);
            } else {
                stmt.setLong(6, temp4.longValue());
            }
            Long temp5 = (Long) iRecord.get(5);
            if (temp5 == null) {
                stmt.setNull(7, Types.BIGINT);
            } else {
                stmt.setLong(7, temp5.longValue());
            }
            Long temp6 = (Long) iRecord.get(6);
            if (temp6 == null) {
                stmt.setNull(8, Types.BIGINT);
            } else {
                stmt.setLong(8, temp6.longValue());
            }
            // Slot 7 is bound last in code but goes to parameter 1, the key column UUIDFIELD. The
            // order of the set calls does not matter, because each call names its own parameter
            // index.
            String temp7 = (String) iRecord.get(7);
            if (temp7 == null) {
                stmt.setNull(1, Types.VARCHAR);
            } else {
                stmt.setString(1, (String) temp7);
            }
            // Slots 8 to 11 are byte arrays sent as binary streams. The stream length is the array
            // length, so a 512-byte array is sent as exactly 512 bytes. A null array becomes a
            // LONGVARBINARY NULL instead of a stream.
            byte[] temp8 = (byte[]) iRecord.get(8);
            if (temp8 == null) {
                stmt.setNull(9, Types.LONGVARBINARY);
            } else {
                stmt.setBinaryStream(
                        9,
                        new ByteArrayInputStream(temp8),
                        temp8.length);
            }
            byte[] temp9 = (byte[]) iRecord.get(9);
            if (temp9 == null) {
                stmt.setNull(10, Types.LONGVARBINARY);
            } else {
                stmt.setBinaryStream(
                        10,
                        new ByteArrayInputStream(temp9),
                        temp9.length);
            }
            byte[] temp10 = (byte[]) iRecord.get(10);
            if (temp10 == null) {
                stmt.setNull(11, Types.LONGVARBINARY);
            } else {
                stmt.setBinaryStream(
                        11,
                        new ByteArrayInputStream(temp10),
                        temp10.length);
            }
            byte[] temp11 = (byte[]) iRecord.get(11);
            if (temp11 == null) {
                stmt.setNull(12, Types.LONGVARBINARY);
            } else {
                stmt.setBinaryStream(
                        12,
                        new ByteArrayInputStream(temp11),
                        temp11.length);
            }
            // Slots 12 to 18 are strings bound to parameters 13 to 19. The last one, slot 18,
            // fills CURRENTPROCLETINFOFIELD, which is the final placeholder in the VALUES list.
            String temp12 = (String) iRecord.get(12);
            if (temp12 == null) {
                stmt.setNull(13, Types.VARCHAR);
            } else {
                stmt.setString(13, (String) temp12);
            }
            String temp13 = (String) iRecord.get(13);
            if (temp13 == null) {
                stmt.setNull(14, Types.VARCHAR);
            } else {
                stmt.setString(14, (String) temp13);
            }
            String temp14 = (String) iRecord.get(14);
            if (temp14 == null) {
                stmt.setNull(15, Types.VARCHAR);
            } else {
                stmt.setString(15, (String) temp14);
            }
            String temp15 = (String) iRecord.get(15);
            if (temp15 == null) {
                stmt.setNull(16, Types.VARCHAR);
            } else {
                stmt.setString(16, (String) temp15);
            }
            String temp16 = (String) iRecord.get(16);
            if (temp16 == null) {
                stmt.setNull(17, Types.VARCHAR);
            } else {
                stmt.setString(17, (String) temp16);
            }
            String temp17 = (String) iRecord.get(17);
            if (temp17 == null) {
                stmt.setNull(18, Types.VARCHAR);
            } else {
                stmt.setString(18, (String) temp17);
            }
            String temp18 = (String) iRecord.get(18);
            if (temp18 == null) {
                stmt.setNull(19, Types.VARCHAR);
            } else {
                stmt.setString(19, (String) temp18);
            }
            // An INSERT that reports zero affected rows is treated as a failure. It is rethrown as
            // DataStoreAdapterException wrapping NoSuchEntityException, the same shape that Remove
            // and both Store methods use.
            if (stmt.executeUpdate() == 0)
                throw new DataStoreAdapterException(
                        "DSA_ERROR",
                        (Throwable) new NoSuchEntityException(),
                        getClass());
        } catch (SQLException e) {
            // The SQLException becomes the cause of the DataStoreAdapterException, and the class
            // passed along is this one. This covers failures while preparing, binding and
            // executing.
            throw new DataStoreAdapterException("DSA_ERROR", e, getClass());
        } finally {
            // The statement goes back through returnPreparedStatement whether the insert succeeded
            // or threw. A SQLException raised while returning it is dropped, so the caller sees
            // only the outcome of the try block. stmt stays null only if prepareStatement itself
            // failed.
            try {
                if (stmt != null)
                    returnPreparedStatement(connection, stmt);
            } catch (SQLException ex) {
            }
        }
    }

    /**
     * Deletes the row whose UUIDFIELD equals slot 7 of the same 19-slot record layout that Create
     * and Store use. No other slot is read, so a full record or one with only slot 7 filled
     * behaves the same.
     */
    public void Remove(IndexedRecord iRecord, Object connection, WSInteractionSpec interactionSpec) throws DataStoreAdapterException {
        PreparedStatement stmt = null;
        try {
            stmt =
                    prepareStatement(
                            connection,
                            "DELETE FROM COMPENSATIONSTANDARDEXECUTOR  WHERE UUIDFIELD = ?");
            // The key is read from slot 7, not slot 0, because this method shares the write record
            // layout. The finders instead read their single argument from slot 0.
            String temp0 = (String) iRecord.get(7);
            if (temp0 == null) {
                stmt.setNull(1, Types.VARCHAR);
            } else {
                stmt.setString(1, (String) temp0);
            }
            // Zero deleted rows means no row had that UUIDFIELD, for example when the same key is
            // removed twice. That case surfaces as a DataStoreAdapterException wrapping
            // NoSuchEntityException.
            if (stmt.executeUpdate() == 0)
                throw new DataStoreAdapterException(
                        "DSA_ERROR",
                        (Throwable) new NoSuchEntityException(),
                        getClass());
        } catch (SQLException e) {
            // Wraps any SQL failure from prepare, bind or execute under the DSA_ERROR key, keeping
            // the original exception as the cause.
            throw new DataStoreAdapterException("DSA_ERROR", e, getClass());
        } finally {
            try {
                // Returns the statement on every path. An exception from returning it is ignored,
                // so it never replaces an exception already thrown from the try block.
                if (stmt != null)
                    returnPreparedStatement(connection, stmt);
            } catch (SQLException ex) {
            }
        }
    }

    /**
     * Overwrites every non-key column of the row whose UUIDFIELD equals slot 7. The record layout
     * is the same as in Create. A null slot writes SQL NULL into its column instead of leaving the
     * column unchanged.
     */
    public void Store(IndexedRecord iRecord, Object connection, WSInteractionSpec interactionSpec) throws DataStoreAdapterException {
        PreparedStatement stmt = null;
        try {
            stmt =
                    prepareStatement(
                            connection,
                            "UPDATE COMPENSATIONSTANDARDEXECUTOR  SET EXECUTORSTATEFIELD = ?, PRIMARYSTARTTIMEFIELD = ?, PRIMARYENDTIMEFIELD = ?, COMPENSATIONSTARTTIMEFIELD = ?, PROCLETINDOUBTTIMEFIELD = ?, LASTTIMEFIELD = ?, CREATIONTIMEFIELD = ?, PROCLETSFIELD = ?, PROCLETINDEXFIELD = ?, DIRECTIONFIELD = ?, REASONFIELD = ?, REASONSTRINGFIELD = ?, VALIDPROCEEDSTRINGFIELD = ?, EXECUTORHOMEFIELD = ?, COORDINATORHOMEFIELD = ?, COORDINATORKEYFIELD = ?, NAMEFIELD = ?, CURRENTPROCLETINFOFIELD = ? WHERE UUIDFIELD = ?");
            // In this UPDATE the SET list comes first and the key comes last. Slots 0 to 6
            // therefore map to parameters 1 to 7, slots 8 to 18 map to parameters 8 to 18 with the
            // same number, and slot 7 maps to parameter 19.
            Integer temp0 = (Integer) iRecord.get(0);
            if (temp0 == null) {
                stmt.setNull(1, Types.INTEGER);
            } else {
                stmt.setInt(1, temp0.intValue());
            }
            Long temp1 = (Long) iRecord.get(1);
            if (temp1 == null) {
                stmt.setNull(2, Types.BIGINT);
            } else {
                stmt.setLong(2, temp1.longValue());
            }
            Long temp2 = (Long) iRecord.get(2);
            if (temp2 == null) {
                stmt.setNull(3, Types.BIGINT);
            } else {
                stmt.setLong(3, temp2.longValue());
            }
            Long temp3 = (Long) iRecord.get(3);
            if (temp3 == null) {
                stmt.setNull(4, Types.BIGINT);
            } else {
                stmt.setLong(4, temp3.longValue());
            }
            Long temp4 = (Long) iRecord.get(4);
            if (temp4 == null) {
                stmt.setNull(5, Types.BIGINT);
            } else {
                stmt.setLong(5, temp4.longValue());
            }
            Long temp5 = (Long) iRecord.get(5);
            if (temp5 == null) {
                stmt.setNull(6, Types.BIGINT);
            } else {
                stmt.setLong(6, temp5.longValue());
            }
            Long temp6 = (Long) iRecord.get(6);
            if (temp6 == null) {
                stmt.setNull(7, Types.BIGINT);
            } else {
                stmt.setLong(7, temp6.longValue());
            }
            // Slot 7 fills parameter 19, the UUIDFIELD in the WHERE clause, so it selects the row
            // and is never written. To change a key, use Remove followed by Create.
            String temp7 = (String) iRecord.get(7);
            if (temp7 == null) {
                stmt.setNull(19, Types.VARCHAR);
            } else {
                stmt.setString(19, (String) temp7);
            }
            // The byte-array slots keep their own numbers as parameter indexes here. For example,
            // slot 9 goes to parameter 9, PROCLETINDEXFIELD, while Create puts the same slot at
            // parameter 10.
            byte[] temp8 = (byte[]) iRecord.get(8);
            if (temp8 == null) {
                stmt.setNull(8, Types.LONGVARBINARY);
            } else {
                stmt.setBinaryStream(
                        8,
                        new ByteArrayInputStream(temp8),
                        temp8.length);
            }
            byte[] temp9 = (byte[]) iRecord.get(9);
            if (temp9 == null) {
                stmt.setNull(9, Types.LONGVARBINARY);
            } else {
                stmt.setBinaryStream(
                        9,
                        new ByteArrayInputStream(temp9),
                        temp9.length);
            }
            byte[] temp10 = (byte[]) iRecord.get(10);
            if (temp10 == null) {
                stmt.setNull(10, Types.LONGVARBINARY);
            } else {
                stmt.setBinaryStream(
                        10,
                        new ByteArrayInputStream(temp10),
                        temp10.length);
            }
            byte[] temp11 = (byte[]) iRecord.get(11);
            if (temp11 == null) {
                stmt.setNull(11, Types.LONGVARBINARY);
            } else {
                stmt.setBinaryStream(
                        11,
                        new ByteArrayInputStream(temp11),
                        temp11.length);
            }
            // Slots 12 to 18 are strings bound to parameters 12 to 18 and end at
            // CURRENTPROCLETINFOFIELD. The WHERE key at parameter 19 has already been bound above.
            String temp12 = (String) iRecord.get(12);
            if (temp12 == null) {
                stmt.setNull(12, Types.VARCHAR);
            } else {
                stmt.setString(12, (String) temp12);
            }
            String temp13 = (String) iRecord.get(13);
            if (temp13 == null) {
                stmt.setNull(13, Types.VARCHAR);
            } else {
                stmt.setString(13, (String) temp13);
            }
            String temp14 = (String) iRecord.get(14);
            if (temp14 == null) {
                stmt.setNull(14, Types.VARCHAR);
            } else {
                stmt.setString(14, (String) temp14);
            }
            String temp15 = (String) iRecord.get(15);
            if (temp15 == null) {
                stmt.setNull(15, Types.VARCHAR);
            } else {
                stmt.setString(15, (String) temp15);
            }
            String temp16 = (String) iRecord.get(16);
            if (temp16 == null) {
                stmt.setNull(16, Types.VARCHAR);
            } else {
                stmt.setString(16, (String) temp16);
            }
            String temp17 = (String) iRecord.get(17);
            if (temp17 == null) {
                stmt.setNull(17, Types.VARCHAR);
            } else {
                stmt.setString(17, (String) temp17);
            }
            String temp18 = (String) iRecord.get(18);
            if (temp18 == null) {
                stmt.setNull(18, Types.VARCHAR);
            } else {
                stmt.setString(18, (String) temp18);
            }
            // Zero updated rows means no row matched UUIDFIELD. It is reported as
            // NoSuchEntityException inside DataStoreAdapterException, exactly like a missing row
            // in Remove.
            if (stmt.executeUpdate() == 0)
                throw new DataStoreAdapterException(
                        "DSA_ERROR",
                        (Throwable) new NoSuchEntityException(),
                        getClass());
        } catch (SQLException e) {
            // Any JDBC failure becomes DataStoreAdapterException with the SQLException kept as its
            // cause.
            throw new DataStoreAdapterException("DSA_ERROR", e, getClass());
        } finally {
            try {
                // Hands the statement back regardless of outcome and ignores any SQLException that
                // occurs while doing so.
                if (stmt != null)
                    returnPreparedStatement(connection, stmt);
            } catch (SQLException ex) {
            }
        }
    }

    /**
     * Works like Store, but the UPDATE only applies if seven columns still hold the values the
     * caller last read. Those columns are the state and the six time columns. The new values come
     * from iRecord, and the values expected in the database come from
     * interactionSpec.getOldRecord().
     */
    public void StoreUsingOCC(IndexedRecord iRecord, Object connection, WSInteractionSpec interactionSpec) throws DataStoreAdapterException {
        PreparedStatement stmt = null;
        try {
            // Parameters 1 to 19 are laid out exactly as in Store. Parameters 20 to 26 add the
            // old-value checks for EXECUTORSTATEFIELD and the six time columns, in the same order
            // as slots 0 to 6.
            stmt =
                    prepareStatement(
                            connection,
                            "UPDATE COMPENSATIONSTANDARDEXECUTOR  SET EXECUTORSTATEFIELD = ?, PRIMARYSTARTTIMEFIELD = ?, PRIMARYENDTIMEFIELD = ?, COMPENSATIONSTARTTIMEFIELD = ?, PROCLETINDOUBTTIMEFIELD = ?, LASTTIMEFIELD = ?, CREATIONTIMEFIELD = ?, PROCLETSFIELD = ?, PROCLETINDEXFIELD = ?, DIRECTIONFIELD = ?, REASONFIELD = ?, REASONSTRINGFIELD = ?, VALIDPROCEEDSTRINGFIELD = ?, EXECUTORHOMEFIELD = ?, COORDINATORHOMEFIELD = ?, COORDINATORKEYFIELD = ?, NAMEFIELD = ?, CURRENTPROCLETINFOFIELD = ? WHERE UUIDFIELD = ? AND EXECUTORSTATEFIELD = ? AND PRIMARYSTARTTIMEFIELD = ? AND PRIMARYENDTIMEFIELD = ? AND COMPENSATIONSTARTTIMEFIELD = ? AND PROCLETINDOUBTTIMEFIELD = ? AND LASTTIMEFIELD = ? AND CREATIONTIMEFIELD = ?");
            Integer temp0 = (Integer) iRecord.get(0);
            if (temp0 == null) {
                stmt.setNull(1, Types.INTEGER);
            } else {
                stmt.setInt(1, temp0.intValue());
            }
            Long temp1 = (Long) iRecord.get(1);
            if (temp1 == null) {
                stmt.setNull(2, Types.BIGINT);
            } else {
                stmt.setLong(2, temp1.longValue());
            }
            Long temp2 = (Long) iRecord.get(2);
            if (temp2 == null) {
                stmt.setNull(3, Types.BIGINT);
            } else {
                stmt.setLong(3, temp2.longValue());
            }
            Long temp3 = (Long) iRecord.get(3);
            if (temp3 == null) {
                stmt.setNull(4, Types.BIGINT);
            } else {
                stmt.setLong(4, temp3.longValue());
            }
            Long temp4 = (Long) iRecord.get(4);
            if (temp4 == null) {
                stmt.setNull(5, Types.BIGINT);
            } else {
                stmt.setLong(5, temp4.longValue());
            }
            Long temp5 = (Long) iRecord.get(5);
            if (temp5 == null) {
                stmt.setNull(6, Types.BIGINT);
            } else {
                stmt.setLong(6, temp5.longValue());
            }
            Long temp6 = (Long) iRecord.get(6);
            if (temp6 == null) {
                stmt.setNull(7, Types.BIGINT);
            } else {
                stmt.setLong(7, temp6.longValue());
            }
            // As in Store, slot 7 is the key and is bound to parameter 19, the first WHERE
            // condition.
            String temp7 = (String) iRecord.get(7);
            if (temp7 == null) {
                stmt.setNull(19, Types.VARCHAR);
            } else {
                stmt.setString(19, (String) temp7);
            }
            byte[] temp8 = (byte[]) iRecord.get(8);
            if (temp8 == null) {
                stmt.setNull(8, Types.LONGVARBINARY);
            } else {
                stmt.setBinaryStream(
                        8,
                        new ByteArrayInputStream(temp8),
                        temp8.length);
            }
            byte[] temp9 = (byte[]) iRecord.get(9);
            if (temp9 == null) {
                stmt.setNull(9, Types.LONGVARBINARY);
            } else {
                stmt.setBinaryStream(
                        9,
                        new ByteArrayInputStream(temp9),
                        temp9.length);
            }
            byte[] temp10 = (byte[]) iRecord.get(10);
            if (temp10 == null) {
                stmt.setNull(10, Types.LONGVARBINARY);
            } else {
                stmt.setBinaryStream(
                        10,
                        new ByteArrayInputStream(temp10),
                        temp10.length);
            }
            byte[] temp11 = (byte[]) iRecord.get(11);
            if (temp11 == null) {
                stmt.setNull(11, Types.LONGVARBINARY);
            } else {
                stmt.setBinaryStream(
                        11,
                        new ByteArrayInputStream(temp11),
                        temp11.length);
            }
            String temp12 = (String) iRecord.get(12);
            if (temp12 == null) {
                stmt.setNull(12, Types.VARCHAR);
            } else {
                stmt.setString(12, (String) temp12);
            }
            String temp13 = (String) iRecord.get(13);
            if (temp13 == null) {
                stmt.setNull(13, Types.VARCHAR);
            } else {
                stmt.setString(13, (String) temp13);
            }
            String temp14 = (String) iRecord.get(14);
            if (temp14 == null) {
                stmt.setNull(14, Types.VARCHAR);
            } else {
                stmt.setString(14, (String) temp14);
            }
            String temp15 = (String) iRecord.get(15);
            if (temp15 == null) {
                stmt.setNull(15, Types.VARCHAR);
            } else {
                stmt.setString(15, (String) temp15);
            }
            String temp16 = (String) iRecord.get(16);
            if (temp16 == null) {
                stmt.setNull(16, Types.VARCHAR);
            } else {
                stmt.setString(16, (String) temp16);
            }
            String temp17 = (String) iRecord.get(17);
            if (temp17 == null) {
                stmt.setNull(17, Types.VARCHAR);
            } else {
                stmt.setString(17, (String) temp17);
            }
            String temp18 = (String) iRecord.get(18);
            if (temp18 == null) {
                stmt.setNull(18, Types.VARCHAR);
            } else {
                stmt.setString(18, (String) temp18);
            }
            // The old record is a List read by index, and it must hold at least seven entries.
            // Entry 0 is an Integer and entries 1 to 6 are Longs, matching slots 0 to 6 of the new
            // record. The other columns are not compared.
            List oldRecord = interactionSpec.getOldRecord();
            // Old slot i goes to parameter 20+i. For example, old slot 0, the state, fills
            // parameter 20 and old slot 6 fills parameter 26, CREATIONTIMEFIELD.
            Integer temp_occ0 = (Integer) oldRecord.get(0);
            if (temp_occ0 == null) {
                stmt.setNull(20, Types.INTEGER);
            } else {
                stmt.setInt(20, temp_occ0.intValue());
            }
            // Old time values are bound as BIGINT in the same way as the new ones. A null entry is
            // bound as a BIGINT NULL.
            Long temp_occ1 = (Long) oldRecord.get(1);
            if (temp_occ1 == null) {
                stmt.setNull(21, Types.BIGINT);
            } else {
                stmt.setLong(21, temp_occ1.longValue());
            }
            Long temp_occ2 = (Long) oldRecord.get(2);
            if (temp_occ2 == null) {
                stmt.setNull(22, Types.BIGINT);
            } else {
                stmt.setLong(22, temp_occ2.longValue());
            }
            Long temp_occ3 = (Long) oldRecord.get(3);
            if (temp_occ3 == null) {
                stmt.setNull(23, Types.BIGINT);
            } else {
                stmt.setLong(23, temp_occ3.longValue());
            }
            Long temp_occ4 = (Long) oldRecord.get(4);
            if (temp_occ4 == null) {
                stmt.setNull(24, Types.BIGINT);
            } else {
                stmt.setLong(24, temp_occ4.longValue());
            }
            Long temp_occ5 = (Long) oldRecord.get(5);
            if (temp_occ5 == null) {
                stmt.setNull(25, Types.BIGINT);
            } else {
                stmt.setLong(25, temp_occ5.longValue());
            }
            Long temp_occ6 = (Long) oldRecord.get(6);
            if (temp_occ6 == null) {
                stmt.setNull(26, Types.BIGINT);
            } else {
                stmt.setLong(26, temp_occ6.longValue());
            }
            // Zero updated rows happens when the key is gone or when any of the seven compared
            // columns changed since the old record was read. For example, if another update moved
            // the state from 2 to 3 while the old record still says 2, this update matches nothing
            // and throws.
            if (stmt.executeUpdate() == 0)
                throw new DataStoreAdapterException(
                        "DSA_ERROR",
                        (Throwable) new NoSuchEntityException(),
                        getClass());
        } catch (SQLException e) {
            // Failures from prepare, bind and execute are all wrapped under DSA_ERROR with the
            // SQLException as the cause.
            throw new DataStoreAdapterException("DSA_ERROR", e, getClass());
        } finally {
            try {
                // The statement is returned in every case, and any error raised while returning it
                // is ignored.
                if (stmt != null)
                    returnPreparedStatement(connection, stmt);
            } catch (SQLException ex) {
            }
        }
    }

    /**
     * Selects the row whose UUIDFIELD equals slot 0 of iRecord. Here the record holds only the
     * key, unlike Remove, which reads the key from slot 7 of a full record.
     */
    public Record FindByPrimaryKey(IndexedRecord iRecord, Object connection, WSInteractionSpec interactionSpec) throws DataStoreAdapterException {
        PreparedStatement stmt = null;
        ResultSet resultSet = null;
        try {
            // The nineteen columns come back in the same order as the record slots used by Create
            // and Store. Slot 0 is the state, slot 7 is UUIDFIELD and slot 18 is
            // CURRENTPROCLETINFOFIELD.
            stmt =
                    prepareStatement(
                            connection,
                            "SELECT T1.EXECUTORSTATEFIELD, T1.PRIMARYSTARTTIMEFIELD, T1.PRIMARYENDTIMEFIELD, T1.COMPENSATIONSTARTTIMEFIELD, T1.PROCLETINDOUBTTIMEFIELD, T1.LASTTIMEFIELD, T1.CREATIONTIMEFIELD, T1.UUIDFIELD, T1.PROCLETSFIELD, T1.PROCLETINDEXFIELD, T1.DIRECTIONFIELD, T1.REASONFIELD, T1.REASONSTRINGFIELD, T1.VALIDPROCEEDSTRINGFIELD, T1.EXECUTORHOMEFIELD, T1.COORDINATORHOMEFIELD, T1.COORDINATORKEYFIELD, T1.NAMEFIELD, T1.CURRENTPROCLETINFOFIELD FROM COMPENSATIONSTANDARDEXECUTOR  T1 WHERE T1.UUIDFIELD = ?");
            String temp0 = (String) iRecord.get(0);
            if (temp0 == null) {
                stmt.setNull(1, Types.VARCHAR);
            } else {
                stmt.setString(1, (String) temp0);
            }
            // On success the statement is not returned here. The open result set belongs to that
            // statement, and in JDBC closing a statement also closes its result sets.
            resultSet = stmt.executeQuery();
        } catch (SQLException e) {
            // Only when prepare, bind or execute throws is the statement handed back here, before
            // the exception is rethrown. stmt is still null if prepareStatement itself failed, and
            // returnStatementQuietly checks for that.
            returnStatementQuietly(connection, stmt);
            throw new DataStoreAdapterException("DSA_ERROR", e, getClass());
        }
        // Builds the returned Record from the result set and connection. Whatever happens
        // afterwards to the statement and result set is decided inside createCCIRecord.
        return createCCIRecord(connection, resultSet);
    }

    /**
     * Same lookup by slot 0 as FindByPrimaryKey. The difference is that the SELECT ends in FOR
     * UPDATE, so the database locks the matched row for the current transaction.
     */
    public Record FindByPrimaryKeyForUpdate(IndexedRecord iRecord, Object connection, WSInteractionSpec interactionSpec) throws DataStoreAdapterException {
        PreparedStatement stmt = null;
        ResultSet resultSet = null;
        try {
            // The SQL text differs from FindByPrimaryKey only by the FOR UPDATE suffix. The bind
            // and the result handling below are identical.
            stmt =
                    prepareStatement(
                            connection,
                            "SELECT T1.EXECUTORSTATEFIELD, T1.PRIMARYSTARTTIMEFIELD, T1.PRIMARYENDTIMEFIELD, T1.COMPENSATIONSTARTTIMEFIELD, T1.PROCLETINDOUBTTIMEFIELD, T1.LASTTIMEFIELD, T1.CREATIONTIMEFIELD, T1.UUIDFIELD, T1.PROCLETSFIELD, T1.PROCLETINDEXFIELD, T1.DIRECTIONFIELD, T1.REASONFIELD, T1.REASONSTRINGFIELD, T1.VALIDPROCEEDSTRINGFIELD, T1.EXECUTORHOMEFIELD, T1.COORDINATORHOMEFIELD, T1.COORDINATORKEYFIELD, T1.NAMEFIELD, T1.CURRENTPROCLETINFOFIELD FROM COMPENSATIONSTANDARDEXECUTOR  T1 WHERE T1.UUIDFIELD = ? FOR UPDATE ");
            String temp0 = (String) iRecord.get(0);
            if (temp0 == null) {
                stmt.setNull(1, Types.VARCHAR);
            } else {
                stmt.setString(1, (String) temp0);
            }
            resultSet = stmt.executeQuery();
        } catch (SQLException e) {
            returnStatementQuietly(connection, stmt);
            throw new DataStoreAdapterException("DSA_ERROR", e, getClass());
        }
        return createCCIRecord(connection, resultSet);
    }

    /**
     * Finds all rows whose EXECUTORSTATEFIELD equals the Integer in slot 0. The result may hold
     * any number of rows, including none, and all of them are passed to createCCIRecord.
     */
    public Record FindExecutorsInState(IndexedRecord iRecord, Object connection, WSInteractionSpec interactionSpec) throws DataStoreAdapterException {
        PreparedStatement stmt = null;
        ResultSet resultSet = null;
        try {
            stmt =
                    prepareStatement(
                            connection,
                            "select  q1.EXECUTORSTATEFIELD,  q1.PRIMARYSTARTTIMEFIELD,  q1.PRIMARYENDTIMEFIELD,  q1.COMPENSATIONSTARTTIMEFIELD,  q1.PROCLETINDOUBTTIMEFIELD,  q1.LASTTIMEFIELD,  q1.CREATIONTIMEFIELD,  q1.UUIDFIELD,  q1.PROCLETSFIELD,  q1.PROCLETINDEXFIELD,  q1.DIRECTIONFIELD,  q1.REASONFIELD,  q1.REASONSTRINGFIELD,  q1.VALIDPROCEEDSTRINGFIELD,  q1.EXECUTORHOMEFIELD,  q1.COORDINATORHOMEFIELD,  q1.COORDINATORKEYFIELD,  q1.NAMEFIELD,  q1.CURRENTPROCLETINFOFIELD from COMPENSATIONSTANDARDEXECUTOR q1 where  ( q1.EXECUTORSTATEFIELD = ?)");
            // The state is bound as INTEGER. A non-Integer value in slot 0 fails the cast before
            // the query is prepared for execution.
            Integer temp0 = (Integer) iRecord.get(0);
            if (temp0 == null) {
                stmt.setNull(1, Types.INTEGER);
            } else {
                stmt.setInt(1, temp0.intValue());
            }
            resultSet = stmt.executeQuery();
        } catch (SQLException e) {
            returnStatementQuietly(connection, stmt);
            throw new DataStoreAdapterException("DSA_ERROR", e, getClass());
        }
        return createCCIRecord(connection, resultSet);
    }

    /**
     * Same state filter as FindExecutorsInState, with FOR UPDATE added so every returned row is
     * locked.
     */
    public Record FindExecutorsInStateForUpdate(IndexedRecord iRecord, Object connection, WSInteractionSpec interactionSpec) throws DataStoreAdapterException {
        PreparedStatement stmt = null;
        ResultSet resultSet = null;
        try {
            stmt =
                    prepareStatement(
                            connection,
                            "select  q1.EXECUTORSTATEFIELD,  q1.PRIMARYSTARTTIMEFIELD,  q1.PRIMARYENDTIMEFIELD,  q1.COMPENSATIONSTARTTIMEFIELD,  q1.PROCLETINDOUBTTIMEFIELD,  q1.LASTTIMEFIELD,  q1.CREATIONTIMEFIELD,  q1.UUIDFIELD,  q1.PROCLETSFIELD,  q1.PROCLETINDEXFIELD,  q1.DIRECTIONFIELD,  q1.REASONFIELD,  q1.REASONSTRINGFIELD,  q1.VALIDPROCEEDSTRINGFIELD,  q1.EXECUTORHOMEFIELD,  q1.COORDINATORHOMEFIELD,  q1.COORDINATORKEYFIELD,  q1.NAMEFIELD,  q1.CURRENTPROCLETINFOFIELD from COMPENSATIONSTANDARDEXECUTOR q1 where  ( q1.EXECUTORSTATEFIELD = ?)  for update");
            // The state value again comes from slot 0 as an Integer.
            Integer temp0 = (Integer) iRecord.get(0);
            if (temp0 == null) {
                stmt.setNull(1, Types.INTEGER);
            } else {
                stmt.setInt(1, temp0.intValue());
            }
            resultSet = stmt.executeQuery();
        } catch (SQLException e) {
            returnStatementQuietly(connection, stmt);
            throw new DataStoreAdapterException("DSA_ERROR", e, getClass());
        }
        return createCCIRecord(connection, resultSet);
    }

    /**
     * Finds rows whose state is fixed in the SQL at 3 and whose LASTTIMEFIELD is at or below the
     * Long in slot 0. The comparison is inclusive: with a bound of 1000, a row at 1000 is returned
     * and a row at 1001 is not.
     */
    public Record FindExecutorsWaitingSinceBefore(IndexedRecord iRecord, Object connection, WSInteractionSpec interactionSpec) throws DataStoreAdapterException {
        PreparedStatement stmt = null;
        ResultSet resultSet = null;
        try {
            stmt =
                    prepareStatement(
                            connection,
                            "select  q1.EXECUTORSTATEFIELD,  q1.PRIMARYSTARTTIMEFIELD,  q1.PRIMARYENDTIMEFIELD,  q1.COMPENSATIONSTARTTIMEFIELD,  q1.PROCLETINDOUBTTIMEFIELD,  q1.LASTTIMEFIELD,  q1.CREATIONTIMEFIELD,  q1.UUIDFIELD,  q1.PROCLETSFIELD,  q1.PROCLETINDEXFIELD,  q1.DIRECTIONFIELD,  q1.REASONFIELD,  q1.REASONSTRINGFIELD,  q1.VALIDPROCEEDSTRINGFIELD,  q1.EXECUTORHOMEFIELD,  q1.COORDINATORHOMEFIELD,  q1.COORDINATORKEYFIELD,  q1.NAMEFIELD,  q1.CURRENTPROCLETINFOFIELD from COMPENSATIONSTANDARDEXECUTOR q1 where  ( q1.EXECUTORSTATEFIELD = 3)  and  ( q1.LASTTIMEFIELD <= ?)");
            // The cutoff is bound as BIGINT, matching how Create and Store write LASTTIMEFIELD
            // from slot 5.
            Long temp0 = (Long) iRecord.get(0);
            if (temp0 == null) {
                stmt.setNull(1, Types.BIGINT);
            } else {
                stmt.setLong(1, temp0.longValue());
            }
            resultSet = stmt.executeQuery();
        } catch (SQLException e) {
            returnStatementQuietly(connection, stmt);
            throw new DataStoreAdapterException("DSA_ERROR", e, getClass());
        }
        return createCCIRecord(connection, resultSet);
    }

    /**
     * Locking twin of FindExecutorsWaitingSinceBefore. It uses the same state 3 and the same
     * inclusive LASTTIMEFIELD cutoff, with FOR UPDATE appended.
     */
    public Record FindExecutorsWaitingSinceBeforeForUpdate(IndexedRecord iRecord, Object connection, WSInteractionSpec interactionSpec) throws DataStoreAdapterException {
        PreparedStatement stmt = null;
        ResultSet resultSet = null;
        try {
            stmt =
                    prepareStatement(
                            connection,
                            "select  q1.EXECUTORSTATEFIELD,  q1.PRIMARYSTARTTIMEFIELD,  q1.PRIMARYENDTIMEFIELD,  q1.COMPENSATIONSTARTTIMEFIELD,  q1.PROCLETINDOUBTTIMEFIELD,  q1.LASTTIMEFIELD,  q1.CREATIONTIMEFIELD,  q1.UUIDFIELD,  q1.PROCLETSFIELD,  q1.PROCLETINDEXFIELD,  q1.DIRECTIONFIELD,  q1.REASONFIELD,  q1.REASONSTRINGFIELD,  q1.VALIDPROCEEDSTRINGFIELD,  q1.EXECUTORHOMEFIELD,  q1.COORDINATORHOMEFIELD,  q1.COORDINATORKEYFIELD,  q1.NAMEFIELD,  q1.CURRENTPROCLETINFOFIELD from COMPENSATIONSTANDARDEXECUTOR q1 where  ( q1.EXECUTORSTATEFIELD = 3)  and  ( q1.LASTTIMEFIELD <= ?)  for update");
            // The cutoff comes from slot 0 as a Long, as in the non-locking version.
            Long temp0 = (Long) iRecord.get(0);
            if (temp0 == null) {
                stmt.setNull(1, Types.BIGINT);
            } else {
                stmt.setLong(1, temp0.longValue());
            }
            resultSet = stmt.executeQuery();
        } catch (SQLException e) {
            returnStatementQuietly(connection, stmt);
            throw new DataStoreAdapterException("DSA_ERROR", e, getClass());
        }
        return createCCIRecord(connection, resultSet);
    }

    /**
     * Same shape as FindExecutorsWaitingSinceBefore, except the fixed state in the SQL is 4. Only
     * the time cutoff comes from iRecord.
     */
    public Record FindExecutorsWithInDoubtProcletsBefore(IndexedRecord iRecord, Object connection, WSInteractionSpec interactionSpec) throws DataStoreAdapterException {
        PreparedStatement stmt = null;
        ResultSet resultSet = null;
        try {
            stmt =
                    prepareStatement(
                            connection,
                            "select  q1.EXECUTORSTATEFIELD,  q1.PRIMARYSTARTTIMEFIELD,  q1.PRIMARYENDTIMEFIELD,  q1.COMPENSATIONSTARTTIMEFIELD,  q1.PROCLETINDOUBTTIMEFIELD,  q1.LASTTIMEFIELD,  q1.CREATIONTIMEFIELD,  q1.UUIDFIELD,  q1.PROCLETSFIELD,  q1.PROCLETINDEXFIELD,  q1.DIRECTIONFIELD,  q1.REASONFIELD,  q1.REASONSTRINGFIELD,  q1.VALIDPROCEEDSTRINGFIELD,  q1.EXECUTORHOMEFIELD,  q1.COORDINATORHOMEFIELD,  q1.COORDINATORKEYFIELD,  q1.NAMEFIELD,  q1.CURRENTPROCLETINFOFIELD from COMPENSATIONSTANDARDEXECUTOR q1 where  ( q1.EXECUTORSTATEFIELD = 4)  and  ( q1.LASTTIMEFIELD <= ?)");
            // The Long in slot 0 is the inclusive upper bound for LASTTIMEFIELD.
            Long temp0 = (Long) iRecord.get(0);
            if (temp0 == null) {
                stmt.setNull(1, Types.BIGINT);
            } else {
                stmt.setLong(1, temp0.longValue());
            }
            resultSet = stmt.executeQuery();
        } catch (SQLException e) {
            returnStatementQuietly(connection, stmt);
            throw new DataStoreAdapterException("DSA_ERROR", e, getClass());
        }
        return createCCIRecord(connection, resultSet);
    }

    /**
     * Locking twin of FindExecutorsWithInDoubtProcletsBefore, filtering on state 4 and the
     * LASTTIMEFIELD cutoff, with FOR UPDATE.
     */
    public Record FindExecutorsWithInDoubtProcletsBeforeForUpdate(IndexedRecord iRecord, Object connection, WSInteractionSpec interactionSpec) throws DataStoreAdapterException {
        PreparedStatement stmt = null;
        ResultSet resultSet = null;
        try {
            stmt =
                    prepareStatement(
                            connection,
                            "select  q1.EXECUTORSTATEFIELD,  q1.PRIMARYSTARTTIMEFIELD,  q1.PRIMARYENDTIMEFIELD,  q1.COMPENSATIONSTARTTIMEFIELD,  q1.PROCLETINDOUBTTIMEFIELD,  q1.LASTTIMEFIELD,  q1.CREATIONTIMEFIELD,  q1.UUIDFIELD,  q1.PROCLETSFIELD,  q1.PROCLETINDEXFIELD,  q1.DIRECTIONFIELD,  q1.REASONFIELD,  q1.REASONSTRINGFIELD,  q1.VALIDPROCEEDSTRINGFIELD,  q1.EXECUTORHOMEFIELD,  q1.COORDINATORHOMEFIELD,  q1.COORDINATORKEYFIELD,  q1.NAMEFIELD,  q1.CURRENTPROCLETINFOFIELD from COMPENSATIONSTANDARDEXECUTOR q1 where  ( q1.EXECUTORSTATEFIELD = 4)  and  ( q1.LASTTIMEFIELD <= ?)  for update");
            // The cutoff is bound as BIGINT from slot 0.
            Long temp0 = (Long) iRecord.get(0);
            if (temp0 == null) {
                stmt.setNull(1, Types.BIGINT);
            } else {
                stmt.setLong(1, temp0.longValue());
            }
            resultSet = stmt.executeQuery();
        } catch (SQLException e) {
            returnStatementQuietly(connection, stmt);
            throw new DataStoreAdapterException("DSA_ERROR", e, getClass());
        }
        return createCCIRecord(connection, resultSet);
    }

    /**
     * Finds all rows whose NAMEFIELD equals the string in slot 0. Nothing in this class makes
     * NAMEFIELD unique, so several rows may come back.
     */
    public Record FindExecutorsWithName(IndexedRecord iRecord, Object connection, WSInteractionSpec interactionSpec) throws DataStoreAdapterException {
        PreparedStatement stmt = null;
        ResultSet resultSet = null;
        try {
            stmt =
                    prepareStatement(
                            connection,
                            "select  q1.EXECUTORSTATEFIELD,  q1.PRIMARYSTARTTIMEFIELD,  q1.PRIMARYENDTIMEFIELD,  q1.COMPENSATIONSTARTTIMEFIELD,  q1.PROCLETINDOUBTTIMEFIELD,  q1.LASTTIMEFIELD,  q1.CREATIONTIMEFIELD,  q1.UUIDFIELD,  q1.PROCLETSFIELD,  q1.PROCLETINDEXFIELD,  q1.DIRECTIONFIELD,  q1.REASONFIELD,  q1.REASONSTRINGFIELD,  q1.VALIDPROCEEDSTRINGFIELD,  q1.EXECUTORHOMEFIELD,  q1.COORDINATORHOMEFIELD,  q1.COORDINATORKEYFIELD,  q1.NAMEFIELD,  q1.CURRENTPROCLETINFOFIELD from COMPENSATIONSTANDARDEXECUTOR q1 where  ( q1.NAMEFIELD = ?)");
            // The name is bound as VARCHAR, the same type that Create and Store use for slot 17.
            String temp0 = (String) iRecord.get(0);
            if (temp0 == null) {
                stmt.setNull(1, Types.VARCHAR);
            } else {
                stmt.setString(1, (String) temp0);
            }
            resultSet = stmt.executeQuery();
        } catch (SQLException e) {
            returnStatementQuietly(connection, stmt);
            throw new DataStoreAdapterException("DSA_ERROR", e, getClass());
        }
        return createCCIRecord(connection, resultSet);
    }

    /**
     * Same name match as FindExecutorsWithName, with FOR UPDATE so every matched row is locked.
     */
    public Record FindExecutorsWithNameForUpdate(IndexedRecord iRecord, Object connection, WSInteractionSpec interactionSpec) throws DataStoreAdapterException {
        PreparedStatement stmt = null;
        ResultSet resultSet = null;
        try {
            stmt =
                    prepareStatement(
                            connection,
                            "select  q1.EXECUTORSTATEFIELD,  q1.PRIMARYSTARTTIMEFIELD,  q1.PRIMARYENDTIMEFIELD,  q1.COMPENSATIONSTARTTIMEFIELD,  q1.PROCLETINDOUBTTIMEFIELD,  q1.LASTTIMEFIELD,  q1.CREATIONTIMEFIELD,  q1.UUIDFIELD,  q1.PROCLETSFIELD,  q1.PROCLETINDEXFIELD,  q1.DIRECTIONFIELD,  q1.REASONFIELD,  q1.REASONSTRINGFIELD,  q1.VALIDPROCEEDSTRINGFIELD,  q1.EXECUTORHOMEFIELD,  q1.COORDINATORHOMEFIELD,  q1.COORDINATORKEYFIELD,  q1.NAMEFIELD,  q1.CURRENTPROCLETINFOFIELD from COMPENSATIONSTANDARDEXECUTOR q1 where  ( q1.NAMEFIELD = ?)  for update");
            // The name again comes from slot 0.
            String temp0 = (String) iRecord.get(0);
            if (temp0 == null) {
                stmt.setNull(1, Types.VARCHAR);
            } else {
                stmt.setString(1, (String) temp0);
            }
            resultSet = stmt.executeQuery();
        } catch (SQLException e) {
            returnStatementQuietly(connection, stmt);
            throw new DataStoreAdapterException("DSA_ERROR", e, getClass());
        }
        return createCCIRecord(connection, resultSet);
    }

    /**
     * Same shape as the other time-bounded finders, with the fixed state in the SQL set to 2 and
     * the LASTTIMEFIELD cutoff taken from slot 0.
     */
    public Record FindExecutorsWithUnfinishedProcletsBefore(IndexedRecord iRecord, Object connection, WSInteractionSpec interactionSpec) throws DataStoreAdapterException {
        PreparedStatement stmt = null;
        ResultSet resultSet = null;
        try {
            stmt =
                    prepareStatement(
                            connection,
                            "select  q1.EXECUTORSTATEFIELD,  q1.PRIMARYSTARTTIMEFIELD,  q1.PRIMARYENDTIMEFIELD,  q1.COMPENSATIONSTARTTIMEFIELD,  q1.PROCLETINDOUBTTIMEFIELD,  q1.LASTTIMEFIELD,  q1.CREATIONTIMEFIELD,  q1.UUIDFIELD,  q1.PROCLETSFIELD,  q1.PROCLETINDEXFIELD,  q1.DIRECTIONFIELD,  q1.REASONFIELD,  q1.REASONSTRINGFIELD,  q1.VALIDPROCEEDSTRINGFIELD,  q1.EXECUTORHOMEFIELD,  q1.COORDINATORHOMEFIELD,  q1.COORDINATORKEYFIELD,  q1.NAMEFIELD,  q1.CURRENTPROCLETINFOFIELD from COMPENSATIONSTANDARDEXECUTOR q1 where  ( q1.EXECUTORSTATEFIELD = 2)  and  ( q1.LASTTIMEFIELD <= ?)");
            // The inclusive cutoff is bound as BIGINT.
            Long temp0 = (Long) iRecord.get(0);
            if (temp0 == null) {
                stmt.setNull(1, Types.BIGINT);
            } else {
                stmt.setLong(1, temp0.longValue());
            }
            resultSet = stmt.executeQuery();
        } catch (SQLException e) {
            returnStatementQuietly(connection, stmt);
            throw new DataStoreAdapterException("DSA_ERROR", e, getClass());
        }
        return createCCIRecord(connection, resultSet);
    }

    /**
     * Locking twin of FindExecutorsWithUnfinishedProcletsBefore, with state 2, the same cutoff and
     * FOR UPDATE.
     */
    public Record FindExecutorsWithUnfinishedProcletsBeforeForUpdate(IndexedRecord iRecord, Object connection, WSInteractionSpec interactionSpec) throws DataStoreAdapterException {
        PreparedStatement stmt = null;
        ResultSet resultSet = null;
        try {
            stmt =
                    prepareStatement(
                            connection,
                            "select  q1.EXECUTORSTATEFIELD,  q1.PRIMARYSTARTTIMEFIELD,  q1.PRIMARYENDTIMEFIELD,  q1.COMPENSATIONSTARTTIMEFIELD,  q1.PROCLETINDOUBTTIMEFIELD,  q1.LASTTIMEFIELD,  q1.CREATIONTIMEFIELD,  q1.UUIDFIELD,  q1.PROCLETSFIELD,  q1.PROCLETINDEXFIELD,  q1.DIRECTIONFIELD,  q1.REASONFIELD,  q1.REASONSTRINGFIELD,  q1.VALIDPROCEEDSTRINGFIELD,  q1.EXECUTORHOMEFIELD,  q1.COORDINATORHOMEFIELD,  q1.COORDINATORKEYFIELD,  q1.NAMEFIELD,  q1.CURRENTPROCLETINFOFIELD from COMPENSATIONSTANDARDEXECUTOR q1 where  ( q1.EXECUTORSTATEFIELD = 2)  and  ( q1.LASTTIMEFIELD <= ?)  for update");
            // The cutoff comes from slot 0 as a Long.
            Long temp0 = (Long) iRecord.get(0);
            if (temp0 == null) {
                stmt.setNull(1, Types.BIGINT);
            } else {
                stmt.setLong(1, temp0.longValue());
            }
            resultSet = stmt.executeQuery();
        } catch (SQLException e) {
            returnStatementQuietly(connection, stmt);
            throw new DataStoreAdapterException("DSA_ERROR", e, getClass());
        }
        return createCCIRecord(connection, resultSet);
    }

    /**
     * Registers each public function name with a case number from 0 to 15, one for each case in
     * execute's switch. The names must match the strings that callers put in WSInteractionSpec,
     * spelling and case included, because HashMap lookup is exact.
     */
    public StandardExecutorGenericBeanFunctionSet_30707270() {
        // Cases 0 to 3 are the four writes, in the same order as the methods above. The finders
        // follow as 4 to 15, each plain finder directly before its ForUpdate twin.
        functionHash.put(
                "Create",
                new Integer(0));
        functionHash.put(
                "Remove",
                new Integer(1));
        functionHash.put(
                "Store",
                new Integer(2));
        functionHash.put(
                "StoreUsingOCC",
                new Integer(3));
        functionHash.put(
                "FindByPrimaryKey",
                new Integer(4));
        functionHash.put(
                "FindByPrimaryKeyForUpdate",
                new Integer(5));
        functionHash.put(
                "FindExecutorsInState",
                new Integer(6));
        functionHash.put(
                "FindExecutorsInStateForUpdate",
                new Integer(7));
        functionHash.put(
                "FindExecutorsWaitingSinceBefore",
                new Integer(8));
        functionHash.put(
                "FindExecutorsWaitingSinceBeforeForUpdate",
                new Integer(9));
        functionHash.put(
                "FindExecutorsWithInDoubtProcletsBefore",
                new Integer(10));
        functionHash.put(
                "FindExecutorsWithInDoubtProcletsBeforeForUpdate",
                new Integer(11));
        functionHash.put(
                "FindExecutorsWithName",
                new Integer(12));
        functionHash.put(
                "FindExecutorsWithNameForUpdate",
                new Integer(13));
        functionHash.put(
                "FindExecutorsWithUnfinishedProcletsBefore",
                new Integer(14));
        functionHash.put(
                "FindExecutorsWithUnfinishedProcletsBeforeForUpdate",
                new Integer(15));
    }

    /**
     * Single entry point for the function set. It reads the function name from interactionSpec,
     * turns it into a case number through functionHash, and runs the one method for that case with
     * the caller's record and connection.
     */
    public Record execute(WSInteractionSpec interactionSpec, IndexedRecord iRecord, Object connection) throws ResourceException {
        // The name is used unchanged as the map key. For example, "StoreUsingOCC" yields 3 and
        // runs StoreUsingOCC, which also reads the old record from the same interactionSpec.
        String fName = interactionSpec.getFunctionName();
        Record oRecord = null;
        // The Integer from the map is unboxed to select a case, so a name must be registered in
        // the constructor before it can be dispatched.
        switch (((Integer) functionHash.get(fName)).intValue()) {
        // Cases 0 to 3 run the writes, which return nothing, so oRecord stays null and execute
        // returns null for them.
        case 0 :
            Create(iRecord, connection, interactionSpec);
            break;
        case 1 :
            Remove(iRecord, connection, interactionSpec);
            break;
        case 2 :
            Store(iRecord, connection, interactionSpec);
            break;
        case 3 :
            StoreUsingOCC(iRecord, connection, interactionSpec);
            break;
        // Cases 4 to 15 store the finder's Record in oRecord. A DataStoreAdapterException from any
        // method passes straight up through execute, which declares ResourceException.
        case 4 :
            oRecord = FindByPrimaryKey(iRecord, connection, interactionSpec);
            break;
        case 5 :
            oRecord = FindByPrimaryKeyForUpdate(iRecord, connection, interactionSpec);
            break;
        case 6 :
            oRecord = FindExecutorsInState(iRecord, connection, interactionSpec);
            break;
        case 7 :
            oRecord =
                    FindExecutorsInStateForUpdate(iRecord, connection, interactionSpec);
            break;
        case 8 :
            oRecord =
                    FindExecutorsWaitingSinceBefore(iRecord, connection, interactionSpec);
            break;
        case 9 :
            oRecord =
                    FindExecutorsWaitingSinceBeforeForUpdate(
                            iRecord,
                            connection,
                            interactionSpec);
            break;
        case 10 :
            oRecord =
                    FindExecutorsWithInDoubtProcletsBefore(iRecord, connection, interactionSpec);
            break;
        case 11 :
            oRecord =
                    FindExecutorsWithInDoubtProcletsBeforeForUpdate(
                            iRecord,
                            connection,
                            interactionSpec);
            break;
        case 12 :
            oRecord = FindExecutorsWithName(iRecord, connection, interactionSpec);
            break;
        case 13 :
            oRecord =
                    FindExecutorsWithNameForUpdate(iRecord, connection, interactionSpec);
            break;
        case 14 :
            oRecord =
                    FindExecutorsWithUnfinishedProcletsBefore(
                            iRecord,
                            connection,
                            interactionSpec);
            break;
        case 15 :
            oRecord =
                    FindExecutorsWithUnfinishedProcletsBeforeForUpdate(
                            iRecord,
                            connection,
                            interactionSpec);
            break;
        }
        // The result is null after a write and the finder's Record after a query.
        return oRecord;
    }

    /**
     * Hands a finder's statement back when its query fails before a result set is passed on.
     */
    private void returnStatementQuietly(Object connection, PreparedStatement statement) {
        // The null check covers a failure inside prepareStatement, where no statement exists yet.
        // Any SQLException from returning the statement is dropped, so the
        // DataStoreAdapterException that the caller throws next is what surfaces.
        try {
            if (statement != null)
                returnPreparedStatement(connection, statement);
        } catch (SQLException ex) {
        }
    }
}
