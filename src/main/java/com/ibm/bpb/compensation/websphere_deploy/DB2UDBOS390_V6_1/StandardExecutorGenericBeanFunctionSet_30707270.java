/*
 * Maps a fixed set of named operations onto SQL against the COMPENSATIONSTAND7 table, so that one
 * entry point can insert, delete, update and look up its rows. execute reads the function name
 * from the interaction spec and turns it into a number through functionHash, which the constructor
 * fills. It then calls the matching method with the indexed input record and the connection
 * object. The insert and both updates bind all nineteen record values by a fixed index layout, and
 * a zero update count becomes a NoSuchEntityException wrapped in a DataStoreAdapterException. The
 * optimistic update also compares seven old values taken from the spec. The finders bind one value
 * from index 0, run their query in one of four locking forms, and pass the open result set to
 * createCCIRecord; the writers return their statement in finally, while the finders return it only
 * when the query fails.
 */
package com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V6_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;
import com.ibm.ws.rsadapter.exceptions.DataStoreAdapterException;

import java.io.ByteArrayInputStream;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Every operation here relies on the inherited prepareStatement, returnPreparedStatement and
 * createCCIRecord to obtain statements, give them back and turn result sets into records; this
 * class adds only the SQL text, the parameter binding and the name-to-method dispatch.
 */
public class StandardExecutorGenericBeanFunctionSet_30707270 extends com.ibm.ws.rsadapter.cci.WSResourceAdapterBase
       implements DataAccessFunctionSet
{   
  /**
   * Maps each function name to the case number execute switches on. It is filled once in the
   * constructor and only read afterwards, by execute.
   */
  private HashMap functionHash = new HashMap(28);

  /**
   * Registers the twenty-eight operation names execute accepts, numbered 0 to 27 in the same order
   * as the switch cases there. The names must match exactly, case included, what the interaction
   * spec carries.
   */
  public StandardExecutorGenericBeanFunctionSet_30707270()
  {
   // Numbers 0 to 3 are the writers, which produce no record.
   functionHash.put("Create",new Integer(0));
   functionHash.put("Remove",new Integer(1));
   functionHash.put("Store",new Integer(2));
   functionHash.put("StoreUsingOCC",new Integer(3));
   // From 4 on the finders come in blocks of four: the plain query, then ForUpdate,
   // ForUpdateWithRR and ForUpdateWithRS. Each block therefore starts at a multiple of four, for
   // example 8 for the state lookups and 24 for the unfinished-proclet lookups.
   functionHash.put("FindByPrimaryKey",new Integer(4));
   functionHash.put("FindByPrimaryKeyForUpdate",new Integer(5));
   functionHash.put("FindByPrimaryKeyForUpdateWithRR",new Integer(6));
   functionHash.put("FindByPrimaryKeyForUpdateWithRS",new Integer(7));
   functionHash.put("FindExecutorsInState",new Integer(8));
   functionHash.put("FindExecutorsInStateForUpdate",new Integer(9));
   functionHash.put("FindExecutorsInStateForUpdateWithRR",new Integer(10));
   functionHash.put("FindExecutorsInStateForUpdateWithRS",new Integer(11));
   functionHash.put("FindExecutorsWaitingSinceBefore",new Integer(12));
   functionHash.put("FindExecutorsWaitingSinceBeforeForUpdate",new Integer(13));
   functionHash.put("FindExecutorsWaitingSinceBeforeForUpdateWithRR",new Integer(14));
   functionHash.put("FindExecutorsWaitingSinceBeforeForUpdateWithRS",new Integer(15));
   functionHash.put("FindExecutorsWithInDoubtProcletsBefore",new Integer(16));
   functionHash.put("FindExecutorsWithInDoubtProcletsBeforeForUpdate",new Integer(17));
   functionHash.put("FindExecutorsWithInDoubtProcletsBeforeForUpdateWithRR",new Integer(18));
   functionHash.put("FindExecutorsWithInDoubtProcletsBeforeForUpdateWithRS",new Integer(19));
   functionHash.put("FindExecutorsWithName",new Integer(20));
   functionHash.put("FindExecutorsWithNameForUpdate",new Integer(21));
   functionHash.put("FindExecutorsWithNameForUpdateWithRR",new Integer(22));
   functionHash.put("FindExecutorsWithNameForUpdateWithRS",new Integer(23));
   functionHash.put("FindExecutorsWithUnfinishedProcletsBefore",new Integer(24));
   functionHash.put("FindExecutorsWithUnfinishedProcletsBeforeForUpdate",new Integer(25));
   functionHash.put("FindExecutorsWithUnfinishedProcletsBeforeForUpdateWithRR",new Integer(26));
   functionHash.put("FindExecutorsWithUnfinishedProcletsBeforeForUpdateWithRS",new Integer(27));
  }

  /**
   * Inserts one row built from all nineteen values of the input record. Failures and a zero insert
   * count both leave as DataStoreAdapterException, and the statement goes back in finally.
   */
  public void Create(IndexedRecord inputRecord, Object con, WSInteractionSpec interactionSpec)
                        throws DataStoreAdapterException 
  {
    // Declared outside the try so that the finally block can tell whether a statement was
    // obtained; it stays null when prepareStatement itself throws.
    PreparedStatement preparedStatement = null;
    try 
    {
      // The column list begins with UUIDFIELD, while the record keeps the UUID at index 7, after
      // the state and six time values. Parameter positions below therefore do not follow record
      // indexes one to one: indexes 0 to 6 go to parameters 2 to 8, index 7 goes to parameter 1,
      // and indexes 8 to 18 go to parameters 9 to 19.
      preparedStatement = prepareStatement(
        con,
         "INSERT INTO COMPENSATIONSTAND7 (UUIDFIELD, EXECUTORSTATEFIELD, PRIMARYSTARTTIMEF8, PRIMARYENDTIMEFIE9, COMPENSATIONSTAR10, PROCLETINDOUBTTI11, LASTTIMEFIELD, CREATIONTIMEFIELD, PROCLETSFIELD, PROCLETINDEXFIELD, DIRECTIONFIELD, REASONFIELD, REASONSTRINGFIELD, VALIDPROCEEDSTRI13, EXECUTORHOMEFIELD, COORDINATORHOMEF14, COORDINATORKEYFI15, NAMEFIELD, CURRENTPROCLETIN16) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"
     );
      // Each value is read by index and cast to its column's Java type. A wrong type throws
      // ClassCastException, which the SQLException handler does not catch, although finally still
      // returns the statement. Index 0 lands on parameter 1+1 = 2, EXECUTORSTATEFIELD, which is
      // the second column in the list.
      Integer myint2_0 = (Integer)((List)inputRecord).get(0);
      // A null element binds SQL NULL with the column's JDBC type instead of being unboxed; the
      // same pattern repeats for every value below.
      if (myint2_0 == null)
        preparedStatement.setNull(1+1, java.sql.Types.INTEGER);
      else
        preparedStatement.setInt(1+1, myint2_0.intValue());
      // The Long time values at indexes 1 to 6 are shifted by two. Index 1 gives 1+1+1 = 3,
      // PRIMARYSTARTTIMEF8, and index 6 gives 1+6+1 = 8, CREATIONTIMEFIELD.
      Long mylong3_1 = (Long)((List)inputRecord).get(1);
      if (mylong3_1 == null)
        preparedStatement.setNull(1+1+1, java.sql.Types.BIGINT);
      else
        preparedStatement.setLong(1 + 1+1, mylong3_1.longValue());
      Long mylong4_2 = (Long)((List)inputRecord).get(2);
      if (mylong4_2 == null)
        preparedStatement.setNull(1 + 2+1, java.sql.Types.BIGINT);
      else
        preparedStatement.setLong(1 + 2+1, mylong4_2.longValue());
      Long mylong5_3 = (Long)((List)inputRecord).get(3);
      if (mylong5_3 == null)
        preparedStatement.setNull(1 + 3+1, java.sql.Types.BIGINT);
      else
        preparedStatement.setLong(1 + 3+1, mylong5_3.longValue());
      Long mylong6_4 = (Long)((List)inputRecord).get(4);
      if (mylong6_4 == null)
        preparedStatement.setNull(1 + 4+1, java.sql.Types.BIGINT);
      else
        preparedStatement.setLong(1 + 4+1, mylong6_4.longValue());
      Long mylong7_5 = (Long)((List)inputRecord).get(5);
      if (mylong7_5 == null)
        preparedStatement.setNull(1 + 5+1, java.sql.Types.BIGINT);
      else
        preparedStatement.setLong(1 + 5+1, mylong7_5.longValue());
      Long mylong8_6 = (Long)((List)inputRecord).get(6);
      if (mylong8_6 == null)
        preparedStatement.setNull(1 + 6+1, java.sql.Types.BIGINT);
      else
        preparedStatement.setLong(1 + 6+1, mylong8_6.longValue());
      // Index 7 breaks the shift and takes parameter 0+1 = 1, matching UUIDFIELD at the head of
      // the column list. Moving UUIDFIELD within the SQL means changing this position as well.
      String mystring9_7 = (String)((List)inputRecord).get(7);
      if (mystring9_7 == null)
        preparedStatement.setNull(0+1, java.sql.Types.VARCHAR);
      else
        preparedStatement.setString(0+1, mystring9_7);
      // From index 8 on the offset is one, so index 8 binds parameter 9, PROCLETSFIELD. Byte
      // arrays are passed as a stream of exactly their length, so an empty array stores a
      // zero-length value, while null stores SQL NULL typed as VARBINARY.
      byte[] mybyteArray10_8 = (byte[])((List)inputRecord).get(8);
      if (mybyteArray10_8 == null)
        preparedStatement.setNull(8+1, java.sql.Types.VARBINARY);
      else
        preparedStatement.setBinaryStream(8+1,new ByteArrayInputStream(mybyteArray10_8),mybyteArray10_8.length );
      byte[] mybyteArray11_9 = (byte[])((List)inputRecord).get(9);
      if (mybyteArray11_9 == null)
        preparedStatement.setNull(9+1, java.sql.Types.VARBINARY);
      else
        preparedStatement.setBinaryStream(9+1,new ByteArrayInputStream(mybyteArray11_9),mybyteArray11_9.length);
      byte[] mybyteArray12_10 = (byte[])((List)inputRecord).get(10);
      if (mybyteArray12_10 == null)
        preparedStatement.setNull(10+1, java.sql.Types.VARBINARY);
      else
        preparedStatement.setBinaryStream(10+1,new ByteArrayInputStream(mybyteArray12_10),mybyteArray12_10.length);
      byte[] mybyteArray13_11 = (byte[])((List)inputRecord).get(11);
      if (mybyteArray13_11 == null)
        preparedStatement.setNull(11+1, java.sql.Types.VARBINARY);
      else
        preparedStatement.setBinaryStream(11+1,new ByteArrayInputStream(mybyteArray13_11),mybyteArray13_11.length );
      // Indexes 12 to 18 are Strings bound to parameters 13 to 19, REASONSTRINGFIELD through
      // CURRENTPROCLETIN16. Index 18 ends on parameter 19, the last of the nineteen placeholders.
      String mystring14_12 = (String)((List)inputRecord).get(12);
      if (mystring14_12 == null)
        preparedStatement.setNull(12+1, java.sql.Types.VARCHAR);
      else
        preparedStatement.setString(12+1, mystring14_12);
      String mystring15_13 = (String)((List)inputRecord).get(13);
      if (mystring15_13 == null)
        preparedStatement.setNull(13+1, java.sql.Types.VARCHAR);
      else
        preparedStatement.setString(13+1, mystring15_13);
      String mystring16_14 = (String)((List)inputRecord).get(14);
      if (mystring16_14 == null)
        preparedStatement.setNull(14+1, java.sql.Types.VARCHAR);
      else
        preparedStatement.setString(14+1, mystring16_14);
      String mystring17_15 = (String)((List)inputRecord).get(15);
      if (mystring17_15 == null)
        preparedStatement.setNull(15+1, java.sql.Types.VARCHAR);
      else
        preparedStatement.setString(15+1, mystring17_15);
      String mystring18_16 = (String)((List)inputRecord).get(16);
      if (mystring18_16 == null)
        preparedStatement.setNull(16+1, java.sql.Types.VARCHAR);
      else
        preparedStatement.setString(16+1, mystring18_16);
      String mystring19_17 = (String)((List)inputRecord).get(17);
      if (mystring19_17 == null)
        preparedStatement.setNull(17+1, java.sql.Types.VARCHAR);
      else
        preparedStatement.setString(17+1, mystring19_17);
      String mystring20_18 = (String)((List)inputRecord).get(18);
      if (mystring20_18 == null)
        preparedStatement.setNull(18+1, java.sql.Types.VARCHAR);
      else
        preparedStatement.setString(18+1, mystring20_18);
      // executeUpdate reports how many rows the statement touched, which is 1 for a successful
      // single-row INSERT.
      int result = preparedStatement.executeUpdate();
      if (result == 0)
      {
        // This exception is not an SQLException, so the catch below lets it pass. The finally
        // block still hands the statement back before the exception propagates.
        throw new DataStoreAdapterException("DSA_ERROR", new NoSuchEntityException(), this.getClass());
      }
    }
    catch (SQLException ex)
    {
      // Every JDBC failure, whether from preparing, binding or executing, leaves as a
      // DataStoreAdapterException with the SQLException as its cause, tagged with this class.
      throw new DataStoreAdapterException("DSA_ERROR", ex, this.getClass());
    }
    finally
    {
      // The statement is returned whether the insert succeeded, touched no row or failed. An
      // SQLException from the return is dropped, so it neither fails a completed insert nor
      // replaces an exception already propagating.
      try
      {
        if (preparedStatement != null)
        {
          returnPreparedStatement(con, preparedStatement);
        }
      }
      catch (SQLException sqle) { }
    }
  }

  /**
   * Deletes the row whose UUIDFIELD equals the UUID in the input record. It handles statements
   * like Create: SQL errors and a zero row count both surface as DataStoreAdapterException, and
   * the statement is returned in finally.
   */
  public void Remove (IndexedRecord inputRecord, Object con, WSInteractionSpec interactionSpec)
                          throws DataStoreAdapterException
  {
    PreparedStatement preparedStatement = null;
    try 
    {
      preparedStatement = prepareStatement(
        con,
        "DELETE FROM COMPENSATIONSTAND7  WHERE UUIDFIELD = ?"
       );
      // The UUID is read from index 7, its place in the full record layout, so Remove expects a
      // whole record rather than the one-element key record the finders read. A null UUID binds
      // SQL NULL; an equality test against NULL is never true, so the delete count is 0.
      String mystring1_0 = (String)((List)inputRecord).get(7);
      if (mystring1_0 == null)
        preparedStatement.setNull(0 + 1, java.sql.Types.VARCHAR);
      else
        preparedStatement.setString(0 + 1, mystring1_0);
      // A count of 0 means no row carried that UUID. It is reported as NoSuchEntityException
      // rather than ignored.
      int result = preparedStatement.executeUpdate();
      if (result == 0)
      {
        throw new DataStoreAdapterException("DSA_ERROR", new NoSuchEntityException(), this.getClass());
      }
    }
    catch (SQLException ex)
    {
    throw new DataStoreAdapterException("DSA_ERROR", ex, this.getClass());
    }
    finally
    {
      try
      {
        if (preparedStatement != null)
        {
          returnPreparedStatement(con, preparedStatement);
        }
      }
      catch (SQLException sqle) { }
    }
  }

  /**
   * Overwrites all eighteen non-key columns of the row identified by UUIDFIELD with the values
   * from the input record. It does not compare them with what the row held before; StoreUsingOCC
   * adds that comparison.
   */
  public void Store (IndexedRecord inputRecord, Object con, WSInteractionSpec interactionSpec)
                         throws DataStoreAdapterException
  {
    PreparedStatement preparedStatement = null;
    try 
    {
      // SET lists the eighteen non-key columns in record order, so parameters 1 to 18 mostly track
      // record indexes, and the UUID in the WHERE clause is parameter 19.
      preparedStatement = prepareStatement(
        con,
        "UPDATE COMPENSATIONSTAND7  SET EXECUTORSTATEFIELD = ?, PRIMARYSTARTTIMEF8 = ?, PRIMARYENDTIMEFIE9 = ?, COMPENSATIONSTAR10 = ?, PROCLETINDOUBTTI11 = ?, LASTTIMEFIELD = ?, CREATIONTIMEFIELD = ?, PROCLETSFIELD = ?, PROCLETINDEXFIELD = ?, DIRECTIONFIELD = ?, REASONFIELD = ?, REASONSTRINGFIELD = ?, VALIDPROCEEDSTRI13 = ?, EXECUTORHOMEFIELD = ?, COORDINATORHOMEF14 = ?, COORDINATORKEYFI15 = ?, NAMEFIELD = ?, CURRENTPROCLETIN16 = ? WHERE UUIDFIELD = ?"
       );
      // Index 0 binds parameter 0+1 = 1, EXECUTORSTATEFIELD. The Long indexes 1 to 6 bind
      // parameter 1+index, so index 6 lands on parameter 7, CREATIONTIMEFIELD.
      Integer myint2_0 = (Integer)((List)inputRecord).get(0);
      if (myint2_0 == null)
        preparedStatement.setNull(0 + 1, java.sql.Types.INTEGER);
      else
        preparedStatement.setInt(0 + 1, myint2_0.intValue());
      Long mylong3_1 = (Long)((List)inputRecord).get(1);
      if (mylong3_1 == null)
        preparedStatement.setNull(1 + 1, java.sql.Types.BIGINT);
      else
        preparedStatement.setLong(1 + 1, mylong3_1.longValue());
      Long mylong4_2 = (Long)((List)inputRecord).get(2);
      if (mylong4_2 == null)
        preparedStatement.setNull(1 + 2, java.sql.Types.BIGINT);
      else
        preparedStatement.setLong(1 + 2, mylong4_2.longValue());
      Long mylong5_3 = (Long)((List)inputRecord).get(3);
      if (mylong5_3 == null)
        preparedStatement.setNull(1 + 3, java.sql.Types.BIGINT);
      else
        preparedStatement.setLong(1 + 3, mylong5_3.longValue());
      Long mylong6_4 = (Long)((List)inputRecord).get(4);
      if (mylong6_4 == null)
        preparedStatement.setNull(1 + 4, java.sql.Types.BIGINT);
      else
        preparedStatement.setLong(1 + 4, mylong6_4.longValue());
      Long mylong7_5 = (Long)((List)inputRecord).get(5);
      if (mylong7_5 == null)
        preparedStatement.setNull(1 + 5, java.sql.Types.BIGINT);
      else
        preparedStatement.setLong(1 + 5, mylong7_5.longValue());
      Long mylong8_6 = (Long)((List)inputRecord).get(6);
      if (mylong8_6 == null)
        preparedStatement.setNull(1 + 6, java.sql.Types.BIGINT);
      else
        preparedStatement.setLong(1 + 6, mylong8_6.longValue());
      // Index 7 is not a SET column. It goes to parameter 18+1 = 19, the UUIDFIELD placeholder
      // that picks the row to change.
      String mystring9_7 = (String)((List)inputRecord).get(7);
      if (mystring9_7 == null)
        preparedStatement.setNull(18 + 1, java.sql.Types.VARCHAR);
      else
        preparedStatement.setString(18 + 1, mystring9_7);
      // Because the UUID sits outside the SET list, indexes 8 to 18 bind the parameter with the
      // same number: index 8 is parameter 8, PROCLETSFIELD. In Create the same index binds
      // parameter 9.
      byte[] mybyteArray10_8 = (byte[])((List)inputRecord).get(8);
      if (mybyteArray10_8 == null)
        preparedStatement.setNull(8, java.sql.Types.VARBINARY);
      else
        preparedStatement.setBinaryStream(8, new ByteArrayInputStream(mybyteArray10_8),mybyteArray10_8.length);
      byte[] mybyteArray11_9 = (byte[])((List)inputRecord).get(9);
      if (mybyteArray11_9 == null)
        preparedStatement.setNull(9, java.sql.Types.VARBINARY);
      else
        preparedStatement.setBinaryStream(9, new ByteArrayInputStream(mybyteArray11_9),mybyteArray11_9.length);
      byte[] mybyteArray12_10 = (byte[])((List)inputRecord).get(10);
      if (mybyteArray12_10 == null)
        preparedStatement.setNull(10, java.sql.Types.VARBINARY);
      else
        preparedStatement.setBinaryStream(10, new ByteArrayInputStream(mybyteArray12_10),mybyteArray12_10.length);
      byte[] mybyteArray13_11 = (byte[])((List)inputRecord).get(11);
      if (mybyteArray13_11 == null)
        preparedStatement.setNull(11, java.sql.Types.VARBINARY);
      else
        preparedStatement.setBinaryStream(11, new ByteArrayInputStream(mybyteArray13_11),mybyteArray13_11.length);
      // Strings at indexes 12 to 18 fill parameters 12 to 18, REASONSTRINGFIELD to
      // CURRENTPROCLETIN16.
      String mystring14_12 = (String)((List)inputRecord).get(12);
      if (mystring14_12 == null)
        preparedStatement.setNull(12, java.sql.Types.VARCHAR);
      else
        preparedStatement.setString(12, mystring14_12);
      String mystring15_13 = (String)((List)inputRecord).get(13);
      if (mystring15_13 == null)
        preparedStatement.setNull(13, java.sql.Types.VARCHAR);
      else
        preparedStatement.setString(13, mystring15_13);
      String mystring16_14 = (String)((List)inputRecord).get(14);
      if (mystring16_14 == null)
        preparedStatement.setNull(14, java.sql.Types.VARCHAR);
      else
        preparedStatement.setString(14, mystring16_14);
      String mystring17_15 = (String)((List)inputRecord).get(15);
      if (mystring17_15 == null)
        preparedStatement.setNull(15, java.sql.Types.VARCHAR);
      else
        preparedStatement.setString(15, mystring17_15);
      String mystring18_16 = (String)((List)inputRecord).get(16);
      if (mystring18_16 == null)
        preparedStatement.setNull(16, java.sql.Types.VARCHAR);
      else
        preparedStatement.setString(16, mystring18_16);
      String mystring19_17 = (String)((List)inputRecord).get(17);
      if (mystring19_17 == null)
        preparedStatement.setNull(17, java.sql.Types.VARCHAR);
      else
        preparedStatement.setString(17, mystring19_17);
      String mystring20_18 = (String)((List)inputRecord).get(18);
      if (mystring20_18 == null)
        preparedStatement.setNull(18, java.sql.Types.VARCHAR);
      else
        preparedStatement.setString(18, mystring20_18);
      // A count of 0 means no row had that UUID, and it is reported as NoSuchEntityException; any
      // other count passes.
      int result = preparedStatement.executeUpdate();
      if (result == 0)
      {
        throw new DataStoreAdapterException("DSA_ERROR", new NoSuchEntityException(), this.getClass());
      }
    }
    catch (SQLException ex)
    {
      throw new DataStoreAdapterException("DSA_ERROR", ex, this.getClass());
    }
    finally
    {
     try
     {
      if (preparedStatement != null)
      {
        returnPreparedStatement(con, preparedStatement);
      }
     }
     catch (SQLException sqle) { }
    }
  }

  /**
   * Performs the same full update as Store, but only while the row still holds the state and six
   * time values read earlier, which the caller supplies as the spec's old record. If another
   * writer has changed any of those seven columns since the read, or the row is gone, the update
   * count is 0 and the call surfaces as NoSuchEntityException.
   */
  public void StoreUsingOCC (IndexedRecord inputRecord, Object con, WSInteractionSpec interactionSpec)
                                 throws DataStoreAdapterException
  {
    PreparedStatement preparedStatement = null;
    try 
    {
      // After the UUID, the WHERE clause adds seven comparisons in placeholders 20 to 26:
      // EXECUTORSTATEFIELD and the six time columns. The byte-array and string columns are not
      // compared.
      preparedStatement = prepareStatement(
        con,
        "UPDATE COMPENSATIONSTAND7  SET EXECUTORSTATEFIELD = ?, PRIMARYSTARTTIMEF8 = ?, PRIMARYENDTIMEFIE9 = ?, COMPENSATIONSTAR10 = ?, PROCLETINDOUBTTI11 = ?, LASTTIMEFIELD = ?, CREATIONTIMEFIELD = ?, PROCLETSFIELD = ?, PROCLETINDEXFIELD = ?, DIRECTIONFIELD = ?, REASONFIELD = ?, REASONSTRINGFIELD = ?, VALIDPROCEEDSTRI13 = ?, EXECUTORHOMEFIELD = ?, COORDINATORHOMEF14 = ?, COORDINATORKEYFI15 = ?, NAMEFIELD = ?, CURRENTPROCLETIN16 = ? WHERE UUIDFIELD = ? AND EXECUTORSTATEFIELD = ? AND PRIMARYSTARTTIMEF8 = ? AND PRIMARYENDTIMEFIE9 = ? AND COMPENSATIONSTAR10 = ? AND PROCLETINDOUBTTI11 = ? AND LASTTIMEFIELD = ? AND CREATIONTIMEFIELD = ?"
       );
      Integer myint2_0 = (Integer)((List)inputRecord).get(0);
      if (myint2_0 == null)
        preparedStatement.setNull(0 + 1, java.sql.Types.INTEGER);
      else
        preparedStatement.setInt(0 + 1, myint2_0.intValue());
      Long mylong3_1 = (Long)((List)inputRecord).get(1);
      if (mylong3_1 == null)
        preparedStatement.setNull(1 + 1, java.sql.Types.BIGINT);
      else
        preparedStatement.setLong(1 + 1, mylong3_1.longValue());
      Long mylong4_2 = (Long)((List)inputRecord).get(2);
      if (mylong4_2 == null)
        preparedStatement.setNull(1 + 2, java.sql.Types.BIGINT);
      else
        preparedStatement.setLong(1 + 2, mylong4_2.longValue());
      Long mylong5_3 = (Long)((List)inputRecord).get(3);
      if (mylong5_3 == null)
        preparedStatement.setNull(1 + 3, java.sql.Types.BIGINT);
      else
        preparedStatement.setLong(1 + 3, mylong5_3.longValue());
      Long mylong6_4 = (Long)((List)inputRecord).get(4);
      if (mylong6_4 == null)
        preparedStatement.setNull(1 + 4, java.sql.Types.BIGINT);
      else
        preparedStatement.setLong(1 + 4, mylong6_4.longValue());
      Long mylong7_5 = (Long)((List)inputRecord).get(5);
      if (mylong7_5 == null)
        preparedStatement.setNull(1 + 5, java.sql.Types.BIGINT);
      else
        preparedStatement.setLong(1 + 5, mylong7_5.longValue());
      Long mylong8_6 = (Long)((List)inputRecord).get(6);
      if (mylong8_6 == null)
        preparedStatement.setNull(1 + 6, java.sql.Types.BIGINT);
      else
        preparedStatement.setLong(1 + 6, mylong8_6.longValue());
      // Parameters 1 to 19 are bound exactly as in Store, so any change to that mapping has to be
      // made in both methods.
      String mystring9_7 = (String)((List)inputRecord).get(7);
      if (mystring9_7 == null)
        preparedStatement.setNull(18 + 1, java.sql.Types.VARCHAR);
      else
        preparedStatement.setString(18 + 1, mystring9_7);
      byte[] mybyteArray10_8 = (byte[])((List)inputRecord).get(8);
      if (mybyteArray10_8 == null)
        preparedStatement.setNull(8, java.sql.Types.VARBINARY);
      else
        preparedStatement.setBinaryStream(8, new ByteArrayInputStream(mybyteArray10_8),mybyteArray10_8.length);
      byte[] mybyteArray11_9 = (byte[])((List)inputRecord).get(9);
      if (mybyteArray11_9 == null)
        preparedStatement.setNull(9, java.sql.Types.VARBINARY);
      else
        preparedStatement.setBinaryStream(9, new ByteArrayInputStream(mybyteArray11_9),mybyteArray11_9.length);
      byte[] mybyteArray12_10 = (byte[])((List)inputRecord).get(10);
      if (mybyteArray12_10 == null)
        preparedStatement.setNull(10, java.sql.Types.VARBINARY);
      else
        preparedStatement.setBinaryStream(10, new ByteArrayInputStream(mybyteArray12_10),mybyteArray12_10.length);
      byte[] mybyteArray13_11 = (byte[])((List)inputRecord).get(11);
      if (mybyteArray13_11 == null)
        preparedStatement.setNull(11, java.sql.Types.VARBINARY);
      else
        preparedStatement.setBinaryStream(11, new ByteArrayInputStream(mybyteArray13_11),mybyteArray13_11.length);
      String mystring14_12 = (String)((List)inputRecord).get(12);
      if (mystring14_12 == null)
        preparedStatement.setNull(12, java.sql.Types.VARCHAR);
      else
        preparedStatement.setString(12, mystring14_12);
      String mystring15_13 = (String)((List)inputRecord).get(13);
      if (mystring15_13 == null)
        preparedStatement.setNull(13, java.sql.Types.VARCHAR);
      else
        preparedStatement.setString(13, mystring15_13);
      String mystring16_14 = (String)((List)inputRecord).get(14);
      if (mystring16_14 == null)
        preparedStatement.setNull(14, java.sql.Types.VARCHAR);
      else
        preparedStatement.setString(14, mystring16_14);
      String mystring17_15 = (String)((List)inputRecord).get(15);
      if (mystring17_15 == null)
        preparedStatement.setNull(15, java.sql.Types.VARCHAR);
      else
        preparedStatement.setString(15, mystring17_15);
      String mystring18_16 = (String)((List)inputRecord).get(16);
      if (mystring18_16 == null)
        preparedStatement.setNull(16, java.sql.Types.VARCHAR);
      else
        preparedStatement.setString(16, mystring18_16);
      String mystring19_17 = (String)((List)inputRecord).get(17);
      if (mystring19_17 == null)
        preparedStatement.setNull(17, java.sql.Types.VARCHAR);
      else
        preparedStatement.setString(17, mystring19_17);
      String mystring20_18 = (String)((List)inputRecord).get(18);
      if (mystring20_18 == null)
        preparedStatement.setNull(18, java.sql.Types.VARCHAR);
      else
        preparedStatement.setString(18, mystring20_18);
      // previously read values for the optimistic concurrency check in the WHERE clause
      WSInteractionSpec wsInteractionSpec = (WSInteractionSpec) interactionSpec;
      // The old record is read at indexes 0 to 6 only, with the Integer state at 0 and the Long
      // times at 1 to 6, the same layout as the input record.
      List oldRecord = wsInteractionSpec.getOldRecord();
      // Old index 0 binds parameter 19+1 = 20, the EXECUTORSTATEFIELD comparison. A null old value
      // binds SQL NULL, and an equality test against NULL is never true, so such a value can only
      // give a zero update count.
      Integer myint2_19 = (Integer)oldRecord.get(0);
      if (myint2_19 == null)
        preparedStatement.setNull(19 + 1, java.sql.Types.INTEGER);
      else
        preparedStatement.setInt(19 + 1, myint2_19.intValue());
      // Old index k, for k from 1 to 6, binds parameter k+20. Index 1 gives 1+19+1 = 21,
      // PRIMARYSTARTTIMEF8, and index 6 gives 1+24+1 = 26, CREATIONTIMEFIELD, the last
      // placeholder.
      Long mylong3_20 = (Long)oldRecord.get(1);
      if (mylong3_20 == null)
        preparedStatement.setNull(1 + 19 + 1, java.sql.Types.BIGINT);
      else
        preparedStatement.setLong(1 + 19 + 1, mylong3_20.longValue());
      Long mylong4_21 = (Long)oldRecord.get(2);
      if (mylong4_21 == null)
        preparedStatement.setNull(1 + 20 + 1, java.sql.Types.BIGINT);
      else
        preparedStatement.setLong(1 + 20 + 1, mylong4_21.longValue());
      Long mylong5_22 = (Long)oldRecord.get(3);
      if (mylong5_22 == null)
        preparedStatement.setNull(1 + 21 + 1, java.sql.Types.BIGINT);
      else
        preparedStatement.setLong(1 + 21 + 1, mylong5_22.longValue());
      Long mylong6_23 = (Long)oldRecord.get(4);
      if (mylong6_23 == null)
        preparedStatement.setNull(1 + 22 + 1, java.sql.Types.BIGINT);
      else
        preparedStatement.setLong(1 + 22 + 1, mylong6_23.longValue());
      Long mylong7_24 = (Long)oldRecord.get(5);
      if (mylong7_24 == null)
        preparedStatement.setNull(1 + 23 + 1, java.sql.Types.BIGINT);
      else
        preparedStatement.setLong(1 + 23 + 1, mylong7_24.longValue());
      Long mylong8_25 = (Long)oldRecord.get(6);
      if (mylong8_25 == null)
        preparedStatement.setNull(1 + 24 + 1, java.sql.Types.BIGINT);
      else
        preparedStatement.setLong(1 + 24 + 1, mylong8_25.longValue());
      // A count of 0 does not tell a missing row from a changed one; both become
      // NoSuchEntityException.
      int result = preparedStatement.executeUpdate();
      if (result == 0)
      {
        throw new DataStoreAdapterException("DSA_ERROR", new NoSuchEntityException(), this.getClass());
      }
    }
    catch (SQLException ex)
    {
        throw new DataStoreAdapterException("DSA_ERROR", ex, this.getClass());
    }
    finally
    {
     try
     {
      if (preparedStatement != null)
      {
        returnPreparedStatement(con, preparedStatement);
      }
     }
     catch (SQLException sqle) { }
    }
  }

  /**
   * Looks up the row whose UUIDFIELD equals index 0 of the input record and returns what
   * createCCIRecord builds from the result set. On success this method does not return the
   * statement itself; the result set, still open, is what it passes on.
   */
  public Record FindByPrimaryKey (IndexedRecord inputRecord, Object con, WSInteractionSpec interactionSpec)
                                   throws DataStoreAdapterException
  {
    Record result = null;
    ResultSet resultSet = null;
    PreparedStatement preparedStatement = null;
    try {
      // The SELECT list fixes the column order of every result: the state, then the six time
      // columns, then UUIDFIELD at position 8. That order matches the record index layout the
      // writers expect, with the UUID at index 7, and every finder in this class selects the same
      // nineteen columns in this order.
      preparedStatement = prepareStatement(con, "SELECT T1.EXECUTORSTATEFIELD, T1.PRIMARYSTARTTIMEF8, T1.PRIMARYENDTIMEFIE9, T1.COMPENSATIONSTAR10, T1.PROCLETINDOUBTTI11, T1.LASTTIMEFIELD, T1.CREATIONTIMEFIELD, T1.UUIDFIELD, T1.PROCLETSFIELD, T1.PROCLETINDEXFIELD, T1.DIRECTIONFIELD, T1.REASONFIELD, T1.REASONSTRINGFIELD, T1.VALIDPROCEEDSTRI13, T1.EXECUTORHOMEFIELD, T1.COORDINATORHOMEF14, T1.COORDINATORKEYFI15, T1.NAMEFIELD, T1.CURRENTPROCLETIN16 FROM COMPENSATIONSTAND7  T1 WHERE T1.UUIDFIELD = ?");
      // Here the key is the first and only element the method reads, not index 7 as in Remove.
      String mystring1_0 = (String)((List)inputRecord).get(0);
      if (mystring1_0 == null)
        preparedStatement.setNull(0 + 1, java.sql.Types.VARCHAR);
      else
        preparedStatement.setString(0 + 1, mystring1_0);

      // When no row matches, the query returns an empty result set, not an error.
      resultSet = preparedStatement.executeQuery();
    }
    catch (SQLException sqle)
    {
      // If prepareStatement itself threw, preparedStatement is still null and
      // returnStatementQuietly skips it. Otherwise the statement is handed back before the error
      // is wrapped and rethrown.
      returnStatementQuietly(con, preparedStatement);
      throw new DataStoreAdapterException("DSA_ERROR", sqle, this.getClass());
    }
    // createCCIRecord runs outside the try, so only errors from preparing, binding and executing
    // reach the SQLException handler above.
    result = createCCIRecord(con, resultSet);
    return result;
  }
  /**
   * Performs the same lookup as FindByPrimaryKey, with the query marked FOR UPDATE so that the row
   * read is locked for a later update.
   */
  public Record FindByPrimaryKeyForUpdate (IndexedRecord inputRecord, Object con, WSInteractionSpec interactionSpec)
                                              throws DataStoreAdapterException
  {
    Record result = null;
    ResultSet resultSet = null;
    PreparedStatement preparedStatement = null;
    try {
      // FOR UPDATE OF EXECUTORSTATEFIELD declares the cursor updatable on that column. The
      // database then takes update locks on the fetched row rather than plain read locks, so two
      // transactions cannot both claim it for writing.
      preparedStatement = prepareStatement(con, "SELECT T1.EXECUTORSTATEFIELD, T1.PRIMARYSTARTTIMEF8, T1.PRIMARYENDTIMEFIE9, T1.COMPENSATIONSTAR10, T1.PROCLETINDOUBTTI11, T1.LASTTIMEFIELD, T1.CREATIONTIMEFIELD, T1.UUIDFIELD, T1.PROCLETSFIELD, T1.PROCLETINDEXFIELD, T1.DIRECTIONFIELD, T1.REASONFIELD, T1.REASONSTRINGFIELD, T1.VALIDPROCEEDSTRI13, T1.EXECUTORHOMEFIELD, T1.COORDINATORHOMEF14, T1.COORDINATORKEYFI15, T1.NAMEFIELD, T1.CURRENTPROCLETIN16 FROM COMPENSATIONSTAND7  T1 WHERE T1.UUIDFIELD = ? FOR UPDATE  OF EXECUTORSTATEFIELD ");
      String mystring1_0 = (String)((List)inputRecord).get(0);
      if (mystring1_0 == null)
        preparedStatement.setNull(0 + 1, java.sql.Types.VARCHAR);
      else
        preparedStatement.setString(0 + 1, mystring1_0);

      resultSet = preparedStatement.executeQuery();
    }
    catch (SQLException sqle)
    {
      returnStatementQuietly(con, preparedStatement);
      throw new DataStoreAdapterException("DSA_ERROR", sqle, this.getClass());
    }
    result = createCCIRecord(con, resultSet);
    return result;
  }

  /**
   * Adds the clause WITH RR KEEP UPDATE LOCKS to the FOR UPDATE lookup. The query then runs at
   * repeatable-read isolation and keeps update locks on the rows it reads until the transaction
   * ends, whatever isolation the connection is set to.
   */
  public Record FindByPrimaryKeyForUpdateWithRR (IndexedRecord inputRecord, Object con, WSInteractionSpec interactionSpec)
                                                  throws DataStoreAdapterException
  {
    Record result = null;
    ResultSet resultSet = null;
    PreparedStatement preparedStatement = null;
    try {
      preparedStatement = prepareStatement(con, "SELECT T1.EXECUTORSTATEFIELD, T1.PRIMARYSTARTTIMEF8, T1.PRIMARYENDTIMEFIE9, T1.COMPENSATIONSTAR10, T1.PROCLETINDOUBTTI11, T1.LASTTIMEFIELD, T1.CREATIONTIMEFIELD, T1.UUIDFIELD, T1.PROCLETSFIELD, T1.PROCLETINDEXFIELD, T1.DIRECTIONFIELD, T1.REASONFIELD, T1.REASONSTRINGFIELD, T1.VALIDPROCEEDSTRI13, T1.EXECUTORHOMEFIELD, T1.COORDINATORHOMEF14, T1.COORDINATORKEYFI15, T1.NAMEFIELD, T1.CURRENTPROCLETIN16 FROM COMPENSATIONSTAND7  T1 WHERE T1.UUIDFIELD = ? FOR UPDATE  OF EXECUTORSTATEFIELD WITH RR KEEP UPDATE LOCKS");
      // Only the trailing clause differs from FindByPrimaryKeyForUpdate; binding and error
      // handling are identical.
      String mystring1_0 = (String)((List)inputRecord).get(0);
      if (mystring1_0 == null)
        preparedStatement.setNull(0 + 1, java.sql.Types.VARCHAR);
      else
        preparedStatement.setString(0 + 1, mystring1_0);

      resultSet = preparedStatement.executeQuery();
    }
    catch (SQLException sqle)
    {
      returnStatementQuietly(con, preparedStatement);
      throw new DataStoreAdapterException("DSA_ERROR", sqle, this.getClass());
    }
    result = createCCIRecord(con, resultSet);
    return result;
  }

  /**
   * Works like the WithRR variant but uses read-stability isolation: the rows that qualify stay
   * locked, while rows the database examined and rejected are not kept locked.
   */
  public Record FindByPrimaryKeyForUpdateWithRS (IndexedRecord inputRecord, Object con, WSInteractionSpec interactionSpec)
                                                  throws DataStoreAdapterException
  {
    Record result = null;
    ResultSet resultSet = null;
    PreparedStatement preparedStatement = null;
    try {
      preparedStatement = prepareStatement(con, "SELECT T1.EXECUTORSTATEFIELD, T1.PRIMARYSTARTTIMEF8, T1.PRIMARYENDTIMEFIE9, T1.COMPENSATIONSTAR10, T1.PROCLETINDOUBTTI11, T1.LASTTIMEFIELD, T1.CREATIONTIMEFIELD, T1.UUIDFIELD, T1.PROCLETSFIELD, T1.PROCLETINDEXFIELD, T1.DIRECTIONFIELD, T1.REASONFIELD, T1.REASONSTRINGFIELD, T1.VALIDPROCEEDSTRI13, T1.EXECUTORHOMEFIELD, T1.COORDINATORHOMEF14, T1.COORDINATORKEYFI15, T1.NAMEFIELD, T1.CURRENTPROCLETIN16 FROM COMPENSATIONSTAND7  T1 WHERE T1.UUIDFIELD = ? FOR UPDATE  OF EXECUTORSTATEFIELD WITH RS KEEP UPDATE LOCKS");
      String mystring1_0 = (String)((List)inputRecord).get(0);
      if (mystring1_0 == null)
        preparedStatement.setNull(0 + 1, java.sql.Types.VARCHAR);
      else
        preparedStatement.setString(0 + 1, mystring1_0);

      resultSet = preparedStatement.executeQuery();
    }
    catch (SQLException sqle)
    {
      returnStatementQuietly(con, preparedStatement);
      throw new DataStoreAdapterException("DSA_ERROR", sqle, this.getClass());
    }
    result = createCCIRecord(con, resultSet);
    return result;
  }

  /**
   * Returns every row whose EXECUTORSTATEFIELD equals the Integer at index 0. Unlike the key
   * lookups, this and the later finders may match any number of rows, and the whole result set
   * goes to createCCIRecord.
   */
  public Record FindExecutorsInState (IndexedRecord inputRecord, Object con, WSInteractionSpec interactionSpec)
                                       throws DataStoreAdapterException
  {
    Record result = null;
    ResultSet resultSet = null;
    PreparedStatement preparedStatement = null;
    try {
      // These finders quote their identifiers. Quoted names are case-sensitive, and since all of
      // them are upper case they name the same columns as the unquoted ones in the key lookups.
      preparedStatement = prepareStatement(con, "select  q1.\"EXECUTORSTATEFIELD\",  q1.\"PRIMARYSTARTTIMEF8\",  q1.\"PRIMARYENDTIMEFIE9\",  q1.\"COMPENSATIONSTAR10\",  q1.\"PROCLETINDOUBTTI11\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETSFIELD\",  q1.\"PROCLETINDEXFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"REASONFIELD\",  q1.\"REASONSTRINGFIELD\",  q1.\"VALIDPROCEEDSTRI13\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"COORDINATORHOMEF14\",  q1.\"COORDINATORKEYFI15\",  q1.\"NAMEFIELD\",  q1.\"CURRENTPROCLETIN16\" from COMPENSATIONSTAND7 q1 where  ( q1.\"EXECUTORSTATEFIELD\" = ?)");
      // A null state binds SQL NULL, and EXECUTORSTATEFIELD = NULL is never true, so the query
      // returns no rows rather than the rows whose state is null.
      Integer myint2_0 = (Integer)((List)inputRecord).get(0);
      if (myint2_0 == null)
        preparedStatement.setNull(0 + 1, java.sql.Types.INTEGER);
      else
        preparedStatement.setInt(0 + 1, myint2_0.intValue());

      resultSet = preparedStatement.executeQuery();
    }
    catch (SQLException sqle)
    {
      returnStatementQuietly(con, preparedStatement);
      throw new DataStoreAdapterException("DSA_ERROR", sqle, this.getClass());
    }
    result = createCCIRecord(con, resultSet);
    return result;
  }

  /**
   * Runs the state lookup with FOR UPDATE, so update locks are taken on each row it fetches.
   */
  public Record FindExecutorsInStateForUpdate (IndexedRecord inputRecord, Object con,
                                                  WSInteractionSpec interactionSpec)
                                                  throws DataStoreAdapterException
  {
    Record result = null;
    ResultSet resultSet = null;
    PreparedStatement preparedStatement = null;
    try {
      preparedStatement = prepareStatement(con, "select  q1.\"EXECUTORSTATEFIELD\",  q1.\"PRIMARYSTARTTIMEF8\",  q1.\"PRIMARYENDTIMEFIE9\",  q1.\"COMPENSATIONSTAR10\",  q1.\"PROCLETINDOUBTTI11\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETSFIELD\",  q1.\"PROCLETINDEXFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"REASONFIELD\",  q1.\"REASONSTRINGFIELD\",  q1.\"VALIDPROCEEDSTRI13\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"COORDINATORHOMEF14\",  q1.\"COORDINATORKEYFI15\",  q1.\"NAMEFIELD\",  q1.\"CURRENTPROCLETIN16\" from COMPENSATIONSTAND7 q1 where  ( q1.\"EXECUTORSTATEFIELD\" = ?)  for update of \"EXECUTORSTATEFIELD\"");
      Integer myint2_0 = (Integer)((List)inputRecord).get(0);
      if (myint2_0 == null)
        preparedStatement.setNull(0 + 1, java.sql.Types.INTEGER);
      else
        preparedStatement.setInt(0 + 1, myint2_0.intValue());

      resultSet = preparedStatement.executeQuery();
    }
    catch (SQLException sqle)
    {
      returnStatementQuietly(con, preparedStatement);
      throw new DataStoreAdapterException("DSA_ERROR", sqle, this.getClass());
    }
    result = createCCIRecord(con, resultSet);
    return result;
  }

  /**
   * Runs the state lookup with FOR UPDATE and WITH RR KEEP UPDATE LOCKS. With many matches, every
   * row read stays locked until the transaction ends.
   */
  public Record FindExecutorsInStateForUpdateWithRR (IndexedRecord inputRecord, Object con,
                                                      WSInteractionSpec interactionSpec)
                                                      throws DataStoreAdapterException
  {
    Record result = null;
    ResultSet resultSet = null;
    PreparedStatement preparedStatement = null;
    try {
      preparedStatement = prepareStatement(con, "select  q1.\"EXECUTORSTATEFIELD\",  q1.\"PRIMARYSTARTTIMEF8\",  q1.\"PRIMARYENDTIMEFIE9\",  q1.\"COMPENSATIONSTAR10\",  q1.\"PROCLETINDOUBTTI11\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETSFIELD\",  q1.\"PROCLETINDEXFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"REASONFIELD\",  q1.\"REASONSTRINGFIELD\",  q1.\"VALIDPROCEEDSTRI13\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"COORDINATORHOMEF14\",  q1.\"COORDINATORKEYFI15\",  q1.\"NAMEFIELD\",  q1.\"CURRENTPROCLETIN16\" from COMPENSATIONSTAND7 q1 where  ( q1.\"EXECUTORSTATEFIELD\" = ?)  for update of \"EXECUTORSTATEFIELD\" WITH RR KEEP UPDATE LOCKS");
      Integer myint2_0 = (Integer)((List)inputRecord).get(0);
      if (myint2_0 == null)
        preparedStatement.setNull(0 + 1, java.sql.Types.INTEGER);
      else
        preparedStatement.setInt(0 + 1, myint2_0.intValue());

      resultSet = preparedStatement.executeQuery();
    }
    catch (SQLException sqle)
    {
      returnStatementQuietly(con, preparedStatement);
      throw new DataStoreAdapterException("DSA_ERROR", sqle, this.getClass());
    }
    result = createCCIRecord(con, resultSet);
    return result;
  }

  /**
   * Runs the state lookup with FOR UPDATE and WITH RS KEEP UPDATE LOCKS, which keeps locks only on
   * the rows that qualify.
   */
  public Record FindExecutorsInStateForUpdateWithRS (IndexedRecord inputRecord, Object con,
                                                      WSInteractionSpec interactionSpec)
                                                      throws DataStoreAdapterException
  {
    Record result = null;
    ResultSet resultSet = null;
    PreparedStatement preparedStatement = null;
    try {
      preparedStatement = prepareStatement(con, "select  q1.\"EXECUTORSTATEFIELD\",  q1.\"PRIMARYSTARTTIMEF8\",  q1.\"PRIMARYENDTIMEFIE9\",  q1.\"COMPENSATIONSTAR10\",  q1.\"PROCLETINDOUBTTI11\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETSFIELD\",  q1.\"PROCLETINDEXFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"REASONFIELD\",  q1.\"REASONSTRINGFIELD\",  q1.\"VALIDPROCEEDSTRI13\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"COORDINATORHOMEF14\",  q1.\"COORDINATORKEYFI15\",  q1.\"NAMEFIELD\",  q1.\"CURRENTPROCLETIN16\" from COMPENSATIONSTAND7 q1 where  ( q1.\"EXECUTORSTATEFIELD\" = ?)  for update of \"EXECUTORSTATEFIELD\" with RS keep update locks");
      Integer myint2_0 = (Integer)((List)inputRecord).get(0);
      if (myint2_0 == null)
        preparedStatement.setNull(0 + 1, java.sql.Types.INTEGER);
      else
        preparedStatement.setInt(0 + 1, myint2_0.intValue());

      resultSet = preparedStatement.executeQuery();
    }
    catch (SQLException sqle)
    {
      returnStatementQuietly(con, preparedStatement);
      throw new DataStoreAdapterException("DSA_ERROR", sqle, this.getClass());
    }
    result = createCCIRecord(con, resultSet);
    return result;
  }

  /**
   * Finds rows whose EXECUTORSTATEFIELD is the literal 3 and whose LASTTIMEFIELD is at or before
   * the Long bound at index 0. The state is written into the SQL, so only the time bound varies
   * from call to call.
   */
  public Record FindExecutorsWaitingSinceBefore (IndexedRecord inputRecord, Object con,
                                                  WSInteractionSpec interactionSpec)
                                                  throws DataStoreAdapterException
  {
    Record result = null;
    ResultSet resultSet = null;
    PreparedStatement preparedStatement = null;
    try {
      preparedStatement = prepareStatement(con, "select  q1.\"EXECUTORSTATEFIELD\",  q1.\"PRIMARYSTARTTIMEF8\",  q1.\"PRIMARYENDTIMEFIE9\",  q1.\"COMPENSATIONSTAR10\",  q1.\"PROCLETINDOUBTTI11\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETSFIELD\",  q1.\"PROCLETINDEXFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"REASONFIELD\",  q1.\"REASONSTRINGFIELD\",  q1.\"VALIDPROCEEDSTRI13\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"COORDINATORHOMEF14\",  q1.\"COORDINATORKEYFI15\",  q1.\"NAMEFIELD\",  q1.\"CURRENTPROCLETIN16\" from COMPENSATIONSTAND7 q1 where  ( q1.\"EXECUTORSTATEFIELD\" = 3)  and  ( q1.\"LASTTIMEFIELD\" <= ?)");
      // The bound is inclusive. With a bound of 1000, rows with LASTTIMEFIELD 999 or 1000 match
      // and a row with 1001 does not. A null bound binds SQL NULL, and a comparison with NULL is
      // never true, so nothing matches.
      Long mylong2_0 = (Long)((List)inputRecord).get(0);
      if (mylong2_0 == null)
        preparedStatement.setNull(0 + 1, java.sql.Types.BIGINT);
      else
        preparedStatement.setLong(0 + 1, mylong2_0.longValue());

      resultSet = preparedStatement.executeQuery();
    }
    catch (SQLException sqle)
    {
      returnStatementQuietly(con, preparedStatement);
      throw new DataStoreAdapterException("DSA_ERROR", sqle, this.getClass());
    }
    result = createCCIRecord(con, resultSet);
    return result;
  }

  /**
   * Runs the state-3 time query with FOR UPDATE, taking update locks on each fetched row.
   */
  public Record FindExecutorsWaitingSinceBeforeForUpdate (IndexedRecord inputRecord, Object con,
                                                           WSInteractionSpec interactionSpec)
                                                           throws DataStoreAdapterException
  {
    Record result = null;
    ResultSet resultSet = null;
    PreparedStatement preparedStatement = null;
    try {
      preparedStatement = prepareStatement(con, "select  q1.\"EXECUTORSTATEFIELD\",  q1.\"PRIMARYSTARTTIMEF8\",  q1.\"PRIMARYENDTIMEFIE9\",  q1.\"COMPENSATIONSTAR10\",  q1.\"PROCLETINDOUBTTI11\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETSFIELD\",  q1.\"PROCLETINDEXFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"REASONFIELD\",  q1.\"REASONSTRINGFIELD\",  q1.\"VALIDPROCEEDSTRI13\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"COORDINATORHOMEF14\",  q1.\"COORDINATORKEYFI15\",  q1.\"NAMEFIELD\",  q1.\"CURRENTPROCLETIN16\" from COMPENSATIONSTAND7 q1 where  ( q1.\"EXECUTORSTATEFIELD\" = 3)  and  ( q1.\"LASTTIMEFIELD\" <= ?)  for update of \"EXECUTORSTATEFIELD\"");
      Long mylong2_0 = (Long)((List)inputRecord).get(0);
      if (mylong2_0 == null)
        preparedStatement.setNull(0 + 1, java.sql.Types.BIGINT);
      else
        preparedStatement.setLong(0 + 1, mylong2_0.longValue());

      resultSet = preparedStatement.executeQuery();
    }
    catch (SQLException sqle)
    {
      returnStatementQuietly(con, preparedStatement);
      throw new DataStoreAdapterException("DSA_ERROR", sqle, this.getClass());
    }
    result = createCCIRecord(con, resultSet);
    return result;
  }

  /**
   * Runs the state-3 time query with FOR UPDATE and repeatable-read isolation, keeping update
   * locks on the rows read until the transaction ends.
   */
  public Record FindExecutorsWaitingSinceBeforeForUpdateWithRR (IndexedRecord inputRecord, Object con,
                                                                 WSInteractionSpec interactionSpec)
                                                                 throws DataStoreAdapterException
  {
    Record result = null;
    ResultSet resultSet = null;
    PreparedStatement preparedStatement = null;
    try {
      preparedStatement = prepareStatement(con, "select  q1.\"EXECUTORSTATEFIELD\",  q1.\"PRIMARYSTARTTIMEF8\",  q1.\"PRIMARYENDTIMEFIE9\",  q1.\"COMPENSATIONSTAR10\",  q1.\"PROCLETINDOUBTTI11\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETSFIELD\",  q1.\"PROCLETINDEXFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"REASONFIELD\",  q1.\"REASONSTRINGFIELD\",  q1.\"VALIDPROCEEDSTRI13\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"COORDINATORHOMEF14\",  q1.\"COORDINATORKEYFI15\",  q1.\"NAMEFIELD\",  q1.\"CURRENTPROCLETIN16\" from COMPENSATIONSTAND7 q1 where  ( q1.\"EXECUTORSTATEFIELD\" = 3)  and  ( q1.\"LASTTIMEFIELD\" <= ?)  for update of \"EXECUTORSTATEFIELD\" WITH RR KEEP UPDATE LOCKS");
      Long mylong2_0 = (Long)((List)inputRecord).get(0);
      if (mylong2_0 == null)
        preparedStatement.setNull(0 + 1, java.sql.Types.BIGINT);
      else
        preparedStatement.setLong(0 + 1, mylong2_0.longValue());

      resultSet = preparedStatement.executeQuery();
    }
    catch (SQLException sqle)
    {
      returnStatementQuietly(con, preparedStatement);
      throw new DataStoreAdapterException("DSA_ERROR", sqle, this.getClass());
    }
    result = createCCIRecord(con, resultSet);
    return result;
  }

  /**
   * Runs the state-3 time query with FOR UPDATE and read-stability isolation, keeping update locks
   * on the rows that qualify.
   */
  public Record FindExecutorsWaitingSinceBeforeForUpdateWithRS (IndexedRecord inputRecord, Object con,
                                                            WSInteractionSpec interactionSpec)
                                                            throws DataStoreAdapterException
  {
    Record result = null;
    ResultSet resultSet = null;
    PreparedStatement preparedStatement = null;
    try {
      preparedStatement = prepareStatement(con, "select  q1.\"EXECUTORSTATEFIELD\",  q1.\"PRIMARYSTARTTIMEF8\",  q1.\"PRIMARYENDTIMEFIE9\",  q1.\"COMPENSATIONSTAR10\",  q1.\"PROCLETINDOUBTTI11\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETSFIELD\",  q1.\"PROCLETINDEXFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"REASONFIELD\",  q1.\"REASONSTRINGFIELD\",  q1.\"VALIDPROCEEDSTRI13\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"COORDINATORHOMEF14\",  q1.\"COORDINATORKEYFI15\",  q1.\"NAMEFIELD\",  q1.\"CURRENTPROCLETIN16\" from COMPENSATIONSTAND7 q1 where  ( q1.\"EXECUTORSTATEFIELD\" = 3)  and  ( q1.\"LASTTIMEFIELD\" <= ?)  for update of \"EXECUTORSTATEFIELD\" with RS keep update locks");
      Long mylong2_0 = (Long)((List)inputRecord).get(0);
      if (mylong2_0 == null)
        preparedStatement.setNull(0 + 1, java.sql.Types.BIGINT);
      else
        preparedStatement.setLong(0 + 1, mylong2_0.longValue());

      resultSet = preparedStatement.executeQuery();
    }
    catch (SQLException sqle)
    {
      returnStatementQuietly(con, preparedStatement);
      throw new DataStoreAdapterException("DSA_ERROR", sqle, this.getClass());
    }
    result = createCCIRecord(con, resultSet);
    return result;
  }
  /**
   * Has the same shape as FindExecutorsWaitingSinceBefore, but the SQL fixes EXECUTORSTATEFIELD at
   * 4. The bound at index 0 again caps LASTTIMEFIELD inclusively.
   */
  public Record FindExecutorsWithInDoubtProcletsBefore (IndexedRecord inputRecord, Object con, WSInteractionSpec interactionSpec)
                            throws DataStoreAdapterException
  {
    Record result = null;
    ResultSet resultSet = null;
    PreparedStatement preparedStatement = null;
    try {
      // Only the literal 4 sets this block of four apart from the state-3 and state-2 queries.
      // Within the block, the variants differ only in their locking clause.
      preparedStatement = prepareStatement(con, "select  q1.\"EXECUTORSTATEFIELD\",  q1.\"PRIMARYSTARTTIMEF8\",  q1.\"PRIMARYENDTIMEFIE9\",  q1.\"COMPENSATIONSTAR10\",  q1.\"PROCLETINDOUBTTI11\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETSFIELD\",  q1.\"PROCLETINDEXFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"REASONFIELD\",  q1.\"REASONSTRINGFIELD\",  q1.\"VALIDPROCEEDSTRI13\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"COORDINATORHOMEF14\",  q1.\"COORDINATORKEYFI15\",  q1.\"NAMEFIELD\",  q1.\"CURRENTPROCLETIN16\" from COMPENSATIONSTAND7 q1 where  ( q1.\"EXECUTORSTATEFIELD\" = 4)  and  ( q1.\"LASTTIMEFIELD\" <= ?)");
      Long mylong2_0 = (Long)((List)inputRecord).get(0);
      if (mylong2_0 == null)
        preparedStatement.setNull(0 + 1, java.sql.Types.BIGINT);
      else
        preparedStatement.setLong(0 + 1, mylong2_0.longValue());

      resultSet = preparedStatement.executeQuery();
    }
    catch (SQLException sqle)
    {
      returnStatementQuietly(con, preparedStatement);
      throw new DataStoreAdapterException("DSA_ERROR", sqle, this.getClass());
    }
    result = createCCIRecord(con, resultSet);
    return result;
  }

  /**
   * Runs the state-4 time query with FOR UPDATE, taking update locks on each fetched row.
   */
  public Record FindExecutorsWithInDoubtProcletsBeforeForUpdate (IndexedRecord inputRecord, Object con,
                                                              WSInteractionSpec interactionSpec)
                                                              throws DataStoreAdapterException
  {
    Record result = null;
    ResultSet resultSet = null;
    PreparedStatement preparedStatement = null;
    try {
      preparedStatement = prepareStatement(con, "select  q1.\"EXECUTORSTATEFIELD\",  q1.\"PRIMARYSTARTTIMEF8\",  q1.\"PRIMARYENDTIMEFIE9\",  q1.\"COMPENSATIONSTAR10\",  q1.\"PROCLETINDOUBTTI11\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETSFIELD\",  q1.\"PROCLETINDEXFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"REASONFIELD\",  q1.\"REASONSTRINGFIELD\",  q1.\"VALIDPROCEEDSTRI13\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"COORDINATORHOMEF14\",  q1.\"COORDINATORKEYFI15\",  q1.\"NAMEFIELD\",  q1.\"CURRENTPROCLETIN16\" from COMPENSATIONSTAND7 q1 where  ( q1.\"EXECUTORSTATEFIELD\" = 4)  and  ( q1.\"LASTTIMEFIELD\" <= ?)  for update of \"EXECUTORSTATEFIELD\"");
      Long mylong2_0 = (Long)((List)inputRecord).get(0);
      if (mylong2_0 == null)
        preparedStatement.setNull(0 + 1, java.sql.Types.BIGINT);
      else
        preparedStatement.setLong(0 + 1, mylong2_0.longValue());

      resultSet = preparedStatement.executeQuery();
    }
    catch (SQLException sqle)
    {
      returnStatementQuietly(con, preparedStatement);
      throw new DataStoreAdapterException("DSA_ERROR", sqle, this.getClass());
    }
    result = createCCIRecord(con, resultSet);
    return result;
  }

  /**
   * Runs the state-4 time query with FOR UPDATE and repeatable-read isolation, keeping update
   * locks until the transaction ends.
   */
  public Record FindExecutorsWithInDoubtProcletsBeforeForUpdateWithRR (IndexedRecord inputRecord, Object con,
                                                                   WSInteractionSpec interactionSpec)
                                                                   throws DataStoreAdapterException
  {
    Record result = null;
    ResultSet resultSet = null;
    PreparedStatement preparedStatement = null;
    try {
      preparedStatement = prepareStatement(con, "select  q1.\"EXECUTORSTATEFIELD\",  q1.\"PRIMARYSTARTTIMEF8\",  q1.\"PRIMARYENDTIMEFIE9\",  q1.\"COMPENSATIONSTAR10\",  q1.\"PROCLETINDOUBTTI11\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETSFIELD\",  q1.\"PROCLETINDEXFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"REASONFIELD\",  q1.\"REASONSTRINGFIELD\",  q1.\"VALIDPROCEEDSTRI13\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"COORDINATORHOMEF14\",  q1.\"COORDINATORKEYFI15\",  q1.\"NAMEFIELD\",  q1.\"CURRENTPROCLETIN16\" from COMPENSATIONSTAND7 q1 where  ( q1.\"EXECUTORSTATEFIELD\" = 4)  and  ( q1.\"LASTTIMEFIELD\" <= ?)  for update of \"EXECUTORSTATEFIELD\" WITH RR KEEP UPDATE LOCKS");
      Long mylong2_0 = (Long)((List)inputRecord).get(0);
      if (mylong2_0 == null)
        preparedStatement.setNull(0 + 1, java.sql.Types.BIGINT);
      else
        preparedStatement.setLong(0 + 1, mylong2_0.longValue());

      resultSet = preparedStatement.executeQuery();
    }
    catch (SQLException sqle)
    {
      returnStatementQuietly(con, preparedStatement);
      throw new DataStoreAdapterException("DSA_ERROR", sqle, this.getClass());
    }
    result = createCCIRecord(con, resultSet);
    return result;
  }

  /**
   * Runs the state-4 time query with FOR UPDATE and read-stability isolation, locking only the
   * qualifying rows.
   */
  public Record FindExecutorsWithInDoubtProcletsBeforeForUpdateWithRS (IndexedRecord inputRecord, Object con,
                                                                   WSInteractionSpec interactionSpec)
                                                                   throws DataStoreAdapterException
  {
    Record result = null;
    ResultSet resultSet = null;
    PreparedStatement preparedStatement = null;
    try {
      preparedStatement = prepareStatement(con, "select  q1.\"EXECUTORSTATEFIELD\",  q1.\"PRIMARYSTARTTIMEF8\",  q1.\"PRIMARYENDTIMEFIE9\",  q1.\"COMPENSATIONSTAR10\",  q1.\"PROCLETINDOUBTTI11\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETSFIELD\",  q1.\"PROCLETINDEXFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"REASONFIELD\",  q1.\"REASONSTRINGFIELD\",  q1.\"VALIDPROCEEDSTRI13\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"COORDINATORHOMEF14\",  q1.\"COORDINATORKEYFI15\",  q1.\"NAMEFIELD\",  q1.\"CURRENTPROCLETIN16\" from COMPENSATIONSTAND7 q1 where  ( q1.\"EXECUTORSTATEFIELD\" = 4)  and  ( q1.\"LASTTIMEFIELD\" <= ?)  for update of \"EXECUTORSTATEFIELD\" with RS keep update locks");
      Long mylong2_0 = (Long)((List)inputRecord).get(0);
      if (mylong2_0 == null)
        preparedStatement.setNull(0 + 1, java.sql.Types.BIGINT);
      else
        preparedStatement.setLong(0 + 1, mylong2_0.longValue());

      resultSet = preparedStatement.executeQuery();
    }
    catch (SQLException sqle)
    {
      returnStatementQuietly(con, preparedStatement);
      throw new DataStoreAdapterException("DSA_ERROR", sqle, this.getClass());
    }
    result = createCCIRecord(con, resultSet);
    return result;
  }

  /**
   * Finds rows whose NAMEFIELD equals the String at index 0. Any number of rows may match, as with
   * the other non-key finders.
   */
  public Record FindExecutorsWithName (IndexedRecord inputRecord, Object con, WSInteractionSpec interactionSpec)
                                        throws DataStoreAdapterException
  {
    Record result = null;
    ResultSet resultSet = null;
    PreparedStatement preparedStatement = null;
    try {
      preparedStatement = prepareStatement(con, "select  q1.\"EXECUTORSTATEFIELD\",  q1.\"PRIMARYSTARTTIMEF8\",  q1.\"PRIMARYENDTIMEFIE9\",  q1.\"COMPENSATIONSTAR10\",  q1.\"PROCLETINDOUBTTI11\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETSFIELD\",  q1.\"PROCLETINDEXFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"REASONFIELD\",  q1.\"REASONSTRINGFIELD\",  q1.\"VALIDPROCEEDSTRI13\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"COORDINATORHOMEF14\",  q1.\"COORDINATORKEYFI15\",  q1.\"NAMEFIELD\",  q1.\"CURRENTPROCLETIN16\" from COMPENSATIONSTAND7 q1 where  ( q1.\"NAMEFIELD\" = ?)");
      // A null name binds SQL NULL and matches no row, including rows whose NAMEFIELD is null.
      String mystring1_0 = (String)((List)inputRecord).get(0);
      if (mystring1_0 == null)
        preparedStatement.setNull(0 + 1, java.sql.Types.VARCHAR);
      else
        preparedStatement.setString(0 + 1, mystring1_0);

      resultSet = preparedStatement.executeQuery();
    }
    catch (SQLException sqle)
    {
      returnStatementQuietly(con, preparedStatement);
      throw new DataStoreAdapterException("DSA_ERROR", sqle, this.getClass());
    }
    result = createCCIRecord(con, resultSet);
    return result;
  }

  /**
   * Runs the name lookup with FOR UPDATE, taking update locks on each fetched row.
   */
  public Record FindExecutorsWithNameForUpdate (IndexedRecord inputRecord, Object con,
                                                WSInteractionSpec interactionSpec)
                                                throws DataStoreAdapterException
  {
    Record result = null;
    ResultSet resultSet = null;
    PreparedStatement preparedStatement = null;
    try {
      preparedStatement = prepareStatement(con, "select  q1.\"EXECUTORSTATEFIELD\",  q1.\"PRIMARYSTARTTIMEF8\",  q1.\"PRIMARYENDTIMEFIE9\",  q1.\"COMPENSATIONSTAR10\",  q1.\"PROCLETINDOUBTTI11\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETSFIELD\",  q1.\"PROCLETINDEXFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"REASONFIELD\",  q1.\"REASONSTRINGFIELD\",  q1.\"VALIDPROCEEDSTRI13\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"COORDINATORHOMEF14\",  q1.\"COORDINATORKEYFI15\",  q1.\"NAMEFIELD\",  q1.\"CURRENTPROCLETIN16\" from COMPENSATIONSTAND7 q1 where  ( q1.\"NAMEFIELD\" = ?)  for update of \"EXECUTORSTATEFIELD\"");
      String mystring1_0 = (String)((List)inputRecord).get(0);
      if (mystring1_0 == null)
        preparedStatement.setNull(0 + 1, java.sql.Types.VARCHAR);
      else
        preparedStatement.setString(0 + 1, mystring1_0);

      resultSet = preparedStatement.executeQuery();
    }
    catch (SQLException sqle)
    {
      returnStatementQuietly(con, preparedStatement);
      throw new DataStoreAdapterException("DSA_ERROR", sqle, this.getClass());
    }
    result = createCCIRecord(con, resultSet);
    return result;
  }

  /**
   * Runs the name lookup with FOR UPDATE and repeatable-read isolation, keeping update locks on
   * the rows read until the transaction ends.
   */
  public Record FindExecutorsWithNameForUpdateWithRR (IndexedRecord inputRecord, Object con,
                                                  WSInteractionSpec interactionSpec)
                                                  throws DataStoreAdapterException
  {
    Record result = null;
    ResultSet resultSet = null;
    PreparedStatement preparedStatement = null;
    try {
      preparedStatement = prepareStatement(con, "select  q1.\"EXECUTORSTATEFIELD\",  q1.\"PRIMARYSTARTTIMEF8\",  q1.\"PRIMARYENDTIMEFIE9\",  q1.\"COMPENSATIONSTAR10\",  q1.\"PROCLETINDOUBTTI11\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETSFIELD\",  q1.\"PROCLETINDEXFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"REASONFIELD\",  q1.\"REASONSTRINGFIELD\",  q1.\"VALIDPROCEEDSTRI13\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"COORDINATORHOMEF14\",  q1.\"COORDINATORKEYFI15\",  q1.\"NAMEFIELD\",  q1.\"CURRENTPROCLETIN16\" from COMPENSATIONSTAND7 q1 where  ( q1.\"NAMEFIELD\" = ?)  for update of \"EXECUTORSTATEFIELD\" WITH RR KEEP UPDATE LOCKS");
      String mystring1_0 = (String)((List)inputRecord).get(0);
      if (mystring1_0 == null)
        preparedStatement.setNull(0 + 1, java.sql.Types.VARCHAR);
      else
        preparedStatement.setString(0 + 1, mystring1_0);

      resultSet = preparedStatement.executeQuery();
    }
    catch (SQLException sqle)
    {
      returnStatementQuietly(con, preparedStatement);
      throw new DataStoreAdapterException("DSA_ERROR", sqle, this.getClass());
    }
    result = createCCIRecord(con, resultSet);
    return result;
  }

  /**
   * Runs the name lookup with FOR UPDATE and read-stability isolation, keeping update locks on the
   * qualifying rows.
   */
  public Record FindExecutorsWithNameForUpdateWithRS (IndexedRecord inputRecord, Object con,
                                                  WSInteractionSpec interactionSpec)
                                                 throws DataStoreAdapterException
  {
    Record result = null;
    ResultSet resultSet = null;
    PreparedStatement preparedStatement = null;
    try {
      preparedStatement = prepareStatement(con, "select  q1.\"EXECUTORSTATEFIELD\",  q1.\"PRIMARYSTARTTIMEF8\",  q1.\"PRIMARYENDTIMEFIE9\",  q1.\"COMPENSATIONSTAR10\",  q1.\"PROCLETINDOUBTTI11\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETSFIELD\",  q1.\"PROCLETINDEXFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"REASONFIELD\",  q1.\"REASONSTRINGFIELD\",  q1.\"VALIDPROCEEDSTRI13\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"COORDINATORHOMEF14\",  q1.\"COORDINATORKEYFI15\",  q1.\"NAMEFIELD\",  q1.\"CURRENTPROCLETIN16\" from COMPENSATIONSTAND7 q1 where  ( q1.\"NAMEFIELD\" = ?)  for update of \"EXECUTORSTATEFIELD\" with RS keep update locks");
      String mystring1_0 = (String)((List)inputRecord).get(0);
      if (mystring1_0 == null)
        preparedStatement.setNull(0 + 1, java.sql.Types.VARCHAR);
      else
        preparedStatement.setString(0 + 1, mystring1_0);

      resultSet = preparedStatement.executeQuery();
    }
    catch (SQLException sqle)
    {
      returnStatementQuietly(con, preparedStatement);
      throw new DataStoreAdapterException("DSA_ERROR", sqle, this.getClass());
    }
    result = createCCIRecord(con, resultSet);
    return result;
  }

  /**
   * Fixes the state at 2 and applies the inclusive LASTTIMEFIELD bound from index 0, in the same
   * pattern as the state-3 and state-4 finders.
   */
  public Record FindExecutorsWithUnfinishedProcletsBefore (IndexedRecord inputRecord, Object con, WSInteractionSpec interactionSpec)
                                          throws DataStoreAdapterException
  {
    Record result = null;
    ResultSet resultSet = null;
    PreparedStatement preparedStatement = null;
    try {
      preparedStatement = prepareStatement(con, "select  q1.\"EXECUTORSTATEFIELD\",  q1.\"PRIMARYSTARTTIMEF8\",  q1.\"PRIMARYENDTIMEFIE9\",  q1.\"COMPENSATIONSTAR10\",  q1.\"PROCLETINDOUBTTI11\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETSFIELD\",  q1.\"PROCLETINDEXFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"REASONFIELD\",  q1.\"REASONSTRINGFIELD\",  q1.\"VALIDPROCEEDSTRI13\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"COORDINATORHOMEF14\",  q1.\"COORDINATORKEYFI15\",  q1.\"NAMEFIELD\",  q1.\"CURRENTPROCLETIN16\" from COMPENSATIONSTAND7 q1 where  ( q1.\"EXECUTORSTATEFIELD\" = 2)  and  ( q1.\"LASTTIMEFIELD\" <= ?)");
      Long mylong2_0 = (Long)((List)inputRecord).get(0);
      if (mylong2_0 == null)
        preparedStatement.setNull(0 + 1, java.sql.Types.BIGINT);
      else
        preparedStatement.setLong(0 + 1, mylong2_0.longValue());

      resultSet = preparedStatement.executeQuery();
    }
    catch (SQLException sqle)
    {
      returnStatementQuietly(con, preparedStatement);
      throw new DataStoreAdapterException("DSA_ERROR", sqle, this.getClass());
    }
    result = createCCIRecord(con, resultSet);
    return result;
  }

  /**
   * Runs the state-2 time query with FOR UPDATE, taking update locks on each fetched row.
   */
  public Record FindExecutorsWithUnfinishedProcletsBeforeForUpdate (IndexedRecord inputRecord, Object con,
                                                                 WSInteractionSpec interactionSpec)
                                                                 throws DataStoreAdapterException
  {
    Record result = null;
    ResultSet resultSet = null;
    PreparedStatement preparedStatement = null;
    try {
      preparedStatement = prepareStatement(con, "select  q1.\"EXECUTORSTATEFIELD\",  q1.\"PRIMARYSTARTTIMEF8\",  q1.\"PRIMARYENDTIMEFIE9\",  q1.\"COMPENSATIONSTAR10\",  q1.\"PROCLETINDOUBTTI11\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETSFIELD\",  q1.\"PROCLETINDEXFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"REASONFIELD\",  q1.\"REASONSTRINGFIELD\",  q1.\"VALIDPROCEEDSTRI13\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"COORDINATORHOMEF14\",  q1.\"COORDINATORKEYFI15\",  q1.\"NAMEFIELD\",  q1.\"CURRENTPROCLETIN16\" from COMPENSATIONSTAND7 q1 where  ( q1.\"EXECUTORSTATEFIELD\" = 2)  and  ( q1.\"LASTTIMEFIELD\" <= ?)  for update of \"EXECUTORSTATEFIELD\"");
      Long mylong2_0 = (Long)((List)inputRecord).get(0);
      if (mylong2_0 == null)
        preparedStatement.setNull(0 + 1, java.sql.Types.BIGINT);
      else
        preparedStatement.setLong(0 + 1, mylong2_0.longValue());

      resultSet = preparedStatement.executeQuery();
    }
    catch (SQLException sqle)
    {
      returnStatementQuietly(con, preparedStatement);
      throw new DataStoreAdapterException("DSA_ERROR", sqle, this.getClass());
    }
    result = createCCIRecord(con, resultSet);
    return result;
  }

  /**
   * Runs the state-2 time query with FOR UPDATE and repeatable-read isolation, keeping update
   * locks until the transaction ends.
   */
  public Record FindExecutorsWithUnfinishedProcletsBeforeForUpdateWithRR (IndexedRecord inputRecord, Object con,
                                                                 WSInteractionSpec interactionSpec)
                                                                 throws DataStoreAdapterException
  {
    Record result = null;
    ResultSet resultSet = null;
    PreparedStatement preparedStatement = null;
    try {
      preparedStatement = prepareStatement(con, "select  q1.\"EXECUTORSTATEFIELD\",  q1.\"PRIMARYSTARTTIMEF8\",  q1.\"PRIMARYENDTIMEFIE9\",  q1.\"COMPENSATIONSTAR10\",  q1.\"PROCLETINDOUBTTI11\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETSFIELD\",  q1.\"PROCLETINDEXFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"REASONFIELD\",  q1.\"REASONSTRINGFIELD\",  q1.\"VALIDPROCEEDSTRI13\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"COORDINATORHOMEF14\",  q1.\"COORDINATORKEYFI15\",  q1.\"NAMEFIELD\",  q1.\"CURRENTPROCLETIN16\" from COMPENSATIONSTAND7 q1 where  ( q1.\"EXECUTORSTATEFIELD\" = 2)  and  ( q1.\"LASTTIMEFIELD\" <= ?)  for update of \"EXECUTORSTATEFIELD\" WITH RR KEEP UPDATE LOCKS");
      Long mylong2_0 = (Long)((List)inputRecord).get(0);
      if (mylong2_0 == null)
        preparedStatement.setNull(0 + 1, java.sql.Types.BIGINT);
      else
        preparedStatement.setLong(0 + 1, mylong2_0.longValue());

      resultSet = preparedStatement.executeQuery();
    }
    catch (SQLException sqle)
    {
      returnStatementQuietly(con, preparedStatement);
      throw new DataStoreAdapterException("DSA_ERROR", sqle, this.getClass());
    }
    result = createCCIRecord(con, resultSet);
    return result;
  }

  /**
   * Runs the state-2 time query with FOR UPDATE and read-stability isolation, locking only the
   * qualifying rows.
   */
  public Record FindExecutorsWithUnfinishedProcletsBeforeForUpdateWithRS (IndexedRecord inputRecord, Object con,
                                                                 WSInteractionSpec interactionSpec)
                                                                 throws DataStoreAdapterException
  {
    Record result = null;
    ResultSet resultSet = null;
    PreparedStatement preparedStatement = null;
    try {
      preparedStatement = prepareStatement(con, "select  q1.\"EXECUTORSTATEFIELD\",  q1.\"PRIMARYSTARTTIMEF8\",  q1.\"PRIMARYENDTIMEFIE9\",  q1.\"COMPENSATIONSTAR10\",  q1.\"PROCLETINDOUBTTI11\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETSFIELD\",  q1.\"PROCLETINDEXFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"REASONFIELD\",  q1.\"REASONSTRINGFIELD\",  q1.\"VALIDPROCEEDSTRI13\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"COORDINATORHOMEF14\",  q1.\"COORDINATORKEYFI15\",  q1.\"NAMEFIELD\",  q1.\"CURRENTPROCLETIN16\" from COMPENSATIONSTAND7 q1 where  ( q1.\"EXECUTORSTATEFIELD\" = 2)  and  ( q1.\"LASTTIMEFIELD\" <= ?)  for update of \"EXECUTORSTATEFIELD\" with RS keep update locks");
      Long mylong2_0 = (Long)((List)inputRecord).get(0);
      if (mylong2_0 == null)
        preparedStatement.setNull(0 + 1, java.sql.Types.BIGINT);
      else
        preparedStatement.setLong(0 + 1, mylong2_0.longValue());

      resultSet = preparedStatement.executeQuery();
    }
    catch (SQLException sqle)
    {
      returnStatementQuietly(con, preparedStatement);
      throw new DataStoreAdapterException("DSA_ERROR", sqle, this.getClass());
    }
    result = createCCIRecord(con, resultSet);
    return result;
  }

  // dispatches to the function named in the interaction spec
  public Record execute(WSInteractionSpec spec, IndexedRecord input, Object connection)
              throws ResourceException 
  {
    // The spec's function name is the only thing that chooses the operation; the input record's
    // layout must suit whichever method that name selects.
    String functionName = spec.getFunctionName();

    Record result = null;
    // HashMap.get returns null for a name the constructor did not register, and unboxing that null
    // throws NullPointerException before any statement is prepared. The switch has no default, but
    // each value the map holds, 0 to 27, has a case.
    switch(((Integer)functionHash.get(functionName)).intValue())
    {
      // The four writers return nothing, so for cases 0 to 3 execute returns null. Callers learn
      // of a failure only through the thrown exception.
      case 0: Create(input,connection,spec);break;
      case 1: Remove(input,connection,spec);break;
      case 2: Store(input,connection,spec);break;
      case 3: StoreUsingOCC(input,connection,spec);break;
      // Cases 4 to 27 return the finder's record. The numbers here must stay in step with the
      // constructor, because swapping two numbers in either place runs the wrong SQL without any
      // error.
      case 4: result = FindByPrimaryKey(input,connection,spec);break;
      case 5: result = FindByPrimaryKeyForUpdate(input,connection,spec);break;
      case 6: result = FindByPrimaryKeyForUpdateWithRR(input,connection,spec);break;
      case 7: result = FindByPrimaryKeyForUpdateWithRS(input,connection,spec);break;
      case 8: result = FindExecutorsInState(input,connection,spec);break;
      case 9: result = FindExecutorsInStateForUpdate(input,connection,spec);break;
      case 10: result = FindExecutorsInStateForUpdateWithRR(input,connection,spec);break;
      case 11: result = FindExecutorsInStateForUpdateWithRS(input,connection,spec);break;
      case 12: result = FindExecutorsWaitingSinceBefore(input,connection,spec);break;
      case 13: result = FindExecutorsWaitingSinceBeforeForUpdate(input,connection,spec);break;
      case 14: result = FindExecutorsWaitingSinceBeforeForUpdateWithRR(input,connection,spec);break;
      case 15: result = FindExecutorsWaitingSinceBeforeForUpdateWithRS(input,connection,spec);break;
      case 16: result = FindExecutorsWithInDoubtProcletsBefore(input,connection,spec);break;
      case 17: result = FindExecutorsWithInDoubtProcletsBeforeForUpdate(input,connection,spec);break;
      case 18: result = FindExecutorsWithInDoubtProcletsBeforeForUpdateWithRR(input,connection,spec);break;
      case 19: result = FindExecutorsWithInDoubtProcletsBeforeForUpdateWithRS(input,connection,spec);break;
      case 20: result = FindExecutorsWithName(input,connection,spec);break;
      case 21: result = FindExecutorsWithNameForUpdate(input,connection,spec);break;
      case 22: result = FindExecutorsWithNameForUpdateWithRR(input,connection,spec);break;
      case 23: result = FindExecutorsWithNameForUpdateWithRS(input,connection,spec);break;
      case 24: result = FindExecutorsWithUnfinishedProcletsBefore(input,connection,spec);break;
      case 25: result = FindExecutorsWithUnfinishedProcletsBeforeForUpdate(input,connection,spec);break;
      case 26: result = FindExecutorsWithUnfinishedProcletsBeforeForUpdateWithRR(input,connection,spec);break;
      case 27: result = FindExecutorsWithUnfinishedProcletsBeforeForUpdateWithRS(input,connection,spec);break;
    }
    return result;
  }


  /**
   * Hands a finder's statement back when its query fails before a result set is passed on.
   */
  private void returnStatementQuietly(Object connection, PreparedStatement statement) {
    // Any SQLException raised while returning the statement is dropped, so the caller's exception,
    // built from the query's own failure, is the one that propagates.
    try {
      if (statement != null)
        returnPreparedStatement(connection, statement);
    } catch (SQLException ex) {
    }
  }
}
