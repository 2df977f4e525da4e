/*
 * Maps named persistence operations on the COMPENSATIONCOORDINATOR table onto JDBC statements:
 * execute looks up the requested function name in functionHash and dispatches to one method per
 * name. Each operation method reads its arguments by position from the input IndexedRecord cast to
 * a List, binds them to a PreparedStatement obtained through the inherited prepareStatement, and
 * binds a typed SQL NULL wherever an element is null. The four write methods return nothing and
 * treat an update count of zero as a missing entity. The fourteen finders pass the open ResultSet
 * to the inherited createCCIRecord and return that Record. The write methods' input and the
 * finders' column lists share one thirteen-slot order: closeBehavior, coordinatorState, lastTime,
 * creationTime, uuid, procletList, syncList, direction, coordinatorHome, executorHome, executor,
 * name, parentUUID.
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

import javax.ejb.NoSuchEntityException;
import javax.resource.cci.Record;

/**
 * Function set for one table: it gets statement preparation, statement return and result-to-Record
 * conversion from its base class, and adds the SQL text and the parameter binding for each named
 * function.
 */
public class CoordinatorGenericBeanFunctionSet_b8c4cae1 extends WSResourceAdapterBase implements DataAccessFunctionSet
{
   /**
    * Maps each function name to the case number that execute switches on. The 18 names fill cases
    * 0 to 17. HashMap rounds the requested capacity of 18 up to a table of 32, and with the
    * default 0.75 load factor the resize threshold is 24, so all 18 entries fit without rehashing.
    */
   private HashMap functionHash = new HashMap(18); 

   /**
    * Fills the name-to-case table once per instance. Each number here must match the case label in
    * execute that calls the method of the same name; reordering one side alone would send a
    * request to the wrong SQL.
    */
   public CoordinatorGenericBeanFunctionSet_b8c4cae1()
   {
      // Cases 0 to 3 are the writes, which produce no output record. Cases 4 to 17 are the
      // finders, paired as a plain query at an even number and its "for update" form at the
      // following odd number.
      functionHash.put("Create",     new Integer(0));
      functionHash.put("Remove",     new Integer(1));
      functionHash.put("Store",     new Integer(2));
      functionHash.put("StoreUsingOCC",     new Integer(3));
      functionHash.put("FindAndLockByPrimaryKey",     new Integer(4));
      functionHash.put("FindAndLockByPrimaryKeyForUpdate",     new Integer(5));
      functionHash.put("FindByPrimaryKey",     new Integer(6));
      functionHash.put("FindByPrimaryKeyForUpdate",     new Integer(7));
      functionHash.put("FindCoordinatorsCreatedBetween",     new Integer(8));
      functionHash.put("FindCoordinatorsCreatedBetweenForUpdate",     new Integer(9));
      functionHash.put("FindCoordinatorsInState",     new Integer(10));
      functionHash.put("FindCoordinatorsInStateForUpdate",     new Integer(11));
      functionHash.put("FindCoordinatorsLastUsedBetween",     new Integer(12));
      functionHash.put("FindCoordinatorsLastUsedBetweenForUpdate",     new Integer(13));
      functionHash.put("FindCoordinatorsWithName",     new Integer(14));
      functionHash.put("FindCoordinatorsWithNameForUpdate",     new Integer(15));
      functionHash.put("FindCoordinatorsWithParent",     new Integer(16));
      functionHash.put("FindCoordinatorsWithParentForUpdate",     new Integer(17));
   }
   
   /**
    * Entry point for every operation. The interaction spec carries the function name. The input
    * record and the connection object are passed unchanged to the chosen method, so each method
    * alone decides how to read its input.
    */
   public Record execute(com.ibm.websphere.rsadapter.WSInteractionSpec functionSpec, javax.resource.cci.IndexedRecord input, Object connection) throws javax.resource.ResourceException
   {
      String functionName = functionSpec.getFunctionName();
      Record output = null;
      // A name that is not in the table yields null here, and unboxing it throws a
      // NullPointerException before any statement is prepared. Names are matched case-sensitively,
      // exactly as written in the constructor.
      int functionCaseName = ((Integer)functionHash.get(functionName)).intValue();
      
      // The switch covers exactly the numbers 0 to 17 that the constructor stores, so every known
      // name reaches a method.
      switch (functionCaseName)
      {
         case 0: 
              Create(input,connection,functionSpec); 
            break;
         case 1: 
              Remove(input,connection,functionSpec); 
            break;
         case 2: 
              Store(input,connection,functionSpec); 
            break;
         case 3: 
              StoreUsingOCC(input,connection,functionSpec); 
            break;
         case 4: 
              output = FindAndLockByPrimaryKey(input,connection,functionSpec); 
            break;
         case 5: 
              output = FindAndLockByPrimaryKeyForUpdate(input,connection,functionSpec); 
            break;
         case 6: 
              output = FindByPrimaryKey(input,connection,functionSpec); 
            break;
         case 7: 
              output = FindByPrimaryKeyForUpdate(input,connection,functionSpec); 
            break;
         case 8: 
              output = FindCoordinatorsCreatedBetween(input,connection,functionSpec); 
            break;
         case 9: 
              output = FindCoordinatorsCreatedBetweenForUpdate(input,connection,functionSpec); 
            break;
         case 10: 
              output = FindCoordinatorsInState(input,connection,functionSpec); 
            break;
         case 11: 
              output = FindCoordinatorsInStateForUpdate(input,connection,functionSpec); 
            break;
         case 12: 
              output = FindCoordinatorsLastUsedBetween(input,connection,functionSpec); 
            break;
         case 13: 
              output = FindCoordinatorsLastUsedBetweenForUpdate(input,connection,functionSpec); 
            break;
         case 14: 
              output = FindCoordinatorsWithName(input,connection,functionSpec); 
            break;
         case 15: 
              output = FindCoordinatorsWithNameForUpdate(input,connection,functionSpec); 
            break;
         case 16: 
              output = FindCoordinatorsWithParent(input,connection,functionSpec); 
            break;
         case 17: 
              output = FindCoordinatorsWithParentForUpdate(input,connection,functionSpec); 
            break;
      }
      
     // Stays null for Create, Remove, Store and StoreUsingOCC, because only the finder branches
     // assign it.
     return output;
    }

    /**
     * Inserts one row from a full thirteen-element input record. Any SQLException is rethrown as
     * DataStoreAdapterException. The statement is handed back in the finally block whether the
     * insert succeeds or fails.
     */
    public void Create (javax.resource.cci.IndexedRecord input, Object qcon, WSInteractionSpec functionSpec) throws DataStoreAdapterException 
   { 
      PreparedStatement pstmt = null;
      try
      {
          // The column list puts UUIDFIELD first, while the input record keeps the uuid at index
          // 4. Parameter positions therefore do not follow input indexes, and each bind below
          // names its position explicitly.
          pstmt = prepareStatement(qcon, "INSERT INTO COMPENSATIONCOORDINATOR (UUIDFIELD, CLOSEBEHAVIORFIELD, COORDINATORSTATEFIELD, LASTTIMEFIELD, CREATIONTIMEFIELD, PROCLETLISTFIELD, SYNCLISTFIELD, DIRECTIONFIELD, COORDINATORHOMEFIELD, EXECUTORHOMEFIELD, EXECUTORFIELD, NAMEFIELD, PARENTUUIDFIELD) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
          // Input index 0 binds to parameter 2 (CLOSEBEHAVIORFIELD). Indexes 0 to 3 shift up by
          // one into parameters 2 to 5, because parameter 1 is reserved for the uuid.
          Integer closeBehaviorField = (Integer) ((java.util.List) input).get(0);
          if (closeBehaviorField!= null)
          {
              pstmt.setInt(2, closeBehaviorField.intValue());
          }
          else
          {
              pstmt.setNull(2, Types.INTEGER);
          }
          Integer coordinatorStateField = (Integer) ((java.util.List) input).get(1);
          if (coordinatorStateField!= null)
          {
              pstmt.setInt(3, coordinatorStateField.intValue());
          }
          else
          {
              pstmt.setNull(3, Types.INTEGER);
          }
          Long lastTimeField = (Long) ((java.util.List) input).get(2);
          if (lastTimeField!= null)
          {
              pstmt.setLong(4, lastTimeField.longValue());
          }
          else
          {
              pstmt.setNull(4, Types.BIGINT);
          }
          Long creationTimeField = (Long) ((java.util.List) input).get(3);
          if (creationTimeField!= null)
          {
              pstmt.setLong(5, creationTimeField.longValue());
          }
          else
          {
              pstmt.setNull(5, Types.BIGINT);
          }
          // The uuid at input index 4 goes to parameter 1, the first column of the INSERT. Indexes
          // 5 to 12 then map straight onto parameters 6 to 13: index 5 goes to 6, and index 12
          // goes to 13.
          String uuidField = (String) ((java.util.List) input).get(4);
          if (uuidField!= null)
          {
              pstmt.setString(1, uuidField);
          }
          else
          {
              pstmt.setNull(1, Types.VARCHAR);
          }
          // Binary fields are streamed from an in-memory copy with their exact length. A 40-byte
          // array binds as a 40-byte stream, and a null array binds as LONGVARBINARY NULL.
          byte[] procletListField = (byte[]) ((java.util.List) input).get(5);
          if (procletListField!= null)
          {
              pstmt.setBinaryStream(6, new ByteArrayInputStream(procletListField), procletListField.length );
          }
          else
          {
              pstmt.setNull(6, Types.LONGVARBINARY);
          }
          byte[] syncListField = (byte[]) ((java.util.List) input).get(6);
          if (syncListField!= null)
          {
              pstmt.setBinaryStream(7, new ByteArrayInputStream(syncListField), syncListField.length );
          }
          else
          {
              pstmt.setNull(7, Types.LONGVARBINARY);
          }
          byte[] directionField = (byte[]) ((java.util.List) input).get(7);
          if (directionField!= null)
          {
              pstmt.setBinaryStream(8, new ByteArrayInputStream(directionField), directionField.length );
          }
          else
          {
              pstmt.setNull(8, Types.LONGVARBINARY);
          }
          String coordinatorHomeField = (String) ((java.util.List) input).get(8);
          if (coordinatorHomeField!= null)
          {
              pstmt.setString(9, coordinatorHomeField);
          }
          else
          {
              pstmt.setNull(9, Types.VARCHAR);
          }
          String executorHomeField = (String) ((java.util.List) input).get(9);
          if (executorHomeField!= null)
          {
              pstmt.setString(10, executorHomeField);
          }
          else
          {
              pstmt.setNull(10, Types.VARCHAR);
          }
          String executorField = (String) ((java.util.List) input).get(10);
          if (executorField!= null)
          {
              pstmt.setString(11, executorField);
          }
          else
          {
              pstmt.setNull(11, Types.VARCHAR);
          }
          String nameField = (String) ((java.util.List) input).get(11);
          if (nameField!= null)
          {
              pstmt.setString(12, nameField);
          }
          else
          {
              pstmt.setNull(12, Types.VARCHAR);
          }
          String parentUUIDField = (String) ((java.util.List) input).get(12);
          if (parentUUIDField!= null)
          {
              pstmt.setString(13, parentUUIDField);
          }
          else
          {
              pstmt.setNull(13, Types.VARCHAR);
          }
          // A plain INSERT normally reports one row. Zero rows is still turned into a
          // NoSuchEntityException cause, the same as in the update and delete methods.
          int rows = pstmt.executeUpdate();
          if (rows == 0)
            throw new DataStoreAdapterException("DSA_ERROR", new NoSuchEntityException(), getClass());
      }
      catch (SQLException ex)
      {
           // Every JDBC failure, including one from a setter, surfaces to the caller as
           // DataStoreAdapterException with the SQLException as its cause.
           throw new DataStoreAdapterException("DSA_ERROR", ex, getClass());
      }
      finally
      {
         // Returns the statement on both the success and the error path. An SQLException raised
         // while returning it is swallowed, so it cannot replace the exception already in flight
         // or turn a successful insert into a failure.
         try
         {
            if (pstmt != null) 
               returnPreparedStatement(qcon, pstmt);
         }
         catch (SQLException ex) {};
      }
   }
   /**
    * Deletes the row keyed by UUIDFIELD. It expects the same full-layout record as Create and
    * Store, not a key-only record.
    */
   public void Remove (javax.resource.cci.IndexedRecord input, Object qcon, WSInteractionSpec functionSpec) throws DataStoreAdapterException 
   { 
      PreparedStatement pstmt = null;
      try
      {
          pstmt = prepareStatement(qcon, "DELETE FROM COMPENSATIONCOORDINATOR  WHERE UUIDFIELD = ?");
          // Reads the key from index 4, the uuid slot of the full record. The finders read their
          // key from index 0, so the input record shapes differ between writes and finders.
          String uuidField = (String) ((java.util.List) input).get(4);
          if (uuidField!= null)
          {
              pstmt.setString(1, uuidField);
          }
          else
          {
              pstmt.setNull(1, Types.VARCHAR);
          }
          // Zero deleted rows means no row had that uuid, or the uuid was null (an equality test
          // against NULL is never true in SQL). Either way the caller gets
          // DataStoreAdapterException wrapping NoSuchEntityException.
          int rows = pstmt.executeUpdate();
          if (rows == 0)
            throw new DataStoreAdapterException("DSA_ERROR", new NoSuchEntityException(), getClass());
      }
      catch (SQLException ex)
      {
           throw new DataStoreAdapterException("DSA_ERROR", ex, getClass());
      }
      finally
      {
         try
         {
            if (pstmt != null) 
               returnPreparedStatement(qcon, pstmt);
         }
         catch (SQLException ex) {};
      }
   }
   /**
    * Overwrites all twelve non-key columns of the row whose UUIDFIELD matches, with no check of
    * the row's previous contents.
    */
   public void Store (javax.resource.cci.IndexedRecord input, Object qcon, WSInteractionSpec functionSpec) throws DataStoreAdapterException 
   { 
      PreparedStatement pstmt = null;
      try
      {
          // The SET list is the input order without the uuid, so indexes 0 to 3 and 5 to 12 each
          // bind to the parameter with the same number, and the key alone moves to the WHERE
          // clause.
          pstmt = prepareStatement(qcon, "UPDATE COMPENSATIONCOORDINATOR  SET CLOSEBEHAVIORFIELD = ?, COORDINATORSTATEFIELD = ?, LASTTIMEFIELD = ?, CREATIONTIMEFIELD = ?, PROCLETLISTFIELD = ?, SYNCLISTFIELD = ?, DIRECTIONFIELD = ?, COORDINATORHOMEFIELD = ?, EXECUTORHOMEFIELD = ?, EXECUTORFIELD = ?, NAMEFIELD = ?, PARENTUUIDFIELD = ? WHERE UUIDFIELD = ?");
          Integer closeBehaviorField = (Integer) ((java.util.List) input).get(0);
          if (closeBehaviorField!= null)
          {
              pstmt.setInt(1, closeBehaviorField.intValue());
          }
          else
          {
              pstmt.setNull(1, Types.INTEGER);
          }
          Integer coordinatorStateField = (Integer) ((java.util.List) input).get(1);
          if (coordinatorStateField!= null)
          {
              pstmt.setInt(2, coordinatorStateField.intValue());
          }
          else
          {
              pstmt.setNull(2, Types.INTEGER);
          }
          Long lastTimeField = (Long) ((java.util.List) input).get(2);
          if (lastTimeField!= null)
          {
              pstmt.setLong(3, lastTimeField.longValue());
          }
          else
          {
              pstmt.setNull(3, Types.BIGINT);
          }
          Long creationTimeField = (Long) ((java.util.List) input).get(3);
          if (creationTimeField!= null)
          {
              pstmt.setLong(4, creationTimeField.longValue());
          }
          else
          {
              pstmt.setNull(4, Types.BIGINT);
          }
          // The uuid at index 4 binds to parameter 13, the WHERE key. Parameter 4 is taken by
          // CREATIONTIMEFIELD from index 3, and parameter 5 by the index 5 binary field.
          String uuidField = (String) ((java.util.List) input).get(4);
          if (uuidField!= null)
          {
              pstmt.setString(13, uuidField);
          }
          else
          {
              pstmt.setNull(13, Types.VARCHAR);
          }
          byte[] procletListField = (byte[]) ((java.util.List) input).get(5);
          if (procletListField!= null)
          {
              pstmt.setBinaryStream(5, new ByteArrayInputStream(procletListField), procletListField.length );
          }
          else
          {
              pstmt.setNull(5, Types.LONGVARBINARY);
          }
          byte[] syncListField = (byte[]) ((java.util.List) input).get(6);
          if (syncListField!= null)
          {
              pstmt.setBinaryStream(6, new ByteArrayInputStream(syncListField), syncListField.length );
          }
          else
          {
              pstmt.setNull(6, Types.LONGVARBINARY);
          }
          byte[] directionField = (byte[]) ((java.util.List) input).get(7);
          if (directionField!= null)
          {
              pstmt.setBinaryStream(7, new ByteArrayInputStream(directionField), directionField.length );
          }
          else
          {
              pstmt.setNull(7, Types.LONGVARBINARY);
          }
          String coordinatorHomeField = (String) ((java.util.List) input).get(8);
          if (coordinatorHomeField!= null)
          {
              pstmt.setString(8, coordinatorHomeField);
          }
          else
          {
              pstmt.setNull(8, Types.VARCHAR);
          }
          String executorHomeField = (String) ((java.util.List) input).get(9);
          if (executorHomeField!= null)
          {
              pstmt.setString(9, executorHomeField);
          }
          else
          {
              pstmt.setNull(9, Types.VARCHAR);
          }
          String executorField = (String) ((java.util.List) input).get(10);
          if (executorField!= null)
          {
              pstmt.setString(10, executorField);
          }
          else
          {
              pstmt.setNull(10, Types.VARCHAR);
          }
          String nameField = (String) ((java.util.List) input).get(11);
          if (nameField!= null)
          {
              pstmt.setString(11, nameField);
          }
          else
          {
              pstmt.setNull(11, Types.VARCHAR);
          }
          String parentUUIDField = (String) ((java.util.List) input).get(12);
          if (parentUUIDField!= null)
          {
              pstmt.setString(12, parentUUIDField);
          }
          else
          {
              pstmt.setNull(12, Types.VARCHAR);
          }
          // Zero updated rows means the key matched nothing, and it is reported as
          // NoSuchEntityException inside DataStoreAdapterException.
          int rows = pstmt.executeUpdate();
          if (rows == 0)
            throw new DataStoreAdapterException("DSA_ERROR", new NoSuchEntityException(), getClass());
      }
      catch (SQLException ex)
      {
           throw new DataStoreAdapterException("DSA_ERROR", ex, getClass());
      }
      finally
      {
         try
         {
            if (pstmt != null) 
               returnPreparedStatement(qcon, pstmt);
         }
         catch (SQLException ex) {};
      }
   }
   /**
    * Same update as Store, but the row is written only if four of its columns still hold the
    * values the caller read earlier. Those values come from the interaction spec's old record, not
    * from the input record.
    */
   public void StoreUsingOCC (javax.resource.cci.IndexedRecord input, Object qcon, WSInteractionSpec functionSpec) throws DataStoreAdapterException 
   { 
      PreparedStatement pstmt = null;
      try
      {
          // Parameters 1 to 13 have the same layout as Store. Parameters 14 to 17 repeat
          // CLOSEBEHAVIORFIELD, COORDINATORSTATEFIELD, LASTTIMEFIELD and CREATIONTIMEFIELD as
          // extra WHERE conditions; the binary and string columns are not compared.
          pstmt = prepareStatement(qcon, "UPDATE COMPENSATIONCOORDINATOR  SET CLOSEBEHAVIORFIELD = ?, COORDINATORSTATEFIELD = ?, LASTTIMEFIELD = ?, CREATIONTIMEFIELD = ?, PROCLETLISTFIELD = ?, SYNCLISTFIELD = ?, DIRECTIONFIELD = ?, COORDINATORHOMEFIELD = ?, EXECUTORHOMEFIELD = ?, EXECUTORFIELD = ?, NAMEFIELD = ?, PARENTUUIDFIELD = ? WHERE UUIDFIELD = ? AND CLOSEBEHAVIORFIELD = ? AND COORDINATORSTATEFIELD = ? AND LASTTIMEFIELD = ? AND CREATIONTIMEFIELD = ?");
          Integer closeBehaviorField = (Integer) ((java.util.List) input).get(0);
          if (closeBehaviorField!= null)
          {
              pstmt.setInt(1, closeBehaviorField.intValue());
          }
          else
          {
              pstmt.setNull(1, Types.INTEGER);
          }
          Integer coordinatorStateField = (Integer) ((java.util.List) input).get(1);
          if (coordinatorStateField!= null)
          {
              pstmt.setInt(2, coordinatorStateField.intValue());
          }
          else
          {
              pstmt.setNull(2, Types.INTEGER);
          }
          Long lastTimeField = (Long) ((java.util.List) input).get(2);
          if (lastTimeField!= null)
          {
              pstmt.setLong(3, lastTimeField.longValue());
          }
          else
          {
              pstmt.setNull(3, Types.BIGINT);
          }
          Long creationTimeField = (Long) ((java.util.List) input).get(3);
          if (creationTimeField!= null)
          {
              pstmt.setLong(4, creationTimeField.longValue());
          }
          else
          {
              pstmt.setNull(4, Types.BIGINT);
          }
          // As in Store, the uuid from index 4 becomes parameter 13, the first WHERE condition.
          String uuidField = (String) ((java.util.List) input).get(4);
          if (uuidField!= null)
          {
              pstmt.setString(13, uuidField);
          }
          else
          {
              pstmt.setNull(13, Types.VARCHAR);
          }
          byte[] procletListField = (byte[]) ((java.util.List) input).get(5);
          if (procletListField!= null)
          {
              pstmt.setBinaryStream(5, new ByteArrayInputStream(procletListField), procletListField.length );
          }
          else
          {
              pstmt.setNull(5, Types.LONGVARBINARY);
          }
          byte[] syncListField = (byte[]) ((java.util.List) input).get(6);
          if (syncListField!= null)
          {
              pstmt.setBinaryStream(6, new ByteArrayInputStream(syncListField), syncListField.length );
          }
          else
          {
              pstmt.setNull(6, Types.LONGVARBINARY);
          }
          byte[] directionField = (byte[]) ((java.util.List) input).get(7);
          if (directionField!= null)
          {
              pstmt.setBinaryStream(7, new ByteArrayInputStream(directionField), directionField.length );
          }
          else
          {
              pstmt.setNull(7, Types.LONGVARBINARY);
          }
          String coordinatorHomeField = (String) ((java.util.List) input).get(8);
          if (coordinatorHomeField!= null)
          {
              pstmt.setString(8, coordinatorHomeField);
          }
          else
          {
              pstmt.setNull(8, Types.VARCHAR);
          }
          String executorHomeField = (String) ((java.util.List) input).get(9);
          if (executorHomeField!= null)
          {
              pstmt.setString(9, executorHomeField);
          }
          else
          {
              pstmt.setNull(9, Types.VARCHAR);
          }
          String executorField = (String) ((java.util.List) input).get(10);
          if (executorField!= null)
          {
              pstmt.setString(10, executorField);
          }
          else
          {
              pstmt.setNull(10, Types.VARCHAR);
          }
          String nameField = (String) ((java.util.List) input).get(11);
          if (nameField!= null)
          {
              pstmt.setString(11, nameField);
          }
          else
          {
              pstmt.setNull(11, Types.VARCHAR);
          }
          String parentUUIDField = (String) ((java.util.List) input).get(12);
          if (parentUUIDField!= null)
          {
              pstmt.setString(12, parentUUIDField);
          }
          else
          {
              pstmt.setNull(12, Types.VARCHAR);
          }
          // optimistic concurrency check: the old values must still match
          java.util.List  input_whereRec = (java.util.List )functionSpec.getOldRecord();
          // The old record uses the same index layout as the input record, so old indexes 0 to 3
          // bind to parameters 14 to 17 in order. A null old value binds as SQL NULL, and the
          // equality test against it never matches.
          Integer closeBehaviorField_OCC = (Integer) ((java.util.List) input_whereRec).get(0);
          if (closeBehaviorField_OCC!= null)
          {
              pstmt.setInt(14, closeBehaviorField_OCC.intValue());
          }
          else
          {
              pstmt.setNull(14, Types.INTEGER);
          }
          Integer coordinatorStateField_OCC = (Integer) ((java.util.List) input_whereRec).get(1);
          if (coordinatorStateField_OCC!= null)
          {
              pstmt.setInt(15, coordinatorStateField_OCC.intValue());
          }
          else
          {
              pstmt.setNull(15, Types.INTEGER);
          }
          Long lastTimeField_OCC = (Long) ((java.util.List) input_whereRec).get(2);
          if (lastTimeField_OCC!= null)
          {
              pstmt.setLong(16, lastTimeField_OCC.longValue());
          }
          else
          {
              pstmt.setNull(16, Types.BIGINT);
          }
          Long creationTimeField_OCC = (Long) ((java.util.List) input_whereRec).get(3);
          if (creationTimeField_OCC!= null)
          {
              pstmt.setLong(17, creationTimeField_OCC.longValue());
          }
          else
          {
              pstmt.setNull(17, Types.BIGINT);
          }
          // Zero rows covers two cases: no row with the uuid, and a row whose four compared
          // columns changed since they were read. Both are reported the same way, as
          // NoSuchEntityException inside DataStoreAdapterException, so the caller cannot tell them
          // apart from this result.
          int rows = pstmt.executeUpdate();
          if (rows == 0)
            throw new DataStoreAdapterException("DSA_ERROR", new NoSuchEntityException(), getClass());
      }
      catch (SQLException ex)
      {
           throw new DataStoreAdapterException("DSA_ERROR", ex, getClass());
      }
      finally
      {
         try
         {
            if (pstmt != null) 
               returnPreparedStatement(qcon, pstmt);
         }
         catch (SQLException ex) {};
      }
   }
   /**
    * Looks up one row by uuid and returns whatever createCCIRecord builds from the result set. Its
    * SQL text has no FOR UPDATE clause; only the separate ForUpdate variant adds one.
    */
   public Record FindAndLockByPrimaryKey (javax.resource.cci.IndexedRecord input, Object qcon, WSInteractionSpec functionSpec) throws DataStoreAdapterException 
   { 
      PreparedStatement pstmt = null;
      ResultSet rs =null;
      try
      {
          pstmt = prepareStatement(qcon, "select  q1.CLOSEBEHAVIORFIELD,  q1.COORDINATORSTATEFIELD,  q1.LASTTIMEFIELD,  q1.CREATIONTIMEFIELD,  q1.UUIDFIELD,  q1.PROCLETLISTFIELD,  q1.SYNCLISTFIELD,  q1.DIRECTIONFIELD,  q1.COORDINATORHOMEFIELD,  q1.EXECUTORHOMEFIELD,  q1.EXECUTORFIELD,  q1.NAMEFIELD,  q1.PARENTUUIDFIELD from COMPENSATIONCOORDINATOR q1 where  ( q1.UUIDFIELD = ?)");
          // The finders take a key-only input: the uuid is at index 0, unlike the write methods,
          // which read it from index 4.
          String uuidField = (String) ((java.util.List) input).get(0);
          if (uuidField!= null)
          {
              pstmt.setString(1, uuidField);
          }
          else
          {
              pstmt.setNull(1, Types.VARCHAR);
          }
          // The statement is deliberately not handed back on this success path. The open ResultSet
          // depends on it, and createCCIRecord receives that ResultSet.
          rs = pstmt.executeQuery();
      }
      catch (SQLException ex)
      {
           // Returns the statement before rethrowing, so a failed prepare, bind or query does not
           // keep it. If the prepare itself failed, pstmt is still null and the helper does
           // nothing.
           returnStatementQuietly(qcon, pstmt);
           throw new DataStoreAdapterException("DSA_ERROR", ex, getClass());
      }

      // Reached only when the query succeeded. The select lists the columns in the same
      // thirteen-slot order the write methods take as input, so the record built here lines up
      // with that layout.
      Record cciRecord = createCCIRecord(qcon, rs);

      return cciRecord;


   }
   /**
    * Locking form of the key lookup: identical SQL with "for update" appended. Row locks are held
    * according to the connection's transaction.
    */
   public Record FindAndLockByPrimaryKeyForUpdate (javax.resource.cci.IndexedRecord input, Object qcon, WSInteractionSpec functionSpec) throws DataStoreAdapterException 
   { 
      PreparedStatement pstmt = null;
      ResultSet rs =null;
      try
      {
          // The alias q1 and the lowercase keywords differ from FindByPrimaryKey's T1 form, but
          // the column order and the key condition are the same.
          pstmt = prepareStatement(qcon, "select  q1.CLOSEBEHAVIORFIELD,  q1.COORDINATORSTATEFIELD,  q1.LASTTIMEFIELD,  q1.CREATIONTIMEFIELD,  q1.UUIDFIELD,  q1.PROCLETLISTFIELD,  q1.SYNCLISTFIELD,  q1.DIRECTIONFIELD,  q1.COORDINATORHOMEFIELD,  q1.EXECUTORHOMEFIELD,  q1.EXECUTORFIELD,  q1.NAMEFIELD,  q1.PARENTUUIDFIELD from COMPENSATIONCOORDINATOR q1 where  ( q1.UUIDFIELD = ?)  for update");
          String uuidField = (String) ((java.util.List) input).get(0);
          if (uuidField!= null)
          {
              pstmt.setString(1, uuidField);
          }
          else
          {
              pstmt.setNull(1, Types.VARCHAR);
          }
          rs = pstmt.executeQuery();
      }
      catch (SQLException ex)
      {
           returnStatementQuietly(qcon, pstmt);
           throw new DataStoreAdapterException("DSA_ERROR", ex, getClass());
      }

      Record cciRecord = createCCIRecord(qcon, rs);

      return cciRecord;


   }
   /**
    * Plain key lookup: the thirteen columns of the row whose UUIDFIELD equals input index 0. A
    * null key binds as NULL and matches no row.
    */
   public Record FindByPrimaryKey (javax.resource.cci.IndexedRecord input, Object qcon, WSInteractionSpec functionSpec) throws DataStoreAdapterException 
   { 
      PreparedStatement pstmt = null;
      ResultSet rs =null;
      try
      {
          pstmt = prepareStatement(qcon, "SELECT T1.CLOSEBEHAVIORFIELD, T1.COORDINATORSTATEFIELD, T1.LASTTIMEFIELD, T1.CREATIONTIMEFIELD, T1.UUIDFIELD, T1.PROCLETLISTFIELD, T1.SYNCLISTFIELD, T1.DIRECTIONFIELD, T1.COORDINATORHOMEFIELD, T1.EXECUTORHOMEFIELD, T1.EXECUTORFIELD, T1.NAMEFIELD, T1.PARENTUUIDFIELD FROM COMPENSATIONCOORDINATOR  T1 WHERE T1.UUIDFIELD = ?");
          String uuidField = (String) ((java.util.List) input).get(0);
          if (uuidField!= null)
          {
              pstmt.setString(1, uuidField);
          }
          else
          {
              pstmt.setNull(1, Types.VARCHAR);
          }
          rs = pstmt.executeQuery();
      }
      catch (SQLException ex)
      {
           returnStatementQuietly(qcon, pstmt);
           throw new DataStoreAdapterException("DSA_ERROR", ex, getClass());
      }

      Record cciRecord = createCCIRecord(qcon, rs);

      return cciRecord;


   }
   /**
    * Same lookup as FindByPrimaryKey, with a FOR UPDATE clause that asks the database to lock the
    * selected row.
    */
   public Record FindByPrimaryKeyForUpdate (javax.resource.cci.IndexedRecord input, Object qcon, WSInteractionSpec functionSpec) throws DataStoreAdapterException 
   { 
      PreparedStatement pstmt = null;
      ResultSet rs =null;
      try
      {
          // The SQL text ends in "FOR UPDATE " with a trailing space; every other part is
          // identical to FindByPrimaryKey's statement.
          pstmt = prepareStatement(qcon, "SELECT T1.CLOSEBEHAVIORFIELD, T1.COORDINATORSTATEFIELD, T1.LASTTIMEFIELD, T1.CREATIONTIMEFIELD, T1.UUIDFIELD, T1.PROCLETLISTFIELD, T1.SYNCLISTFIELD, T1.DIRECTIONFIELD, T1.COORDINATORHOMEFIELD, T1.EXECUTORHOMEFIELD, T1.EXECUTORFIELD, T1.NAMEFIELD, T1.PARENTUUIDFIELD FROM COMPENSATIONCOORDINATOR  T1 WHERE T1.UUIDFIELD = ? FOR UPDATE ");
          String uuidField = (String) ((java.util.List) input).get(0);
          if (uuidField!= null)
          {
              pstmt.setString(1, uuidField);
          }
          else
          {
              pstmt.setNull(1, Types.VARCHAR);
          }
          rs = pstmt.executeQuery();
      }
      catch (SQLException ex)
      {
           returnStatementQuietly(qcon, pstmt);
           throw new DataStoreAdapterException("DSA_ERROR", ex, getClass());
      }

      Record cciRecord = createCCIRecord(qcon, rs);

      return cciRecord;


   }
   /**
    * Returns rows whose CREATIONTIMEFIELD lies in a closed range. Input index 0 is the lower bound
    * and index 1 the upper bound.
    */
   public Record FindCoordinatorsCreatedBetween (javax.resource.cci.IndexedRecord input, Object qcon, WSInteractionSpec functionSpec) throws DataStoreAdapterException 
   { 
      PreparedStatement pstmt = null;
      ResultSet rs =null;
      try
      {
          // Both bounds are inclusive. With bounds 100 and 200, rows at 100, 150 and 200 match,
          // and a row at 201 does not. If the lower bound is greater than the upper, for example
          // 200 and 100, no row can satisfy both conditions.
          pstmt = prepareStatement(qcon, "select  q1.CLOSEBEHAVIORFIELD,  q1.COORDINATORSTATEFIELD,  q1.LASTTIMEFIELD,  q1.CREATIONTIMEFIELD,  q1.UUIDFIELD,  q1.PROCLETLISTFIELD,  q1.SYNCLISTFIELD,  q1.DIRECTIONFIELD,  q1.COORDINATORHOMEFIELD,  q1.EXECUTORHOMEFIELD,  q1.EXECUTORFIELD,  q1.NAMEFIELD,  q1.PARENTUUIDFIELD from COMPENSATIONCOORDINATOR q1 where  ( q1.CREATIONTIMEFIELD >= ?)  and  ( q1.CREATIONTIMEFIELD <= ?)");
          // A null bound binds as BIGINT NULL, and the comparison against it is never true, so one
          // null bound alone empties the result.
          Long arg1 = (Long) ((java.util.List) input).get(0);
          if (arg1!= null)
          {
              pstmt.setLong(1, arg1.longValue());
          }
          else
          {
              pstmt.setNull(1, Types.BIGINT);
          }
          Long arg2 = (Long) ((java.util.List) input).get(1);
          if (arg2!= null)
          {
              pstmt.setLong(2, arg2.longValue());
          }
          else
          {
              pstmt.setNull(2, Types.BIGINT);
          }
          rs = pstmt.executeQuery();
      }
      catch (SQLException ex)
      {
           returnStatementQuietly(qcon, pstmt);
           throw new DataStoreAdapterException("DSA_ERROR", ex, getClass());
      }

      Record cciRecord = createCCIRecord(qcon, rs);

      return cciRecord;


   }
   /**
    * Same inclusive CREATIONTIMEFIELD range query as FindCoordinatorsCreatedBetween, with "for
    * update" added so the matched rows are requested locked.
    */
   public Record FindCoordinatorsCreatedBetweenForUpdate (javax.resource.cci.IndexedRecord input, Object qcon, WSInteractionSpec functionSpec) throws DataStoreAdapterException 
   { 
      PreparedStatement pstmt = null;
      ResultSet rs =null;
      try
      {
          // Parameters 1 and 2 are the lower and upper bounds in that order. Swapping them in the
          // caller's record gives an empty result, not an error.
          pstmt = prepareStatement(qcon, "select  q1.CLOSEBEHAVIORFIELD,  q1.COORDINATORSTATEFIELD,  q1.LASTTIMEFIELD,  q1.CREATIONTIMEFIELD,  q1.UUIDFIELD,  q1.PROCLETLISTFIELD,  q1.SYNCLISTFIELD,  q1.DIRECTIONFIELD,  q1.COORDINATORHOMEFIELD,  q1.EXECUTORHOMEFIELD,  q1.EXECUTORFIELD,  q1.NAMEFIELD,  q1.PARENTUUIDFIELD from COMPENSATIONCOORDINATOR q1 where  ( q1.CREATIONTIMEFIELD >= ?)  and  ( q1.CREATIONTIMEFIELD <= ?)  for update");
          Long arg1 = (Long) ((java.util.List) input).get(0);
          if (arg1!= null)
          {
              pstmt.setLong(1, arg1.longValue());
          }
          else
          {
              pstmt.setNull(1, Types.BIGINT);
          }
          Long arg2 = (Long) ((java.util.List) input).get(1);
          if (arg2!= null)
          {
              pstmt.setLong(2, arg2.longValue());
          }
          else
          {
              pstmt.setNull(2, Types.BIGINT);
          }
          rs = pstmt.executeQuery();
      }
      catch (SQLException ex)
      {
           returnStatementQuietly(qcon, pstmt);
           throw new DataStoreAdapterException("DSA_ERROR", ex, getClass());
      }

      Record cciRecord = createCCIRecord(qcon, rs);

      return cciRecord;


   }
   /**
    * Returns every row whose COORDINATORSTATEFIELD equals the integer at input index 0.
    */
   public Record FindCoordinatorsInState (javax.resource.cci.IndexedRecord input, Object qcon, WSInteractionSpec functionSpec) throws DataStoreAdapterException 
   { 
      PreparedStatement pstmt = null;
      ResultSet rs =null;
      try
      {
          pstmt = prepareStatement(qcon, "select  q1.CLOSEBEHAVIORFIELD,  q1.COORDINATORSTATEFIELD,  q1.LASTTIMEFIELD,  q1.CREATIONTIMEFIELD,  q1.UUIDFIELD,  q1.PROCLETLISTFIELD,  q1.SYNCLISTFIELD,  q1.DIRECTIONFIELD,  q1.COORDINATORHOMEFIELD,  q1.EXECUTORHOMEFIELD,  q1.EXECUTORFIELD,  q1.NAMEFIELD,  q1.PARENTUUIDFIELD from COMPENSATIONCOORDINATOR q1 where  ( q1.COORDINATORSTATEFIELD = ?)");
          // The state argument is read as an Integer; any other element type at index 0 fails the
          // cast with a ClassCastException, which the SQLException handler does not catch. A null
          // state matches nothing.
          Integer arg1 = (Integer) ((java.util.List) input).get(0);
          if (arg1!= null)
          {
              pstmt.setInt(1, arg1.intValue());
          }
          else
          {
              pstmt.setNull(1, Types.INTEGER);
          }
          rs = pstmt.executeQuery();
      }
      catch (SQLException ex)
      {
           returnStatementQuietly(qcon, pstmt);
           throw new DataStoreAdapterException("DSA_ERROR", ex, getClass());
      }

      Record cciRecord = createCCIRecord(qcon, rs);

      return cciRecord;


   }
   /**
    * Locking form of the state query: same single integer parameter, with "for update" appended to
    * the SQL.
    */
   public Record FindCoordinatorsInStateForUpdate (javax.resource.cci.IndexedRecord input, Object qcon, WSInteractionSpec functionSpec) throws DataStoreAdapterException 
   { 
      PreparedStatement pstmt = null;
      ResultSet rs =null;
      try
      {
          pstmt = prepareStatement(qcon, "select  q1.CLOSEBEHAVIORFIELD,  q1.COORDINATORSTATEFIELD,  q1.LASTTIMEFIELD,  q1.CREATIONTIMEFIELD,  q1.UUIDFIELD,  q1.PROCLETLISTFIELD,  q1.SYNCLISTFIELD,  q1.DIRECTIONFIELD,  q1.COORDINATORHOMEFIELD,  q1.EXECUTORHOMEFIELD,  q1.EXECUTORFIELD,  q1.NAMEFIELD,  q1.PARENTUUIDFIELD from COMPENSATIONCOORDINATOR q1 where  ( q1.COORDINATORSTATEFIELD = ?)  for update");
          Integer arg1 = (Integer) ((java.util.List) input).get(0);
          if (arg1!= null)
          {
              pstmt.setInt(1, arg1.intValue());
          }
          else
          {
              pstmt.setNull(1, Types.INTEGER);
          }
          rs = pstmt.executeQuery();
      }
      catch (SQLException ex)
      {
           returnStatementQuietly(qcon, pstmt);
           throw new DataStoreAdapterException("DSA_ERROR", ex, getClass());
      }

      Record cciRecord = createCCIRecord(qcon, rs);

      return cciRecord;


   }
   /**
    * Returns rows whose LASTTIMEFIELD falls in the inclusive range given by input indexes 0 and 1.
    * The binding is the same as in the creation-time range query; only the compared column
    * differs.
    */
   public Record FindCoordinatorsLastUsedBetween (javax.resource.cci.IndexedRecord input, Object qcon, WSInteractionSpec functionSpec) throws DataStoreAdapterException 
   { 
      PreparedStatement pstmt = null;
      ResultSet rs =null;
      try
      {
          // Bounds 500 and 500 select exactly the rows whose LASTTIMEFIELD is 500, since both
          // comparisons include equality.
          pstmt = prepareStatement(qcon, "select  q1.CLOSEBEHAVIORFIELD,  q1.COORDINATORSTATEFIELD,  q1.LASTTIMEFIELD,  q1.CREATIONTIMEFIELD,  q1.UUIDFIELD,  q1.PROCLETLISTFIELD,  q1.SYNCLISTFIELD,  q1.DIRECTIONFIELD,  q1.COORDINATORHOMEFIELD,  q1.EXECUTORHOMEFIELD,  q1.EXECUTORFIELD,  q1.NAMEFIELD,  q1.PARENTUUIDFIELD from COMPENSATIONCOORDINATOR q1 where  ( q1.LASTTIMEFIELD >= ?)  and  ( q1.LASTTIMEFIELD <= ?)");
          Long arg1 = (Long) ((java.util.List) input).get(0);
          if (arg1!= null)
          {
              pstmt.setLong(1, arg1.longValue());
          }
          else
          {
              pstmt.setNull(1, Types.BIGINT);
          }
          Long arg2 = (Long) ((java.util.List) input).get(1);
          if (arg2!= null)
          {
              pstmt.setLong(2, arg2.longValue());
          }
          else
          {
              pstmt.setNull(2, Types.BIGINT);
          }
          rs = pstmt.executeQuery();
      }
      catch (SQLException ex)
      {
           returnStatementQuietly(qcon, pstmt);
           throw new DataStoreAdapterException("DSA_ERROR", ex, getClass());
      }

      Record cciRecord = createCCIRecord(qcon, rs);

      return cciRecord;


   }
   /**
    * Locking form of the last-used range query: same two BIGINT bounds, with "for update"
    * appended.
    */
   public Record FindCoordinatorsLastUsedBetweenForUpdate (javax.resource.cci.IndexedRecord input, Object qcon, WSInteractionSpec functionSpec) throws DataStoreAdapterException 
   { 
      PreparedStatement pstmt = null;
      ResultSet rs =null;
      try
      {
          pstmt = prepareStatement(qcon, "select  q1.CLOSEBEHAVIORFIELD,  q1.COORDINATORSTATEFIELD,  q1.LASTTIMEFIELD,  q1.CREATIONTIMEFIELD,  q1.UUIDFIELD,  q1.PROCLETLISTFIELD,  q1.SYNCLISTFIELD,  q1.DIRECTIONFIELD,  q1.COORDINATORHOMEFIELD,  q1.EXECUTORHOMEFIELD,  q1.EXECUTORFIELD,  q1.NAMEFIELD,  q1.PARENTUUIDFIELD from COMPENSATIONCOORDINATOR q1 where  ( q1.LASTTIMEFIELD >= ?)  and  ( q1.LASTTIMEFIELD <= ?)  for update");
          Long arg1 = (Long) ((java.util.List) input).get(0);
          if (arg1!= null)
          {
              pstmt.setLong(1, arg1.longValue());
          }
          else
          {
              pstmt.setNull(1, Types.BIGINT);
          }
          Long arg2 = (Long) ((java.util.List) input).get(1);
          if (arg2!= null)
          {
              pstmt.setLong(2, arg2.longValue());
          }
          else
          {
              pstmt.setNull(2, Types.BIGINT);
          }
          rs = pstmt.executeQuery();
      }
      catch (SQLException ex)
      {
           returnStatementQuietly(qcon, pstmt);
           throw new DataStoreAdapterException("DSA_ERROR", ex, getClass());
      }

      Record cciRecord = createCCIRecord(qcon, rs);

      return cciRecord;


   }
   /**
    * Returns every row whose NAMEFIELD equals the string at input index 0. The match is plain SQL
    * equality, with no pattern matching.
    */
   public Record FindCoordinatorsWithName (javax.resource.cci.IndexedRecord input, Object qcon, WSInteractionSpec functionSpec) throws DataStoreAdapterException 
   { 
      PreparedStatement pstmt = null;
      ResultSet rs =null;
      try
      {
          pstmt = prepareStatement(qcon, "select  q1.CLOSEBEHAVIORFIELD,  q1.COORDINATORSTATEFIELD,  q1.LASTTIMEFIELD,  q1.CREATIONTIMEFIELD,  q1.UUIDFIELD,  q1.PROCLETLISTFIELD,  q1.SYNCLISTFIELD,  q1.DIRECTIONFIELD,  q1.COORDINATORHOMEFIELD,  q1.EXECUTORHOMEFIELD,  q1.EXECUTORFIELD,  q1.NAMEFIELD,  q1.PARENTUUIDFIELD from COMPENSATIONCOORDINATOR q1 where  ( q1.NAMEFIELD = ?)");
          // A null name binds as VARCHAR NULL and so finds no rows, including rows whose NAMEFIELD
          // is itself NULL.
          String arg1 = (String) ((java.util.List) input).get(0);
          if (arg1!= null)
          {
              pstmt.setString(1, arg1);
          }
          else
          {
              pstmt.setNull(1, Types.VARCHAR);
          }
          rs = pstmt.executeQuery();
      }
      catch (SQLException ex)
      {
           returnStatementQuietly(qcon, pstmt);
           throw new DataStoreAdapterException("DSA_ERROR", ex, getClass());
      }

      Record cciRecord = createCCIRecord(qcon, rs);

      return cciRecord;


   }
   /**
    * Locking form of the name query: same single VARCHAR parameter, with "for update" appended.
    */
   public Record FindCoordinatorsWithNameForUpdate (javax.resource.cci.IndexedRecord input, Object qcon, WSInteractionSpec functionSpec) throws DataStoreAdapterException 
   { 
      PreparedStatement pstmt = null;
      ResultSet rs =null;
      try
      {
          pstmt = prepareStatement(qcon, "select  q1.CLOSEBEHAVIORFIELD,  q1.COORDINATORSTATEFIELD,  q1.LASTTIMEFIELD,  q1.CREATIONTIMEFIELD,  q1.UUIDFIELD,  q1.PROCLETLISTFIELD,  q1.SYNCLISTFIELD,  q1.DIRECTIONFIELD,  q1.COORDINATORHOMEFIELD,  q1.EXECUTORHOMEFIELD,  q1.EXECUTORFIELD,  q1.NAMEFIELD,  q1.PARENTUUIDFIELD from COMPENSATIONCOORDINATOR q1 where  ( q1.NAMEFIELD = ?)  for update");
          String arg1 = (String) ((java.util.List) input).get(0);
          if (arg1!= null)
          {
              pstmt.setString(1, arg1);
          }
          else
          {
              pstmt.setNull(1, Types.VARCHAR);
          }
          rs = pstmt.executeQuery();
      }
      catch (SQLException ex)
      {
           returnStatementQuietly(qcon, pstmt);
           throw new DataStoreAdapterException("DSA_ERROR", ex, getClass());
      }

      Record cciRecord = createCCIRecord(qcon, rs);

      return cciRecord;


   }
   /**
    * Returns the rows whose PARENTUUIDFIELD equals input index 0, which is how the children of one
    * coordinator uuid are looked up.
    */
   public Record FindCoordinatorsWithParent (javax.resource.cci.IndexedRecord input, Object qcon, WSInteractionSpec functionSpec) throws DataStoreAdapterException 
   { 
      PreparedStatement pstmt = null;
      ResultSet rs =null;
      try
      {
          pstmt = prepareStatement(qcon, "select  q1.CLOSEBEHAVIORFIELD,  q1.COORDINATORSTATEFIELD,  q1.LASTTIMEFIELD,  q1.CREATIONTIMEFIELD,  q1.UUIDFIELD,  q1.PROCLETLISTFIELD,  q1.SYNCLISTFIELD,  q1.DIRECTIONFIELD,  q1.COORDINATORHOMEFIELD,  q1.EXECUTORHOMEFIELD,  q1.EXECUTORFIELD,  q1.NAMEFIELD,  q1.PARENTUUIDFIELD from COMPENSATIONCOORDINATOR q1 where  ( q1.PARENTUUIDFIELD = ?)");
          // Passing null does not select the rows that have no parent: PARENTUUIDFIELD = NULL is
          // never true, so the result is empty.
          String arg1 = (String) ((java.util.List) input).get(0);
          if (arg1!= null)
          {
              pstmt.setString(1, arg1);
          }
          else
          {
              pstmt.setNull(1, Types.VARCHAR);
          }
          rs = pstmt.executeQuery();
      }
      catch (SQLException ex)
      {
           returnStatementQuietly(qcon, pstmt);
           throw new DataStoreAdapterException("DSA_ERROR", ex, getClass());
      }

      Record cciRecord = createCCIRecord(qcon, rs);

      return cciRecord;


   }
   /**
    * Locking form of the parent query: same single VARCHAR parameter, with "for update" appended
    * to the SQL.
    */
   public Record FindCoordinatorsWithParentForUpdate (javax.resource.cci.IndexedRecord input, Object qcon, WSInteractionSpec functionSpec) throws DataStoreAdapterException 
   { 
      PreparedStatement pstmt = null;
      ResultSet rs =null;
      try
      {
          pstmt = prepareStatement(qcon, "select  q1.CLOSEBEHAVIORFIELD,  q1.COORDINATORSTATEFIELD,  q1.LASTTIMEFIELD,  q1.CREATIONTIMEFIELD,  q1.UUIDFIELD,  q1.PROCLETLISTFIELD,  q1.SYNCLISTFIELD,  q1.DIRECTIONFIELD,  q1.COORDINATORHOMEFIELD,  q1.EXECUTORHOMEFIELD,  q1.EXECUTORFIELD,  q1.NAMEFIELD,  q1.PARENTUUIDFIELD from COMPENSATIONCOORDINATOR q1 where  ( q1.PARENTUUIDFIELD = ?)  for update");
          String arg1 = (String) ((java.util.List) input).get(0);
          if (arg1!= null)
          {
              pstmt.setString(1, arg1);
          }
          else
          {
              pstmt.setNull(1, Types.VARCHAR);
          }
          rs = pstmt.executeQuery();
      }
      catch (SQLException ex)
      {
           returnStatementQuietly(qcon, pstmt);
           throw new DataStoreAdapterException("DSA_ERROR", ex, getClass());
      }

      Record cciRecord = createCCIRecord(qcon, rs);

      return cciRecord;


   }

   /**
    * Shared failure-path cleanup for the finders. It returns the statement if one was obtained and
    * discards any SQLException from doing so, so the caller's own DataStoreAdapterException is the
    * one that propagates.
    */
   private void returnStatementQuietly(Object qcon, PreparedStatement pstmt)
   {
      // The null check covers a prepareStatement call that failed before assigning pstmt. In that
      // case there is nothing to return, and the method exits silently.
      try
      {
         if (pstmt != null) 
            returnPreparedStatement(qcon, pstmt);
      }
      catch (SQLException ex) {};
   }



}
