/*
 * Maps a coordinator entity onto the COMPENSATIONCOORDINATOR table through hand-written JDBC: one
 * insert, one delete, two updates and fourteen queries, each reached through execute by function
 * name. execute looks the name up in functionHash, which the constructor fills, and switches on
 * the stored number to the matching method. The write methods bind a thirteen-slot record into a
 * prepared statement and run it. They treat zero affected rows as a missing entity and pass the
 * statement to returnPreparedStatement in a finally block. The query methods bind their key or
 * range, run the query and pass the open ResultSet to the inherited createCCIRecord. They return
 * the statement themselves only when an SQLException occurs.
 */
package com.ibm.bpb.compensation.websphere_deploy.ORACLE_V9_1;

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
 * Extends WSResourceAdapterBase for prepareStatement, returnPreparedStatement and createCCIRecord,
 * and implements DataAccessFunctionSet through execute. Every other public method takes the same
 * three arguments, so execute can forward its inputs unchanged.
 */
public class CoordinatorGenericBeanFunctionSet_b8c4cae1 extends WSResourceAdapterBase implements DataAccessFunctionSet
{

  /**
   * Maps each of the 18 function names to the case number execute switches on. It is filled once
   * in the constructor and only read afterwards, so a name added here needs a matching case in
   * execute, and the reverse.
   */
  private HashMap functionHash;

  /**
   * Inserts one row from a full coordinator record. Record slots 0 to 12 hold closeBehavior,
   * coordinatorState, lastTime, creationTime, uuid, procletList, syncList, direction,
   * coordinatorHome, executorHome, executor, name and parentUUID. The casts below throw
   * ClassCastException if a slot holds another type, and a record shorter than 13 slots fails on
   * get.
   */
  public void Create(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)throws DataStoreAdapterException 
  {
      PreparedStatement statement = null;
      try
      {
          // The column list starts with UUIDFIELD, so placeholder numbers do not follow record
          // slots. Record slot 4 (uuid) binds placeholder 1, slots 0 to 3 bind placeholders 2 to
          // 5, and slots 5 to 12 bind placeholders 6 to 13.
          statement = prepareStatement(connection, "INSERT INTO COMPENSATIONCOORDINATOR (UUIDFIELD, CLOSEBEHAVIORFIELD, COORDINATORSTATEFIELD, LASTTIMEFIELD, CREATIONTIMEFIELD, PROCLETLISTFIELD, SYNCLISTFIELD, DIRECTIONFIELD, COORDINATORHOMEFIELD, EXECUTORHOMEFIELD, EXECUTORFIELD, NAMEFIELD, PARENTUUIDFIELD) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
          // IndexedRecord extends List, so the input record is read by position through a plain
          // List view.
          List dataObj = (List) inputRecord;
          Integer closeBehavior = (Integer) dataObj.get(0);
          // Each nullable slot is checked first because setInt takes a primitive. Passing a null
          // Integer would throw NullPointerException on unboxing, so a null goes through setNull
          // with the column's JDBC type instead.
          if(closeBehavior == null)
          {
              statement.setNull(2, Types.INTEGER);
          } else
          {
              statement.setInt(2, closeBehavior);
          }
          Integer coordinatorState = (Integer) dataObj.get(1);
          if(coordinatorState == null)
          {
              statement.setNull(3, Types.INTEGER);
          } else
          {
              statement.setInt(3, coordinatorState);
          }
          Long lastTime = (Long) dataObj.get(2);
          if(lastTime == null)
          {
              statement.setNull(4, Types.BIGINT);
          } else
          {
              statement.setLong(4, lastTime);
          }
          Long creationTime = (Long) dataObj.get(3);
          if(creationTime == null)
          {
              statement.setNull(5, Types.BIGINT);
          } else
          {
              statement.setLong(5, creationTime);
          }
          // The key comes from slot 4 of the record but fills placeholder 1, because UUIDFIELD is
          // the first column of the insert. A null key is bound as SQL NULL and is not rejected
          // here.
          String uuid = (String) dataObj.get(4);
          if(uuid == null)
          {
              statement.setNull(1, Types.VARCHAR);
          } else
          {
              statement.setString(1, uuid);
          }
          // Byte-array slots are bound as streams sized by the array length, so the driver reads
          // exactly procletList.length bytes. Only a null array takes the setNull path, typed as
          // BLOB.
          byte[] procletList = (byte[]) dataObj.get(5);
          if(procletList == null)
          {
              statement.setNull(6, Types.BLOB);
          } else
          {
              statement.setBinaryStream(6, new ByteArrayInputStream(procletList), procletList.length);
          }
          byte[] syncList = (byte[]) dataObj.get(6);
          if(syncList == null)
          {
              statement.setNull(7, Types.BLOB);
          } else
          {
              statement.setBinaryStream(7, new ByteArrayInputStream(syncList), syncList.length);
          }
          // direction is streamed the same way as the two lists, but a null direction is bound
          // with VARBINARY instead of BLOB.
          byte[] direction = (byte[]) dataObj.get(7);
          if(direction == null)
          {
              statement.setNull(8, Types.VARBINARY);
          } else
          {
              statement.setBinaryStream(8, new ByteArrayInputStream(direction), direction.length);
          }
          String coordinatorHome = (String) dataObj.get(8);
          if(coordinatorHome == null)
          {
              statement.setNull(9, Types.VARCHAR);
          } else
          {
              statement.setString(9, coordinatorHome);
          }
          String executorHome = (String) dataObj.get(9);
          if(executorHome == null)
          {
              statement.setNull(10, Types.VARCHAR);
          } else
          {
              statement.setString(10, executorHome);
          }
          String executor = (String) dataObj.get(10);
          if(executor == null)
          {
              statement.setNull(11, Types.VARCHAR);
          } else
          {
              statement.setString(11, executor);
          }
          String name = (String) dataObj.get(11);
          if(name == null)
          {
              statement.setNull(12, Types.VARCHAR);
          } else
          {
              statement.setString(12, name);
          }
          String parentUUID = (String) dataObj.get(12);
          if(parentUUID == null)
          {
              statement.setNull(13, Types.VARCHAR);
          } else
          {
              statement.setString(13, parentUUID);
          }
          // executeUpdate returns the affected-row count. A count of 0 is reported as a
          // DataStoreAdapterException wrapping NoSuchEntityException, the same signal Remove and
          // both updates use.
          int rowCount = statement.executeUpdate();
          if(rowCount == 0)
          {
              throw new DataStoreAdapterException("DSA_ERROR", new NoSuchEntityException(), getClass());
          }
      }
      catch(SQLException e)
      {
          // Any SQLException from binding or executing is wrapped with the DSA_ERROR key and this
          // class. A DataStoreAdapterException thrown inside the try, such as the zero-row case,
          // is not caught here and passes through unchanged.
          throw new DataStoreAdapterException("DSA_ERROR", e, getClass());
      } finally
      {
          // The statement is returned on both success and failure. The null check covers a
          // prepareStatement call that failed before assigning it. An SQLException raised while
          // returning is ignored, so it never replaces the exception already propagating.
          try
          {
              if(statement != null)
              {
                  returnPreparedStatement(connection, statement);
              }
          }
          catch(SQLException sqlException) { }
      }
  }

  /**
   * Deletes the row whose UUIDFIELD equals the uuid in slot 4 of a full coordinator record. This
   * is the same slot Create and Store use, not slot 0 as in the find methods.
   */
  public void Remove(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)throws DataStoreAdapterException 
  {
      PreparedStatement statement = null;
      try
      {
          statement = prepareStatement(connection, "DELETE FROM COMPENSATIONCOORDINATOR  WHERE UUIDFIELD = ?");
          List dataObj = (List) inputRecord;
          String uuid = (String) dataObj.get(4);
          // A null uuid binds NULL, and UUIDFIELD = NULL is never true in SQL. The delete
          // therefore removes nothing, and the zero-row check below throws.
          if(uuid == null)
          {
              statement.setNull(1, Types.VARCHAR);
          } else
          {
              statement.setString(1, uuid);
          }
          int rowCount = statement.executeUpdate();
          // Zero deleted rows means no row had this uuid. Callers see the NoSuchEntityException
          // wrapped in DataStoreAdapterException.
          if(rowCount == 0)
          {
              throw new DataStoreAdapterException("DSA_ERROR", new NoSuchEntityException(), getClass());
          }
      }
      catch(SQLException e)
      {
          throw new DataStoreAdapterException("DSA_ERROR", e, getClass());
      } finally
      {
          try
          {
              if(statement != null)
              {
                  returnPreparedStatement(connection, statement);
              }
          }
          catch(SQLException sqlException) { }
      }
  }

  /**
   * Overwrites every non-key column of the row matched by uuid with the values from a full record,
   * without checking what the row held before. StoreUsingOCC is the variant that also compares old
   * values.
   */
  public void Store(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)throws DataStoreAdapterException 
  {
      PreparedStatement statement = null;
      try
      {
          // UUIDFIELD sits in the WHERE clause here, so the mapping differs from Create. Record
          // slots 0 to 3 bind placeholders 1 to 4, slot 4 (uuid) binds placeholder 13, and slots 5
          // to 12 bind placeholders 5 to 12.
          statement = prepareStatement(connection, "UPDATE COMPENSATIONCOORDINATOR  SET CLOSEBEHAVIORFIELD = ?, COORDINATORSTATEFIELD = ?, LASTTIMEFIELD = ?, CREATIONTIMEFIELD = ?, PROCLETLISTFIELD = ?, SYNCLISTFIELD = ?, DIRECTIONFIELD = ?, COORDINATORHOMEFIELD = ?, EXECUTORHOMEFIELD = ?, EXECUTORFIELD = ?, NAMEFIELD = ?, PARENTUUIDFIELD = ? WHERE UUIDFIELD = ?");
          List dataObj = (List) inputRecord;
          Integer closeBehavior = (Integer) dataObj.get(0);
          if(closeBehavior == null)
          {
              statement.setNull(1, Types.INTEGER);
          } else
          {
              statement.setInt(1, closeBehavior);
          }
          Integer coordinatorState = (Integer) dataObj.get(1);
          if(coordinatorState == null)
          {
              statement.setNull(2, Types.INTEGER);
          } else
          {
              statement.setInt(2, coordinatorState);
          }
          Long lastTime = (Long) dataObj.get(2);
          if(lastTime == null)
          {
              statement.setNull(3, Types.BIGINT);
          } else
          {
              statement.setLong(3, lastTime);
          }
          Long creationTime = (Long) dataObj.get(3);
          if(creationTime == null)
          {
              statement.setNull(4, Types.BIGINT);
          } else
          {
              statement.setLong(4, creationTime);
          }
          // The key is read between the scalar and binary slots but bound last, to placeholder 13
          // in the WHERE clause. Binding order does not matter as long as every placeholder is set
          // before executeUpdate.
          String uuid = (String) dataObj.get(4);
          if(uuid == null)
          {
              statement.setNull(13, Types.VARCHAR);
          } else
          {
              statement.setString(13, uuid);
          }
          // A null list is typed BLOB and a null direction VARBINARY, matching the types Create
          // uses for the same columns.
          byte[] procletList = (byte[]) dataObj.get(5);
          if(procletList == null)
          {
              statement.setNull(5, Types.BLOB);
          } else
          {
              statement.setBinaryStream(5, new ByteArrayInputStream(procletList), procletList.length);
          }
          byte[] syncList = (byte[]) dataObj.get(6);
          if(syncList == null)
          {
              statement.setNull(6, Types.BLOB);
          } else
          {
              statement.setBinaryStream(6, new ByteArrayInputStream(syncList), syncList.length);
          }
          byte[] direction = (byte[]) dataObj.get(7);
          if(direction == null)
          {
              statement.setNull(7, Types.VARBINARY);
          } else
          {
              statement.setBinaryStream(7, new ByteArrayInputStream(direction), direction.length);
          }
          String coordinatorHome = (String) dataObj.get(8);
          if(coordinatorHome == null)
          {
              statement.setNull(8, Types.VARCHAR);
          } else
          {
              statement.setString(8, coordinatorHome);
          }
          String executorHome = (String) dataObj.get(9);
          if(executorHome == null)
          {
              statement.setNull(9, Types.VARCHAR);
          } else
          {
              statement.setString(9, executorHome);
          }
          String executor = (String) dataObj.get(10);
          if(executor == null)
          {
              statement.setNull(10, Types.VARCHAR);
          } else
          {
              statement.setString(10, executor);
          }
          String name = (String) dataObj.get(11);
          if(name == null)
          {
              statement.setNull(11, Types.VARCHAR);
          } else
          {
              statement.setString(11, name);
          }
          String parentUUID = (String) dataObj.get(12);
          if(parentUUID == null)
          {
              statement.setNull(12, Types.VARCHAR);
          } else
          {
              statement.setString(12, parentUUID);
          }
          // If no row has the given uuid, the update touches 0 rows and the method throws instead
          // of creating the row.
          int rowCount = statement.executeUpdate();
          if(rowCount == 0)
          {
              throw new DataStoreAdapterException("DSA_ERROR", new NoSuchEntityException(), getClass());
          }
      }
      catch(SQLException e)
      {
          throw new DataStoreAdapterException("DSA_ERROR", e, getClass());
      } finally
      {
          try
          {
              if(statement != null)
              {
                  returnPreparedStatement(connection, statement);
              }
          }
          catch(SQLException sqlException) { }
      }
  }

  /**
   * Writes the new record only if the row still holds the old closeBehavior, coordinatorState,
   * lastTime and creationTime taken from interactionSpec.getOldRecord(). If any of those four
   * columns changed since the old values were read, the update matches no row. That case surfaces
   * as the same zero-row exception as a missing uuid.
   */
  public void StoreUsingOCC(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)throws DataStoreAdapterException 
  {
      PreparedStatement statement = null;
      try
      {
          // Placeholders 1 to 13 follow Store exactly. Placeholders 14 to 17 compare only the four
          // scalar columns, so a change limited to the byte-array or string columns does not make
          // the check fail.
          statement = prepareStatement(connection, "UPDATE COMPENSATIONCOORDINATOR  SET CLOSEBEHAVIORFIELD = ?, COORDINATORSTATEFIELD = ?, LASTTIMEFIELD = ?, CREATIONTIMEFIELD = ?, PROCLETLISTFIELD = ?, SYNCLISTFIELD = ?, DIRECTIONFIELD = ?, COORDINATORHOMEFIELD = ?, EXECUTORHOMEFIELD = ?, EXECUTORFIELD = ?, NAMEFIELD = ?, PARENTUUIDFIELD = ? WHERE UUIDFIELD = ? AND CLOSEBEHAVIORFIELD = ? AND COORDINATORSTATEFIELD = ? AND LASTTIMEFIELD = ? AND CREATIONTIMEFIELD = ?");
          List dataObj = (List) inputRecord;
          Integer closeBehavior = (Integer) dataObj.get(0);
          if(closeBehavior == null)
          {
              statement.setNull(1, Types.INTEGER);
          } else
          {
              statement.setInt(1, closeBehavior);
          }
          Integer coordinatorState = (Integer) dataObj.get(1);
          if(coordinatorState == null)
          {
              statement.setNull(2, Types.INTEGER);
          } else
          {
              statement.setInt(2, coordinatorState);
          }
          Long lastTime = (Long) dataObj.get(2);
          if(lastTime == null)
          {
              statement.setNull(3, Types.BIGINT);
          } else
          {
              statement.setLong(3, lastTime);
          }
          Long creationTime = (Long) dataObj.get(3);
          if(creationTime == null)
          {
              statement.setNull(4, Types.BIGINT);
          } else
          {
              statement.setLong(4, creationTime);
          }
          String uuid = (String) dataObj.get(4);
          if(uuid == null)
          {
              statement.setNull(13, Types.VARCHAR);
          } else
          {
              statement.setString(13, uuid);
          }
          byte[] procletList = (byte[]) dataObj.get(5);
          if(procletList == null)
          {
              statement.setNull(5, Types.BLOB);
          } else
          {
              statement.setBinaryStream(5, new ByteArrayInputStream(procletList), procletList.length);
          }
          byte[] syncList = (byte[]) dataObj.get(6);
          if(syncList == null)
          {
              statement.setNull(6, Types.BLOB);
          } else
          {
              statement.setBinaryStream(6, new ByteArrayInputStream(syncList), syncList.length);
          }
          byte[] direction = (byte[]) dataObj.get(7);
          if(direction == null)
          {
              statement.setNull(7, Types.VARBINARY);
          } else
          {
              statement.setBinaryStream(7, new ByteArrayInputStream(direction), direction.length);
          }
          String coordinatorHome = (String) dataObj.get(8);
          if(coordinatorHome == null)
          {
              statement.setNull(8, Types.VARCHAR);
          } else
          {
              statement.setString(8, coordinatorHome);
          }
          String executorHome = (String) dataObj.get(9);
          if(executorHome == null)
          {
              statement.setNull(9, Types.VARCHAR);
          } else
          {
              statement.setString(9, executorHome);
          }
          String executor = (String) dataObj.get(10);
          if(executor == null)
          {
              statement.setNull(10, Types.VARCHAR);
          } else
          {
              statement.setString(10, executor);
          }
          String name = (String) dataObj.get(11);
          if(name == null)
          {
              statement.setNull(11, Types.VARCHAR);
          } else
          {
              statement.setString(11, name);
          }
          String parentUUID = (String) dataObj.get(12);
          if(parentUUID == null)
          {
              statement.setNull(12, Types.VARCHAR);
          } else
          {
              statement.setString(12, parentUUID);
          }
          // The old record uses the same slot layout as the new one, so its slots 0 to 3 bind
          // placeholders 14 to 17. Only those four slots are read from it.
          List oldDataObj = interactionSpec.getOldRecord();
          Integer oldCloseBehavior = (Integer) oldDataObj.get(0);
          // A null old value binds NULL, and a comparison with NULL is never true in SQL. An old
          // record with a null in any of slots 0 to 3 therefore matches no row and throws.
          if(oldCloseBehavior == null)
          {
              statement.setNull(14, Types.INTEGER);
          } else
          {
              statement.setInt(14, oldCloseBehavior);
          }
          Integer oldCoordinatorState = (Integer) oldDataObj.get(1);
          if(oldCoordinatorState == null)
          {
              statement.setNull(15, Types.INTEGER);
          } else
          {
              statement.setInt(15, oldCoordinatorState);
          }
          // lastTime and creationTime are compared as exact BIGINT values. If the stored lastTime
          // is 1000 and the old record holds 999, the update matches nothing.
          Long oldLastTime = (Long) oldDataObj.get(2);
          if(oldLastTime == null)
          {
              statement.setNull(16, Types.BIGINT);
          } else
          {
              statement.setLong(16, oldLastTime);
          }
          Long oldCreationTime = (Long) oldDataObj.get(3);
          if(oldCreationTime == null)
          {
              statement.setNull(17, Types.BIGINT);
          } else
          {
              statement.setLong(17, oldCreationTime);
          }
          int rowCount = statement.executeUpdate();
          // Zero rows here cannot tell a missing row from a changed one; both produce the same
          // DataStoreAdapterException.
          if(rowCount == 0)
          {
              throw new DataStoreAdapterException("DSA_ERROR", new NoSuchEntityException(), getClass());
          }
      }
      catch(SQLException e)
      {
          throw new DataStoreAdapterException("DSA_ERROR", e, getClass());
      } finally
      {
          try
          {
              if(statement != null)
              {
                  returnPreparedStatement(connection, statement);
              }
          }
          catch(SQLException sqlException) { }
      }
  }

  /**
   * Selects the row with the uuid from slot 0 of the key record. Its SQL carries no FOR UPDATE
   * clause; FindAndLockByPrimaryKeyForUpdate adds one and is otherwise identical.
   */
  public Record FindAndLockByPrimaryKey(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)throws DataStoreAdapterException 
  {
      PreparedStatement statement = null;
      ResultSet rs = null;
      try
      {

          // The select list follows the record slot order: CLOSEBEHAVIORFIELD first, UUIDFIELD
          // fifth and PARENTUUIDFIELD last. Result column n therefore lines up with slot n-1 of
          // the records the write methods take.
          statement = prepareStatement(connection, "select  q1.\"CLOSEBEHAVIORFIELD\",  q1.\"COORDINATORSTATEFIELD\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETLISTFIELD\",  q1.\"SYNCLISTFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"COORDINATORHOMEFIELD\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"EXECUTORFIELD\",  q1.\"NAMEFIELD\",  q1.\"PARENTUUIDFIELD\" from COMPENSATIONCOORDINATOR q1 where  ( q1.\"UUIDFIELD\" = ?)");
          List dataObj = (List) inputRecord;
          // Find methods take a short key record, so the uuid is in slot 0 here rather than slot 4
          // as in Remove.
          String uuid = (String) dataObj.get(0);
          if(uuid == null)
          {
              statement.setNull(1, Types.VARCHAR);
          } else
          {
              statement.setString(1, uuid);
          }

          // On success the statement is not returned or closed here. The open ResultSet goes to
          // createCCIRecord, which needs both still open to read the rows.
          rs = statement.executeQuery();




      }
      catch(SQLException e)
      {
          // On SQLException the statement is returned before wrapping, since no ResultSet will
          // reach createCCIRecord. returnStatementQuietly skips the null left when
          // prepareStatement itself failed.
          returnStatementQuietly(connection, statement);
          throw new DataStoreAdapterException("DSA_ERROR", e, getClass());
      }
      // Reached only when executeQuery succeeded. A null uuid yields a query that matches no row,
      // since UUIDFIELD = NULL is never true.
      return createCCIRecord(connection, rs);
  }

  /**
   * Same query as FindAndLockByPrimaryKey with FOR UPDATE appended. Oracle locks the matched row
   * until the surrounding transaction commits or rolls back, and other writers or FOR UPDATE
   * readers of that row wait.
   */
  public Record FindAndLockByPrimaryKeyForUpdate(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)throws DataStoreAdapterException 
  {
      PreparedStatement statement = null;
      ResultSet rs = null;
      try
      {

          statement = prepareStatement(connection, "select  q1.\"CLOSEBEHAVIORFIELD\",  q1.\"COORDINATORSTATEFIELD\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETLISTFIELD\",  q1.\"SYNCLISTFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"COORDINATORHOMEFIELD\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"EXECUTORFIELD\",  q1.\"NAMEFIELD\",  q1.\"PARENTUUIDFIELD\" from COMPENSATIONCOORDINATOR q1 where  ( q1.\"UUIDFIELD\" = ?)  for update");
          List dataObj = (List) inputRecord;
          String uuid = (String) dataObj.get(0);
          if(uuid == null)
          {
              statement.setNull(1, Types.VARCHAR);
          } else
          {
              statement.setString(1, uuid);
          }

          rs = statement.executeQuery();




      }
      catch(SQLException e)
      {
          returnStatementQuietly(connection, statement);
          throw new DataStoreAdapterException("DSA_ERROR", e, getClass());
      }
      return createCCIRecord(connection, rs);
  }

  /**
   * Same columns and key as FindAndLockByPrimaryKey, written with a T1 alias and unquoted column
   * names. In Oracle those unquoted names resolve to the same upper-case columns as the quoted
   * ones.
   */
  public Record FindByPrimaryKey(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)throws DataStoreAdapterException 
  {
      PreparedStatement statement = null;
      ResultSet rs = null;
      try
      {

          statement = prepareStatement(connection, "SELECT T1.CLOSEBEHAVIORFIELD, T1.COORDINATORSTATEFIELD, T1.LASTTIMEFIELD, T1.CREATIONTIMEFIELD, T1.UUIDFIELD, T1.PROCLETLISTFIELD, T1.SYNCLISTFIELD, T1.DIRECTIONFIELD, T1.COORDINATORHOMEFIELD, T1.EXECUTORHOMEFIELD, T1.EXECUTORFIELD, T1.NAMEFIELD, T1.PARENTUUIDFIELD FROM COMPENSATIONCOORDINATOR  T1 WHERE T1.UUIDFIELD = ?");
          List dataObj = (List) inputRecord;
          String uuid = (String) dataObj.get(0);
          if(uuid == null)
          {
              statement.setNull(1, Types.VARCHAR);
          } else
          {
              statement.setString(1, uuid);
          }

          rs = statement.executeQuery();




      }
      catch(SQLException e)
      {
          returnStatementQuietly(connection, statement);
          throw new DataStoreAdapterException("DSA_ERROR", e, getClass());
      }
      return createCCIRecord(connection, rs);
  }

  /**
   * FOR UPDATE variant of FindByPrimaryKey; the trailing space in its SQL has no effect on the
   * query.
   */
  public Record FindByPrimaryKeyForUpdate(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)throws DataStoreAdapterException 
  {
      PreparedStatement statement = null;
      ResultSet rs = null;
      try
      {

          statement = prepareStatement(connection, "SELECT T1.CLOSEBEHAVIORFIELD, T1.COORDINATORSTATEFIELD, T1.LASTTIMEFIELD, T1.CREATIONTIMEFIELD, T1.UUIDFIELD, T1.PROCLETLISTFIELD, T1.SYNCLISTFIELD, T1.DIRECTIONFIELD, T1.COORDINATORHOMEFIELD, T1.EXECUTORHOMEFIELD, T1.EXECUTORFIELD, T1.NAMEFIELD, T1.PARENTUUIDFIELD FROM COMPENSATIONCOORDINATOR  T1 WHERE T1.UUIDFIELD = ? FOR UPDATE ");
          List dataObj = (List) inputRecord;
          String uuid = (String) dataObj.get(0);
          if(uuid == null)
          {
              statement.setNull(1, Types.VARCHAR);
          } else
          {
              statement.setString(1, uuid);
          }

          rs = statement.executeQuery();




      }
      catch(SQLException e)
      {
          returnStatementQuietly(connection, statement);
          throw new DataStoreAdapterException("DSA_ERROR", e, getClass());
      }
      return createCCIRecord(connection, rs);
  }

  /**
   * Returns coordinators whose CREATIONTIMEFIELD lies within an inclusive range, with slot 0 as
   * the lower bound and slot 1 as the upper. With bounds 100 and 200, rows created at 100, 150 and
   * 200 match, while 99 and 201 do not. Bounds given in reverse, 200 then 100, match nothing.
   */
  public Record FindCoordinatorsCreatedBetween(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)throws DataStoreAdapterException 
  {
      PreparedStatement statement = null;
      ResultSet rs = null;
      try
      {

          statement = prepareStatement(connection, "select  q1.\"CLOSEBEHAVIORFIELD\",  q1.\"COORDINATORSTATEFIELD\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETLISTFIELD\",  q1.\"SYNCLISTFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"COORDINATORHOMEFIELD\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"EXECUTORFIELD\",  q1.\"NAMEFIELD\",  q1.\"PARENTUUIDFIELD\" from COMPENSATIONCOORDINATOR q1 where  ( q1.\"CREATIONTIMEFIELD\" >= ?)  and  ( q1.\"CREATIONTIMEFIELD\" <= ?)");
          List dataObj = (List) inputRecord;
          Long createdAfter = (Long) dataObj.get(0);
          // A null bound binds NULL, which makes its comparison unknown. Either bound being null
          // returns no rows; it does not give an open-ended range.
          if(createdAfter == null)
          {
              statement.setNull(1, Types.BIGINT);
          } else
          {
              statement.setLong(1, createdAfter);
          }
          Long createdBefore = (Long) dataObj.get(1);
          if(createdBefore == null)
          {
              statement.setNull(2, Types.BIGINT);
          } else
          {
              statement.setLong(2, createdBefore);
          }

          rs = statement.executeQuery();




      }
      catch(SQLException e)
      {
          returnStatementQuietly(connection, statement);
          throw new DataStoreAdapterException("DSA_ERROR", e, getClass());
      }
      return createCCIRecord(connection, rs);
  }

  /**
   * FOR UPDATE variant of FindCoordinatorsCreatedBetween. It locks every row in the range, so a
   * wide range can hold many row locks until the transaction ends.
   */
  public Record FindCoordinatorsCreatedBetweenForUpdate(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)throws DataStoreAdapterException 
  {
      PreparedStatement statement = null;
      ResultSet rs = null;
      try
      {

          statement = prepareStatement(connection, "select  q1.\"CLOSEBEHAVIORFIELD\",  q1.\"COORDINATORSTATEFIELD\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETLISTFIELD\",  q1.\"SYNCLISTFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"COORDINATORHOMEFIELD\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"EXECUTORFIELD\",  q1.\"NAMEFIELD\",  q1.\"PARENTUUIDFIELD\" from COMPENSATIONCOORDINATOR q1 where  ( q1.\"CREATIONTIMEFIELD\" >= ?)  and  ( q1.\"CREATIONTIMEFIELD\" <= ?)  for update");
          List dataObj = (List) inputRecord;
          Long createdAfter = (Long) dataObj.get(0);
          if(createdAfter == null)
          {
              statement.setNull(1, Types.BIGINT);
          } else
          {
              statement.setLong(1, createdAfter);
          }
          Long createdBefore = (Long) dataObj.get(1);
          if(createdBefore == null)
          {
              statement.setNull(2, Types.BIGINT);
          } else
          {
              statement.setLong(2, createdBefore);
          }

          rs = statement.executeQuery();




      }
      catch(SQLException e)
      {
          returnStatementQuietly(connection, statement);
          throw new DataStoreAdapterException("DSA_ERROR", e, getClass());
      }
      return createCCIRecord(connection, rs);
  }

  /**
   * Returns coordinators whose COORDINATORSTATEFIELD equals the Integer in slot 0. A null state
   * finds no rows, including rows whose state column is null.
   */
  public Record FindCoordinatorsInState(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)throws DataStoreAdapterException 
  {
      PreparedStatement statement = null;
      ResultSet rs = null;
      try
      {

          statement = prepareStatement(connection, "select  q1.\"CLOSEBEHAVIORFIELD\",  q1.\"COORDINATORSTATEFIELD\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETLISTFIELD\",  q1.\"SYNCLISTFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"COORDINATORHOMEFIELD\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"EXECUTORFIELD\",  q1.\"NAMEFIELD\",  q1.\"PARENTUUIDFIELD\" from COMPENSATIONCOORDINATOR q1 where  ( q1.\"COORDINATORSTATEFIELD\" = ?)");
          List dataObj = (List) inputRecord;
          Integer coordinatorState = (Integer) dataObj.get(0);
          if(coordinatorState == null)
          {
              statement.setNull(1, Types.INTEGER);
          } else
          {
              statement.setInt(1, coordinatorState);
          }

          rs = statement.executeQuery();




      }
      catch(SQLException e)
      {
          returnStatementQuietly(connection, statement);
          throw new DataStoreAdapterException("DSA_ERROR", e, getClass());
      }
      return createCCIRecord(connection, rs);
  }

  /**
   * FOR UPDATE variant of FindCoordinatorsInState, locking each matched row.
   */
  public Record FindCoordinatorsInStateForUpdate(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)throws DataStoreAdapterException 
  {
      PreparedStatement statement = null;
      ResultSet rs = null;
      try
      {

          statement = prepareStatement(connection, "select  q1.\"CLOSEBEHAVIORFIELD\",  q1.\"COORDINATORSTATEFIELD\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETLISTFIELD\",  q1.\"SYNCLISTFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"COORDINATORHOMEFIELD\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"EXECUTORFIELD\",  q1.\"NAMEFIELD\",  q1.\"PARENTUUIDFIELD\" from COMPENSATIONCOORDINATOR q1 where  ( q1.\"COORDINATORSTATEFIELD\" = ?)  for update");
          List dataObj = (List) inputRecord;
          Integer coordinatorState = (Integer) dataObj.get(0);
          if(coordinatorState == null)
          {
              statement.setNull(1, Types.INTEGER);
          } else
          {
              statement.setInt(1, coordinatorState);
          }

          rs = statement.executeQuery();




      }
      catch(SQLException e)
      {
          returnStatementQuietly(connection, statement);
          throw new DataStoreAdapterException("DSA_ERROR", e, getClass());
      }
      return createCCIRecord(connection, rs);
  }

  /**
   * Same inclusive-range query as FindCoordinatorsCreatedBetween, but on LASTTIMEFIELD, the column
   * Create and Store fill from record slot 2. Slot 0 of this key record is the lower bound and
   * slot 1 the upper.
   */
  public Record FindCoordinatorsLastUsedBetween(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)throws DataStoreAdapterException 
  {
      PreparedStatement statement = null;
      ResultSet rs = null;
      try
      {

          statement = prepareStatement(connection, "select  q1.\"CLOSEBEHAVIORFIELD\",  q1.\"COORDINATORSTATEFIELD\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETLISTFIELD\",  q1.\"SYNCLISTFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"COORDINATORHOMEFIELD\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"EXECUTORFIELD\",  q1.\"NAMEFIELD\",  q1.\"PARENTUUIDFIELD\" from COMPENSATIONCOORDINATOR q1 where  ( q1.\"LASTTIMEFIELD\" >= ?)  and  ( q1.\"LASTTIMEFIELD\" <= ?)");
          List dataObj = (List) inputRecord;
          Long lastUsedAfter = (Long) dataObj.get(0);
          if(lastUsedAfter == null)
          {
              statement.setNull(1, Types.BIGINT);
          } else
          {
              statement.setLong(1, lastUsedAfter);
          }
          Long lastUsedBefore = (Long) dataObj.get(1);
          if(lastUsedBefore == null)
          {
              statement.setNull(2, Types.BIGINT);
          } else
          {
              statement.setLong(2, lastUsedBefore);
          }

          rs = statement.executeQuery();




      }
      catch(SQLException e)
      {
          returnStatementQuietly(connection, statement);
          throw new DataStoreAdapterException("DSA_ERROR", e, getClass());
      }
      return createCCIRecord(connection, rs);
  }

  /**
   * FOR UPDATE variant of FindCoordinatorsLastUsedBetween.
   */
  public Record FindCoordinatorsLastUsedBetweenForUpdate(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)throws DataStoreAdapterException 
  {
      PreparedStatement statement = null;
      ResultSet rs = null;
      try
      {

          statement = prepareStatement(connection, "select  q1.\"CLOSEBEHAVIORFIELD\",  q1.\"COORDINATORSTATEFIELD\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETLISTFIELD\",  q1.\"SYNCLISTFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"COORDINATORHOMEFIELD\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"EXECUTORFIELD\",  q1.\"NAMEFIELD\",  q1.\"PARENTUUIDFIELD\" from COMPENSATIONCOORDINATOR q1 where  ( q1.\"LASTTIMEFIELD\" >= ?)  and  ( q1.\"LASTTIMEFIELD\" <= ?)  for update");
          List dataObj = (List) inputRecord;
          Long lastUsedAfter = (Long) dataObj.get(0);
          if(lastUsedAfter == null)
          {
              statement.setNull(1, Types.BIGINT);
          } else
          {
              statement.setLong(1, lastUsedAfter);
          }
          Long lastUsedBefore = (Long) dataObj.get(1);
          if(lastUsedBefore == null)
          {
              statement.setNull(2, Types.BIGINT);
          } else
          {
              statement.setLong(2, lastUsedBefore);
          }

          rs = statement.executeQuery();




      }
      catch(SQLException e)
      {
          returnStatementQuietly(connection, statement);
          throw new DataStoreAdapterException("DSA_ERROR", e, getClass());
      }
      return createCCIRecord(connection, rs);
  }

  /**
   * Returns coordinators whose NAMEFIELD equals the string in slot 0. The test is =, not LIKE, so
   * a name containing % or _ is matched literally.
   */
  public Record FindCoordinatorsWithName(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)throws DataStoreAdapterException 
  {
      PreparedStatement statement = null;
      ResultSet rs = null;
      try
      {

          statement = prepareStatement(connection, "select  q1.\"CLOSEBEHAVIORFIELD\",  q1.\"COORDINATORSTATEFIELD\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETLISTFIELD\",  q1.\"SYNCLISTFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"COORDINATORHOMEFIELD\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"EXECUTORFIELD\",  q1.\"NAMEFIELD\",  q1.\"PARENTUUIDFIELD\" from COMPENSATIONCOORDINATOR q1 where  ( q1.\"NAMEFIELD\" = ?)");
          List dataObj = (List) inputRecord;
          String name = (String) dataObj.get(0);
          if(name == null)
          {
              statement.setNull(1, Types.VARCHAR);
          } else
          {
              statement.setString(1, name);
          }

          rs = statement.executeQuery();




      }
      catch(SQLException e)
      {
          returnStatementQuietly(connection, statement);
          throw new DataStoreAdapterException("DSA_ERROR", e, getClass());
      }
      return createCCIRecord(connection, rs);
  }

  /**
   * FOR UPDATE variant of FindCoordinatorsWithName.
   */
  public Record FindCoordinatorsWithNameForUpdate(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)throws DataStoreAdapterException 
  {
      PreparedStatement statement = null;
      ResultSet rs = null;
      try
      {

          statement = prepareStatement(connection, "select  q1.\"CLOSEBEHAVIORFIELD\",  q1.\"COORDINATORSTATEFIELD\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETLISTFIELD\",  q1.\"SYNCLISTFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"COORDINATORHOMEFIELD\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"EXECUTORFIELD\",  q1.\"NAMEFIELD\",  q1.\"PARENTUUIDFIELD\" from COMPENSATIONCOORDINATOR q1 where  ( q1.\"NAMEFIELD\" = ?)  for update");
          List dataObj = (List) inputRecord;
          String name = (String) dataObj.get(0);
          if(name == null)
          {
              statement.setNull(1, Types.VARCHAR);
          } else
          {
              statement.setString(1, name);
          }

          rs = statement.executeQuery();




      }
      catch(SQLException e)
      {
          returnStatementQuietly(connection, statement);
          throw new DataStoreAdapterException("DSA_ERROR", e, getClass());
      }
      return createCCIRecord(connection, rs);
  }

  /**
   * Returns the coordinators whose PARENTUUIDFIELD equals the uuid in slot 0, the value Create
   * stores from record slot 12. A null parent finds nothing, so rows with no parent cannot be
   * listed through this method.
   */
  public Record FindCoordinatorsWithParent(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)throws DataStoreAdapterException 
  {
      PreparedStatement statement = null;
      ResultSet rs = null;
      try
      {

          statement = prepareStatement(connection, "select  q1.\"CLOSEBEHAVIORFIELD\",  q1.\"COORDINATORSTATEFIELD\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETLISTFIELD\",  q1.\"SYNCLISTFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"COORDINATORHOMEFIELD\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"EXECUTORFIELD\",  q1.\"NAMEFIELD\",  q1.\"PARENTUUIDFIELD\" from COMPENSATIONCOORDINATOR q1 where  ( q1.\"PARENTUUIDFIELD\" = ?)");
          List dataObj = (List) inputRecord;
          String parentUUID = (String) dataObj.get(0);
          if(parentUUID == null)
          {
              statement.setNull(1, Types.VARCHAR);
          } else
          {
              statement.setString(1, parentUUID);
          }

          rs = statement.executeQuery();




      }
      catch(SQLException e)
      {
          returnStatementQuietly(connection, statement);
          throw new DataStoreAdapterException("DSA_ERROR", e, getClass());
      }
      return createCCIRecord(connection, rs);
  }

  /**
   * FOR UPDATE variant of FindCoordinatorsWithParent.
   */
  public Record FindCoordinatorsWithParentForUpdate(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)throws DataStoreAdapterException 
  {
      PreparedStatement statement = null;
      ResultSet rs = null;
      try
      {

          statement = prepareStatement(connection, "select  q1.\"CLOSEBEHAVIORFIELD\",  q1.\"COORDINATORSTATEFIELD\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETLISTFIELD\",  q1.\"SYNCLISTFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"COORDINATORHOMEFIELD\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"EXECUTORFIELD\",  q1.\"NAMEFIELD\",  q1.\"PARENTUUIDFIELD\" from COMPENSATIONCOORDINATOR q1 where  ( q1.\"PARENTUUIDFIELD\" = ?)  for update");
          List dataObj = (List) inputRecord;
          String parentUUID = (String) dataObj.get(0);
          if(parentUUID == null)
          {
              statement.setNull(1, Types.VARCHAR);
          } else
          {
              statement.setString(1, parentUUID);
          }

          rs = statement.executeQuery();




      }
      catch(SQLException e)
      {
          returnStatementQuietly(connection, statement);
          throw new DataStoreAdapterException("DSA_ERROR", e, getClass());
      }
      return createCCIRecord(connection, rs);
  }

  /**
   * Shared failure path for the find methods. It passes a non-null statement to
   * returnPreparedStatement and drops any SQLException that raises, so the exception the caller
   * throws next is the one that propagates.
   */
  private void returnStatementQuietly(Object connection, PreparedStatement statement) throws DataStoreAdapterException
  {
      try
      {
          if(statement != null)
          {
              returnPreparedStatement(connection, statement);
          }
      }
      catch(SQLException sqlException) { }
  }

  /**
   * Builds the name-to-case table once per instance. execute depends on it, so the function set is
   * usable as soon as construction finishes.
   */
  public CoordinatorGenericBeanFunctionSet_b8c4cae1()
  {
      // An initial capacity of 18 rounds up to a 32-slot table. At the default 0.75 load factor
      // its resize threshold is 24, so the 18 entries below fit without rehashing.
      functionHash = new HashMap(18);
      // Each number must equal the case label in execute for the method of the same name; two
      // names sharing a number would run the same method.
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
   * Entry point for DataAccessFunctionSet. The function name on interactionSpec selects one of the
   * 18 methods, which receives the input record, connection and spec as given.
   */
  public Record execute(WSInteractionSpec interactionSpec, IndexedRecord inputRecord, Object connection) throws ResourceException 
  {

      String funcName = interactionSpec.getFunctionName();
      Record outputRecord = null;
      // A name absent from functionHash makes get return null, and intValue on that null throws
      // NullPointerException before any case runs. Names are matched exactly, including case.
      switch(((Integer)functionHash.get(funcName)).intValue())
      {
      // Cases 0 to 3 write and return nothing, so outputRecord stays null and execute returns null
      // for Create, Remove, Store and StoreUsingOCC.
      case 0: // Create
        Create(inputRecord, connection, interactionSpec);
        break;

      case 1: // Remove
        Remove(inputRecord, connection, interactionSpec);
        break;

      case 2: // Store
        Store(inputRecord, connection, interactionSpec);
        break;

      case 3: // StoreUsingOCC
        StoreUsingOCC(inputRecord, connection, interactionSpec);
        break;

      // Cases 4 to 17 return whatever createCCIRecord built from the query's still-open ResultSet.
      case 4: // FindAndLockByPrimaryKey
        outputRecord = FindAndLockByPrimaryKey(inputRecord, connection, interactionSpec);
        break;

      case 5: // FindAndLockByPrimaryKeyForUpdate
        outputRecord = FindAndLockByPrimaryKeyForUpdate(inputRecord, connection, interactionSpec);
        break;

      case 6: // FindByPrimaryKey
        outputRecord = FindByPrimaryKey(inputRecord, connection, interactionSpec);
        break;

      case 7: // FindByPrimaryKeyForUpdate
        outputRecord = FindByPrimaryKeyForUpdate(inputRecord, connection, interactionSpec);
        break;

      case 8: // FindCoordinatorsCreatedBetween
        outputRecord = FindCoordinatorsCreatedBetween(inputRecord, connection, interactionSpec);
        break;

      case 9: // FindCoordinatorsCreatedBetweenForUpdate
        outputRecord = FindCoordinatorsCreatedBetweenForUpdate(inputRecord, connection, interactionSpec);
        break;

      case 10: // FindCoordinatorsInState
        outputRecord = FindCoordinatorsInState(inputRecord, connection, interactionSpec);
        break;

      case 11: // FindCoordinatorsInStateForUpdate
        outputRecord = FindCoordinatorsInStateForUpdate(inputRecord, connection, interactionSpec);
        break;

      case 12: // FindCoordinatorsLastUsedBetween
        outputRecord = FindCoordinatorsLastUsedBetween(inputRecord, connection, interactionSpec);
        break;

      case 13: // FindCoordinatorsLastUsedBetweenForUpdate
        outputRecord = FindCoordinatorsLastUsedBetweenForUpdate(inputRecord, connection, interactionSpec);
        break;

      case 14: // FindCoordinatorsWithName
        outputRecord = FindCoordinatorsWithName(inputRecord, connection, interactionSpec);
        break;

      case 15: // FindCoordinatorsWithNameForUpdate
        outputRecord = FindCoordinatorsWithNameForUpdate(inputRecord, connection, interactionSpec);
        break;

      case 16: // FindCoordinatorsWithParent
        outputRecord = FindCoordinatorsWithParent(inputRecord, connection, interactionSpec);
        break;

      case 17: // FindCoordinatorsWithParentForUpdate
        outputRecord = FindCoordinatorsWithParentForUpdate(inputRecord, connection, interactionSpec);
        break;
      }
      // Null for the four write functions; otherwise the record from the chosen find method.
      return outputRecord;
  }

}
