/*
 * Maps named persistence functions for the COMPENSATIONSTANDARDEXECUTOR table onto JDBC
 * statements: execute reads the function name from the interaction spec, turns it into a code
 * through functionHash and calls the matching method. Create, Store and StoreUsingOCC bind the
 * nineteen values of an indexed record to an INSERT or UPDATE, and Remove binds only the key to a
 * DELETE; all four treat a zero row count as a missing entity. The twelve finders bind one value
 * from record position 0 and hand the open result set to createCCIRecord. Statements come from
 * prepareStatement on the caller's connection, write functions always hand them back in a finally
 * block, and SQLExceptions from preparing or running a statement are rethrown wrapped in
 * DataStoreAdapterException.
 */
package com.ibm.bpb.compensation.websphere_deploy.ORACLE_V8_1;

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
 * Supplies one function per database operation on the executor table, plus a string-keyed
 * dispatcher over them. Preparing and returning statements and turning a result set into a Record
 * come from the inherited methods prepareStatement, returnPreparedStatement and createCCIRecord.
 * The only instance state is functionHash, which the constructor fills and execute only reads.
 */
public class StandardExecutorGenericBeanFunctionSet_30707270 extends WSResourceAdapterBase implements DataAccessFunctionSet
{
  // Maps function names to the dispatch codes used by execute
  private HashMap functionHash = new HashMap(16);

  /**
   * Inserts one row from a 19-element record. Record positions don't follow column order: position
   * 7 holds the key and binds to the first placeholder, positions 0 to 6 go to placeholders 2 to
   * 8, and positions 8 to 18 go to placeholders 9 to 19. Each element must be null or of the type
   * its cast expects, or the cast throws ClassCastException, which the SQLException catch does not
   * wrap.
   */
  public void Create(IndexedRecord indexedRecord, Object connection, WSInteractionSpec interactionSpec) throws DataStoreAdapterException
  {
    // Starts as null so the finally block can tell whether prepareStatement produced a statement
    // before something failed.
    PreparedStatement ps = null;
    try
    {
      // The column list fixes the placeholder numbers used below; adding, removing or reordering a
      // column means renumbering the set calls here and in Store and StoreUsingOCC. The finders
      // select columns in record-position order instead, with the key eighth.
      ps = prepareStatement(connection, "INSERT INTO COMPENSATIONSTANDARDEXECUTOR (UUIDFIELD, EXECUTORSTATEFIELD, PRIMARYSTARTTIMEFIELD, PRIMARYENDTIMEFIELD, COMPENSATIONSTARTTIMEFIELD, PROCLETINDOUBTTIMEFIELD, LASTTIMEFIELD, CREATIONTIMEFIELD, PROCLETSFIELD, PROCLETINDEXFIELD, DIRECTIONFIELD, REASONFIELD, REASONSTRINGFIELD, VALIDPROCEEDSTRINGFIELD, EXECUTORHOMEFIELD, COORDINATORHOMEFIELD, COORDINATORKEYFIELD, NAMEFIELD, CURRENTPROCLETINFOFIELD) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
      // Position 0, the executor state, goes to placeholder 2 because UUIDFIELD is listed first. A
      // null element is bound with setNull rather than skipped, since JDBC requires every
      // placeholder to have a value before the statement runs.
      Integer tempExecutorState = (Integer)indexedRecord.get(0);
      if (tempExecutorState == null)
      {
        // Changing a column's type means changing the code in every function
        // that binds it.
        ps.setNull(2, Types.INTEGER);
      }
      else
      {
        ps.setInt(2, tempExecutorState.intValue());
      }
      // Positions 1 to 6 are the six time columns, each a Long bound as BIGINT to placeholders 3
      // to 8; for example position 5 lands on placeholder 7, the seventh listed column,
      // LASTTIMEFIELD.
      Long tempPrimaryStartTime = (Long)indexedRecord.get(1);
      if (tempPrimaryStartTime == null)
      {
        ps.setNull(3, Types.BIGINT);
      }
      else
      {
        ps.setLong(3, tempPrimaryStartTime.longValue());
      }
      Long tempPrimaryEndTime = (Long)indexedRecord.get(2);
      if (tempPrimaryEndTime == null)
      {
        ps.setNull(4, Types.BIGINT);
      }
      else
      {
        ps.setLong(4, tempPrimaryEndTime.longValue());
      }
      Long tempCompensationStartTime = (Long)indexedRecord.get(3);
      if (tempCompensationStartTime == null)
      {
        ps.setNull(5, Types.BIGINT);
      }
      else
      {
        ps.setLong(5, tempCompensationStartTime.longValue());
      }
      Long tempProcletInDoubtTime = (Long)indexedRecord.get(4);
      if (tempProcletInDoubtTime == null)
      {
        ps.setNull(6, Types.BIGINT);
      }
      else
      {
        ps.setLong(6, tempProcletInDoubtTime.longValue());
      }
      Long tempLastTime = (Long)indexedRecord.get(5);
      if (tempLastTime == null)
      {
        ps.setNull(7, Types.BIGINT);
      }
      else
      {
        ps.setLong(7, tempLastTime.longValue());
      }
      Long tempCreationTime = (Long)indexedRecord.get(6);
      if (tempCreationTime == null)
      {
        ps.setNull(8, Types.BIGINT);
      }
      else
      {
        ps.setLong(8, tempCreationTime.longValue());
      }
      // The key is read after the time fields but bound to placeholder 1. A null key is still sent
      // as SQL NULL, and whether the insert then succeeds depends on the table's constraints.
      String tempUuid = (String)indexedRecord.get(7);
      if (tempUuid == null)
      {
        ps.setNull(1, Types.VARCHAR);
      }
      else
      {
        ps.setString(1, tempUuid);
      }
      // A non-null array is passed as a stream together with its exact length, so the driver reads
      // exactly that many bytes; an empty array sends a zero-length value, which is not the same
      // as the null branch. The null branch types this column as BLOB.
      byte[] tempProclets = (byte[])(byte[])indexedRecord.get(8);
      if (tempProclets == null)
      {
        ps.setNull(9, Types.BLOB);
      }
      else
      {
        ByteArrayInputStream bais = new ByteArrayInputStream(tempProclets);
        ps.setBinaryStream(9, bais, tempProclets.length);
      }
      // Unlike positions 8 and 11, the index and direction columns use VARBINARY as the SQL type
      // when null; keep each null type matched to its column if the schema changes.
      byte[] tempProcletIndex = (byte[])(byte[])indexedRecord.get(9);
      if (tempProcletIndex == null)
      {
        ps.setNull(10, Types.VARBINARY);
      }
      else
      {
        ByteArrayInputStream bais = new ByteArrayInputStream(tempProcletIndex);
        ps.setBinaryStream(10, bais, tempProcletIndex.length);
      }
      byte[] tempDirection = (byte[])(byte[])indexedRecord.get(10);
      if (tempDirection == null)
      {
        ps.setNull(11, Types.VARBINARY);
      }
      else
      {
        ByteArrayInputStream bais = new ByteArrayInputStream(tempDirection);
        ps.setBinaryStream(11, bais, tempDirection.length);
      }
      byte[] tempReason = (byte[])(byte[])indexedRecord.get(11);
      if (tempReason == null)
      {
        ps.setNull(12, Types.BLOB);
      }
      else
      {
        ByteArrayInputStream bais = new ByteArrayInputStream(tempReason);
        ps.setBinaryStream(12, bais, tempReason.length);
      }
      // Positions 12 to 18 are strings bound in order to placeholders 13 to 19, ending with the
      // current proclet info in the last column.
      String tempReasonString = (String)indexedRecord.get(12);
      if (tempReasonString == null)
      {
        ps.setNull(13, Types.VARCHAR);
      }
      else
      {
        ps.setString(13, tempReasonString);
      }
      String tempValidProceedString = (String)indexedRecord.get(13);
      if (tempValidProceedString == null)
      {
        ps.setNull(14, Types.VARCHAR);
      }
      else
      {
        ps.setString(14, tempValidProceedString);
      }
      String tempExecutorHome = (String)indexedRecord.get(14);
      if (tempExecutorHome == null)
      {
        ps.setNull(15, Types.VARCHAR);
      }
      else
      {
        ps.setString(15, tempExecutorHome);
      }
      String tempCoordinatorHome = (String)indexedRecord.get(15);
      if (tempCoordinatorHome == null)
      {
        ps.setNull(16, Types.VARCHAR);
      }
      else
      {
        ps.setString(16, tempCoordinatorHome);
      }
      String tempCoordinatorKey = (String)indexedRecord.get(16);
      if (tempCoordinatorKey == null)
      {
        ps.setNull(17, Types.VARCHAR);
      }
      else
      {
        ps.setString(17, tempCoordinatorKey);
      }
      String tempName = (String)indexedRecord.get(17);
      if (tempName == null)
      {
        ps.setNull(18, Types.VARCHAR);
      }
      else
      {
        ps.setString(18, tempName);
      }
      String tempCurrentProcletInfo = (String)indexedRecord.get(18);
      if (tempCurrentProcletInfo == null)
      {
        ps.setNull(19, Types.VARCHAR);
      }
      else
      {
        ps.setString(19, tempCurrentProcletInfo);
      }
      // For a single-row INSERT with VALUES the count is 1 when the insert succeeds.
      int rows = ps.executeUpdate();

      // A zero count is raised as a NoSuchEntityException wrapped in DataStoreAdapterException,
      // the same form Remove, Store and StoreUsingOCC use for zero counts.
      if (rows == 0)
      {
        throw new DataStoreAdapterException("DSA_ERROR", new NoSuchEntityException(), super.getClass());
      }
    }
    catch (SQLException ex)
    {
      // Covers failures from prepareStatement, any set call and executeUpdate, keeping the
      // SQLException as the cause. The zero-count exception above is thrown directly and is not
      // caught here.
      throw new DataStoreAdapterException("DSA_ERROR", ex, super.getClass());
    }
    finally
    {
      // The statement goes back to the connection on success and on every exception path. An
      // SQLException from returning it is discarded, so an exception already leaving the try block
      // reaches the caller unchanged.
      try
      {
        if (ps != null)
          returnPreparedStatement(connection, ps);
      }
      catch (SQLException ex)
      {
      }
    }
  }

  /**
   * Deletes the row whose key matches the record's key. A null key binds SQL NULL, which equals no
   * row, so nothing is deleted and NoSuchEntityException is raised.
   */
  public void Remove(IndexedRecord indexedRecord, Object connection, WSInteractionSpec interactionSpec) throws DataStoreAdapterException
  {
    PreparedStatement ps = null;
    try
    {
      ps = prepareStatement(connection, "DELETE FROM COMPENSATIONSTANDARDEXECUTOR  WHERE UUIDFIELD = ?");
      // Position 7 is where Create reads the key too, so the same full entity record can be passed
      // to both functions.
      String tempUuid = (String)indexedRecord.get(7);
      if (tempUuid == null)
      {
        ps.setNull(1, Types.VARCHAR);
      }
      else
      {
        ps.setString(1, tempUuid);
      }
      int rows = ps.executeUpdate();

      // Zero rows means no row had this key; the caller gets the same wrapped
      // NoSuchEntityException as from the other write functions.
      if (rows == 0)
      {
        throw new DataStoreAdapterException("DSA_ERROR", new NoSuchEntityException(), super.getClass());
      }
    }
    catch (SQLException ex)
    {
      throw new DataStoreAdapterException("DSA_ERROR", ex, super.getClass());
    }
    finally
    {
      try
      {
        if (ps != null)
          returnPreparedStatement(connection, ps);
      }
      catch (SQLException ex)
      {
      }
    }
  }

  /**
   * Overwrites every non-key column of the row whose key matches, using Create's 19-element record
   * layout but a different placeholder order. Worked mapping: position 0 binds to placeholder 1,
   * positions 1 to 6 to 2 to 7, positions 8 to 18 to 8 to 18, and the key at position 7 to
   * placeholder 19 in the WHERE clause. The row is updated whatever its current values are;
   * StoreUsingOCC adds a comparison against the old values.
   */
  public void Store(IndexedRecord indexedRecord, Object connection, WSInteractionSpec interactionSpec) throws DataStoreAdapterException
  {
    PreparedStatement ps = null;
    try
    {
      // SET lists 18 columns, so placeholders 1 to 18 are new values and 19 is the key;
      // StoreUsingOCC shares this layout and appends seven more placeholders.
      ps = prepareStatement(connection, "UPDATE COMPENSATIONSTANDARDEXECUTOR  SET EXECUTORSTATEFIELD = ?, PRIMARYSTARTTIMEFIELD = ?, PRIMARYENDTIMEFIELD = ?, COMPENSATIONSTARTTIMEFIELD = ?, PROCLETINDOUBTTIMEFIELD = ?, LASTTIMEFIELD = ?, CREATIONTIMEFIELD = ?, PROCLETSFIELD = ?, PROCLETINDEXFIELD = ?, DIRECTIONFIELD = ?, REASONFIELD = ?, REASONSTRINGFIELD = ?, VALIDPROCEEDSTRINGFIELD = ?, EXECUTORHOMEFIELD = ?, COORDINATORHOMEFIELD = ?, COORDINATORKEYFIELD = ?, NAMEFIELD = ?, CURRENTPROCLETINFOFIELD = ? WHERE UUIDFIELD = ?");
      Integer tempExecutorState = (Integer)indexedRecord.get(0);
      if (tempExecutorState == null)
      {
        ps.setNull(1, Types.INTEGER);
      }
      else
      {
        ps.setInt(1, tempExecutorState.intValue());
      }
      Long tempPrimaryStartTime = (Long)indexedRecord.get(1);
      if (tempPrimaryStartTime == null)
      {
        ps.setNull(2, Types.BIGINT);
      }
      else
      {
        ps.setLong(2, tempPrimaryStartTime.longValue());
      }
      Long tempPrimaryEndTime = (Long)indexedRecord.get(2);
      if (tempPrimaryEndTime == null)
      {
        ps.setNull(3, Types.BIGINT);
      }
      else
      {
        ps.setLong(3, tempPrimaryEndTime.longValue());
      }
      Long tempCompensationStartTime = (Long)indexedRecord.get(3);
      if (tempCompensationStartTime == null)
      {
        ps.setNull(4, Types.BIGINT);
      }
      else
      {
        ps.setLong(4, tempCompensationStartTime.longValue());
      }
      Long tempProcletInDoubtTime = (Long)indexedRecord.get(4);
      if (tempProcletInDoubtTime == null)
      {
        ps.setNull(5, Types.BIGINT);
      }
      else
      {
        ps.setLong(5, tempProcletInDoubtTime.longValue());
      }
      Long tempLastTime = (Long)indexedRecord.get(5);
      if (tempLastTime == null)
      {
        ps.setNull(6, Types.BIGINT);
      }
      else
      {
        ps.setLong(6, tempLastTime.longValue());
      }
      Long tempCreationTime = (Long)indexedRecord.get(6);
      if (tempCreationTime == null)
      {
        ps.setNull(7, Types.BIGINT);
      }
      else
      {
        ps.setLong(7, tempCreationTime.longValue());
      }
      // The key is read between the time and binary fields but bound to the last placeholder, the
      // WHERE condition.
      String tempUuid = (String)indexedRecord.get(7);
      if (tempUuid == null)
      {
        ps.setNull(19, Types.VARCHAR);
      }
      else
      {
        ps.setString(19, tempUuid);
      }
      // From here the binary and string fields bind one placeholder lower than in Create, position
      // n going to placeholder n, because the key is no longer the first placeholder.
      byte[] tempProclets = (byte[])(byte[])indexedRecord.get(8);
      if (tempProclets == null)
      {
        ps.setNull(8, Types.BLOB);
      }
      else
      {
        ByteArrayInputStream bais = new ByteArrayInputStream(tempProclets);
        ps.setBinaryStream(8, bais, tempProclets.length);
      }
      byte[] tempProcletIndex = (byte[])(byte[])indexedRecord.get(9);
      if (tempProcletIndex == null)
      {
        ps.setNull(9, Types.VARBINARY);
      }
      else
      {
        ByteArrayInputStream bais = new ByteArrayInputStream(tempProcletIndex);
        ps.setBinaryStream(9, bais, tempProcletIndex.length);
      }
      byte[] tempDirection = (byte[])(byte[])indexedRecord.get(10);
      if (tempDirection == null)
      {
        ps.setNull(10, Types.VARBINARY);
      }
      else
      {
        ByteArrayInputStream bais = new ByteArrayInputStream(tempDirection);
        ps.setBinaryStream(10, bais, tempDirection.length);
      }
      byte[] tempReason = (byte[])(byte[])indexedRecord.get(11);
      if (tempReason == null)
      {
        ps.setNull(11, Types.BLOB);
      }
      else
      {
        ByteArrayInputStream bais = new ByteArrayInputStream(tempReason);
        ps.setBinaryStream(11, bais, tempReason.length);
      }
      String tempReasonString = (String)indexedRecord.get(12);
      if (tempReasonString == null)
      {
        ps.setNull(12, Types.VARCHAR);
      }
      else
      {
        ps.setString(12, tempReasonString);
      }
      String tempValidProceedString = (String)indexedRecord.get(13);
      if (tempValidProceedString == null)
      {
        ps.setNull(13, Types.VARCHAR);
      }
      else
      {
        ps.setString(13, tempValidProceedString);
      }
      String tempExecutorHome = (String)indexedRecord.get(14);
      if (tempExecutorHome == null)
      {
        ps.setNull(14, Types.VARCHAR);
      }
      else
      {
        ps.setString(14, tempExecutorHome);
      }
      String tempCoordinatorHome = (String)indexedRecord.get(15);
      if (tempCoordinatorHome == null)
      {
        ps.setNull(15, Types.VARCHAR);
      }
      else
      {
        ps.setString(15, tempCoordinatorHome);
      }
      String tempCoordinatorKey = (String)indexedRecord.get(16);
      if (tempCoordinatorKey == null)
      {
        ps.setNull(16, Types.VARCHAR);
      }
      else
      {
        ps.setString(16, tempCoordinatorKey);
      }
      String tempName = (String)indexedRecord.get(17);
      if (tempName == null)
      {
        ps.setNull(17, Types.VARCHAR);
      }
      else
      {
        ps.setString(17, tempName);
      }
      String tempCurrentProcletInfo = (String)indexedRecord.get(18);
      if (tempCurrentProcletInfo == null)
      {
        ps.setNull(18, Types.VARCHAR);
      }
      else
      {
        ps.setString(18, tempCurrentProcletInfo);
      }
      int rows = ps.executeUpdate();

      // A zero count covers both a key with no row and a null key, which matches nothing.
      if (rows == 0)
      {
        throw new DataStoreAdapterException("DSA_ERROR", new NoSuchEntityException(), super.getClass());
      }
    }
    catch (SQLException ex)
    {
      throw new DataStoreAdapterException("DSA_ERROR", ex, super.getClass());
    }
    finally
    {
      try
      {
        if (ps != null)
          returnPreparedStatement(connection, ps);
      }
      catch (SQLException ex)
      {
      }
    }
  }

  /**
   * Optimistic update: writes the same 18 columns as Store, but only if the row still holds the
   * state and time values the caller read earlier. New values and the key come from the record at
   * placeholders 1 to 19; old values come from the interaction spec's old record, positions 0 to
   * 6, at placeholders 20 to 26. If another transaction changed any of those seven columns in
   * between, no row matches and NoSuchEntityException is raised, the same result as a missing key.
   */
  public void StoreUsingOCC(IndexedRecord indexedRecord, Object connection, WSInteractionSpec interactionSpec) throws DataStoreAdapterException
  {
    PreparedStatement ps = null;
    try
    {
      // Only EXECUTORSTATEFIELD and the six time columns are compared; a change another writer
      // made only to binary or string columns does not stop this update.
      ps = prepareStatement(connection, "UPDATE COMPENSATIONSTANDARDEXECUTOR  SET EXECUTORSTATEFIELD = ?, PRIMARYSTARTTIMEFIELD = ?, PRIMARYENDTIMEFIELD = ?, COMPENSATIONSTARTTIMEFIELD = ?, PROCLETINDOUBTTIMEFIELD = ?, LASTTIMEFIELD = ?, CREATIONTIMEFIELD = ?, PROCLETSFIELD = ?, PROCLETINDEXFIELD = ?, DIRECTIONFIELD = ?, REASONFIELD = ?, REASONSTRINGFIELD = ?, VALIDPROCEEDSTRINGFIELD = ?, EXECUTORHOMEFIELD = ?, COORDINATORHOMEFIELD = ?, COORDINATORKEYFIELD = ?, NAMEFIELD = ?, CURRENTPROCLETINFOFIELD = ? WHERE UUIDFIELD = ? AND EXECUTORSTATEFIELD = ? AND PRIMARYSTARTTIMEFIELD = ? AND PRIMARYENDTIMEFIELD = ? AND COMPENSATIONSTARTTIMEFIELD = ? AND PROCLETINDOUBTTIMEFIELD = ? AND LASTTIMEFIELD = ? AND CREATIONTIMEFIELD = ?");
      Integer tempExecutorState = (Integer)indexedRecord.get(0);
      if (tempExecutorState == null)
      {
        ps.setNull(1, Types.INTEGER);
      }
      else
      {
        ps.setInt(1, tempExecutorState.intValue());
      }
      Long tempPrimaryStartTime = (Long)indexedRecord.get(1);
      if (tempPrimaryStartTime == null)
      {
        ps.setNull(2, Types.BIGINT);
      }
      else
      {
        ps.setLong(2, tempPrimaryStartTime.longValue());
      }
      Long tempPrimaryEndTime = (Long)indexedRecord.get(2);
      if (tempPrimaryEndTime == null)
      {
        ps.setNull(3, Types.BIGINT);
      }
      else
      {
        ps.setLong(3, tempPrimaryEndTime.longValue());
      }
      Long tempCompensationStartTime = (Long)indexedRecord.get(3);
      if (tempCompensationStartTime == null)
      {
        ps.setNull(4, Types.BIGINT);
      }
      else
      {
        ps.setLong(4, tempCompensationStartTime.longValue());
      }
      Long tempProcletInDoubtTime = (Long)indexedRecord.get(4);
      if (tempProcletInDoubtTime == null)
      {
        ps.setNull(5, Types.BIGINT);
      }
      else
      {
        ps.setLong(5, tempProcletInDoubtTime.longValue());
      }
      Long tempLastTime = (Long)indexedRecord.get(5);
      if (tempLastTime == null)
      {
        ps.setNull(6, Types.BIGINT);
      }
      else
      {
        ps.setLong(6, tempLastTime.longValue());
      }
      Long tempCreationTime = (Long)indexedRecord.get(6);
      if (tempCreationTime == null)
      {
        ps.setNull(7, Types.BIGINT);
      }
      else
      {
        ps.setLong(7, tempCreationTime.longValue());
      }
      // The key binds to placeholder 19, the first WHERE condition, as in Store.
      String tempUuid = (String)indexedRecord.get(7);
      if (tempUuid == null)
      {
        ps.setNull(19, Types.VARCHAR);
      }
      else
      {
        ps.setString(19, tempUuid);
      }
      byte[] tempProclets = (byte[])(byte[])indexedRecord.get(8);
      if (tempProclets == null)
      {
        ps.setNull(8, Types.BLOB);
      }
      else
      {
        ByteArrayInputStream bais = new ByteArrayInputStream(tempProclets);
        ps.setBinaryStream(8, bais, tempProclets.length);
      }
      byte[] tempProcletIndex = (byte[])(byte[])indexedRecord.get(9);
      if (tempProcletIndex == null)
      {
        ps.setNull(9, Types.VARBINARY);
      }
      else
      {
        ByteArrayInputStream bais = new ByteArrayInputStream(tempProcletIndex);
        ps.setBinaryStream(9, bais, tempProcletIndex.length);
      }
      byte[] tempDirection = (byte[])(byte[])indexedRecord.get(10);
      if (tempDirection == null)
      {
        ps.setNull(10, Types.VARBINARY);
      }
      else
      {
        ByteArrayInputStream bais = new ByteArrayInputStream(tempDirection);
        ps.setBinaryStream(10, bais, tempDirection.length);
      }
      byte[] tempReason = (byte[])(byte[])indexedRecord.get(11);
      if (tempReason == null)
      {
        ps.setNull(11, Types.BLOB);
      }
      else
      {
        ByteArrayInputStream bais = new ByteArrayInputStream(tempReason);
        ps.setBinaryStream(11, bais, tempReason.length);
      }
      String tempReasonString = (String)indexedRecord.get(12);
      if (tempReasonString == null)
      {
        ps.setNull(12, Types.VARCHAR);
      }
      else
      {
        ps.setString(12, tempReasonString);
      }
      String tempValidProceedString = (String)indexedRecord.get(13);
      if (tempValidProceedString == null)
      {
        ps.setNull(13, Types.VARCHAR);
      }
      else
      {
        ps.setString(13, tempValidProceedString);
      }
      String tempExecutorHome = (String)indexedRecord.get(14);
      if (tempExecutorHome == null)
      {
        ps.setNull(14, Types.VARCHAR);
      }
      else
      {
        ps.setString(14, tempExecutorHome);
      }
      String tempCoordinatorHome = (String)indexedRecord.get(15);
      if (tempCoordinatorHome == null)
      {
        ps.setNull(15, Types.VARCHAR);
      }
      else
      {
        ps.setString(15, tempCoordinatorHome);
      }
      String tempCoordinatorKey = (String)indexedRecord.get(16);
      if (tempCoordinatorKey == null)
      {
        ps.setNull(16, Types.VARCHAR);
      }
      else
      {
        ps.setString(16, tempCoordinatorKey);
      }
      String tempName = (String)indexedRecord.get(17);
      if (tempName == null)
      {
        ps.setNull(17, Types.VARCHAR);
      }
      else
      {
        ps.setString(17, tempName);
      }
      String tempCurrentProcletInfo = (String)indexedRecord.get(18);
      if (tempCurrentProcletInfo == null)
      {
        ps.setNull(18, Types.VARCHAR);
      }
      else
      {
        ps.setString(18, tempCurrentProcletInfo);
      }
      // The old record must hold at least seven elements in the same order and types as positions
      // 0 to 6 of the indexed record; a shorter list makes get throw IndexOutOfBoundsException,
      // which is not wrapped.
      List oldData = interactionSpec.getOldRecord();
      // The old state binds to placeholder 20. A null old value binds SQL NULL, and an equality
      // test against NULL is never true in SQL, so such a row cannot match and the call ends in
      // NoSuchEntityException even if nothing changed.
      Integer tempExecutorStateOQ = (Integer)oldData.get(0);
      if (tempExecutorStateOQ == null)
      {
        ps.setNull(20, Types.INTEGER);
      }
      else
      {
        ps.setInt(20, tempExecutorStateOQ.intValue());
      }
      // Worked mapping: old-record position k, for k from 1 to 6, binds to placeholder 20 + k, so
      // position 6, the creation time, lands on 26, the last placeholder.
      Long tempPrimaryStartTimeOQ = (Long)oldData.get(1);
      if (tempPrimaryStartTimeOQ == null)
      {
        ps.setNull(21, Types.BIGINT);
      }
      else
      {
        ps.setLong(21, tempPrimaryStartTimeOQ.longValue());
      }
      Long tempPrimaryEndTimeOQ = (Long)oldData.get(2);
      if (tempPrimaryEndTimeOQ == null)
      {
        ps.setNull(22, Types.BIGINT);
      }
      else
      {
        ps.setLong(22, tempPrimaryEndTimeOQ.longValue());
      }
      Long tempCompensationStartTimeOQ = (Long)oldData.get(3);
      if (tempCompensationStartTimeOQ == null)
      {
        ps.setNull(23, Types.BIGINT);
      }
      else
      {
        ps.setLong(23, tempCompensationStartTimeOQ.longValue());
      }
      Long tempProcletInDoubtTimeOQ = (Long)oldData.get(4);
      if (tempProcletInDoubtTimeOQ == null)
      {
        ps.setNull(24, Types.BIGINT);
      }
      else
      {
        ps.setLong(24, tempProcletInDoubtTimeOQ.longValue());
      }
      Long tempLastTimeOQ = (Long)oldData.get(5);
      if (tempLastTimeOQ == null)
      {
        ps.setNull(25, Types.BIGINT);
      }
      else
      {
        ps.setLong(25, tempLastTimeOQ.longValue());
      }
      Long tempCreationTimeOQ = (Long)oldData.get(6);
      if (tempCreationTimeOQ == null)
      {
        ps.setNull(26, Types.BIGINT);
      }
      else
      {
        ps.setLong(26, tempCreationTimeOQ.longValue());
      }
      int rows = ps.executeUpdate();

      // A zero count stands for either a missing key or a failed old-value comparison; the two
      // cases raise the same exception and are not told apart.
      if (rows == 0)
      {
        throw new DataStoreAdapterException("DSA_ERROR", new NoSuchEntityException(), super.getClass());
      }
    }
    catch (SQLException ex)
    {
      throw new DataStoreAdapterException("DSA_ERROR", ex, super.getClass());
    }
    finally
    {
      try
      {
        if (ps != null)
          returnPreparedStatement(connection, ps);
      }
      catch (SQLException ex)
      {
      }
    }
  }

  /**
   * Reads the row for one key, taken from record position 0, unlike Remove and Store, which read
   * the key from position 7. The select list follows record order (state, six times, key, then
   * binary and string fields), so the returned columns line up with the positions Create reads.
   */
  public Record FindByPrimaryKey(IndexedRecord indexedRecord, Object connection, WSInteractionSpec interactionSpec) throws DataStoreAdapterException
  {
    PreparedStatement ps = null;
    ResultSet rs = null;
    try
    {
      ps = prepareStatement(connection, "SELECT T1.EXECUTORSTATEFIELD, T1.PRIMARYSTARTTIMEFIELD, T1.PRIMARYENDTIMEFIELD, T1.COMPENSATIONSTARTTIMEFIELD, T1.PROCLETINDOUBTTIMEFIELD, T1.LASTTIMEFIELD, T1.CREATIONTIMEFIELD, T1.UUIDFIELD, T1.PROCLETSFIELD, T1.PROCLETINDEXFIELD, T1.DIRECTIONFIELD, T1.REASONFIELD, T1.REASONSTRINGFIELD, T1.VALIDPROCEEDSTRINGFIELD, T1.EXECUTORHOMEFIELD, T1.COORDINATORHOMEFIELD, T1.COORDINATORKEYFIELD, T1.NAMEFIELD, T1.CURRENTPROCLETINFOFIELD FROM COMPENSATIONSTANDARDEXECUTOR  T1 WHERE T1.UUIDFIELD = ?");
      // A null key binds SQL NULL, which matches no row, so the result set comes back empty rather
      // than failing.
      String tempUuid = (String)indexedRecord.get(0);
      if (tempUuid == null)
      {
        ps.setNull(1, Types.VARCHAR);
      }
      else
      {
        ps.setString(1, tempUuid);
      }
      // ps is assigned before the query runs so the catch block can hand it back if executeQuery
      // fails; if prepareStatement itself fails, ps is still null and the helper does nothing.
      rs = ps.executeQuery();
    }
    catch (SQLException ex)
    {
      // Runs before the throw so the statement is handed back on this path; the helper discards
      // any SQLException from doing so, so the query's own exception is the one wrapped.
      returnStatementQuietly(connection, ps);
      throw new DataStoreAdapterException("DSA_ERROR", ex, super.getClass());
    }
    // The open result set is handed to createCCIRecord. The statement is returned to the
    // connection in finders only when the query fails.
    return createCCIRecord(connection, rs);
  }

  /**
   * Same query and key position as FindByPrimaryKey, with FOR UPDATE so the database locks the
   * selected row for the rest of the caller's transaction; another transaction locking the same
   * row waits until this one ends.
   */
  public Record FindByPrimaryKeyForUpdate(IndexedRecord indexedRecord, Object connection, WSInteractionSpec interactionSpec) throws DataStoreAdapterException
  {
    PreparedStatement ps = null;
    ResultSet rs = null;
    try
    {
      ps = prepareStatement(connection, "SELECT T1.EXECUTORSTATEFIELD, T1.PRIMARYSTARTTIMEFIELD, T1.PRIMARYENDTIMEFIELD, T1.COMPENSATIONSTARTTIMEFIELD, T1.PROCLETINDOUBTTIMEFIELD, T1.LASTTIMEFIELD, T1.CREATIONTIMEFIELD, T1.UUIDFIELD, T1.PROCLETSFIELD, T1.PROCLETINDEXFIELD, T1.DIRECTIONFIELD, T1.REASONFIELD, T1.REASONSTRINGFIELD, T1.VALIDPROCEEDSTRINGFIELD, T1.EXECUTORHOMEFIELD, T1.COORDINATORHOMEFIELD, T1.COORDINATORKEYFIELD, T1.NAMEFIELD, T1.CURRENTPROCLETINFOFIELD FROM COMPENSATIONSTANDARDEXECUTOR  T1 WHERE T1.UUIDFIELD = ? FOR UPDATE ");
      String tempUuid = (String)indexedRecord.get(0);
      if (tempUuid == null)
      {
        ps.setNull(1, Types.VARCHAR);
      }
      else
      {
        ps.setString(1, tempUuid);
      }
      rs = ps.executeQuery();
    }
    catch (SQLException ex)
    {
      returnStatementQuietly(connection, ps);
      throw new DataStoreAdapterException("DSA_ERROR", ex, super.getClass());
    }
    return createCCIRecord(connection, rs);
  }

  /**
   * Selects every row whose EXECUTORSTATEFIELD equals the Integer at record position 0, so any
   * number of rows may come back. A null state binds SQL NULL, which equals nothing, so rows with
   * a null state are never returned here.
   */
  public Record FindExecutorsInState(IndexedRecord indexedRecord, Object connection, WSInteractionSpec interactionSpec) throws DataStoreAdapterException
  {
    PreparedStatement ps = null;
    ResultSet rs = null;
    try
    {
      // Column names are double-quoted in upper case, which makes them case-sensitive identifiers;
      // they match the columns that the unquoted upper-case names in the write statements refer
      // to.
      ps = prepareStatement(connection, "select  q1.\"EXECUTORSTATEFIELD\",  q1.\"PRIMARYSTARTTIMEFIELD\",  q1.\"PRIMARYENDTIMEFIELD\",  q1.\"COMPENSATIONSTARTTIMEFIELD\",  q1.\"PROCLETINDOUBTTIMEFIELD\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETSFIELD\",  q1.\"PROCLETINDEXFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"REASONFIELD\",  q1.\"REASONSTRINGFIELD\",  q1.\"VALIDPROCEEDSTRINGFIELD\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"COORDINATORHOMEFIELD\",  q1.\"COORDINATORKEYFIELD\",  q1.\"NAMEFIELD\",  q1.\"CURRENTPROCLETINFOFIELD\" from COMPENSATIONSTANDARDEXECUTOR q1 where  ( q1.\"EXECUTORSTATEFIELD\" = ?)");
      Integer tempExecutorState = (Integer)indexedRecord.get(0);
      if (tempExecutorState == null)
      {
        ps.setNull(1, Types.INTEGER);
      }
      else
      {
        ps.setInt(1, tempExecutorState.intValue());
      }
      rs = ps.executeQuery();
    }
    catch (SQLException ex)
    {
      returnStatementQuietly(connection, ps);
      throw new DataStoreAdapterException("DSA_ERROR", ex, super.getClass());
    }
    return createCCIRecord(connection, rs);
  }

  /**
   * Locking form of FindExecutorsInState: every row in the given state stays locked until the
   * caller's transaction ends, so a large match locks many rows.
   */
  public Record FindExecutorsInStateForUpdate(IndexedRecord indexedRecord, Object connection, WSInteractionSpec interactionSpec) throws DataStoreAdapterException
  {
    PreparedStatement ps = null;
    ResultSet rs = null;
    try
    {
      ps = prepareStatement(connection, "select  q1.\"EXECUTORSTATEFIELD\",  q1.\"PRIMARYSTARTTIMEFIELD\",  q1.\"PRIMARYENDTIMEFIELD\",  q1.\"COMPENSATIONSTARTTIMEFIELD\",  q1.\"PROCLETINDOUBTTIMEFIELD\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETSFIELD\",  q1.\"PROCLETINDEXFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"REASONFIELD\",  q1.\"REASONSTRINGFIELD\",  q1.\"VALIDPROCEEDSTRINGFIELD\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"COORDINATORHOMEFIELD\",  q1.\"COORDINATORKEYFIELD\",  q1.\"NAMEFIELD\",  q1.\"CURRENTPROCLETINFOFIELD\" from COMPENSATIONSTANDARDEXECUTOR q1 where  ( q1.\"EXECUTORSTATEFIELD\" = ?)  for update");
      Integer tempExecutorState = (Integer)indexedRecord.get(0);
      if (tempExecutorState == null)
      {
        ps.setNull(1, Types.INTEGER);
      }
      else
      {
        ps.setInt(1, tempExecutorState.intValue());
      }
      rs = ps.executeQuery();
    }
    catch (SQLException ex)
    {
      returnStatementQuietly(connection, ps);
      throw new DataStoreAdapterException("DSA_ERROR", ex, super.getClass());
    }
    return createCCIRecord(connection, rs);
  }

  /**
   * Selects rows in state 3 whose LASTTIMEFIELD is at or before the Long at record position 0; the
   * state is fixed in the SQL, not taken from the record. Example: with 1000 bound, a state-3 row
   * with last time 1000 or 999 is returned, one with 1001 is not, and a row with last time 500 in
   * state 2 is not.
   */
  public Record FindExecutorsWaitingSinceBefore(IndexedRecord indexedRecord, Object connection, WSInteractionSpec interactionSpec) throws DataStoreAdapterException
  {
    PreparedStatement ps = null;
    ResultSet rs = null;
    try
    {
      ps = prepareStatement(connection, "select  q1.\"EXECUTORSTATEFIELD\",  q1.\"PRIMARYSTARTTIMEFIELD\",  q1.\"PRIMARYENDTIMEFIELD\",  q1.\"COMPENSATIONSTARTTIMEFIELD\",  q1.\"PROCLETINDOUBTTIMEFIELD\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETSFIELD\",  q1.\"PROCLETINDEXFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"REASONFIELD\",  q1.\"REASONSTRINGFIELD\",  q1.\"VALIDPROCEEDSTRINGFIELD\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"COORDINATORHOMEFIELD\",  q1.\"COORDINATORKEYFIELD\",  q1.\"NAMEFIELD\",  q1.\"CURRENTPROCLETINFOFIELD\" from COMPENSATIONSTANDARDEXECUTOR q1 where  ( q1.\"EXECUTORSTATEFIELD\" = 3)  and  ( q1.\"LASTTIMEFIELD\" <= ?)");
      // A null bound makes the comparison unknown for every row, so nothing is returned.
      Long tempLastTime = (Long)indexedRecord.get(0);
      if (tempLastTime == null)
      {
        ps.setNull(1, Types.BIGINT);
      }
      else
      {
        ps.setLong(1, tempLastTime.longValue());
      }
      rs = ps.executeQuery();
    }
    catch (SQLException ex)
    {
      returnStatementQuietly(connection, ps);
      throw new DataStoreAdapterException("DSA_ERROR", ex, super.getClass());
    }
    return createCCIRecord(connection, rs);
  }

  /**
   * Locking form of FindExecutorsWaitingSinceBefore, with the same fixed state 3 and inclusive
   * time bound.
   */
  public Record FindExecutorsWaitingSinceBeforeForUpdate(IndexedRecord indexedRecord, Object connection, WSInteractionSpec interactionSpec) throws DataStoreAdapterException
  {
    PreparedStatement ps = null;
    ResultSet rs = null;
    try
    {
      ps = prepareStatement(connection, "select  q1.\"EXECUTORSTATEFIELD\",  q1.\"PRIMARYSTARTTIMEFIELD\",  q1.\"PRIMARYENDTIMEFIELD\",  q1.\"COMPENSATIONSTARTTIMEFIELD\",  q1.\"PROCLETINDOUBTTIMEFIELD\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETSFIELD\",  q1.\"PROCLETINDEXFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"REASONFIELD\",  q1.\"REASONSTRINGFIELD\",  q1.\"VALIDPROCEEDSTRINGFIELD\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"COORDINATORHOMEFIELD\",  q1.\"COORDINATORKEYFIELD\",  q1.\"NAMEFIELD\",  q1.\"CURRENTPROCLETINFOFIELD\" from COMPENSATIONSTANDARDEXECUTOR q1 where  ( q1.\"EXECUTORSTATEFIELD\" = 3)  and  ( q1.\"LASTTIMEFIELD\" <= ?)  for update");
      Long tempLastTime = (Long)indexedRecord.get(0);
      if (tempLastTime == null)
      {
        ps.setNull(1, Types.BIGINT);
      }
      else
      {
        ps.setLong(1, tempLastTime.longValue());
      }
      rs = ps.executeQuery();
    }
    catch (SQLException ex)
    {
      returnStatementQuietly(connection, ps);
      throw new DataStoreAdapterException("DSA_ERROR", ex, super.getClass());
    }
    return createCCIRecord(connection, rs);
  }

  /**
   * Same shape as FindExecutorsWaitingSinceBefore but fixed on state 4: rows with
   * EXECUTORSTATEFIELD 4 and LASTTIMEFIELD at or before the bound. The filter is on LASTTIMEFIELD,
   * not on PROCLETINDOUBTTIMEFIELD.
   */
  public Record FindExecutorsWithInDoubtProcletsBefore(IndexedRecord indexedRecord, Object connection, WSInteractionSpec interactionSpec) throws DataStoreAdapterException
  {
    PreparedStatement ps = null;
    ResultSet rs = null;
    try
    {
      ps = prepareStatement(connection, "select  q1.\"EXECUTORSTATEFIELD\",  q1.\"PRIMARYSTARTTIMEFIELD\",  q1.\"PRIMARYENDTIMEFIELD\",  q1.\"COMPENSATIONSTARTTIMEFIELD\",  q1.\"PROCLETINDOUBTTIMEFIELD\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETSFIELD\",  q1.\"PROCLETINDEXFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"REASONFIELD\",  q1.\"REASONSTRINGFIELD\",  q1.\"VALIDPROCEEDSTRINGFIELD\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"COORDINATORHOMEFIELD\",  q1.\"COORDINATORKEYFIELD\",  q1.\"NAMEFIELD\",  q1.\"CURRENTPROCLETINFOFIELD\" from COMPENSATIONSTANDARDEXECUTOR q1 where  ( q1.\"EXECUTORSTATEFIELD\" = 4)  and  ( q1.\"LASTTIMEFIELD\" <= ?)");
      Long tempLastTime = (Long)indexedRecord.get(0);
      if (tempLastTime == null)
      {
        ps.setNull(1, Types.BIGINT);
      }
      else
      {
        ps.setLong(1, tempLastTime.longValue());
      }
      rs = ps.executeQuery();
    }
    catch (SQLException ex)
    {
      returnStatementQuietly(connection, ps);
      throw new DataStoreAdapterException("DSA_ERROR", ex, super.getClass());
    }
    return createCCIRecord(connection, rs);
  }

  /**
   * Locking form of FindExecutorsWithInDoubtProcletsBefore, with state 4 and the same inclusive
   * LASTTIMEFIELD bound.
   */
  public Record FindExecutorsWithInDoubtProcletsBeforeForUpdate(IndexedRecord indexedRecord, Object connection, WSInteractionSpec interactionSpec) throws DataStoreAdapterException
  {
    PreparedStatement ps = null;
    ResultSet rs = null;
    try
    {
      ps = prepareStatement(connection, "select  q1.\"EXECUTORSTATEFIELD\",  q1.\"PRIMARYSTARTTIMEFIELD\",  q1.\"PRIMARYENDTIMEFIELD\",  q1.\"COMPENSATIONSTARTTIMEFIELD\",  q1.\"PROCLETINDOUBTTIMEFIELD\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETSFIELD\",  q1.\"PROCLETINDEXFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"REASONFIELD\",  q1.\"REASONSTRINGFIELD\",  q1.\"VALIDPROCEEDSTRINGFIELD\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"COORDINATORHOMEFIELD\",  q1.\"COORDINATORKEYFIELD\",  q1.\"NAMEFIELD\",  q1.\"CURRENTPROCLETINFOFIELD\" from COMPENSATIONSTANDARDEXECUTOR q1 where  ( q1.\"EXECUTORSTATEFIELD\" = 4)  and  ( q1.\"LASTTIMEFIELD\" <= ?)  for update");
      Long tempLastTime = (Long)indexedRecord.get(0);
      if (tempLastTime == null)
      {
        ps.setNull(1, Types.BIGINT);
      }
      else
      {
        ps.setLong(1, tempLastTime.longValue());
      }
      rs = ps.executeQuery();
    }
    catch (SQLException ex)
    {
      returnStatementQuietly(connection, ps);
      throw new DataStoreAdapterException("DSA_ERROR", ex, super.getClass());
    }
    return createCCIRecord(connection, rs);
  }

  /**
   * Selects rows whose NAMEFIELD equals the String at position 0; the comparison is exact, with no
   * pattern matching, and any number of rows may match. A null name returns no rows.
   */
  public Record FindExecutorsWithName(IndexedRecord indexedRecord, Object connection, WSInteractionSpec interactionSpec) throws DataStoreAdapterException
  {
    PreparedStatement ps = null;
    ResultSet rs = null;
    try
    {
      ps = prepareStatement(connection, "select  q1.\"EXECUTORSTATEFIELD\",  q1.\"PRIMARYSTARTTIMEFIELD\",  q1.\"PRIMARYENDTIMEFIELD\",  q1.\"COMPENSATIONSTARTTIMEFIELD\",  q1.\"PROCLETINDOUBTTIMEFIELD\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETSFIELD\",  q1.\"PROCLETINDEXFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"REASONFIELD\",  q1.\"REASONSTRINGFIELD\",  q1.\"VALIDPROCEEDSTRINGFIELD\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"COORDINATORHOMEFIELD\",  q1.\"COORDINATORKEYFIELD\",  q1.\"NAMEFIELD\",  q1.\"CURRENTPROCLETINFOFIELD\" from COMPENSATIONSTANDARDEXECUTOR q1 where  ( q1.\"NAMEFIELD\" = ?)");
      String tempName = (String)indexedRecord.get(0);
      if (tempName == null)
      {
        ps.setNull(1, Types.VARCHAR);
      }
      else
      {
        ps.setString(1, tempName);
      }
      rs = ps.executeQuery();
    }
    catch (SQLException ex)
    {
      returnStatementQuietly(connection, ps);
      throw new DataStoreAdapterException("DSA_ERROR", ex, super.getClass());
    }
    return createCCIRecord(connection, rs);
  }

  /**
   * Locking form of FindExecutorsWithName; every row with that name stays locked until the
   * caller's transaction ends.
   */
  public Record FindExecutorsWithNameForUpdate(IndexedRecord indexedRecord, Object connection, WSInteractionSpec interactionSpec) throws DataStoreAdapterException
  {
    PreparedStatement ps = null;
    ResultSet rs = null;
    try
    {
      ps = prepareStatement(connection, "select  q1.\"EXECUTORSTATEFIELD\",  q1.\"PRIMARYSTARTTIMEFIELD\",  q1.\"PRIMARYENDTIMEFIELD\",  q1.\"COMPENSATIONSTARTTIMEFIELD\",  q1.\"PROCLETINDOUBTTIMEFIELD\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETSFIELD\",  q1.\"PROCLETINDEXFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"REASONFIELD\",  q1.\"REASONSTRINGFIELD\",  q1.\"VALIDPROCEEDSTRINGFIELD\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"COORDINATORHOMEFIELD\",  q1.\"COORDINATORKEYFIELD\",  q1.\"NAMEFIELD\",  q1.\"CURRENTPROCLETINFOFIELD\" from COMPENSATIONSTANDARDEXECUTOR q1 where  ( q1.\"NAMEFIELD\" = ?)  for update");
      String tempName = (String)indexedRecord.get(0);
      if (tempName == null)
      {
        ps.setNull(1, Types.VARCHAR);
      }
      else
      {
        ps.setString(1, tempName);
      }
      rs = ps.executeQuery();
    }
    catch (SQLException ex)
    {
      returnStatementQuietly(connection, ps);
      throw new DataStoreAdapterException("DSA_ERROR", ex, super.getClass());
    }
    return createCCIRecord(connection, rs);
  }

  /**
   * Rows fixed at state 2 with LASTTIMEFIELD at or before the bound at position 0; it differs from
   * the other fixed-state finders only in that constant.
   */
  public Record FindExecutorsWithUnfinishedProcletsBefore(IndexedRecord indexedRecord, Object connection, WSInteractionSpec interactionSpec) throws DataStoreAdapterException
  {
    PreparedStatement ps = null;
    ResultSet rs = null;
    try
    {
      ps = prepareStatement(connection, "select  q1.\"EXECUTORSTATEFIELD\",  q1.\"PRIMARYSTARTTIMEFIELD\",  q1.\"PRIMARYENDTIMEFIELD\",  q1.\"COMPENSATIONSTARTTIMEFIELD\",  q1.\"PROCLETINDOUBTTIMEFIELD\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETSFIELD\",  q1.\"PROCLETINDEXFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"REASONFIELD\",  q1.\"REASONSTRINGFIELD\",  q1.\"VALIDPROCEEDSTRINGFIELD\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"COORDINATORHOMEFIELD\",  q1.\"COORDINATORKEYFIELD\",  q1.\"NAMEFIELD\",  q1.\"CURRENTPROCLETINFOFIELD\" from COMPENSATIONSTANDARDEXECUTOR q1 where  ( q1.\"EXECUTORSTATEFIELD\" = 2)  and  ( q1.\"LASTTIMEFIELD\" <= ?)");
      Long tempLastTime = (Long)indexedRecord.get(0);
      if (tempLastTime == null)
      {
        ps.setNull(1, Types.BIGINT);
      }
      else
      {
        ps.setLong(1, tempLastTime.longValue());
      }
      rs = ps.executeQuery();
    }
    catch (SQLException ex)
    {
      returnStatementQuietly(connection, ps);
      throw new DataStoreAdapterException("DSA_ERROR", ex, super.getClass());
    }
    return createCCIRecord(connection, rs);
  }

  /**
   * Locking form of FindExecutorsWithUnfinishedProcletsBefore, with state 2 and the same inclusive
   * time bound.
   */
  public Record FindExecutorsWithUnfinishedProcletsBeforeForUpdate(IndexedRecord indexedRecord, Object connection, WSInteractionSpec interactionSpec) throws DataStoreAdapterException
  {
    PreparedStatement ps = null;
    ResultSet rs = null;
    try
    {
      ps = prepareStatement(connection, "select  q1.\"EXECUTORSTATEFIELD\",  q1.\"PRIMARYSTARTTIMEFIELD\",  q1.\"PRIMARYENDTIMEFIELD\",  q1.\"COMPENSATIONSTARTTIMEFIELD\",  q1.\"PROCLETINDOUBTTIMEFIELD\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETSFIELD\",  q1.\"PROCLETINDEXFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"REASONFIELD\",  q1.\"REASONSTRINGFIELD\",  q1.\"VALIDPROCEEDSTRINGFIELD\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"COORDINATORHOMEFIELD\",  q1.\"COORDINATORKEYFIELD\",  q1.\"NAMEFIELD\",  q1.\"CURRENTPROCLETINFOFIELD\" from COMPENSATIONSTANDARDEXECUTOR q1 where  ( q1.\"EXECUTORSTATEFIELD\" = 2)  and  ( q1.\"LASTTIMEFIELD\" <= ?)  for update");
      Long tempLastTime = (Long)indexedRecord.get(0);
      if (tempLastTime == null)
      {
        ps.setNull(1, Types.BIGINT);
      }
      else
      {
        ps.setLong(1, tempLastTime.longValue());
      }
      rs = ps.executeQuery();
    }
    catch (SQLException ex)
    {
      returnStatementQuietly(connection, ps);
      throw new DataStoreAdapterException("DSA_ERROR", ex, super.getClass());
    }
    return createCCIRecord(connection, rs);
  }

  /**
   * Registers each of the sixteen public functions under its method name with codes 0 to 15. The
   * codes must match the case labels in execute, and a name used by a caller must appear here
   * exactly, including case.
   */
  public StandardExecutorGenericBeanFunctionSet_30707270()
  {
    this.functionHash.put("Create", new Integer(0));
    this.functionHash.put("Remove", new Integer(1));
    this.functionHash.put("Store", new Integer(2));
    this.functionHash.put("StoreUsingOCC", new Integer(3));
    this.functionHash.put("FindByPrimaryKey", new Integer(4));
    this.functionHash.put("FindByPrimaryKeyForUpdate", new Integer(5));
    this.functionHash.put("FindExecutorsInState", new Integer(6));
    this.functionHash.put("FindExecutorsInStateForUpdate", new Integer(7));
    this.functionHash.put("FindExecutorsWaitingSinceBefore", new Integer(8));
    this.functionHash.put("FindExecutorsWaitingSinceBeforeForUpdate", new Integer(9));
    this.functionHash.put("FindExecutorsWithInDoubtProcletsBefore", new Integer(10));
    this.functionHash.put("FindExecutorsWithInDoubtProcletsBeforeForUpdate", new Integer(11));
    this.functionHash.put("FindExecutorsWithName", new Integer(12));
    this.functionHash.put("FindExecutorsWithNameForUpdate", new Integer(13));
    this.functionHash.put("FindExecutorsWithUnfinishedProcletsBefore", new Integer(14));
    this.functionHash.put("FindExecutorsWithUnfinishedProcletsBeforeForUpdate", new Integer(15));
  }

  /**
   * Chooses a function by the interaction spec's function name and passes the record, connection
   * and spec through unchanged. Finders return their Record; Create, Remove, Store and
   * StoreUsingOCC leave the result null.
   */
  public Record execute(WSInteractionSpec interactionSpec, IndexedRecord indexedRecord, Object connection)
    throws ResourceException
  {
    String funcName = interactionSpec.getFunctionName();
    // The name must be one of the keys added in the constructor; an unknown or null name yields
    // null from the map, and unboxing it throws NullPointerException before any statement is
    // prepared.
    int funcCode = ((Integer)this.functionHash.get(funcName)).intValue();
    // Stays null for codes 0 to 3, the write functions.
    Record retVal = null;

    // Every code the map can hold, 0 to 15, has a case, so registered names always reach a
    // function.
    switch (funcCode)
    {
    case 0:
      Create(indexedRecord, connection, interactionSpec);
      break;
    case 1:
      Remove(indexedRecord, connection, interactionSpec);
      break;
    case 2:
      Store(indexedRecord, connection, interactionSpec);
      break;
    case 3:
      StoreUsingOCC(indexedRecord, connection, interactionSpec);
      break;
    case 4:
      retVal = FindByPrimaryKey(indexedRecord, connection, interactionSpec);
      break;
    case 5:
      retVal = FindByPrimaryKeyForUpdate(indexedRecord, connection, interactionSpec);
      break;
    case 6:
      retVal = FindExecutorsInState(indexedRecord, connection, interactionSpec);
      break;
    case 7:
      retVal = FindExecutorsInStateForUpdate(indexedRecord, connection, interactionSpec);
      break;
    case 8:
      retVal = FindExecutorsWaitingSinceBefore(indexedRecord, connection, interactionSpec);
      break;
    case 9:
      retVal = FindExecutorsWaitingSinceBeforeForUpdate(indexedRecord, connection, interactionSpec);
      break;
    case 10:
      retVal = FindExecutorsWithInDoubtProcletsBefore(indexedRecord, connection, interactionSpec);
      break;
    case 11:
      retVal = FindExecutorsWithInDoubtProcletsBeforeForUpdate(indexedRecord, connection, interactionSpec);
      break;
    case 12:
      retVal = FindExecutorsWithName(indexedRecord, connection, interactionSpec);
      break;
    case 13:
      retVal = FindExecutorsWithNameForUpdate(indexedRecord, connection, interactionSpec);
      break;
    case 14:
      retVal = FindExecutorsWithUnfinishedProcletsBefore(indexedRecord, connection, interactionSpec);
      break;
    // As the last case it needs no break; adding a case after it would require one here.
    case 15:
      retVal = FindExecutorsWithUnfinishedProcletsBeforeForUpdate(indexedRecord, connection, interactionSpec);
    }

    // Null for the write functions, otherwise whatever createCCIRecord built from the open result
    // set.
    return retVal;
  }

  /**
   * Hands a finder's statement back when its query fails before a result set is passed on.
   */
  private void returnStatementQuietly(Object connection, PreparedStatement statement) {
    // A failure to hand the statement back is dropped, so the caller goes on to throw the
    // DataStoreAdapterException built from the query failure.
    try {
      if (statement != null)
        returnPreparedStatement(connection, statement);
    } catch (SQLException ex) {
    }
  }
}
