/*
 * Persists compensation-coordinator rows in table COMPENSATIONCOORDINATOR and reads them back, one
 * method per named data-access function. The constructor fills functionHash with eighteen function
 * names mapped to 0–17, and execute looks up the interaction spec's function name there and
 * switches to the matching method. Write methods read a thirteen-slot indexed record whose slot
 * order differs from the SQL parameter order, bind each slot (nulls as typed SQL NULL), run the
 * statement and treat zero affected rows as a missing entity. Finder methods bind one or two key
 * values, run a query whose thirteen result columns follow the same slot order, and pass the open
 * result set to createCCIRecord. Every SQLException is rethrown as a DataStoreAdapterException
 * carrying this class.
 */
package com.ibm.bpb.compensation.websphere_deploy.DB2UDBNT_V72_1;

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
 * Statements come from prepareStatement and go back through returnPreparedStatement, both
 * inherited from WSResourceAdapterBase; write methods hand the statement back in finally, while
 * finders hand it back here only when the query fails.
 */
public class CoordinatorGenericBeanFunctionSet_b8c4cae1 extends WSResourceAdapterBase
	implements DataAccessFunctionSet
{

	/**
	 * Name-to-case lookup for execute; 18 entries fit the initial capacity, which HashMap rounds
	 * up to 32, leaving a resize threshold of 24 at the default load factor.
	 */
	private HashMap functionHash = new HashMap(18);

	/**
	 * Inserts one row from a thirteen-slot record: 0–1 Integer, 2–3 Long, 4 String key, 5–7 byte
	 * arrays, 8–12 Strings; a slot of another type fails its cast with ClassCastException, not a
	 * DataStoreAdapterException.
	 */
	public void Create(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws DataStoreAdapterException
	{
		PreparedStatement ps = null;
		try
		{
			ps = prepareStatement(connection, "INSERT INTO COMPENSATIONCOORDINATOR (UUIDFIELD, CLOSEBEHAVIORFIELD, COORDINATORSTATEFIELD, LASTTIMEFIELD, CREATIONTIMEFIELD, PROCLETLISTFIELD, SYNCLISTFIELD, DIRECTIONFIELD, COORDINATORHOMEFIELD, EXECUTORHOMEFIELD, EXECUTORFIELD, NAMEFIELD, PARENTUUIDFIELD) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
			Integer tmpClosebehaviorfield = (Integer) inputRecord.get(0);
			// A null slot becomes SQL NULL of the column's type
			// instead of failing on unboxing.
			if(tmpClosebehaviorfield == null) { ps.setNull(2, Types.INTEGER); } else { ps.setInt(2, tmpClosebehaviorfield.intValue()); }
			Integer tmpCoordinatorstatefield = (Integer) inputRecord.get(1);
			if(tmpCoordinatorstatefield == null) { ps.setNull(3, Types.INTEGER); } else { ps.setInt(3, tmpCoordinatorstatefield.intValue()); }
			Long tmpLasttimefield = (Long) inputRecord.get(2);
			if(tmpLasttimefield == null) { ps.setNull(4, Types.BIGINT); } else { ps.setLong(4, tmpLasttimefield.longValue()); }
			Long tmpCreationtimefield = (Long) inputRecord.get(3);
			if(tmpCreationtimefield == null) { ps.setNull(5, Types.BIGINT); } else { ps.setLong(5, tmpCreationtimefield.longValue()); }
			String tmpUuidfield = (String) inputRecord.get(4);
			// Slot 4 is the key but goes to parameter 1, because UUIDFIELD comes first in the
			// column list; the other slots shift up by one, e.g. slot 0 goes to parameter 2.
			if(tmpUuidfield == null) { ps.setNull(1, Types.VARCHAR); } else { ps.setString(1, tmpUuidfield); }
			byte tmpProcletlistfield[] = (byte[]) inputRecord.get(5);
			// Byte arrays are sent as streams of their own length, so an empty array stores a
			// zero-length value, while only null stores SQL NULL.
			if(tmpProcletlistfield == null) { ps.setNull(6, Types.VARBINARY); } else { ps.setBinaryStream(6, new ByteArrayInputStream(tmpProcletlistfield), tmpProcletlistfield.length); }
			byte tmpSynclistfield[] = (byte[]) inputRecord.get(6);
			if(tmpSynclistfield == null) { ps.setNull(7, Types.VARBINARY); } else { ps.setBinaryStream(7, new ByteArrayInputStream(tmpSynclistfield), tmpSynclistfield.length); }
			byte tmpDirectionfield[] = (byte[]) inputRecord.get(7);
			if(tmpDirectionfield == null) { ps.setNull(8, Types.VARBINARY); } else { ps.setBinaryStream(8, new ByteArrayInputStream(tmpDirectionfield), tmpDirectionfield.length); }
			String tmpCoordinatorhomefield = (String) inputRecord.get(8);
			if(tmpCoordinatorhomefield == null) { ps.setNull(9, Types.VARCHAR); } else { ps.setString(9, tmpCoordinatorhomefield); }
			String tmpExecutorhomefield = (String) inputRecord.get(9);
			if(tmpExecutorhomefield == null) { ps.setNull(10, Types.VARCHAR); } else { ps.setString(10, tmpExecutorhomefield); }
			String tmpExecutorfield = (String) inputRecord.get(10);
			if(tmpExecutorfield == null) { ps.setNull(11, Types.VARCHAR); } else { ps.setString(11, tmpExecutorfield); }
			String tmpNamefield = (String) inputRecord.get(11);
			if(tmpNamefield == null) { ps.setNull(12, Types.VARCHAR); } else { ps.setString(12, tmpNamefield); }
			String tmpParentuuidfield = (String) inputRecord.get(12);
			if(tmpParentuuidfield == null) { ps.setNull(13, Types.VARCHAR); } else { ps.setString(13, tmpParentuuidfield); }
			// Zero affected rows is reported as NoSuchEntityException wrapped in
			// DataStoreAdapterException, the same outcome Remove and Store use when no row
			// matches.
			int numUpdated = ps.executeUpdate();
			if (numUpdated == 0) { throw new DataStoreAdapterException("DSA_ERROR", new NoSuchEntityException(),this.getClass()); }
		}
		catch (SQLException sqlex)
		{
			// Only SQLException is wrapped here; the DataStoreAdapterException thrown in the try
			// passes straight through, and finally still runs for both.
			throw new DataStoreAdapterException("DSA_ERROR", sqlex,this.getClass());
		}
		finally
		{
			// Runs on success and on every exception; a failure while handing the statement back
			// is ignored so it cannot replace the exception already in flight or turn a completed
			// insert into an error.
			try { if (ps != null) returnPreparedStatement(connection, ps); }
			catch (SQLException sqle){}
		}
	}

	/**
	 * Deletes by the key in slot 4 of a full entity record, the same layout Create uses, not slot
	 * 0 as the finders do.
	 */
	public void Remove(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws DataStoreAdapterException
	{
		PreparedStatement ps = null;
		try
		{
			// A null key binds NULL, and UUIDFIELD = NULL matches no row, so the call ends in the
			// zero-rows exception below.
			ps = prepareStatement(connection, "DELETE FROM COMPENSATIONCOORDINATOR  WHERE UUIDFIELD = ?");
			String tmpUuidfield = (String) inputRecord.get(4);
			if(tmpUuidfield == null) { ps.setNull(1, Types.VARCHAR); } else { ps.setString(1, tmpUuidfield); }
			int numUpdated = ps.executeUpdate();
			if (numUpdated == 0) { throw new DataStoreAdapterException("DSA_ERROR", new NoSuchEntityException(),this.getClass()); }
		}
		catch (SQLException sqlex)
		{
			throw new DataStoreAdapterException("DSA_ERROR", sqlex,this.getClass());
		}
		finally
		{
			try { if (ps != null) returnPreparedStatement(connection, ps); }
			catch (SQLException sqle){}
		}
	}

	/**
	 * Overwrites all twelve non-key columns of the row whose UUIDFIELD equals slot 4, with no
	 * check of the values already stored.
	 */
	public void Store(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws DataStoreAdapterException
	{
		PreparedStatement ps = null;
		try
		{
			ps = prepareStatement(connection, "UPDATE COMPENSATIONCOORDINATOR  SET CLOSEBEHAVIORFIELD = ?, COORDINATORSTATEFIELD = ?, LASTTIMEFIELD = ?, CREATIONTIMEFIELD = ?, PROCLETLISTFIELD = ?, SYNCLISTFIELD = ?, DIRECTIONFIELD = ?, COORDINATORHOMEFIELD = ?, EXECUTORHOMEFIELD = ?, EXECUTORFIELD = ?, NAMEFIELD = ?, PARENTUUIDFIELD = ? WHERE UUIDFIELD = ?");
			// Parameters 1–12 follow the SET list, so slot 0 binds to parameter 1 here, one lower
			// than in Create.
			Integer tmpClosebehaviorfield = (Integer) inputRecord.get(0);
			if(tmpClosebehaviorfield == null) { ps.setNull(1, Types.INTEGER); } else { ps.setInt(1, tmpClosebehaviorfield.intValue()); }
			Integer tmpCoordinatorstatefield = (Integer) inputRecord.get(1);
			if(tmpCoordinatorstatefield == null) { ps.setNull(2, Types.INTEGER); } else { ps.setInt(2, tmpCoordinatorstatefield.intValue()); }
			Long tmpLasttimefield = (Long) inputRecord.get(2);
			if(tmpLasttimefield == null) { ps.setNull(3, Types.BIGINT); } else { ps.setLong(3, tmpLasttimefield.longValue()); }
			Long tmpCreationtimefield = (Long) inputRecord.get(3);
			if(tmpCreationtimefield == null) { ps.setNull(4, Types.BIGINT); } else { ps.setLong(4, tmpCreationtimefield.longValue()); }
			String tmpUuidfield = (String) inputRecord.get(4);
			// The key moves to parameter 13, the WHERE placeholder; slots 5–12 then bind to
			// parameters 5–12.
			if(tmpUuidfield == null) { ps.setNull(13, Types.VARCHAR); } else { ps.setString(13, tmpUuidfield); }
			byte tmpProcletlistfield[] = (byte[]) inputRecord.get(5);
			if(tmpProcletlistfield == null) { ps.setNull(5, Types.VARBINARY); } else { ps.setBinaryStream(5, new ByteArrayInputStream(tmpProcletlistfield), tmpProcletlistfield.length); }
			byte tmpSynclistfield[] = (byte[]) inputRecord.get(6);
			if(tmpSynclistfield == null) { ps.setNull(6, Types.VARBINARY); } else { ps.setBinaryStream(6, new ByteArrayInputStream(tmpSynclistfield), tmpSynclistfield.length); }
			byte tmpDirectionfield[] = (byte[]) inputRecord.get(7);
			if(tmpDirectionfield == null) { ps.setNull(7, Types.VARBINARY); } else { ps.setBinaryStream(7, new ByteArrayInputStream(tmpDirectionfield), tmpDirectionfield.length); }
			String tmpCoordinatorhomefield = (String) inputRecord.get(8);
			if(tmpCoordinatorhomefield == null) { ps.setNull(8, Types.VARCHAR); } else { ps.setString(8, tmpCoordinatorhomefield); }
			String tmpExecutorhomefield = (String) inputRecord.get(9);
			if(tmpExecutorhomefield == null) { ps.setNull(9, Types.VARCHAR); } else { ps.setString(9, tmpExecutorhomefield); }
			String tmpExecutorfield = (String) inputRecord.get(10);
			if(tmpExecutorfield == null) { ps.setNull(10, Types.VARCHAR); } else { ps.setString(10, tmpExecutorfield); }
			String tmpNamefield = (String) inputRecord.get(11);
			if(tmpNamefield == null) { ps.setNull(11, Types.VARCHAR); } else { ps.setString(11, tmpNamefield); }
			String tmpParentuuidfield = (String) inputRecord.get(12);
			if(tmpParentuuidfield == null) { ps.setNull(12, Types.VARCHAR); } else { ps.setString(12, tmpParentuuidfield); }
			// A zero count means no row has this key, including when the key slot is null.
			int numUpdated = ps.executeUpdate();
			if (numUpdated == 0) { throw new DataStoreAdapterException("DSA_ERROR", new NoSuchEntityException(),this.getClass()); }
		}
		catch (SQLException sqlex)
		{
			throw new DataStoreAdapterException("DSA_ERROR", sqlex,this.getClass());
		}
		finally
		{
			try { if (ps != null) returnPreparedStatement(connection, ps); }
			catch (SQLException sqle){}
		}
	}

	/**
	 * Same update as Store, but the WHERE clause also requires the four numeric columns to still
	 * hold their old values, so the update succeeds only if no one changed them in between.
	 */
	public void StoreUsingOCC(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws DataStoreAdapterException
	{
		PreparedStatement ps = null;
		try
		{
			// Parameters 1–13 match Store exactly; parameters 14–17 compare the old close
			// behavior, state, last time and creation time, while the binary and String columns
			// are not compared.
			ps = prepareStatement(connection, "UPDATE COMPENSATIONCOORDINATOR  SET CLOSEBEHAVIORFIELD = ?, COORDINATORSTATEFIELD = ?, LASTTIMEFIELD = ?, CREATIONTIMEFIELD = ?, PROCLETLISTFIELD = ?, SYNCLISTFIELD = ?, DIRECTIONFIELD = ?, COORDINATORHOMEFIELD = ?, EXECUTORHOMEFIELD = ?, EXECUTORFIELD = ?, NAMEFIELD = ?, PARENTUUIDFIELD = ? WHERE UUIDFIELD = ? AND CLOSEBEHAVIORFIELD = ? AND COORDINATORSTATEFIELD = ? AND LASTTIMEFIELD = ? AND CREATIONTIMEFIELD = ?");
			Integer tmpClosebehaviorfield = (Integer) inputRecord.get(0);
			if(tmpClosebehaviorfield == null) { ps.setNull(1, Types.INTEGER); } else { ps.setInt(1, tmpClosebehaviorfield.intValue()); }
			Integer tmpCoordinatorstatefield = (Integer) inputRecord.get(1);
			if(tmpCoordinatorstatefield == null) { ps.setNull(2, Types.INTEGER); } else { ps.setInt(2, tmpCoordinatorstatefield.intValue()); }
			Long tmpLasttimefield = (Long) inputRecord.get(2);
			if(tmpLasttimefield == null) { ps.setNull(3, Types.BIGINT); } else { ps.setLong(3, tmpLasttimefield.longValue()); }
			Long tmpCreationtimefield = (Long) inputRecord.get(3);
			if(tmpCreationtimefield == null) { ps.setNull(4, Types.BIGINT); } else { ps.setLong(4, tmpCreationtimefield.longValue()); }
			String tmpUuidfield = (String) inputRecord.get(4);
			if(tmpUuidfield == null) { ps.setNull(13, Types.VARCHAR); } else { ps.setString(13, tmpUuidfield); }
			byte tmpProcletlistfield[] = (byte[]) inputRecord.get(5);
			if(tmpProcletlistfield == null) { ps.setNull(5, Types.VARBINARY); } else { ps.setBinaryStream(5, new ByteArrayInputStream(tmpProcletlistfield), tmpProcletlistfield.length); }
			byte tmpSynclistfield[] = (byte[]) inputRecord.get(6);
			if(tmpSynclistfield == null) { ps.setNull(6, Types.VARBINARY); } else { ps.setBinaryStream(6, new ByteArrayInputStream(tmpSynclistfield), tmpSynclistfield.length); }
			byte tmpDirectionfield[] = (byte[]) inputRecord.get(7);
			if(tmpDirectionfield == null) { ps.setNull(7, Types.VARBINARY); } else { ps.setBinaryStream(7, new ByteArrayInputStream(tmpDirectionfield), tmpDirectionfield.length); }
			String tmpCoordinatorhomefield = (String) inputRecord.get(8);
			if(tmpCoordinatorhomefield == null) { ps.setNull(8, Types.VARCHAR); } else { ps.setString(8, tmpCoordinatorhomefield); }
			String tmpExecutorhomefield = (String) inputRecord.get(9);
			if(tmpExecutorhomefield == null) { ps.setNull(9, Types.VARCHAR); } else { ps.setString(9, tmpExecutorhomefield); }
			String tmpExecutorfield = (String) inputRecord.get(10);
			if(tmpExecutorfield == null) { ps.setNull(10, Types.VARCHAR); } else { ps.setString(10, tmpExecutorfield); }
			String tmpNamefield = (String) inputRecord.get(11);
			if(tmpNamefield == null) { ps.setNull(11, Types.VARCHAR); } else { ps.setString(11, tmpNamefield); }
			String tmpParentuuidfield = (String) inputRecord.get(12);
			if(tmpParentuuidfield == null) { ps.setNull(12, Types.VARCHAR); } else { ps.setString(12, tmpParentuuidfield); }
			// The old values come from the interaction spec, not the input record; its slots 0–3
			// must use the same types as the input record's slots 0–3.
			List oldRecord = interactionSpec.getOldRecord();
			Integer tmpClosebehaviorfield2 = (Integer) oldRecord.get(0);
			// An old value that is null binds NULL, and a comparison with NULL is never true in
			// SQL, so a row whose stored value is NULL can never be updated through this method.
			if(tmpClosebehaviorfield2 == null) { ps.setNull(14, Types.INTEGER); } else { ps.setInt(14, tmpClosebehaviorfield2.intValue()); }
			Integer tmpCoordinatorstatefield2 = (Integer) oldRecord.get(1);
			if(tmpCoordinatorstatefield2 == null) { ps.setNull(15, Types.INTEGER); } else { ps.setInt(15, tmpCoordinatorstatefield2.intValue()); }
			Long tmpLasttimefield2 = (Long) oldRecord.get(2);
			if(tmpLasttimefield2 == null) { ps.setNull(16, Types.BIGINT); } else { ps.setLong(16, tmpLasttimefield2.longValue()); }
			Long tmpCreationtimefield2 = (Long) oldRecord.get(3);
			if(tmpCreationtimefield2 == null) { ps.setNull(17, Types.BIGINT); } else { ps.setLong(17, tmpCreationtimefield2.longValue()); }
			// Zero rows means either the key is gone or one of the four compared columns changed;
			// for example, if slot 2 held 500 and another writer has since stored 600, nothing
			// matches and NoSuchEntityException is raised.
			int numUpdated = ps.executeUpdate();
			if (numUpdated == 0) { throw new DataStoreAdapterException("DSA_ERROR", new NoSuchEntityException(),this.getClass()); }
		}
		catch (SQLException sqlex)
		{
			throw new DataStoreAdapterException("DSA_ERROR", sqlex,this.getClass());
		}
		finally
		{
			try { if (ps != null) returnPreparedStatement(connection, ps); }
			catch (SQLException sqle){}
		}
	}

	/**
	 * Finds one row by the key in slot 0 using quoted column names on alias q1; the thirteen
	 * result columns are in the same order as the record slots that Create reads.
	 */
	public Record FindAndLockByPrimaryKey(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws DataStoreAdapterException
	{
		PreparedStatement ps = null;
		ResultSet nativeResultSet = null;
		try
		{
			// The text has no FOR UPDATE clause, so the rows are read the same way
			// FindByPrimaryKey reads them.
			ps = prepareStatement(connection, "select  q1.\"CLOSEBEHAVIORFIELD\",  q1.\"COORDINATORSTATEFIELD\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETLISTFIELD\",  q1.\"SYNCLISTFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"COORDINATORHOMEFIELD\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"EXECUTORFIELD\",  q1.\"NAMEFIELD\",  q1.\"PARENTUUIDFIELD\" from COMPENSATIONCOORDINATOR q1 where  ( q1.\"UUIDFIELD\" = ?)");
			String tmpUuidfield = (String) inputRecord.get(0);
			if(tmpUuidfield == null) { ps.setNull(1, Types.VARCHAR); } else { ps.setString(1, tmpUuidfield); }
			// No finally here: on success the statement and result set stay open, because
			// createCCIRecord still reads from the result set.
			nativeResultSet = ps.executeQuery();
		}
		catch(SQLException sqlex)
		{
			// The statement is handed back only on this failure path, before the wrapped exception
			// is thrown.
			returnStatementQuietly(connection, ps);
			throw new DataStoreAdapterException("DSA_ERROR", sqlex,this.getClass());
		}
		// The Record comes from createCCIRecord, built from the open result set; an unknown key
		// gives whatever that method builds from an empty result set.
		return createCCIRecord (connection, nativeResultSet);
	}

	/**
	 * Same key lookup as FindAndLockByPrimaryKey, with a FOR UPDATE OF clause added.
	 */
	public Record FindAndLockByPrimaryKeyForUpdate(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws DataStoreAdapterException
	{
		PreparedStatement ps = null;
		ResultSet nativeResultSet = null;
		try
		{
			// FOR UPDATE OF CLOSEBEHAVIORFIELD marks the selected rows as read for update of that
			// column, so the database may hold update locks on them until the transaction ends.
			ps = prepareStatement(connection, "select  q1.\"CLOSEBEHAVIORFIELD\",  q1.\"COORDINATORSTATEFIELD\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETLISTFIELD\",  q1.\"SYNCLISTFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"COORDINATORHOMEFIELD\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"EXECUTORFIELD\",  q1.\"NAMEFIELD\",  q1.\"PARENTUUIDFIELD\" from COMPENSATIONCOORDINATOR q1 where  ( q1.\"UUIDFIELD\" = ?)  for update of \"CLOSEBEHAVIORFIELD\"");
			String tmpUuidfield = (String) inputRecord.get(0);
			if(tmpUuidfield == null) { ps.setNull(1, Types.VARCHAR); } else { ps.setString(1, tmpUuidfield); }
			nativeResultSet = ps.executeQuery();
		}
		catch(SQLException sqlex)
		{
			returnStatementQuietly(connection, ps);
			throw new DataStoreAdapterException("DSA_ERROR", sqlex,this.getClass());
		}
		return createCCIRecord (connection, nativeResultSet);
	}

	/**
	 * Looks up one row by the key in slot 0, using unquoted names on alias T1; the column order
	 * matches the q1 queries, so the same record layout applies.
	 */
	public Record FindByPrimaryKey(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws DataStoreAdapterException
	{
		PreparedStatement ps = null;
		ResultSet nativeResultSet = null;
		try
		{
			ps = prepareStatement(connection, "SELECT T1.CLOSEBEHAVIORFIELD, T1.COORDINATORSTATEFIELD, T1.LASTTIMEFIELD, T1.CREATIONTIMEFIELD, T1.UUIDFIELD, T1.PROCLETLISTFIELD, T1.SYNCLISTFIELD, T1.DIRECTIONFIELD, T1.COORDINATORHOMEFIELD, T1.EXECUTORHOMEFIELD, T1.EXECUTORFIELD, T1.NAMEFIELD, T1.PARENTUUIDFIELD FROM COMPENSATIONCOORDINATOR  T1 WHERE T1.UUIDFIELD = ?");
			String tmpUuidfield = (String) inputRecord.get(0);
			if(tmpUuidfield == null) { ps.setNull(1, Types.VARCHAR); } else { ps.setString(1, tmpUuidfield); }
			nativeResultSet = ps.executeQuery();
		}
		catch(SQLException sqlex)
		{
			returnStatementQuietly(connection, ps);
			throw new DataStoreAdapterException("DSA_ERROR", sqlex,this.getClass());
		}
		return createCCIRecord (connection, nativeResultSet);
	}

	/**
	 * Unquoted-name variant of the keyed lookup with FOR UPDATE OF CLOSEBEHAVIORFIELD, built from
	 * the same bind steps as FindByPrimaryKey.
	 */
	public Record FindByPrimaryKeyForUpdate(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws DataStoreAdapterException
	{
		PreparedStatement ps = null;
		ResultSet nativeResultSet = null;
		try
		{
			ps = prepareStatement(connection, "SELECT T1.CLOSEBEHAVIORFIELD, T1.COORDINATORSTATEFIELD, T1.LASTTIMEFIELD, T1.CREATIONTIMEFIELD, T1.UUIDFIELD, T1.PROCLETLISTFIELD, T1.SYNCLISTFIELD, T1.DIRECTIONFIELD, T1.COORDINATORHOMEFIELD, T1.EXECUTORHOMEFIELD, T1.EXECUTORFIELD, T1.NAMEFIELD, T1.PARENTUUIDFIELD FROM COMPENSATIONCOORDINATOR  T1 WHERE T1.UUIDFIELD = ? FOR UPDATE  OF CLOSEBEHAVIORFIELD");
			String tmpUuidfield = (String) inputRecord.get(0);
			if(tmpUuidfield == null) { ps.setNull(1, Types.VARCHAR); } else { ps.setString(1, tmpUuidfield); }
			nativeResultSet = ps.executeQuery();
		}
		catch(SQLException sqlex)
		{
			returnStatementQuietly(connection, ps);
			throw new DataStoreAdapterException("DSA_ERROR", sqlex,this.getClass());
		}
		return createCCIRecord (connection, nativeResultSet);
	}

	/**
	 * Returns every row whose creation time lies in the closed range from slot 0 to slot 1.
	 */
	public Record FindCoordinatorsCreatedBetween(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws DataStoreAdapterException
	{
		PreparedStatement ps = null;
		ResultSet nativeResultSet = null;
		try
		{
			// Both bounds are inclusive: with 100 and 200 the values 100, 150 and 200 match; with
			// the bounds reversed as 200 and 100, no row matches.
			ps = prepareStatement(connection, "select  q1.\"CLOSEBEHAVIORFIELD\",  q1.\"COORDINATORSTATEFIELD\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETLISTFIELD\",  q1.\"SYNCLISTFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"COORDINATORHOMEFIELD\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"EXECUTORFIELD\",  q1.\"NAMEFIELD\",  q1.\"PARENTUUIDFIELD\" from COMPENSATIONCOORDINATOR q1 where  ( q1.\"CREATIONTIMEFIELD\" >= ?)  and  ( q1.\"CREATIONTIMEFIELD\" <= ?)");
			Long tmpCreationtimefield = (Long) inputRecord.get(0);
			// A null bound binds NULL, and any comparison with NULL is unknown, so a null in
			// either slot returns no rows rather than an open-ended range.
			if(tmpCreationtimefield == null) { ps.setNull(1, Types.BIGINT); } else { ps.setLong(1, tmpCreationtimefield.longValue()); }
			Long tmpCreationtimefield2 = (Long) inputRecord.get(1);
			if(tmpCreationtimefield2 == null) { ps.setNull(2, Types.BIGINT); } else { ps.setLong(2, tmpCreationtimefield2.longValue()); }
			nativeResultSet = ps.executeQuery();
		}
		catch(SQLException sqlex)
		{
			returnStatementQuietly(connection, ps);
			throw new DataStoreAdapterException("DSA_ERROR", sqlex,this.getClass());
		}
		return createCCIRecord (connection, nativeResultSet);
	}

	/**
	 * Same inclusive creation-time range as FindCoordinatorsCreatedBetween, with every matching
	 * row read FOR UPDATE OF CLOSEBEHAVIORFIELD.
	 */
	public Record FindCoordinatorsCreatedBetweenForUpdate(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws DataStoreAdapterException
	{
		PreparedStatement ps = null;
		ResultSet nativeResultSet = null;
		try
		{
			ps = prepareStatement(connection, "select  q1.\"CLOSEBEHAVIORFIELD\",  q1.\"COORDINATORSTATEFIELD\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETLISTFIELD\",  q1.\"SYNCLISTFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"COORDINATORHOMEFIELD\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"EXECUTORFIELD\",  q1.\"NAMEFIELD\",  q1.\"PARENTUUIDFIELD\" from COMPENSATIONCOORDINATOR q1 where  ( q1.\"CREATIONTIMEFIELD\" >= ?)  and  ( q1.\"CREATIONTIMEFIELD\" <= ?)  for update of \"CLOSEBEHAVIORFIELD\"");
			Long tmpCreationtimefield = (Long) inputRecord.get(0);
			if(tmpCreationtimefield == null) { ps.setNull(1, Types.BIGINT); } else { ps.setLong(1, tmpCreationtimefield.longValue()); }
			Long tmpCreationtimefield2 = (Long) inputRecord.get(1);
			if(tmpCreationtimefield2 == null) { ps.setNull(2, Types.BIGINT); } else { ps.setLong(2, tmpCreationtimefield2.longValue()); }
			nativeResultSet = ps.executeQuery();
		}
		catch(SQLException sqlex)
		{
			returnStatementQuietly(connection, ps);
			throw new DataStoreAdapterException("DSA_ERROR", sqlex,this.getClass());
		}
		return createCCIRecord (connection, nativeResultSet);
	}

	/**
	 * Returns every row whose state column equals the Integer in slot 0; a null slot matches
	 * nothing, so it cannot be used to find rows whose state is NULL.
	 */
	public Record FindCoordinatorsInState(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws DataStoreAdapterException
	{
		PreparedStatement ps = null;
		ResultSet nativeResultSet = null;
		try
		{
			ps = prepareStatement(connection, "select  q1.\"CLOSEBEHAVIORFIELD\",  q1.\"COORDINATORSTATEFIELD\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETLISTFIELD\",  q1.\"SYNCLISTFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"COORDINATORHOMEFIELD\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"EXECUTORFIELD\",  q1.\"NAMEFIELD\",  q1.\"PARENTUUIDFIELD\" from COMPENSATIONCOORDINATOR q1 where  ( q1.\"COORDINATORSTATEFIELD\" = ?)");
			Integer tmpCoordinatorstatefield = (Integer) inputRecord.get(0);
			if(tmpCoordinatorstatefield == null) { ps.setNull(1, Types.INTEGER); } else { ps.setInt(1, tmpCoordinatorstatefield.intValue()); }
			nativeResultSet = ps.executeQuery();
		}
		catch(SQLException sqlex)
		{
			returnStatementQuietly(connection, ps);
			throw new DataStoreAdapterException("DSA_ERROR", sqlex,this.getClass());
		}
		return createCCIRecord (connection, nativeResultSet);
	}

	/**
	 * State lookup with FOR UPDATE OF CLOSEBEHAVIORFIELD; all matching rows are read for update,
	 * not just one.
	 */
	public Record FindCoordinatorsInStateForUpdate(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws DataStoreAdapterException
	{
		PreparedStatement ps = null;
		ResultSet nativeResultSet = null;
		try
		{
			ps = prepareStatement(connection, "select  q1.\"CLOSEBEHAVIORFIELD\",  q1.\"COORDINATORSTATEFIELD\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETLISTFIELD\",  q1.\"SYNCLISTFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"COORDINATORHOMEFIELD\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"EXECUTORFIELD\",  q1.\"NAMEFIELD\",  q1.\"PARENTUUIDFIELD\" from COMPENSATIONCOORDINATOR q1 where  ( q1.\"COORDINATORSTATEFIELD\" = ?)  for update of \"CLOSEBEHAVIORFIELD\"");
			Integer tmpCoordinatorstatefield = (Integer) inputRecord.get(0);
			if(tmpCoordinatorstatefield == null) { ps.setNull(1, Types.INTEGER); } else { ps.setInt(1, tmpCoordinatorstatefield.intValue()); }
			nativeResultSet = ps.executeQuery();
		}
		catch(SQLException sqlex)
		{
			returnStatementQuietly(connection, ps);
			throw new DataStoreAdapterException("DSA_ERROR", sqlex,this.getClass());
		}
		return createCCIRecord (connection, nativeResultSet);
	}

	/**
	 * Returns rows whose last-time column lies in the inclusive range from slot 0 to slot 1, with
	 * the same reversed-bound and null-bound outcomes as the creation-time finder.
	 */
	public Record FindCoordinatorsLastUsedBetween(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws DataStoreAdapterException
	{
		PreparedStatement ps = null;
		ResultSet nativeResultSet = null;
		try
		{
			// Equal bounds, e.g. 300 and 300, select exactly the rows whose LASTTIMEFIELD is 300.
			ps = prepareStatement(connection, "select  q1.\"CLOSEBEHAVIORFIELD\",  q1.\"COORDINATORSTATEFIELD\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETLISTFIELD\",  q1.\"SYNCLISTFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"COORDINATORHOMEFIELD\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"EXECUTORFIELD\",  q1.\"NAMEFIELD\",  q1.\"PARENTUUIDFIELD\" from COMPENSATIONCOORDINATOR q1 where  ( q1.\"LASTTIMEFIELD\" >= ?)  and  ( q1.\"LASTTIMEFIELD\" <= ?)");
			Long tmpLasttimefield = (Long) inputRecord.get(0);
			if(tmpLasttimefield == null) { ps.setNull(1, Types.BIGINT); } else { ps.setLong(1, tmpLasttimefield.longValue()); }
			Long tmpLasttimefield2 = (Long) inputRecord.get(1);
			if(tmpLasttimefield2 == null) { ps.setNull(2, Types.BIGINT); } else { ps.setLong(2, tmpLasttimefield2.longValue()); }
			nativeResultSet = ps.executeQuery();
		}
		catch(SQLException sqlex)
		{
			returnStatementQuietly(connection, ps);
			throw new DataStoreAdapterException("DSA_ERROR", sqlex,this.getClass());
		}
		return createCCIRecord (connection, nativeResultSet);
	}

	/**
	 * Inclusive last-time range with the matching rows read FOR UPDATE OF CLOSEBEHAVIORFIELD.
	 */
	public Record FindCoordinatorsLastUsedBetweenForUpdate(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws DataStoreAdapterException
	{
		PreparedStatement ps = null;
		ResultSet nativeResultSet = null;
		try
		{
			ps = prepareStatement(connection, "select  q1.\"CLOSEBEHAVIORFIELD\",  q1.\"COORDINATORSTATEFIELD\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETLISTFIELD\",  q1.\"SYNCLISTFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"COORDINATORHOMEFIELD\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"EXECUTORFIELD\",  q1.\"NAMEFIELD\",  q1.\"PARENTUUIDFIELD\" from COMPENSATIONCOORDINATOR q1 where  ( q1.\"LASTTIMEFIELD\" >= ?)  and  ( q1.\"LASTTIMEFIELD\" <= ?)  for update of \"CLOSEBEHAVIORFIELD\"");
			Long tmpLasttimefield = (Long) inputRecord.get(0);
			if(tmpLasttimefield == null) { ps.setNull(1, Types.BIGINT); } else { ps.setLong(1, tmpLasttimefield.longValue()); }
			Long tmpLasttimefield2 = (Long) inputRecord.get(1);
			if(tmpLasttimefield2 == null) { ps.setNull(2, Types.BIGINT); } else { ps.setLong(2, tmpLasttimefield2.longValue()); }
			nativeResultSet = ps.executeQuery();
		}
		catch(SQLException sqlex)
		{
			returnStatementQuietly(connection, ps);
			throw new DataStoreAdapterException("DSA_ERROR", sqlex,this.getClass());
		}
		return createCCIRecord (connection, nativeResultSet);
	}

	/**
	 * Returns rows whose name column equals the String in slot 0, using exact SQL equality, so a
	 * null name matches no row.
	 */
	public Record FindCoordinatorsWithName(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws DataStoreAdapterException
	{
		PreparedStatement ps = null;
		ResultSet nativeResultSet = null;
		try
		{
			ps = prepareStatement(connection, "select  q1.\"CLOSEBEHAVIORFIELD\",  q1.\"COORDINATORSTATEFIELD\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETLISTFIELD\",  q1.\"SYNCLISTFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"COORDINATORHOMEFIELD\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"EXECUTORFIELD\",  q1.\"NAMEFIELD\",  q1.\"PARENTUUIDFIELD\" from COMPENSATIONCOORDINATOR q1 where  ( q1.\"NAMEFIELD\" = ?)");
			String tmpNamefield = (String) inputRecord.get(0);
			if(tmpNamefield == null) { ps.setNull(1, Types.VARCHAR); } else { ps.setString(1, tmpNamefield); }
			nativeResultSet = ps.executeQuery();
		}
		catch(SQLException sqlex)
		{
			returnStatementQuietly(connection, ps);
			throw new DataStoreAdapterException("DSA_ERROR", sqlex,this.getClass());
		}
		return createCCIRecord (connection, nativeResultSet);
	}

	/**
	 * Name lookup whose matching rows are read FOR UPDATE OF CLOSEBEHAVIORFIELD.
	 */
	public Record FindCoordinatorsWithNameForUpdate(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws DataStoreAdapterException
	{
		PreparedStatement ps = null;
		ResultSet nativeResultSet = null;
		try
		{
			ps = prepareStatement(connection, "select  q1.\"CLOSEBEHAVIORFIELD\",  q1.\"COORDINATORSTATEFIELD\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETLISTFIELD\",  q1.\"SYNCLISTFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"COORDINATORHOMEFIELD\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"EXECUTORFIELD\",  q1.\"NAMEFIELD\",  q1.\"PARENTUUIDFIELD\" from COMPENSATIONCOORDINATOR q1 where  ( q1.\"NAMEFIELD\" = ?)  for update of \"CLOSEBEHAVIORFIELD\"");
			String tmpNamefield = (String) inputRecord.get(0);
			if(tmpNamefield == null) { ps.setNull(1, Types.VARCHAR); } else { ps.setString(1, tmpNamefield); }
			nativeResultSet = ps.executeQuery();
		}
		catch(SQLException sqlex)
		{
			returnStatementQuietly(connection, ps);
			throw new DataStoreAdapterException("DSA_ERROR", sqlex,this.getClass());
		}
		return createCCIRecord (connection, nativeResultSet);
	}

	/**
	 * Returns rows whose parent key column equals the String in slot 0; rows with a NULL parent
	 * key cannot be found this way.
	 */
	public Record FindCoordinatorsWithParent(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws DataStoreAdapterException
	{
		PreparedStatement ps = null;
		ResultSet nativeResultSet = null;
		try
		{
			ps = prepareStatement(connection, "select  q1.\"CLOSEBEHAVIORFIELD\",  q1.\"COORDINATORSTATEFIELD\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETLISTFIELD\",  q1.\"SYNCLISTFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"COORDINATORHOMEFIELD\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"EXECUTORFIELD\",  q1.\"NAMEFIELD\",  q1.\"PARENTUUIDFIELD\" from COMPENSATIONCOORDINATOR q1 where  ( q1.\"PARENTUUIDFIELD\" = ?)");
			String tmpParentuuidfield = (String) inputRecord.get(0);
			if(tmpParentuuidfield == null) { ps.setNull(1, Types.VARCHAR); } else { ps.setString(1, tmpParentuuidfield); }
			nativeResultSet = ps.executeQuery();
		}
		catch(SQLException sqlex)
		{
			returnStatementQuietly(connection, ps);
			throw new DataStoreAdapterException("DSA_ERROR", sqlex,this.getClass());
		}
		return createCCIRecord (connection, nativeResultSet);
	}

	/**
	 * Parent-key lookup whose matching rows are read FOR UPDATE OF CLOSEBEHAVIORFIELD.
	 */
	public Record FindCoordinatorsWithParentForUpdate(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws DataStoreAdapterException
	{
		PreparedStatement ps = null;
		ResultSet nativeResultSet = null;
		try
		{
			ps = prepareStatement(connection, "select  q1.\"CLOSEBEHAVIORFIELD\",  q1.\"COORDINATORSTATEFIELD\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETLISTFIELD\",  q1.\"SYNCLISTFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"COORDINATORHOMEFIELD\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"EXECUTORFIELD\",  q1.\"NAMEFIELD\",  q1.\"PARENTUUIDFIELD\" from COMPENSATIONCOORDINATOR q1 where  ( q1.\"PARENTUUIDFIELD\" = ?)  for update of \"CLOSEBEHAVIORFIELD\"");
			String tmpParentuuidfield = (String) inputRecord.get(0);
			if(tmpParentuuidfield == null) { ps.setNull(1, Types.VARCHAR); } else { ps.setString(1, tmpParentuuidfield); }
			nativeResultSet = ps.executeQuery();
		}
		catch(SQLException sqlex)
		{
			returnStatementQuietly(connection, ps);
			throw new DataStoreAdapterException("DSA_ERROR", sqlex,this.getClass());
		}
		return createCCIRecord (connection, nativeResultSet);
	}

	/**
	 * The numbers put here must match the case labels in execute; a function added to only one of
	 * the two is either never reached or falls through the switch, returning null.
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

	/**
	 * Dispatches on the spec's function name and returns the finder's Record, or null for Create,
	 * Remove, Store and StoreUsingOCC, which produce no output.
	 */
	public Record execute(WSInteractionSpec interactionSpec, IndexedRecord inputRecord, Object connection) throws ResourceException
	{
		String spName = interactionSpec.getFunctionName();
		Record outputRecord = null;
		// A name missing from functionHash gives null, and the unboxing call then throws
		// NullPointerException before any case is chosen; a mapped number with no matching case
		// leaves outputRecord null.
		switch(((Integer) functionHash.get(spName)).intValue())
		{
			case 0:
				Create(inputRecord, connection, interactionSpec);
				break;
			case 1:
				Remove(inputRecord, connection, interactionSpec);
				break;
			case 2:
				Store(inputRecord, connection, interactionSpec);
				break;
			case 3:
				StoreUsingOCC(inputRecord, connection, interactionSpec);
				break;
			case 4:
				outputRecord = FindAndLockByPrimaryKey(inputRecord, connection, interactionSpec);
				break;
			case 5:
				outputRecord = FindAndLockByPrimaryKeyForUpdate(inputRecord, connection, interactionSpec);
				break;
			case 6:
				outputRecord = FindByPrimaryKey(inputRecord, connection, interactionSpec);
				break;
			case 7:
				outputRecord = FindByPrimaryKeyForUpdate(inputRecord, connection, interactionSpec);
				break;
			case 8:
				outputRecord = FindCoordinatorsCreatedBetween(inputRecord, connection, interactionSpec);
				break;
			case 9:
				outputRecord = FindCoordinatorsCreatedBetweenForUpdate(inputRecord, connection, interactionSpec);
				break;
			case 10:
				outputRecord = FindCoordinatorsInState(inputRecord, connection, interactionSpec);
				break;
			case 11:
				outputRecord = FindCoordinatorsInStateForUpdate(inputRecord, connection, interactionSpec);
				break;
			case 12:
				outputRecord = FindCoordinatorsLastUsedBetween(inputRecord, connection, interactionSpec);
				break;
			case 13:
				outputRecord = FindCoordinatorsLastUsedBetweenForUpdate(inputRecord, connection, interactionSpec);
				break;
			case 14:
				outputRecord = FindCoordinatorsWithName(inputRecord, connection, interactionSpec);
				break;
			case 15:
				outputRecord = FindCoordinatorsWithNameForUpdate(inputRecord, connection, interactionSpec);
				break;
			case 16:
				outputRecord = FindCoordinatorsWithParent(inputRecord, connection, interactionSpec);
				break;
			case 17:
				outputRecord = FindCoordinatorsWithParentForUpdate(inputRecord, connection, interactionSpec);
				break;
		}
		// Exceptions from the called method propagate unchanged; nothing here catches or wraps
		// them.
		return outputRecord;
	}

	/**
	 * Hands a finder's statement back when its query fails before a result set is passed on.
	 */
	private void returnStatementQuietly(Object connection, PreparedStatement ps)
	{
		// A failure while handing back the statement is ignored, so the DataStoreAdapterException
		// the caller throws next still carries the original query error.
		try { if (ps != null) returnPreparedStatement(connection, ps); }
		catch (SQLException sqle){}
	}
}
