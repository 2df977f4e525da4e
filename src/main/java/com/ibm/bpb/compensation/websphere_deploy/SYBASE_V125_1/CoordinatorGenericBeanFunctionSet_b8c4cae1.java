/*
 * Runs named data-access functions against the COMPENSATIONCOORDINATOR table over JDBC. execute
 * looks the interaction's function name up in functionHash, which the constructor fills once, and
 * calls the matching method with the input record, the connection object and the interaction spec.
 * The four write functions (insert, delete, plain update, and an update guarded by previously read
 * values) return nothing, so execute hands back null for them. The fourteen query functions return
 * the Record that createCCIRecord builds from the open result set. Every method reads its
 * arguments by position from the IndexedRecord, binds a null argument with setNull, and wraps any
 * SQLException in a DataStoreAdapterException.
 */
package com.ibm.bpb.compensation.websphere_deploy.SYBASE_V125_1;

import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;
import com.ibm.ws.rsadapter.exceptions.DataStoreAdapterException;

import java.io.ByteArrayInputStream;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

public class  CoordinatorGenericBeanFunctionSet_b8c4cae1
       extends  WSResourceAdapterBase
       implements com.ibm.websphere.rsadapter.DataAccessFunctionSet
{
	// Maps each function name to its dispatch index in execute()
	private java.util.HashMap functionHash;

	/**
	 * Registers the eighteen function names with the indices 0 to 17 that execute's switch cases
	 * expect. A name added here also needs a case there, and each index must match the case that
	 * calls the intended method.
	 */
	public CoordinatorGenericBeanFunctionSet_b8c4cae1()
	{
		super();  
		// The capacity matches the eighteen entries put below.
		functionHash = new java.util.HashMap(18);
		functionHash.put("Create",new java.lang.Integer(0));
		functionHash.put("Remove",new java.lang.Integer(1));
		functionHash.put("Store",new java.lang.Integer(2));
		functionHash.put("StoreUsingOCC",new java.lang.Integer(3));
		functionHash.put("FindAndLockByPrimaryKey",new java.lang.Integer(4));
		functionHash.put("FindAndLockByPrimaryKeyForUpdate",new java.lang.Integer(5));
		functionHash.put("FindByPrimaryKey",new java.lang.Integer(6));
		functionHash.put("FindByPrimaryKeyForUpdate",new java.lang.Integer(7));
		functionHash.put("FindCoordinatorsCreatedBetween",new java.lang.Integer(8));
		functionHash.put("FindCoordinatorsCreatedBetweenForUpdate",new java.lang.Integer(9));
		functionHash.put("FindCoordinatorsInState",new java.lang.Integer(10));
		functionHash.put("FindCoordinatorsInStateForUpdate",new java.lang.Integer(11));
		functionHash.put("FindCoordinatorsLastUsedBetween",new java.lang.Integer(12));
		functionHash.put("FindCoordinatorsLastUsedBetweenForUpdate",new java.lang.Integer(13));
		functionHash.put("FindCoordinatorsWithName",new java.lang.Integer(14));
		functionHash.put("FindCoordinatorsWithNameForUpdate",new java.lang.Integer(15));
		functionHash.put("FindCoordinatorsWithParent",new java.lang.Integer(16));
		functionHash.put("FindCoordinatorsWithParentForUpdate",new java.lang.Integer(17)); 
	}

	/**
	 * Dispatches one call by function name. For indices 0 to 3 the write method's void result
	 * leaves retObj null. For 4 to 17 the finder's Record is returned. Exceptions from the called
	 * method propagate unchanged.
	 */
	public Record execute (WSInteractionSpec interactionSpec, IndexedRecord input, Object con) throws javax.resource.ResourceException
	{
		Record retObj = null;
		String functionName = interactionSpec.getFunctionName();
		// A name that was never registered makes get return null, and the unboxing throws
		// NullPointerException before any case is chosen. Because of that, the default branch is
		// reached only by an index outside 0 to 17, which the constructor never stores.
		switch(((Integer)functionHash.get(functionName)).intValue())
		{
			case 0:
				Create(input, con, interactionSpec);
			break;
			case 1:
				Remove(input, con, interactionSpec);
			break;
			case 2:
				Store(input, con, interactionSpec);
			break;
			case 3:
				StoreUsingOCC(input, con, interactionSpec);
			break;
			case 4:
				retObj = FindAndLockByPrimaryKey(input, con, interactionSpec);
				break;
			case 5:
				retObj = FindAndLockByPrimaryKeyForUpdate(input, con, interactionSpec);
				break;
			case 6:
				retObj = FindByPrimaryKey(input, con, interactionSpec);
				break;
			case 7:
				retObj = FindByPrimaryKeyForUpdate(input, con, interactionSpec);
				break;
			case 8:
				retObj = FindCoordinatorsCreatedBetween(input, con, interactionSpec);
				break;
			case 9:
				retObj = FindCoordinatorsCreatedBetweenForUpdate(input, con, interactionSpec);
				break;
			case 10:
				retObj = FindCoordinatorsInState(input, con, interactionSpec);
				break;
			case 11:
				retObj = FindCoordinatorsInStateForUpdate(input, con, interactionSpec);
				break;
			case 12:
				retObj = FindCoordinatorsLastUsedBetween(input, con, interactionSpec);
				break;
			case 13:
				retObj = FindCoordinatorsLastUsedBetweenForUpdate(input, con, interactionSpec);
				break;
			case 14:
				retObj = FindCoordinatorsWithName(input, con, interactionSpec);
				break;
			case 15:
				retObj = FindCoordinatorsWithNameForUpdate(input, con, interactionSpec);
				break;
			case 16:
				retObj = FindCoordinatorsWithParent(input, con, interactionSpec);
				break;
			case 17:
				retObj = FindCoordinatorsWithParentForUpdate(input, con, interactionSpec);
				break;
			// Leaves retObj null, so the caller receives no record.
			default:
				break;
		}
		return retObj;
	}

	/**
	 * Inserts one row from a thirteen-slot record. The record is laid out in the same column order
	 * as the finders' select list: close behavior, state, last time, creation time, UUID,
	 * procletlist, synclist, direction, coordinator home, executor home, executor, name, parent
	 * UUID.
	 */
	public void Create(IndexedRecord rec, Object con, WSInteractionSpec wsInteractionSpec) throws DataStoreAdapterException
	{
		int updateCount = 0;
		PreparedStatement stmt = null;
		try
		{
			// The INSERT column list puts UUIDFIELD first. Record slots therefore do not line up
			// with placeholder numbers: slot 4 goes to placeholder 1, slots 0 to 3 go to 2 to 5,
			// and slots 5 to 12 go to 6 to 13.
			stmt = prepareStatement(con,"INSERT INTO COMPENSATIONCOORDINATOR (UUIDFIELD, CLOSEBEHAVIORFIELD, COORDINATORSTATEFIELD, LASTTIMEFIELD, CREATIONTIMEFIELD, PROCLETLISTFIELD, SYNCLISTFIELD, DIRECTIONFIELD, COORDINATORHOMEFIELD, EXECUTORHOMEFIELD, EXECUTORFIELD, NAMEFIELD, PARENTUUIDFIELD) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
			// Slot 0 (close behavior) binds to placeholder 2, not 1, because placeholder 1 is the
			// UUID column.
			java.lang.Integer setObj0 = (java.lang.Integer)rec.get(0);
			if (setObj0 == null)
				stmt.setNull(2,java.sql.Types.INTEGER);
			else
				stmt.setInt(2,setObj0.intValue());
			java.lang.Integer setObj1 = (java.lang.Integer)rec.get(1);
			if (setObj1 == null)
				stmt.setNull(3,java.sql.Types.INTEGER);
			else
				stmt.setInt(3,setObj1.intValue());
			// The two time slots must hold Long values. A different type fails this cast with
			// ClassCastException, which is not wrapped as a DataStoreAdapterException.
			java.lang.Long setObj2 = (java.lang.Long)rec.get(2);
			if (setObj2 == null)
				stmt.setNull(4,java.sql.Types.BIGINT);
			else
				stmt.setLong(4,setObj2.longValue());
			java.lang.Long setObj3 = (java.lang.Long)rec.get(3);
			if (setObj3 == null)
				stmt.setNull(5,java.sql.Types.BIGINT);
			else
				stmt.setLong(5,setObj3.longValue());
			// Slot 4 is the UUID and binds to placeholder 1, the first column of the INSERT list.
			String setObj4 = (String)rec.get(4);
			if (setObj4 == null)
				stmt.setNull(1,java.sql.Types.VARCHAR);
			else
				stmt.setString(1,setObj4);
			// A byte array is sent as a stream of exactly its own length, so a 10-byte array
			// writes 10 bytes. A null slot is bound as a LONGVARBINARY null instead.
			byte[] setObj5 = (byte[])rec.get(5);
			if (setObj5 == null)
				stmt.setNull(6,java.sql.Types.LONGVARBINARY);
			else
				stmt.setBinaryStream(6, new ByteArrayInputStream(setObj5), setObj5.length);
			byte[] setObj6 = (byte[])rec.get(6);
			if (setObj6 == null)
				stmt.setNull(7,java.sql.Types.LONGVARBINARY);
			else
				stmt.setBinaryStream(7, new ByteArrayInputStream(setObj6), setObj6.length);
			byte[] setObj7 = (byte[])rec.get(7);
			if (setObj7 == null)
				stmt.setNull(8,java.sql.Types.LONGVARBINARY);
			else
				stmt.setBinaryStream(8, new ByteArrayInputStream(setObj7), setObj7.length);
			// Slots 8 to 12 are strings bound one placeholder higher, to 9 to 13. For example,
			// slot 11 (name) fills placeholder 12.
			String setObj8 = (String)rec.get(8);
			if (setObj8 == null)
				stmt.setNull(9,java.sql.Types.VARCHAR);
			else
				stmt.setString(9,setObj8);
			String setObj9 = (String)rec.get(9);
			if (setObj9 == null)
				stmt.setNull(10,java.sql.Types.VARCHAR);
			else
				stmt.setString(10,setObj9);
			String setObj10 = (String)rec.get(10);
			if (setObj10 == null)
				stmt.setNull(11,java.sql.Types.VARCHAR);
			else
				stmt.setString(11,setObj10);
			String setObj11 = (String)rec.get(11);
			if (setObj11 == null)
				stmt.setNull(12,java.sql.Types.VARCHAR);
			else
				stmt.setString(12,setObj11);
			String setObj12 = (String)rec.get(12);
			if (setObj12 == null)
				stmt.setNull(13,java.sql.Types.VARCHAR);
			else
				stmt.setString(13,setObj12);
			updateCount = stmt.executeUpdate();
			// A zero row count is reported as a DataStoreAdapterException wrapping
			// NoSuchEntityException. It is thrown inside the try but is not an SQLException, so
			// the catch below does not re-wrap it, while the finally still returns the statement.
			if (updateCount == 0)
				throw new  DataStoreAdapterException("DSA_ERROR", new javax.ejb.NoSuchEntityException(), getClass());
		}
		catch (SQLException ex)
		{
			// Database failures reach the caller as DataStoreAdapterException, with the
			// SQLException kept as the cause.
			throw new  DataStoreAdapterException("DSA_ERROR", ex, getClass());
		}
		finally
		{
			// The statement goes back on every exit path. A failure while returning it is dropped
			// so that it cannot replace the exception already propagating.
			try
			{
				if (stmt != null)
					returnPreparedStatement(con,stmt);
			}
			catch (SQLException ex)
			{}
		}
		return;
	}

	/**
	 * Selects every row whose COORDINATORSTATEFIELD equals slot 0 of the input. FOR UPDATE asks
	 * the database to lock the matching rows for the current transaction.
	 */
	public Record FindCoordinatorsInStateForUpdate(IndexedRecord rec, Object con, WSInteractionSpec wsInteractionSpec) throws DataStoreAdapterException
	{
		ResultSet resultSet = null;
		java.sql.Connection connection = null;
		PreparedStatement stmt = null;
		try
		{
			// The select list has the same thirteen columns, in the same order, as the record
			// layout that Create and Store read. Records built from these rows can therefore be
			// written back positionally.
			stmt = prepareStatement(con,"select  q1.CLOSEBEHAVIORFIELD,  q1.COORDINATORSTATEFIELD,  q1.LASTTIMEFIELD,  q1.CREATIONTIMEFIELD,  q1.UUIDFIELD,  q1.PROCLETLISTFIELD,  q1.SYNCLISTFIELD,  q1.DIRECTIONFIELD,  q1.COORDINATORHOMEFIELD,  q1.EXECUTORHOMEFIELD,  q1.EXECUTORFIELD,  q1.NAMEFIELD,  q1.PARENTUUIDFIELD from COMPENSATIONCOORDINATOR q1 where  ( q1.COORDINATORSTATEFIELD = ?)  for update");
			// A null state is bound as an INTEGER null, not skipped, so the single placeholder is
			// always set before executeQuery.
			java.lang.Integer setObj0 = (java.lang.Integer)rec.get(0);
			if (setObj0 == null)
				stmt.setNull(1,java.sql.Types.INTEGER);
			else
				stmt.setInt(1,setObj0.intValue());
			resultSet = stmt.executeQuery();
		}
		catch (SQLException ex)
		{
			// On failure the statement is handed back before the error is rethrown. On success it
			// stays open, because createCCIRecord still reads the result set.
			returnStatementQuietly(con, stmt);
			throw new  DataStoreAdapterException("DSA_ERROR", ex, getClass());
		}
		// Whatever createCCIRecord makes of the result set is returned unchanged through execute.
		return createCCIRecord(con,resultSet);
	}



	/**
	 * Selects the row whose UUIDFIELD equals slot 0 of the input. Here the key is the first and
	 * only argument, unlike Remove, which reads the UUID from slot 4 of a full record.
	 */
	public Record FindByPrimaryKey(IndexedRecord rec, Object con, WSInteractionSpec wsInteractionSpec) throws DataStoreAdapterException
	{
		ResultSet resultSet = null;
		java.sql.Connection connection = null;
		PreparedStatement stmt = null;
		try
		{
			// UUIDFIELD is compared by equality with one bound string.
			stmt = prepareStatement(con,"SELECT T1.CLOSEBEHAVIORFIELD, T1.COORDINATORSTATEFIELD, T1.LASTTIMEFIELD, T1.CREATIONTIMEFIELD, T1.UUIDFIELD, T1.PROCLETLISTFIELD, T1.SYNCLISTFIELD, T1.DIRECTIONFIELD, T1.COORDINATORHOMEFIELD, T1.EXECUTORHOMEFIELD, T1.EXECUTORFIELD, T1.NAMEFIELD, T1.PARENTUUIDFIELD FROM COMPENSATIONCOORDINATOR  T1 WHERE T1.UUIDFIELD = ?");
			String setObj0 = (String)rec.get(0);
			if (setObj0 == null)
				stmt.setNull(1,java.sql.Types.VARCHAR);
			else
				stmt.setString(1,setObj0);
			resultSet = stmt.executeQuery();
		}
		catch (SQLException ex)
		{
			returnStatementQuietly(con, stmt);
			throw new  DataStoreAdapterException("DSA_ERROR", ex, getClass());
		}
		// Unlike the write functions, this method hands the statement back to
		// returnPreparedStatement only when the query fails. The open result set is passed to createCCIRecord.
		return createCCIRecord(con,resultSet);
	}




	/**
	 * Selects every row whose PARENTUUIDFIELD equals slot 0 of the input, without locking clauses.
	 */
	public Record FindCoordinatorsWithParent(IndexedRecord rec, Object con, WSInteractionSpec wsInteractionSpec) throws DataStoreAdapterException
	{
		ResultSet resultSet = null;
		java.sql.Connection connection = null;
		PreparedStatement stmt = null;
		try
		{
			// Same column list and order as the other finders, so createCCIRecord receives rows of
			// one shape whichever finder runs.
			stmt = prepareStatement(con,"select  q1.CLOSEBEHAVIORFIELD,  q1.COORDINATORSTATEFIELD,  q1.LASTTIMEFIELD,  q1.CREATIONTIMEFIELD,  q1.UUIDFIELD,  q1.PROCLETLISTFIELD,  q1.SYNCLISTFIELD,  q1.DIRECTIONFIELD,  q1.COORDINATORHOMEFIELD,  q1.EXECUTORHOMEFIELD,  q1.EXECUTORFIELD,  q1.NAMEFIELD,  q1.PARENTUUIDFIELD from COMPENSATIONCOORDINATOR q1 where  ( q1.PARENTUUIDFIELD = ?)");
			String setObj0 = (String)rec.get(0);
			if (setObj0 == null)
				stmt.setNull(1,java.sql.Types.VARCHAR);
			else
				stmt.setString(1,setObj0);
			resultSet = stmt.executeQuery();
		}
		catch (SQLException ex)
		{
			returnStatementQuietly(con, stmt);
			throw new  DataStoreAdapterException("DSA_ERROR", ex, getClass());
		}
		return createCCIRecord(con,resultSet);
	}


	/**
	 * Reached through index 5. Selects the row matching the UUID in slot 0 with FOR UPDATE, so the
	 * row stays locked until the transaction ends.
	 */
	public Record FindAndLockByPrimaryKeyForUpdate(IndexedRecord rec, Object con, WSInteractionSpec wsInteractionSpec) throws DataStoreAdapterException
	{
		ResultSet resultSet = null;
		java.sql.Connection connection = null;
		PreparedStatement stmt = null;
		try
		{
			// Uses the q1-aliased select text of the condition finders, not the T1 text of
			// FindByPrimaryKeyForUpdate. The columns and their order are the same.
			stmt = prepareStatement(con,"select  q1.CLOSEBEHAVIORFIELD,  q1.COORDINATORSTATEFIELD,  q1.LASTTIMEFIELD,  q1.CREATIONTIMEFIELD,  q1.UUIDFIELD,  q1.PROCLETLISTFIELD,  q1.SYNCLISTFIELD,  q1.DIRECTIONFIELD,  q1.COORDINATORHOMEFIELD,  q1.EXECUTORHOMEFIELD,  q1.EXECUTORFIELD,  q1.NAMEFIELD,  q1.PARENTUUIDFIELD from COMPENSATIONCOORDINATOR q1 where  ( q1.UUIDFIELD = ?)  for update");
			String setObj0 = (String)rec.get(0);
			if (setObj0 == null)
				stmt.setNull(1,java.sql.Types.VARCHAR);
			else
				stmt.setString(1,setObj0);
			resultSet = stmt.executeQuery();
		}
		catch (SQLException ex)
		{
			returnStatementQuietly(con, stmt);
			throw new  DataStoreAdapterException("DSA_ERROR", ex, getClass());
		}
		return createCCIRecord(con,resultSet);
	}


	/**
	 * Selects rows whose LASTTIMEFIELD lies between slot 0 and slot 1, both ends inclusive. For
	 * example, bounds 100 and 200 match 100, 150 and 200. Bounds 200 and 100 match nothing.
	 */
	public Record FindCoordinatorsLastUsedBetween(IndexedRecord rec, Object con, WSInteractionSpec wsInteractionSpec) throws DataStoreAdapterException
	{
		ResultSet resultSet = null;
		java.sql.Connection connection = null;
		PreparedStatement stmt = null;
		try
		{
			stmt = prepareStatement(con,"select  q1.CLOSEBEHAVIORFIELD,  q1.COORDINATORSTATEFIELD,  q1.LASTTIMEFIELD,  q1.CREATIONTIMEFIELD,  q1.UUIDFIELD,  q1.PROCLETLISTFIELD,  q1.SYNCLISTFIELD,  q1.DIRECTIONFIELD,  q1.COORDINATORHOMEFIELD,  q1.EXECUTORHOMEFIELD,  q1.EXECUTORFIELD,  q1.NAMEFIELD,  q1.PARENTUUIDFIELD from COMPENSATIONCOORDINATOR q1 where  ( q1.LASTTIMEFIELD >= ?)  and  ( q1.LASTTIMEFIELD <= ?)");
			// Slot 0 is the lower bound and fills the >= placeholder. Slot 1, below, is the upper
			// bound for <=.
			java.lang.Long setObj0 = (java.lang.Long)rec.get(0);
			if (setObj0 == null)
				stmt.setNull(1,java.sql.Types.BIGINT);
			else
				stmt.setLong(1,setObj0.longValue());
			java.lang.Long setObj1 = (java.lang.Long)rec.get(1);
			if (setObj1 == null)
				stmt.setNull(2,java.sql.Types.BIGINT);
			else
				stmt.setLong(2,setObj1.longValue());
			resultSet = stmt.executeQuery();
		}
		catch (SQLException ex)
		{
			returnStatementQuietly(con, stmt);
			throw new  DataStoreAdapterException("DSA_ERROR", ex, getClass());
		}
		return createCCIRecord(con,resultSet);
	}






	/**
	 * Selects every row whose COORDINATORSTATEFIELD equals the Integer in slot 0. This is the
	 * non-locking counterpart of index 11.
	 */
	public Record FindCoordinatorsInState(IndexedRecord rec, Object con, WSInteractionSpec wsInteractionSpec) throws DataStoreAdapterException
	{
		ResultSet resultSet = null;
		java.sql.Connection connection = null;
		PreparedStatement stmt = null;
		try
		{
			stmt = prepareStatement(con,"select  q1.CLOSEBEHAVIORFIELD,  q1.COORDINATORSTATEFIELD,  q1.LASTTIMEFIELD,  q1.CREATIONTIMEFIELD,  q1.UUIDFIELD,  q1.PROCLETLISTFIELD,  q1.SYNCLISTFIELD,  q1.DIRECTIONFIELD,  q1.COORDINATORHOMEFIELD,  q1.EXECUTORHOMEFIELD,  q1.EXECUTORFIELD,  q1.NAMEFIELD,  q1.PARENTUUIDFIELD from COMPENSATIONCOORDINATOR q1 where  ( q1.COORDINATORSTATEFIELD = ?)");
			java.lang.Integer setObj0 = (java.lang.Integer)rec.get(0);
			if (setObj0 == null)
				stmt.setNull(1,java.sql.Types.INTEGER);
			else
				stmt.setInt(1,setObj0.intValue());
			resultSet = stmt.executeQuery();
		}
		catch (SQLException ex)
		{
			returnStatementQuietly(con, stmt);
			throw new  DataStoreAdapterException("DSA_ERROR", ex, getClass());
		}
		return createCCIRecord(con,resultSet);
	}


	/**
	 * Deletes the row identified by a full thirteen-slot record, not by a bare key.
	 */
	public void Remove(IndexedRecord rec, Object con, WSInteractionSpec wsInteractionSpec) throws DataStoreAdapterException
	{
		int updateCount = 0;
		PreparedStatement stmt = null;
		try
		{
			stmt = prepareStatement(con,"DELETE FROM COMPENSATIONCOORDINATOR  WHERE UUIDFIELD = ?");
			// The UUID is read from slot 4, its place in the full record layout, not from slot 0
			// as in the key finders.
			String setObj0 = (String)rec.get(4);
			if (setObj0 == null)
				stmt.setNull(1,java.sql.Types.VARCHAR);
			else
				stmt.setString(1,setObj0);
			updateCount = stmt.executeUpdate();
			// Deleting zero rows means no row had that UUID. It is reported in the same way as a
			// failed insert or update.
			if (updateCount == 0)
				throw new  DataStoreAdapterException("DSA_ERROR", new javax.ejb.NoSuchEntityException(), getClass());
		}
		catch (SQLException ex)
		{
			throw new  DataStoreAdapterException("DSA_ERROR", ex, getClass());
		}
		finally
		{
			// The statement is returned on every exit path. A SQLException from returning it is
			// ignored, so the caller sees the original outcome.
			try
			{
				if (stmt != null)
					returnPreparedStatement(con,stmt);
			}
			catch (SQLException ex)
			{}
		}
		return;
	}



	/**
	 * Reached through index 4. Looks up one row by the UUID in slot 0 with the same column list.
	 * Unlike its counterpart at index 5, the statement carries no FOR UPDATE clause.
	 */
	public Record FindAndLockByPrimaryKey(IndexedRecord rec, Object con, WSInteractionSpec wsInteractionSpec) throws DataStoreAdapterException
	{
		ResultSet resultSet = null;
		java.sql.Connection connection = null;
		PreparedStatement stmt = null;
		try
		{
			stmt = prepareStatement(con,"select  q1.CLOSEBEHAVIORFIELD,  q1.COORDINATORSTATEFIELD,  q1.LASTTIMEFIELD,  q1.CREATIONTIMEFIELD,  q1.UUIDFIELD,  q1.PROCLETLISTFIELD,  q1.SYNCLISTFIELD,  q1.DIRECTIONFIELD,  q1.COORDINATORHOMEFIELD,  q1.EXECUTORHOMEFIELD,  q1.EXECUTORFIELD,  q1.NAMEFIELD,  q1.PARENTUUIDFIELD from COMPENSATIONCOORDINATOR q1 where  ( q1.UUIDFIELD = ?)");
			String setObj0 = (String)rec.get(0);
			if (setObj0 == null)
				stmt.setNull(1,java.sql.Types.VARCHAR);
			else
				stmt.setString(1,setObj0);
			resultSet = stmt.executeQuery();
		}
		catch (SQLException ex)
		{
			returnStatementQuietly(con, stmt);
			throw new  DataStoreAdapterException("DSA_ERROR", ex, getClass());
		}
		return createCCIRecord(con,resultSet);
	}


	/**
	 * Overwrites every non-key column of the row whose UUID is in slot 4. It takes the same
	 * thirteen-slot record as Create but binds it to the UPDATE's own placeholder order.
	 */
	public void Store(IndexedRecord rec, Object con, WSInteractionSpec wsInteractionSpec) throws DataStoreAdapterException
	{
		int updateCount = 0;
		PreparedStatement stmt = null;
		try
		{
			// The SET list follows record order except for the UUID, which moves to the WHERE
			// clause as placeholder 13. Slots 0 to 3 map to 1 to 4, slots 5 to 12 map to 5 to 12,
			// and slot 4 maps to 13.
			stmt = prepareStatement(con,"UPDATE COMPENSATIONCOORDINATOR  SET CLOSEBEHAVIORFIELD = ?, COORDINATORSTATEFIELD = ?, LASTTIMEFIELD = ?, CREATIONTIMEFIELD = ?, PROCLETLISTFIELD = ?, SYNCLISTFIELD = ?, DIRECTIONFIELD = ?, COORDINATORHOMEFIELD = ?, EXECUTORHOMEFIELD = ?, EXECUTORFIELD = ?, NAMEFIELD = ?, PARENTUUIDFIELD = ? WHERE UUIDFIELD = ?");
			java.lang.Integer setObj0 = (java.lang.Integer)rec.get(0);
			if (setObj0 == null)
				stmt.setNull(1,java.sql.Types.INTEGER);
			else
				stmt.setInt(1,setObj0.intValue());
			java.lang.Integer setObj1 = (java.lang.Integer)rec.get(1);
			if (setObj1 == null)
				stmt.setNull(2,java.sql.Types.INTEGER);
			else
				stmt.setInt(2,setObj1.intValue());
			java.lang.Long setObj2 = (java.lang.Long)rec.get(2);
			if (setObj2 == null)
				stmt.setNull(3,java.sql.Types.BIGINT);
			else
				stmt.setLong(3,setObj2.longValue());
			java.lang.Long setObj3 = (java.lang.Long)rec.get(3);
			if (setObj3 == null)
				stmt.setNull(4,java.sql.Types.BIGINT);
			else
				stmt.setLong(4,setObj3.longValue());
			// Slot 4 fills placeholder 13, the WHERE key, so the primary key itself is never
			// changed by this update.
			String setObj4 = (String)rec.get(4);
			if (setObj4 == null)
				stmt.setNull(13,java.sql.Types.VARCHAR);
			else
				stmt.setString(13,setObj4);
			// From here each slot number equals its placeholder number, because the UUID slot was
			// moved out of sequence.
			byte[] setObj5 = (byte[])rec.get(5);
			if (setObj5 == null)
				stmt.setNull(5,java.sql.Types.LONGVARBINARY);
			else
				stmt.setBinaryStream(5, new ByteArrayInputStream(setObj5), setObj5.length);
			byte[] setObj6 = (byte[])rec.get(6);
			if (setObj6 == null)
				stmt.setNull(6,java.sql.Types.LONGVARBINARY);
			else
				stmt.setBinaryStream(6, new ByteArrayInputStream(setObj6), setObj6.length);
			byte[] setObj7 = (byte[])rec.get(7);
			if (setObj7 == null)
				stmt.setNull(7,java.sql.Types.LONGVARBINARY);
			else
				stmt.setBinaryStream(7, new ByteArrayInputStream(setObj7), setObj7.length);
			String setObj8 = (String)rec.get(8);
			if (setObj8 == null)
				stmt.setNull(8,java.sql.Types.VARCHAR);
			else
				stmt.setString(8,setObj8);
			String setObj9 = (String)rec.get(9);
			if (setObj9 == null)
				stmt.setNull(9,java.sql.Types.VARCHAR);
			else
				stmt.setString(9,setObj9);
			String setObj10 = (String)rec.get(10);
			if (setObj10 == null)
				stmt.setNull(10,java.sql.Types.VARCHAR);
			else
				stmt.setString(10,setObj10);
			String setObj11 = (String)rec.get(11);
			if (setObj11 == null)
				stmt.setNull(11,java.sql.Types.VARCHAR);
			else
				stmt.setString(11,setObj11);
			String setObj12 = (String)rec.get(12);
			if (setObj12 == null)
				stmt.setNull(12,java.sql.Types.VARCHAR);
			else
				stmt.setString(12,setObj12);
			updateCount = stmt.executeUpdate();
			// No row updated means the UUID no longer exists. This becomes the
			// NoSuchEntityException-wrapped error and not a silent success.
			if (updateCount == 0)
				throw new  DataStoreAdapterException("DSA_ERROR", new javax.ejb.NoSuchEntityException(), getClass());
		}
		catch (SQLException ex)
		{
			throw new  DataStoreAdapterException("DSA_ERROR", ex, getClass());
		}
		finally
		{
			try
			{
				if (stmt != null)
					returnPreparedStatement(con,stmt);
			}
			catch (SQLException ex)
			{}
		}
		return;
	}

	
	/**
	 * Does the same update as Store but applies it only if four columns still hold the values the
	 * caller read earlier. Those earlier values come from the interaction spec's old record.
	 */
	public void StoreUsingOCC(IndexedRecord rec, Object con, WSInteractionSpec wsInteractionSpec) throws DataStoreAdapterException
	{
		int updateCount = 0;
		PreparedStatement stmt = null;
		try
		{
			// Placeholders 1 to 13 are bound exactly as in Store. Placeholders 14 to 17 compare
			// CLOSEBEHAVIORFIELD, COORDINATORSTATEFIELD, LASTTIMEFIELD and CREATIONTIMEFIELD
			// against the old values.
			stmt = prepareStatement(con,"UPDATE COMPENSATIONCOORDINATOR  SET CLOSEBEHAVIORFIELD = ?, COORDINATORSTATEFIELD = ?, LASTTIMEFIELD = ?, CREATIONTIMEFIELD = ?, PROCLETLISTFIELD = ?, SYNCLISTFIELD = ?, DIRECTIONFIELD = ?, COORDINATORHOMEFIELD = ?, EXECUTORHOMEFIELD = ?, EXECUTORFIELD = ?, NAMEFIELD = ?, PARENTUUIDFIELD = ? WHERE UUIDFIELD = ? AND CLOSEBEHAVIORFIELD = ? AND COORDINATORSTATEFIELD = ? AND LASTTIMEFIELD = ? AND CREATIONTIMEFIELD = ?");
			// New values come from rec. The comparison values below come from getOldRecord, so
			// both must be supplied for the same row.
			java.lang.Integer setObj0 = (java.lang.Integer)rec.get(0);
			if (setObj0 == null)
				stmt.setNull(1,java.sql.Types.INTEGER);
			else
				stmt.setInt(1,setObj0.intValue());
			java.lang.Integer setObj1 = (java.lang.Integer)rec.get(1);
			if (setObj1 == null)
				stmt.setNull(2,java.sql.Types.INTEGER);
			else
				stmt.setInt(2,setObj1.intValue());
			java.lang.Long setObj2 = (java.lang.Long)rec.get(2);
			if (setObj2 == null)
				stmt.setNull(3,java.sql.Types.BIGINT);
			else
				stmt.setLong(3,setObj2.longValue());
			java.lang.Long setObj3 = (java.lang.Long)rec.get(3);
			if (setObj3 == null)
				stmt.setNull(4,java.sql.Types.BIGINT);
			else
				stmt.setLong(4,setObj3.longValue());
			String setObj4 = (String)rec.get(4);
			if (setObj4 == null)
				stmt.setNull(13,java.sql.Types.VARCHAR);
			else
				stmt.setString(13,setObj4);
			byte[] setObj5 = (byte[])rec.get(5);
			if (setObj5 == null)
				stmt.setNull(5,java.sql.Types.LONGVARBINARY);
			else
				stmt.setBinaryStream(5, new ByteArrayInputStream(setObj5), setObj5.length);
			byte[] setObj6 = (byte[])rec.get(6);
			if (setObj6 == null)
				stmt.setNull(6,java.sql.Types.LONGVARBINARY);
			else
				stmt.setBinaryStream(6, new ByteArrayInputStream(setObj6), setObj6.length);
			byte[] setObj7 = (byte[])rec.get(7);
			if (setObj7 == null)
				stmt.setNull(7,java.sql.Types.LONGVARBINARY);
			else
				stmt.setBinaryStream(7, new ByteArrayInputStream(setObj7), setObj7.length);
			String setObj8 = (String)rec.get(8);
			if (setObj8 == null)
				stmt.setNull(8,java.sql.Types.VARCHAR);
			else
				stmt.setString(8,setObj8);
			String setObj9 = (String)rec.get(9);
			if (setObj9 == null)
				stmt.setNull(9,java.sql.Types.VARCHAR);
			else
				stmt.setString(9,setObj9);
			String setObj10 = (String)rec.get(10);
			if (setObj10 == null)
				stmt.setNull(10,java.sql.Types.VARCHAR);
			else
				stmt.setString(10,setObj10);
			String setObj11 = (String)rec.get(11);
			if (setObj11 == null)
				stmt.setNull(11,java.sql.Types.VARCHAR);
			else
				stmt.setString(11,setObj11);
			String setObj12 = (String)rec.get(12);
			if (setObj12 == null)
				stmt.setNull(12,java.sql.Types.VARCHAR);
			else
				stmt.setString(12,setObj12);
			// Optimistic check: the row must still hold the previously read values
			List oldRecord = wsInteractionSpec.getOldRecord();
			// Old-record slots 0 to 3 keep the record layout (close behavior, state, last time,
			// creation time) and bind to placeholders 14 to 17 in that order.
			java.lang.Integer setObj00 = (java.lang.Integer)oldRecord.get(0);
			if (setObj00 == null)
				stmt.setNull(14,java.sql.Types.INTEGER);
			else
				stmt.setInt(14,setObj00.intValue());
			java.lang.Integer setObj01 = (java.lang.Integer)oldRecord.get(1);
			if (setObj01 == null)
				stmt.setNull(15,java.sql.Types.INTEGER);
			else
				stmt.setInt(15,setObj01.intValue());
			// The old time slots must be Long, like the new ones, or the cast fails before any SQL
			// runs.
			java.lang.Long setObj21 = (java.lang.Long)oldRecord.get(2);
			if (setObj21 == null)
				stmt.setNull(16,java.sql.Types.BIGINT);
			else
				stmt.setLong(16,setObj21.longValue());
			java.lang.Long setObj31 = (java.lang.Long)oldRecord.get(3);
			if (setObj31 == null)
				stmt.setNull(17,java.sql.Types.BIGINT);
			else
				stmt.setLong(17,setObj31.longValue());
			// If another writer changed any of the four guarded columns after the read, the WHERE
			// clause matches no row. For example, a stored LASTTIMEFIELD of 500 against an old
			// value of 400 gives a count of 0.
			updateCount = stmt.executeUpdate();
			// A concurrent change is reported through the same NoSuchEntityException-wrapped error
			// as a missing row. The caller cannot tell the two cases apart from this exception
			// alone.
			if (updateCount == 0)
				throw new  DataStoreAdapterException("DSA_ERROR", new javax.ejb.NoSuchEntityException(), getClass());
		}
		catch (SQLException ex)
		{
			throw new  DataStoreAdapterException("DSA_ERROR", ex, getClass());
		}
		finally
		{
			// The statement is returned whether the update succeeded, matched nothing or failed.
			try
			{
				if (stmt != null)
					returnPreparedStatement(con,stmt);
			}
			catch (SQLException ex)
			{}
		}
		return;
	}



	/**
	 * Selects and locks, with FOR UPDATE, every row whose NAMEFIELD equals the string in slot 0.
	 * Several rows may match, and all are passed to createCCIRecord.
	 */
	public Record FindCoordinatorsWithNameForUpdate(IndexedRecord rec, Object con, WSInteractionSpec wsInteractionSpec) throws DataStoreAdapterException
	{
		ResultSet resultSet = null;
		java.sql.Connection connection = null;
		PreparedStatement stmt = null;
		try
		{
			stmt = prepareStatement(con,"select  q1.CLOSEBEHAVIORFIELD,  q1.COORDINATORSTATEFIELD,  q1.LASTTIMEFIELD,  q1.CREATIONTIMEFIELD,  q1.UUIDFIELD,  q1.PROCLETLISTFIELD,  q1.SYNCLISTFIELD,  q1.DIRECTIONFIELD,  q1.COORDINATORHOMEFIELD,  q1.EXECUTORHOMEFIELD,  q1.EXECUTORFIELD,  q1.NAMEFIELD,  q1.PARENTUUIDFIELD from COMPENSATIONCOORDINATOR q1 where  ( q1.NAMEFIELD = ?)  for update");
			String setObj0 = (String)rec.get(0);
			if (setObj0 == null)
				stmt.setNull(1,java.sql.Types.VARCHAR);
			else
				stmt.setString(1,setObj0);
			resultSet = stmt.executeQuery();
		}
		catch (SQLException ex)
		{
			returnStatementQuietly(con, stmt);
			throw new  DataStoreAdapterException("DSA_ERROR", ex, getClass());
		}
		return createCCIRecord(con,resultSet);
	}



	/**
	 * Locking counterpart of FindByPrimaryKey. It uses the same T1-aliased select text with FOR
	 * UPDATE appended and takes the UUID from slot 0.
	 */
	public Record FindByPrimaryKeyForUpdate(IndexedRecord rec, Object con, WSInteractionSpec wsInteractionSpec) throws DataStoreAdapterException
	{
		ResultSet resultSet = null;
		java.sql.Connection connection = null;
		PreparedStatement stmt = null;
		try
		{
			stmt = prepareStatement(con,"SELECT T1.CLOSEBEHAVIORFIELD, T1.COORDINATORSTATEFIELD, T1.LASTTIMEFIELD, T1.CREATIONTIMEFIELD, T1.UUIDFIELD, T1.PROCLETLISTFIELD, T1.SYNCLISTFIELD, T1.DIRECTIONFIELD, T1.COORDINATORHOMEFIELD, T1.EXECUTORHOMEFIELD, T1.EXECUTORFIELD, T1.NAMEFIELD, T1.PARENTUUIDFIELD FROM COMPENSATIONCOORDINATOR  T1 WHERE T1.UUIDFIELD = ? FOR UPDATE ");
			String setObj0 = (String)rec.get(0);
			if (setObj0 == null)
				stmt.setNull(1,java.sql.Types.VARCHAR);
			else
				stmt.setString(1,setObj0);
			resultSet = stmt.executeQuery();
		}
		catch (SQLException ex)
		{
			returnStatementQuietly(con, stmt);
			throw new  DataStoreAdapterException("DSA_ERROR", ex, getClass());
		}
		return createCCIRecord(con,resultSet);
	}



	/**
	 * Selects and locks rows whose CREATIONTIMEFIELD lies in the inclusive range from slot 0 to
	 * slot 1. For example, bounds 10 and 10 match only creation time 10.
	 */
	public Record FindCoordinatorsCreatedBetweenForUpdate(IndexedRecord rec, Object con, WSInteractionSpec wsInteractionSpec) throws DataStoreAdapterException
	{
		ResultSet resultSet = null;
		java.sql.Connection connection = null;
		PreparedStatement stmt = null;
		try
		{
			stmt = prepareStatement(con,"select  q1.CLOSEBEHAVIORFIELD,  q1.COORDINATORSTATEFIELD,  q1.LASTTIMEFIELD,  q1.CREATIONTIMEFIELD,  q1.UUIDFIELD,  q1.PROCLETLISTFIELD,  q1.SYNCLISTFIELD,  q1.DIRECTIONFIELD,  q1.COORDINATORHOMEFIELD,  q1.EXECUTORHOMEFIELD,  q1.EXECUTORFIELD,  q1.NAMEFIELD,  q1.PARENTUUIDFIELD from COMPENSATIONCOORDINATOR q1 where  ( q1.CREATIONTIMEFIELD >= ?)  and  ( q1.CREATIONTIMEFIELD <= ?)  for update");
			// Slot 0 is the lower bound and slot 1 the upper bound. A null bound is sent as a
			// BIGINT null.
			java.lang.Long setObj0 = (java.lang.Long)rec.get(0);
			if (setObj0 == null)
				stmt.setNull(1,java.sql.Types.BIGINT);
			else
				stmt.setLong(1,setObj0.longValue());
			java.lang.Long setObj1 = (java.lang.Long)rec.get(1);
			if (setObj1 == null)
				stmt.setNull(2,java.sql.Types.BIGINT);
			else
				stmt.setLong(2,setObj1.longValue());
			resultSet = stmt.executeQuery();
		}
		catch (SQLException ex)
		{
			returnStatementQuietly(con, stmt);
			throw new  DataStoreAdapterException("DSA_ERROR", ex, getClass());
		}
		return createCCIRecord(con,resultSet);
	}




	/**
	 * Locking form of FindCoordinatorsLastUsedBetween, with the same inclusive bounds from slots 0
	 * and 1.
	 */
	public Record FindCoordinatorsLastUsedBetweenForUpdate(IndexedRecord rec, Object con, WSInteractionSpec wsInteractionSpec) throws DataStoreAdapterException
	{
		ResultSet resultSet = null;
		java.sql.Connection connection = null;
		PreparedStatement stmt = null;
		try
		{
			stmt = prepareStatement(con,"select  q1.CLOSEBEHAVIORFIELD,  q1.COORDINATORSTATEFIELD,  q1.LASTTIMEFIELD,  q1.CREATIONTIMEFIELD,  q1.UUIDFIELD,  q1.PROCLETLISTFIELD,  q1.SYNCLISTFIELD,  q1.DIRECTIONFIELD,  q1.COORDINATORHOMEFIELD,  q1.EXECUTORHOMEFIELD,  q1.EXECUTORFIELD,  q1.NAMEFIELD,  q1.PARENTUUIDFIELD from COMPENSATIONCOORDINATOR q1 where  ( q1.LASTTIMEFIELD >= ?)  and  ( q1.LASTTIMEFIELD <= ?)  for update");
			java.lang.Long setObj0 = (java.lang.Long)rec.get(0);
			if (setObj0 == null)
				stmt.setNull(1,java.sql.Types.BIGINT);
			else
				stmt.setLong(1,setObj0.longValue());
			java.lang.Long setObj1 = (java.lang.Long)rec.get(1);
			if (setObj1 == null)
				stmt.setNull(2,java.sql.Types.BIGINT);
			else
				stmt.setLong(2,setObj1.longValue());
			resultSet = stmt.executeQuery();
		}
		catch (SQLException ex)
		{
			returnStatementQuietly(con, stmt);
			throw new  DataStoreAdapterException("DSA_ERROR", ex, getClass());
		}
		return createCCIRecord(con,resultSet);
	}




	/**
	 * Locking form of FindCoordinatorsWithParent. It selects and locks every row whose
	 * PARENTUUIDFIELD equals slot 0.
	 */
	public Record FindCoordinatorsWithParentForUpdate(IndexedRecord rec, Object con, WSInteractionSpec wsInteractionSpec) throws DataStoreAdapterException
	{
		ResultSet resultSet = null;
		java.sql.Connection connection = null;
		PreparedStatement stmt = null;
		try
		{
			stmt = prepareStatement(con,"select  q1.CLOSEBEHAVIORFIELD,  q1.COORDINATORSTATEFIELD,  q1.LASTTIMEFIELD,  q1.CREATIONTIMEFIELD,  q1.UUIDFIELD,  q1.PROCLETLISTFIELD,  q1.SYNCLISTFIELD,  q1.DIRECTIONFIELD,  q1.COORDINATORHOMEFIELD,  q1.EXECUTORHOMEFIELD,  q1.EXECUTORFIELD,  q1.NAMEFIELD,  q1.PARENTUUIDFIELD from COMPENSATIONCOORDINATOR q1 where  ( q1.PARENTUUIDFIELD = ?)  for update");
			String setObj0 = (String)rec.get(0);
			if (setObj0 == null)
				stmt.setNull(1,java.sql.Types.VARCHAR);
			else
				stmt.setString(1,setObj0);
			resultSet = stmt.executeQuery();
		}
		catch (SQLException ex)
		{
			returnStatementQuietly(con, stmt);
			throw new  DataStoreAdapterException("DSA_ERROR", ex, getClass());
		}
		return createCCIRecord(con,resultSet);
	}


	/**
	 * Selects rows whose CREATIONTIMEFIELD lies between slot 0 and slot 1, both ends inclusive,
	 * without locking.
	 */
	public Record FindCoordinatorsCreatedBetween(IndexedRecord rec, Object con, WSInteractionSpec wsInteractionSpec) throws DataStoreAdapterException
	{
		ResultSet resultSet = null;
		java.sql.Connection connection = null;
		PreparedStatement stmt = null;
		try
		{
			stmt = prepareStatement(con,"select  q1.CLOSEBEHAVIORFIELD,  q1.COORDINATORSTATEFIELD,  q1.LASTTIMEFIELD,  q1.CREATIONTIMEFIELD,  q1.UUIDFIELD,  q1.PROCLETLISTFIELD,  q1.SYNCLISTFIELD,  q1.DIRECTIONFIELD,  q1.COORDINATORHOMEFIELD,  q1.EXECUTORHOMEFIELD,  q1.EXECUTORFIELD,  q1.NAMEFIELD,  q1.PARENTUUIDFIELD from COMPENSATIONCOORDINATOR q1 where  ( q1.CREATIONTIMEFIELD >= ?)  and  ( q1.CREATIONTIMEFIELD <= ?)");
			java.lang.Long setObj0 = (java.lang.Long)rec.get(0);
			if (setObj0 == null)
				stmt.setNull(1,java.sql.Types.BIGINT);
			else
				stmt.setLong(1,setObj0.longValue());
			java.lang.Long setObj1 = (java.lang.Long)rec.get(1);
			if (setObj1 == null)
				stmt.setNull(2,java.sql.Types.BIGINT);
			else
				stmt.setLong(2,setObj1.longValue());
			resultSet = stmt.executeQuery();
		}
		catch (SQLException ex)
		{
			returnStatementQuietly(con, stmt);
			throw new  DataStoreAdapterException("DSA_ERROR", ex, getClass());
		}
		return createCCIRecord(con,resultSet);
	}




	/**
	 * Selects every row whose NAMEFIELD equals the string in slot 0, without locking. The match is
	 * by equality, not by pattern.
	 */
	public Record FindCoordinatorsWithName(IndexedRecord rec, Object con, WSInteractionSpec wsInteractionSpec) throws DataStoreAdapterException
	{
		ResultSet resultSet = null;
		java.sql.Connection connection = null;
		PreparedStatement stmt = null;
		try
		{
			stmt = prepareStatement(con,"select  q1.CLOSEBEHAVIORFIELD,  q1.COORDINATORSTATEFIELD,  q1.LASTTIMEFIELD,  q1.CREATIONTIMEFIELD,  q1.UUIDFIELD,  q1.PROCLETLISTFIELD,  q1.SYNCLISTFIELD,  q1.DIRECTIONFIELD,  q1.COORDINATORHOMEFIELD,  q1.EXECUTORHOMEFIELD,  q1.EXECUTORFIELD,  q1.NAMEFIELD,  q1.PARENTUUIDFIELD from COMPENSATIONCOORDINATOR q1 where  ( q1.NAMEFIELD = ?)");
			String setObj0 = (String)rec.get(0);
			if (setObj0 == null)
				stmt.setNull(1,java.sql.Types.VARCHAR);
			else
				stmt.setString(1,setObj0);
			resultSet = stmt.executeQuery();
		}
		catch (SQLException ex)
		{
			returnStatementQuietly(con, stmt);
			throw new  DataStoreAdapterException("DSA_ERROR", ex, getClass());
		}
		return createCCIRecord(con,resultSet);
	}



	/**
	 * Hands a finder's statement back when its query fails before a result set is passed on.
	 */
	private void returnStatementQuietly(Object connection, PreparedStatement statement) {
		// A SQLException from returning the statement is dropped, so the caller's own
		// DataStoreAdapterException, thrown right after this call, is the one that propagates.
		try {
			if (statement != null)
				returnPreparedStatement(connection, statement);
		} catch (SQLException ex) {
		}
	}
}
