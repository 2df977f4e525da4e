/*
 * Gives the persistence runtime what it needs to map one entity bean class onto one relational
 * table. That means an extractor that reads result rows, an injector, a relational resource
 * adapter, catalog metadata for the table, the bean's fields and the view that joins them, and the
 * full set of data access specs. Three things share one thirteen-column order: the table's column
 * definitions, the bean's field definitions and the view's select list. The extractor's column
 * positions index into that same order, so a column that is added, removed or moved has to change
 * in all of these places together. Every spec built by createDataAccessSpecs names the same
 * function set class, and every finder spec wraps its own new extractor from getExtractor. No
 * state is kept between calls, and each method builds new objects every time it runs.
 */
package com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V6_1;

import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogEntry;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogRDBAlias;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogView;
import com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef;
import com.ibm.websphere.ejbpersistence.EJBToRAAdapter;
import com.ibm.ws.ejbpersistence.beanextensions.BeanAdaptorBinding;
import com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory;
import com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec;
import com.ibm.ws.ejbpersistence.beanextensions.EJBInjector;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor;
import com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl;
import com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.resource.ResourceException;

/**
 * Has no fields, so an instance holds no state and any method can be called any number of times,
 * in any order, with the same result each time.
 */
public class CoordinatorGenericBeanAdaptorBinding_b8c4cae1 implements BeanAdaptorBinding {
  /**
   * Builds a new extractor on every call, so each spec that calls this gets its own instance.
   * Column positions here count from 1 and follow the select list of the view in getMetadata, not
   * the names of the columns.
   */
  public EJBExtractor getExtractor() {
    // The value 13 is the number of data columns set two lines below and the number of items in
    // the view's select list, so it has to change whenever the column count changes.
    int chunkLength = 13;
    AbstractEJBExtractor re = new CoordinatorGenericBeanExtractor_b8c4cae1();
    re.setChunkLength(chunkLength);
    // Position 5 is UUIDFIELD. In the select list, CLOSEBEHAVIORFIELD is 1, COORDINATORSTATEF4 is
    // 2, LASTTIMEFIELD is 3, CREATIONTIMEFIELD is 4 and UUIDFIELD is 5. That matches the single
    // pkList entry of the table type and the uUIDField key of the bean type.
    re.setPrimaryKeyColumns(new int[] {5});
    // The positions cover the whole select list in order, so position n corresponds to dcd[n-1] in
    // both catalog types. For example, 1 is CLOSEBEHAVIORFIELD paired with closeBehaviorField, and
    // 13 is PARENTUUIDFIELD paired with parentUuidField.
    re.setDataColumns(new int[] {1,2,3,4,5,6,7,8,9,10,11,12,13});
    return re;
  }
 
  /**
   * Returns a new injector on every call, so no injector instance is shared between callers.
   */
  public EJBInjector getInjector() {
    return new CoordinatorGenericBeanInjectorImpl_b8c4cae1();
  }

  /**
   * The adapter comes from the relational adapter's factory, and every interaction spec built in
   * createDataAccessSpecs is a WSInteractionSpecImpl from that same relational adapter package.
   */
  public EJBToRAAdapter getAdapter() {
    return WSRelationalRAAdapter.createAdapter();
  }
 
  /**
   * Returns four catalog entries in a fixed order: the alias, the table type, the bean type and
   * the view. The entries point at each other by strings formed from the schema and the entry name
   * joined with an underscore, so renaming one entry means updating every string that refers to
   * it.
   */
  public Object[] getMetadata() {
    // The variable is declared as Object[] but the array is created as OSQLExternalCatalogEntry[].
    // Storing an object of any other type in it would throw ArrayStoreException at run time.
    Object md[] = new OSQLExternalCatalogEntry[4];
      // The last argument, "CoordinatorSchema_CompensationCoordinator1_Table", is the schema and
      // name of md[1] joined with an underscore. The view in md[3] refers back to this alias by
      // the same pattern, "CoordinatorSchema_CompensationCoordinator1_Alias".
      md[0] = new OSQLExternalCatalogRDBAlias("CoordinatorSchema", "CompensationCoordinator1_Alias", "DB2MVS", "COMPENSATIONCOORD3", "CoordinatorSchema_CompensationCoordinator1_Table");
      {
      // Physical table columns, in the same order as the view's select list. Each entry uses the
      // same numeric type code as the bean field at the same index in md[2]. For example, index 0
      // uses 71 in both lists and index 4 uses 25 in both.
      OSQLExternalColumnDef[] dcd = new OSQLExternalColumnDef[13];
      dcd[0] = new OSQLExternalColumnDef("CLOSEBEHAVIORFIELD", new String(), 71, 0, 500, true, 0, -1, 0);
      dcd[1] = new OSQLExternalColumnDef("COORDINATORSTATEF4", new String(), 71, 0, 500, true, 0, -1, 0);
      dcd[2] = new OSQLExternalColumnDef("LASTTIMEFIELD", new String(), 14, -1, 500, true, 19, 0, 0);
      dcd[3] = new OSQLExternalColumnDef("CREATIONTIMEFIELD", new String(), 14, -1, 500, true, 19, 0, 0);
      // Index 4 is the key column. Its name is repeated in pkList below and it is the column that
      // extractor position 5 points at.
      dcd[4] = new OSQLExternalColumnDef("UUIDFIELD", new String(), 25, 250, 500, true, 0, -1, 0);
      dcd[5] = new OSQLExternalColumnDef("PROCLETLISTFIELD", new String(), 27, 1000, 500, false, 0, -1, 0);
      dcd[6] = new OSQLExternalColumnDef("SYNCLISTFIELD", new String(), 27, 1000, 500, false, 0, -1, 0);
      dcd[7] = new OSQLExternalColumnDef("DIRECTIONFIELD", new String(), 27, 1000, 500, false, 0, -1, 0);
      dcd[8] = new OSQLExternalColumnDef("COORDINATORHOMEFI6", new String(), 25, 250, 500, false, 0, -1, 0);
      dcd[9] = new OSQLExternalColumnDef("EXECUTORHOMEFIELD", new String(), 25, 250, 500, false, 0, -1, 0);
      dcd[10] = new OSQLExternalColumnDef("EXECUTORFIELD", new String(), 25, 250, 500, false, 0, -1, 0);
      dcd[11] = new OSQLExternalColumnDef("NAMEFIELD", new String(), 25, 250, 500, false, 0, -1, 0);
      dcd[12] = new OSQLExternalColumnDef("PARENTUUIDFIELD", new String(), 25, 250, 500, false, 0, -1, 0);
      // The key list holds one name, and that string is identical to the name given to dcd[4]
      // above.
      String pkList[] = new String[1];
      pkList[0] = "UUIDFIELD";
    // The table type passes null where md[2] passes the bean's class name. That argument is the
    // only difference in how the two types are built, apart from their column lists.
    md[1] = new OSQLExternalCatalogType("CoordinatorSchema", "CompensationCoordinator1_Table", null, dcd, pkList);
    }
          {
      // Bean field definitions, one for each table column and in the same order. The names differ
      // from the table's in case and spelling: uUIDField pairs with UUIDFIELD, and
      // coordinatorStateField pairs with COORDINATORSTATEF4. A field cannot be found from a column
      // by comparing names, so the link between them is their shared position.
      OSQLExternalColumnDef[] dcd = new OSQLExternalColumnDef[13];
      // Unlike the table list, every bean field passes 0 in the fourth argument and false in the
      // sixth. Length and flag values are carried only on the table side.
      dcd[0] = new OSQLExternalColumnDef("closeBehaviorField", new String(), 71, 0, 500, false, 0, -1, 0);
      dcd[1] = new OSQLExternalColumnDef("coordinatorStateField", new String(), 71, 0, 500, false, 0, -1, 0);
      dcd[2] = new OSQLExternalColumnDef("lastTimeField", new String(), 14, 0, 500, false, 0, -1, 0);
      dcd[3] = new OSQLExternalColumnDef("creationTimeField", new String(), 14, 0, 500, false, 0, -1, 0);
      dcd[4] = new OSQLExternalColumnDef("uUIDField", new String(), 25, 0, 500, false, 0, -1, 0);
      dcd[5] = new OSQLExternalColumnDef("procletListField", new String(), 27, 0, 500, false, 0, -1, 0);
      dcd[6] = new OSQLExternalColumnDef("syncListField", new String(), 27, 0, 500, false, 0, -1, 0);
      dcd[7] = new OSQLExternalColumnDef("directionField", new String(), 27, 0, 500, false, 0, -1, 0);
      dcd[8] = new OSQLExternalColumnDef("coordinatorHomeField", new String(), 25, 0, 500, false, 0, -1, 0);
      dcd[9] = new OSQLExternalColumnDef("executorHomeField", new String(), 25, 0, 500, false, 0, -1, 0);
      dcd[10] = new OSQLExternalColumnDef("executorField", new String(), 25, 0, 500, false, 0, -1, 0);
      dcd[11] = new OSQLExternalColumnDef("nameField", new String(), 25, 0, 500, false, 0, -1, 0);
      dcd[12] = new OSQLExternalColumnDef("parentUuidField", new String(), 25, 0, 500, false, 0, -1, 0);
      String pkList[] = new String[1];
      // The bean key is uUIDField, which sits at index 4, the same index as the table's UUIDFIELD
      // key.
      pkList[0] = "uUIDField";
    // Joining the schema and the name gives "CoordinatorSchema_CoordinatorSchema_BO", which is the
    // exact name given to the view in md[3]. That string is what ties the view to this bean type.
    md[2] = new OSQLExternalCatalogType("CoordinatorSchema", "CoordinatorSchema_BO", "com.ibm.bpb.compensation.CoordinatorGenericBean", dcd, pkList);
    }
      // The view reads from the alias in md[0] and selects the thirteen table columns as t1 from
      // _this. The order of the select items sets the 1-based positions the extractor uses, so
      // reordering them would shift the key from position 5 and pair the bean fields with the
      // wrong columns.
      md[3] = new OSQLExternalCatalogView("CoordinatorSchema", "CoordinatorSchema_CoordinatorSchema_BO", "CoordinatorSchema_CompensationCoordinator1_Alias", null, null,"select t1.CLOSEBEHAVIORFIELD,t1.COORDINATORSTATEF4,t1.LASTTIMEFIELD,t1.CREATIONTIMEFIELD,t1.UUIDFIELD,t1.PROCLETLISTFIELD,t1.SYNCLISTFIELD,t1.DIRECTIONFIELD,t1.COORDINATORHOMEFI6,t1.EXECUTORHOMEFIELD,t1.EXECUTORFIELD,t1.NAMEFIELD,t1.PARENTUUIDFIELD from _this t1", null, null, 0, null);
              // A new array is built on each call, so callers never share one metadata array.
              return md;
  }
 
  /**
   * Builds 32 specs in a fixed order: Create, Remove, Store, StoreUsingOCC, then seven finder
   * groups of four. Each finder group has a plain read variant, a ForUpdate variant, a
   * ForUpdateWithRR variant and a ForUpdateWithRS variant. Within a group the spec name and input
   * record name are the same. The variants differ in function name, read access and lock type.
   */
  public Collection createDataAccessSpecs() throws ResourceException {
    // The starting capacity of 32 equals the number of specs added: 4 write specs plus 7 groups of
    // 4 finders. A new spec still works, because ArrayList grows past its starting capacity.
    Collection daos = new ArrayList(32);
    // Create statements
    EJBDataAccessSpec das4 = DataAccessSpecFactory.getDataAccessSpec();
    // The interaction spec pairs the shared function set class name with one function name. The
    // function name is what picks the statement that actually runs.
    WSInteractionSpecImpl is4 = new WSInteractionSpecImpl();
    is4.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V6_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
    is4.setFunctionName("Create");
    das4.setInteractionSpec(is4);
    das4.setSpecName("Create");
    das4.setInputRecordName("Create");
    das4.setOptimistic(false);
    // Create uses type 1, Store uses 2 and Remove uses 3. The finders use 4, apart from the
    // FindByPrimaryKey group, which uses 8.
    das4.setType(1);
    das4.setQueryScope(new String[] {"CoordinatorSchema"});
    daos.add(das4);

    // Remove statements
    EJBDataAccessSpec das5 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl is5 = new WSInteractionSpecImpl();
    is5.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V6_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
    is5.setFunctionName("Remove");
    das5.setInteractionSpec(is5);
    das5.setSpecName("Remove");
    das5.setInputRecordName("Remove");
    das5.setOptimistic(false);
    // Remove keeps optimistic false and sets no extractor, because it returns no rows to read.
    das5.setType(3);
    das5.setQueryScope(new String[] {"CoordinatorSchema"});
    daos.add(das5);

    // Update statements (store)
    EJBDataAccessSpec das7 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl is7 = new WSInteractionSpecImpl();
    is7.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V6_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
    is7.setFunctionName("Store");
    das7.setInteractionSpec(is7);
    das7.setSpecName("Store");
    das7.setInputRecordName("Store");
    das7.setOptimistic(false);
    // Store and StoreUsingOCC share the spec name "Store", the input record "Store" and type 2.
    // Only the function name and the optimistic flag differ, so that flag is the only field set
    // here that tells the two specs apart.
    das7.setType(2);
    das7.setQueryScope(new String[] {"CoordinatorSchema"});
    daos.add(das7);

    // Optimistic concurrency control update statements
    EJBDataAccessSpec das7OCC = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl is7OCC = new WSInteractionSpecImpl();
    is7OCC.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V6_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
    is7OCC.setFunctionName("StoreUsingOCC");
    das7OCC.setInteractionSpec(is7OCC);
    das7OCC.setSpecName("Store");
    das7OCC.setInputRecordName("Store");
    // This is the only spec in the collection with optimistic set to true.
    das7OCC.setOptimistic(true);
    das7OCC.setType(2);
    das7OCC.setQueryScope(new String[] {"CoordinatorSchema"});
    daos.add(das7OCC);


    // Find statements
    EJBDataAccessSpec das18 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl is18 = new WSInteractionSpecImpl();
    is18.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V6_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
    is18.setFunctionName("FindAndLockByPrimaryKey");
    das18.setInteractionSpec(is18);
    das18.setSpecName("FindAndLockByPrimaryKey");
    das18.setInputRecordName("FindAndLockByPrimaryKey");
    das18.setOptimistic(false);
    das18.setType(4);
    das18.setQueryScope(new String[] {"CoordinatorSchema"});
    // The plain variant of each finder group sets read access to true. Every ForUpdate variant in
    // the same group sets it to false, which is the one change between the plain and ForUpdate
    // specs.
    das18.setReadAccess(true);
    // Primary key lookups forbid duplicates and expect one row, which differs from the multi-row
    // finders further down.
    das18.setAllowDuplicates(false);
    das18.setContainsDuplicates(false);
    das18.setSingleResult(true);
    // Each finder gets its own WholeRowExtractor around a new extractor from getExtractor, so no
    // two specs share extractor state.
    das18.setExtractor(new WholeRowExtractor(getExtractor()));
    daos.add(das18);
    EJBDataAccessSpec das19 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl is19 = new WSInteractionSpecImpl();
    is19.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V6_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
    // Same spec name and input record as das18, and only the function name and read access differ.
    // The ForUpdate spec therefore takes the same input as the plain lookup.
    is19.setFunctionName("FindAndLockByPrimaryKeyForUpdate");
    das19.setInteractionSpec(is19);
    das19.setSpecName("FindAndLockByPrimaryKey");
    das19.setInputRecordName("FindAndLockByPrimaryKey");
    das19.setOptimistic(false);
    das19.setType(4);
    das19.setQueryScope(new String[] {"CoordinatorSchema"});
    das19.setReadAccess(false);
    das19.setAllowDuplicates(false);
    das19.setContainsDuplicates(false);
    das19.setSingleResult(true);
    das19.setExtractor(new WholeRowExtractor(getExtractor()));
    daos.add(das19);
    EJBDataAccessSpec das24 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl is24 = new WSInteractionSpecImpl();
    is24.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V6_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
    is24.setFunctionName("FindAndLockByPrimaryKeyForUpdateWithRR");
    das24.setInteractionSpec(is24);
    das24.setSpecName("FindAndLockByPrimaryKey");
    das24.setInputRecordName("FindAndLockByPrimaryKey");
    das24.setOptimistic(false);
    das24.setType(4);
    das24.setQueryScope(new String[] {"CoordinatorSchema"});
    das24.setReadAccess(false);
    das24.setAllowDuplicates(false);
    das24.setContainsDuplicates(false);
    das24.setSingleResult(true);
    // The RR variant passes the JDBC constant TRANSACTION_REPEATABLE_READ as its lock type. Each
    // ForUpdateWithRR spec in the file follows this pattern.
    das24.setLockType(java.sql.Connection.TRANSACTION_REPEATABLE_READ);

    das24.setExtractor(new WholeRowExtractor(getExtractor()));
    daos.add(das24);
    EJBDataAccessSpec das24a = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl is24a = new WSInteractionSpecImpl();
    is24a.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V6_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
    is24a.setFunctionName("FindAndLockByPrimaryKeyForUpdateWithRS");
    das24a.setInteractionSpec(is24a);
    das24a.setSpecName("FindAndLockByPrimaryKey");
    das24a.setInputRecordName("FindAndLockByPrimaryKey");
    das24a.setOptimistic(false);
    das24a.setType(4);
    das24a.setQueryScope(new String[] {"CoordinatorSchema"});
    das24a.setReadAccess(false);
    das24a.setAllowDuplicates(false);
    das24a.setContainsDuplicates(false);
    das24a.setSingleResult(true);
    // The RS variant passes the literal 3 instead of a named constant. Apart from that lock type
    // and its function name, it is identical to das24.
    das24a.setLockType(3);

    das24a.setExtractor(new WholeRowExtractor(getExtractor()));
    daos.add(das24a);
    EJBDataAccessSpec das28 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl is28 = new WSInteractionSpecImpl();
    is28.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V6_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
    is28.setFunctionName("FindByPrimaryKey");
    das28.setInteractionSpec(is28);
    das28.setSpecName("FindByPrimaryKey");
    das28.setInputRecordName("FindByPrimaryKey");
    das28.setOptimistic(false);
    // FindByPrimaryKey uses type 8, where FindAndLockByPrimaryKey uses type 4. Their read access,
    // duplicate handling and single-result settings are the same.
    das28.setType(8);
    das28.setQueryScope(new String[] {"CoordinatorSchema"});
    das28.setReadAccess(true);
    das28.setAllowDuplicates(false);
    das28.setContainsDuplicates(false);
    das28.setSingleResult(true);
    das28.setExtractor(new WholeRowExtractor(getExtractor()));
    daos.add(das28);
    EJBDataAccessSpec das29 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl is29 = new WSInteractionSpecImpl();
    is29.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V6_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
    is29.setFunctionName("FindByPrimaryKeyForUpdate");
    das29.setInteractionSpec(is29);
    das29.setSpecName("FindByPrimaryKey");
    das29.setInputRecordName("FindByPrimaryKey");
    das29.setOptimistic(false);
    das29.setType(8);
    das29.setQueryScope(new String[] {"CoordinatorSchema"});
    das29.setReadAccess(false);
    das29.setAllowDuplicates(false);
    das29.setContainsDuplicates(false);
    das29.setSingleResult(true);
    das29.setExtractor(new WholeRowExtractor(getExtractor()));
    daos.add(das29);
    EJBDataAccessSpec das30 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl is30 = new WSInteractionSpecImpl();
    is30.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V6_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
    is30.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
    das30.setInteractionSpec(is30);
    das30.setSpecName("FindByPrimaryKey");
    das30.setInputRecordName("FindByPrimaryKey");
    das30.setOptimistic(false);
    das30.setType(8);
    das30.setQueryScope(new String[] {"CoordinatorSchema"});
    das30.setReadAccess(false);
    das30.setAllowDuplicates(false);
    das30.setContainsDuplicates(false);
    das30.setSingleResult(true);
    // As in das24, the RR variant of this group uses the JDBC repeatable-read constant.
    das30.setLockType(java.sql.Connection.TRANSACTION_REPEATABLE_READ);

    das30.setExtractor(new WholeRowExtractor(getExtractor()));
    daos.add(das30);
    EJBDataAccessSpec das30a = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl is30a = new WSInteractionSpecImpl();
    is30a.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V6_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
    is30a.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
    das30a.setInteractionSpec(is30a);
    das30a.setSpecName("FindByPrimaryKey");
    das30a.setInputRecordName("FindByPrimaryKey");
    das30a.setOptimistic(false);
    das30a.setType(8);
    das30a.setQueryScope(new String[] {"CoordinatorSchema"});
    das30a.setReadAccess(false);
    das30a.setAllowDuplicates(false);
    das30a.setContainsDuplicates(false);
    das30a.setSingleResult(true);
    // As in das24a, the RS variant of this group passes 3 as its lock type.
    das30a.setLockType(3);

    das30a.setExtractor(new WholeRowExtractor(getExtractor()));
    daos.add(das30a);
    EJBDataAccessSpec das35 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl is35 = new WSInteractionSpecImpl();
    is35.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V6_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
    // This is the first multi-row finder. It allows and contains duplicates and does not expect a
    // single result, and each of the five custom finder groups after it uses the same three
    // settings.
    is35.setFunctionName("FindCoordinatorsCreatedBetween");
    das35.setInteractionSpec(is35);
    das35.setSpecName("FindCoordinatorsCreatedBetween");
    das35.setInputRecordName("FindCoordinatorsCreatedBetween");
    das35.setOptimistic(false);
    das35.setType(4);
    das35.setQueryScope(new String[] {"CoordinatorSchema"});
    das35.setReadAccess(true);
    das35.setAllowDuplicates(true);
    das35.setContainsDuplicates(true);
    // With single result false, the finder may return any number of rows, including none, and each
    // row is read through the whole-row extractor.
    das35.setSingleResult(false);
    das35.setExtractor(new WholeRowExtractor(getExtractor()));
    daos.add(das35);
    EJBDataAccessSpec das36 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl is36 = new WSInteractionSpecImpl();
    is36.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V6_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
    is36.setFunctionName("FindCoordinatorsCreatedBetweenForUpdate");
    das36.setInteractionSpec(is36);
    das36.setSpecName("FindCoordinatorsCreatedBetween");
    das36.setInputRecordName("FindCoordinatorsCreatedBetween");
    das36.setOptimistic(false);
    das36.setType(4);
    das36.setQueryScope(new String[] {"CoordinatorSchema"});
    das36.setReadAccess(false);
    das36.setAllowDuplicates(true);
    das36.setContainsDuplicates(true);
    das36.setSingleResult(false);
    das36.setExtractor(new WholeRowExtractor(getExtractor()));
    daos.add(das36);
    EJBDataAccessSpec das41 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl is41 = new WSInteractionSpecImpl();
    is41.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V6_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
    is41.setFunctionName("FindCoordinatorsCreatedBetweenForUpdateWithRR");
    das41.setInteractionSpec(is41);
    das41.setSpecName("FindCoordinatorsCreatedBetween");
    das41.setInputRecordName("FindCoordinatorsCreatedBetween");
    das41.setOptimistic(false);
    das41.setType(4);
    das41.setQueryScope(new String[] {"CoordinatorSchema"});
    das41.setReadAccess(false);
    das41.setAllowDuplicates(true);
    das41.setContainsDuplicates(true);
    das41.setSingleResult(false);
    // The RR variant of the created-between group uses the repeatable-read constant.
    das41.setLockType(java.sql.Connection.TRANSACTION_REPEATABLE_READ);

    das41.setExtractor(new WholeRowExtractor(getExtractor()));
    daos.add(das41);
    EJBDataAccessSpec das41a = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl is41a = new WSInteractionSpecImpl();
    is41a.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V6_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
    is41a.setFunctionName("FindCoordinatorsCreatedBetweenForUpdateWithRS");
    das41a.setInteractionSpec(is41a);
    das41a.setSpecName("FindCoordinatorsCreatedBetween");
    das41a.setInputRecordName("FindCoordinatorsCreatedBetween");
    das41a.setOptimistic(false);
    das41a.setType(4);
    das41a.setQueryScope(new String[] {"CoordinatorSchema"});
    das41a.setReadAccess(false);
    das41a.setAllowDuplicates(true);
    das41a.setContainsDuplicates(true);
    das41a.setSingleResult(false);
    // The RS variant of the created-between group passes 3.
    das41a.setLockType(3);

    das41a.setExtractor(new WholeRowExtractor(getExtractor()));
    daos.add(das41a);
    EJBDataAccessSpec das45 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl is45 = new WSInteractionSpecImpl();
    is45.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V6_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
    // The in-state finder group has the same four-variant layout and the same flag values as the
    // created-between group. Only the function and spec names change.
    is45.setFunctionName("FindCoordinatorsInState");
    das45.setInteractionSpec(is45);
    das45.setSpecName("FindCoordinatorsInState");
    das45.setInputRecordName("FindCoordinatorsInState");
    das45.setOptimistic(false);
    das45.setType(4);
    das45.setQueryScope(new String[] {"CoordinatorSchema"});
    das45.setReadAccess(true);
    das45.setAllowDuplicates(true);
    das45.setContainsDuplicates(true);
    das45.setSingleResult(false);
    das45.setExtractor(new WholeRowExtractor(getExtractor()));
    daos.add(das45);
    EJBDataAccessSpec das46 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl is46 = new WSInteractionSpecImpl();
    is46.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V6_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
    is46.setFunctionName("FindCoordinatorsInStateForUpdate");
    das46.setInteractionSpec(is46);
    das46.setSpecName("FindCoordinatorsInState");
    das46.setInputRecordName("FindCoordinatorsInState");
    das46.setOptimistic(false);
    das46.setType(4);
    das46.setQueryScope(new String[] {"CoordinatorSchema"});
    das46.setReadAccess(false);
    das46.setAllowDuplicates(true);
    das46.setContainsDuplicates(true);
    das46.setSingleResult(false);
    das46.setExtractor(new WholeRowExtractor(getExtractor()));
    daos.add(das46);
    EJBDataAccessSpec das51 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl is51 = new WSInteractionSpecImpl();
    is51.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V6_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
    is51.setFunctionName("FindCoordinatorsInStateForUpdateWithRR");
    das51.setInteractionSpec(is51);
    das51.setSpecName("FindCoordinatorsInState");
    das51.setInputRecordName("FindCoordinatorsInState");
    das51.setOptimistic(false);
    das51.setType(4);
    das51.setQueryScope(new String[] {"CoordinatorSchema"});
    das51.setReadAccess(false);
    das51.setAllowDuplicates(true);
    das51.setContainsDuplicates(true);
    das51.setSingleResult(false);
    // The RR variant of the in-state group uses the repeatable-read constant.
    das51.setLockType(java.sql.Connection.TRANSACTION_REPEATABLE_READ);

    das51.setExtractor(new WholeRowExtractor(getExtractor()));
    daos.add(das51);
    EJBDataAccessSpec das51a = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl is51a = new WSInteractionSpecImpl();
    is51a.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V6_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
    is51a.setFunctionName("FindCoordinatorsInStateForUpdateWithRS");
    das51a.setInteractionSpec(is51a);
    das51a.setSpecName("FindCoordinatorsInState");
    das51a.setInputRecordName("FindCoordinatorsInState");
    das51a.setOptimistic(false);
    das51a.setType(4);
    das51a.setQueryScope(new String[] {"CoordinatorSchema"});
    das51a.setReadAccess(false);
    das51a.setAllowDuplicates(true);
    das51a.setContainsDuplicates(true);
    das51a.setSingleResult(false);
    // The RS variant of the in-state group passes 3.
    das51a.setLockType(3);

    das51a.setExtractor(new WholeRowExtractor(getExtractor()));
    daos.add(das51a);
    EJBDataAccessSpec das55 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl is55 = new WSInteractionSpecImpl();
    is55.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V6_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
    // The last-used-between group also follows the four-variant layout, with duplicates allowed
    // and multiple results.
    is55.setFunctionName("FindCoordinatorsLastUsedBetween");
    das55.setInteractionSpec(is55);
    das55.setSpecName("FindCoordinatorsLastUsedBetween");
    das55.setInputRecordName("FindCoordinatorsLastUsedBetween");
    das55.setOptimistic(false);
    das55.setType(4);
    das55.setQueryScope(new String[] {"CoordinatorSchema"});
    das55.setReadAccess(true);
    das55.setAllowDuplicates(true);
    das55.setContainsDuplicates(true);
    das55.setSingleResult(false);
    das55.setExtractor(new WholeRowExtractor(getExtractor()));
    daos.add(das55);
    EJBDataAccessSpec das56 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl is56 = new WSInteractionSpecImpl();
    is56.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V6_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
    is56.setFunctionName("FindCoordinatorsLastUsedBetweenForUpdate");
    das56.setInteractionSpec(is56);
    das56.setSpecName("FindCoordinatorsLastUsedBetween");
    das56.setInputRecordName("FindCoordinatorsLastUsedBetween");
    das56.setOptimistic(false);
    das56.setType(4);
    das56.setQueryScope(new String[] {"CoordinatorSchema"});
    das56.setReadAccess(false);
    das56.setAllowDuplicates(true);
    das56.setContainsDuplicates(true);
    das56.setSingleResult(false);
    das56.setExtractor(new WholeRowExtractor(getExtractor()));
    daos.add(das56);
    EJBDataAccessSpec das61 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl is61 = new WSInteractionSpecImpl();
    is61.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V6_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
    is61.setFunctionName("FindCoordinatorsLastUsedBetweenForUpdateWithRR");
    das61.setInteractionSpec(is61);
    das61.setSpecName("FindCoordinatorsLastUsedBetween");
    das61.setInputRecordName("FindCoordinatorsLastUsedBetween");
    das61.setOptimistic(false);
    das61.setType(4);
    das61.setQueryScope(new String[] {"CoordinatorSchema"});
    das61.setReadAccess(false);
    das61.setAllowDuplicates(true);
    das61.setContainsDuplicates(true);
    das61.setSingleResult(false);
    // The RR variant of the last-used-between group uses the repeatable-read constant.
    das61.setLockType(java.sql.Connection.TRANSACTION_REPEATABLE_READ);

    das61.setExtractor(new WholeRowExtractor(getExtractor()));
    daos.add(das61);
    EJBDataAccessSpec das61a = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl is61a = new WSInteractionSpecImpl();
    is61a.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V6_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
    is61a.setFunctionName("FindCoordinatorsLastUsedBetweenForUpdateWithRS");
    das61a.setInteractionSpec(is61a);
    das61a.setSpecName("FindCoordinatorsLastUsedBetween");
    das61a.setInputRecordName("FindCoordinatorsLastUsedBetween");
    das61a.setOptimistic(false);
    das61a.setType(4);
    das61a.setQueryScope(new String[] {"CoordinatorSchema"});
    das61a.setReadAccess(false);
    das61a.setAllowDuplicates(true);
    das61a.setContainsDuplicates(true);
    das61a.setSingleResult(false);
    // The RS variant of the last-used-between group passes 3.
    das61a.setLockType(3);

    das61a.setExtractor(new WholeRowExtractor(getExtractor()));
    daos.add(das61a);
    EJBDataAccessSpec das65 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl is65 = new WSInteractionSpecImpl();
    is65.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V6_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
    // The with-name group keeps the same multi-row settings. Its input record name,
    // FindCoordinatorsWithName, is shared by all four of its variants.
    is65.setFunctionName("FindCoordinatorsWithName");
    das65.setInteractionSpec(is65);
    das65.setSpecName("FindCoordinatorsWithName");
    das65.setInputRecordName("FindCoordinatorsWithName");
    das65.setOptimistic(false);
    das65.setType(4);
    das65.setQueryScope(new String[] {"CoordinatorSchema"});
    das65.setReadAccess(true);
    das65.setAllowDuplicates(true);
    das65.setContainsDuplicates(true);
    das65.setSingleResult(false);
    das65.setExtractor(new WholeRowExtractor(getExtractor()));
    daos.add(das65);
    EJBDataAccessSpec das66 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl is66 = new WSInteractionSpecImpl();
    is66.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V6_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
    is66.setFunctionName("FindCoordinatorsWithNameForUpdate");
    das66.setInteractionSpec(is66);
    das66.setSpecName("FindCoordinatorsWithName");
    das66.setInputRecordName("FindCoordinatorsWithName");
    das66.setOptimistic(false);
    das66.setType(4);
    das66.setQueryScope(new String[] {"CoordinatorSchema"});
    das66.setReadAccess(false);
    das66.setAllowDuplicates(true);
    das66.setContainsDuplicates(true);
    das66.setSingleResult(false);
    das66.setExtractor(new WholeRowExtractor(getExtractor()));
    daos.add(das66);
    EJBDataAccessSpec das71 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl is71 = new WSInteractionSpecImpl();
    is71.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V6_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
    is71.setFunctionName("FindCoordinatorsWithNameForUpdateWithRR");
    das71.setInteractionSpec(is71);
    das71.setSpecName("FindCoordinatorsWithName");
    das71.setInputRecordName("FindCoordinatorsWithName");
    das71.setOptimistic(false);
    das71.setType(4);
    das71.setQueryScope(new String[] {"CoordinatorSchema"});
    das71.setReadAccess(false);
    das71.setAllowDuplicates(true);
    das71.setContainsDuplicates(true);
    das71.setSingleResult(false);
    // The RR variant of the with-name group uses the repeatable-read constant.
    das71.setLockType(java.sql.Connection.TRANSACTION_REPEATABLE_READ);

    das71.setExtractor(new WholeRowExtractor(getExtractor()));
    daos.add(das71);
    EJBDataAccessSpec das71a = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl is71a = new WSInteractionSpecImpl();
    is71a.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V6_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
    is71a.setFunctionName("FindCoordinatorsWithNameForUpdateWithRS");
    das71a.setInteractionSpec(is71a);
    das71a.setSpecName("FindCoordinatorsWithName");
    das71a.setInputRecordName("FindCoordinatorsWithName");
    das71a.setOptimistic(false);
    das71a.setType(4);
    das71a.setQueryScope(new String[] {"CoordinatorSchema"});
    das71a.setReadAccess(false);
    das71a.setAllowDuplicates(true);
    das71a.setContainsDuplicates(true);
    das71a.setSingleResult(false);
    // The RS variant of the with-name group passes 3.
    das71a.setLockType(3);

    das71a.setExtractor(new WholeRowExtractor(getExtractor()));
    daos.add(das71a);
    EJBDataAccessSpec das75 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl is75 = new WSInteractionSpecImpl();
    is75.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V6_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
    // The with-parent group is the last finder group, and it uses the same flags as the other
    // multi-row finders.
    is75.setFunctionName("FindCoordinatorsWithParent");
    das75.setInteractionSpec(is75);
    das75.setSpecName("FindCoordinatorsWithParent");
    das75.setInputRecordName("FindCoordinatorsWithParent");
    das75.setOptimistic(false);
    das75.setType(4);
    das75.setQueryScope(new String[] {"CoordinatorSchema"});
    das75.setReadAccess(true);
    das75.setAllowDuplicates(true);
    das75.setContainsDuplicates(true);
    das75.setSingleResult(false);
    das75.setExtractor(new WholeRowExtractor(getExtractor()));
    daos.add(das75);
    EJBDataAccessSpec das76 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl is76 = new WSInteractionSpecImpl();
    is76.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V6_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
    is76.setFunctionName("FindCoordinatorsWithParentForUpdate");
    das76.setInteractionSpec(is76);
    das76.setSpecName("FindCoordinatorsWithParent");
    das76.setInputRecordName("FindCoordinatorsWithParent");
    das76.setOptimistic(false);
    das76.setType(4);
    das76.setQueryScope(new String[] {"CoordinatorSchema"});
    das76.setReadAccess(false);
    das76.setAllowDuplicates(true);
    das76.setContainsDuplicates(true);
    das76.setSingleResult(false);
    das76.setExtractor(new WholeRowExtractor(getExtractor()));
    daos.add(das76);
    EJBDataAccessSpec das81 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl is81 = new WSInteractionSpecImpl();
    is81.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V6_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
    is81.setFunctionName("FindCoordinatorsWithParentForUpdateWithRR");
    das81.setInteractionSpec(is81);
    das81.setSpecName("FindCoordinatorsWithParent");
    das81.setInputRecordName("FindCoordinatorsWithParent");
    das81.setOptimistic(false);
    das81.setType(4);
    das81.setQueryScope(new String[] {"CoordinatorSchema"});
    das81.setReadAccess(false);
    das81.setAllowDuplicates(true);
    das81.setContainsDuplicates(true);
    das81.setSingleResult(false);
    // The RR variant of the with-parent group uses the repeatable-read constant.
    das81.setLockType(java.sql.Connection.TRANSACTION_REPEATABLE_READ);

    das81.setExtractor(new WholeRowExtractor(getExtractor()));
    daos.add(das81);
    EJBDataAccessSpec das81a = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl is81a = new WSInteractionSpecImpl();
    is81a.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V6_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
    is81a.setFunctionName("FindCoordinatorsWithParentForUpdateWithRS");
    das81a.setInteractionSpec(is81a);
    das81a.setSpecName("FindCoordinatorsWithParent");
    das81a.setInputRecordName("FindCoordinatorsWithParent");
    das81a.setOptimistic(false);
    das81a.setType(4);
    das81a.setQueryScope(new String[] {"CoordinatorSchema"});
    das81a.setReadAccess(false);
    das81a.setAllowDuplicates(true);
    das81a.setContainsDuplicates(true);
    das81a.setSingleResult(false);
    // The RS variant of the with-parent group passes 3.
    das81a.setLockType(3);

    das81a.setExtractor(new WholeRowExtractor(getExtractor()));
    daos.add(das81a);
    // Returns the list with all 32 specs in the order they were added. A new collection is built
    // on every call.
    return daos;
   }
}
