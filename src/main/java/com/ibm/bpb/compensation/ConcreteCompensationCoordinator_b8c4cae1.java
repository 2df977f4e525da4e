/*
 * Persists a compensation coordinator as a container-managed entity bean whose thirteen persistent
 * values sit in public fields. A ConcreteBeanInstanceExtension is obtained once in the
 * constructor, and every lifecycle callback, finder, create and primary-key lookup is handed to
 * it. Finders fetch a named input record from the extension, let the injector fill it with the
 * arguments, then run the query under the same name. Setters report the old and new value with a
 * fixed field index before assigning, while hydrate copies a cache entry into the fields and then
 * runs the superclass load logic.
 */
package com.ibm.bpb.compensation;

import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.beanextensions.CBEntityChangeNotification;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;

import java.rmi.RemoteException;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.resource.cci.IndexedRecord;

/**
 * Implementing ConcreteBean lets the runtime reach the instance extension through
 * _WSCB_getInstanceInfo.
 */
public class ConcreteCompensationCoordinator_b8c4cae1 extends CoordinatorGenericBean implements EntityBean, ConcreteBean
{
	//
	// The ejb has the following persistent fields:
	//
	//	closeBehavior: int
	//	coordinatorState: int
	//	lastTime: long
	//	creationTime: long
	//	UUID: String
	//	procletList: byte[]
	//	syncList: byte[]
	//	direction: byte[]
	//	coordinatorHome: String
	//	executorHome: String
	//	executor: String
	//	name: String
	//	parentUuid: String
	//
	
	private ConcreteBeanInstanceExtension instanceExtension;
	/**
	 * The field indices passed to markDirty follow this declaration order, from closeBehaviorField
	 * at 0 to parentUuidField at 12.
	 */
	public int closeBehaviorField;
	public int coordinatorStateField;
	public long lastTimeField;
	public long creationTimeField;
	public java.lang.String uUIDField;
	public byte [] procletListField;
	public byte [] syncListField;
	public byte [] directionField;
	public java.lang.String coordinatorHomeField;
	public java.lang.String executorHomeField;
	public java.lang.String executorField;
	public java.lang.String nameField;
	public java.lang.String parentUuidField;

	public ConcreteCompensationCoordinator_b8c4cae1()
	{
		// Every later method dereferences instanceExtension, so it is bound here before any
		// container callback can arrive.
		instanceExtension = ConcreteBeanInstanceExtensionFactory.getInstance(this);
	}

	/**
	 * Sets the entity context.
	 * 
	 * @param ctx EntityContext
	 */
	public void setEntityContext(EntityContext ctx) throws RemoteException
	{
		// Superclass first, then extension; the same order is kept by activate, passivate, remove
		// and store.
		super.setEntityContext(ctx);
		instanceExtension.setEntityContext(ctx);
	}

	/**
	 * Unsets the entity context.
	 */
	public void unsetEntityContext() throws RemoteException
	{
		super.unsetEntityContext();
		instanceExtension.unsetEntityContext();
	}

	/**
	 * Activates the entity. 
	 */
	public void ejbActivate() throws RemoteException
	{
		super.ejbActivate();
		instanceExtension.ejbActivate();
	}

	/**
	 * Loads the entity. 
	 */
	public void ejbLoad() throws RemoteException
	{
		// Unlike the other callbacks, super.ejbLoad is not called here; in the shown code it runs
		// from hydrate, after the persistent fields are filled.
		instanceExtension.ejbLoad();
	}

	/**
	 * Passivates the entity. 
	 */
	public void ejbPassivate() throws RemoteException
	{
		super.ejbPassivate();
		instanceExtension.ejbPassivate();
	}

	/**
	 * Removes the entity. 
	 */
	public void ejbRemove() throws RemoveException, RemoteException
	{
		super.ejbRemove();
		instanceExtension.ejbRemove();
	}

	/**
	 * Stores the entity. 
	 */
	public void ejbStore() throws RemoteException
	{
		super.ejbStore();
		instanceExtension.ejbStore();
	}

	/**
	* Returns the bean instance info. Implements ConcreteBean.
	*/
	public PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo()
	{
		return instanceExtension;
	}

	/**
	* Gets the injector instance for this artifact.
	*/
	private com.ibm.bpb.compensation.websphere_deploy.CoordinatorGenericBeanInjector_b8c4cae1 getInjector() {
		// The extension's injector must be this exact injector type, otherwise the cast throws
		// ClassCastException.
		return (com.ibm.bpb.compensation.websphere_deploy.CoordinatorGenericBeanInjector_b8c4cae1)instanceExtension.getInjector();
	}

	public void hydrate(Object obj)
	{
		// obj must be this bean's cache entry type or the cast fails; a null obj fails with
		// NullPointerException on the first getter below.
		com.ibm.bpb.compensation.websphere_deploy.CoordinatorGenericBeanCacheEntry_b8c4cae1 cbentry = (com.ibm.bpb.compensation.websphere_deploy.CoordinatorGenericBeanCacheEntry_b8c4cae1)obj;

		this.closeBehaviorField = cbentry.getCloseBehaviorField();
		this.coordinatorStateField = cbentry.getCoordinatorStateField();
		this.lastTimeField = cbentry.getLastTimeField();
		this.creationTimeField = cbentry.getCreationTimeField();
		this.uUIDField = cbentry.getUUIDField();
		this.procletListField = cbentry.getProcletListField();
		this.syncListField = cbentry.getSyncListField();
		this.directionField = cbentry.getDirectionField();
		this.coordinatorHomeField = cbentry.getCoordinatorHomeField();
		this.executorHomeField = cbentry.getExecutorHomeField();
		this.executorField = cbentry.getExecutorField();
		this.nameField = cbentry.getNameField();
		this.parentUuidField = cbentry.getParentUuidField();
		// super.ejbLoad runs only after all thirteen fields are copied, so it sees the freshly
		// loaded values; its RemoteException is wrapped because hydrate declares no checked
		// exceptions.
		try
		{
			super.ejbLoad();
		}
		catch (RemoteException e)
		{
			throw new EJBException(e);
		}
	}

	/**
	 * Assigns Java defaults directly instead of through the setters, so no markDirty notification
	 * is sent for these resets.
	 */
	public void resetCMP()
	{
		this.closeBehaviorField = (int)0;
		this.coordinatorStateField = (int)0;
		this.lastTimeField = (long)0;
		this.creationTimeField = (long)0;
		this.uUIDField = (String)null;
		this.procletListField = (byte [])null;
		this.syncListField = (byte [])null;
		this.directionField = (byte [])null;
		this.coordinatorHomeField = (String)null;
		this.executorHomeField = (String)null;
		this.executorField = (String)null;
		this.nameField = (String)null;
		this.parentUuidField = (String)null;
	}
	
	/**
	 * This class declares no relationship fields, so there is nothing to clear.
	 */
	public void resetCMR()
	{
		
	}

	public java.lang.String ejbFindAndLockByPrimaryKey(java.lang.String arg0) throws FinderException {
		// The query name given to getInputRecord must match the one given to executeFind, or the
		// filled record would run against a different query.
		IndexedRecord findRecord = instanceExtension.getInputRecord("FindAndLockByPrimaryKey");
		getInjector().ejbFindAndLockByPrimaryKey(arg0,findRecord);
		return (java.lang.String) instanceExtension.executeFind("FindAndLockByPrimaryKey",findRecord);
	}

	public java.lang.String ejbFindByPrimaryKey(java.lang.String arg0) throws FinderException
	{
		// Primary-key lookup needs no input record or injector and goes straight to the extension.
		return (java.lang.String)instanceExtension.ejbFindByPrimaryKey(arg0);
	}

	public java.util.Collection ejbFindCoordinatorsCreatedBetween(long arg0, long arg1) throws FinderException {
		IndexedRecord findRecord = instanceExtension.getInputRecord("FindCoordinatorsCreatedBetween");
		// Both bounds are handed to the injector in argument order, first arg0 then arg1.
		getInjector().ejbFindCoordinatorsCreatedBetween(arg0, arg1,findRecord);
		return (java.util.Collection) instanceExtension.executeFind("FindCoordinatorsCreatedBetween",findRecord);
	}

	public java.util.Collection ejbFindCoordinatorsInState(int arg0) throws FinderException {
		IndexedRecord findRecord = instanceExtension.getInputRecord("FindCoordinatorsInState");
		getInjector().ejbFindCoordinatorsInState(arg0,findRecord);
		// The result collection comes from executeFind and is cast without checking its element
		// type.
		return (java.util.Collection) instanceExtension.executeFind("FindCoordinatorsInState",findRecord);
	}

	public java.util.Collection ejbFindCoordinatorsLastUsedBetween(long arg0, long arg1) throws FinderException {
		IndexedRecord findRecord = instanceExtension.getInputRecord("FindCoordinatorsLastUsedBetween");
		getInjector().ejbFindCoordinatorsLastUsedBetween(arg0, arg1,findRecord);
		return (java.util.Collection) instanceExtension.executeFind("FindCoordinatorsLastUsedBetween",findRecord);
	}

	public java.util.Collection ejbFindCoordinatorsWithName(java.lang.String arg0) throws FinderException {
		IndexedRecord findRecord = instanceExtension.getInputRecord("FindCoordinatorsWithName");
		getInjector().ejbFindCoordinatorsWithName(arg0,findRecord);
		return (java.util.Collection) instanceExtension.executeFind("FindCoordinatorsWithName",findRecord);
	}

	public java.util.Collection ejbFindCoordinatorsWithParent(java.lang.String arg0) throws FinderException {
		IndexedRecord findRecord = instanceExtension.getInputRecord("FindCoordinatorsWithParent");
		getInjector().ejbFindCoordinatorsWithParent(arg0,findRecord);
		return (java.util.Collection) instanceExtension.executeFind("FindCoordinatorsWithParent",findRecord);
	}

	/**
	 * Each _Local finder repeats its remote counterpart with the same query name and injector
	 * call, so both return the same result for the same arguments.
	 */
	public java.lang.String ejbFindAndLockByPrimaryKey_Local(java.lang.String arg0) throws FinderException {
		IndexedRecord findRecord = instanceExtension.getInputRecord("FindAndLockByPrimaryKey");
		getInjector().ejbFindAndLockByPrimaryKey(arg0,findRecord);
		return (java.lang.String) instanceExtension.executeFind("FindAndLockByPrimaryKey",findRecord);
	}

	public java.util.Collection ejbFindCoordinatorsCreatedBetween_Local(long arg0, long arg1) throws FinderException {
		IndexedRecord findRecord = instanceExtension.getInputRecord("FindCoordinatorsCreatedBetween");
		getInjector().ejbFindCoordinatorsCreatedBetween(arg0, arg1,findRecord);
		return (java.util.Collection) instanceExtension.executeFind("FindCoordinatorsCreatedBetween",findRecord);
	}

	public java.util.Collection ejbFindCoordinatorsInState_Local(int arg0) throws FinderException {
		IndexedRecord findRecord = instanceExtension.getInputRecord("FindCoordinatorsInState");
		getInjector().ejbFindCoordinatorsInState(arg0,findRecord);
		return (java.util.Collection) instanceExtension.executeFind("FindCoordinatorsInState",findRecord);
	}

	public java.util.Collection ejbFindCoordinatorsLastUsedBetween_Local(long arg0, long arg1) throws FinderException {
		IndexedRecord findRecord = instanceExtension.getInputRecord("FindCoordinatorsLastUsedBetween");
		getInjector().ejbFindCoordinatorsLastUsedBetween(arg0, arg1,findRecord);
		return (java.util.Collection) instanceExtension.executeFind("FindCoordinatorsLastUsedBetween",findRecord);
	}

	public java.util.Collection ejbFindCoordinatorsWithName_Local(java.lang.String arg0) throws FinderException {
		IndexedRecord findRecord = instanceExtension.getInputRecord("FindCoordinatorsWithName");
		getInjector().ejbFindCoordinatorsWithName(arg0,findRecord);
		return (java.util.Collection) instanceExtension.executeFind("FindCoordinatorsWithName",findRecord);
	}

	public java.util.Collection ejbFindCoordinatorsWithParent_Local(java.lang.String arg0) throws FinderException {
		IndexedRecord findRecord = instanceExtension.getInputRecord("FindCoordinatorsWithParent");
		getInjector().ejbFindCoordinatorsWithParent(arg0,findRecord);
		return (java.util.Collection) instanceExtension.executeFind("FindCoordinatorsWithParent",findRecord);
	}
	
		
	/**
	 * The containee ejbFindByPrimaryKey method call
	 * 
	 * Find by Primary Key
	 */
	public Object ejbFindByPrimaryKey(Object key)
		throws FinderException
	{
		// key must be a String or the cast throws ClassCastException; the cast makes the call bind
		// to the String overload rather than recursing into this method.
		return (java.lang.String)ejbFindByPrimaryKey((java.lang.String) key);
	}
	
		
	public java.lang.String ejbFindByPrimaryKeyForCMR_Local(java.lang.String arg0) throws FinderException
	{
		// Performs the same lookup as ejbFindByPrimaryKey(String).
		return (java.lang.String)instanceExtension.ejbFindByPrimaryKey(arg0);
	}

	
	/**
	 * The containee ejbCreate method call; runs the superclass ejbCreate
	 * and then creates the entity through the instance extension.
	 */
	public java.lang.String ejbCreate(Map beanData) throws CreateException {
		// The superclass ejbCreate runs first, so whatever it sets on the fields is in place when
		// instanceExtension.ejbCreate runs; the key it returns is cast to String.
		super.ejbCreate(beanData);
		return (java.lang.String)instanceExtension.ejbCreate();
	}

	/**
	 * The containee ejbPostCreate method call; runs the superclass ejbPostCreate
	 * and then the instance extension's post creation actions.
	 */
	public void ejbPostCreate(Map beanData){
		super.ejbPostCreate(beanData);

		try {
			// A CreateException is wrapped in EJBException because ejbPostCreate declares no
			// checked exceptions.
			instanceExtension.ejbPostCreate();
		}
		catch (CreateException e) {
			throw new EJBException(e);
		}
	}

	public Object createPrimaryKey()
	{
		// The primary key is the UUID value, so it is null until that field has been set.
		return (java.lang.String)uUIDField;
	}

	public int getNumberOfFields() {
		// Must equal the number of persistent fields; thirteen fields give markDirty indices 0 to
		// 12.
		return 13;
	}

	public int getCloseBehaviorField( ) {
		return closeBehaviorField;
	}

	public void setCloseBehaviorField( int value ) {
		((CBEntityChangeNotification)instanceExtension).markDirty(0, this.closeBehaviorField, value);
		// markDirty reads the old value from the field, so it must be called before this
		// assignment; for example setting closeBehaviorField from 0 to 2 reports markDirty(0, 0,
		// 2).
		this.closeBehaviorField = value;
	}

	public int getCoordinatorStateField( ) {
		return coordinatorStateField;
	}

	public void setCoordinatorStateField( int value ) {
		((CBEntityChangeNotification)instanceExtension).markDirty(1, this.coordinatorStateField, value);
		// With coordinatorStateField at 2 and value 5, the extension receives markDirty(1, 2, 5)
		// before the field becomes 5.
		this.coordinatorStateField = value;
	}

	public long getLastTimeField( ) {
		return lastTimeField;
	}

	public void setLastTimeField( long value ) {
		((CBEntityChangeNotification)instanceExtension).markDirty(2, this.lastTimeField, value);
		// Long values go through the same pattern, with index 2.
		this.lastTimeField = value;
	}

	public long getCreationTimeField( ) {
		return creationTimeField;
	}

	public void setCreationTimeField( long value ) {
		((CBEntityChangeNotification)instanceExtension).markDirty(3, this.creationTimeField, value);
		this.creationTimeField = value;
	}

	public java.lang.String getUUIDField( ) {
		return uUIDField;
	}

	public void setUUIDField( java.lang.String value ) {
		((CBEntityChangeNotification)instanceExtension).markDirty(4, this.uUIDField, value);
		// Changing this field also changes the value createPrimaryKey returns.
		this.uUIDField = value;
	}

	public byte [] getProcletListField( ) {
		return procletListField;
	}

	public void setProcletListField( byte [] value ) {
		((CBEntityChangeNotification)instanceExtension).markDirty(5, this.procletListField, value);
		// Only the array reference is reported; changing the contents of the current array in
		// place does not pass through this setter, so markDirty is not called for it.
		this.procletListField = value;
	}

	public byte [] getSyncListField( ) {
		return syncListField;
	}

	public void setSyncListField( byte [] value ) {
		((CBEntityChangeNotification)instanceExtension).markDirty(6, this.syncListField, value);
		// Index 6, with the same array-reference rule as the proclet list.
		this.syncListField = value;
	}

	public byte [] getDirectionField( ) {
		return directionField;
	}

	public void setDirectionField( byte [] value ) {
		((CBEntityChangeNotification)instanceExtension).markDirty(7, this.directionField, value);
		// Index 7, with the same array-reference rule as the proclet list.
		this.directionField = value;
	}

	public java.lang.String getCoordinatorHomeField( ) {
		return coordinatorHomeField;
	}

	public void setCoordinatorHomeField( java.lang.String value ) {
		((CBEntityChangeNotification)instanceExtension).markDirty(8, this.coordinatorHomeField, value);
		// Index 8 matches this field's place in the declaration order.
		this.coordinatorHomeField = value;
	}

	public java.lang.String getExecutorHomeField( ) {
		return executorHomeField;
	}

	public void setExecutorHomeField( java.lang.String value ) {
		((CBEntityChangeNotification)instanceExtension).markDirty(9, this.executorHomeField, value);
		// Index 9.
		this.executorHomeField = value;
	}

	public java.lang.String getExecutorField( ) {
		return executorField;
	}

	public void setExecutorField( java.lang.String value ) {
		((CBEntityChangeNotification)instanceExtension).markDirty(10, this.executorField, value);
		// Index 10.
		this.executorField = value;
	}

	public java.lang.String getNameField( ) {
		return nameField;
	}

	public void setNameField( java.lang.String value ) {
		((CBEntityChangeNotification)instanceExtension).markDirty(11, this.nameField, value);
		// Index 11.
		this.nameField = value;
	}

	public java.lang.String getParentUuidField( ) {
		return parentUuidField;
	}

	public void setParentUuidField( java.lang.String value ) {
		((CBEntityChangeNotification)instanceExtension).markDirty(12, this.parentUuidField, value);
		// Index 12 is the last, one below the count that getNumberOfFields returns.
		this.parentUuidField = value;
	}

}
