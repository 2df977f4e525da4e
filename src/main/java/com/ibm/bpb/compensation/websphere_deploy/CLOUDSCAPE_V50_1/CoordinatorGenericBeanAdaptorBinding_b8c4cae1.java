/*
 * Maps a coordinator bean onto the COMPENSATIONCOORDINATOR table for the EJB persistence runtime,
 * and lists the data access operations the runtime can run for it. getMetadata builds four linked
 * catalog entries: a table alias, the table's column type, the bean's column type, and a view
 * whose select returns all thirteen table columns in the same order as both column lists.
 * getExtractor describes how one row of that select is split into bean data, and
 * createDataAccessSpecs wraps a fresh extractor in a WholeRowExtractor for every finder it
 * registers. The class holds no fields, so each call builds new objects and the calls can be made
 * in any order.
 */
package com.ibm.bpb.compensation.websphere_deploy.CLOUDSCAPE_V50_1;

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
 * Binding the runtime queries for the extractor, injector, adapter, catalog metadata and data
 * access specs of one bean type; every method returns newly built objects and none keeps state
 * between calls.
 */
public class CoordinatorGenericBeanAdaptorBinding_b8c4cae1 implements BeanAdaptorBinding {

    /**
     * Returns a new extractor on each call, so each finder spec in createDataAccessSpecs gets its
     * own instance rather than a shared one.
     */
    public EJBExtractor getExtractor(){
        // Thirteen is the number of columns in the view's select list and the number of entries in
        // the data column array below; adding or removing a mapped column means changing all three
        // together.
        int chunkLength=13;
        AbstractEJBExtractor ext = new  CoordinatorGenericBeanExtractor_b8c4cae1();
            ext.setChunkLength(chunkLength);
            // Position 5 of the select list is t1.UUIDFIELD, which is the single key field of both
            // the table type and the bean type in getMetadata, so this index must move if the
            // select order changes.
            ext.setPrimaryKeyColumns( new  int[]{5});
            // Positions 1 to 13 take every selected column in select order, so the key column is
            // read both as the key and as ordinary bean data.
            ext.setDataColumns( new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13});
        return ext;
    }
    /**
     * A new injector instance is created per call; its class shares the same suffix as the
     * extractor and function set used in this binding.
     */
    public EJBInjector getInjector(){
        return new com.ibm.bpb.compensation.websphere_deploy.CLOUDSCAPE_V50_1.CoordinatorGenericBeanInjectorImpl_b8c4cae1();
    }

    /**
     * Delegates to the relational resource adapter factory, so this binding is tied to the
     * relational (JDBC style) adapter for all its interactions.
     */
    public EJBToRAAdapter getAdapter() {
        return WSRelationalRAAdapter.createAdapter();
    }

    /**
     * Builds the catalog the query layer reads to translate bean queries into table queries; the
     * entries refer to each other by schema-prefixed names, so renaming one entry breaks the links
     * from the others.
     */
    public Object[] getMetadata() {

        // Slot order is alias, table type, bean type, view; the view in slot 3 names the alias
        // from slot 0, and the alias names the table type from slot 1.
        OSQLExternalCatalogEntry[] metaObjects = new OSQLExternalCatalogEntry[4];

        // Alias for the RDB table this bean maps onto

        metaObjects[0] = new OSQLExternalCatalogRDBAlias("CoordinatorSchema",
                                           "CompensationCoordinator1_Alias",
                                           "CLOUDSCAPE",
                                           "COMPENSATIONCOORDINATOR",
                                           "CoordinatorSchema_CompensationCoordinator1_Table");

        // Table columns and key behind the alias

        OSQLExternalColumnDef[] rdbCols = new OSQLExternalColumnDef[13];

        // Table column definitions follow the view's select order exactly; the first five
        // definitions pass true for the boolean argument and the remaining eight pass false, and
        // each type code and size is mirrored by the matching bean column further down.
        rdbCols[0] = new OSQLExternalColumnDef("CLOSEBEHAVIORFIELD", new String(), 71, 0, 500, true, 0, -1, 0);
        rdbCols[1] = new OSQLExternalColumnDef("COORDINATORSTATEFIELD", new String(), 71, 0, 500, true, 0, -1, 0);
        rdbCols[2] = new OSQLExternalColumnDef("LASTTIMEFIELD", new String(), 14, 0, 500, true, 0, -1, 0);
        rdbCols[3] = new OSQLExternalColumnDef("CREATIONTIMEFIELD", new String(), 14, 0, 500, true, 0, -1, 0);
        rdbCols[4] = new OSQLExternalColumnDef("UUIDFIELD", new String(), 25, 250, 500, true, 0, -1, 0);
        rdbCols[5] = new OSQLExternalColumnDef("PROCLETLISTFIELD", new String(), 27, 1000, 500, false, 0, -1, 0);
        rdbCols[6] = new OSQLExternalColumnDef("SYNCLISTFIELD", new String(), 27, 1000, 500, false, 0, -1, 0);
        rdbCols[7] = new OSQLExternalColumnDef("DIRECTIONFIELD", new String(), 27, 1000, 500, false, 0, -1, 0);
        rdbCols[8] = new OSQLExternalColumnDef("COORDINATORHOMEFIELD", new String(), 25, 250, 500, false, 0, -1, 0);
        rdbCols[9] = new OSQLExternalColumnDef("EXECUTORHOMEFIELD", new String(), 25, 250, 500, false, 0, -1, 0);
        rdbCols[10] = new OSQLExternalColumnDef("EXECUTORFIELD", new String(), 25, 250, 500, false, 0, -1, 0);
        rdbCols[11] = new OSQLExternalColumnDef("NAMEFIELD", new String(), 25, 250, 500, false, 0, -1, 0);
        rdbCols[12] = new OSQLExternalColumnDef("PARENTUUIDFIELD", new String(), 25, 250, 500, false, 0, -1, 0);

        // One key field only: the table is keyed on UUIDFIELD alone, matching primary key position
        // 5 in getExtractor.
        String[] rdbKeyFields = new String[1];

        rdbKeyFields[0] =  "UUIDFIELD";

        // Registered under schema CoordinatorSchema with name CompensationCoordinator1_Table,
        // which joined with an underscore gives the last argument of the alias in slot 0; a null
        // third argument means no bean class is attached to this table type.
        metaObjects[1] = new OSQLExternalCatalogType("CoordinatorSchema",
                                       "CompensationCoordinator1_Table",
                                       null, rdbCols, rdbKeyFields);

        // Bean type columns and key

        OSQLExternalColumnDef[] boCol = new OSQLExternalColumnDef[13];

        // Bean column definitions pair one to one with the table columns above by array index,
        // with matching type codes, so index 4 maps uUIDField to UUIDFIELD; unlike the table
        // columns, every bean column passes 0 as its fourth argument and false for the boolean.
        boCol[0] = new OSQLExternalColumnDef("closeBehaviorField", new String(), 71, 0, 500, false, 0, -1, 0);
        boCol[1] = new OSQLExternalColumnDef("coordinatorStateField", new String(), 71, 0, 500, false, 0, -1, 0);
        boCol[2] = new OSQLExternalColumnDef("lastTimeField", new String(), 14, 0, 500, false, 0, -1, 0);
        boCol[3] = new OSQLExternalColumnDef("creationTimeField", new String(), 14, 0, 500, false, 0, -1, 0);
        boCol[4] = new OSQLExternalColumnDef("uUIDField", new String(), 25, 0, 500, false, 0, -1, 0);
        boCol[5] = new OSQLExternalColumnDef("procletListField", new String(), 27, 0, 500, false, 0, -1, 0);
        boCol[6] = new OSQLExternalColumnDef("syncListField", new String(), 27, 0, 500, false, 0, -1, 0);
        boCol[7] = new OSQLExternalColumnDef("directionField", new String(), 27, 0, 500, false, 0, -1, 0);
        boCol[8] = new OSQLExternalColumnDef("coordinatorHomeField", new String(), 25, 0, 500, false, 0, -1, 0);
        boCol[9] = new OSQLExternalColumnDef("executorHomeField", new String(), 25, 0, 500, false, 0, -1, 0);
        boCol[10] = new OSQLExternalColumnDef("executorField", new String(), 25, 0, 500, false, 0, -1, 0);
        boCol[11] = new OSQLExternalColumnDef("nameField", new String(), 25, 0, 500, false, 0, -1, 0);
        boCol[12] = new OSQLExternalColumnDef("parentUuidField", new String(), 25, 0, 500, false, 0, -1, 0);


        // Bean key declared separately from the table key so the query layer can match key to key
        // across the view.
        String[] boKeyFields = new String[1];

        // The spelling uUIDField must match the bean column name at index 4 exactly, since keys
        // are named by string here.
        boKeyFields[0] =  "uUIDField";

        // Unlike the table type, this entry names the bean class, which is what ties these columns
        // to CoordinatorGenericBean; its schema plus name, CoordinatorSchema_BO, is the name the
        // view entry in slot 3 is built on.
        metaObjects[2] = new OSQLExternalCatalogType("CoordinatorSchema",
                                      "CoordinatorSchema_BO",
                                      "com.ibm.bpb.compensation.CoordinatorGenericBean",
                                      boCol, boKeyFields);

        // View binding the bean type to the table alias

        metaObjects[3] = new OSQLExternalCatalogView("CoordinatorSchema",
                                       "CoordinatorSchema_CoordinatorSchema_BO",
                                       "CoordinatorSchema_CompensationCoordinator1_Alias",
                                       null, null,
                                       "select t1.CLOSEBEHAVIORFIELD,t1.COORDINATORSTATEFIELD,t1.LASTTIMEFIELD,t1.CREATIONTIMEFIELD,t1.UUIDFIELD,t1.PROCLETLISTFIELD,t1.SYNCLISTFIELD,t1.DIRECTIONFIELD,t1.COORDINATORHOMEFIELD,t1.EXECUTORHOMEFIELD,t1.EXECUTORFIELD,t1.NAMEFIELD,t1.PARENTUUIDFIELD from _this t1",
                                       null, null,0, null);
        // Returned as Object[] to satisfy the interface; the view in slot 3 selects every table
        // column from the alias as t1, so its column order is what the extractor positions in
        // getExtractor depend on.
        return metaObjects;
    }


    /**
     * Registers one spec per operation, each pointing at a named function in the same function set
     * class; plain finder specs are paired with ForUpdate specs that reuse the same spec name and
     * input record but turn read access off.
     */
    public Collection createDataAccessSpecs() throws ResourceException {

        // Capacity 18 equals the number of specs added below: Create, Remove, two Store variants,
        // and fourteen finder specs in seven pairs.
        Collection dataAccessSpecs = new ArrayList(18);
        // A fresh spec comes from the factory for each operation; the collection stores
        // references, so reusing one spec object would let later setter calls overwrite entries
        // already added.
        EJBDataAccessSpec dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        // The interaction spec carries which function to call; the function set name is the same
        // class for every spec in this method.
        WSInteractionSpecImpl intSpec = new WSInteractionSpecImpl();
            intSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.CLOUDSCAPE_V50_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
            // The function name picks the function to run; the spec name and input record name set
            // below are what the runtime matches on, and here all three are Create.
            intSpec.setFunctionName("Create");
            dataAccessSpec.setInteractionSpec(intSpec);
            dataAccessSpec.setSpecName("Create");
            dataAccessSpec.setInputRecordName("Create");
            // Create is registered only in a non-optimistic form.
            dataAccessSpec.setOptimistic(false);
            // Each lifecycle operation gets its own type code: 1 here, 3 for Remove, 2 for both
            // Store variants.
            dataAccessSpec.setType(1);
            // Every spec is scoped to CoordinatorSchema, the schema under which getMetadata
            // registers all four catalog entries.
            dataAccessSpec.setQueryScope(new String[]{"CoordinatorSchema" });
        dataAccessSpecs.add(dataAccessSpec);

        // The variables are reassigned to new objects before any setter runs, which keeps the
        // Create spec already in the collection unchanged.
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        intSpec = new WSInteractionSpecImpl();
            intSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.CLOUDSCAPE_V50_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
            intSpec.setFunctionName("Remove");
            dataAccessSpec.setInteractionSpec(intSpec);
            dataAccessSpec.setSpecName("Remove");
            dataAccessSpec.setInputRecordName("Remove");
            dataAccessSpec.setOptimistic(false);
            // Remove and Create set no extractor, since they return no rows to turn into bean
            // data.
            dataAccessSpec.setType(3);
            dataAccessSpec.setQueryScope(new String[]{"CoordinatorSchema" });
        dataAccessSpecs.add(dataAccessSpec);

        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        intSpec = new WSInteractionSpecImpl();
            intSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.CLOUDSCAPE_V50_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
            intSpec.setFunctionName("Store");
            dataAccessSpec.setInteractionSpec(intSpec);
            dataAccessSpec.setSpecName("Store");
            dataAccessSpec.setInputRecordName("Store");
            dataAccessSpec.setOptimistic(false);
            // The plain Store spec runs the Store function without optimistic checking.
            dataAccessSpec.setType(2);
            dataAccessSpec.setQueryScope(new String[]{"CoordinatorSchema" });
        dataAccessSpecs.add(dataAccessSpec);

        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        intSpec = new WSInteractionSpecImpl();
            intSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.CLOUDSCAPE_V50_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
            // StoreUsingOCC is a distinct function, but the spec name and input record stay Store,
            // so both Store specs accept the same input and differ only in the optimistic flag.
            intSpec.setFunctionName("StoreUsingOCC");
            dataAccessSpec.setInteractionSpec(intSpec);
            dataAccessSpec.setSpecName("Store");
            dataAccessSpec.setInputRecordName("Store");
            // This flag is what separates this spec from the plain Store spec registered just
            // before it.
            dataAccessSpec.setOptimistic(true);
            dataAccessSpec.setType(2);
            dataAccessSpec.setQueryScope(new String[]{"CoordinatorSchema" });
        dataAccessSpecs.add(dataAccessSpec);

        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();     
        intSpec = new WSInteractionSpecImpl();
            intSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.CLOUDSCAPE_V50_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
            // First finder: a primary key lookup under type code 4, the code also used by the
            // seven multi-row finder specs below, while FindByPrimaryKey uses 8.
            intSpec.setFunctionName("FindAndLockByPrimaryKey");
            dataAccessSpec.setInteractionSpec(intSpec);
            dataAccessSpec.setSpecName("FindAndLockByPrimaryKey");
            dataAccessSpec.setInputRecordName("FindAndLockByPrimaryKey");
            dataAccessSpec.setOptimistic(false);
            dataAccessSpec.setType(4);
            dataAccessSpec.setQueryScope(new String[]{"CoordinatorSchema" });
            // Read access is on for the plain variant; the ForUpdate variant below repeats this
            // spec with it off.
            dataAccessSpec.setReadAccess(true);
            // A primary key matches at most one row, so duplicates are neither allowed nor
            // expected and a single result is requested.
            dataAccessSpec.setAllowDuplicates(false);
            dataAccessSpec.setContainsDuplicates(false);
            dataAccessSpec.setSingleResult(true);
            // A new extractor from getExtractor is wrapped per spec, so no two specs share an
            // extractor instance.
            dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        dataAccessSpecs.add(dataAccessSpec);

        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();     
        intSpec = new WSInteractionSpecImpl();
            intSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.CLOUDSCAPE_V50_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
            // Same spec name and input record as the previous spec; the function name and read
            // access false are the only differences.
            intSpec.setFunctionName("FindAndLockByPrimaryKeyForUpdate");
            dataAccessSpec.setInteractionSpec(intSpec);
            dataAccessSpec.setSpecName("FindAndLockByPrimaryKey");
            dataAccessSpec.setInputRecordName("FindAndLockByPrimaryKey");
            dataAccessSpec.setOptimistic(false);
            dataAccessSpec.setType(4);
            dataAccessSpec.setQueryScope(new String[]{"CoordinatorSchema" });
            dataAccessSpec.setReadAccess(false);
            dataAccessSpec.setAllowDuplicates(false);
            dataAccessSpec.setContainsDuplicates(false);
            dataAccessSpec.setSingleResult(true);
            dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        dataAccessSpecs.add(dataAccessSpec);

        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();     
        intSpec = new WSInteractionSpecImpl();
            intSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.CLOUDSCAPE_V50_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
            // Type code 8 sets this lookup apart from FindAndLockByPrimaryKey, which otherwise has
            // the same settings.
            intSpec.setFunctionName("FindByPrimaryKey");
            dataAccessSpec.setInteractionSpec(intSpec);
            dataAccessSpec.setSpecName("FindByPrimaryKey");
            dataAccessSpec.setInputRecordName("FindByPrimaryKey");
            dataAccessSpec.setOptimistic(false);
            dataAccessSpec.setType(8);
            dataAccessSpec.setQueryScope(new String[]{"CoordinatorSchema" });
            dataAccessSpec.setReadAccess(true);
            dataAccessSpec.setAllowDuplicates(false);
            dataAccessSpec.setContainsDuplicates(false);
            dataAccessSpec.setSingleResult(true);
            dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        dataAccessSpecs.add(dataAccessSpec);

        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();     
        intSpec = new WSInteractionSpecImpl();
            intSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.CLOUDSCAPE_V50_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
            // Update variant of FindByPrimaryKey, built the same way as the FindAndLock pair
            // above.
            intSpec.setFunctionName("FindByPrimaryKeyForUpdate");
            dataAccessSpec.setInteractionSpec(intSpec);
            dataAccessSpec.setSpecName("FindByPrimaryKey");
            dataAccessSpec.setInputRecordName("FindByPrimaryKey");
            dataAccessSpec.setOptimistic(false);
            dataAccessSpec.setType(8);
            dataAccessSpec.setQueryScope(new String[]{"CoordinatorSchema" });
            dataAccessSpec.setReadAccess(false);
            dataAccessSpec.setAllowDuplicates(false);
            dataAccessSpec.setContainsDuplicates(false);
            dataAccessSpec.setSingleResult(true);
            dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        dataAccessSpecs.add(dataAccessSpec);

        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();     
        intSpec = new WSInteractionSpecImpl();
            intSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.CLOUDSCAPE_V50_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
            // A range query on creation time can match many rows, so the settings below switch to
            // multi-row results.
            intSpec.setFunctionName("FindCoordinatorsCreatedBetween");
            dataAccessSpec.setInteractionSpec(intSpec);
            dataAccessSpec.setSpecName("FindCoordinatorsCreatedBetween");
            dataAccessSpec.setInputRecordName("FindCoordinatorsCreatedBetween");
            dataAccessSpec.setOptimistic(false);
            dataAccessSpec.setType(4);
            dataAccessSpec.setQueryScope(new String[]{"CoordinatorSchema" });
            dataAccessSpec.setReadAccess(true);
            // Duplicates are both allowed and declared present for this and every later finder,
            // unlike the primary key finders.
            dataAccessSpec.setAllowDuplicates(true);
            dataAccessSpec.setContainsDuplicates(true);
            // Multiple rows are returned, each turned into bean data through its own
            // WholeRowExtractor.
            dataAccessSpec.setSingleResult(false);
            dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        dataAccessSpecs.add(dataAccessSpec);

        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();     
        intSpec = new WSInteractionSpecImpl();
            intSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.CLOUDSCAPE_V50_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
            // Update variant of FindCoordinatorsCreatedBetween; only the function name and read
            // access differ.
            intSpec.setFunctionName("FindCoordinatorsCreatedBetweenForUpdate");
            dataAccessSpec.setInteractionSpec(intSpec);
            dataAccessSpec.setSpecName("FindCoordinatorsCreatedBetween");
            dataAccessSpec.setInputRecordName("FindCoordinatorsCreatedBetween");
            dataAccessSpec.setOptimistic(false);
            dataAccessSpec.setType(4);
            dataAccessSpec.setQueryScope(new String[]{"CoordinatorSchema" });
            dataAccessSpec.setReadAccess(false);
            dataAccessSpec.setAllowDuplicates(true);
            dataAccessSpec.setContainsDuplicates(true);
            dataAccessSpec.setSingleResult(false);
            dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        dataAccessSpecs.add(dataAccessSpec);

        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();     
        intSpec = new WSInteractionSpecImpl();
            intSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.CLOUDSCAPE_V50_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
            // Multi-row finder by coordinator state, configured the same way as the creation time
            // range finder.
            intSpec.setFunctionName("FindCoordinatorsInState");
            dataAccessSpec.setInteractionSpec(intSpec);
            dataAccessSpec.setSpecName("FindCoordinatorsInState");
            dataAccessSpec.setInputRecordName("FindCoordinatorsInState");
            dataAccessSpec.setOptimistic(false);
            dataAccessSpec.setType(4);
            dataAccessSpec.setQueryScope(new String[]{"CoordinatorSchema" });
            dataAccessSpec.setReadAccess(true);
            dataAccessSpec.setAllowDuplicates(true);
            dataAccessSpec.setContainsDuplicates(true);
            dataAccessSpec.setSingleResult(false);
            dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        dataAccessSpecs.add(dataAccessSpec);

        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();     
        intSpec = new WSInteractionSpecImpl();
            intSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.CLOUDSCAPE_V50_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
            // Update variant of FindCoordinatorsInState, differing in function name and read
            // access only.
            intSpec.setFunctionName("FindCoordinatorsInStateForUpdate");
            dataAccessSpec.setInteractionSpec(intSpec);
            dataAccessSpec.setSpecName("FindCoordinatorsInState");
            dataAccessSpec.setInputRecordName("FindCoordinatorsInState");
            dataAccessSpec.setOptimistic(false);
            dataAccessSpec.setType(4);
            dataAccessSpec.setQueryScope(new String[]{"CoordinatorSchema" });
            dataAccessSpec.setReadAccess(false);
            dataAccessSpec.setAllowDuplicates(true);
            dataAccessSpec.setContainsDuplicates(true);
            dataAccessSpec.setSingleResult(false);
            dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        dataAccessSpecs.add(dataAccessSpec);

        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();     
        intSpec = new WSInteractionSpecImpl();
            intSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.CLOUDSCAPE_V50_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
            // Multi-row finder over a last-used time range, built like the other range finder.
            intSpec.setFunctionName("FindCoordinatorsLastUsedBetween");
            dataAccessSpec.setInteractionSpec(intSpec);
            dataAccessSpec.setSpecName("FindCoordinatorsLastUsedBetween");
            dataAccessSpec.setInputRecordName("FindCoordinatorsLastUsedBetween");
            dataAccessSpec.setOptimistic(false);
            dataAccessSpec.setType(4);
            dataAccessSpec.setQueryScope(new String[]{"CoordinatorSchema" });
            dataAccessSpec.setReadAccess(true);
            dataAccessSpec.setAllowDuplicates(true);
            dataAccessSpec.setContainsDuplicates(true);
            dataAccessSpec.setSingleResult(false);
            dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        dataAccessSpecs.add(dataAccessSpec);

        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();     
        intSpec = new WSInteractionSpecImpl();
            intSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.CLOUDSCAPE_V50_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
            // Update variant of FindCoordinatorsLastUsedBetween.
            intSpec.setFunctionName("FindCoordinatorsLastUsedBetweenForUpdate");
            dataAccessSpec.setInteractionSpec(intSpec);
            dataAccessSpec.setSpecName("FindCoordinatorsLastUsedBetween");
            dataAccessSpec.setInputRecordName("FindCoordinatorsLastUsedBetween");
            dataAccessSpec.setOptimistic(false);
            dataAccessSpec.setType(4);
            dataAccessSpec.setQueryScope(new String[]{"CoordinatorSchema" });
            dataAccessSpec.setReadAccess(false);
            dataAccessSpec.setAllowDuplicates(true);
            dataAccessSpec.setContainsDuplicates(true);
            dataAccessSpec.setSingleResult(false);
            dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        dataAccessSpecs.add(dataAccessSpec);

        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();     
        intSpec = new WSInteractionSpecImpl();
            intSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.CLOUDSCAPE_V50_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
            // Multi-row finder by name; duplicates are allowed because nothing in the metadata
            // makes NAMEFIELD unique.
            intSpec.setFunctionName("FindCoordinatorsWithName");
            dataAccessSpec.setInteractionSpec(intSpec);
            dataAccessSpec.setSpecName("FindCoordinatorsWithName");
            dataAccessSpec.setInputRecordName("FindCoordinatorsWithName");
            dataAccessSpec.setOptimistic(false);
            dataAccessSpec.setType(4);
            dataAccessSpec.setQueryScope(new String[]{"CoordinatorSchema" });
            dataAccessSpec.setReadAccess(true);
            dataAccessSpec.setAllowDuplicates(true);
            dataAccessSpec.setContainsDuplicates(true);
            dataAccessSpec.setSingleResult(false);
            dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        dataAccessSpecs.add(dataAccessSpec);

        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();     
        intSpec = new WSInteractionSpecImpl();
            intSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.CLOUDSCAPE_V50_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
            // Update variant of FindCoordinatorsWithName.
            intSpec.setFunctionName("FindCoordinatorsWithNameForUpdate");
            dataAccessSpec.setInteractionSpec(intSpec);
            dataAccessSpec.setSpecName("FindCoordinatorsWithName");
            dataAccessSpec.setInputRecordName("FindCoordinatorsWithName");
            dataAccessSpec.setOptimistic(false);
            dataAccessSpec.setType(4);
            dataAccessSpec.setQueryScope(new String[]{"CoordinatorSchema" });
            dataAccessSpec.setReadAccess(false);
            dataAccessSpec.setAllowDuplicates(true);
            dataAccessSpec.setContainsDuplicates(true);
            dataAccessSpec.setSingleResult(false);
            dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        dataAccessSpecs.add(dataAccessSpec);

        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();     
        intSpec = new WSInteractionSpecImpl();
            intSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.CLOUDSCAPE_V50_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
            // Multi-row finder by parent; several coordinators can share one PARENTUUIDFIELD
            // value, so the spec is set for multiple results.
            intSpec.setFunctionName("FindCoordinatorsWithParent");
            dataAccessSpec.setInteractionSpec(intSpec);
            dataAccessSpec.setSpecName("FindCoordinatorsWithParent");
            dataAccessSpec.setInputRecordName("FindCoordinatorsWithParent");
            dataAccessSpec.setOptimistic(false);
            dataAccessSpec.setType(4);
            dataAccessSpec.setQueryScope(new String[]{"CoordinatorSchema" });
            dataAccessSpec.setReadAccess(true);
            dataAccessSpec.setAllowDuplicates(true);
            dataAccessSpec.setContainsDuplicates(true);
            dataAccessSpec.setSingleResult(false);
            dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        dataAccessSpecs.add(dataAccessSpec);

        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();     
        intSpec = new WSInteractionSpecImpl();
            intSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.CLOUDSCAPE_V50_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
            // Update variant of FindCoordinatorsWithParent, the last of the seven finder pairs.
            intSpec.setFunctionName("FindCoordinatorsWithParentForUpdate");
            dataAccessSpec.setInteractionSpec(intSpec);
            dataAccessSpec.setSpecName("FindCoordinatorsWithParent");
            dataAccessSpec.setInputRecordName("FindCoordinatorsWithParent");
            dataAccessSpec.setOptimistic(false);
            dataAccessSpec.setType(4);
            dataAccessSpec.setQueryScope(new String[]{"CoordinatorSchema" });
            dataAccessSpec.setReadAccess(false);
            dataAccessSpec.setAllowDuplicates(true);
            dataAccessSpec.setContainsDuplicates(true);
            dataAccessSpec.setSingleResult(false);
            dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        dataAccessSpecs.add(dataAccessSpec);


        // The collection holds 18 specs in the order they were added; nothing here checks that the
        // named functions exist in the function set class.
        return dataAccessSpecs;
    }

}
