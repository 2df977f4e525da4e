/*
 * Maps rows of the COMPENSATIONSTANDARDEXECUTOR table to and from indexed records through prepared
 * SQL statements, as a function set that the resource adapter base class runs. The constructor
 * fills a name-to-number map once, and execute looks up the interaction spec's function name there
 * and switches to one of sixteen methods. Create, Store and StoreUsingOCC read all nineteen
 * positions of a record, and Remove reads only the key at position 7; each binds its values to
 * statement parameters and turns a zero update count into an exception. The finders bind one key
 * or filter value and pass the open result set to createCCIRecord. Statements come from
 * prepareStatement on the connector passed in and go back through returnPreparedStatement, except
 * that a finder does not hand its statement back itself once its query succeeds.
 */
package com.ibm.bpb.compensation.websphere_deploy.DB2UDBNT_V72_1;

/**
  * A class that implements DataAccessFunctionSet for the COMPENSATIONSTANDARDEXECUTOR table.
  */
public  class StandardExecutorGenericBeanFunctionSet_30707270 extends com.ibm.ws.rsadapter.cci.WSResourceAdapterBase
implements com.ibm.websphere.rsadapter.DataAccessFunctionSet {

	// Hash table for function mapping
	private java.util.HashMap functionHash = new java.util.HashMap(16);


  /**
   * Inserts one row from a record laid out as index 0 for the state, 1-6 for six time values, 7
   * for the key, 8-11 for four byte arrays and 12-18 for seven strings. Parameter order follows
   * the INSERT column list, which puts the key first. So index k binds to parameter k+2 for k
   * below 7, the key goes to parameter 1, and index k binds to parameter k+1 from 8 on; for
   * example index 0 lands in parameter 2, index 8 in parameter 9 and index 18 in parameter 19.
   */
  public void Create(javax.resource.cci.IndexedRecord inputObject, Object connector, com.ibm.websphere.rsadapter.WSInteractionSpec ws) throws com.ibm.ws.rsadapter.exceptions.DataStoreAdapterException 
		 {
		// Declared outside the try so the finally block can reach it; it stays null until
		// prepareStatement returns.
		java.sql.PreparedStatement ps = null;

			try {
				// The statement comes from the connector through the inherited prepareStatement
				// and is handed back to that same connector in the finally block.
				ps = prepareStatement(connector, "INSERT INTO COMPENSATIONSTANDARDEXECUTOR (UUIDFIELD, EXECUTORSTATEFIELD, PRIMARYSTARTTIMEFIELD, PRIMARYENDTIMEFIELD, COMPENSATIONSTARTTIMEFIELD, PROCLETINDOUBTTIMEFIELD, LASTTIMEFIELD, CREATIONTIMEFIELD, PROCLETSFIELD, PROCLETINDEXFIELD, DIRECTIONFIELD, REASONFIELD, REASONSTRINGFIELD, VALIDPROCEEDSTRINGFIELD, EXECUTORHOMEFIELD, COORDINATORHOMEFIELD, COORDINATORKEYFIELD, NAMEFIELD, CURRENTPROCLETINFOFIELD) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
				// Each slot is cast to the exact wrapper type its column expects; a slot holding
				// another type throws ClassCastException, which the SQLException handler below
				// does not catch, though the finally block still runs.
				Integer ExecutorState = (Integer)((java.util.List) inputObject).get(0);
				// A null wrapper cannot be unboxed, so a null is bound with setNull and the
				// column's JDBC type instead; every slot below repeats this pattern.
				if (ExecutorState == null) {
					ps.setNull(2, java.sql.Types.INTEGER);
				}
				else {
					ps.setInt(2, ExecutorState.intValue());
				}
				Long PrimaryStartTime = (Long)((java.util.List) inputObject).get(1);
				if (PrimaryStartTime == null) {
					ps.setNull(3, java.sql.Types.BIGINT);
				}
				else {
					ps.setLong(3, PrimaryStartTime.longValue());
				}
				Long PrimaryEndTime = (Long)((java.util.List) inputObject).get(2);
				if (PrimaryEndTime == null) {
					ps.setNull(4, java.sql.Types.BIGINT);
				}
				else {
					ps.setLong(4, PrimaryEndTime.longValue());
				}
				Long CompensationStartTime = (Long)((java.util.List) inputObject).get(3);
				if (CompensationStartTime == null) {
					ps.setNull(5, java.sql.Types.BIGINT);
				}
				else {
					ps.setLong(5, CompensationStartTime.longValue());
				}
				Long ProcletInDoubtTime = (Long)((java.util.List) inputObject).get(4);
				if (ProcletInDoubtTime == null) {
					ps.setNull(6, java.sql.Types.BIGINT);
				}
				else {
					ps.setLong(6, ProcletInDoubtTime.longValue());
				}
				Long LastTime = (Long)((java.util.List) inputObject).get(5);
				if (LastTime == null) {
					ps.setNull(7, java.sql.Types.BIGINT);
				}
				else {
					ps.setLong(7, LastTime.longValue());
				}
				Long CreationTime = (Long)((java.util.List) inputObject).get(6);
				if (CreationTime == null) {
					ps.setNull(8, java.sql.Types.BIGINT);
				}
				else {
					ps.setLong(8, CreationTime.longValue());
				}
				// The key sits at index 7 of the record but is bound to parameter 1, because
				// UUIDFIELD is the first column in the INSERT list.
				String UUID = (String)((java.util.List) inputObject).get(7);
				if (UUID == null) {
					ps.setNull(1, java.sql.Types.VARCHAR);
				}
				else {
					ps.setString(1, UUID);
				}
				// A byte array is sent as a stream over the array with its exact length, so an
				// empty array binds a zero-length value rather than NULL; only a null reference
				// binds SQL NULL as VARBINARY.
				byte[] Proclets = (byte[])((java.util.List) inputObject).get(8);
				if (Proclets == null) {
					ps.setNull(9, java.sql.Types.VARBINARY);
				}
				else {
					ps.setBinaryStream(9, new java.io.ByteArrayInputStream(Proclets), Proclets.length);
				}
				byte[] ProcletIndex = (byte[])((java.util.List) inputObject).get(9);
				if (ProcletIndex == null) {
					ps.setNull(10, java.sql.Types.VARBINARY);
				}
				else {
					ps.setBinaryStream(10, new java.io.ByteArrayInputStream(ProcletIndex), ProcletIndex.length);
				}
				byte[] Direction = (byte[])((java.util.List) inputObject).get(10);
				if (Direction == null) {
					ps.setNull(11, java.sql.Types.VARBINARY);
				}
				else {
					ps.setBinaryStream(11, new java.io.ByteArrayInputStream(Direction), Direction.length);
				}
				byte[] Reason = (byte[])((java.util.List) inputObject).get(11);
				if (Reason == null) {
					ps.setNull(12, java.sql.Types.VARBINARY);
				}
				else {
					ps.setBinaryStream(12, new java.io.ByteArrayInputStream(Reason), Reason.length);
				}
				// Strings go in with setString, and a null goes in as VARCHAR NULL; this slot and
				// the six after it follow the same pattern.
				String ReasonString = (String)((java.util.List) inputObject).get(12);
				if (ReasonString == null) {
					ps.setNull(13, java.sql.Types.VARCHAR);
				}
				else {
					ps.setString(13, ReasonString);
				}
				String ValidProceedString = (String)((java.util.List) inputObject).get(13);
				if (ValidProceedString == null) {
					ps.setNull(14, java.sql.Types.VARCHAR);
				}
				else {
					ps.setString(14, ValidProceedString);
				}
				String ExecutorHome = (String)((java.util.List) inputObject).get(14);
				if (ExecutorHome == null) {
					ps.setNull(15, java.sql.Types.VARCHAR);
				}
				else {
					ps.setString(15, ExecutorHome);
				}
				String CoordinatorHome = (String)((java.util.List) inputObject).get(15);
				if (CoordinatorHome == null) {
					ps.setNull(16, java.sql.Types.VARCHAR);
				}
				else {
					ps.setString(16, CoordinatorHome);
				}
				String CoordinatorKey = (String)((java.util.List) inputObject).get(16);
				if (CoordinatorKey == null) {
					ps.setNull(17, java.sql.Types.VARCHAR);
				}
				else {
					ps.setString(17, CoordinatorKey);
				}
				String Name = (String)((java.util.List) inputObject).get(17);
				if (Name == null) {
					ps.setNull(18, java.sql.Types.VARCHAR);
				}
				else {
					ps.setString(18, Name);
				}
				String CurrentProcletInfo = (String)((java.util.List) inputObject).get(18);
				if (CurrentProcletInfo == null) {
					ps.setNull(19, java.sql.Types.VARCHAR);
				}
				else {
					ps.setString(19, CurrentProcletInfo);
				}
				
				// A zero count from the INSERT is reported the same way as a missing entity: the
				// caller gets a DataStoreAdapterException under the DSA_ERROR key with this class.
				if (ps.executeUpdate() == 0)
					//unable to insert			
					throw new com.ibm.ws.rsadapter.exceptions.DataStoreAdapterException("DSA_ERROR", new javax.ejb.NoSuchEntityException(), this.getClass());
			} catch (java.sql.SQLException e) {
				// Any driver error from preparing, binding or executing is wrapped under the same
				// DSA_ERROR key, and the SQLException is kept as the cause.
				throw new com.ibm.ws.rsadapter.exceptions.DataStoreAdapterException("DSA_ERROR", e, this.getClass());
			} finally {
				// Runs whether the insert succeeded or threw. ps is still null if prepareStatement
				// itself failed, and then there is nothing to hand back.
				try {
					// A failure while handing the statement back is ignored, so it cannot replace
					// the exception already leaving the try block or turn a successful insert into
					// a failure.
					if (ps != null) returnPreparedStatement(connector, ps);
				} catch (java.sql.SQLException closeEx) {
					//do nothing
				}
			}
		 }


  /**
   * Deletes the row whose UUIDFIELD equals the key at index 7 of the same full record layout that
   * Create reads; the other eighteen slots are not read, so the whole record can be passed
   * unchanged.
   */
  public void Remove(javax.resource.cci.IndexedRecord inputObject, Object connector, com.ibm.websphere.rsadapter.WSInteractionSpec ws) throws com.ibm.ws.rsadapter.exceptions.DataStoreAdapterException 
		 {
		java.sql.PreparedStatement ps = null;

			try {
				// The single placeholder is the key, so only parameter 1 is bound.
				ps = prepareStatement(connector, "DELETE FROM COMPENSATIONSTANDARDEXECUTOR  WHERE UUIDFIELD = ?");
				String UUID = (String)((java.util.List) inputObject).get(7);
				if (UUID == null) {
					ps.setNull(1, java.sql.Types.VARCHAR);
				}
				else {
					ps.setString(1, UUID);
				}
				
				// Zero deleted rows means no row had this key, and that is raised as a missing
				// entity rather than passing silently.
				if (ps.executeUpdate() == 0)
					//unable to remove		
					throw new com.ibm.ws.rsadapter.exceptions.DataStoreAdapterException("DSA_ERROR", new javax.ejb.NoSuchEntityException(), this.getClass());
			} catch (java.sql.SQLException e) {
				throw new com.ibm.ws.rsadapter.exceptions.DataStoreAdapterException("DSA_ERROR", e, this.getClass());
			} finally {
				try {
					if (ps != null) returnPreparedStatement(connector, ps);
				} catch (java.sql.SQLException closeEx) {
					//do nothing
				}
			}
		 }


  /**
   * Rewrites every non-key column of the row whose key is at index 7. The SET list leaves out
   * UUIDFIELD, and the key moves to the WHERE clause as the last parameter. So index k binds to
   * parameter k+1 for k below 7, the key goes to parameter 19, and index k binds to parameter k
   * from 8 on; for example index 0 lands in parameter 1, index 8 in parameter 8 and index 18 in
   * parameter 18.
   */
  public void Store(javax.resource.cci.IndexedRecord inputObject, Object connector, com.ibm.websphere.rsadapter.WSInteractionSpec ws) throws com.ibm.ws.rsadapter.exceptions.DataStoreAdapterException 
		 {
		java.sql.PreparedStatement ps = null;

			try {
				// The SET columns follow record indices 0-18 with the key left out, which is what
				// makes the k+1 and k mapping line up.
				ps = prepareStatement(connector, "UPDATE COMPENSATIONSTANDARDEXECUTOR  SET EXECUTORSTATEFIELD = ?, PRIMARYSTARTTIMEFIELD = ?, PRIMARYENDTIMEFIELD = ?, COMPENSATIONSTARTTIMEFIELD = ?, PROCLETINDOUBTTIMEFIELD = ?, LASTTIMEFIELD = ?, CREATIONTIMEFIELD = ?, PROCLETSFIELD = ?, PROCLETINDEXFIELD = ?, DIRECTIONFIELD = ?, REASONFIELD = ?, REASONSTRINGFIELD = ?, VALIDPROCEEDSTRINGFIELD = ?, EXECUTORHOMEFIELD = ?, COORDINATORHOMEFIELD = ?, COORDINATORKEYFIELD = ?, NAMEFIELD = ?, CURRENTPROCLETINFOFIELD = ? WHERE UUIDFIELD = ?");
				Integer ExecutorState = (Integer)((java.util.List) inputObject).get(0);
				if (ExecutorState == null) {
					ps.setNull(1, java.sql.Types.INTEGER);
				}
				else {
					ps.setInt(1, ExecutorState.intValue());
				}
				Long PrimaryStartTime = (Long)((java.util.List) inputObject).get(1);
				if (PrimaryStartTime == null) {
					ps.setNull(2, java.sql.Types.BIGINT);
				}
				else {
					ps.setLong(2, PrimaryStartTime.longValue());
				}
				Long PrimaryEndTime = (Long)((java.util.List) inputObject).get(2);
				if (PrimaryEndTime == null) {
					ps.setNull(3, java.sql.Types.BIGINT);
				}
				else {
					ps.setLong(3, PrimaryEndTime.longValue());
				}
				Long CompensationStartTime = (Long)((java.util.List) inputObject).get(3);
				if (CompensationStartTime == null) {
					ps.setNull(4, java.sql.Types.BIGINT);
				}
				else {
					ps.setLong(4, CompensationStartTime.longValue());
				}
				Long ProcletInDoubtTime = (Long)((java.util.List) inputObject).get(4);
				if (ProcletInDoubtTime == null) {
					ps.setNull(5, java.sql.Types.BIGINT);
				}
				else {
					ps.setLong(5, ProcletInDoubtTime.longValue());
				}
				Long LastTime = (Long)((java.util.List) inputObject).get(5);
				if (LastTime == null) {
					ps.setNull(6, java.sql.Types.BIGINT);
				}
				else {
					ps.setLong(6, LastTime.longValue());
				}
				Long CreationTime = (Long)((java.util.List) inputObject).get(6);
				if (CreationTime == null) {
					ps.setNull(7, java.sql.Types.BIGINT);
				}
				else {
					ps.setLong(7, CreationTime.longValue());
				}
				// Bound to parameter 19, the WHERE placeholder. Parameters of a prepared statement
				// may be set in any order before it runs, so binding the key between the times and
				// the arrays does not change the statement.
				String UUID = (String)((java.util.List) inputObject).get(7);
				if (UUID == null) {
					ps.setNull(19, java.sql.Types.VARCHAR);
				}
				else {
					ps.setString(19, UUID);
				}
				byte[] Proclets = (byte[])((java.util.List) inputObject).get(8);
				if (Proclets == null) {
					ps.setNull(8, java.sql.Types.VARBINARY);
				}
				else {
					ps.setBinaryStream(8, new java.io.ByteArrayInputStream(Proclets), Proclets.length);
				}
				byte[] ProcletIndex = (byte[])((java.util.List) inputObject).get(9);
				if (ProcletIndex == null) {
					ps.setNull(9, java.sql.Types.VARBINARY);
				}
				else {
					ps.setBinaryStream(9, new java.io.ByteArrayInputStream(ProcletIndex), ProcletIndex.length);
				}
				byte[] Direction = (byte[])((java.util.List) inputObject).get(10);
				if (Direction == null) {
					ps.setNull(10, java.sql.Types.VARBINARY);
				}
				else {
					ps.setBinaryStream(10, new java.io.ByteArrayInputStream(Direction), Direction.length);
				}
				byte[] Reason = (byte[])((java.util.List) inputObject).get(11);
				if (Reason == null) {
					ps.setNull(11, java.sql.Types.VARBINARY);
				}
				else {
					ps.setBinaryStream(11, new java.io.ByteArrayInputStream(Reason), Reason.length);
				}
				String ReasonString = (String)((java.util.List) inputObject).get(12);
				if (ReasonString == null) {
					ps.setNull(12, java.sql.Types.VARCHAR);
				}
				else {
					ps.setString(12, ReasonString);
				}
				String ValidProceedString = (String)((java.util.List) inputObject).get(13);
				if (ValidProceedString == null) {
					ps.setNull(13, java.sql.Types.VARCHAR);
				}
				else {
					ps.setString(13, ValidProceedString);
				}
				String ExecutorHome = (String)((java.util.List) inputObject).get(14);
				if (ExecutorHome == null) {
					ps.setNull(14, java.sql.Types.VARCHAR);
				}
				else {
					ps.setString(14, ExecutorHome);
				}
				String CoordinatorHome = (String)((java.util.List) inputObject).get(15);
				if (CoordinatorHome == null) {
					ps.setNull(15, java.sql.Types.VARCHAR);
				}
				else {
					ps.setString(15, CoordinatorHome);
				}
				String CoordinatorKey = (String)((java.util.List) inputObject).get(16);
				if (CoordinatorKey == null) {
					ps.setNull(16, java.sql.Types.VARCHAR);
				}
				else {
					ps.setString(16, CoordinatorKey);
				}
				String Name = (String)((java.util.List) inputObject).get(17);
				if (Name == null) {
					ps.setNull(17, java.sql.Types.VARCHAR);
				}
				else {
					ps.setString(17, Name);
				}
				String CurrentProcletInfo = (String)((java.util.List) inputObject).get(18);
				if (CurrentProcletInfo == null) {
					ps.setNull(18, java.sql.Types.VARCHAR);
				}
				else {
					ps.setString(18, CurrentProcletInfo);
				}

				
				// A zero count here means no row had the key, and it is reported as a missing
				// entity just as in Create and Remove.
				if (ps.executeUpdate() == 0)
					//unable to update		
					throw new com.ibm.ws.rsadapter.exceptions.DataStoreAdapterException("DSA_ERROR", new javax.ejb.NoSuchEntityException(), this.getClass());
			} catch (java.sql.SQLException e) {
				throw new com.ibm.ws.rsadapter.exceptions.DataStoreAdapterException("DSA_ERROR", e, this.getClass());
			} finally {
				try {
					if (ps != null) returnPreparedStatement(connector, ps);
				} catch (java.sql.SQLException closeEx) {
					//do nothing
				}
			}
		 }


  /**
   * Performs the same update as Store, but only when the state and the six time columns still hold
   * the values from the interaction spec's old record. Parameters 1-19 are bound exactly as in
   * Store. Old-record indices 0-6 then bind to parameters 20-26 in the WHERE clause, so index k of
   * the old record goes to parameter k+20; for example old index 0, the state, lands in parameter
   * 20, and old index 6 lands in parameter 26.
   */
  public void StoreUsingOCC(javax.resource.cci.IndexedRecord inputObject, Object connector, com.ibm.websphere.rsadapter.WSInteractionSpec ws) throws com.ibm.ws.rsadapter.exceptions.DataStoreAdapterException 
		 {
		java.sql.PreparedStatement ps = null;

			try {
				// The first nineteen placeholders are Store's; the seven extra ones in the WHERE
				// clause carry the old state and time values.
				ps = prepareStatement(connector, "UPDATE COMPENSATIONSTANDARDEXECUTOR  SET EXECUTORSTATEFIELD = ?, PRIMARYSTARTTIMEFIELD = ?, PRIMARYENDTIMEFIELD = ?, COMPENSATIONSTARTTIMEFIELD = ?, PROCLETINDOUBTTIMEFIELD = ?, LASTTIMEFIELD = ?, CREATIONTIMEFIELD = ?, PROCLETSFIELD = ?, PROCLETINDEXFIELD = ?, DIRECTIONFIELD = ?, REASONFIELD = ?, REASONSTRINGFIELD = ?, VALIDPROCEEDSTRINGFIELD = ?, EXECUTORHOMEFIELD = ?, COORDINATORHOMEFIELD = ?, COORDINATORKEYFIELD = ?, NAMEFIELD = ?, CURRENTPROCLETINFOFIELD = ? WHERE UUIDFIELD = ? AND EXECUTORSTATEFIELD = ? AND PRIMARYSTARTTIMEFIELD = ? AND PRIMARYENDTIMEFIELD = ? AND COMPENSATIONSTARTTIMEFIELD = ? AND PROCLETINDOUBTTIMEFIELD = ? AND LASTTIMEFIELD = ? AND CREATIONTIMEFIELD = ?");
				Integer ExecutorState = (Integer)((java.util.List) inputObject).get(0);
				if (ExecutorState == null) {
					ps.setNull(1, java.sql.Types.INTEGER);
				}
				else {
					ps.setInt(1, ExecutorState.intValue());
				}
				Long PrimaryStartTime = (Long)((java.util.List) inputObject).get(1);
				if (PrimaryStartTime == null) {
					ps.setNull(2, java.sql.Types.BIGINT);
				}
				else {
					ps.setLong(2, PrimaryStartTime.longValue());
				}
				Long PrimaryEndTime = (Long)((java.util.List) inputObject).get(2);
				if (PrimaryEndTime == null) {
					ps.setNull(3, java.sql.Types.BIGINT);
				}
				else {
					ps.setLong(3, PrimaryEndTime.longValue());
				}
				Long CompensationStartTime = (Long)((java.util.List) inputObject).get(3);
				if (CompensationStartTime == null) {
					ps.setNull(4, java.sql.Types.BIGINT);
				}
				else {
					ps.setLong(4, CompensationStartTime.longValue());
				}
				Long ProcletInDoubtTime = (Long)((java.util.List) inputObject).get(4);
				if (ProcletInDoubtTime == null) {
					ps.setNull(5, java.sql.Types.BIGINT);
				}
				else {
					ps.setLong(5, ProcletInDoubtTime.longValue());
				}
				Long LastTime = (Long)((java.util.List) inputObject).get(5);
				if (LastTime == null) {
					ps.setNull(6, java.sql.Types.BIGINT);
				}
				else {
					ps.setLong(6, LastTime.longValue());
				}
				Long CreationTime = (Long)((java.util.List) inputObject).get(6);
				if (CreationTime == null) {
					ps.setNull(7, java.sql.Types.BIGINT);
				}
				else {
					ps.setLong(7, CreationTime.longValue());
				}
				String UUID = (String)((java.util.List) inputObject).get(7);
				if (UUID == null) {
					ps.setNull(19, java.sql.Types.VARCHAR);
				}
				else {
					ps.setString(19, UUID);
				}
				byte[] Proclets = (byte[])((java.util.List) inputObject).get(8);
				if (Proclets == null) {
					ps.setNull(8, java.sql.Types.VARBINARY);
				}
				else {
					ps.setBinaryStream(8, new java.io.ByteArrayInputStream(Proclets), Proclets.length);
				}
				byte[] ProcletIndex = (byte[])((java.util.List) inputObject).get(9);
				if (ProcletIndex == null) {
					ps.setNull(9, java.sql.Types.VARBINARY);
				}
				else {
					ps.setBinaryStream(9, new java.io.ByteArrayInputStream(ProcletIndex), ProcletIndex.length);
				}
				byte[] Direction = (byte[])((java.util.List) inputObject).get(10);
				if (Direction == null) {
					ps.setNull(10, java.sql.Types.VARBINARY);
				}
				else {
					ps.setBinaryStream(10, new java.io.ByteArrayInputStream(Direction), Direction.length);
				}
				byte[] Reason = (byte[])((java.util.List) inputObject).get(11);
				if (Reason == null) {
					ps.setNull(11, java.sql.Types.VARBINARY);
				}
				else {
					ps.setBinaryStream(11, new java.io.ByteArrayInputStream(Reason), Reason.length);
				}
				String ReasonString = (String)((java.util.List) inputObject).get(12);
				if (ReasonString == null) {
					ps.setNull(12, java.sql.Types.VARCHAR);
				}
				else {
					ps.setString(12, ReasonString);
				}
				String ValidProceedString = (String)((java.util.List) inputObject).get(13);
				if (ValidProceedString == null) {
					ps.setNull(13, java.sql.Types.VARCHAR);
				}
				else {
					ps.setString(13, ValidProceedString);
				}
				String ExecutorHome = (String)((java.util.List) inputObject).get(14);
				if (ExecutorHome == null) {
					ps.setNull(14, java.sql.Types.VARCHAR);
				}
				else {
					ps.setString(14, ExecutorHome);
				}
				String CoordinatorHome = (String)((java.util.List) inputObject).get(15);
				if (CoordinatorHome == null) {
					ps.setNull(15, java.sql.Types.VARCHAR);
				}
				else {
					ps.setString(15, CoordinatorHome);
				}
				String CoordinatorKey = (String)((java.util.List) inputObject).get(16);
				if (CoordinatorKey == null) {
					ps.setNull(16, java.sql.Types.VARCHAR);
				}
				else {
					ps.setString(16, CoordinatorKey);
				}
				String Name = (String)((java.util.List) inputObject).get(17);
				if (Name == null) {
					ps.setNull(17, java.sql.Types.VARCHAR);
				}
				else {
					ps.setString(17, Name);
				}
				String CurrentProcletInfo = (String)((java.util.List) inputObject).get(18);
				if (CurrentProcletInfo == null) {
					ps.setNull(18, java.sql.Types.VARCHAR);
				}
				else {
					ps.setString(18, CurrentProcletInfo);
				}

				// The old record is read only here. It must use the same layout as the new record
				// for indices 0-6, because the same casts are applied to it.
				java.util.List oldInputObject = ws.getOldRecord();
				// Only the state and the six time columns are compared, together with the key in
				// parameter 19; the binary and string columns take no part in the WHERE test.
				Integer ExecutorState_OCC = (Integer)oldInputObject.get(0);
				if (ExecutorState_OCC == null) {
					ps.setNull(20, java.sql.Types.INTEGER);
				}
				else {
					ps.setInt(20, ExecutorState_OCC.intValue());
				}
				Long PrimaryStartTime_OCC = (Long)oldInputObject.get(1);
				if (PrimaryStartTime_OCC == null) {
					ps.setNull(21, java.sql.Types.BIGINT);
				}
				else {
					ps.setLong(21, PrimaryStartTime_OCC.longValue());
				}
				Long PrimaryEndTime_OCC = (Long)oldInputObject.get(2);
				if (PrimaryEndTime_OCC == null) {
					ps.setNull(22, java.sql.Types.BIGINT);
				}
				else {
					ps.setLong(22, PrimaryEndTime_OCC.longValue());
				}
				Long CompensationStartTime_OCC = (Long)oldInputObject.get(3);
				if (CompensationStartTime_OCC == null) {
					ps.setNull(23, java.sql.Types.BIGINT);
				}
				else {
					ps.setLong(23, CompensationStartTime_OCC.longValue());
				}
				Long ProcletInDoubtTime_OCC = (Long)oldInputObject.get(4);
				if (ProcletInDoubtTime_OCC == null) {
					ps.setNull(24, java.sql.Types.BIGINT);
				}
				else {
					ps.setLong(24, ProcletInDoubtTime_OCC.longValue());
				}
				Long LastTime_OCC = (Long)oldInputObject.get(5);
				if (LastTime_OCC == null) {
					ps.setNull(25, java.sql.Types.BIGINT);
				}
				else {
					ps.setLong(25, LastTime_OCC.longValue());
				}
				Long CreationTime_OCC = (Long)oldInputObject.get(6);
				if (CreationTime_OCC == null) {
					ps.setNull(26, java.sql.Types.BIGINT);
				}
				else {
					ps.setLong(26, CreationTime_OCC.longValue());
				}
				
				// A zero count covers both a missing key and a row whose compared columns no
				// longer match the old record; the caller sees the same missing-entity exception
				// in either case.
				if (ps.executeUpdate() == 0)
					//unable to update		
					throw new com.ibm.ws.rsadapter.exceptions.DataStoreAdapterException("DSA_ERROR", new javax.ejb.NoSuchEntityException(), this.getClass());
			} catch (java.sql.SQLException e) {
				throw new com.ibm.ws.rsadapter.exceptions.DataStoreAdapterException("DSA_ERROR", e, this.getClass());
			} finally {
				try {
					if (ps != null) returnPreparedStatement(connector, ps);
				} catch (java.sql.SQLException closeEx) {
					//do nothing
				}
			}
		 }


  /**
   * Selects the row for one key. Unlike Remove and Store, the input here is a key record whose
   * index 0 holds the UUID string, not the full nineteen-slot record. The select list returns the
   * columns in the same order as the slots Create and Store read: the state first, then the six
   * times, with the key eighth.
   */
  public javax.resource.cci.Record FindByPrimaryKey(javax.resource.cci.IndexedRecord inputObject, Object connector, com.ibm.websphere.rsadapter.WSInteractionSpec ws) throws com.ibm.ws.rsadapter.exceptions.DataStoreAdapterException 
		 {
		java.sql.PreparedStatement ps = null;
		// rs is only read by createCCIRecord after executeQuery has succeeded, because any failure
		// before that leaves the method by throwing.
		java.sql.ResultSet rs = null;
		
		try {
			ps = prepareStatement(connector, "SELECT T1.EXECUTORSTATEFIELD, T1.PRIMARYSTARTTIMEFIELD, T1.PRIMARYENDTIMEFIELD, T1.COMPENSATIONSTARTTIMEFIELD, T1.PROCLETINDOUBTTIMEFIELD, T1.LASTTIMEFIELD, T1.CREATIONTIMEFIELD, T1.UUIDFIELD, T1.PROCLETSFIELD, T1.PROCLETINDEXFIELD, T1.DIRECTIONFIELD, T1.REASONFIELD, T1.REASONSTRINGFIELD, T1.VALIDPROCEEDSTRINGFIELD, T1.EXECUTORHOMEFIELD, T1.COORDINATORHOMEFIELD, T1.COORDINATORKEYFIELD, T1.NAMEFIELD, T1.CURRENTPROCLETINFOFIELD FROM COMPENSATIONSTANDARDEXECUTOR  T1 WHERE T1.UUIDFIELD = ?");
			String UUID = (String)((java.util.List) inputObject).get(0);
			if (UUID == null) {
				ps.setNull(1, java.sql.Types.VARCHAR);
			}
			else {
				ps.setString(1, UUID);
			}
			
			// On success this method closes neither the statement nor the result set; both go on
			// to createCCIRecord together with the connector.
			rs = ps.executeQuery();

		} catch (java.sql.SQLException e) {
			// On failure the statement is handed back before the exception is wrapped, because no
			// result set will carry it further. ps is null if prepareStatement itself threw, and
			// the helper checks for that.
			returnStatementQuietly(connector, ps);
			throw new com.ibm.ws.rsadapter.exceptions.DataStoreAdapterException("DSA_ERROR", e, this.getClass());
		} 
		
		// This line sits outside the try, so the SQLException handler above covers only preparing,
		// binding and running the query.
		return createCCIRecord(connector, rs);
		 }


  /**
   * Same query and binding as FindByPrimaryKey, with FOR UPDATE OF EXECUTORSTATEFIELD added, so
   * the database takes an update lock on the row as it is read within the current transaction.
   */
  public javax.resource.cci.Record FindByPrimaryKeyForUpdate(javax.resource.cci.IndexedRecord inputObject, Object connector, com.ibm.websphere.rsadapter.WSInteractionSpec ws) throws com.ibm.ws.rsadapter.exceptions.DataStoreAdapterException 
		 {
		java.sql.PreparedStatement ps = null;
		java.sql.ResultSet rs = null;
		
		try {
			ps = prepareStatement(connector, "SELECT T1.EXECUTORSTATEFIELD, T1.PRIMARYSTARTTIMEFIELD, T1.PRIMARYENDTIMEFIELD, T1.COMPENSATIONSTARTTIMEFIELD, T1.PROCLETINDOUBTTIMEFIELD, T1.LASTTIMEFIELD, T1.CREATIONTIMEFIELD, T1.UUIDFIELD, T1.PROCLETSFIELD, T1.PROCLETINDEXFIELD, T1.DIRECTIONFIELD, T1.REASONFIELD, T1.REASONSTRINGFIELD, T1.VALIDPROCEEDSTRINGFIELD, T1.EXECUTORHOMEFIELD, T1.COORDINATORHOMEFIELD, T1.COORDINATORKEYFIELD, T1.NAMEFIELD, T1.CURRENTPROCLETINFOFIELD FROM COMPENSATIONSTANDARDEXECUTOR  T1 WHERE T1.UUIDFIELD = ? FOR UPDATE  OF EXECUTORSTATEFIELD");
			String UUID = (String)((java.util.List) inputObject).get(0);
			if (UUID == null) {
				ps.setNull(1, java.sql.Types.VARCHAR);
			}
			else {
				ps.setString(1, UUID);
			}
			
			rs = ps.executeQuery();

		} catch (java.sql.SQLException e) {
			// Follows the same cleanup rule as the plain finder: the statement is handed back here
			// only when the query fails.
			returnStatementQuietly(connector, ps);
			throw new com.ibm.ws.rsadapter.exceptions.DataStoreAdapterException("DSA_ERROR", e, this.getClass());
		} 
		
		return createCCIRecord(connector, rs);
		 }


  /**
   * Returns every row whose EXECUTORSTATEFIELD equals the Integer at index 0 of the input. The
   * quoted upper-case column names in this and the later finders name the same columns as the
   * unquoted ones in Create, because SQL folds unquoted names to upper case.
   */
  public javax.resource.cci.Record FindExecutorsInState(javax.resource.cci.IndexedRecord inputObject, Object connector, com.ibm.websphere.rsadapter.WSInteractionSpec ws) throws com.ibm.ws.rsadapter.exceptions.DataStoreAdapterException 
		 {
		java.sql.PreparedStatement ps = null;
		java.sql.ResultSet rs = null;
		
		try {
			ps = prepareStatement(connector, "select  q1.\"EXECUTORSTATEFIELD\",  q1.\"PRIMARYSTARTTIMEFIELD\",  q1.\"PRIMARYENDTIMEFIELD\",  q1.\"COMPENSATIONSTARTTIMEFIELD\",  q1.\"PROCLETINDOUBTTIMEFIELD\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETSFIELD\",  q1.\"PROCLETINDEXFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"REASONFIELD\",  q1.\"REASONSTRINGFIELD\",  q1.\"VALIDPROCEEDSTRINGFIELD\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"COORDINATORHOMEFIELD\",  q1.\"COORDINATORKEYFIELD\",  q1.\"NAMEFIELD\",  q1.\"CURRENTPROCLETINFOFIELD\" from COMPENSATIONSTANDARDEXECUTOR q1 where  ( q1.\"EXECUTORSTATEFIELD\" = ?)");
			// The input record holds just the filter value at index 0, cast to Integer; a Long or
			// a String in that slot throws ClassCastException before any query runs.
			Integer QBE_state = (Integer)((java.util.List) inputObject).get(0);
			if (QBE_state == null) {
				ps.setNull(1, java.sql.Types.INTEGER);
			}
			else {
				ps.setInt(1, QBE_state.intValue());
			}
			
			// Any number of rows may match, including none. An empty match still yields a result
			// set, which goes to createCCIRecord, and no exception is raised here.
			rs = ps.executeQuery();
		} catch (java.sql.SQLException e) {
			returnStatementQuietly(connector, ps);
			throw new com.ibm.ws.rsadapter.exceptions.DataStoreAdapterException("DSA_ERROR", e, this.getClass());
		} 
		
		return createCCIRecord(connector, rs);
		 }


  /**
   * Adds FOR UPDATE OF EXECUTORSTATEFIELD to the state query, so each matching row is locked for
   * update as it is read; otherwise it is the same as FindExecutorsInState.
   */
  public javax.resource.cci.Record FindExecutorsInStateForUpdate(javax.resource.cci.IndexedRecord inputObject, Object connector, com.ibm.websphere.rsadapter.WSInteractionSpec ws) throws com.ibm.ws.rsadapter.exceptions.DataStoreAdapterException 
		 {
		java.sql.PreparedStatement ps = null;
		java.sql.ResultSet rs = null;
		
		try {
			ps = prepareStatement(connector, "select  q1.\"EXECUTORSTATEFIELD\",  q1.\"PRIMARYSTARTTIMEFIELD\",  q1.\"PRIMARYENDTIMEFIELD\",  q1.\"COMPENSATIONSTARTTIMEFIELD\",  q1.\"PROCLETINDOUBTTIMEFIELD\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETSFIELD\",  q1.\"PROCLETINDEXFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"REASONFIELD\",  q1.\"REASONSTRINGFIELD\",  q1.\"VALIDPROCEEDSTRINGFIELD\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"COORDINATORHOMEFIELD\",  q1.\"COORDINATORKEYFIELD\",  q1.\"NAMEFIELD\",  q1.\"CURRENTPROCLETINFOFIELD\" from COMPENSATIONSTANDARDEXECUTOR q1 where  ( q1.\"EXECUTORSTATEFIELD\" = ?)  for update of \"EXECUTORSTATEFIELD\"");
			Integer QBE_state = (Integer)((java.util.List) inputObject).get(0);
			if (QBE_state == null) {
				ps.setNull(1, java.sql.Types.INTEGER);
			}
			else {
				ps.setInt(1, QBE_state.intValue());
			}
			
			rs = ps.executeQuery();
		} catch (java.sql.SQLException e) {
			returnStatementQuietly(connector, ps);
			throw new com.ibm.ws.rsadapter.exceptions.DataStoreAdapterException("DSA_ERROR", e, this.getClass());
		} 
		
		return createCCIRecord(connector, rs);
		 }


  /**
   * Returns rows whose state equals the literal 3 and whose LASTTIMEFIELD is at or before the Long
   * at index 0. The state is fixed in the SQL text, so only the time is bound. For example, an
   * input of 1000 matches a state-3 row with last time 1000 or 999, but not one with 1001, nor a
   * state-2 row with any time.
   */
  public javax.resource.cci.Record FindExecutorsWaitingSinceBefore(javax.resource.cci.IndexedRecord inputObject, Object connector, com.ibm.websphere.rsadapter.WSInteractionSpec ws) throws com.ibm.ws.rsadapter.exceptions.DataStoreAdapterException 
		 {
		java.sql.PreparedStatement ps = null;
		java.sql.ResultSet rs = null;
		
		try {
			ps = prepareStatement(connector, "select  q1.\"EXECUTORSTATEFIELD\",  q1.\"PRIMARYSTARTTIMEFIELD\",  q1.\"PRIMARYENDTIMEFIELD\",  q1.\"COMPENSATIONSTARTTIMEFIELD\",  q1.\"PROCLETINDOUBTTIMEFIELD\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETSFIELD\",  q1.\"PROCLETINDEXFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"REASONFIELD\",  q1.\"REASONSTRINGFIELD\",  q1.\"VALIDPROCEEDSTRINGFIELD\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"COORDINATORHOMEFIELD\",  q1.\"COORDINATORKEYFIELD\",  q1.\"NAMEFIELD\",  q1.\"CURRENTPROCLETINFOFIELD\" from COMPENSATIONSTANDARDEXECUTOR q1 where  ( q1.\"EXECUTORSTATEFIELD\" = 3)  and  ( q1.\"LASTTIMEFIELD\" <= ?)");
			Long QBE_lastTime = (Long)((java.util.List) inputObject).get(0);
			if (QBE_lastTime == null) {
				// A null bound binds SQL NULL. Under SQL rules, a <= comparison with NULL is never
				// true, so such a call returns no rows.
				ps.setNull(1, java.sql.Types.BIGINT);
			}
			else {
				ps.setLong(1, QBE_lastTime.longValue());
			}
			
			rs = ps.executeQuery();
		} catch (java.sql.SQLException e) {
			returnStatementQuietly(connector, ps);
			throw new com.ibm.ws.rsadapter.exceptions.DataStoreAdapterException("DSA_ERROR", e, this.getClass());
		} 
		
		return createCCIRecord(connector, rs);
		 }


  /**
   * The locking variant of FindExecutorsWaitingSinceBefore, with the same literal state 3 and the
   * same inclusive time bound in parameter 1.
   */
  public javax.resource.cci.Record FindExecutorsWaitingSinceBeforeForUpdate(javax.resource.cci.IndexedRecord inputObject, Object connector, com.ibm.websphere.rsadapter.WSInteractionSpec ws) throws com.ibm.ws.rsadapter.exceptions.DataStoreAdapterException 
		 {
		java.sql.PreparedStatement ps = null;
		java.sql.ResultSet rs = null;
		
		try {
			ps = prepareStatement(connector, "select  q1.\"EXECUTORSTATEFIELD\",  q1.\"PRIMARYSTARTTIMEFIELD\",  q1.\"PRIMARYENDTIMEFIELD\",  q1.\"COMPENSATIONSTARTTIMEFIELD\",  q1.\"PROCLETINDOUBTTIMEFIELD\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETSFIELD\",  q1.\"PROCLETINDEXFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"REASONFIELD\",  q1.\"REASONSTRINGFIELD\",  q1.\"VALIDPROCEEDSTRINGFIELD\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"COORDINATORHOMEFIELD\",  q1.\"COORDINATORKEYFIELD\",  q1.\"NAMEFIELD\",  q1.\"CURRENTPROCLETINFOFIELD\" from COMPENSATIONSTANDARDEXECUTOR q1 where  ( q1.\"EXECUTORSTATEFIELD\" = 3)  and  ( q1.\"LASTTIMEFIELD\" <= ?)  for update of \"EXECUTORSTATEFIELD\"");
			Long QBE_lastTime = (Long)((java.util.List) inputObject).get(0);
			if (QBE_lastTime == null) {
				ps.setNull(1, java.sql.Types.BIGINT);
			}
			else {
				ps.setLong(1, QBE_lastTime.longValue());
			}
			
			rs = ps.executeQuery();
		} catch (java.sql.SQLException e) {
			returnStatementQuietly(connector, ps);
			throw new com.ibm.ws.rsadapter.exceptions.DataStoreAdapterException("DSA_ERROR", e, this.getClass());
		} 
		
		return createCCIRecord(connector, rs);
		 }


  /**
   * Same shape as FindExecutorsWaitingSinceBefore, but with the literal state 4: an input of 500
   * matches state-4 rows whose LASTTIMEFIELD is 500 or less. The time filter is on LASTTIMEFIELD,
   * not on PROCLETINDOUBTTIMEFIELD.
   */
  public javax.resource.cci.Record FindExecutorsWithInDoubtProcletsBefore(javax.resource.cci.IndexedRecord inputObject, Object connector, com.ibm.websphere.rsadapter.WSInteractionSpec ws) throws com.ibm.ws.rsadapter.exceptions.DataStoreAdapterException 
		 {
		java.sql.PreparedStatement ps = null;
		java.sql.ResultSet rs = null;
		
		try {
			ps = prepareStatement(connector, "select  q1.\"EXECUTORSTATEFIELD\",  q1.\"PRIMARYSTARTTIMEFIELD\",  q1.\"PRIMARYENDTIMEFIELD\",  q1.\"COMPENSATIONSTARTTIMEFIELD\",  q1.\"PROCLETINDOUBTTIMEFIELD\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETSFIELD\",  q1.\"PROCLETINDEXFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"REASONFIELD\",  q1.\"REASONSTRINGFIELD\",  q1.\"VALIDPROCEEDSTRINGFIELD\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"COORDINATORHOMEFIELD\",  q1.\"COORDINATORKEYFIELD\",  q1.\"NAMEFIELD\",  q1.\"CURRENTPROCLETINFOFIELD\" from COMPENSATIONSTANDARDEXECUTOR q1 where  ( q1.\"EXECUTORSTATEFIELD\" = 4)  and  ( q1.\"LASTTIMEFIELD\" <= ?)");
			Long QBE_lastTime = (Long)((java.util.List) inputObject).get(0);
			if (QBE_lastTime == null) {
				ps.setNull(1, java.sql.Types.BIGINT);
			}
			else {
				ps.setLong(1, QBE_lastTime.longValue());
			}
			
			rs = ps.executeQuery();
		} catch (java.sql.SQLException e) {
			returnStatementQuietly(connector, ps);
			throw new com.ibm.ws.rsadapter.exceptions.DataStoreAdapterException("DSA_ERROR", e, this.getClass());
		} 
		
		return createCCIRecord(connector, rs);
		 }


  /**
   * The locking variant of the state-4 query; only the trailing FOR UPDATE clause differs.
   */
  public javax.resource.cci.Record FindExecutorsWithInDoubtProcletsBeforeForUpdate(javax.resource.cci.IndexedRecord inputObject, Object connector, com.ibm.websphere.rsadapter.WSInteractionSpec ws) throws com.ibm.ws.rsadapter.exceptions.DataStoreAdapterException 
		 {
		java.sql.PreparedStatement ps = null;
		java.sql.ResultSet rs = null;
		
		try {
			ps = prepareStatement(connector, "select  q1.\"EXECUTORSTATEFIELD\",  q1.\"PRIMARYSTARTTIMEFIELD\",  q1.\"PRIMARYENDTIMEFIELD\",  q1.\"COMPENSATIONSTARTTIMEFIELD\",  q1.\"PROCLETINDOUBTTIMEFIELD\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETSFIELD\",  q1.\"PROCLETINDEXFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"REASONFIELD\",  q1.\"REASONSTRINGFIELD\",  q1.\"VALIDPROCEEDSTRINGFIELD\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"COORDINATORHOMEFIELD\",  q1.\"COORDINATORKEYFIELD\",  q1.\"NAMEFIELD\",  q1.\"CURRENTPROCLETINFOFIELD\" from COMPENSATIONSTANDARDEXECUTOR q1 where  ( q1.\"EXECUTORSTATEFIELD\" = 4)  and  ( q1.\"LASTTIMEFIELD\" <= ?)  for update of \"EXECUTORSTATEFIELD\"");
			Long QBE_lastTime = (Long)((java.util.List) inputObject).get(0);
			if (QBE_lastTime == null) {
				ps.setNull(1, java.sql.Types.BIGINT);
			}
			else {
				ps.setLong(1, QBE_lastTime.longValue());
			}
			
			rs = ps.executeQuery();
		} catch (java.sql.SQLException e) {
			returnStatementQuietly(connector, ps);
			throw new com.ibm.ws.rsadapter.exceptions.DataStoreAdapterException("DSA_ERROR", e, this.getClass());
		} 
		
		return createCCIRecord(connector, rs);
		 }


  /**
   * Returns rows whose NAMEFIELD equals the String at index 0 of the input. The match is plain
   * equality with no wildcard handling, and every row carrying that name comes back.
   */
  public javax.resource.cci.Record FindExecutorsWithName(javax.resource.cci.IndexedRecord inputObject, Object connector, com.ibm.websphere.rsadapter.WSInteractionSpec ws) throws com.ibm.ws.rsadapter.exceptions.DataStoreAdapterException 
		 {
		java.sql.PreparedStatement ps = null;
		java.sql.ResultSet rs = null;
		
		try {
			ps = prepareStatement(connector, "select  q1.\"EXECUTORSTATEFIELD\",  q1.\"PRIMARYSTARTTIMEFIELD\",  q1.\"PRIMARYENDTIMEFIELD\",  q1.\"COMPENSATIONSTARTTIMEFIELD\",  q1.\"PROCLETINDOUBTTIMEFIELD\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETSFIELD\",  q1.\"PROCLETINDEXFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"REASONFIELD\",  q1.\"REASONSTRINGFIELD\",  q1.\"VALIDPROCEEDSTRINGFIELD\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"COORDINATORHOMEFIELD\",  q1.\"COORDINATORKEYFIELD\",  q1.\"NAMEFIELD\",  q1.\"CURRENTPROCLETINFOFIELD\" from COMPENSATIONSTANDARDEXECUTOR q1 where  ( q1.\"NAMEFIELD\" = ?)");
			// The name is sent as a bound parameter value, not spliced into the SQL text, so quote
			// characters in it need no escaping.
			String QBE_processName = (String)((java.util.List) inputObject).get(0);
			if (QBE_processName == null) {
				ps.setNull(1, java.sql.Types.VARCHAR);
			}
			else {
				ps.setString(1, QBE_processName);
			}
			
			rs = ps.executeQuery();
		} catch (java.sql.SQLException e) {
			returnStatementQuietly(connector, ps);
			throw new com.ibm.ws.rsadapter.exceptions.DataStoreAdapterException("DSA_ERROR", e, this.getClass());
		} 
		
		return createCCIRecord(connector, rs);
		 }


  /**
   * The locking variant of the name query, with the same single String parameter.
   */
  public javax.resource.cci.Record FindExecutorsWithNameForUpdate(javax.resource.cci.IndexedRecord inputObject, Object connector, com.ibm.websphere.rsadapter.WSInteractionSpec ws) throws com.ibm.ws.rsadapter.exceptions.DataStoreAdapterException 
		 {
		java.sql.PreparedStatement ps = null;
		java.sql.ResultSet rs = null;
		
		try {
			ps = prepareStatement(connector, "select  q1.\"EXECUTORSTATEFIELD\",  q1.\"PRIMARYSTARTTIMEFIELD\",  q1.\"PRIMARYENDTIMEFIELD\",  q1.\"COMPENSATIONSTARTTIMEFIELD\",  q1.\"PROCLETINDOUBTTIMEFIELD\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETSFIELD\",  q1.\"PROCLETINDEXFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"REASONFIELD\",  q1.\"REASONSTRINGFIELD\",  q1.\"VALIDPROCEEDSTRINGFIELD\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"COORDINATORHOMEFIELD\",  q1.\"COORDINATORKEYFIELD\",  q1.\"NAMEFIELD\",  q1.\"CURRENTPROCLETINFOFIELD\" from COMPENSATIONSTANDARDEXECUTOR q1 where  ( q1.\"NAMEFIELD\" = ?)  for update of \"EXECUTORSTATEFIELD\"");
			String QBE_processName = (String)((java.util.List) inputObject).get(0);
			if (QBE_processName == null) {
				ps.setNull(1, java.sql.Types.VARCHAR);
			}
			else {
				ps.setString(1, QBE_processName);
			}
			
			rs = ps.executeQuery();
		} catch (java.sql.SQLException e) {
			returnStatementQuietly(connector, ps);
			throw new com.ibm.ws.rsadapter.exceptions.DataStoreAdapterException("DSA_ERROR", e, this.getClass());
		} 
		
		return createCCIRecord(connector, rs);
		 }


  /**
   * Uses the literal state 2 with the same inclusive LASTTIMEFIELD bound as the other time-based
   * finders; for example, an input of 0 matches only state-2 rows whose last time is 0 or
   * negative.
   */
  public javax.resource.cci.Record FindExecutorsWithUnfinishedProcletsBefore(javax.resource.cci.IndexedRecord inputObject, Object connector, com.ibm.websphere.rsadapter.WSInteractionSpec ws) throws com.ibm.ws.rsadapter.exceptions.DataStoreAdapterException 
		 {
		java.sql.PreparedStatement ps = null;
		java.sql.ResultSet rs = null;
		
		try {
			ps = prepareStatement(connector, "select  q1.\"EXECUTORSTATEFIELD\",  q1.\"PRIMARYSTARTTIMEFIELD\",  q1.\"PRIMARYENDTIMEFIELD\",  q1.\"COMPENSATIONSTARTTIMEFIELD\",  q1.\"PROCLETINDOUBTTIMEFIELD\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETSFIELD\",  q1.\"PROCLETINDEXFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"REASONFIELD\",  q1.\"REASONSTRINGFIELD\",  q1.\"VALIDPROCEEDSTRINGFIELD\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"COORDINATORHOMEFIELD\",  q1.\"COORDINATORKEYFIELD\",  q1.\"NAMEFIELD\",  q1.\"CURRENTPROCLETINFOFIELD\" from COMPENSATIONSTANDARDEXECUTOR q1 where  ( q1.\"EXECUTORSTATEFIELD\" = 2)  and  ( q1.\"LASTTIMEFIELD\" <= ?)");
			Long QBE_lastTime = (Long)((java.util.List) inputObject).get(0);
			if (QBE_lastTime == null) {
				ps.setNull(1, java.sql.Types.BIGINT);
			}
			else {
				ps.setLong(1, QBE_lastTime.longValue());
			}
			
			rs = ps.executeQuery();
		} catch (java.sql.SQLException e) {
			returnStatementQuietly(connector, ps);
			throw new com.ibm.ws.rsadapter.exceptions.DataStoreAdapterException("DSA_ERROR", e, this.getClass());
		} 
		
		return createCCIRecord(connector, rs);
		 }


  /**
   * The locking variant of the state-2 query; binding and cleanup are the same as in the plain
   * version.
   */
  public javax.resource.cci.Record FindExecutorsWithUnfinishedProcletsBeforeForUpdate(javax.resource.cci.IndexedRecord inputObject, Object connector, com.ibm.websphere.rsadapter.WSInteractionSpec ws) throws com.ibm.ws.rsadapter.exceptions.DataStoreAdapterException 
		 {
		java.sql.PreparedStatement ps = null;
		java.sql.ResultSet rs = null;
		
		try {
			ps = prepareStatement(connector, "select  q1.\"EXECUTORSTATEFIELD\",  q1.\"PRIMARYSTARTTIMEFIELD\",  q1.\"PRIMARYENDTIMEFIELD\",  q1.\"COMPENSATIONSTARTTIMEFIELD\",  q1.\"PROCLETINDOUBTTIMEFIELD\",  q1.\"LASTTIMEFIELD\",  q1.\"CREATIONTIMEFIELD\",  q1.\"UUIDFIELD\",  q1.\"PROCLETSFIELD\",  q1.\"PROCLETINDEXFIELD\",  q1.\"DIRECTIONFIELD\",  q1.\"REASONFIELD\",  q1.\"REASONSTRINGFIELD\",  q1.\"VALIDPROCEEDSTRINGFIELD\",  q1.\"EXECUTORHOMEFIELD\",  q1.\"COORDINATORHOMEFIELD\",  q1.\"COORDINATORKEYFIELD\",  q1.\"NAMEFIELD\",  q1.\"CURRENTPROCLETINFOFIELD\" from COMPENSATIONSTANDARDEXECUTOR q1 where  ( q1.\"EXECUTORSTATEFIELD\" = 2)  and  ( q1.\"LASTTIMEFIELD\" <= ?)  for update of \"EXECUTORSTATEFIELD\"");
			Long QBE_lastTime = (Long)((java.util.List) inputObject).get(0);
			if (QBE_lastTime == null) {
				ps.setNull(1, java.sql.Types.BIGINT);
			}
			else {
				ps.setLong(1, QBE_lastTime.longValue());
			}
			
			rs = ps.executeQuery();
		} catch (java.sql.SQLException e) {
			returnStatementQuietly(connector, ps);
			throw new com.ibm.ws.rsadapter.exceptions.DataStoreAdapterException("DSA_ERROR", e, this.getClass());
		} 
		
		return createCCIRecord(connector, rs);
		 }


  /**
   * Fills functionHash with the sixteen function names that execute understands, each mapped to
   * the case label of its switch branch. HashMap keys match exactly, so callers must use these
   * spellings, including case, as the spec's function name.
   */
  public StandardExecutorGenericBeanFunctionSet_30707270() {
    super();


	// The numbers here and the case labels in execute are kept in step by hand. Adding a function
	// needs an entry here, a case there and a method, and each of the three must use the same name
	// and number.
	functionHash.put("Create",  new Integer(0));
	functionHash.put("Remove",  new Integer(1));
	functionHash.put("Store",  new Integer(2));
	functionHash.put("StoreUsingOCC",  new Integer(3));
	functionHash.put("FindByPrimaryKey",  new Integer(4));
	functionHash.put("FindByPrimaryKeyForUpdate",  new Integer(5));
	functionHash.put("FindExecutorsInState",  new Integer(6));
	functionHash.put("FindExecutorsInStateForUpdate",  new Integer(7));
	functionHash.put("FindExecutorsWaitingSinceBefore",  new Integer(8));
	functionHash.put("FindExecutorsWaitingSinceBeforeForUpdate",  new Integer(9));
	functionHash.put("FindExecutorsWithInDoubtProcletsBefore",  new Integer(10));
	functionHash.put("FindExecutorsWithInDoubtProcletsBeforeForUpdate",  new Integer(11));
	functionHash.put("FindExecutorsWithName",  new Integer(12));
	functionHash.put("FindExecutorsWithNameForUpdate",  new Integer(13));
	functionHash.put("FindExecutorsWithUnfinishedProcletsBefore",  new Integer(14));
	functionHash.put("FindExecutorsWithUnfinishedProcletsBeforeForUpdate",  new Integer(15));



  }


  /**
    * Dispatches to the function named in the interaction spec.
    */
  public javax.resource.cci.Record execute(com.ibm.websphere.rsadapter.WSInteractionSpec spec,
			javax.resource.cci.IndexedRecord inputRecord, Object connector) throws javax.resource.ResourceException {
	// The function name from the spec is the only thing used to choose the operation; inputRecord
	// and connector pass unchanged to the chosen method.
	String FunctionName = spec.getFunctionName();
	// Stays null for the four write operations, which return nothing, so only the twelve finders
	// give the caller a record.
	javax.resource.cci.Record output = null;

	// The map value is cast to Integer and unboxed for the switch; because the map holds exactly
	// the numbers 0-15, each registered name reaches one case.
	switch (((Integer)functionHash.get(FunctionName)).intValue()) {
		case 0:  // standard Create 
				// A write method reports failure only by throwing DataStoreAdapterException, which
				// leaves execute unchanged.
				Create(inputRecord, connector, spec);
				break;
		case 1:  // standard Remove 
				Remove(inputRecord, connector, spec);
				break;
		case 2:  // standard Store 
				Store(inputRecord, connector, spec);
				break;
		case 3:  // standard StoreUsingOCC 
				StoreUsingOCC(inputRecord, connector, spec);
				break;
		case 4:  // standard FindByPrimaryKey 
		        // A finder's record is returned just as createCCIRecord built it, with no
		        // inspection here.
		        output = FindByPrimaryKey(inputRecord, connector, spec);
				break;
		case 5:  // standard FindByPrimaryKeyForUpdate 
		        output = FindByPrimaryKeyForUpdate(inputRecord, connector, spec);
				break;
		case 6:  // standard FindExecutorsInState 
		        output = FindExecutorsInState(inputRecord, connector, spec);
				break;
		case 7:  // standard FindExecutorsInStateForUpdate 
		        output = FindExecutorsInStateForUpdate(inputRecord, connector, spec);
				break;
		case 8:  // standard FindExecutorsWaitingSinceBefore 
		        output = FindExecutorsWaitingSinceBefore(inputRecord, connector, spec);
				break;
		case 9:  // standard FindExecutorsWaitingSinceBeforeForUpdate 
		        output = FindExecutorsWaitingSinceBeforeForUpdate(inputRecord, connector, spec);
				break;
		case 10:  // standard FindExecutorsWithInDoubtProcletsBefore 
		        output = FindExecutorsWithInDoubtProcletsBefore(inputRecord, connector, spec);
				break;
		case 11:  // standard FindExecutorsWithInDoubtProcletsBeforeForUpdate 
		        output = FindExecutorsWithInDoubtProcletsBeforeForUpdate(inputRecord, connector, spec);
				break;
		case 12:  // standard FindExecutorsWithName 
		        output = FindExecutorsWithName(inputRecord, connector, spec);
				break;
		case 13:  // standard FindExecutorsWithNameForUpdate 
		        output = FindExecutorsWithNameForUpdate(inputRecord, connector, spec);
				break;
		case 14:  // standard FindExecutorsWithUnfinishedProcletsBefore 
		        output = FindExecutorsWithUnfinishedProcletsBefore(inputRecord, connector, spec);
				break;
		case 15:  // standard FindExecutorsWithUnfinishedProcletsBeforeForUpdate 
		        output = FindExecutorsWithUnfinishedProcletsBeforeForUpdate(inputRecord, connector, spec);
				break;
	
	}

	return output;
	} 

  /**
   * Hands a finder's statement back when its query fails before a result set is passed on.
   */
  private void returnStatementQuietly(Object connection, java.sql.PreparedStatement statement) {
    // Swallows any SQLException from handing the statement back, so the caller's own exception,
    // thrown next, is the one that propagates. A null statement, left by a failed
    // prepareStatement, is skipped.
    try {
      if (statement != null)
        returnPreparedStatement(connection, statement);
    } catch (java.sql.SQLException ex) {
    }
  }
}
