/*
 * Maps rows of the DB2 table COMPENSATIONCOORD5 to and from positional CCI records through 32
 * operations: one insert, one delete, two updates and 28 queries. Callers go through execute(),
 * which looks the interaction spec's function name up in functionHash and switches to the matching
 * method. Each method prepares a fixed SQL string on the supplied connection and binds values
 * taken from the record by index. Every method that writes a whole row reads one 13-slot layout in
 * the same column order the queries return: two Integers, two Longs, the UUIDFIELD String at slot
 * 4, three byte arrays and five more Strings. Write methods return their statement in a finally
 * block and turn a zero row count into a DataStoreAdapterException caused by
 * NoSuchEntityException. Query methods hand the open result set to createCCIRecord and return the
 * statement themselves only when preparing, binding or executing fails.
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
 * The only instance state is functionHash, which the constructor fills and execute only reads
 * afterwards. Every public operation has the same three arguments: the positional record, the
 * connection the inherited helpers prepareStatement, returnPreparedStatement and createCCIRecord
 * work on, and the interaction spec. Only StoreUsingOCC reads the interaction spec. Every
 * SQLException is rethrown as a DataStoreAdapterException with key DSA_ERROR and the original
 * exception as cause.
 */
public class CoordinatorGenericBeanFunctionSet_b8c4cae1 extends WSResourceAdapterBase implements DataAccessFunctionSet  {

  // maps each function name to the index that execute() dispatches on
  private HashMap functionHash = new HashMap(32);
  

  /**
   * Inserts one row from a full 13-slot record. The INSERT lists UUIDFIELD first, so slot 4 binds
   * to parameter 1. Every other slot n binds to parameter n+1: for example, slot 0
   * (CLOSEBEHAVIORFIELD) goes to parameter 2 and slot 12 (PARENTUUIDFIELD) to parameter 13.
   * Reordering the column list in the SQL means renumbering these blocks to match.
   */
  public void Create(IndexedRecord parms,Object adapterConnection,WSInteractionSpec interactionSpec)

                                 throws DataStoreAdapterException
  {
    // Declared before the try so the finally block can reach it. It stays null if prepareStatement
    // throws, and the finally block checks for that.
    PreparedStatement preparedStatementObject = null;

    try
    {
    	// The INSERT names all 13 columns and has 13 placeholders, and each block below fills
    	// exactly one of them.
    	preparedStatementObject = prepareStatement(adapterConnection,
              	      "INSERT INTO COMPENSATIONCOORD5 (UUIDFIELD, CLOSEBEHAVIORFIELD, COORDINATORSTATEF6, LASTTIMEFIELD, CREATIONTIMEFIELD, PROCLETLISTFIELD, SYNCLISTFIELD, DIRECTIONFIELD, COORDINATORHOMEFI8, EXECUTORHOMEFIELD, EXECUTORFIELD, NAMEFIELD, PARENTUUIDFIELD) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
           {
           		// Each block reads one slot, casts it to the column's Java type, and binds SQL
           		// NULL of the matching JDBC type when the slot is null. A slot holding a different
           		// type throws ClassCastException. The SQLException handler does not catch it, but
           		// the finally block still runs.
           		Integer value2 = (Integer)((List)parms).get(0);
           		if (value2 == null) { preparedStatementObject.setNull( 2, Types.INTEGER); } 
           		else { preparedStatementObject.setInt( 2, value2.intValue()); }
           }
           {
           		// Slot 1 fills parameter 3, COORDINATORSTATEF6. It is the same Integer that
           		// FindCoordinatorsInState later compares against.
           		Integer value3 = (Integer)((List)parms).get(1);
           		if (value3 == null) { preparedStatementObject.setNull( 3, Types.INTEGER); } 
           		else { preparedStatementObject.setInt( 3, value3.intValue()); }
           }
           {
           		// Slots 2 and 3 must be Long, not Integer, because they are cast to Long and bound
           		// as BIGINT to LASTTIMEFIELD and CREATIONTIMEFIELD. These are the columns the two
           		// range finders filter on.
           		Long value4 = (Long)((List)parms).get(2);
           		if (value4 == null) { preparedStatementObject.setNull( 4, Types.BIGINT); } 
           		else { preparedStatementObject.setLong( 4, value4.longValue()); }
           }
           {
           		// CREATIONTIMEFIELD takes parameter 5, one after LASTTIMEFIELD, following the
           		// record order.
           		Long value5 = (Long)((List)parms).get(3);
           		if (value5 == null) { preparedStatementObject.setNull( 5, Types.BIGINT); } 
           		else { preparedStatementObject.setLong( 5, value5.longValue()); }
           }
           {
           		// Slot 4 holds UUIDFIELD even though it is fifth in the record. Its value fills
           		// the first placeholder because UUIDFIELD leads the INSERT column list.
           		String value6 = (String)((List)parms).get(4);
           		if (value6 == null) { preparedStatementObject.setNull( 1, Types.VARCHAR); } 
           		else { preparedStatementObject.setString( 1, value6); }
           }
           {
                // Binary slots are passed as streams sized by the array length. Only a null slot
                // binds SQL NULL; an empty array is still streamed, with length 0.
                byte[] value7 = (byte[])((List)parms).get(5);
                if (value7 == null) { preparedStatementObject.setNull(6, Types.VARBINARY); } 
                else  { preparedStatementObject.setBinaryStream(6, new ByteArrayInputStream(value7), value7.length);  }
           }
           {
                // Slot 6 becomes parameter 7, SYNCLISTFIELD, using the same streaming rule as slot
                // 5.
                byte[] value8 = (byte[])((List)parms).get(6);
                if (value8 == null) { preparedStatementObject.setNull(7, Types.VARBINARY); } 
                else  { preparedStatementObject.setBinaryStream(7, new ByteArrayInputStream(value8), value8.length);  }
           }
           {
                // Slot 7, DIRECTIONFIELD, is binary too, not a String, so the caller must place a
                // byte array in this slot.
                byte[] value9 = (byte[])((List)parms).get(7);
                if (value9 == null) { preparedStatementObject.setNull(8, Types.VARBINARY); } 
                else  { preparedStatementObject.setBinaryStream(8, new ByteArrayInputStream(value9), value9.length);  }
           }
           {
           		// Slots 8 to 12 are Strings bound with setString to parameters 9 to 13. A null
           		// slot binds VARCHAR NULL.
           		String value10 = (String)((List)parms).get(8);
           		if (value10 == null) { preparedStatementObject.setNull( 9, Types.VARCHAR); } 
           		else { preparedStatementObject.setString( 9, value10); }
           }
           {
           		String value11 = (String)((List)parms).get(9);
           		if (value11 == null) { preparedStatementObject.setNull( 10, Types.VARCHAR); } 
           		else { preparedStatementObject.setString( 10, value11); }
           }
           {
           		String value12 = (String)((List)parms).get(10);
           		if (value12 == null) { preparedStatementObject.setNull( 11, Types.VARCHAR); } 
           		else { preparedStatementObject.setString( 11, value12); }
           }
           {
           		// Slot 11 fills NAMEFIELD, the column FindCoordinatorsWithName matches exactly.
           		String value13 = (String)((List)parms).get(11);
           		if (value13 == null) { preparedStatementObject.setNull( 12, Types.VARCHAR); } 
           		else { preparedStatementObject.setString( 12, value13); }
           }
           {
           		// Slot 12 fills PARENTUUIDFIELD, the column FindCoordinatorsWithParent matches.
           		// After this block, placeholders 1 to 13 are each bound once.
           		String value1 = (String)((List)parms).get(12);
           		if (value1 == null) { preparedStatementObject.setNull( 13, Types.VARCHAR); } 
           		else { preparedStatementObject.setString( 13, value1); }
           }
           // A zero update count is reported as a missing entity. The DataStoreAdapterException is
           // given a fresh NoSuchEntityException as cause instead of an SQLException, so the cause
           // distinguishes this case from a driver error.
           if (preparedStatementObject.executeUpdate() == 0) 
           throw new DataStoreAdapterException("DSA_ERROR", new NoSuchEntityException(), getClass());
    }

    catch (SQLException se)
    {
      // Any driver failure while preparing, binding or executing ends up here. The finally block
      // below runs before the exception leaves the method.
      throw new DataStoreAdapterException("DSA_ERROR", se, getClass());
    }

    finally
    {
      try
      {
        // This runs after success and after any exception. An SQLException from returning the
        // statement is dropped, so it cannot replace an exception already in flight or turn a
        // completed insert into a failure.
        if (preparedStatementObject != null){ returnPreparedStatement(adapterConnection, preparedStatementObject); }
      }
      catch (SQLException se) { } 
    }

  } 
  

  /**
   * Deletes the row whose UUIDFIELD equals slot 4, so the caller passes the full-row layout used
   * by Create, not the one-slot key record the finders take. No rows deleted becomes a
   * NoSuchEntityException cause. That includes a null slot 4: UUIDFIELD = NULL is never true in
   * SQL, so nothing matches.
   */
  public void Remove(IndexedRecord parms,Object adapterConnection,WSInteractionSpec interactionSpec)

                                 throws DataStoreAdapterException
  {
    PreparedStatement preparedStatementObject = null;

    try
    {
      preparedStatementObject = prepareStatement(adapterConnection,
              	      "DELETE FROM COMPENSATIONCOORD5  WHERE UUIDFIELD = ?");
      {
      		// Only slot 4 is read; the other twelve slots may hold anything, since they are never
      		// cast.
      		String value1 = (String)((List)parms).get(4);
      		if (value1 == null) { preparedStatementObject.setNull( 1, Types.VARCHAR); } 
      		else { preparedStatementObject.setString( 1, value1); }
      }
      
    // If a second Remove runs for the same key, the first has already deleted the row, so this
    // count is 0 and the call throws instead of succeeding silently.
    if (preparedStatementObject.executeUpdate() == 0) 
    throw new DataStoreAdapterException("DSA_ERROR", new NoSuchEntityException(), getClass());

    }

    catch (SQLException se)
    {
      throw new DataStoreAdapterException("DSA_ERROR", se, getClass());
    }

    finally
    {
      try
      {
        // Runs whether the delete removed a row, found none, or failed in the driver.
        if (preparedStatementObject != null){ returnPreparedStatement(adapterConnection, preparedStatementObject); }
      }
      catch (SQLException se) { } 
    }

  } 
  

  /**
   * Overwrites every non-key column of the row whose UUIDFIELD equals slot 4. The SET list follows
   * record order without UUIDFIELD: slots 0 to 3 bind to parameters 1 to 4, slots 5 to 12 keep
   * their own number as parameter index, and slot 4 goes last, to parameter 13 in the WHERE
   * clause. No current column values are checked, unlike StoreUsingOCC.
   */
  public void Store(IndexedRecord parms,Object adapterConnection,WSInteractionSpec interactionSpec)

                                 throws DataStoreAdapterException
  {
    PreparedStatement preparedStatementObject = null;

    try
    {
    	preparedStatementObject = prepareStatement(adapterConnection,
              	      "UPDATE COMPENSATIONCOORD5  SET CLOSEBEHAVIORFIELD = ?, COORDINATORSTATEF6 = ?, LASTTIMEFIELD = ?, CREATIONTIMEFIELD = ?, PROCLETLISTFIELD = ?, SYNCLISTFIELD = ?, DIRECTIONFIELD = ?, COORDINATORHOMEFI8 = ?, EXECUTORHOMEFIELD = ?, EXECUTORFIELD = ?, NAMEFIELD = ?, PARENTUUIDFIELD = ? WHERE UUIDFIELD = ?");
           {
           		// Slot 0 binds to parameter 1 here, one lower than in Create, because UUIDFIELD is
           		// not in the SET list.
           		Integer value1 = (Integer)((List)parms).get(0);
           		if (value1 == null) { preparedStatementObject.setNull( 1, Types.INTEGER); } 
           		else { preparedStatementObject.setInt( 1, value1.intValue()); }
           }
           {
           		Integer value2 = (Integer)((List)parms).get(1);
           		if (value2 == null) { preparedStatementObject.setNull( 2, Types.INTEGER); } 
           		else { preparedStatementObject.setInt( 2, value2.intValue()); }
           }
           {
           		Long value3 = (Long)((List)parms).get(2);
           		if (value3 == null) { preparedStatementObject.setNull( 3, Types.BIGINT); } 
           		else { preparedStatementObject.setLong( 3, value3.longValue()); }
           }
           {
           		Long value4 = (Long)((List)parms).get(3);
           		if (value4 == null) { preparedStatementObject.setNull( 4, Types.BIGINT); } 
           		else { preparedStatementObject.setLong( 4, value4.longValue()); }
           }
           {
                // From slot 5 on, the slot and parameter numbers coincide. Slot 4 is left out of
                // the SET list and so no longer shifts the count, which is why slot 5 is parameter
                // 5 here but 6 in Create.
                byte[] value5 = (byte[])((List)parms).get(5);
                if (value5 == null) { preparedStatementObject.setNull(5, Types.VARBINARY); } 
                else   { preparedStatementObject.setBinaryStream(5, new ByteArrayInputStream(value5), value5.length); }
           }
           {
                byte[] value6 = (byte[])((List)parms).get(6);
                if (value6 == null) { preparedStatementObject.setNull(6, Types.VARBINARY); } 
                else   { preparedStatementObject.setBinaryStream(6, new ByteArrayInputStream(value6), value6.length); }
           }
           {
                // Slot 7, DIRECTIONFIELD, is the last binary column, bound to parameter 7.
                byte[] value7 = (byte[])((List)parms).get(7);
                if (value7 == null) { preparedStatementObject.setNull(7, Types.VARBINARY); } 
                else  { preparedStatementObject.setBinaryStream(7, new ByteArrayInputStream(value7), value7.length);  }
           }
           {
           		String value8 = (String)((List)parms).get(8);
           		if (value8 == null) { preparedStatementObject.setNull( 8, Types.VARCHAR); } 
           		else { preparedStatementObject.setString( 8, value8); }
           }
           {
           		String value9 = (String)((List)parms).get(9);
           		if (value9 == null) { preparedStatementObject.setNull( 9, Types.VARCHAR); } 
           		else { preparedStatementObject.setString( 9, value9); }
           }
           {
           		String value10 = (String)((List)parms).get(10);
           		if (value10 == null) { preparedStatementObject.setNull( 10, Types.VARCHAR); } 
           		else { preparedStatementObject.setString( 10, value10); }
           }
           {
           		String value11 = (String)((List)parms).get(11);
           		if (value11 == null) { preparedStatementObject.setNull( 11, Types.VARCHAR); } 
           		else { preparedStatementObject.setString( 11, value11); }
           }
           {
           		// Slot 12 is the last SET value, parameter 12, which leaves placeholder 13 for the
           		// key.
           		String value12 = (String)((List)parms).get(12);
           		if (value12 == null) { preparedStatementObject.setNull( 12, Types.VARCHAR); } 
           		else { preparedStatementObject.setString( 12, value12); }
           }
           {
           		// Slot 4, skipped in the SET list, fills the WHERE placeholder 13. The key column
           		// itself is never changed by this UPDATE.
           		String value13 = (String)((List)parms).get(4);
           		if (value13 == null) { preparedStatementObject.setNull( 13, Types.VARCHAR); } 
           		else { preparedStatementObject.setString( 13, value13); }
           }
           // Zero rows means no row has that UUIDFIELD value, or slot 4 was null.
           if (preparedStatementObject.executeUpdate() == 0) 
           throw new DataStoreAdapterException("DSA_ERROR", new NoSuchEntityException(), getClass());
    }

    catch (SQLException se)
    {
      throw new DataStoreAdapterException("DSA_ERROR", se, getClass());
    }

    finally
    {
      try
      {
        if (preparedStatementObject != null){ returnPreparedStatement(adapterConnection, preparedStatementObject); }
      }
      catch (SQLException se) { } 
    }

  } 
  

  /**
   * Uses the same SET list and key binding as Store, plus four WHERE conditions. They require
   * CLOSEBEHAVIORFIELD, COORDINATORSTATEF6, LASTTIMEFIELD and CREATIONTIMEFIELD to still equal the
   * values in the interaction spec's old record. If any of them has changed since that record was
   * read, no row matches and the method throws with a NoSuchEntityException cause. So a stale
   * update and a missing row look the same to the caller. The binary and string columns are not
   * compared.
   */
  public void StoreUsingOCC(IndexedRecord parms,Object adapterConnection,WSInteractionSpec interactionSpec)

                                 throws DataStoreAdapterException
  {
    PreparedStatement preparedStatementObject = null;

    try
    {
    	// Parameters 1 to 12 carry the new values and 13 the key. Parameters 14 to 17 carry the
    	// expected old values of record slots 0 to 3, in that order.
    	preparedStatementObject = prepareStatement(adapterConnection,
              	      "UPDATE COMPENSATIONCOORD5  SET CLOSEBEHAVIORFIELD = ?, COORDINATORSTATEF6 = ?, LASTTIMEFIELD = ?, CREATIONTIMEFIELD = ?, PROCLETLISTFIELD = ?, SYNCLISTFIELD = ?, DIRECTIONFIELD = ?, COORDINATORHOMEFI8 = ?, EXECUTORHOMEFIELD = ?, EXECUTORFIELD = ?, NAMEFIELD = ?, PARENTUUIDFIELD = ? WHERE UUIDFIELD = ? AND CLOSEBEHAVIORFIELD = ? AND COORDINATORSTATEF6 = ? AND LASTTIMEFIELD = ? AND CREATIONTIMEFIELD = ?");
           {
           		Integer value1 = (Integer)((List)parms).get(0);
           		if (value1 == null) { preparedStatementObject.setNull( 1, Types.INTEGER); } 
           		else { preparedStatementObject.setInt( 1, value1.intValue()); }
           }
           {
           		Integer value2 = (Integer)((List)parms).get(1);
           		if (value2 == null) { preparedStatementObject.setNull( 2, Types.INTEGER); } 
           		else { preparedStatementObject.setInt( 2, value2.intValue()); }
           }
           {
           		Long value3 = (Long)((List)parms).get(2);
           		if (value3 == null) { preparedStatementObject.setNull( 3, Types.BIGINT); } 
           		else { preparedStatementObject.setLong( 3, value3.longValue()); }
           }
           {
           		Long value4 = (Long)((List)parms).get(3);
           		if (value4 == null) { preparedStatementObject.setNull( 4, Types.BIGINT); } 
           		else { preparedStatementObject.setLong( 4, value4.longValue()); }
           }
           {
                byte[] value5 = (byte[])((List)parms).get(5);
                if (value5 == null) { preparedStatementObject.setNull(5, Types.VARBINARY); } 
                else   { preparedStatementObject.setBinaryStream(5, new ByteArrayInputStream(value5), value5.length); }
           }
           {
                byte[] value6 = (byte[])((List)parms).get(6);
                if (value6 == null) { preparedStatementObject.setNull(6, Types.VARBINARY); } 
                else   { preparedStatementObject.setBinaryStream(6, new ByteArrayInputStream(value6), value6.length); }
           }
           {
                byte[] value7 = (byte[])((List)parms).get(7);
                if (value7 == null) { preparedStatementObject.setNull(7, Types.VARBINARY); } 
                else  { preparedStatementObject.setBinaryStream(7, new ByteArrayInputStream(value7), value7.length);  }
           }
           {
           		String value8 = (String)((List)parms).get(8);
           		if (value8 == null) { preparedStatementObject.setNull( 8, Types.VARCHAR); } 
           		else { preparedStatementObject.setString( 8, value8); }
           }
           {
           		String value9 = (String)((List)parms).get(9);
           		if (value9 == null) { preparedStatementObject.setNull( 9, Types.VARCHAR); } 
           		else { preparedStatementObject.setString( 9, value9); }
           }
           {
           		String value10 = (String)((List)parms).get(10);
           		if (value10 == null) { preparedStatementObject.setNull( 10, Types.VARCHAR); } 
           		else { preparedStatementObject.setString( 10, value10); }
           }
           {
           		String value11 = (String)((List)parms).get(11);
           		if (value11 == null) { preparedStatementObject.setNull( 11, Types.VARCHAR); } 
           		else { preparedStatementObject.setString( 11, value11); }
           }
           {
           		String value12 = (String)((List)parms).get(12);
           		if (value12 == null) { preparedStatementObject.setNull( 12, Types.VARCHAR); } 
           		else { preparedStatementObject.setString( 12, value12); }
           }
           {
           		// As in Store, slot 4 is the key and fills placeholder 13.
           		String value13 = (String)((List)parms).get(4);
           		if (value13 == null) { preparedStatementObject.setNull( 13, Types.VARCHAR); } 
           		else { preparedStatementObject.setString( 13, value13); }
           }
           // Holds the before image in the same slot layout as parms. Only its slots 0 to 3 are
           // read, after all new values and the key are bound.
           List oldCicParms = interactionSpec.getOldRecord();

           {
           		// Example: if the old record has 2 in slot 1 but the row now holds 3,
           		// COORDINATORSTATEF6 = 2 is false, the count is 0 and the call throws. A null old
           		// value binds SQL NULL, and column = NULL never holds, so the update then matches
           		// no row even if the column is still null.
           		Integer value14 = (Integer)((List)oldCicParms).get(0);
           		if (value14 == null) { preparedStatementObject.setNull( 14, Types.INTEGER); } 
           		else { preparedStatementObject.setInt( 14, value14.intValue()); }
           }
           {
           		Integer value15 = (Integer)((List)oldCicParms).get(1);
           		if (value15 == null) { preparedStatementObject.setNull( 15, Types.INTEGER); } 
           		else { preparedStatementObject.setInt( 15, value15.intValue()); }
           }
           {
           		// The old LASTTIMEFIELD and CREATIONTIMEFIELD values fill parameters 16 and 17 as
           		// BIGINT. They must be Longs, as in the new record.
           		Long value16 = (Long)((List)oldCicParms).get(2);
           		if (value16 == null) { preparedStatementObject.setNull( 16, Types.BIGINT); } 
           		else { preparedStatementObject.setLong( 16, value16.longValue()); }
           }
           {
           		Long value17 = (Long)((List)oldCicParms).get(3);
           		if (value17 == null) { preparedStatementObject.setNull( 17, Types.BIGINT); } 
           		else { preparedStatementObject.setLong( 17, value17.longValue()); }
           }
           // A zero count here covers both a deleted row and a row changed since the old record
           // was read. The cause is NoSuchEntityException in both cases.
           if (preparedStatementObject.executeUpdate() == 0) 
           throw new DataStoreAdapterException("DSA_ERROR", new NoSuchEntityException(), getClass());
    }

    catch (SQLException se)
    {
      throw new DataStoreAdapterException("DSA_ERROR", se, getClass());
    }

    finally
    {
      try
      {
        // The statement is returned exactly as in the other write methods, after success or
        // failure alike.
        if (preparedStatementObject != null){ returnPreparedStatement(adapterConnection, preparedStatementObject); }
      }
      catch (SQLException se) { } 
    }

  } 
  

  /**
   * Selects the whole row whose UUIDFIELD equals slot 0 of a one-slot key record. The SQL has no
   * FOR UPDATE or isolation clause, so any locking comes from the connection's isolation level.
   * Columns return in record order, CLOSEBEHAVIORFIELD first and UUIDFIELD fifth, the same layout
   * Create, Store and Remove read by slot.
   */
  public Record FindAndLockByPrimaryKey(IndexedRecord parms,Object adapterConnection,WSInteractionSpec interactionSpec)

                                      throws DataStoreAdapterException
  {
    PreparedStatement preparedStatementObject = null;
    // Stays null until executeQuery succeeds. The catch block always throws, so createCCIRecord
    // never receives a null result set from here.
    ResultSet resultSetObject = null;

    try
    {
    	// The quoted upper-case names are case-sensitive and equal to the names DB2 folds the
    	// unquoted ones in the write statements to, so both refer to the same columns.
    	preparedStatementObject = prepareStatement(adapterConnection,
              	      "select  q1.\"CLOSEBEHAVIORFIELD\",  q1.\"COORDINATORSTATEF6\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETLISTFIELD\",  q1.\"SYNCLISTFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"COORDINATORHOMEFI8\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"EXECUTORFIELD\",  q1.\"NAMEFIELD\",  q1.\"PARENTUUIDFIELD\" from COMPENSATIONCOORD5 q1 where  ( q1.\"UUIDFIELD\" = ?)");
           {
           		// Here the key is slot 0, unlike the full-row layout where it is slot 4. A null
           		// key binds SQL NULL and yields an empty result.
           		String value1 = (String)((List)parms).get(0);
           		if (value1 == null) { preparedStatementObject.setNull( 1, Types.VARCHAR); } 
           		else { preparedStatementObject.setString( 1, value1); }
           }
           // The result set is left open for createCCIRecord. For that reason this method does not
           // return the statement on the success path.
           resultSetObject = preparedStatementObject.executeQuery();
    }

    catch (SQLException se)
    {
      // Nothing has been handed on yet, so the statement must be returned here. If
      // prepareStatement itself threw, the variable is still null, which returnStatementQuietly
      // checks.
      returnStatementQuietly(adapterConnection, preparedStatementObject);
      throw new DataStoreAdapterException("DSA_ERROR", se, getClass());
    }

    // Reached only when executeQuery succeeded. The Record returned to execute is built from this
    // open result set and connection, whether the query found zero rows or one.
    return createCCIRecord(adapterConnection, resultSetObject);

  } 
  

  /**
   * Same key lookup as FindAndLockByPrimaryKey with FOR UPDATE OF CLOSEBEHAVIORFIELD added. DB2
   * then takes update locks on the rows the cursor fetches, blocking other updates to the row for
   * as long as those locks are held. The column list names which column a positioned update
   * through this cursor may change; the lock covers the row.
   */
  public Record FindAndLockByPrimaryKeyForUpdate(IndexedRecord parms,Object adapterConnection,WSInteractionSpec interactionSpec)

                                      throws DataStoreAdapterException
  {
    PreparedStatement preparedStatementObject = null;
    ResultSet resultSetObject = null;

    try
    {
    	preparedStatementObject = prepareStatement(adapterConnection,
              	      "select  q1.\"CLOSEBEHAVIORFIELD\",  q1.\"COORDINATORSTATEF6\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETLISTFIELD\",  q1.\"SYNCLISTFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"COORDINATORHOMEFI8\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"EXECUTORFIELD\",  q1.\"NAMEFIELD\",  q1.\"PARENTUUIDFIELD\" from COMPENSATIONCOORD5 q1 where  ( q1.\"UUIDFIELD\" = ?)  for update of \"CLOSEBEHAVIORFIELD\"");
           {
           		// The key binds exactly as in the non-locking variant; only the SQL text differs
           		// between these four lookups.
           		String value1 = (String)((List)parms).get(0);
           		if (value1 == null) { preparedStatementObject.setNull( 1, Types.VARCHAR); } 
           		else { preparedStatementObject.setString( 1, value1); }
           }
           resultSetObject = preparedStatementObject.executeQuery();
    }

    catch (SQLException se)
    {
      returnStatementQuietly(adapterConnection, preparedStatementObject);
      throw new DataStoreAdapterException("DSA_ERROR", se, getClass());
    }

    return createCCIRecord(adapterConnection, resultSetObject);

  } 
  

  /**
   * Adds WITH RR KEEP UPDATE LOCKS to the FOR UPDATE lookup. The query runs at repeatable-read
   * isolation whatever the connection's own setting, and the update locks on fetched rows are kept
   * until the transaction ends. Those locks can make other transactions wait on this key until
   * commit or rollback.
   */
  public Record FindAndLockByPrimaryKeyForUpdateWithRR(IndexedRecord parms,Object adapterConnection,WSInteractionSpec interactionSpec)

                                      throws DataStoreAdapterException
  {
    PreparedStatement preparedStatementObject = null;
    ResultSet resultSetObject = null;

    try
    {
    	// Changing this clause changes how long rows stay locked. The SQL text is the only
    	// difference from FindAndLockByPrimaryKeyForUpdate.
    	preparedStatementObject = prepareStatement(adapterConnection,
              	      "select  q1.\"CLOSEBEHAVIORFIELD\",  q1.\"COORDINATORSTATEF6\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETLISTFIELD\",  q1.\"SYNCLISTFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"COORDINATORHOMEFI8\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"EXECUTORFIELD\",  q1.\"NAMEFIELD\",  q1.\"PARENTUUIDFIELD\" from COMPENSATIONCOORD5 q1 where  ( q1.\"UUIDFIELD\" = ?)  for update of \"CLOSEBEHAVIORFIELD\" WITH RR KEEP UPDATE LOCKS");
           {
           		String value1 = (String)((List)parms).get(0);
           		if (value1 == null) { preparedStatementObject.setNull( 1, Types.VARCHAR); } 
           		else { preparedStatementObject.setString( 1, value1); }
           }
           resultSetObject = preparedStatementObject.executeQuery();
    }

    catch (SQLException se)
    {
      returnStatementQuietly(adapterConnection, preparedStatementObject);
      throw new DataStoreAdapterException("DSA_ERROR", se, getClass());
    }

    return createCCIRecord(adapterConnection, resultSetObject);

  } 
  

  /**
   * Adds WITH RS KEEP UPDATE LOCKS: read-stability isolation, with the update locks on fetched
   * rows held until the transaction ends. For this single-key lookup, RS and RR lock the same row.
   * They differ only in whether new rows matching the predicate could appear on a rerun.
   */
  public Record FindAndLockByPrimaryKeyForUpdateWithRS(IndexedRecord parms,Object adapterConnection,WSInteractionSpec interactionSpec)

                                      throws DataStoreAdapterException
  {
    PreparedStatement preparedStatementObject = null;
    ResultSet resultSetObject = null;

    try
    {
    	// This clause is lower case here and upper case in the RR variant. DB2 keywords are not
    	// case-sensitive, so both parse the same way.
    	preparedStatementObject = prepareStatement(adapterConnection,
              	      "select  q1.\"CLOSEBEHAVIORFIELD\",  q1.\"COORDINATORSTATEF6\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETLISTFIELD\",  q1.\"SYNCLISTFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"COORDINATORHOMEFI8\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"EXECUTORFIELD\",  q1.\"NAMEFIELD\",  q1.\"PARENTUUIDFIELD\" from COMPENSATIONCOORD5 q1 where  ( q1.\"UUIDFIELD\" = ?)  for update of \"CLOSEBEHAVIORFIELD\" with RS keep update locks");
           {
           		String value1 = (String)((List)parms).get(0);
           		if (value1 == null) { preparedStatementObject.setNull( 1, Types.VARCHAR); } 
           		else { preparedStatementObject.setString( 1, value1); }
           }
           resultSetObject = preparedStatementObject.executeQuery();
    }

    catch (SQLException se)
    {
      returnStatementQuietly(adapterConnection, preparedStatementObject);
      throw new DataStoreAdapterException("DSA_ERROR", se, getClass());
    }

    return createCCIRecord(adapterConnection, resultSetObject);

  } 
  

  /**
   * Same key lookup and column order as FindAndLockByPrimaryKey, written with unquoted names and
   * alias T1. Unquoted identifiers fold to upper case in DB2, so both forms name the same columns
   * and yield records with the same slot layout.
   */
  public Record FindByPrimaryKey(IndexedRecord parms,Object adapterConnection,WSInteractionSpec interactionSpec)

                                      throws DataStoreAdapterException
  {
    PreparedStatement preparedStatementObject = null;
    ResultSet resultSetObject = null;

    try
    {
    	preparedStatementObject = prepareStatement(adapterConnection,
              	      "SELECT T1.CLOSEBEHAVIORFIELD, T1.COORDINATORSTATEF6, T1.LASTTIMEFIELD, T1.CREATIONTIMEFIELD, T1.UUIDFIELD, T1.PROCLETLISTFIELD, T1.SYNCLISTFIELD, T1.DIRECTIONFIELD, T1.COORDINATORHOMEFI8, T1.EXECUTORHOMEFIELD, T1.EXECUTORFIELD, T1.NAMEFIELD, T1.PARENTUUIDFIELD FROM COMPENSATIONCOORD5  T1 WHERE T1.UUIDFIELD = ?");
           {
           		// Slot 0 of the key record must be a String. A full 13-slot record would put an
           		// Integer here, and the cast would throw ClassCastException.
           		String value1 = (String)((List)parms).get(0);
           		if (value1 == null) { preparedStatementObject.setNull( 1, Types.VARCHAR); } 
           		else { preparedStatementObject.setString( 1, value1); }
           }
           resultSetObject = preparedStatementObject.executeQuery();
    }

    catch (SQLException se)
    {
      returnStatementQuietly(adapterConnection, preparedStatementObject);
      throw new DataStoreAdapterException("DSA_ERROR", se, getClass());
    }

    return createCCIRecord(adapterConnection, resultSetObject);

  } 
  

  /**
   * The FOR UPDATE counterpart of FindByPrimaryKey. It takes the same update locks on the fetched
   * row as FindAndLockByPrimaryKeyForUpdate, with unquoted column names.
   */
  public Record FindByPrimaryKeyForUpdate(IndexedRecord parms,Object adapterConnection,WSInteractionSpec interactionSpec)

                                      throws DataStoreAdapterException
  {
    PreparedStatement preparedStatementObject = null;
    ResultSet resultSetObject = null;

    try
    {
    	preparedStatementObject = prepareStatement(adapterConnection,
              	      "SELECT T1.CLOSEBEHAVIORFIELD, T1.COORDINATORSTATEF6, T1.LASTTIMEFIELD, T1.CREATIONTIMEFIELD, T1.UUIDFIELD, T1.PROCLETLISTFIELD, T1.SYNCLISTFIELD, T1.DIRECTIONFIELD, T1.COORDINATORHOMEFI8, T1.EXECUTORHOMEFIELD, T1.EXECUTORFIELD, T1.NAMEFIELD, T1.PARENTUUIDFIELD FROM COMPENSATIONCOORD5  T1 WHERE T1.UUIDFIELD = ? FOR UPDATE  OF CLOSEBEHAVIORFIELD ");
           {
           		String value1 = (String)((List)parms).get(0);
           		if (value1 == null) { preparedStatementObject.setNull( 1, Types.VARCHAR); } 
           		else { preparedStatementObject.setString( 1, value1); }
           }
           resultSetObject = preparedStatementObject.executeQuery();
    }

    catch (SQLException se)
    {
      returnStatementQuietly(adapterConnection, preparedStatementObject);
      throw new DataStoreAdapterException("DSA_ERROR", se, getClass());
    }

    return createCCIRecord(adapterConnection, resultSetObject);

  } 
  

  /**
   * Repeatable-read variant of the T1 lookup. The update locks from FOR UPDATE are kept until the
   * transaction ends.
   */
  public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord parms,Object adapterConnection,WSInteractionSpec interactionSpec)

                                      throws DataStoreAdapterException
  {
    PreparedStatement preparedStatementObject = null;
    ResultSet resultSetObject = null;

    try
    {
    	preparedStatementObject = prepareStatement(adapterConnection,
              	      "SELECT T1.CLOSEBEHAVIORFIELD, T1.COORDINATORSTATEF6, T1.LASTTIMEFIELD, T1.CREATIONTIMEFIELD, T1.UUIDFIELD, T1.PROCLETLISTFIELD, T1.SYNCLISTFIELD, T1.DIRECTIONFIELD, T1.COORDINATORHOMEFI8, T1.EXECUTORHOMEFIELD, T1.EXECUTORFIELD, T1.NAMEFIELD, T1.PARENTUUIDFIELD FROM COMPENSATIONCOORD5  T1 WHERE T1.UUIDFIELD = ? FOR UPDATE  OF CLOSEBEHAVIORFIELD WITH RR KEEP UPDATE LOCKS");
           {
           		String value1 = (String)((List)parms).get(0);
           		if (value1 == null) { preparedStatementObject.setNull( 1, Types.VARCHAR); } 
           		else { preparedStatementObject.setString( 1, value1); }
           }
           resultSetObject = preparedStatementObject.executeQuery();
    }

    catch (SQLException se)
    {
      returnStatementQuietly(adapterConnection, preparedStatementObject);
      throw new DataStoreAdapterException("DSA_ERROR", se, getClass());
    }

    return createCCIRecord(adapterConnection, resultSetObject);

  } 
  

  /**
   * Read-stability variant of the T1 lookup, with the same kept update locks as its RR sibling.
   */
  public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord parms,Object adapterConnection,WSInteractionSpec interactionSpec)

                                      throws DataStoreAdapterException
  {
    PreparedStatement preparedStatementObject = null;
    ResultSet resultSetObject = null;

    try
    {
    	preparedStatementObject = prepareStatement(adapterConnection,
              	      "SELECT T1.CLOSEBEHAVIORFIELD, T1.COORDINATORSTATEF6, T1.LASTTIMEFIELD, T1.CREATIONTIMEFIELD, T1.UUIDFIELD, T1.PROCLETLISTFIELD, T1.SYNCLISTFIELD, T1.DIRECTIONFIELD, T1.COORDINATORHOMEFI8, T1.EXECUTORHOMEFIELD, T1.EXECUTORFIELD, T1.NAMEFIELD, T1.PARENTUUIDFIELD FROM COMPENSATIONCOORD5  T1 WHERE T1.UUIDFIELD = ? FOR UPDATE  OF CLOSEBEHAVIORFIELD WITH RS KEEP UPDATE LOCKS");
           {
           		String value1 = (String)((List)parms).get(0);
           		if (value1 == null) { preparedStatementObject.setNull( 1, Types.VARCHAR); } 
           		else { preparedStatementObject.setString( 1, value1); }
           }
           resultSetObject = preparedStatementObject.executeQuery();
    }

    catch (SQLException se)
    {
      returnStatementQuietly(adapterConnection, preparedStatementObject);
      throw new DataStoreAdapterException("DSA_ERROR", se, getClass());
    }

    return createCCIRecord(adapterConnection, resultSetObject);

  } 
  

  /**
   * Returns every row whose CREATIONTIMEFIELD lies in the closed range from slot 0 to slot 1, both
   * ends included. With bounds 100 and 200, rows created at 100, 150 and 200 match and 201 does
   * not. Bounds given the wrong way round, such as 200 and 100, match nothing. A null bound also
   * matches nothing, because a comparison with NULL is never true.
   */
  public Record FindCoordinatorsCreatedBetween(IndexedRecord parms,Object adapterConnection,WSInteractionSpec interactionSpec)

                                      throws DataStoreAdapterException
  {
    PreparedStatement preparedStatementObject = null;
    ResultSet resultSetObject = null;

    try
    {
    	preparedStatementObject = prepareStatement(adapterConnection,
              	      "select  q1.\"CLOSEBEHAVIORFIELD\",  q1.\"COORDINATORSTATEF6\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETLISTFIELD\",  q1.\"SYNCLISTFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"COORDINATORHOMEFI8\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"EXECUTORFIELD\",  q1.\"NAMEFIELD\",  q1.\"PARENTUUIDFIELD\" from COMPENSATIONCOORD5 q1 where  ( q1.\"CREATIONTIMEFIELD\" >= ?)  and  ( q1.\"CREATIONTIMEFIELD\" <= ?)");
           {
           		// The lower bound is slot 0 and the upper bound slot 1, both Longs. Integer values
           		// would fail the cast.
           		Long value1 = (Long)((List)parms).get(0);
           		if (value1 == null) { preparedStatementObject.setNull( 1, Types.BIGINT); } 
           		else { preparedStatementObject.setLong( 1, value1.longValue()); }
           }
           {
           		Long value2 = (Long)((List)parms).get(1);
           		if (value2 == null) { preparedStatementObject.setNull( 2, Types.BIGINT); } 
           		else { preparedStatementObject.setLong( 2, value2.longValue()); }
           }
           // May return any number of rows, including none. createCCIRecord receives the whole
           // result set either way.
           resultSetObject = preparedStatementObject.executeQuery();
    }

    catch (SQLException se)
    {
      returnStatementQuietly(adapterConnection, preparedStatementObject);
      throw new DataStoreAdapterException("DSA_ERROR", se, getClass());
    }

    return createCCIRecord(adapterConnection, resultSetObject);

  } 
  

  /**
   * The range query with FOR UPDATE OF CLOSEBEHAVIORFIELD. Every row the cursor fetches in the
   * range gets an update lock, so a wide range can lock many coordinators at once.
   */
  public Record FindCoordinatorsCreatedBetweenForUpdate(IndexedRecord parms,Object adapterConnection,WSInteractionSpec interactionSpec)

                                      throws DataStoreAdapterException
  {
    PreparedStatement preparedStatementObject = null;
    ResultSet resultSetObject = null;

    try
    {
    	preparedStatementObject = prepareStatement(adapterConnection,
              	      "select  q1.\"CLOSEBEHAVIORFIELD\",  q1.\"COORDINATORSTATEF6\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETLISTFIELD\",  q1.\"SYNCLISTFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"COORDINATORHOMEFI8\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"EXECUTORFIELD\",  q1.\"NAMEFIELD\",  q1.\"PARENTUUIDFIELD\" from COMPENSATIONCOORD5 q1 where  ( q1.\"CREATIONTIMEFIELD\" >= ?)  and  ( q1.\"CREATIONTIMEFIELD\" <= ?)  for update of \"CLOSEBEHAVIORFIELD\"");
           {
           		Long value1 = (Long)((List)parms).get(0);
           		if (value1 == null) { preparedStatementObject.setNull( 1, Types.BIGINT); } 
           		else { preparedStatementObject.setLong( 1, value1.longValue()); }
           }
           {
           		Long value2 = (Long)((List)parms).get(1);
           		if (value2 == null) { preparedStatementObject.setNull( 2, Types.BIGINT); } 
           		else { preparedStatementObject.setLong( 2, value2.longValue()); }
           }
           resultSetObject = preparedStatementObject.executeQuery();
    }

    catch (SQLException se)
    {
      returnStatementQuietly(adapterConnection, preparedStatementObject);
      throw new DataStoreAdapterException("DSA_ERROR", se, getClass());
    }

    return createCCIRecord(adapterConnection, resultSetObject);

  } 
  

  /**
   * The range query at repeatable read with update locks kept to transaction end. RR also keeps
   * other transactions from inserting rows into the scanned range until this one finishes.
   */
  public Record FindCoordinatorsCreatedBetweenForUpdateWithRR(IndexedRecord parms,Object adapterConnection,WSInteractionSpec interactionSpec)

                                      throws DataStoreAdapterException
  {
    PreparedStatement preparedStatementObject = null;
    ResultSet resultSetObject = null;

    try
    {
    	preparedStatementObject = prepareStatement(adapterConnection,
              	      "select  q1.\"CLOSEBEHAVIORFIELD\",  q1.\"COORDINATORSTATEF6\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETLISTFIELD\",  q1.\"SYNCLISTFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"COORDINATORHOMEFI8\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"EXECUTORFIELD\",  q1.\"NAMEFIELD\",  q1.\"PARENTUUIDFIELD\" from COMPENSATIONCOORD5 q1 where  ( q1.\"CREATIONTIMEFIELD\" >= ?)  and  ( q1.\"CREATIONTIMEFIELD\" <= ?)  for update of \"CLOSEBEHAVIORFIELD\" WITH RR KEEP UPDATE LOCKS");
           {
           		Long value1 = (Long)((List)parms).get(0);
           		if (value1 == null) { preparedStatementObject.setNull( 1, Types.BIGINT); } 
           		else { preparedStatementObject.setLong( 1, value1.longValue()); }
           }
           {
           		Long value2 = (Long)((List)parms).get(1);
           		if (value2 == null) { preparedStatementObject.setNull( 2, Types.BIGINT); } 
           		else { preparedStatementObject.setLong( 2, value2.longValue()); }
           }
           resultSetObject = preparedStatementObject.executeQuery();
    }

    catch (SQLException se)
    {
      returnStatementQuietly(adapterConnection, preparedStatementObject);
      throw new DataStoreAdapterException("DSA_ERROR", se, getClass());
    }

    return createCCIRecord(adapterConnection, resultSetObject);

  } 
  

  /**
   * The range query at read stability with update locks kept. Rows already fetched stay locked,
   * but rows inserted into the range by others may show up if the query runs again.
   */
  public Record FindCoordinatorsCreatedBetweenForUpdateWithRS(IndexedRecord parms,Object adapterConnection,WSInteractionSpec interactionSpec)

                                      throws DataStoreAdapterException
  {
    PreparedStatement preparedStatementObject = null;
    ResultSet resultSetObject = null;

    try
    {
    	preparedStatementObject = prepareStatement(adapterConnection,
              	      "select  q1.\"CLOSEBEHAVIORFIELD\",  q1.\"COORDINATORSTATEF6\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETLISTFIELD\",  q1.\"SYNCLISTFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"COORDINATORHOMEFI8\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"EXECUTORFIELD\",  q1.\"NAMEFIELD\",  q1.\"PARENTUUIDFIELD\" from COMPENSATIONCOORD5 q1 where  ( q1.\"CREATIONTIMEFIELD\" >= ?)  and  ( q1.\"CREATIONTIMEFIELD\" <= ?)  for update of \"CLOSEBEHAVIORFIELD\" with RS keep update locks");
           {
           		Long value1 = (Long)((List)parms).get(0);
           		if (value1 == null) { preparedStatementObject.setNull( 1, Types.BIGINT); } 
           		else { preparedStatementObject.setLong( 1, value1.longValue()); }
           }
           {
           		Long value2 = (Long)((List)parms).get(1);
           		if (value2 == null) { preparedStatementObject.setNull( 2, Types.BIGINT); } 
           		else { preparedStatementObject.setLong( 2, value2.longValue()); }
           }
           resultSetObject = preparedStatementObject.executeQuery();
    }

    catch (SQLException se)
    {
      returnStatementQuietly(adapterConnection, preparedStatementObject);
      throw new DataStoreAdapterException("DSA_ERROR", se, getClass());
    }

    return createCCIRecord(adapterConnection, resultSetObject);

  } 
  

  /**
   * Matches rows whose COORDINATORSTATEF6 equals the Integer in slot 0 of a one-slot record. It
   * compares against what Create and Store wrote from slot 1 of a full record. Equality only: to
   * find several states, call it once per value.
   */
  public Record FindCoordinatorsInState(IndexedRecord parms,Object adapterConnection,WSInteractionSpec interactionSpec)

                                      throws DataStoreAdapterException
  {
    PreparedStatement preparedStatementObject = null;
    ResultSet resultSetObject = null;

    try
    {
    	preparedStatementObject = prepareStatement(adapterConnection,
              	      "select  q1.\"CLOSEBEHAVIORFIELD\",  q1.\"COORDINATORSTATEF6\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETLISTFIELD\",  q1.\"SYNCLISTFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"COORDINATORHOMEFI8\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"EXECUTORFIELD\",  q1.\"NAMEFIELD\",  q1.\"PARENTUUIDFIELD\" from COMPENSATIONCOORD5 q1 where  ( q1.\"COORDINATORSTATEF6\" = ?)");
           {
           		// Slot 0 must be an Integer to pass the cast. A null matches no row, even rows
           		// whose state column is NULL.
           		Integer value1 = (Integer)((List)parms).get(0);
           		if (value1 == null) { preparedStatementObject.setNull( 1, Types.INTEGER); } 
           		else { preparedStatementObject.setInt( 1, value1.intValue()); }
           }
           resultSetObject = preparedStatementObject.executeQuery();
    }

    catch (SQLException se)
    {
      returnStatementQuietly(adapterConnection, preparedStatementObject);
      throw new DataStoreAdapterException("DSA_ERROR", se, getClass());
    }

    return createCCIRecord(adapterConnection, resultSetObject);

  } 
  

  /**
   * State query with FOR UPDATE OF CLOSEBEHAVIORFIELD, so each fetched row in that state gets an
   * update lock.
   */
  public Record FindCoordinatorsInStateForUpdate(IndexedRecord parms,Object adapterConnection,WSInteractionSpec interactionSpec)

                                      throws DataStoreAdapterException
  {
    PreparedStatement preparedStatementObject = null;
    ResultSet resultSetObject = null;

    try
    {
    	preparedStatementObject = prepareStatement(adapterConnection,
              	      "select  q1.\"CLOSEBEHAVIORFIELD\",  q1.\"COORDINATORSTATEF6\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETLISTFIELD\",  q1.\"SYNCLISTFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"COORDINATORHOMEFI8\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"EXECUTORFIELD\",  q1.\"NAMEFIELD\",  q1.\"PARENTUUIDFIELD\" from COMPENSATIONCOORD5 q1 where  ( q1.\"COORDINATORSTATEF6\" = ?)  for update of \"CLOSEBEHAVIORFIELD\"");
           {
           		Integer value1 = (Integer)((List)parms).get(0);
           		if (value1 == null) { preparedStatementObject.setNull( 1, Types.INTEGER); } 
           		else { preparedStatementObject.setInt( 1, value1.intValue()); }
           }
           resultSetObject = preparedStatementObject.executeQuery();
    }

    catch (SQLException se)
    {
      returnStatementQuietly(adapterConnection, preparedStatementObject);
      throw new DataStoreAdapterException("DSA_ERROR", se, getClass());
    }

    return createCCIRecord(adapterConnection, resultSetObject);

  } 
  

  /**
   * State query at repeatable read, keeping update locks until the transaction ends.
   */
  public Record FindCoordinatorsInStateForUpdateWithRR(IndexedRecord parms,Object adapterConnection,WSInteractionSpec interactionSpec)

                                      throws DataStoreAdapterException
  {
    PreparedStatement preparedStatementObject = null;
    ResultSet resultSetObject = null;

    try
    {
    	preparedStatementObject = prepareStatement(adapterConnection,
              	      "select  q1.\"CLOSEBEHAVIORFIELD\",  q1.\"COORDINATORSTATEF6\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETLISTFIELD\",  q1.\"SYNCLISTFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"COORDINATORHOMEFI8\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"EXECUTORFIELD\",  q1.\"NAMEFIELD\",  q1.\"PARENTUUIDFIELD\" from COMPENSATIONCOORD5 q1 where  ( q1.\"COORDINATORSTATEF6\" = ?)  for update of \"CLOSEBEHAVIORFIELD\" WITH RR KEEP UPDATE LOCKS");
           {
           		Integer value1 = (Integer)((List)parms).get(0);
           		if (value1 == null) { preparedStatementObject.setNull( 1, Types.INTEGER); } 
           		else { preparedStatementObject.setInt( 1, value1.intValue()); }
           }
           resultSetObject = preparedStatementObject.executeQuery();
    }

    catch (SQLException se)
    {
      returnStatementQuietly(adapterConnection, preparedStatementObject);
      throw new DataStoreAdapterException("DSA_ERROR", se, getClass());
    }

    return createCCIRecord(adapterConnection, resultSetObject);

  } 
  

  /**
   * State query at read stability, keeping update locks on fetched rows until the transaction
   * ends.
   */
  public Record FindCoordinatorsInStateForUpdateWithRS(IndexedRecord parms,Object adapterConnection,WSInteractionSpec interactionSpec)

                                      throws DataStoreAdapterException
  {
    PreparedStatement preparedStatementObject = null;
    ResultSet resultSetObject = null;

    try
    {
    	preparedStatementObject = prepareStatement(adapterConnection,
              	      "select  q1.\"CLOSEBEHAVIORFIELD\",  q1.\"COORDINATORSTATEF6\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETLISTFIELD\",  q1.\"SYNCLISTFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"COORDINATORHOMEFI8\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"EXECUTORFIELD\",  q1.\"NAMEFIELD\",  q1.\"PARENTUUIDFIELD\" from COMPENSATIONCOORD5 q1 where  ( q1.\"COORDINATORSTATEF6\" = ?)  for update of \"CLOSEBEHAVIORFIELD\" with RS keep update locks");
           {
           		Integer value1 = (Integer)((List)parms).get(0);
           		if (value1 == null) { preparedStatementObject.setNull( 1, Types.INTEGER); } 
           		else { preparedStatementObject.setInt( 1, value1.intValue()); }
           }
           resultSetObject = preparedStatementObject.executeQuery();
    }

    catch (SQLException se)
    {
      returnStatementQuietly(adapterConnection, preparedStatementObject);
      throw new DataStoreAdapterException("DSA_ERROR", se, getClass());
    }

    return createCCIRecord(adapterConnection, resultSetObject);

  } 
  

  /**
   * Same closed-range logic as FindCoordinatorsCreatedBetween, applied to LASTTIMEFIELD, which is
   * slot 2 of the full record. With bounds 500 and 500, only rows whose LASTTIMEFIELD is exactly
   * 500 match.
   */
  public Record FindCoordinatorsLastUsedBetween(IndexedRecord parms,Object adapterConnection,WSInteractionSpec interactionSpec)

                                      throws DataStoreAdapterException
  {
    PreparedStatement preparedStatementObject = null;
    ResultSet resultSetObject = null;

    try
    {
    	preparedStatementObject = prepareStatement(adapterConnection,
              	      "select  q1.\"CLOSEBEHAVIORFIELD\",  q1.\"COORDINATORSTATEF6\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETLISTFIELD\",  q1.\"SYNCLISTFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"COORDINATORHOMEFI8\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"EXECUTORFIELD\",  q1.\"NAMEFIELD\",  q1.\"PARENTUUIDFIELD\" from COMPENSATIONCOORD5 q1 where  ( q1.\"LASTTIMEFIELD\" >= ?)  and  ( q1.\"LASTTIMEFIELD\" <= ?)");
           {
           		// Lower bound from slot 0, upper bound from slot 1, both Long. A null in either
           		// slot makes the query return nothing.
           		Long value1 = (Long)((List)parms).get(0);
           		if (value1 == null) { preparedStatementObject.setNull( 1, Types.BIGINT); } 
           		else { preparedStatementObject.setLong( 1, value1.longValue()); }
           }
           {
           		Long value2 = (Long)((List)parms).get(1);
           		if (value2 == null) { preparedStatementObject.setNull( 2, Types.BIGINT); } 
           		else { preparedStatementObject.setLong( 2, value2.longValue()); }
           }
           resultSetObject = preparedStatementObject.executeQuery();
    }

    catch (SQLException se)
    {
      returnStatementQuietly(adapterConnection, preparedStatementObject);
      throw new DataStoreAdapterException("DSA_ERROR", se, getClass());
    }

    return createCCIRecord(adapterConnection, resultSetObject);

  } 
  

  /**
   * LASTTIMEFIELD range with update locks on each fetched row.
   */
  public Record FindCoordinatorsLastUsedBetweenForUpdate(IndexedRecord parms,Object adapterConnection,WSInteractionSpec interactionSpec)

                                      throws DataStoreAdapterException
  {
    PreparedStatement preparedStatementObject = null;
    ResultSet resultSetObject = null;

    try
    {
    	preparedStatementObject = prepareStatement(adapterConnection,
              	      "select  q1.\"CLOSEBEHAVIORFIELD\",  q1.\"COORDINATORSTATEF6\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETLISTFIELD\",  q1.\"SYNCLISTFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"COORDINATORHOMEFI8\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"EXECUTORFIELD\",  q1.\"NAMEFIELD\",  q1.\"PARENTUUIDFIELD\" from COMPENSATIONCOORD5 q1 where  ( q1.\"LASTTIMEFIELD\" >= ?)  and  ( q1.\"LASTTIMEFIELD\" <= ?)  for update of \"CLOSEBEHAVIORFIELD\"");
           {
           		Long value1 = (Long)((List)parms).get(0);
           		if (value1 == null) { preparedStatementObject.setNull( 1, Types.BIGINT); } 
           		else { preparedStatementObject.setLong( 1, value1.longValue()); }
           }
           {
           		Long value2 = (Long)((List)parms).get(1);
           		if (value2 == null) { preparedStatementObject.setNull( 2, Types.BIGINT); } 
           		else { preparedStatementObject.setLong( 2, value2.longValue()); }
           }
           resultSetObject = preparedStatementObject.executeQuery();
    }

    catch (SQLException se)
    {
      returnStatementQuietly(adapterConnection, preparedStatementObject);
      throw new DataStoreAdapterException("DSA_ERROR", se, getClass());
    }

    return createCCIRecord(adapterConnection, resultSetObject);

  } 
  

  /**
   * LASTTIMEFIELD range at repeatable read, with update locks kept to transaction end.
   */
  public Record FindCoordinatorsLastUsedBetweenForUpdateWithRR(IndexedRecord parms,Object adapterConnection,WSInteractionSpec interactionSpec)

                                      throws DataStoreAdapterException
  {
    PreparedStatement preparedStatementObject = null;
    ResultSet resultSetObject = null;

    try
    {
    	preparedStatementObject = prepareStatement(adapterConnection,
              	      "select  q1.\"CLOSEBEHAVIORFIELD\",  q1.\"COORDINATORSTATEF6\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETLISTFIELD\",  q1.\"SYNCLISTFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"COORDINATORHOMEFI8\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"EXECUTORFIELD\",  q1.\"NAMEFIELD\",  q1.\"PARENTUUIDFIELD\" from COMPENSATIONCOORD5 q1 where  ( q1.\"LASTTIMEFIELD\" >= ?)  and  ( q1.\"LASTTIMEFIELD\" <= ?)  for update of \"CLOSEBEHAVIORFIELD\" WITH RR KEEP UPDATE LOCKS");
           {
           		Long value1 = (Long)((List)parms).get(0);
           		if (value1 == null) { preparedStatementObject.setNull( 1, Types.BIGINT); } 
           		else { preparedStatementObject.setLong( 1, value1.longValue()); }
           }
           {
           		Long value2 = (Long)((List)parms).get(1);
           		if (value2 == null) { preparedStatementObject.setNull( 2, Types.BIGINT); } 
           		else { preparedStatementObject.setLong( 2, value2.longValue()); }
           }
           resultSetObject = preparedStatementObject.executeQuery();
    }

    catch (SQLException se)
    {
      returnStatementQuietly(adapterConnection, preparedStatementObject);
      throw new DataStoreAdapterException("DSA_ERROR", se, getClass());
    }

    return createCCIRecord(adapterConnection, resultSetObject);

  } 
  

  /**
   * LASTTIMEFIELD range at read stability, with update locks kept to transaction end.
   */
  public Record FindCoordinatorsLastUsedBetweenForUpdateWithRS(IndexedRecord parms,Object adapterConnection,WSInteractionSpec interactionSpec)

                                      throws DataStoreAdapterException
  {
    PreparedStatement preparedStatementObject = null;
    ResultSet resultSetObject = null;

    try
    {
    	preparedStatementObject = prepareStatement(adapterConnection,
              	      "select  q1.\"CLOSEBEHAVIORFIELD\",  q1.\"COORDINATORSTATEF6\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETLISTFIELD\",  q1.\"SYNCLISTFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"COORDINATORHOMEFI8\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"EXECUTORFIELD\",  q1.\"NAMEFIELD\",  q1.\"PARENTUUIDFIELD\" from COMPENSATIONCOORD5 q1 where  ( q1.\"LASTTIMEFIELD\" >= ?)  and  ( q1.\"LASTTIMEFIELD\" <= ?)  for update of \"CLOSEBEHAVIORFIELD\" with RS keep update locks");
           {
           		Long value1 = (Long)((List)parms).get(0);
           		if (value1 == null) { preparedStatementObject.setNull( 1, Types.BIGINT); } 
           		else { preparedStatementObject.setLong( 1, value1.longValue()); }
           }
           {
           		Long value2 = (Long)((List)parms).get(1);
           		if (value2 == null) { preparedStatementObject.setNull( 2, Types.BIGINT); } 
           		else { preparedStatementObject.setLong( 2, value2.longValue()); }
           }
           resultSetObject = preparedStatementObject.executeQuery();
    }

    catch (SQLException se)
    {
      returnStatementQuietly(adapterConnection, preparedStatementObject);
      throw new DataStoreAdapterException("DSA_ERROR", se, getClass());
    }

    return createCCIRecord(adapterConnection, resultSetObject);

  } 
  

  /**
   * Matches rows whose NAMEFIELD equals the String in slot 0, which corresponds to slot 11 of the
   * full record. This is plain equality, not LIKE, so characters such as % are matched literally.
   * Several rows may share a name, and all of them are returned.
   */
  public Record FindCoordinatorsWithName(IndexedRecord parms,Object adapterConnection,WSInteractionSpec interactionSpec)

                                      throws DataStoreAdapterException
  {
    PreparedStatement preparedStatementObject = null;
    ResultSet resultSetObject = null;

    try
    {
    	preparedStatementObject = prepareStatement(adapterConnection,
              	      "select  q1.\"CLOSEBEHAVIORFIELD\",  q1.\"COORDINATORSTATEF6\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETLISTFIELD\",  q1.\"SYNCLISTFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"COORDINATORHOMEFI8\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"EXECUTORFIELD\",  q1.\"NAMEFIELD\",  q1.\"PARENTUUIDFIELD\" from COMPENSATIONCOORD5 q1 where  ( q1.\"NAMEFIELD\" = ?)");
           {
           		// A null name binds VARCHAR NULL and returns no rows, even for coordinators stored
           		// with a null NAMEFIELD.
           		String value1 = (String)((List)parms).get(0);
           		if (value1 == null) { preparedStatementObject.setNull( 1, Types.VARCHAR); } 
           		else { preparedStatementObject.setString( 1, value1); }
           }
           resultSetObject = preparedStatementObject.executeQuery();
    }

    catch (SQLException se)
    {
      returnStatementQuietly(adapterConnection, preparedStatementObject);
      throw new DataStoreAdapterException("DSA_ERROR", se, getClass());
    }

    return createCCIRecord(adapterConnection, resultSetObject);

  } 
  

  /**
   * Name query with update locks on the fetched rows.
   */
  public Record FindCoordinatorsWithNameForUpdate(IndexedRecord parms,Object adapterConnection,WSInteractionSpec interactionSpec)

                                      throws DataStoreAdapterException
  {
    PreparedStatement preparedStatementObject = null;
    ResultSet resultSetObject = null;

    try
    {
    	preparedStatementObject = prepareStatement(adapterConnection,
              	      "select  q1.\"CLOSEBEHAVIORFIELD\",  q1.\"COORDINATORSTATEF6\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETLISTFIELD\",  q1.\"SYNCLISTFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"COORDINATORHOMEFI8\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"EXECUTORFIELD\",  q1.\"NAMEFIELD\",  q1.\"PARENTUUIDFIELD\" from COMPENSATIONCOORD5 q1 where  ( q1.\"NAMEFIELD\" = ?)  for update of \"CLOSEBEHAVIORFIELD\"");
           {
           		String value1 = (String)((List)parms).get(0);
           		if (value1 == null) { preparedStatementObject.setNull( 1, Types.VARCHAR); } 
           		else { preparedStatementObject.setString( 1, value1); }
           }
           resultSetObject = preparedStatementObject.executeQuery();
    }

    catch (SQLException se)
    {
      returnStatementQuietly(adapterConnection, preparedStatementObject);
      throw new DataStoreAdapterException("DSA_ERROR", se, getClass());
    }

    return createCCIRecord(adapterConnection, resultSetObject);

  } 
  

  /**
   * Name query at repeatable read, keeping update locks until the transaction ends.
   */
  public Record FindCoordinatorsWithNameForUpdateWithRR(IndexedRecord parms,Object adapterConnection,WSInteractionSpec interactionSpec)

                                      throws DataStoreAdapterException
  {
    PreparedStatement preparedStatementObject = null;
    ResultSet resultSetObject = null;

    try
    {
    	preparedStatementObject = prepareStatement(adapterConnection,
              	      "select  q1.\"CLOSEBEHAVIORFIELD\",  q1.\"COORDINATORSTATEF6\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETLISTFIELD\",  q1.\"SYNCLISTFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"COORDINATORHOMEFI8\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"EXECUTORFIELD\",  q1.\"NAMEFIELD\",  q1.\"PARENTUUIDFIELD\" from COMPENSATIONCOORD5 q1 where  ( q1.\"NAMEFIELD\" = ?)  for update of \"CLOSEBEHAVIORFIELD\" WITH RR KEEP UPDATE LOCKS");
           {
           		String value1 = (String)((List)parms).get(0);
           		if (value1 == null) { preparedStatementObject.setNull( 1, Types.VARCHAR); } 
           		else { preparedStatementObject.setString( 1, value1); }
           }
           resultSetObject = preparedStatementObject.executeQuery();
    }

    catch (SQLException se)
    {
      returnStatementQuietly(adapterConnection, preparedStatementObject);
      throw new DataStoreAdapterException("DSA_ERROR", se, getClass());
    }

    return createCCIRecord(adapterConnection, resultSetObject);

  } 
  

  /**
   * Name query at read stability, keeping update locks until the transaction ends.
   */
  public Record FindCoordinatorsWithNameForUpdateWithRS(IndexedRecord parms,Object adapterConnection,WSInteractionSpec interactionSpec)

                                      throws DataStoreAdapterException
  {
    PreparedStatement preparedStatementObject = null;
    ResultSet resultSetObject = null;

    try
    {
    	preparedStatementObject = prepareStatement(adapterConnection,
              	      "select  q1.\"CLOSEBEHAVIORFIELD\",  q1.\"COORDINATORSTATEF6\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETLISTFIELD\",  q1.\"SYNCLISTFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"COORDINATORHOMEFI8\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"EXECUTORFIELD\",  q1.\"NAMEFIELD\",  q1.\"PARENTUUIDFIELD\" from COMPENSATIONCOORD5 q1 where  ( q1.\"NAMEFIELD\" = ?)  for update of \"CLOSEBEHAVIORFIELD\" with RS keep update locks");
           {
           		String value1 = (String)((List)parms).get(0);
           		if (value1 == null) { preparedStatementObject.setNull( 1, Types.VARCHAR); } 
           		else { preparedStatementObject.setString( 1, value1); }
           }
           resultSetObject = preparedStatementObject.executeQuery();
    }

    catch (SQLException se)
    {
      returnStatementQuietly(adapterConnection, preparedStatementObject);
      throw new DataStoreAdapterException("DSA_ERROR", se, getClass());
    }

    return createCCIRecord(adapterConnection, resultSetObject);

  } 
  

  /**
   * Returns the rows whose PARENTUUIDFIELD equals slot 0, which corresponds to slot 12 of the full
   * record. These are the rows written with that UUIDFIELD value as their parent. Rows with a null
   * parent cannot be found this way, since PARENTUUIDFIELD = NULL is never true.
   */
  public Record FindCoordinatorsWithParent(IndexedRecord parms,Object adapterConnection,WSInteractionSpec interactionSpec)

                                      throws DataStoreAdapterException
  {
    PreparedStatement preparedStatementObject = null;
    ResultSet resultSetObject = null;

    try
    {
    	preparedStatementObject = prepareStatement(adapterConnection,
              	      "select  q1.\"CLOSEBEHAVIORFIELD\",  q1.\"COORDINATORSTATEF6\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETLISTFIELD\",  q1.\"SYNCLISTFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"COORDINATORHOMEFI8\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"EXECUTORFIELD\",  q1.\"NAMEFIELD\",  q1.\"PARENTUUIDFIELD\" from COMPENSATIONCOORD5 q1 where  ( q1.\"PARENTUUIDFIELD\" = ?)");
           {
           		// Slot 0 holds the parent's UUIDFIELD value as a String, bound as VARCHAR.
           		String value1 = (String)((List)parms).get(0);
           		if (value1 == null) { preparedStatementObject.setNull( 1, Types.VARCHAR); } 
           		else { preparedStatementObject.setString( 1, value1); }
           }
           resultSetObject = preparedStatementObject.executeQuery();
    }

    catch (SQLException se)
    {
      returnStatementQuietly(adapterConnection, preparedStatementObject);
      throw new DataStoreAdapterException("DSA_ERROR", se, getClass());
    }

    return createCCIRecord(adapterConnection, resultSetObject);

  } 
  

  /**
   * Parent query with update locks on each fetched child row.
   */
  public Record FindCoordinatorsWithParentForUpdate(IndexedRecord parms,Object adapterConnection,WSInteractionSpec interactionSpec)

                                      throws DataStoreAdapterException
  {
    PreparedStatement preparedStatementObject = null;
    ResultSet resultSetObject = null;

    try
    {
    	preparedStatementObject = prepareStatement(adapterConnection,
              	      "select  q1.\"CLOSEBEHAVIORFIELD\",  q1.\"COORDINATORSTATEF6\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETLISTFIELD\",  q1.\"SYNCLISTFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"COORDINATORHOMEFI8\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"EXECUTORFIELD\",  q1.\"NAMEFIELD\",  q1.\"PARENTUUIDFIELD\" from COMPENSATIONCOORD5 q1 where  ( q1.\"PARENTUUIDFIELD\" = ?)  for update of \"CLOSEBEHAVIORFIELD\"");
           {
           		String value1 = (String)((List)parms).get(0);
           		if (value1 == null) { preparedStatementObject.setNull( 1, Types.VARCHAR); } 
           		else { preparedStatementObject.setString( 1, value1); }
           }
           resultSetObject = preparedStatementObject.executeQuery();
    }

    catch (SQLException se)
    {
      returnStatementQuietly(adapterConnection, preparedStatementObject);
      throw new DataStoreAdapterException("DSA_ERROR", se, getClass());
    }

    return createCCIRecord(adapterConnection, resultSetObject);

  } 
  

  /**
   * Parent query at repeatable read, keeping update locks until the transaction ends.
   */
  public Record FindCoordinatorsWithParentForUpdateWithRR(IndexedRecord parms,Object adapterConnection,WSInteractionSpec interactionSpec)

                                      throws DataStoreAdapterException
  {
    PreparedStatement preparedStatementObject = null;
    ResultSet resultSetObject = null;

    try
    {
    	preparedStatementObject = prepareStatement(adapterConnection,
              	      "select  q1.\"CLOSEBEHAVIORFIELD\",  q1.\"COORDINATORSTATEF6\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETLISTFIELD\",  q1.\"SYNCLISTFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"COORDINATORHOMEFI8\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"EXECUTORFIELD\",  q1.\"NAMEFIELD\",  q1.\"PARENTUUIDFIELD\" from COMPENSATIONCOORD5 q1 where  ( q1.\"PARENTUUIDFIELD\" = ?)  for update of \"CLOSEBEHAVIORFIELD\" WITH RR KEEP UPDATE LOCKS");
           {
           		String value1 = (String)((List)parms).get(0);
           		if (value1 == null) { preparedStatementObject.setNull( 1, Types.VARCHAR); } 
           		else { preparedStatementObject.setString( 1, value1); }
           }
           resultSetObject = preparedStatementObject.executeQuery();
    }

    catch (SQLException se)
    {
      returnStatementQuietly(adapterConnection, preparedStatementObject);
      throw new DataStoreAdapterException("DSA_ERROR", se, getClass());
    }

    return createCCIRecord(adapterConnection, resultSetObject);

  } 
  

  /**
   * Parent query at read stability, keeping update locks until the transaction ends.
   */
  public Record FindCoordinatorsWithParentForUpdateWithRS(IndexedRecord parms,Object adapterConnection,WSInteractionSpec interactionSpec)

                                      throws DataStoreAdapterException
  {
    PreparedStatement preparedStatementObject = null;
    ResultSet resultSetObject = null;

    try
    {
    	preparedStatementObject = prepareStatement(adapterConnection,
              	      "select  q1.\"CLOSEBEHAVIORFIELD\",  q1.\"COORDINATORSTATEF6\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETLISTFIELD\",  q1.\"SYNCLISTFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"COORDINATORHOMEFI8\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"EXECUTORFIELD\",  q1.\"NAMEFIELD\",  q1.\"PARENTUUIDFIELD\" from COMPENSATIONCOORD5 q1 where  ( q1.\"PARENTUUIDFIELD\" = ?)  for update of \"CLOSEBEHAVIORFIELD\" with RS keep update locks");
           {
           		String value1 = (String)((List)parms).get(0);
           		if (value1 == null) { preparedStatementObject.setNull( 1, Types.VARCHAR); } 
           		else { preparedStatementObject.setString( 1, value1); }
           }
           resultSetObject = preparedStatementObject.executeQuery();
    }

    catch (SQLException se)
    {
      returnStatementQuietly(adapterConnection, preparedStatementObject);
      throw new DataStoreAdapterException("DSA_ERROR", se, getClass());
    }

    return createCCIRecord(adapterConnection, resultSetObject);

  } 
  
    /**
     * Registers each operation name under the index execute switches on. Every name here must
     * match a method name, and every index must match a case label. Adding an operation means
     * adding both an entry here and a case there.
     */
    public CoordinatorGenericBeanFunctionSet_b8c4cae1()
    {
      // Indices 0 to 3 are the write operations. Indices 4 to 31 are seven finder families in
      // blocks of four: plain, ForUpdate, ForUpdateWithRR, ForUpdateWithRS. For example,
      // FindCoordinatorsInState starts at 16, so its WithRR form is 16 + 2 = 18.
      functionHash.put("Create", new Integer(0));
      functionHash.put("Remove", new Integer(1));
      functionHash.put("Store", new Integer(2));
      functionHash.put("StoreUsingOCC", new Integer(3));
      // The first finder block starts here at 4. Within each block the locking variants always sit
      // at offsets 0 to 3 in the same order.
      functionHash.put("FindAndLockByPrimaryKey", new Integer(4));
      functionHash.put("FindAndLockByPrimaryKeyForUpdate", new Integer(5));
      functionHash.put("FindAndLockByPrimaryKeyForUpdateWithRR", new Integer(6));
      functionHash.put("FindAndLockByPrimaryKeyForUpdateWithRS", new Integer(7));
      functionHash.put("FindByPrimaryKey", new Integer(8));
      functionHash.put("FindByPrimaryKeyForUpdate", new Integer(9));
      functionHash.put("FindByPrimaryKeyForUpdateWithRR", new Integer(10));
      functionHash.put("FindByPrimaryKeyForUpdateWithRS", new Integer(11));
      functionHash.put("FindCoordinatorsCreatedBetween", new Integer(12));
      functionHash.put("FindCoordinatorsCreatedBetweenForUpdate", new Integer(13));
      functionHash.put("FindCoordinatorsCreatedBetweenForUpdateWithRR", new Integer(14));
      functionHash.put("FindCoordinatorsCreatedBetweenForUpdateWithRS", new Integer(15));
      functionHash.put("FindCoordinatorsInState", new Integer(16));
      functionHash.put("FindCoordinatorsInStateForUpdate", new Integer(17));
      functionHash.put("FindCoordinatorsInStateForUpdateWithRR", new Integer(18));
      functionHash.put("FindCoordinatorsInStateForUpdateWithRS", new Integer(19));
      functionHash.put("FindCoordinatorsLastUsedBetween", new Integer(20));
      functionHash.put("FindCoordinatorsLastUsedBetweenForUpdate", new Integer(21));
      functionHash.put("FindCoordinatorsLastUsedBetweenForUpdateWithRR", new Integer(22));
      functionHash.put("FindCoordinatorsLastUsedBetweenForUpdateWithRS", new Integer(23));
      functionHash.put("FindCoordinatorsWithName", new Integer(24));
      functionHash.put("FindCoordinatorsWithNameForUpdate", new Integer(25));
      functionHash.put("FindCoordinatorsWithNameForUpdateWithRR", new Integer(26));
      functionHash.put("FindCoordinatorsWithNameForUpdateWithRS", new Integer(27));
      functionHash.put("FindCoordinatorsWithParent", new Integer(28));
      functionHash.put("FindCoordinatorsWithParentForUpdate", new Integer(29));
      functionHash.put("FindCoordinatorsWithParentForUpdateWithRR", new Integer(30));
      // With 32 entries, a HashMap created with capacity 32 and the default load factor of 0.75
      // passes its threshold of 24 and resizes once during construction.
      functionHash.put("FindCoordinatorsWithParentForUpdateWithRS", new Integer(31));
    }
    
    /**
     * Dispatches by the spec's function name. The lookup is exact and case-sensitive, since
     * HashMap compares String keys with equals. An unknown or null name makes get return null, and
     * i.intValue() then throws NullPointerException before any SQL runs.
     */
    public Record execute(WSInteractionSpec interactionSpec, IndexedRecord parms,Object adapterConnection) throws ResourceException{   
     
	// Stays null for the four write operations, so execute returns null for them and the built
	// Record for the finders.
	Record returnValue = null;      
        // The name must match one of the constructor's keys exactly, for example
        // FindByPrimaryKeyForUpdate, not findByPrimaryKeyForUpdate.
        String function = interactionSpec.getFunctionName();   
        Integer i =  (Integer)functionHash.get(function);

        // Each index from 0 to 31 that the constructor stores has a case below, so a name that is
        // found always reaches a method.
        switch(i.intValue())
        {
          case 0:
            // Create, Remove, Store and StoreUsingOCC signal a missing or changed row only by
            // throwing, so reaching break means the write changed at least one row.
            Create(parms,adapterConnection,interactionSpec);
            break;
          case 1:
            Remove(parms,adapterConnection,interactionSpec);
            break;
          case 2:
            Store(parms,adapterConnection,interactionSpec);
            break;
          case 3:
            StoreUsingOCC(parms,adapterConnection,interactionSpec);
            break;
          case 4:
            // Every finder case stores its Record in returnValue, which becomes the result of
            // execute.
            returnValue = FindAndLockByPrimaryKey(parms,adapterConnection,interactionSpec);
            break;
          case 5:
            returnValue = FindAndLockByPrimaryKeyForUpdate(parms,adapterConnection,interactionSpec);
            break;
          case 6:
            returnValue = FindAndLockByPrimaryKeyForUpdateWithRR(parms,adapterConnection,interactionSpec);
            break;
          case 7:
            returnValue = FindAndLockByPrimaryKeyForUpdateWithRS(parms,adapterConnection,interactionSpec);
            break;
          case 8:
            returnValue = FindByPrimaryKey(parms,adapterConnection,interactionSpec);
            break;
          case 9:
            returnValue = FindByPrimaryKeyForUpdate(parms,adapterConnection,interactionSpec);
            break;
          case 10:
            returnValue = FindByPrimaryKeyForUpdateWithRR(parms,adapterConnection,interactionSpec);
            break;
          case 11:
            returnValue = FindByPrimaryKeyForUpdateWithRS(parms,adapterConnection,interactionSpec);
            break;
          case 12:
            returnValue = FindCoordinatorsCreatedBetween(parms,adapterConnection,interactionSpec);
            break;
          case 13:
            returnValue = FindCoordinatorsCreatedBetweenForUpdate(parms,adapterConnection,interactionSpec);
            break;
          case 14:
            returnValue = FindCoordinatorsCreatedBetweenForUpdateWithRR(parms,adapterConnection,interactionSpec);
            break;
          case 15:
            returnValue = FindCoordinatorsCreatedBetweenForUpdateWithRS(parms,adapterConnection,interactionSpec);
            break;
          case 16:
            returnValue = FindCoordinatorsInState(parms,adapterConnection,interactionSpec);
            break;
          case 17:
            returnValue = FindCoordinatorsInStateForUpdate(parms,adapterConnection,interactionSpec);
            break;
          case 18:
            returnValue = FindCoordinatorsInStateForUpdateWithRR(parms,adapterConnection,interactionSpec);
            break;
          case 19:
            returnValue = FindCoordinatorsInStateForUpdateWithRS(parms,adapterConnection,interactionSpec);
            break;
          case 20:
            returnValue = FindCoordinatorsLastUsedBetween(parms,adapterConnection,interactionSpec);
            break;
          case 21:
            returnValue = FindCoordinatorsLastUsedBetweenForUpdate(parms,adapterConnection,interactionSpec);
            break;
          case 22:
            returnValue = FindCoordinatorsLastUsedBetweenForUpdateWithRR(parms,adapterConnection,interactionSpec);
            break;
          case 23:
            returnValue = FindCoordinatorsLastUsedBetweenForUpdateWithRS(parms,adapterConnection,interactionSpec);
            break;
          case 24:
            returnValue = FindCoordinatorsWithName(parms,adapterConnection,interactionSpec);
            break;
          case 25:
            returnValue = FindCoordinatorsWithNameForUpdate(parms,adapterConnection,interactionSpec);
            break;
          case 26:
            returnValue = FindCoordinatorsWithNameForUpdateWithRR(parms,adapterConnection,interactionSpec);
            break;
          case 27:
            returnValue = FindCoordinatorsWithNameForUpdateWithRS(parms,adapterConnection,interactionSpec);
            break;
          case 28:
            returnValue = FindCoordinatorsWithParent(parms,adapterConnection,interactionSpec);
            break;
          case 29:
            returnValue = FindCoordinatorsWithParentForUpdate(parms,adapterConnection,interactionSpec);
            break;
          case 30:
            returnValue = FindCoordinatorsWithParentForUpdateWithRR(parms,adapterConnection,interactionSpec);
            break;
          case 31:
            // Index 31 is the highest the constructor assigns. It is the last case of the switch.
            returnValue = FindCoordinatorsWithParentForUpdateWithRS(parms,adapterConnection,interactionSpec);
            break;
        }
        // Returns null for writes and the finder's Record otherwise. Exceptions from the called
        // method propagate without being caught here.
        return returnValue;
    }

  /**
   * Hands a finder's statement back when its query fails before a result set is passed on.
   */
  private void returnStatementQuietly(Object connection, PreparedStatement statement) {
    // Any SQLException from returning the statement is dropped. The caller is already throwing a
    // DataStoreAdapterException for the query failure, and that one stays the exception that
    // escapes.
    try {
      // False when prepareStatement itself threw before assignment, in which case there is nothing
      // to hand back.
      if (statement != null)
        returnPreparedStatement(connection, statement);
    } catch (SQLException ex) {
    }
  }
}
