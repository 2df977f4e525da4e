/*
 * Concrete container-managed entity bean that keeps nineteen persistent values as public fields
 * and hands its lifecycle, finder, create and change-tracking work to one per-instance extension
 * object from ConcreteBeanInstanceExtensionFactory. Most lifecycle callbacks run the superclass
 * hook first and then the extension's. ejbLoad only delegates; the superclass load hook runs from
 * hydrate once the fields are filled from a cache entry. Each finder asks the extension for a
 * named input record, lets the injector write the argument into it, then runs the query of the
 * same name. Each setter reports its field index with the old and new values before assigning.
 */
package com.ibm.bpb.compensation;

import com.ibm.bpb.compensation.websphere_deploy.StandardExecutorGenericBeanCacheEntry_30707270;
import com.ibm.bpb.compensation.websphere_deploy.StandardExecutorGenericBeanInjector_30707270;
import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.beanextensions.CBEntityChangeNotification;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.resource.cci.IndexedRecord;

public class ConcreteCompensationStandardExecutor_30707270 extends StandardExecutorGenericBean implements EntityBean, ConcreteBean {
   /**
    * Created once per bean instance and bound to it through the factory; every delegating method
    * uses this object. The setters cast it to CBEntityChangeNotification, so if the factory's
    * object did not implement that interface, each setter call would throw ClassCastException.
    */
   private ConcreteBeanInstanceExtension instanceExtension = ConcreteBeanInstanceExtensionFactory.getInstance(this);
   /**
    * Persistent values follow in declaration order, indexes 0 through 18. These are the numbers
    * the setters pass to markDirty, and getNumberOfFields reports 19 to match.
    */
   public int executorStateField;
   public long primaryStartTimeField;
   public long primaryEndTimeField;
   public long compensationStartTimeField;
   public long procletInDoubtTimeField;
   public long lastTimeField;
   public long creationTimeField;
   public String uUIDField;
   public byte[] procletsField;
   public byte[] procletIndexField;
   public byte[] directionField;
   public Serializable reasonField;
   public String reasonStringField;
   public String validProceedStringField;
   public String executorHomeField;
   public String coordinatorHomeField;
   public String coordinatorKeyField;
   public String nameField;
   public String currentProcletInfoField;

   /**
    * The superclass receives the context before the extension. Both keep it until
    * unsetEntityContext, which releases them in the same order.
    */
   public void setEntityContext(EntityContext context) throws RemoteException {
      super.setEntityContext(context);
      this.instanceExtension.setEntityContext(context);
   }

   public void unsetEntityContext() throws RemoteException {
      super.unsetEntityContext();
      this.instanceExtension.unsetEntityContext();
   }

   /**
    * The superclass activation hook runs before the extension's. ejbPassivate, ejbRemove and
    * ejbStore below keep the same order.
    */
   public void ejbActivate() throws RemoteException {
      super.ejbActivate();
      this.instanceExtension.ejbActivate();
   }

   /**
    * Only the extension is told here. super.ejbLoad is called from hydrate after all nineteen
    * fields are copied in, so the superclass hook never sees unloaded values.
    */
   public void ejbLoad() throws RemoteException {
      this.instanceExtension.ejbLoad();
   }

   public void ejbPassivate() throws RemoteException {
      super.ejbPassivate();
      this.instanceExtension.ejbPassivate();
   }

   public void ejbRemove() throws RemoveException, RemoteException {
      super.ejbRemove();
      this.instanceExtension.ejbRemove();
   }

   public void ejbStore() throws RemoteException {
      super.ejbStore();
      this.instanceExtension.ejbStore();
   }

   /**
    * Exposes the extension itself as the instance information object. No separate copy is built.
    */
   public PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo() {
      return this.instanceExtension;
   }

   /**
    * The cast assumes the extension's injector is the one for this bean; any other type throws
    * ClassCastException on the first finder call.
    */
   private StandardExecutorGenericBeanInjector_30707270 getInjector() {
      return (StandardExecutorGenericBeanInjector_30707270)this.instanceExtension.getInjector();
   }

   /**
    * The argument must be a StandardExecutorGenericBeanCacheEntry_30707270, or the cast throws
    * ClassCastException. Values are assigned directly to the fields rather than through the
    * setters, so loading marks nothing dirty. The byte arrays and the Serializable reason end up
    * as whatever references the cache entry's getters return.
    */
   public void hydrate(Object arg) {
      StandardExecutorGenericBeanCacheEntry_30707270 _WSCB_cacheEntry = (StandardExecutorGenericBeanCacheEntry_30707270)arg;
      this.executorStateField = _WSCB_cacheEntry.getExecutorStateField();
      this.primaryStartTimeField = _WSCB_cacheEntry.getPrimaryStartTimeField();
      this.primaryEndTimeField = _WSCB_cacheEntry.getPrimaryEndTimeField();
      this.compensationStartTimeField = _WSCB_cacheEntry.getCompensationStartTimeField();
      this.procletInDoubtTimeField = _WSCB_cacheEntry.getProcletInDoubtTimeField();
      this.lastTimeField = _WSCB_cacheEntry.getLastTimeField();
      this.creationTimeField = _WSCB_cacheEntry.getCreationTimeField();
      this.uUIDField = _WSCB_cacheEntry.getUUIDField();
      this.procletsField = _WSCB_cacheEntry.getProcletsField();
      this.procletIndexField = _WSCB_cacheEntry.getProcletIndexField();
      this.directionField = _WSCB_cacheEntry.getDirectionField();
      this.reasonField = _WSCB_cacheEntry.getReasonField();
      this.reasonStringField = _WSCB_cacheEntry.getReasonStringField();
      this.validProceedStringField = _WSCB_cacheEntry.getValidProceedStringField();
      this.executorHomeField = _WSCB_cacheEntry.getExecutorHomeField();
      this.coordinatorHomeField = _WSCB_cacheEntry.getCoordinatorHomeField();
      this.coordinatorKeyField = _WSCB_cacheEntry.getCoordinatorKeyField();
      this.nameField = _WSCB_cacheEntry.getNameField();
      this.currentProcletInfoField = _WSCB_cacheEntry.getCurrentProcletInfoField();

      // hydrate declares no checked exceptions, so a RemoteException from the superclass load hook
      // is wrapped in the unchecked EJBException.
      try {
         super.ejbLoad();
      } catch (RemoteException e) {
         throw new EJBException(e);
      }
   }

   /**
    * Clears every persistent field to its Java default: 0 for the int and longs, null for the
    * references. Like hydrate, it writes the fields directly and sends no markDirty notifications.
    */
   public void resetCMP() {
      this.executorStateField = 0;
      this.primaryStartTimeField = 0L;
      this.primaryEndTimeField = 0L;
      this.compensationStartTimeField = 0L;
      this.procletInDoubtTimeField = 0L;
      this.lastTimeField = 0L;
      this.creationTimeField = 0L;
      this.uUIDField = null;
      this.procletsField = null;
      this.procletIndexField = null;
      this.directionField = null;
      this.reasonField = null;
      this.reasonStringField = null;
      this.validProceedStringField = null;
      this.executorHomeField = null;
      this.coordinatorHomeField = null;
      this.coordinatorKeyField = null;
      this.nameField = null;
      this.currentProcletInfoField = null;
   }

   /**
    * The bean has no relationship fields, so there is nothing to clear.
    */
   public void resetCMR() {
   }

   /**
    * Lookup by key is left entirely to the extension. Its Object result is cast to the String key
    * type.
    */
   public String ejbFindByPrimaryKey(String key) throws FinderException {
      return (String)this.instanceExtension.ejbFindByPrimaryKey(key);
   }

   /**
    * All ten finder methods share one sequence: fetch the input record for a query name, let the
    * injector fill it from the argument, then execute the query with the same name. The name
    * string must be identical in all three steps, or the filled record would be run against a
    * different query.
    */
   public Collection ejbFindExecutorsInState(int _WSCB_p0) throws FinderException {
      IndexedRecord _WSCB_finderRecord = this.instanceExtension.getInputRecord("FindExecutorsInState");
      this.getInjector().ejbFindExecutorsInState(_WSCB_p0, _WSCB_finderRecord);
      return (Collection)this.instanceExtension.executeFind("FindExecutorsInState", _WSCB_finderRecord);
   }

   /**
    * The long argument goes through the injector into the record for
    * FindExecutorsWaitingSinceBefore. The returned Collection is whatever the extension's
    * executeFind builds.
    */
   public Collection ejbFindExecutorsWaitingSinceBefore(long _WSCB_p0) throws FinderException {
      IndexedRecord _WSCB_finderRecord = this.instanceExtension.getInputRecord("FindExecutorsWaitingSinceBefore");
      this.getInjector().ejbFindExecutorsWaitingSinceBefore(_WSCB_p0, _WSCB_finderRecord);
      return (Collection)this.instanceExtension.executeFind("FindExecutorsWaitingSinceBefore", _WSCB_finderRecord);
   }

   /**
    * Same record-fill-execute steps as the other finders, using the
    * FindExecutorsWithInDoubtProcletsBefore query and a long argument.
    */
   public Collection ejbFindExecutorsWithInDoubtProcletsBefore(long _WSCB_p0) throws FinderException {
      IndexedRecord _WSCB_finderRecord = this.instanceExtension.getInputRecord("FindExecutorsWithInDoubtProcletsBefore");
      this.getInjector().ejbFindExecutorsWithInDoubtProcletsBefore(_WSCB_p0, _WSCB_finderRecord);
      return (Collection)this.instanceExtension.executeFind("FindExecutorsWithInDoubtProcletsBefore", _WSCB_finderRecord);
   }

   /**
    * The String argument is handed to the injector as is. Any handling of a null name is left to
    * the injector and the query.
    */
   public Collection ejbFindExecutorsWithName(String _WSCB_p0) throws FinderException {
      IndexedRecord _WSCB_finderRecord = this.instanceExtension.getInputRecord("FindExecutorsWithName");
      this.getInjector().ejbFindExecutorsWithName(_WSCB_p0, _WSCB_finderRecord);
      return (Collection)this.instanceExtension.executeFind("FindExecutorsWithName", _WSCB_finderRecord);
   }

   /**
    * Uses the FindExecutorsWithUnfinishedProcletsBefore query, with the long argument written into
    * its record by the injector.
    */
   public Collection ejbFindExecutorsWithUnfinishedProcletsBefore(long _WSCB_p0) throws FinderException {
      IndexedRecord _WSCB_finderRecord = this.instanceExtension.getInputRecord("FindExecutorsWithUnfinishedProcletsBefore");
      this.getInjector().ejbFindExecutorsWithUnfinishedProcletsBefore(_WSCB_p0, _WSCB_finderRecord);
      return (Collection)this.instanceExtension.executeFind("FindExecutorsWithUnfinishedProcletsBefore", _WSCB_finderRecord);
   }

   /**
    * The _Local finders reuse the same query names and injector methods as the finders above. For
    * the same argument, each one runs exactly the same query as its counterpart.
    */
   public Collection ejbFindExecutorsInState_Local(int _WSCB_p0) throws FinderException {
      IndexedRecord _WSCB_finderRecord = this.instanceExtension.getInputRecord("FindExecutorsInState");
      this.getInjector().ejbFindExecutorsInState(_WSCB_p0, _WSCB_finderRecord);
      return (Collection)this.instanceExtension.executeFind("FindExecutorsInState", _WSCB_finderRecord);
   }

   /**
    * Same query and injector call as ejbFindExecutorsWaitingSinceBefore.
    */
   public Collection ejbFindExecutorsWaitingSinceBefore_Local(long _WSCB_p0) throws FinderException {
      IndexedRecord _WSCB_finderRecord = this.instanceExtension.getInputRecord("FindExecutorsWaitingSinceBefore");
      this.getInjector().ejbFindExecutorsWaitingSinceBefore(_WSCB_p0, _WSCB_finderRecord);
      return (Collection)this.instanceExtension.executeFind("FindExecutorsWaitingSinceBefore", _WSCB_finderRecord);
   }

   /**
    * Same query and injector call as ejbFindExecutorsWithInDoubtProcletsBefore.
    */
   public Collection ejbFindExecutorsWithInDoubtProcletsBefore_Local(long _WSCB_p0) throws FinderException {
      IndexedRecord _WSCB_finderRecord = this.instanceExtension.getInputRecord("FindExecutorsWithInDoubtProcletsBefore");
      this.getInjector().ejbFindExecutorsWithInDoubtProcletsBefore(_WSCB_p0, _WSCB_finderRecord);
      return (Collection)this.instanceExtension.executeFind("FindExecutorsWithInDoubtProcletsBefore", _WSCB_finderRecord);
   }

   /**
    * Same query and injector call as ejbFindExecutorsWithName.
    */
   public Collection ejbFindExecutorsWithName_Local(String _WSCB_p0) throws FinderException {
      IndexedRecord _WSCB_finderRecord = this.instanceExtension.getInputRecord("FindExecutorsWithName");
      this.getInjector().ejbFindExecutorsWithName(_WSCB_p0, _WSCB_finderRecord);
      return (Collection)this.instanceExtension.executeFind("FindExecutorsWithName", _WSCB_finderRecord);
   }

   /**
    * Same query and injector call as ejbFindExecutorsWithUnfinishedProcletsBefore.
    */
   public Collection ejbFindExecutorsWithUnfinishedProcletsBefore_Local(long _WSCB_p0) throws FinderException {
      IndexedRecord _WSCB_finderRecord = this.instanceExtension.getInputRecord("FindExecutorsWithUnfinishedProcletsBefore");
      this.getInjector().ejbFindExecutorsWithUnfinishedProcletsBefore(_WSCB_p0, _WSCB_finderRecord);
      return (Collection)this.instanceExtension.executeFind("FindExecutorsWithUnfinishedProcletsBefore", _WSCB_finderRecord);
   }

   /**
    * Generic overload that forwards to the String version. A key of any other type throws
    * ClassCastException.
    */
   public Object ejbFindByPrimaryKey(Object key) throws FinderException {
      return this.ejbFindByPrimaryKey((String)key);
   }

   /**
    * Does the same extension lookup and cast as ejbFindByPrimaryKey(String).
    */
   public String ejbFindByPrimaryKeyForCMR_Local(String key) throws FinderException {
      return (String)this.instanceExtension.ejbFindByPrimaryKey(key);
   }

   /**
    * The superclass create hook gets the four arguments before the extension's ejbCreate runs, so
    * any fields it sets are already in place. The extension's result is cast to the String key
    * type.
    */
   public String ejbCreate(String arg0, String arg1, String arg2, String arg3) throws CreateException {
      super.ejbCreate(arg0, arg1, arg2, arg3);
      return (String)this.instanceExtension.ejbCreate();
   }

   /**
    * The superclass post-create hook runs first. Because this method declares no checked
    * exceptions, a CreateException from the extension is rethrown wrapped in EJBException.
    */
   public void ejbPostCreate(String arg0, String arg1, String arg2, String arg3) {
      super.ejbPostCreate(arg0, arg1, arg2, arg3);

      try {
         this.instanceExtension.ejbPostCreate();
      } catch (CreateException e) {
         throw new EJBException(e);
      }
   }

   /**
    * The primary key is the uUIDField value. It stays null until hydrate, setUUIDField or direct
    * assignment gives it a value.
    */
   public Object createPrimaryKey() {
      return this.uUIDField;
   }

   /**
    * Must equal the number of persistent fields and stay one above the highest markDirty index
    * (18). Adding or removing a field means changing this number and the setter indexes together.
    */
   public int getNumberOfFields() {
      return 19;
   }

   public int getExecutorStateField() {
      return this.executorStateField;
   }

   /**
    * markDirty runs before the assignment because once the field is overwritten the old value is
    * gone. For example, changing the state from 2 to 5 reports index 0 with old value 2 and new
    * value 5.
    */
   public void setExecutorStateField(int val) {
      ((CBEntityChangeNotification)this.instanceExtension).markDirty(0, this.executorStateField, val);
      this.executorStateField = val;
   }

   public long getPrimaryStartTimeField() {
      return this.primaryStartTimeField;
   }

   /**
    * Index 1; the long old and new values go to markDirty before the field changes.
    */
   public void setPrimaryStartTimeField(long val) {
      ((CBEntityChangeNotification)this.instanceExtension).markDirty(1, this.primaryStartTimeField, val);
      this.primaryStartTimeField = val;
   }

   public long getPrimaryEndTimeField() {
      return this.primaryEndTimeField;
   }

   public void setPrimaryEndTimeField(long val) {
      ((CBEntityChangeNotification)this.instanceExtension).markDirty(2, this.primaryEndTimeField, val);
      this.primaryEndTimeField = val;
   }

   public long getCompensationStartTimeField() {
      return this.compensationStartTimeField;
   }

   public void setCompensationStartTimeField(long val) {
      ((CBEntityChangeNotification)this.instanceExtension).markDirty(3, this.compensationStartTimeField, val);
      this.compensationStartTimeField = val;
   }

   public long getProcletInDoubtTimeField() {
      return this.procletInDoubtTimeField;
   }

   public void setProcletInDoubtTimeField(long val) {
      ((CBEntityChangeNotification)this.instanceExtension).markDirty(4, this.procletInDoubtTimeField, val);
      this.procletInDoubtTimeField = val;
   }

   public long getLastTimeField() {
      return this.lastTimeField;
   }

   public void setLastTimeField(long val) {
      ((CBEntityChangeNotification)this.instanceExtension).markDirty(5, this.lastTimeField, val);
      this.lastTimeField = val;
   }

   public long getCreationTimeField() {
      return this.creationTimeField;
   }

   public void setCreationTimeField(long val) {
      ((CBEntityChangeNotification)this.instanceExtension).markDirty(6, this.creationTimeField, val);
      this.creationTimeField = val;
   }

   public String getUUIDField() {
      return this.uUIDField;
   }

   /**
    * Index 7. This field is also what createPrimaryKey returns, so changing it also changes the
    * value used as the key.
    */
   public void setUUIDField(String val) {
      ((CBEntityChangeNotification)this.instanceExtension).markDirty(7, this.uUIDField, val);
      this.uUIDField = val;
   }

   public byte[] getProcletsField() {
      return this.procletsField;
   }

   /**
    * Index 8. Only the array references are reported, so changing bytes inside the current array
    * in place never reaches markDirty. Only a call to this setter does.
    */
   public void setProcletsField(byte[] val) {
      ((CBEntityChangeNotification)this.instanceExtension).markDirty(8, this.procletsField, val);
      this.procletsField = val;
   }

   public byte[] getProcletIndexField() {
      return this.procletIndexField;
   }

   /**
    * Index 9; as with the proclets array, only replacing the reference through this setter is
    * reported.
    */
   public void setProcletIndexField(byte[] val) {
      ((CBEntityChangeNotification)this.instanceExtension).markDirty(9, this.procletIndexField, val);
      this.procletIndexField = val;
   }

   public byte[] getDirectionField() {
      return this.directionField;
   }

   /**
    * Index 10; in-place edits to the array are not reported, only calls to this setter.
    */
   public void setDirectionField(byte[] val) {
      ((CBEntityChangeNotification)this.instanceExtension).markDirty(10, this.directionField, val);
      this.directionField = val;
   }

   public Serializable getReasonField() {
      return this.reasonField;
   }

   /**
    * Index 11. Like the arrays, a change made inside the held Serializable object is not reported
    * unless this setter is called.
    */
   public void setReasonField(Serializable val) {
      ((CBEntityChangeNotification)this.instanceExtension).markDirty(11, this.reasonField, val);
      this.reasonField = val;
   }

   public String getReasonStringField() {
      return this.reasonStringField;
   }

   public void setReasonStringField(String val) {
      ((CBEntityChangeNotification)this.instanceExtension).markDirty(12, this.reasonStringField, val);
      this.reasonStringField = val;
   }

   public String getValidProceedStringField() {
      return this.validProceedStringField;
   }

   /**
    * Index 13; the old and new String references go to markDirty before assignment.
    */
   public void setValidProceedStringField(String val) {
      ((CBEntityChangeNotification)this.instanceExtension).markDirty(13, this.validProceedStringField, val);
      this.validProceedStringField = val;
   }

   public String getExecutorHomeField() {
      return this.executorHomeField;
   }

   public void setExecutorHomeField(String val) {
      ((CBEntityChangeNotification)this.instanceExtension).markDirty(14, this.executorHomeField, val);
      this.executorHomeField = val;
   }

   public String getCoordinatorHomeField() {
      return this.coordinatorHomeField;
   }

   public void setCoordinatorHomeField(String val) {
      ((CBEntityChangeNotification)this.instanceExtension).markDirty(15, this.coordinatorHomeField, val);
      this.coordinatorHomeField = val;
   }

   public String getCoordinatorKeyField() {
      return this.coordinatorKeyField;
   }

   /**
    * Index 16; markDirty runs before the coordinator key field is replaced, as in every setter.
    */
   public void setCoordinatorKeyField(String val) {
      ((CBEntityChangeNotification)this.instanceExtension).markDirty(16, this.coordinatorKeyField, val);
      this.coordinatorKeyField = val;
   }

   public String getNameField() {
      return this.nameField;
   }

   public void setNameField(String val) {
      ((CBEntityChangeNotification)this.instanceExtension).markDirty(17, this.nameField, val);
      this.nameField = val;
   }

   public String getCurrentProcletInfoField() {
      return this.currentProcletInfoField;
   }

   /**
    * Index 18 is the last one, equal to getNumberOfFields() minus one.
    */
   public void setCurrentProcletInfoField(String val) {
      ((CBEntityChangeNotification)this.instanceExtension).markDirty(18, this.currentProcletInfoField, val);
      this.currentProcletInfoField = val;
   }
}
