/*
 * Maps eighteen named operations on rows of the COMPENSATIONCOORDINATOR table onto JDBC prepared
 * statements run through the resource adapter base class. The constructor fills functionHash with
 * each operation name and a case number. execute then takes the function name from the interaction
 * spec, looks up its number and calls the matching method with the indexed record and connection.
 * The four write methods bind up to thirteen record values by fixed index, run an INSERT, DELETE
 * or UPDATE, and report an update count of zero as an error. The fourteen finders bind one or two
 * values, run a query and give the open result set to createCCIRecord. Every SQLException is
 * rethrown as a DataStoreAdapterException keyed DSA_ERROR.
 */
package com.ibm.bpb.compensation.websphere_deploy.CLOUDSCAPE_V50_1;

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
 * Its only instance state is functionHash, which the constructor fills and execute only reads, so
 * after construction the class keeps no per-call state between operations.
 */
public class CoordinatorGenericBeanFunctionSet_b8c4cae1
  extends WSResourceAdapterBase
  implements DataAccessFunctionSet
{
  /**
   * Maps each function name to the case label used by execute's switch; the capacity of 18 equals
   * the number of names the constructor puts. A name, its number and its switch case must change
   * together, or execute calls the wrong method or fails to find one.
   */
  private HashMap functionHash = new HashMap(18);
  
  /**
   * Inserts one row from a 13-element record laid out as: 0 close behavior and 1 coordinator state
   * as Integer, 2 last time and 3 creation time as Long, 4 uuid as String, 5 to 7 as byte arrays,
   * 8 to 12 as Strings. The INSERT lists UUIDFIELD first, so index 4 binds parameter 1, indices 0
   * to 3 bind parameters 2 to 5, and indices 5 to 12 bind parameters 6 to 13; for example the name
   * at index 11 binds parameter 12.
   */
  public void Create(IndexedRecord record, Object connection, WSInteractionSpec spec)
    throws DataStoreAdapterException
  {
    PreparedStatement pStmt = null;
    try
    {
      // pStmt starts as null and is checked in the finally block, because prepareStatement itself
      // may throw and then there is no statement to hand back.
      pStmt = prepareStatement(connection, "INSERT INTO COMPENSATIONCOORDINATOR (UUIDFIELD, CLOSEBEHAVIORFIELD, COORDINATORSTATEFIELD, LASTTIMEFIELD, CREATIONTIMEFIELD, PROCLETLISTFIELD, SYNCLISTFIELD, DIRECTIONFIELD, COORDINATORHOMEFIELD, EXECUTORHOMEFIELD, EXECUTORFIELD, NAMEFIELD, PARENTUUIDFIELD) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
      
      int closeBehaviorColumn = 2;
      // A value of another type at this index fails the cast with ClassCastException before the
      // statement runs; a null value takes the setNull branch, because calling intValue on null
      // would throw instead of writing NULL.
      Integer closeBehavior = (Integer)((List)record).get(0);
      if (closeBehavior == null) {
        // setNull needs the SQL type of the column, so it has to stay
        // in step with the setInt used for non-null values.
        pStmt.setNull(closeBehaviorColumn, Types.INTEGER);
      } else {
        pStmt.setInt(closeBehaviorColumn, closeBehavior.intValue());
      }
      int coordinatorStateColumn = 3;
      Integer coordinatorState = (Integer)((List)record).get(1);
      if (coordinatorState == null) {
        pStmt.setNull(coordinatorStateColumn, Types.INTEGER);
      } else {
        pStmt.setInt(coordinatorStateColumn, coordinatorState.intValue());
      }
      int lastTimeColumn = 4;
      // The Long casts mean a time stored as an Integer in the record is rejected rather than
      // widened.
      Long lastTime = (Long)((List)record).get(2);
      if (lastTime == null) {
        // The type matches the setLong used for non-null values.
        pStmt.setNull(lastTimeColumn, Types.BIGINT);
      } else {
        pStmt.setLong(lastTimeColumn, lastTime.longValue());
      }
      int creationTimeColumn = 5;
      Long creationTime = (Long)((List)record).get(3);
      if (creationTime == null) {
        pStmt.setNull(creationTimeColumn, Types.BIGINT);
      } else {
        pStmt.setLong(creationTimeColumn, creationTime.longValue());
      }
      // The key is read after the four scalar fields but bound to the first placeholder, since the
      // column list starts with UUIDFIELD; JDBC matches values by parameter index, not by the
      // order of the calls.
      int uuidColumn = 1;
      String uuid = (String)((List)record).get(4);
      if (uuid == null) {
        // The type matches the setString used for non-null values.
        pStmt.setNull(uuidColumn, Types.VARCHAR);
      } else {
        pStmt.setString(uuidColumn, uuid);
      }
      int procletListColumn = 6;
      byte[] procletList = (byte[])((List)record).get(5);
      if (procletList == null) {
        // The type matches the binary stream used for non-null arrays.
        pStmt.setNull(procletListColumn, Types.VARBINARY);
      } else {
        // The length passed is the whole array, so the driver reads every byte from the stream; an
        // empty array binds a zero-length value, which is stored as an empty value and not as
        // NULL.
        pStmt.setBinaryStream(procletListColumn, new ByteArrayInputStream(procletList), procletList.length);
      }
      int syncListColumn = 7;
      byte[] syncList = (byte[])((List)record).get(6);
      if (syncList == null) {
        pStmt.setNull(syncListColumn, Types.VARBINARY);
      } else {
        pStmt.setBinaryStream(syncListColumn, new ByteArrayInputStream(syncList), syncList.length);
      }
      int directionColumn = 8;
      byte[] direction = (byte[])((List)record).get(7);
      if (direction == null) {
        pStmt.setNull(directionColumn, Types.VARBINARY);
      } else {
        pStmt.setBinaryStream(directionColumn, new ByteArrayInputStream(direction), direction.length);
      }
      int coordinatorHomeColumn = 9;
      // Indices 8 to 12 all hold Strings and bind in the same order as the trailing columns of the
      // INSERT, so each index is one less than its parameter number.
      String coordinatorHome = (String)((List)record).get(8);
      if (coordinatorHome == null) {
        pStmt.setNull(coordinatorHomeColumn, Types.VARCHAR);
      } else {
        pStmt.setString(coordinatorHomeColumn, coordinatorHome);
      }
      int executorHomeColumn = 10;
      String executorHome = (String)((List)record).get(9);
      if (executorHome == null) {
        pStmt.setNull(executorHomeColumn, Types.VARCHAR);
      } else {
        pStmt.setString(executorHomeColumn, executorHome);
      }
      int executorColumn = 11;
      String executor = (String)((List)record).get(10);
      if (executor == null) {
        pStmt.setNull(executorColumn, Types.VARCHAR);
      } else {
        pStmt.setString(executorColumn, executor);
      }
      int nameColumn = 12;
      String name = (String)((List)record).get(11);
      if (name == null) {
        pStmt.setNull(nameColumn, Types.VARCHAR);
      } else {
        pStmt.setString(nameColumn, name);
      }
      int parentUuidColumn = 13;
      String parentUuid = (String)((List)record).get(12);
      if (parentUuid == null) {
        pStmt.setNull(parentUuidColumn, Types.VARCHAR);
      } else {
        pStmt.setString(parentUuidColumn, parentUuid);
      }
      // For an INSERT a count of zero means nothing was written; it is reported with
      // NoSuchEntityException wrapped in a DataStoreAdapterException, the same form the other
      // write methods use.
      if (pStmt.executeUpdate() == 0)
      {
        NoSuchEntityException excpt = new NoSuchEntityException();
        throw new DataStoreAdapterException("DSA_ERROR", excpt, getClass());
      }
    }
    catch (SQLException ex)
    {
      // A database error, for example a primary key violation on an existing uuid, arrives here as
      // SQLException and is wrapped with the DSA_ERROR key and this class.
      throw new DataStoreAdapterException("DSA_ERROR", ex, getClass());
    }
    finally
    {
      // An SQLException while handing the statement back is dropped. In Java an exception thrown
      // from a finally block replaces the one already leaving the try, so letting it through would
      // hide the original failure.
      try
      {
        if (pStmt != null) {
          returnPreparedStatement(connection, pStmt);
        }
      }
      catch (SQLException ex) {}
    }
  }
  
  /**
   * Deletes the row whose key sits at index 4 of the write layout, so the record is expected in
   * the same 13-element form Create reads, though only that element is used.
   */
  public void Remove(IndexedRecord record, Object connection, WSInteractionSpec spec)
    throws DataStoreAdapterException
  {
    PreparedStatement pStmt = null;
    try
    {
      // The delete is keyed on UUIDFIELD alone, so the other record values do not have to match
      // the stored row.
      pStmt = prepareStatement(connection, "DELETE FROM COMPENSATIONCOORDINATOR  WHERE UUIDFIELD = ?");
      
      String uuid = (String)((List)record).get(4);
      int uuidColumn = 1;
      // A null key binds NULL, and UUIDFIELD = NULL is never true in SQL, so no row is deleted and
      // the zero count below raises the not-found exception.
      if (uuid == null) {
        pStmt.setNull(uuidColumn, Types.VARCHAR);
      } else {
        pStmt.setString(uuidColumn, uuid);
      }
      // Zero deleted rows means no row had this key, for instance when it was already removed.
      if (pStmt.executeUpdate() == 0)
      {
        NoSuchEntityException excpt = new NoSuchEntityException();
        throw new DataStoreAdapterException("DSA_ERROR", excpt, getClass());
      }
    }
    catch (SQLException ex)
    {
      throw new DataStoreAdapterException("DSA_ERROR", ex, getClass());
    }
    finally
    {
      try
      {
        if (pStmt != null) {
          // The statement is handed back on every path, after success as well as after the wrapped
          // exception.
          returnPreparedStatement(connection, pStmt);
        }
      }
      catch (SQLException ex) {}
    }
  }
  
  /**
   * Rewrites every non-key column of the row whose key is at record index 4. The twelve SET
   * placeholders come first and the key last, so indices 0 to 3 bind parameters 1 to 4, indices 5
   * to 12 bind the parameter with the same number, and index 4 binds parameter 13; for example
   * parentUuid at index 12 binds parameter 12.
   */
  public void Store(IndexedRecord record, Object connection, WSInteractionSpec spec)
    throws DataStoreAdapterException
  {
    PreparedStatement pStmt = null;
    try
    {
      // UUIDFIELD appears only in the WHERE clause, so this method can never change a row's key;
      // every other column is overwritten, including with NULL when its record value is null.
      pStmt = prepareStatement(connection, "UPDATE COMPENSATIONCOORDINATOR  SET CLOSEBEHAVIORFIELD = ?, COORDINATORSTATEFIELD = ?, LASTTIMEFIELD = ?, CREATIONTIMEFIELD = ?, PROCLETLISTFIELD = ?, SYNCLISTFIELD = ?, DIRECTIONFIELD = ?, COORDINATORHOMEFIELD = ?, EXECUTORHOMEFIELD = ?, EXECUTORFIELD = ?, NAMEFIELD = ?, PARENTUUIDFIELD = ? WHERE UUIDFIELD = ?");
      
      int closeBehaviorColumn = 1;
      Integer closeBehavior = (Integer)((List)record).get(0);
      if (closeBehavior == null) {
        pStmt.setNull(closeBehaviorColumn, Types.INTEGER);
      } else {
        pStmt.setInt(closeBehaviorColumn, closeBehavior.intValue());
      }
      int coordinatorStateColumn = 2;
      Integer coordinatorState = (Integer)((List)record).get(1);
      if (coordinatorState == null) {
        pStmt.setNull(coordinatorStateColumn, Types.INTEGER);
      } else {
        pStmt.setInt(coordinatorStateColumn, coordinatorState.intValue());
      }
      int lastTimeColumn = 3;
      Long lastTime = (Long)((List)record).get(2);
      if (lastTime == null) {
        pStmt.setNull(lastTimeColumn, Types.BIGINT);
      } else {
        pStmt.setLong(lastTimeColumn, lastTime.longValue());
      }
      int creationTimeColumn = 4;
      Long creationTime = (Long)((List)record).get(3);
      if (creationTime == null) {
        pStmt.setNull(creationTimeColumn, Types.BIGINT);
      } else {
        pStmt.setLong(creationTimeColumn, creationTime.longValue());
      }
      // the key is bound in the WHERE clause
      int uuidColumn = 13;
      // A null key matches no row, so the update count is zero and the not-found exception
      // follows.
      String uuid = (String)((List)record).get(4);
      if (uuid == null) {
        pStmt.setNull(uuidColumn, Types.VARCHAR);
      } else {
        pStmt.setString(uuidColumn, uuid);
      }
      int procletListColumn = 5;
      byte[] procletList = (byte[])((List)record).get(5);
      if (procletList == null) {
        pStmt.setNull(procletListColumn, Types.VARBINARY);
      } else {
        // Each byte-array column is sent whole as a stream, so the stored value is replaced, never
        // appended to.
        pStmt.setBinaryStream(procletListColumn, new ByteArrayInputStream(procletList), procletList.length);
      }
      int syncListColumn = 6;
      byte[] syncList = (byte[])((List)record).get(6);
      if (syncList == null) {
        pStmt.setNull(syncListColumn, Types.VARBINARY);
      } else {
        pStmt.setBinaryStream(syncListColumn, new ByteArrayInputStream(syncList), syncList.length);
      }
      int directionColumn = 7;
      byte[] direction = (byte[])((List)record).get(7);
      if (direction == null) {
        pStmt.setNull(directionColumn, Types.VARBINARY);
      } else {
        pStmt.setBinaryStream(directionColumn, new ByteArrayInputStream(direction), direction.length);
      }
      int coordinatorHomeColumn = 8;
      String coordinatorHome = (String)((List)record).get(8);
      if (coordinatorHome == null) {
        pStmt.setNull(coordinatorHomeColumn, Types.VARCHAR);
      } else {
        pStmt.setString(coordinatorHomeColumn, coordinatorHome);
      }
      int executorHomeColumn = 9;
      String executorHome = (String)((List)record).get(9);
      if (executorHome == null) {
        pStmt.setNull(executorHomeColumn, Types.VARCHAR);
      } else {
        pStmt.setString(executorHomeColumn, executorHome);
      }
      int executorColumn = 10;
      String executor = (String)((List)record).get(10);
      if (executor == null) {
        pStmt.setNull(executorColumn, Types.VARCHAR);
      } else {
        pStmt.setString(executorColumn, executor);
      }
      int nameColumn = 11;
      String name = (String)((List)record).get(11);
      if (name == null) {
        pStmt.setNull(nameColumn, Types.VARCHAR);
      } else {
        pStmt.setString(nameColumn, name);
      }
      int parentUuidColumn = 12;
      String parentUuid = (String)((List)record).get(12);
      if (parentUuid == null) {
        pStmt.setNull(parentUuidColumn, Types.VARCHAR);
      } else {
        pStmt.setString(parentUuidColumn, parentUuid);
      }
      // Zero updated rows means no row carries this key; the record values themselves are not
      // compared with what is stored.
      if (pStmt.executeUpdate() == 0)
      {
        NoSuchEntityException excpt = new NoSuchEntityException();
        throw new DataStoreAdapterException("DSA_ERROR", excpt, getClass());
      }
    }
    catch (SQLException ex)
    {
      throw new DataStoreAdapterException("DSA_ERROR", ex, getClass());
    }
    finally
    {
      try
      {
        if (pStmt != null) {
          returnPreparedStatement(connection, pStmt);
        }
      }
      catch (SQLException ex) {}
    }
  }
  
  /**
   * Same SET and key bindings as Store, plus an optimistic check. The WHERE clause also requires
   * the stored close behavior, coordinator state, last time and creation time to equal their old
   * values, taken from spec.getOldRecord() at indices 0 to 3. Only those four scalar columns take
   * part, so the byte-array and string columns may have changed without blocking the update.
   */
  public void StoreUsingOCC(IndexedRecord record, Object connection, WSInteractionSpec spec)
    throws DataStoreAdapterException
  {
    PreparedStatement pStmt = null;
    try
    {
      // Parameters 1 to 13 have the same layout as in Store; 14 to 17 follow in the order
      // CLOSEBEHAVIORFIELD, COORDINATORSTATEFIELD, LASTTIMEFIELD, CREATIONTIMEFIELD.
      pStmt = prepareStatement(connection, "UPDATE COMPENSATIONCOORDINATOR  SET CLOSEBEHAVIORFIELD = ?, COORDINATORSTATEFIELD = ?, LASTTIMEFIELD = ?, CREATIONTIMEFIELD = ?, PROCLETLISTFIELD = ?, SYNCLISTFIELD = ?, DIRECTIONFIELD = ?, COORDINATORHOMEFIELD = ?, EXECUTORHOMEFIELD = ?, EXECUTORFIELD = ?, NAMEFIELD = ?, PARENTUUIDFIELD = ? WHERE UUIDFIELD = ? AND CLOSEBEHAVIORFIELD = ? AND COORDINATORSTATEFIELD = ? AND LASTTIMEFIELD = ? AND CREATIONTIMEFIELD = ?");
      
      int closeBehaviorColumn = 1;
      Integer closeBehavior = (Integer)((List)record).get(0);
      if (closeBehavior == null) {
        pStmt.setNull(closeBehaviorColumn, Types.INTEGER);
      } else {
        pStmt.setInt(closeBehaviorColumn, closeBehavior.intValue());
      }
      int coordinatorStateColumn = 2;
      Integer coordinatorState = (Integer)((List)record).get(1);
      if (coordinatorState == null) {
        pStmt.setNull(coordinatorStateColumn, Types.INTEGER);
      } else {
        pStmt.setInt(coordinatorStateColumn, coordinatorState.intValue());
      }
      int lastTimeColumn = 3;
      Long lastTime = (Long)((List)record).get(2);
      if (lastTime == null) {
        pStmt.setNull(lastTimeColumn, Types.BIGINT);
      } else {
        pStmt.setLong(lastTimeColumn, lastTime.longValue());
      }
      int creationTimeColumn = 4;
      Long creationTime = (Long)((List)record).get(3);
      if (creationTime == null) {
        pStmt.setNull(creationTimeColumn, Types.BIGINT);
      } else {
        pStmt.setLong(creationTimeColumn, creationTime.longValue());
      }
      // the key is bound in the WHERE clause
      int uuidColumn = 13;
      // As in Store, the key goes to parameter 13, between the SET values and the four old values.
      String uuid = (String)((List)record).get(4);
      if (uuid == null) {
        pStmt.setNull(uuidColumn, Types.VARCHAR);
      } else {
        pStmt.setString(uuidColumn, uuid);
      }
      int procletListColumn = 5;
      byte[] procletList = (byte[])((List)record).get(5);
      if (procletList == null) {
        pStmt.setNull(procletListColumn, Types.VARBINARY);
      } else {
        pStmt.setBinaryStream(procletListColumn, new ByteArrayInputStream(procletList), procletList.length);
      }
      int syncListColumn = 6;
      byte[] syncList = (byte[])((List)record).get(6);
      if (syncList == null) {
        pStmt.setNull(syncListColumn, Types.VARBINARY);
      } else {
        pStmt.setBinaryStream(syncListColumn, new ByteArrayInputStream(syncList), syncList.length);
      }
      int directionColumn = 7;
      byte[] direction = (byte[])((List)record).get(7);
      if (direction == null) {
        pStmt.setNull(directionColumn, Types.VARBINARY);
      } else {
        pStmt.setBinaryStream(directionColumn, new ByteArrayInputStream(direction), direction.length);
      }
      int coordinatorHomeColumn = 8;
      String coordinatorHome = (String)((List)record).get(8);
      if (coordinatorHome == null) {
        pStmt.setNull(coordinatorHomeColumn, Types.VARCHAR);
      } else {
        pStmt.setString(coordinatorHomeColumn, coordinatorHome);
      }
      int executorHomeColumn = 9;
      String executorHome = (String)((List)record).get(9);
      if (executorHome == null) {
        pStmt.setNull(executorHomeColumn, Types.VARCHAR);
      } else {
        pStmt.setString(executorHomeColumn, executorHome);
      }
      int executorColumn = 10;
      String executor = (String)((List)record).get(10);
      if (executor == null) {
        pStmt.setNull(executorColumn, Types.VARCHAR);
      } else {
        pStmt.setString(executorColumn, executor);
      }
      int nameColumn = 11;
      String name = (String)((List)record).get(11);
      if (name == null) {
        pStmt.setNull(nameColumn, Types.VARCHAR);
      } else {
        pStmt.setString(nameColumn, name);
      }
      int parentUuidColumn = 12;
      String parentUuid = (String)((List)record).get(12);
      if (parentUuid == null) {
        pStmt.setNull(parentUuidColumn, Types.VARCHAR);
      } else {
        pStmt.setString(parentUuidColumn, parentUuid);
      }
      // previous values for the optimistic concurrency check
      List oldRecord = spec.getOldRecord();
      // oldRecord must use the same index layout as record for indices 0 to 3, and with the same
      // types, or the casts fail.
      int oldCloseBehaviorColumn = 14;
      Integer oldCloseBehavior = (Integer)oldRecord.get(0);
      // A null old value binds NULL. A column compared with NULL is never true in SQL, so a row
      // whose stored value is NULL cannot pass this check, and the call ends in the not-found
      // exception.
      if (oldCloseBehavior == null) {
        pStmt.setNull(oldCloseBehaviorColumn, Types.INTEGER);
      } else {
        pStmt.setInt(oldCloseBehaviorColumn, oldCloseBehavior.intValue());
      }
      int oldCoordinatorStateColumn = 15;
      Integer oldCoordinatorState = (Integer)oldRecord.get(1);
      if (oldCoordinatorState == null) {
        pStmt.setNull(oldCoordinatorStateColumn, Types.INTEGER);
      } else {
        pStmt.setInt(oldCoordinatorStateColumn, oldCoordinatorState.intValue());
      }
      // The old times are compared exactly as Longs, so a stored time that differs by even one
      // unit stops the update.
      int oldLastTimeColumn = 16;
      Long oldLastTime = (Long)oldRecord.get(2);
      if (oldLastTime == null) {
        pStmt.setNull(oldLastTimeColumn, Types.BIGINT);
      } else {
        pStmt.setLong(oldLastTimeColumn, oldLastTime.longValue());
      }
      int oldCreationTimeColumn = 17;
      Long oldCreationTime = (Long)oldRecord.get(3);
      if (oldCreationTime == null) {
        pStmt.setNull(oldCreationTimeColumn, Types.BIGINT);
      } else {
        pStmt.setLong(oldCreationTimeColumn, oldCreationTime.longValue());
      }
      // Here a zero count covers two cases the code does not tell apart: the key is gone, or a
      // checked column changed since the old record was read. Example: the old coordinator state
      // is 2 but the row now holds 3, so no row matches and NoSuchEntityException is wrapped.
      if (pStmt.executeUpdate() == 0)
      {
        NoSuchEntityException excpt = new NoSuchEntityException();
        throw new DataStoreAdapterException("DSA_ERROR", excpt, getClass());
      }
    }
    catch (SQLException ex)
    {
      // Errors from getOldRecord are not caught here; only SQLException is wrapped.
      throw new DataStoreAdapterException("DSA_ERROR", ex, getClass());
    }
    finally
    {
      try
      {
        if (pStmt != null) {
          returnPreparedStatement(connection, pStmt);
        }
      }
      catch (SQLException ex) {}
    }
  }
  
  /**
   * Unlike the write methods, pStmt goes back only on failure. rs is read by createCCIRecord
   * after this try, and a JDBC ResultSet closes when its statement closes. The key is taken from
   * record index 0, not index 4 as in the write layout.
   */
  public Record FindAndLockByPrimaryKey(IndexedRecord record, Object connection, WSInteractionSpec spec)
    throws DataStoreAdapterException
  {
    PreparedStatement pStmt = null;
    ResultSet rs = null;
    try
    {
      // Selects the thirteen columns in the same order as write-layout indices 0 to 12, with
      // UUIDFIELD fifth, and quotes each name after the alias q1.
      pStmt = prepareStatement(connection, "select  q1.\"CLOSEBEHAVIORFIELD\",  q1.\"COORDINATORSTATEFIELD\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETLISTFIELD\",  q1.\"SYNCLISTFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"COORDINATORHOMEFIELD\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"EXECUTORFIELD\",  q1.\"NAMEFIELD\",  q1.\"PARENTUUIDFIELD\" from COMPENSATIONCOORDINATOR q1 where  ( q1.\"UUIDFIELD\" = ?)");
      
      int uuidColumn = 1;
      // A finder record holds only its query values, so the key is at index 0 here, unlike the
      // write methods.
      String uuid = (String)((List)record).get(0);
      if (uuid == null) {
        pStmt.setNull(uuidColumn, Types.VARCHAR);
      } else {
        pStmt.setString(uuidColumn, uuid);
      }
      // Only preparing and executing are inside the try; createCCIRecord is called after it, so an
      // exception from that call is not wrapped by this catch.
      rs = pStmt.executeQuery();
    }
    catch (SQLException ex)
    {
      // If prepareStatement failed, pStmt is still null here, which returnStatementQuietly checks
      // before handing anything back.
      returnStatementQuietly(connection, pStmt);
      throw new DataStoreAdapterException("DSA_ERROR", ex, getClass());
    }
    // With no row for the key the result set given to createCCIRecord simply has no rows.
    return createCCIRecord(connection, rs);
  }
  
  /**
   * Same query text as FindAndLockByPrimaryKey with a trailing for update, which asks the database
   * to lock the selected row until the transaction ends.
   */
  public Record FindAndLockByPrimaryKeyForUpdate(IndexedRecord record, Object connection, WSInteractionSpec spec)
    throws DataStoreAdapterException
  {
    PreparedStatement pStmt = null;
    ResultSet rs = null;
    try
    {
      pStmt = prepareStatement(connection, "select  q1.\"CLOSEBEHAVIORFIELD\",  q1.\"COORDINATORSTATEFIELD\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETLISTFIELD\",  q1.\"SYNCLISTFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"COORDINATORHOMEFIELD\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"EXECUTORFIELD\",  q1.\"NAMEFIELD\",  q1.\"PARENTUUIDFIELD\" from COMPENSATIONCOORDINATOR q1 where  ( q1.\"UUIDFIELD\" = ?)  for update");
      
      int uuidColumn = 1;
      // A null key binds NULL, which no stored key can equal in SQL, so the query returns no row.
      String uuid = (String)((List)record).get(0);
      if (uuid == null) {
        pStmt.setNull(uuidColumn, Types.VARCHAR);
      } else {
        pStmt.setString(uuidColumn, uuid);
      }
      rs = pStmt.executeQuery();
    }
    catch (SQLException ex)
    {
      returnStatementQuietly(connection, pStmt);
      throw new DataStoreAdapterException("DSA_ERROR", ex, getClass());
    }
    return createCCIRecord(connection, rs);
  }
  
  /**
   * Same columns in the same order as the quoted finders, written unquoted with the alias T1; the
   * key comes from index 0.
   */
  public Record FindByPrimaryKey(IndexedRecord record, Object connection, WSInteractionSpec spec)
    throws DataStoreAdapterException
  {
    PreparedStatement pStmt = null;
    ResultSet rs = null;
    try
    {
      pStmt = prepareStatement(connection, "SELECT T1.CLOSEBEHAVIORFIELD, T1.COORDINATORSTATEFIELD, T1.LASTTIMEFIELD, T1.CREATIONTIMEFIELD, T1.UUIDFIELD, T1.PROCLETLISTFIELD, T1.SYNCLISTFIELD, T1.DIRECTIONFIELD, T1.COORDINATORHOMEFIELD, T1.EXECUTORHOMEFIELD, T1.EXECUTORFIELD, T1.NAMEFIELD, T1.PARENTUUIDFIELD FROM COMPENSATIONCOORDINATOR  T1 WHERE T1.UUIDFIELD = ?");
      
      int uuidColumn = 1;
      String uuid = (String)((List)record).get(0);
      if (uuid == null) {
        pStmt.setNull(uuidColumn, Types.VARCHAR);
      } else {
        pStmt.setString(uuidColumn, uuid);
      }
      rs = pStmt.executeQuery();
    }
    catch (SQLException ex)
    {
      returnStatementQuietly(connection, pStmt);
      throw new DataStoreAdapterException("DSA_ERROR", ex, getClass());
    }
    return createCCIRecord(connection, rs);
  }
  
  /**
   * Adds FOR UPDATE to the FindByPrimaryKey query, so the matched row is locked for the rest of
   * the transaction.
   */
  public Record FindByPrimaryKeyForUpdate(IndexedRecord record, Object connection, WSInteractionSpec spec)
    throws DataStoreAdapterException
  {
    PreparedStatement pStmt = null;
    ResultSet rs = null;
    try
    {
      pStmt = prepareStatement(connection, "SELECT T1.CLOSEBEHAVIORFIELD, T1.COORDINATORSTATEFIELD, T1.LASTTIMEFIELD, T1.CREATIONTIMEFIELD, T1.UUIDFIELD, T1.PROCLETLISTFIELD, T1.SYNCLISTFIELD, T1.DIRECTIONFIELD, T1.COORDINATORHOMEFIELD, T1.EXECUTORHOMEFIELD, T1.EXECUTORFIELD, T1.NAMEFIELD, T1.PARENTUUIDFIELD FROM COMPENSATIONCOORDINATOR  T1 WHERE T1.UUIDFIELD = ? FOR UPDATE ");
      
      int uuidColumn = 1;
      String uuid = (String)((List)record).get(0);
      if (uuid == null) {
        pStmt.setNull(uuidColumn, Types.VARCHAR);
      } else {
        pStmt.setString(uuidColumn, uuid);
      }
      rs = pStmt.executeQuery();
    }
    catch (SQLException ex)
    {
      returnStatementQuietly(connection, pStmt);
      throw new DataStoreAdapterException("DSA_ERROR", ex, getClass());
    }
    return createCCIRecord(connection, rs);
  }
  
  /**
   * Returns rows whose creation time lies between index 0 and index 1, both inclusive. With 100
   * and 200, times 100, 150 and 200 match and 201 does not. If start exceeds end no row matches,
   * and a null bound matches nothing because a comparison with NULL is never true.
   */
  public Record FindCoordinatorsCreatedBetween(IndexedRecord record, Object connection, WSInteractionSpec spec)
    throws DataStoreAdapterException
  {
    PreparedStatement pStmt = null;
    ResultSet rs = null;
    try
    {
      // CREATIONTIMEFIELD is the column the write methods fill from record index 3.
      pStmt = prepareStatement(connection, "select  q1.\"CLOSEBEHAVIORFIELD\",  q1.\"COORDINATORSTATEFIELD\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETLISTFIELD\",  q1.\"SYNCLISTFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"COORDINATORHOMEFIELD\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"EXECUTORFIELD\",  q1.\"NAMEFIELD\",  q1.\"PARENTUUIDFIELD\" from COMPENSATIONCOORDINATOR q1 where  ( q1.\"CREATIONTIMEFIELD\" >= ?)  and  ( q1.\"CREATIONTIMEFIELD\" <= ?)");
      
      int startColumn = 1;
      Long start = (Long)((List)record).get(0);
      if (start == null) {
        pStmt.setNull(startColumn, Types.BIGINT);
      } else {
        pStmt.setLong(startColumn, start.longValue());
      }
      int endColumn = 2;
      // Both bounds are Longs and must be given together; the record for this finder has exactly
      // two values.
      Long end = (Long)((List)record).get(1);
      if (end == null) {
        pStmt.setNull(endColumn, Types.BIGINT);
      } else {
        pStmt.setLong(endColumn, end.longValue());
      }
      rs = pStmt.executeQuery();
    }
    catch (SQLException ex)
    {
      returnStatementQuietly(connection, pStmt);
      throw new DataStoreAdapterException("DSA_ERROR", ex, getClass());
    }
    return createCCIRecord(connection, rs);
  }
  
  /**
   * Locking variant of the creation-time range query: every row in the range is locked, so a wide
   * range locks many rows at once.
   */
  public Record FindCoordinatorsCreatedBetweenForUpdate(IndexedRecord record, Object connection, WSInteractionSpec spec)
    throws DataStoreAdapterException
  {
    PreparedStatement pStmt = null;
    ResultSet rs = null;
    try
    {
      pStmt = prepareStatement(connection, "select  q1.\"CLOSEBEHAVIORFIELD\",  q1.\"COORDINATORSTATEFIELD\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETLISTFIELD\",  q1.\"SYNCLISTFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"COORDINATORHOMEFIELD\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"EXECUTORFIELD\",  q1.\"NAMEFIELD\",  q1.\"PARENTUUIDFIELD\" from COMPENSATIONCOORDINATOR q1 where  ( q1.\"CREATIONTIMEFIELD\" >= ?)  and  ( q1.\"CREATIONTIMEFIELD\" <= ?)  for update");
      
      int startColumn = 1;
      Long start = (Long)((List)record).get(0);
      if (start == null) {
        pStmt.setNull(startColumn, Types.BIGINT);
      } else {
        pStmt.setLong(startColumn, start.longValue());
      }
      int endColumn = 2;
      Long end = (Long)((List)record).get(1);
      if (end == null) {
        pStmt.setNull(endColumn, Types.BIGINT);
      } else {
        pStmt.setLong(endColumn, end.longValue());
      }
      rs = pStmt.executeQuery();
    }
    catch (SQLException ex)
    {
      returnStatementQuietly(connection, pStmt);
      throw new DataStoreAdapterException("DSA_ERROR", ex, getClass());
    }
    return createCCIRecord(connection, rs);
  }
  
  /**
   * Matches the coordinator state exactly, bound from an Integer at index 0; the write methods
   * fill the same column from index 1.
   */
  public Record FindCoordinatorsInState(IndexedRecord record, Object connection, WSInteractionSpec spec)
    throws DataStoreAdapterException
  {
    PreparedStatement pStmt = null;
    ResultSet rs = null;
    try
    {
      pStmt = prepareStatement(connection, "select  q1.\"CLOSEBEHAVIORFIELD\",  q1.\"COORDINATORSTATEFIELD\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETLISTFIELD\",  q1.\"SYNCLISTFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"COORDINATORHOMEFIELD\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"EXECUTORFIELD\",  q1.\"NAMEFIELD\",  q1.\"PARENTUUIDFIELD\" from COMPENSATIONCOORDINATOR q1 where  ( q1.\"COORDINATORSTATEFIELD\" = ?)");
      
      int stateColumn = 1;
      Integer state = (Integer)((List)record).get(0);
      if (state == null) {
        // A null state binds NULL, so rows whose stored state is NULL are not returned.
        pStmt.setNull(stateColumn, Types.INTEGER);
      } else {
        pStmt.setInt(stateColumn, state.intValue());
      }
      rs = pStmt.executeQuery();
    }
    catch (SQLException ex)
    {
      returnStatementQuietly(connection, pStmt);
      throw new DataStoreAdapterException("DSA_ERROR", ex, getClass());
    }
    return createCCIRecord(connection, rs);
  }
  
  /**
   * The state query with a trailing for update, locking every row in that state.
   */
  public Record FindCoordinatorsInStateForUpdate(IndexedRecord record, Object connection, WSInteractionSpec spec)
    throws DataStoreAdapterException
  {
    PreparedStatement pStmt = null;
    ResultSet rs = null;
    try
    {
      pStmt = prepareStatement(connection, "select  q1.\"CLOSEBEHAVIORFIELD\",  q1.\"COORDINATORSTATEFIELD\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETLISTFIELD\",  q1.\"SYNCLISTFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"COORDINATORHOMEFIELD\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"EXECUTORFIELD\",  q1.\"NAMEFIELD\",  q1.\"PARENTUUIDFIELD\" from COMPENSATIONCOORDINATOR q1 where  ( q1.\"COORDINATORSTATEFIELD\" = ?)  for update");
      
      int stateColumn = 1;
      Integer state = (Integer)((List)record).get(0);
      if (state == null) {
        pStmt.setNull(stateColumn, Types.INTEGER);
      } else {
        pStmt.setInt(stateColumn, state.intValue());
      }
      rs = pStmt.executeQuery();
    }
    catch (SQLException ex)
    {
      returnStatementQuietly(connection, pStmt);
      throw new DataStoreAdapterException("DSA_ERROR", ex, getClass());
    }
    return createCCIRecord(connection, rs);
  }
  
  /**
   * The same inclusive range rule as FindCoordinatorsCreatedBetween, applied to LASTTIMEFIELD,
   * which the write methods take from index 2.
   */
  public Record FindCoordinatorsLastUsedBetween(IndexedRecord record, Object connection, WSInteractionSpec spec)
    throws DataStoreAdapterException
  {
    PreparedStatement pStmt = null;
    ResultSet rs = null;
    try
    {
      pStmt = prepareStatement(connection, "select  q1.\"CLOSEBEHAVIORFIELD\",  q1.\"COORDINATORSTATEFIELD\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETLISTFIELD\",  q1.\"SYNCLISTFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"COORDINATORHOMEFIELD\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"EXECUTORFIELD\",  q1.\"NAMEFIELD\",  q1.\"PARENTUUIDFIELD\" from COMPENSATIONCOORDINATOR q1 where  ( q1.\"LASTTIMEFIELD\" >= ?)  and  ( q1.\"LASTTIMEFIELD\" <= ?)");
      
      int startColumn = 1;
      Long start = (Long)((List)record).get(0);
      if (start == null) {
        pStmt.setNull(startColumn, Types.BIGINT);
      } else {
        pStmt.setLong(startColumn, start.longValue());
      }
      int endColumn = 2;
      Long end = (Long)((List)record).get(1);
      if (end == null) {
        pStmt.setNull(endColumn, Types.BIGINT);
      } else {
        pStmt.setLong(endColumn, end.longValue());
      }
      rs = pStmt.executeQuery();
    }
    catch (SQLException ex)
    {
      returnStatementQuietly(connection, pStmt);
      throw new DataStoreAdapterException("DSA_ERROR", ex, getClass());
    }
    return createCCIRecord(connection, rs);
  }
  
  /**
   * Locking variant of the last-time range query; the bounds bind exactly as in the non-locking
   * form.
   */
  public Record FindCoordinatorsLastUsedBetweenForUpdate(IndexedRecord record, Object connection, WSInteractionSpec spec)
    throws DataStoreAdapterException
  {
    PreparedStatement pStmt = null;
    ResultSet rs = null;
    try
    {
      pStmt = prepareStatement(connection, "select  q1.\"CLOSEBEHAVIORFIELD\",  q1.\"COORDINATORSTATEFIELD\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETLISTFIELD\",  q1.\"SYNCLISTFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"COORDINATORHOMEFIELD\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"EXECUTORFIELD\",  q1.\"NAMEFIELD\",  q1.\"PARENTUUIDFIELD\" from COMPENSATIONCOORDINATOR q1 where  ( q1.\"LASTTIMEFIELD\" >= ?)  and  ( q1.\"LASTTIMEFIELD\" <= ?)  for update");
      
      int startColumn = 1;
      Long start = (Long)((List)record).get(0);
      if (start == null) {
        pStmt.setNull(startColumn, Types.BIGINT);
      } else {
        pStmt.setLong(startColumn, start.longValue());
      }
      int endColumn = 2;
      Long end = (Long)((List)record).get(1);
      if (end == null) {
        pStmt.setNull(endColumn, Types.BIGINT);
      } else {
        pStmt.setLong(endColumn, end.longValue());
      }
      rs = pStmt.executeQuery();
    }
    catch (SQLException ex)
    {
      returnStatementQuietly(connection, pStmt);
      throw new DataStoreAdapterException("DSA_ERROR", ex, getClass());
    }
    return createCCIRecord(connection, rs);
  }
  
  /**
   * Exact match on NAMEFIELD, which the writers fill from index 11; the query is not limited to
   * one row.
   */
  public Record FindCoordinatorsWithName(IndexedRecord record, Object connection, WSInteractionSpec spec)
    throws DataStoreAdapterException
  {
    PreparedStatement pStmt = null;
    ResultSet rs = null;
    try
    {
      pStmt = prepareStatement(connection, "select  q1.\"CLOSEBEHAVIORFIELD\",  q1.\"COORDINATORSTATEFIELD\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETLISTFIELD\",  q1.\"SYNCLISTFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"COORDINATORHOMEFIELD\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"EXECUTORFIELD\",  q1.\"NAMEFIELD\",  q1.\"PARENTUUIDFIELD\" from COMPENSATIONCOORDINATOR q1 where  ( q1.\"NAMEFIELD\" = ?)");
      
      int nameColumn = 1;
      String name = (String)((List)record).get(0);
      if (name == null) {
        pStmt.setNull(nameColumn, Types.VARCHAR);
      } else {
        pStmt.setString(nameColumn, name);
      }
      rs = pStmt.executeQuery();
    }
    catch (SQLException ex)
    {
      returnStatementQuietly(connection, pStmt);
      throw new DataStoreAdapterException("DSA_ERROR", ex, getClass());
    }
    return createCCIRecord(connection, rs);
  }
  
  /**
   * The name query with a trailing for update, locking each row returned.
   */
  public Record FindCoordinatorsWithNameForUpdate(IndexedRecord record, Object connection, WSInteractionSpec spec)
    throws DataStoreAdapterException
  {
    PreparedStatement pStmt = null;
    ResultSet rs = null;
    try
    {
      pStmt = prepareStatement(connection, "select  q1.\"CLOSEBEHAVIORFIELD\",  q1.\"COORDINATORSTATEFIELD\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETLISTFIELD\",  q1.\"SYNCLISTFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"COORDINATORHOMEFIELD\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"EXECUTORFIELD\",  q1.\"NAMEFIELD\",  q1.\"PARENTUUIDFIELD\" from COMPENSATIONCOORDINATOR q1 where  ( q1.\"NAMEFIELD\" = ?)  for update");
      
      int nameColumn = 1;
      String name = (String)((List)record).get(0);
      if (name == null) {
        pStmt.setNull(nameColumn, Types.VARCHAR);
      } else {
        pStmt.setString(nameColumn, name);
      }
      rs = pStmt.executeQuery();
    }
    catch (SQLException ex)
    {
      returnStatementQuietly(connection, pStmt);
      throw new DataStoreAdapterException("DSA_ERROR", ex, getClass());
    }
    return createCCIRecord(connection, rs);
  }
  
  /**
   * Returns rows whose parent key, written from index 12, equals the value at index 0. A null
   * value here cannot find rows stored with a NULL parent, since = NULL never matches.
   */
  public Record FindCoordinatorsWithParent(IndexedRecord record, Object connection, WSInteractionSpec spec)
    throws DataStoreAdapterException
  {
    PreparedStatement pStmt = null;
    ResultSet rs = null;
    try
    {
      pStmt = prepareStatement(connection, "select  q1.\"CLOSEBEHAVIORFIELD\",  q1.\"COORDINATORSTATEFIELD\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETLISTFIELD\",  q1.\"SYNCLISTFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"COORDINATORHOMEFIELD\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"EXECUTORFIELD\",  q1.\"NAMEFIELD\",  q1.\"PARENTUUIDFIELD\" from COMPENSATIONCOORDINATOR q1 where  ( q1.\"PARENTUUIDFIELD\" = ?)");
      
      int parentUuidColumn = 1;
      String parentUuid = (String)((List)record).get(0);
      if (parentUuid == null) {
        pStmt.setNull(parentUuidColumn, Types.VARCHAR);
      } else {
        pStmt.setString(parentUuidColumn, parentUuid);
      }
      rs = pStmt.executeQuery();
    }
    catch (SQLException ex)
    {
      returnStatementQuietly(connection, pStmt);
      throw new DataStoreAdapterException("DSA_ERROR", ex, getClass());
    }
    return createCCIRecord(connection, rs);
  }
  
  /**
   * The parent query with a trailing for update; the binding is the same as in
   * FindCoordinatorsWithParent.
   */
  public Record FindCoordinatorsWithParentForUpdate(IndexedRecord record, Object connection, WSInteractionSpec spec)
    throws DataStoreAdapterException
  {
    PreparedStatement pStmt = null;
    ResultSet rs = null;
    try
    {
      pStmt = prepareStatement(connection, "select  q1.\"CLOSEBEHAVIORFIELD\",  q1.\"COORDINATORSTATEFIELD\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETLISTFIELD\",  q1.\"SYNCLISTFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"COORDINATORHOMEFIELD\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"EXECUTORFIELD\",  q1.\"NAMEFIELD\",  q1.\"PARENTUUIDFIELD\" from COMPENSATIONCOORDINATOR q1 where  ( q1.\"PARENTUUIDFIELD\" = ?)  for update");
      
      int parentUuidColumn = 1;
      String parentUuid = (String)((List)record).get(0);
      if (parentUuid == null) {
        pStmt.setNull(parentUuidColumn, Types.VARCHAR);
      } else {
        pStmt.setString(parentUuidColumn, parentUuid);
      }
      rs = pStmt.executeQuery();
    }
    catch (SQLException ex)
    {
      returnStatementQuietly(connection, pStmt);
      throw new DataStoreAdapterException("DSA_ERROR", ex, getClass());
    }
    return createCCIRecord(connection, rs);
  }
  
  /**
   * The numbers 0 to 17 follow the order of the methods and are the case labels execute switches
   * on. Each name is the exact string, case included, that a spec's function name must carry to
   * reach its method.
   */
  public CoordinatorGenericBeanFunctionSet_b8c4cae1()
  {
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
  
  public Record execute(WSInteractionSpec spec, IndexedRecord record, Object connection)
    throws ResourceException
  {
    // functionName must be one of the eighteen keys; for any other name get returns null, and
    // unboxing it throws NullPointerException before any database work.
    String functionName = spec.getFunctionName();
    // Stays null for the four write functions, so execute returns null for them and a record only
    // for finders.
    Record result = null;
    // No default case is needed for the shown map contents: the constructor puts only the values 0
    // to 17, and each has a case below.
    switch (((Integer)functionHash.get(functionName)).intValue())
    {
    case 0: 
      // Write methods signal failure only by throwing, so a normal return here means at least one
      // row was affected.
      Create(record, connection, spec);
      break;
    case 1: 
      Remove(record, connection, spec);
      break;
    case 2: 
      Store(record, connection, spec);
      break;
    case 3: 
      StoreUsingOCC(record, connection, spec);
      break;
    case 4: 
      result = FindAndLockByPrimaryKey(record, connection, spec);
      break;
    case 5: 
      result = FindAndLockByPrimaryKeyForUpdate(record, connection, spec);
      break;
    case 6: 
      result = FindByPrimaryKey(record, connection, spec);
      break;
    case 7: 
      result = FindByPrimaryKeyForUpdate(record, connection, spec);
      break;
    case 8: 
      result = FindCoordinatorsCreatedBetween(record, connection, spec);
      break;
    case 9: 
      result = FindCoordinatorsCreatedBetweenForUpdate(record, connection, spec);
      break;
    case 10: 
      result = FindCoordinatorsInState(record, connection, spec);
      break;
    case 11: 
      result = FindCoordinatorsInStateForUpdate(record, connection, spec);
      break;
    case 12: 
      result = FindCoordinatorsLastUsedBetween(record, connection, spec);
      break;
    case 13: 
      result = FindCoordinatorsLastUsedBetweenForUpdate(record, connection, spec);
      break;
    case 14: 
      result = FindCoordinatorsWithName(record, connection, spec);
      break;
    case 15: 
      result = FindCoordinatorsWithNameForUpdate(record, connection, spec);
      break;
    case 16: 
      result = FindCoordinatorsWithParent(record, connection, spec);
      break;
    case 17: 
      result = FindCoordinatorsWithParentForUpdate(record, connection, spec);
    }
    // For finders this is whatever createCCIRecord built from the result set.
    return result;
  }

  /**
   * Hands a finder's statement back when its query fails before a result set is passed on.
   */
  private void returnStatementQuietly(Object connection, PreparedStatement statement) {
    // A failure while handing back is dropped, so the DataStoreAdapterException the finder throws
    // next is the one that reaches the caller.
    try {
      if (statement != null)
        returnPreparedStatement(connection, statement);
    } catch (SQLException ex) {
    }
  }
}
