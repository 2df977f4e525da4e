/*
 * Maps one entity's fields to rows of the COMPENSATIONSTANDARDEXECUTOR table through JDBC, behind
 * a function-set interface that is called by function name. execute looks the interaction's
 * function name up in functionHash, which the constructor fills once, and switches to one of
 * sixteen methods. Four are writes (insert, delete, plain update, and an update guarded by old
 * values) and twelve are finders, arranged as six pairs of a plain query and its FOR UPDATE twin.
 * Each of the sixteen methods binds IndexedRecord entries as statement parameters, turning nulls
 * into SQL NULL, and wraps any SQLException in a DataStoreAdapterException. Write methods hand
 * their statement back in a finally block and return nothing, while finders pass the open result
 * set to createCCIRecord and return the record it builds.
 */
package com.ibm.bpb.compensation.websphere_deploy.CLOUDSCAPE_V50_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

/**
 * Inherits prepareStatement, returnPreparedStatement and createCCIRecord from
 * WSResourceAdapterBase and satisfies DataAccessFunctionSet through execute, which dispatches by
 * name. The sixteen function methods are also public, so they can be called directly with the same
 * three arguments.
 */
public class StandardExecutorGenericBeanFunctionSet_30707270 extends WSResourceAdapterBase implements DataAccessFunctionSet {
  /**
   * Maps each function name to its switch index. It is written only in the constructor and read
   * only in execute, so it does not change after construction. With sixteen entries and the
   * default 0.75 load factor, an initial capacity of 16 holds only twelve entries, so HashMap
   * enlarges its table once while the constructor runs.
   */
  private java.util.HashMap functionHash = new java.util.HashMap(16);
  /**
   * Inserts one new row from an entity record of 19 entries indexed 0 to 18. Entry 0 is the state,
   * 1 to 6 are the six time fields, 7 is the UUID, 8 to 11 are byte arrays and 12 to 18 are
   * strings. Each entry is cast to its column's Java type, so an Integer where a Long is expected
   * throws ClassCastException. That exception is not wrapped as DSA_ERROR, but the finally block
   * still hands the statement back.
   */
  public void Create(javax.resource.cci.IndexedRecord inputRec, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec fs) throws com.ibm.ws.rsadapter.exceptions.DataStoreAdapterException {
    java.sql.PreparedStatement theStatement = null;
    try {
      // The column list starts with UUIDFIELD, so placeholder numbers do not follow record
      // indices. Entries 0 to 6 go to parameter k+2, the UUID at entry 7 goes to parameter 1, and
      // entries 8 to 18 go to parameter k+1; for example, entry 18 goes to parameter 19.
      theStatement = prepareStatement(connection, "INSERT INTO COMPENSATIONSTANDARDEXECUTOR (UUIDFIELD, EXECUTORSTATEFIELD, PRIMARYSTARTTIMEFIELD, PRIMARYENDTIMEFIELD, COMPENSATIONSTARTTIMEFIELD, PROCLETINDOUBTTIMEFIELD, LASTTIMEFIELD, CREATIONTIMEFIELD, PROCLETSFIELD, PROCLETINDEXFIELD, DIRECTIONFIELD, REASONFIELD, REASONSTRINGFIELD, VALIDPROCEEDSTRINGFIELD, EXECUTORHOMEFIELD, COORDINATORHOMEFIELD, COORDINATORKEYFIELD, NAMEFIELD, CURRENTPROCLETINFOFIELD) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
      // The state at entry 0 binds parameter 2, because parameter 1 belongs to the UUID.
      java.lang.Integer theExecutorStateField2 = (java.lang.Integer) inputRec.get(0);
      // A null Integer is bound as SQL NULL with the INTEGER type code; calling intValue on it
      // instead would throw NullPointerException.
      if (theExecutorStateField2 == null) {
        theStatement.setNull(2, java.sql.Types.INTEGER);
      }
      else {
        theStatement.setInt(2, theExecutorStateField2.intValue());
      }
      java.lang.Long thePrimaryStartTimeField3 = (java.lang.Long) inputRec.get(1);
      if (thePrimaryStartTimeField3 == null) {
        // Time fields are bound as BIGINT from Long values. Null becomes NULL, and any other long,
        // including zero or a negative number, is written unchanged.
        theStatement.setNull(3, java.sql.Types.BIGINT);
      }
      else {
        theStatement.setLong(3, thePrimaryStartTimeField3.longValue());
      }
      java.lang.Long thePrimaryEndTimeField4 = (java.lang.Long) inputRec.get(2);
      if (thePrimaryEndTimeField4 == null) {
        theStatement.setNull(4, java.sql.Types.BIGINT);
      }
      else {
        theStatement.setLong(4, thePrimaryEndTimeField4.longValue());
      }
      java.lang.Long theCompensationStartTimeField5 = (java.lang.Long) inputRec.get(3);
      if (theCompensationStartTimeField5 == null) {
        theStatement.setNull(5, java.sql.Types.BIGINT);
      }
      else {
        theStatement.setLong(5, theCompensationStartTimeField5.longValue());
      }
      java.lang.Long theProcletInDoubtTimeField6 = (java.lang.Long) inputRec.get(4);
      if (theProcletInDoubtTimeField6 == null) {
        theStatement.setNull(6, java.sql.Types.BIGINT);
      }
      else {
        theStatement.setLong(6, theProcletInDoubtTimeField6.longValue());
      }
      java.lang.Long theLastTimeField7 = (java.lang.Long) inputRec.get(5);
      if (theLastTimeField7 == null) {
        theStatement.setNull(7, java.sql.Types.BIGINT);
      }
      else {
        theStatement.setLong(7, theLastTimeField7.longValue());
      }
      java.lang.Long theCreationTimeField8 = (java.lang.Long) inputRec.get(6);
      if (theCreationTimeField8 == null) {
        theStatement.setNull(8, java.sql.Types.BIGINT);
      }
      else {
        theStatement.setLong(8, theCreationTimeField8.longValue());
      }
      java.lang.String theUUIDField9 = (java.lang.String) inputRec.get(7);
      if (theUUIDField9 == null) {
        // A null UUID is bound as NULL into the key column and is not rejected here; whether the
        // insert accepts it depends on the table definition.
        theStatement.setNull(1, java.sql.Types.VARCHAR);
      }
      else {
        theStatement.setString(1, theUUIDField9);
      }
      byte [] theProcletsField10 = (byte []) inputRec.get(8);
      if (theProcletsField10 == null) {
        theStatement.setNull(9, java.sql.Types.VARBINARY);
      }
      else {
        // Byte arrays are passed as streams sized to the array length. A zero-length array
        // therefore stores an empty value, and only a null reference stores NULL.
        theStatement.setBinaryStream(9, new java.io.ByteArrayInputStream(theProcletsField10), theProcletsField10.length);
      }
      byte [] theProcletIndexField11 = (byte []) inputRec.get(9);
      if (theProcletIndexField11 == null) {
        theStatement.setNull(10, java.sql.Types.VARBINARY);
      }
      else {
        theStatement.setBinaryStream(10, new java.io.ByteArrayInputStream(theProcletIndexField11), theProcletIndexField11.length);
      }
      byte [] theDirectionField12 = (byte []) inputRec.get(10);
      if (theDirectionField12 == null) {
        theStatement.setNull(11, java.sql.Types.VARBINARY);
      }
      else {
        theStatement.setBinaryStream(11, new java.io.ByteArrayInputStream(theDirectionField12), theDirectionField12.length);
      }
      byte [] theReasonField13 = (byte []) inputRec.get(11);
      if (theReasonField13 == null) {
        theStatement.setNull(12, java.sql.Types.VARBINARY);
      }
      else {
        theStatement.setBinaryStream(12, new java.io.ByteArrayInputStream(theReasonField13), theReasonField13.length);
      }
      java.lang.String theReasonStringField14 = (java.lang.String) inputRec.get(12);
      if (theReasonStringField14 == null) {
        // Strings use VARCHAR both as the NULL type code and through setString, so only a null
        // reference becomes NULL.
        theStatement.setNull(13, java.sql.Types.VARCHAR);
      }
      else {
        theStatement.setString(13, theReasonStringField14);
      }
      java.lang.String theValidProceedStringField15 = (java.lang.String) inputRec.get(13);
      if (theValidProceedStringField15 == null) {
        theStatement.setNull(14, java.sql.Types.VARCHAR);
      }
      else {
        theStatement.setString(14, theValidProceedStringField15);
      }
      java.lang.String theExecutorHomeField16 = (java.lang.String) inputRec.get(14);
      if (theExecutorHomeField16 == null) {
        theStatement.setNull(15, java.sql.Types.VARCHAR);
      }
      else {
        theStatement.setString(15, theExecutorHomeField16);
      }
      java.lang.String theCoordinatorHomeField17 = (java.lang.String) inputRec.get(15);
      if (theCoordinatorHomeField17 == null) {
        theStatement.setNull(16, java.sql.Types.VARCHAR);
      }
      else {
        theStatement.setString(16, theCoordinatorHomeField17);
      }
      java.lang.String theCoordinatorKeyField18 = (java.lang.String) inputRec.get(16);
      if (theCoordinatorKeyField18 == null) {
        theStatement.setNull(17, java.sql.Types.VARCHAR);
      }
      else {
        theStatement.setString(17, theCoordinatorKeyField18);
      }
      java.lang.String theNameField19 = (java.lang.String) inputRec.get(17);
      if (theNameField19 == null) {
        theStatement.setNull(18, java.sql.Types.VARCHAR);
      }
      else {
        theStatement.setString(18, theNameField19);
      }
      java.lang.String theCurrentProcletInfoField20 = (java.lang.String) inputRec.get(18);
      if (theCurrentProcletInfoField20 == null) {
        theStatement.setNull(19, java.sql.Types.VARCHAR);
      }
      else {
        theStatement.setString(19, theCurrentProcletInfoField20);
      }
      // An insert that reports zero affected rows is treated as a failure. It raises a
      // DataStoreAdapterException wrapping NoSuchEntityException, the same exception Remove and
      // Store raise when no row matches.
      if (theStatement.executeUpdate() == 0)
        throw new com.ibm.ws.rsadapter.exceptions.DataStoreAdapterException("DSA_ERROR", new javax.ejb.NoSuchEntityException(), getClass());
    }
    catch (java.sql.SQLException ex) {
      // Any JDBC failure while binding or executing, such as a constraint violation reported by
      // the database, is rethrown as a DataStoreAdapterException with the DSA_ERROR key and the
      // SQLException as its cause.
      throw new com.ibm.ws.rsadapter.exceptions.DataStoreAdapterException("DSA_ERROR", ex, getClass());
    }
    finally {
      // Runs on success and on every exception path. The null check covers prepareStatement itself
      // failing. An SQLException raised while handing the statement back is dropped, so it cannot
      // replace the normal return or the exception already being thrown.
      try {
        if (theStatement != null)
          returnPreparedStatement(connection, theStatement);
      }
      catch (java.sql.SQLException ex) {
      }
    }
  }
  /**
   * Deletes the row whose UUIDFIELD equals entry 7 of the record, the same position the UUID holds
   * in the entity record that Create and Store read. The record must therefore have at least eight
   * entries, and only entry 7 is used.
   */
  public void Remove(javax.resource.cci.IndexedRecord inputRec, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec fs) throws com.ibm.ws.rsadapter.exceptions.DataStoreAdapterException {
    java.sql.PreparedStatement theStatement = null;
    try {
      theStatement = prepareStatement(connection, "DELETE FROM COMPENSATIONSTANDARDEXECUTOR  WHERE UUIDFIELD = ?");
      java.lang.String theUUIDField2 = (java.lang.String) inputRec.get(7);
      // A null UUID binds NULL, and NULL never equals anything under SQL comparison. No row is
      // deleted, and the zero-count check below raises NoSuchEntityException.
      if (theUUIDField2 == null) {
        theStatement.setNull(1, java.sql.Types.VARCHAR);
      }
      else {
        theStatement.setString(1, theUUIDField2);
      }
      // Zero deleted rows means no row had this UUID, for example because it was already removed.
      // This is reported as NoSuchEntityException inside a DataStoreAdapterException.
      if (theStatement.executeUpdate() == 0)
        throw new com.ibm.ws.rsadapter.exceptions.DataStoreAdapterException("DSA_ERROR", new javax.ejb.NoSuchEntityException(), getClass());
    }
    catch (java.sql.SQLException ex) {
      // Uses the same wrapping as Create, so callers see one exception type for both a missing row
      // and a database error and can tell them apart only by the cause.
      throw new com.ibm.ws.rsadapter.exceptions.DataStoreAdapterException("DSA_ERROR", ex, getClass());
    }
    finally {
      try {
        if (theStatement != null)
          returnPreparedStatement(connection, theStatement);
      }
      catch (java.sql.SQLException ex) {
      }
    }
  }
  /**
   * Overwrites all eighteen non-key columns of the row with the given UUID, using the same
   * 19-entry record layout that Create reads. Unlike StoreUsingOCC, it does not check that the row
   * still holds the values read earlier, so a change made by another writer in the meantime is
   * overwritten.
   */
  public void Store(javax.resource.cci.IndexedRecord inputRec, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec fs) throws com.ibm.ws.rsadapter.exceptions.DataStoreAdapterException {
    java.sql.PreparedStatement theStatement = null;
    try {
      // The SET list comes first and the key last. Entries 0 to 6 go to parameter k+1, entries 8
      // to 18 go to parameter k, and the UUID at entry 7 goes to parameter 19; for example, entry
      // 18 goes to parameter 18.
      theStatement = prepareStatement(connection, "UPDATE COMPENSATIONSTANDARDEXECUTOR  SET EXECUTORSTATEFIELD = ?, PRIMARYSTARTTIMEFIELD = ?, PRIMARYENDTIMEFIELD = ?, COMPENSATIONSTARTTIMEFIELD = ?, PROCLETINDOUBTTIMEFIELD = ?, LASTTIMEFIELD = ?, CREATIONTIMEFIELD = ?, PROCLETSFIELD = ?, PROCLETINDEXFIELD = ?, DIRECTIONFIELD = ?, REASONFIELD = ?, REASONSTRINGFIELD = ?, VALIDPROCEEDSTRINGFIELD = ?, EXECUTORHOMEFIELD = ?, COORDINATORHOMEFIELD = ?, COORDINATORKEYFIELD = ?, NAMEFIELD = ?, CURRENTPROCLETINFOFIELD = ? WHERE UUIDFIELD = ?");
      // Entry 0 now binds parameter 1, one lower than in Create, because the key moved from the
      // first placeholder to the last.
      java.lang.Integer theExecutorStateField2 = (java.lang.Integer) inputRec.get(0);
      if (theExecutorStateField2 == null) {
        theStatement.setNull(1, java.sql.Types.INTEGER);
      }
      else {
        theStatement.setInt(1, theExecutorStateField2.intValue());
      }
      java.lang.Long thePrimaryStartTimeField3 = (java.lang.Long) inputRec.get(1);
      if (thePrimaryStartTimeField3 == null) {
        theStatement.setNull(2, java.sql.Types.BIGINT);
      }
      else {
        theStatement.setLong(2, thePrimaryStartTimeField3.longValue());
      }
      java.lang.Long thePrimaryEndTimeField4 = (java.lang.Long) inputRec.get(2);
      if (thePrimaryEndTimeField4 == null) {
        theStatement.setNull(3, java.sql.Types.BIGINT);
      }
      else {
        theStatement.setLong(3, thePrimaryEndTimeField4.longValue());
      }
      java.lang.Long theCompensationStartTimeField5 = (java.lang.Long) inputRec.get(3);
      if (theCompensationStartTimeField5 == null) {
        theStatement.setNull(4, java.sql.Types.BIGINT);
      }
      else {
        theStatement.setLong(4, theCompensationStartTimeField5.longValue());
      }
      java.lang.Long theProcletInDoubtTimeField6 = (java.lang.Long) inputRec.get(4);
      if (theProcletInDoubtTimeField6 == null) {
        theStatement.setNull(5, java.sql.Types.BIGINT);
      }
      else {
        theStatement.setLong(5, theProcletInDoubtTimeField6.longValue());
      }
      java.lang.Long theLastTimeField7 = (java.lang.Long) inputRec.get(5);
      if (theLastTimeField7 == null) {
        theStatement.setNull(6, java.sql.Types.BIGINT);
      }
      else {
        theStatement.setLong(6, theLastTimeField7.longValue());
      }
      java.lang.Long theCreationTimeField8 = (java.lang.Long) inputRec.get(6);
      if (theCreationTimeField8 == null) {
        theStatement.setNull(7, java.sql.Types.BIGINT);
      }
      else {
        theStatement.setLong(7, theCreationTimeField8.longValue());
      }
      java.lang.String theUUIDField9 = (java.lang.String) inputRec.get(7);
      if (theUUIDField9 == null) {
        // The UUID binds the WHERE placeholder, number 19. A null here matches no row, and the
        // update then fails with NoSuchEntityException.
        theStatement.setNull(19, java.sql.Types.VARCHAR);
      }
      else {
        theStatement.setString(19, theUUIDField9);
      }
      byte [] theProcletsField10 = (byte []) inputRec.get(8);
      if (theProcletsField10 == null) {
        theStatement.setNull(8, java.sql.Types.VARBINARY);
      }
      else {
        // Uses the same stream binding as Create: the declared length is the array length, so the
        // parameter receives exactly the bytes in the array.
        theStatement.setBinaryStream(8, new java.io.ByteArrayInputStream(theProcletsField10), theProcletsField10.length);
      }
      byte [] theProcletIndexField11 = (byte []) inputRec.get(9);
      if (theProcletIndexField11 == null) {
        theStatement.setNull(9, java.sql.Types.VARBINARY);
      }
      else {
        theStatement.setBinaryStream(9, new java.io.ByteArrayInputStream(theProcletIndexField11), theProcletIndexField11.length);
      }
      byte [] theDirectionField12 = (byte []) inputRec.get(10);
      if (theDirectionField12 == null) {
        theStatement.setNull(10, java.sql.Types.VARBINARY);
      }
      else {
        theStatement.setBinaryStream(10, new java.io.ByteArrayInputStream(theDirectionField12), theDirectionField12.length);
      }
      byte [] theReasonField13 = (byte []) inputRec.get(11);
      if (theReasonField13 == null) {
        theStatement.setNull(11, java.sql.Types.VARBINARY);
      }
      else {
        theStatement.setBinaryStream(11, new java.io.ByteArrayInputStream(theReasonField13), theReasonField13.length);
      }
      java.lang.String theReasonStringField14 = (java.lang.String) inputRec.get(12);
      if (theReasonStringField14 == null) {
        theStatement.setNull(12, java.sql.Types.VARCHAR);
      }
      else {
        theStatement.setString(12, theReasonStringField14);
      }
      java.lang.String theValidProceedStringField15 = (java.lang.String) inputRec.get(13);
      if (theValidProceedStringField15 == null) {
        theStatement.setNull(13, java.sql.Types.VARCHAR);
      }
      else {
        theStatement.setString(13, theValidProceedStringField15);
      }
      java.lang.String theExecutorHomeField16 = (java.lang.String) inputRec.get(14);
      if (theExecutorHomeField16 == null) {
        theStatement.setNull(14, java.sql.Types.VARCHAR);
      }
      else {
        theStatement.setString(14, theExecutorHomeField16);
      }
      java.lang.String theCoordinatorHomeField17 = (java.lang.String) inputRec.get(15);
      if (theCoordinatorHomeField17 == null) {
        theStatement.setNull(15, java.sql.Types.VARCHAR);
      }
      else {
        theStatement.setString(15, theCoordinatorHomeField17);
      }
      java.lang.String theCoordinatorKeyField18 = (java.lang.String) inputRec.get(16);
      if (theCoordinatorKeyField18 == null) {
        theStatement.setNull(16, java.sql.Types.VARCHAR);
      }
      else {
        theStatement.setString(16, theCoordinatorKeyField18);
      }
      java.lang.String theNameField19 = (java.lang.String) inputRec.get(17);
      if (theNameField19 == null) {
        theStatement.setNull(17, java.sql.Types.VARCHAR);
      }
      else {
        theStatement.setString(17, theNameField19);
      }
      java.lang.String theCurrentProcletInfoField20 = (java.lang.String) inputRec.get(18);
      if (theCurrentProcletInfoField20 == null) {
        theStatement.setNull(18, java.sql.Types.VARCHAR);
      }
      else {
        theStatement.setString(18, theCurrentProcletInfoField20);
      }
      // Zero updated rows means no row with this UUID exists.
      if (theStatement.executeUpdate() == 0)
        throw new com.ibm.ws.rsadapter.exceptions.DataStoreAdapterException("DSA_ERROR", new javax.ejb.NoSuchEntityException(), getClass());
    }
    catch (java.sql.SQLException ex) {
      throw new com.ibm.ws.rsadapter.exceptions.DataStoreAdapterException("DSA_ERROR", ex, getClass());
    }
    finally {
      try {
        if (theStatement != null)
          returnPreparedStatement(connection, theStatement);
      }
      catch (java.sql.SQLException ex) {
      }
    }
  }
  /**
   * Updates the same columns as Store, but only if the row still holds the values it had when it
   * was read. It compares the state and the six time fields against fs.getOldRecord(). If another
   * writer changed any of those seven columns, the WHERE clause matches nothing and the method
   * throws the same wrapped NoSuchEntityException as for a missing row. The binary and string
   * columns are not compared, so a change to those alone goes unnoticed.
   */
  public void StoreUsingOCC(javax.resource.cci.IndexedRecord inputRec, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec fs) throws com.ibm.ws.rsadapter.exceptions.DataStoreAdapterException {
    java.sql.PreparedStatement theStatement = null;
    try {
      // Parameters 1 to 19 follow Store's layout. Parameters 20 to 26 take old-record entries 0 to
      // 6 in order, so old entry k goes to parameter k+20; for example, the old creation time at
      // entry 6 goes to parameter 26.
      theStatement = prepareStatement(connection, "UPDATE COMPENSATIONSTANDARDEXECUTOR  SET EXECUTORSTATEFIELD = ?, PRIMARYSTARTTIMEFIELD = ?, PRIMARYENDTIMEFIELD = ?, COMPENSATIONSTARTTIMEFIELD = ?, PROCLETINDOUBTTIMEFIELD = ?, LASTTIMEFIELD = ?, CREATIONTIMEFIELD = ?, PROCLETSFIELD = ?, PROCLETINDEXFIELD = ?, DIRECTIONFIELD = ?, REASONFIELD = ?, REASONSTRINGFIELD = ?, VALIDPROCEEDSTRINGFIELD = ?, EXECUTORHOMEFIELD = ?, COORDINATORHOMEFIELD = ?, COORDINATORKEYFIELD = ?, NAMEFIELD = ?, CURRENTPROCLETINFOFIELD = ? WHERE UUIDFIELD = ? AND EXECUTORSTATEFIELD = ? AND PRIMARYSTARTTIMEFIELD = ? AND PRIMARYENDTIMEFIELD = ? AND COMPENSATIONSTARTTIMEFIELD = ? AND PROCLETINDOUBTTIMEFIELD = ? AND LASTTIMEFIELD = ? AND CREATIONTIMEFIELD = ?");
      // The nineteen new-value bindings below repeat Store's exactly; only the old-value
      // parameters after them are added.
      java.lang.Integer theExecutorStateField2 = (java.lang.Integer) inputRec.get(0);
      if (theExecutorStateField2 == null) {
        theStatement.setNull(1, java.sql.Types.INTEGER);
      }
      else {
        theStatement.setInt(1, theExecutorStateField2.intValue());
      }
      java.lang.Long thePrimaryStartTimeField3 = (java.lang.Long) inputRec.get(1);
      if (thePrimaryStartTimeField3 == null) {
        theStatement.setNull(2, java.sql.Types.BIGINT);
      }
      else {
        theStatement.setLong(2, thePrimaryStartTimeField3.longValue());
      }
      java.lang.Long thePrimaryEndTimeField4 = (java.lang.Long) inputRec.get(2);
      if (thePrimaryEndTimeField4 == null) {
        theStatement.setNull(3, java.sql.Types.BIGINT);
      }
      else {
        theStatement.setLong(3, thePrimaryEndTimeField4.longValue());
      }
      java.lang.Long theCompensationStartTimeField5 = (java.lang.Long) inputRec.get(3);
      if (theCompensationStartTimeField5 == null) {
        theStatement.setNull(4, java.sql.Types.BIGINT);
      }
      else {
        theStatement.setLong(4, theCompensationStartTimeField5.longValue());
      }
      java.lang.Long theProcletInDoubtTimeField6 = (java.lang.Long) inputRec.get(4);
      if (theProcletInDoubtTimeField6 == null) {
        theStatement.setNull(5, java.sql.Types.BIGINT);
      }
      else {
        theStatement.setLong(5, theProcletInDoubtTimeField6.longValue());
      }
      java.lang.Long theLastTimeField7 = (java.lang.Long) inputRec.get(5);
      if (theLastTimeField7 == null) {
        theStatement.setNull(6, java.sql.Types.BIGINT);
      }
      else {
        theStatement.setLong(6, theLastTimeField7.longValue());
      }
      java.lang.Long theCreationTimeField8 = (java.lang.Long) inputRec.get(6);
      if (theCreationTimeField8 == null) {
        theStatement.setNull(7, java.sql.Types.BIGINT);
      }
      else {
        theStatement.setLong(7, theCreationTimeField8.longValue());
      }
      java.lang.String theUUIDField9 = (java.lang.String) inputRec.get(7);
      if (theUUIDField9 == null) {
        // The key still binds parameter 19, which sits between the SET values and the old-value
        // checks.
        theStatement.setNull(19, java.sql.Types.VARCHAR);
      }
      else {
        theStatement.setString(19, theUUIDField9);
      }
      byte [] theProcletsField10 = (byte []) inputRec.get(8);
      if (theProcletsField10 == null) {
        theStatement.setNull(8, java.sql.Types.VARBINARY);
      }
      else {
        theStatement.setBinaryStream(8, new java.io.ByteArrayInputStream(theProcletsField10), theProcletsField10.length);
      }
      byte [] theProcletIndexField11 = (byte []) inputRec.get(9);
      if (theProcletIndexField11 == null) {
        theStatement.setNull(9, java.sql.Types.VARBINARY);
      }
      else {
        theStatement.setBinaryStream(9, new java.io.ByteArrayInputStream(theProcletIndexField11), theProcletIndexField11.length);
      }
      byte [] theDirectionField12 = (byte []) inputRec.get(10);
      if (theDirectionField12 == null) {
        theStatement.setNull(10, java.sql.Types.VARBINARY);
      }
      else {
        theStatement.setBinaryStream(10, new java.io.ByteArrayInputStream(theDirectionField12), theDirectionField12.length);
      }
      byte [] theReasonField13 = (byte []) inputRec.get(11);
      if (theReasonField13 == null) {
        theStatement.setNull(11, java.sql.Types.VARBINARY);
      }
      else {
        theStatement.setBinaryStream(11, new java.io.ByteArrayInputStream(theReasonField13), theReasonField13.length);
      }
      java.lang.String theReasonStringField14 = (java.lang.String) inputRec.get(12);
      if (theReasonStringField14 == null) {
        theStatement.setNull(12, java.sql.Types.VARCHAR);
      }
      else {
        theStatement.setString(12, theReasonStringField14);
      }
      java.lang.String theValidProceedStringField15 = (java.lang.String) inputRec.get(13);
      if (theValidProceedStringField15 == null) {
        theStatement.setNull(13, java.sql.Types.VARCHAR);
      }
      else {
        theStatement.setString(13, theValidProceedStringField15);
      }
      java.lang.String theExecutorHomeField16 = (java.lang.String) inputRec.get(14);
      if (theExecutorHomeField16 == null) {
        theStatement.setNull(14, java.sql.Types.VARCHAR);
      }
      else {
        theStatement.setString(14, theExecutorHomeField16);
      }
      java.lang.String theCoordinatorHomeField17 = (java.lang.String) inputRec.get(15);
      if (theCoordinatorHomeField17 == null) {
        theStatement.setNull(15, java.sql.Types.VARCHAR);
      }
      else {
        theStatement.setString(15, theCoordinatorHomeField17);
      }
      java.lang.String theCoordinatorKeyField18 = (java.lang.String) inputRec.get(16);
      if (theCoordinatorKeyField18 == null) {
        theStatement.setNull(16, java.sql.Types.VARCHAR);
      }
      else {
        theStatement.setString(16, theCoordinatorKeyField18);
      }
      java.lang.String theNameField19 = (java.lang.String) inputRec.get(17);
      if (theNameField19 == null) {
        theStatement.setNull(17, java.sql.Types.VARCHAR);
      }
      else {
        theStatement.setString(17, theNameField19);
      }
      java.lang.String theCurrentProcletInfoField20 = (java.lang.String) inputRec.get(18);
      if (theCurrentProcletInfoField20 == null) {
        theStatement.setNull(18, java.sql.Types.VARCHAR);
      }
      else {
        theStatement.setString(18, theCurrentProcletInfoField20);
      }
      // The old record comes from the interaction spec, not the input record. It must have at
      // least seven entries with the same types as positions 0 to 6 of the new record. A shorter
      // list throws IndexOutOfBoundsException, which is not wrapped as DSA_ERROR.
      java.util.List oldRec = fs.getOldRecord();
      java.lang.Integer oldExecutorStateField2 = (java.lang.Integer) oldRec.get(0);
      // A null old value is bound as NULL and compared with =, which is never true in SQL. So a
      // null in any of the old state or time fields makes the update match no row and raise
      // NoSuchEntityException.
      if (oldExecutorStateField2 == null) {
        theStatement.setNull(20, java.sql.Types.INTEGER);
      }
      else {
        theStatement.setInt(20, oldExecutorStateField2.intValue());
      }
      java.lang.Long oldPrimaryStartTimeField3 = (java.lang.Long) oldRec.get(1);
      if (oldPrimaryStartTimeField3 == null) {
        theStatement.setNull(21, java.sql.Types.BIGINT);
      }
      else {
        theStatement.setLong(21, oldPrimaryStartTimeField3.longValue());
      }
      java.lang.Long oldPrimaryEndTimeField4 = (java.lang.Long) oldRec.get(2);
      if (oldPrimaryEndTimeField4 == null) {
        theStatement.setNull(22, java.sql.Types.BIGINT);
      }
      else {
        theStatement.setLong(22, oldPrimaryEndTimeField4.longValue());
      }
      java.lang.Long oldCompensationStartTimeField5 = (java.lang.Long) oldRec.get(3);
      if (oldCompensationStartTimeField5 == null) {
        theStatement.setNull(23, java.sql.Types.BIGINT);
      }
      else {
        theStatement.setLong(23, oldCompensationStartTimeField5.longValue());
      }
      java.lang.Long oldProcletInDoubtTimeField6 = (java.lang.Long) oldRec.get(4);
      if (oldProcletInDoubtTimeField6 == null) {
        theStatement.setNull(24, java.sql.Types.BIGINT);
      }
      else {
        theStatement.setLong(24, oldProcletInDoubtTimeField6.longValue());
      }
      // Example: the row was read with LASTTIMEFIELD 500, and another transaction has since
      // written 600. The check LASTTIMEFIELD = 500 then fails, zero rows change, and the method
      // throws instead of overwriting the other write.
      java.lang.Long oldLastTimeField7 = (java.lang.Long) oldRec.get(5);
      if (oldLastTimeField7 == null) {
        theStatement.setNull(25, java.sql.Types.BIGINT);
      }
      else {
        theStatement.setLong(25, oldLastTimeField7.longValue());
      }
      java.lang.Long oldCreationTimeField8 = (java.lang.Long) oldRec.get(6);
      if (oldCreationTimeField8 == null) {
        theStatement.setNull(26, java.sql.Types.BIGINT);
      }
      else {
        theStatement.setLong(26, oldCreationTimeField8.longValue());
      }
      // A count of zero here covers both a deleted row and a row changed since it was read; the
      // exception does not say which.
      if (theStatement.executeUpdate() == 0)
        throw new com.ibm.ws.rsadapter.exceptions.DataStoreAdapterException("DSA_ERROR", new javax.ejb.NoSuchEntityException(), getClass());
    }
    catch (java.sql.SQLException ex) {
      throw new com.ibm.ws.rsadapter.exceptions.DataStoreAdapterException("DSA_ERROR", ex, getClass());
    }
    finally {
      try {
        if (theStatement != null)
          returnPreparedStatement(connection, theStatement);
      }
      catch (java.sql.SQLException ex) {
      }
    }
  }
  /**
   * Looks a row up by UUID. The statement is prepared, bound and executed inside the try block,
   * and the result set is then turned into the returned record by createCCIRecord.
   */
  public javax.resource.cci.Record FindByPrimaryKey(javax.resource.cci.IndexedRecord inputRec, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec fs) throws com.ibm.ws.rsadapter.exceptions.DataStoreAdapterException {
    java.sql.PreparedStatement theStatement = null;
    java.sql.ResultSet theResultSet = null;
    try {
      // The SELECT lists columns in record order, with the state first and the UUID eighth. These
      // match the entry positions Create and Store read, so a row fetched here lines up with the
      // layout those methods expect.
      theStatement = prepareStatement(connection, "SELECT T1.EXECUTORSTATEFIELD, T1.PRIMARYSTARTTIMEFIELD, T1.PRIMARYENDTIMEFIELD, T1.COMPENSATIONSTARTTIMEFIELD, T1.PROCLETINDOUBTTIMEFIELD, T1.LASTTIMEFIELD, T1.CREATIONTIMEFIELD, T1.UUIDFIELD, T1.PROCLETSFIELD, T1.PROCLETINDEXFIELD, T1.DIRECTIONFIELD, T1.REASONFIELD, T1.REASONSTRINGFIELD, T1.VALIDPROCEEDSTRINGFIELD, T1.EXECUTORHOMEFIELD, T1.COORDINATORHOMEFIELD, T1.COORDINATORKEYFIELD, T1.NAMEFIELD, T1.CURRENTPROCLETINFOFIELD FROM COMPENSATIONSTANDARDEXECUTOR  T1 WHERE T1.UUIDFIELD = ?");
      // This is a key record: entry 0 holds the UUID String, cast directly. Passing a full entity
      // record instead would cast its Integer state to String and throw ClassCastException.
      java.lang.String theUUIDField2 = (java.lang.String) inputRec.get(0);
      // A null key binds NULL, which matches no row, so the query succeeds with an empty result
      // set instead of failing here.
      if (theUUIDField2 == null) {
        theStatement.setNull(1, java.sql.Types.VARCHAR);
      }
      else {
        theStatement.setString(1, theUUIDField2);
      }
      // The open result set is passed to createCCIRecord after the try block. Unlike the write
      // methods, this method has no finally block, so the statement is handed back through
      // returnPreparedStatement only when the query fails.
      theResultSet = theStatement.executeQuery();
    }
    catch (java.sql.SQLException ex) {
      // Only a failure in prepareStatement, binding or executeQuery reaches this path.
      // returnStatementQuietly tolerates the null statement left behind when prepareStatement
      // itself threw.
      returnStatementQuietly(connection, theStatement);
      throw new com.ibm.ws.rsadapter.exceptions.DataStoreAdapterException("DSA_ERROR", ex, getClass());
    }
    // Receives the connection along with the result set. This method reads no rows itself, so
    // createCCIRecord decides how many rows become the record and what an empty result produces.
    javax.resource.cci.Record outputRec = createCCIRecord(connection, theResultSet);
    return outputRec;
  }
  /**
   * Does the same lookup as FindByPrimaryKey with FOR UPDATE appended, so the database locks the
   * selected row for the current transaction. Binding, error handling and the return path are
   * identical.
   */
  public javax.resource.cci.Record FindByPrimaryKeyForUpdate(javax.resource.cci.IndexedRecord inputRec, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec fs) throws com.ibm.ws.rsadapter.exceptions.DataStoreAdapterException {
    java.sql.PreparedStatement theStatement = null;
    java.sql.ResultSet theResultSet = null;
    try {
      // The row lock lasts until the transaction ends, so other writers of this row wait until the
      // caller commits or rolls back.
      theStatement = prepareStatement(connection, "SELECT T1.EXECUTORSTATEFIELD, T1.PRIMARYSTARTTIMEFIELD, T1.PRIMARYENDTIMEFIELD, T1.COMPENSATIONSTARTTIMEFIELD, T1.PROCLETINDOUBTTIMEFIELD, T1.LASTTIMEFIELD, T1.CREATIONTIMEFIELD, T1.UUIDFIELD, T1.PROCLETSFIELD, T1.PROCLETINDEXFIELD, T1.DIRECTIONFIELD, T1.REASONFIELD, T1.REASONSTRINGFIELD, T1.VALIDPROCEEDSTRINGFIELD, T1.EXECUTORHOMEFIELD, T1.COORDINATORHOMEFIELD, T1.COORDINATORKEYFIELD, T1.NAMEFIELD, T1.CURRENTPROCLETINFOFIELD FROM COMPENSATIONSTANDARDEXECUTOR  T1 WHERE T1.UUIDFIELD = ? FOR UPDATE ");
      java.lang.String theUUIDField2 = (java.lang.String) inputRec.get(0);
      if (theUUIDField2 == null) {
        theStatement.setNull(1, java.sql.Types.VARCHAR);
      }
      else {
        theStatement.setString(1, theUUIDField2);
      }
      theResultSet = theStatement.executeQuery();
    }
    catch (java.sql.SQLException ex) {
      returnStatementQuietly(connection, theStatement);
      throw new com.ibm.ws.rsadapter.exceptions.DataStoreAdapterException("DSA_ERROR", ex, getClass());
    }
    javax.resource.cci.Record outputRec = createCCIRecord(connection, theResultSet);
    return outputRec;
  }
  /**
   * Returns rows whose EXECUTORSTATEFIELD equals the Integer at entry 0 of the input record. The
   * query does not limit the result to one row; createCCIRecord turns whatever matches into a
   * single record.
   */
  public javax.resource.cci.Record FindExecutorsInState(javax.resource.cci.IndexedRecord inputRec, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec fs) throws com.ibm.ws.rsadapter.exceptions.DataStoreAdapterException {
    java.sql.PreparedStatement theStatement = null;
    java.sql.ResultSet theResultSet = null;
    try {
      // The finder statements quote their column names. Quoted uppercase identifiers name the same
      // columns as the unquoted names in the write statements, because SQL folds unquoted
      // identifiers to uppercase.
      theStatement = prepareStatement(connection, "select  q1.\"EXECUTORSTATEFIELD\",  q1.\"PRIMARYSTARTTIMEFIELD\",  q1.\"PRIMARYENDTIMEFIELD\",  q1.\"COMPENSATIONSTARTTIMEFIELD\",  q1.\"PROCLETINDOUBTTIMEFIELD\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETSFIELD\",  q1.\"PROCLETINDEXFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"REASONFIELD\",  q1.\"REASONSTRINGFIELD\",  q1.\"VALIDPROCEEDSTRINGFIELD\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"COORDINATORHOMEFIELD\",  q1.\"COORDINATORKEYFIELD\",  q1.\"NAMEFIELD\",  q1.\"CURRENTPROCLETINFOFIELD\" from COMPENSATIONSTANDARDEXECUTOR q1 where  ( q1.\"EXECUTORSTATEFIELD\" = ?)");
      java.lang.Integer executorStateField2 = (java.lang.Integer) inputRec.get(0);
      // A null state binds NULL, so the equality never holds and the result is empty. No finder
      // here selects rows whose state is NULL.
      if (executorStateField2 == null) {
        theStatement.setNull(1, java.sql.Types.INTEGER);
      }
      else {
        theStatement.setInt(1, executorStateField2.intValue());
      }
      theResultSet = theStatement.executeQuery();
    }
    catch (java.sql.SQLException ex) {
      // Handing the statement back on failure keeps it from staying checked out when a bind or
      // executeQuery throws.
      returnStatementQuietly(connection, theStatement);
      throw new com.ibm.ws.rsadapter.exceptions.DataStoreAdapterException("DSA_ERROR", ex, getClass());
    }
    javax.resource.cci.Record outputRec = createCCIRecord(connection, theResultSet);
    return outputRec;
  }
  /**
   * The FOR UPDATE variant of FindExecutorsInState uses the same filter and binding, but locks
   * every row with that state for the transaction, however many rows there are.
   */
  public javax.resource.cci.Record FindExecutorsInStateForUpdate(javax.resource.cci.IndexedRecord inputRec, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec fs) throws com.ibm.ws.rsadapter.exceptions.DataStoreAdapterException {
    java.sql.PreparedStatement theStatement = null;
    java.sql.ResultSet theResultSet = null;
    try {
      theStatement = prepareStatement(connection, "select  q1.\"EXECUTORSTATEFIELD\",  q1.\"PRIMARYSTARTTIMEFIELD\",  q1.\"PRIMARYENDTIMEFIELD\",  q1.\"COMPENSATIONSTARTTIMEFIELD\",  q1.\"PROCLETINDOUBTTIMEFIELD\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETSFIELD\",  q1.\"PROCLETINDEXFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"REASONFIELD\",  q1.\"REASONSTRINGFIELD\",  q1.\"VALIDPROCEEDSTRINGFIELD\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"COORDINATORHOMEFIELD\",  q1.\"COORDINATORKEYFIELD\",  q1.\"NAMEFIELD\",  q1.\"CURRENTPROCLETINFOFIELD\" from COMPENSATIONSTANDARDEXECUTOR q1 where  ( q1.\"EXECUTORSTATEFIELD\" = ?)  for update");
      java.lang.Integer executorStateField2 = (java.lang.Integer) inputRec.get(0);
      if (executorStateField2 == null) {
        theStatement.setNull(1, java.sql.Types.INTEGER);
      }
      else {
        theStatement.setInt(1, executorStateField2.intValue());
      }
      theResultSet = theStatement.executeQuery();
    }
    catch (java.sql.SQLException ex) {
      returnStatementQuietly(connection, theStatement);
      throw new com.ibm.ws.rsadapter.exceptions.DataStoreAdapterException("DSA_ERROR", ex, getClass());
    }
    javax.resource.cci.Record outputRec = createCCIRecord(connection, theResultSet);
    return outputRec;
  }
  /**
   * Finds rows whose state column equals the constant 3 written into the SQL and whose
   * LASTTIMEFIELD is at or before the given Long. Only the time bound is a parameter, so the
   * caller cannot change the state filter.
   */
  public javax.resource.cci.Record FindExecutorsWaitingSinceBefore(javax.resource.cci.IndexedRecord inputRec, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec fs) throws com.ibm.ws.rsadapter.exceptions.DataStoreAdapterException {
    java.sql.PreparedStatement theStatement = null;
    java.sql.ResultSet theResultSet = null;
    try {
      // The comparison is inclusive: with 1000 bound, a row with LASTTIMEFIELD 1000 is returned
      // and one with 1001 is not.
      theStatement = prepareStatement(connection, "select  q1.\"EXECUTORSTATEFIELD\",  q1.\"PRIMARYSTARTTIMEFIELD\",  q1.\"PRIMARYENDTIMEFIELD\",  q1.\"COMPENSATIONSTARTTIMEFIELD\",  q1.\"PROCLETINDOUBTTIMEFIELD\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETSFIELD\",  q1.\"PROCLETINDEXFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"REASONFIELD\",  q1.\"REASONSTRINGFIELD\",  q1.\"VALIDPROCEEDSTRINGFIELD\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"COORDINATORHOMEFIELD\",  q1.\"COORDINATORKEYFIELD\",  q1.\"NAMEFIELD\",  q1.\"CURRENTPROCLETINFOFIELD\" from COMPENSATIONSTANDARDEXECUTOR q1 where  ( q1.\"EXECUTORSTATEFIELD\" = 3)  and  ( q1.\"LASTTIMEFIELD\" <= ?)");
      java.lang.Long lastTimeField2 = (java.lang.Long) inputRec.get(0);
      // A null bound makes the comparison unknown for every row, so the result is empty rather
      // than unbounded.
      if (lastTimeField2 == null) {
        theStatement.setNull(1, java.sql.Types.BIGINT);
      }
      else {
        theStatement.setLong(1, lastTimeField2.longValue());
      }
      theResultSet = theStatement.executeQuery();
    }
    catch (java.sql.SQLException ex) {
      returnStatementQuietly(connection, theStatement);
      throw new com.ibm.ws.rsadapter.exceptions.DataStoreAdapterException("DSA_ERROR", ex, getClass());
    }
    javax.resource.cci.Record outputRec = createCCIRecord(connection, theResultSet);
    return outputRec;
  }
  /**
   * The locking counterpart of FindExecutorsWaitingSinceBefore, with the same constant state and
   * the same inclusive time bound.
   */
  public javax.resource.cci.Record FindExecutorsWaitingSinceBeforeForUpdate(javax.resource.cci.IndexedRecord inputRec, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec fs) throws com.ibm.ws.rsadapter.exceptions.DataStoreAdapterException {
    java.sql.PreparedStatement theStatement = null;
    java.sql.ResultSet theResultSet = null;
    try {
      theStatement = prepareStatement(connection, "select  q1.\"EXECUTORSTATEFIELD\",  q1.\"PRIMARYSTARTTIMEFIELD\",  q1.\"PRIMARYENDTIMEFIELD\",  q1.\"COMPENSATIONSTARTTIMEFIELD\",  q1.\"PROCLETINDOUBTTIMEFIELD\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETSFIELD\",  q1.\"PROCLETINDEXFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"REASONFIELD\",  q1.\"REASONSTRINGFIELD\",  q1.\"VALIDPROCEEDSTRINGFIELD\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"COORDINATORHOMEFIELD\",  q1.\"COORDINATORKEYFIELD\",  q1.\"NAMEFIELD\",  q1.\"CURRENTPROCLETINFOFIELD\" from COMPENSATIONSTANDARDEXECUTOR q1 where  ( q1.\"EXECUTORSTATEFIELD\" = 3)  and  ( q1.\"LASTTIMEFIELD\" <= ?)  for update");
      java.lang.Long lastTimeField2 = (java.lang.Long) inputRec.get(0);
      if (lastTimeField2 == null) {
        theStatement.setNull(1, java.sql.Types.BIGINT);
      }
      else {
        theStatement.setLong(1, lastTimeField2.longValue());
      }
      theResultSet = theStatement.executeQuery();
    }
    catch (java.sql.SQLException ex) {
      returnStatementQuietly(connection, theStatement);
      throw new com.ibm.ws.rsadapter.exceptions.DataStoreAdapterException("DSA_ERROR", ex, getClass());
    }
    javax.resource.cci.Record outputRec = createCCIRecord(connection, theResultSet);
    return outputRec;
  }
  /**
   * Has the same shape as FindExecutorsWaitingSinceBefore, but with the constant state 4 in the
   * SQL. The bound again applies to LASTTIMEFIELD and comes from entry 0.
   */
  public javax.resource.cci.Record FindExecutorsWithInDoubtProcletsBefore(javax.resource.cci.IndexedRecord inputRec, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec fs) throws com.ibm.ws.rsadapter.exceptions.DataStoreAdapterException {
    java.sql.PreparedStatement theStatement = null;
    java.sql.ResultSet theResultSet = null;
    try {
      theStatement = prepareStatement(connection, "select  q1.\"EXECUTORSTATEFIELD\",  q1.\"PRIMARYSTARTTIMEFIELD\",  q1.\"PRIMARYENDTIMEFIELD\",  q1.\"COMPENSATIONSTARTTIMEFIELD\",  q1.\"PROCLETINDOUBTTIMEFIELD\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETSFIELD\",  q1.\"PROCLETINDEXFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"REASONFIELD\",  q1.\"REASONSTRINGFIELD\",  q1.\"VALIDPROCEEDSTRINGFIELD\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"COORDINATORHOMEFIELD\",  q1.\"COORDINATORKEYFIELD\",  q1.\"NAMEFIELD\",  q1.\"CURRENTPROCLETINFOFIELD\" from COMPENSATIONSTANDARDEXECUTOR q1 where  ( q1.\"EXECUTORSTATEFIELD\" = 4)  and  ( q1.\"LASTTIMEFIELD\" <= ?)");
      java.lang.Long lastTimeField2 = (java.lang.Long) inputRec.get(0);
      // Entry 0 must be a Long. Passing an Integer throws ClassCastException before the query
      // runs, and that exception is not wrapped as DSA_ERROR.
      if (lastTimeField2 == null) {
        theStatement.setNull(1, java.sql.Types.BIGINT);
      }
      else {
        theStatement.setLong(1, lastTimeField2.longValue());
      }
      theResultSet = theStatement.executeQuery();
    }
    catch (java.sql.SQLException ex) {
      returnStatementQuietly(connection, theStatement);
      throw new com.ibm.ws.rsadapter.exceptions.DataStoreAdapterException("DSA_ERROR", ex, getClass());
    }
    javax.resource.cci.Record outputRec = createCCIRecord(connection, theResultSet);
    return outputRec;
  }
  /**
   * The locking variant of FindExecutorsWithInDoubtProcletsBefore. The lowercase "for update" here
   * and the uppercase FOR UPDATE in the primary-key finder are the same clause, because SQL
   * keywords are not case sensitive.
   */
  public javax.resource.cci.Record FindExecutorsWithInDoubtProcletsBeforeForUpdate(javax.resource.cci.IndexedRecord inputRec, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec fs) throws com.ibm.ws.rsadapter.exceptions.DataStoreAdapterException {
    java.sql.PreparedStatement theStatement = null;
    java.sql.ResultSet theResultSet = null;
    try {
      theStatement = prepareStatement(connection, "select  q1.\"EXECUTORSTATEFIELD\",  q1.\"PRIMARYSTARTTIMEFIELD\",  q1.\"PRIMARYENDTIMEFIELD\",  q1.\"COMPENSATIONSTARTTIMEFIELD\",  q1.\"PROCLETINDOUBTTIMEFIELD\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETSFIELD\",  q1.\"PROCLETINDEXFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"REASONFIELD\",  q1.\"REASONSTRINGFIELD\",  q1.\"VALIDPROCEEDSTRINGFIELD\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"COORDINATORHOMEFIELD\",  q1.\"COORDINATORKEYFIELD\",  q1.\"NAMEFIELD\",  q1.\"CURRENTPROCLETINFOFIELD\" from COMPENSATIONSTANDARDEXECUTOR q1 where  ( q1.\"EXECUTORSTATEFIELD\" = 4)  and  ( q1.\"LASTTIMEFIELD\" <= ?)  for update");
      java.lang.Long lastTimeField2 = (java.lang.Long) inputRec.get(0);
      if (lastTimeField2 == null) {
        theStatement.setNull(1, java.sql.Types.BIGINT);
      }
      else {
        theStatement.setLong(1, lastTimeField2.longValue());
      }
      theResultSet = theStatement.executeQuery();
    }
    catch (java.sql.SQLException ex) {
      returnStatementQuietly(connection, theStatement);
      throw new com.ibm.ws.rsadapter.exceptions.DataStoreAdapterException("DSA_ERROR", ex, getClass());
    }
    javax.resource.cci.Record outputRec = createCCIRecord(connection, theResultSet);
    return outputRec;
  }
  /**
   * Finds rows whose NAMEFIELD equals the String at entry 0. The query does not limit the result
   * to one row, so any number of rows sharing the name can come back.
   */
  public javax.resource.cci.Record FindExecutorsWithName(javax.resource.cci.IndexedRecord inputRec, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec fs) throws com.ibm.ws.rsadapter.exceptions.DataStoreAdapterException {
    java.sql.PreparedStatement theStatement = null;
    java.sql.ResultSet theResultSet = null;
    try {
      theStatement = prepareStatement(connection, "select  q1.\"EXECUTORSTATEFIELD\",  q1.\"PRIMARYSTARTTIMEFIELD\",  q1.\"PRIMARYENDTIMEFIELD\",  q1.\"COMPENSATIONSTARTTIMEFIELD\",  q1.\"PROCLETINDOUBTTIMEFIELD\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETSFIELD\",  q1.\"PROCLETINDEXFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"REASONFIELD\",  q1.\"REASONSTRINGFIELD\",  q1.\"VALIDPROCEEDSTRINGFIELD\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"COORDINATORHOMEFIELD\",  q1.\"COORDINATORKEYFIELD\",  q1.\"NAMEFIELD\",  q1.\"CURRENTPROCLETINFOFIELD\" from COMPENSATIONSTANDARDEXECUTOR q1 where  ( q1.\"NAMEFIELD\" = ?)");
      java.lang.String nameField2 = (java.lang.String) inputRec.get(0);
      // A null name binds NULL and returns no rows; it does not return the rows whose name is
      // null.
      if (nameField2 == null) {
        theStatement.setNull(1, java.sql.Types.VARCHAR);
      }
      else {
        theStatement.setString(1, nameField2);
      }
      theResultSet = theStatement.executeQuery();
    }
    catch (java.sql.SQLException ex) {
      returnStatementQuietly(connection, theStatement);
      throw new com.ibm.ws.rsadapter.exceptions.DataStoreAdapterException("DSA_ERROR", ex, getClass());
    }
    javax.resource.cci.Record outputRec = createCCIRecord(connection, theResultSet);
    return outputRec;
  }
  /**
   * The locking variant of FindExecutorsWithName, with the same binding.
   */
  public javax.resource.cci.Record FindExecutorsWithNameForUpdate(javax.resource.cci.IndexedRecord inputRec, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec fs) throws com.ibm.ws.rsadapter.exceptions.DataStoreAdapterException {
    java.sql.PreparedStatement theStatement = null;
    java.sql.ResultSet theResultSet = null;
    try {
      theStatement = prepareStatement(connection, "select  q1.\"EXECUTORSTATEFIELD\",  q1.\"PRIMARYSTARTTIMEFIELD\",  q1.\"PRIMARYENDTIMEFIELD\",  q1.\"COMPENSATIONSTARTTIMEFIELD\",  q1.\"PROCLETINDOUBTTIMEFIELD\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETSFIELD\",  q1.\"PROCLETINDEXFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"REASONFIELD\",  q1.\"REASONSTRINGFIELD\",  q1.\"VALIDPROCEEDSTRINGFIELD\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"COORDINATORHOMEFIELD\",  q1.\"COORDINATORKEYFIELD\",  q1.\"NAMEFIELD\",  q1.\"CURRENTPROCLETINFOFIELD\" from COMPENSATIONSTANDARDEXECUTOR q1 where  ( q1.\"NAMEFIELD\" = ?)  for update");
      java.lang.String nameField2 = (java.lang.String) inputRec.get(0);
      if (nameField2 == null) {
        theStatement.setNull(1, java.sql.Types.VARCHAR);
      }
      else {
        theStatement.setString(1, nameField2);
      }
      theResultSet = theStatement.executeQuery();
    }
    catch (java.sql.SQLException ex) {
      returnStatementQuietly(connection, theStatement);
      throw new com.ibm.ws.rsadapter.exceptions.DataStoreAdapterException("DSA_ERROR", ex, getClass());
    }
    javax.resource.cci.Record outputRec = createCCIRecord(connection, theResultSet);
    return outputRec;
  }
  /**
   * Has the same time-bounded shape as the other range finders, with the constant state 2 in the
   * SQL and an inclusive bound on LASTTIMEFIELD taken from entry 0.
   */
  public javax.resource.cci.Record FindExecutorsWithUnfinishedProcletsBefore(javax.resource.cci.IndexedRecord inputRec, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec fs) throws com.ibm.ws.rsadapter.exceptions.DataStoreAdapterException {
    java.sql.PreparedStatement theStatement = null;
    java.sql.ResultSet theResultSet = null;
    try {
      theStatement = prepareStatement(connection, "select  q1.\"EXECUTORSTATEFIELD\",  q1.\"PRIMARYSTARTTIMEFIELD\",  q1.\"PRIMARYENDTIMEFIELD\",  q1.\"COMPENSATIONSTARTTIMEFIELD\",  q1.\"PROCLETINDOUBTTIMEFIELD\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETSFIELD\",  q1.\"PROCLETINDEXFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"REASONFIELD\",  q1.\"REASONSTRINGFIELD\",  q1.\"VALIDPROCEEDSTRINGFIELD\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"COORDINATORHOMEFIELD\",  q1.\"COORDINATORKEYFIELD\",  q1.\"NAMEFIELD\",  q1.\"CURRENTPROCLETINFOFIELD\" from COMPENSATIONSTANDARDEXECUTOR q1 where  ( q1.\"EXECUTORSTATEFIELD\" = 2)  and  ( q1.\"LASTTIMEFIELD\" <= ?)");
      java.lang.Long lastTimeField2 = (java.lang.Long) inputRec.get(0);
      if (lastTimeField2 == null) {
        theStatement.setNull(1, java.sql.Types.BIGINT);
      }
      else {
        theStatement.setLong(1, lastTimeField2.longValue());
      }
      theResultSet = theStatement.executeQuery();
    }
    catch (java.sql.SQLException ex) {
      returnStatementQuietly(connection, theStatement);
      throw new com.ibm.ws.rsadapter.exceptions.DataStoreAdapterException("DSA_ERROR", ex, getClass());
    }
    javax.resource.cci.Record outputRec = createCCIRecord(connection, theResultSet);
    return outputRec;
  }
  /**
   * In all six finder pairs, the ForUpdate method differs from its partner only in the appended
   * clause. A change to one query's filter or column list must therefore be made in both.
   */
  public javax.resource.cci.Record FindExecutorsWithUnfinishedProcletsBeforeForUpdate(javax.resource.cci.IndexedRecord inputRec, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec fs) throws com.ibm.ws.rsadapter.exceptions.DataStoreAdapterException {
    java.sql.PreparedStatement theStatement = null;
    java.sql.ResultSet theResultSet = null;
    try {
      theStatement = prepareStatement(connection, "select  q1.\"EXECUTORSTATEFIELD\",  q1.\"PRIMARYSTARTTIMEFIELD\",  q1.\"PRIMARYENDTIMEFIELD\",  q1.\"COMPENSATIONSTARTTIMEFIELD\",  q1.\"PROCLETINDOUBTTIMEFIELD\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETSFIELD\",  q1.\"PROCLETINDEXFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"REASONFIELD\",  q1.\"REASONSTRINGFIELD\",  q1.\"VALIDPROCEEDSTRINGFIELD\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"COORDINATORHOMEFIELD\",  q1.\"COORDINATORKEYFIELD\",  q1.\"NAMEFIELD\",  q1.\"CURRENTPROCLETINFOFIELD\" from COMPENSATIONSTANDARDEXECUTOR q1 where  ( q1.\"EXECUTORSTATEFIELD\" = 2)  and  ( q1.\"LASTTIMEFIELD\" <= ?)  for update");
      java.lang.Long lastTimeField2 = (java.lang.Long) inputRec.get(0);
      if (lastTimeField2 == null) {
        theStatement.setNull(1, java.sql.Types.BIGINT);
      }
      else {
        theStatement.setLong(1, lastTimeField2.longValue());
      }
      theResultSet = theStatement.executeQuery();
    }
    catch (java.sql.SQLException ex) {
      returnStatementQuietly(connection, theStatement);
      throw new com.ibm.ws.rsadapter.exceptions.DataStoreAdapterException("DSA_ERROR", ex, getClass());
    }
    javax.resource.cci.Record outputRec = createCCIRecord(connection, theResultSet);
    return outputRec;
  }
  /**
   * Registers each function name with the index its case in execute uses. Names are matched
   * exactly, including case, against the interaction spec's function name. Adding a function needs
   * a new method, an entry here with an unused index, and a case with that same index in execute.
   */
  public StandardExecutorGenericBeanFunctionSet_30707270() {
    // Indices 0 to 3 are the writes and 4 to 15 the finders. Each plain finder sits at an even
    // index, with its ForUpdate partner at the next odd one.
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
   * Dispatches on the function name from the interaction spec. It returns the finder's record, or
   * null for Create, Remove, Store and StoreUsingOCC, which produce no output. The name must be
   * one of the sixteen keys put in the constructor: for any other name get returns null, and
   * unboxing that in the switch throws NullPointerException rather than a ResourceException.
   */
  public javax.resource.cci.Record execute(com.ibm.websphere.rsadapter.WSInteractionSpec fs, javax.resource.cci.IndexedRecord inputRec, Object connection) throws javax.resource.ResourceException {
    // The same fs is passed on to the chosen method; of those, only StoreUsingOCC reads it, to get
    // the old record.
    String fName = fs.getFunctionName();
    javax.resource.cci.Record outputRec = null;
    switch (((Integer) (functionHash.get(fName))).intValue()) {
      case 0:
        // DataStoreAdapterExceptions from the called methods pass through unchanged. execute can
        // declare only ResourceException because the compiler accepts that only if
        // DataStoreAdapterException is a subtype of it.
        Create(inputRec, connection, fs);
        break;
      case 1:
        Remove(inputRec, connection, fs);
        break;
      case 2:
        Store(inputRec, connection, fs);
        break;
      case 3:
        StoreUsingOCC(inputRec, connection, fs);
        break;
      case 4:
        // Finder results are held in outputRec and returned after the switch; the write cases
        // leave it null.
        outputRec = FindByPrimaryKey(inputRec, connection, fs);
        break;
      case 5:
        outputRec = FindByPrimaryKeyForUpdate(inputRec, connection, fs);
        break;
      case 6:
        outputRec = FindExecutorsInState(inputRec, connection, fs);
        break;
      case 7:
        outputRec = FindExecutorsInStateForUpdate(inputRec, connection, fs);
        break;
      case 8:
        outputRec = FindExecutorsWaitingSinceBefore(inputRec, connection, fs);
        break;
      case 9:
        outputRec = FindExecutorsWaitingSinceBeforeForUpdate(inputRec, connection, fs);
        break;
      case 10:
        outputRec = FindExecutorsWithInDoubtProcletsBefore(inputRec, connection, fs);
        break;
      case 11:
        outputRec = FindExecutorsWithInDoubtProcletsBeforeForUpdate(inputRec, connection, fs);
        break;
      case 12:
        outputRec = FindExecutorsWithName(inputRec, connection, fs);
        break;
      case 13:
        outputRec = FindExecutorsWithNameForUpdate(inputRec, connection, fs);
        break;
      case 14:
        outputRec = FindExecutorsWithUnfinishedProcletsBefore(inputRec, connection, fs);
        break;
      case 15:
        outputRec = FindExecutorsWithUnfinishedProcletsBeforeForUpdate(inputRec, connection, fs);
        break;
    }
    return (outputRec);
  }

  /**
   * Hands a finder's statement back when its query fails before a result set is passed on.
   */
  private void returnStatementQuietly(Object connection, java.sql.PreparedStatement statement) {
    // The null check covers a prepareStatement that threw before assigning the statement. An
    // SQLException raised while handing the statement back is dropped, so the caller still throws
    // a DataStoreAdapterException for the original failure rather than for this one.
    try {
      if (statement != null)
        returnPreparedStatement(connection, statement);
    } catch (java.sql.SQLException ex) {
    }
  }
}
