/*
 * Describes one bean to the persistence runtime: how its rows are read, written and mapped to the
 * database. getMetadata builds five linked catalog entries: a database alias, the table's columns,
 * a serializable user type, the bean's attribute columns, and a view whose select list gives the
 * order in which row values arrive. getExtractor reads rows by position in that select list, so
 * the column arrays, the select list, the chunk length and the data-column positions must all
 * change together. createDataAccessSpecs returns sixteen operation specs that all name the same
 * function set and differ by function name and flags; every finder spec wraps its own extractor
 * from getExtractor. getInjector and getAdapter return a fresh injector and an adapter from the
 * relational resource adapter factory, and the binding itself keeps no fields.
 */
package com.ibm.bpb.compensation.websphere_deploy.DB2UDBNT_V72_1;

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
 * Generated property adaptor binding for bean: StandardExecutorGenericBean
 */

public class StandardExecutorGenericBeanAdaptorBinding_30707270 implements
        BeanAdaptorBinding {

    /**
     * Get the AttributeExtractor
     * 
     * @return EJBExtractor
     */
    public EJBExtractor getExtractor() {
        // The chunk length matches the 19 entries in dataColumns and the 19 columns in the view's
        // select list, one slot for each value in a row.
        int chunkLength = 19;
        // A new extractor is built on every call and nothing is cached, so each finder spec that
        // calls this method gets its own instance.
        AbstractEJBExtractor extractor = new StandardExecutorGenericBeanExtractor_30707270();
        extractor.setChunkLength(chunkLength);

        // The key is given as a 1-based position in the select list. Position 8 is t1.UUIDFIELD,
        // the eighth column selected by the view in getMetadata and the only entry in both keys1
        // and keys3. If the select list is reordered, this number must move with UUIDFIELD.
        int[] primaryKeyColumns = new int[] { 8 };
        extractor.setPrimaryKeyColumns(primaryKeyColumns);

        // These are the positions 1 to 19 of the view's select list, in order, so every selected
        // column is extracted. Adding or removing a column means changing this array, the chunk
        // length, both column arrays in getMetadata and the select string together.
        int[] dataColumns = new int[] { 1
, 2
, 3
, 4
, 5
, 6
, 7
, 8
, 9
, 10
, 11
, 12
, 13
, 14
, 15
, 16
, 17
, 18
, 19
};
        extractor.setDataColumns(dataColumns);

        return extractor;
    }

    /**
     * Get the AttributeInjector
     * 
     * @return EJBInjector
     */
    public EJBInjector getInjector() {
        // A new injector instance is returned on each call, so callers never share injector state
        // through this binding.
        return new StandardExecutorGenericBeanInjectorImpl_30707270();
    }

    /**
     * Get the adapter
     * 
     * @return EJBToRAAdapter
     */
    public EJBToRAAdapter getAdapter() {
        // The adapter comes from the relational resource adapter's factory method; the interaction
        // specs built in createDataAccessSpecs are of that adapter's type.
        return WSRelationalRAAdapter.createAdapter();
    }

    /**
     * Return metadata from binding
     * 
     * @return Object[]
     */
    public Object[] getMetadata() {
        // The array is sized for exactly five entries: alias, table type, user type, bean type and
        // view. The entries refer to each other by schema-qualified names, so renaming one means
        // updating the others.
        OSQLExternalCatalogEntry[] table_metadata = new OSQLExternalCatalogEntry[5];
        // The last argument names the table type in entry 1, written as the schema name, an
        // underscore and the table name "CompensationStandardExecutor1_Table". The view in entry 4
        // reaches this alias through the same schema prefix.
        table_metadata[0] = new OSQLExternalCatalogRDBAlias(
                "StandardExecutorSchema",
                "CompensationStandardExecutor1_Alias",
                "DB2NT",
                "COMPENSATIONSTANDARDEXECUTOR",
                "StandardExecutorSchema_CompensationStandardExecutor1_Table");
        // The database-side columns use uppercase names in the same order as the view's select
        // list. Each one passes an empty String as its second argument, unlike the bean-side
        // reasonField, which names a type there.
        OSQLExternalColumnDef[] columns1 = new OSQLExternalColumnDef[19];
        // The sixth argument is true for the first eight columns, up to and including UUIDFIELD,
        // and false for the rest. In the bean-side array it is false for every column.
        columns1[0] = new OSQLExternalColumnDef("EXECUTORSTATEFIELD",
                new String(), 71, 0, 500, true, 0, -1, 0);
        columns1[1] = new OSQLExternalColumnDef("PRIMARYSTARTTIMEFIELD",
                new String(), 14, 0, 500, true, 0, -1, 0);
        columns1[2] = new OSQLExternalColumnDef("PRIMARYENDTIMEFIELD",
                new String(), 14, 0, 500, true, 0, -1, 0);
        columns1[3] = new OSQLExternalColumnDef(
                "COMPENSATIONSTARTTIMEFIELD", new String(), 14, 0, 500, true,
                0, -1, 0);
        columns1[4] = new OSQLExternalColumnDef(
                "PROCLETINDOUBTTIMEFIELD", new String(), 14, 0, 500, true, 0,
                -1, 0);
        columns1[5] = new OSQLExternalColumnDef("LASTTIMEFIELD",
                new String(), 14, 0, 500, true, 0, -1, 0);
        columns1[6] = new OSQLExternalColumnDef("CREATIONTIMEFIELD",
                new String(), 14, 0, 500, true, 0, -1, 0);
        // UUIDFIELD is the eighth column. That matches position 8 in getExtractor's
        // primaryKeyColumns and the single name in keys1.
        columns1[7] = new OSQLExternalColumnDef("UUIDFIELD", new String(), 25,
                250, 500, true, 0, -1, 0);
        columns1[8] = new OSQLExternalColumnDef("PROCLETSFIELD",
                new String(), 27, 1000, 500, false, 0, -1, 0);
        columns1[9] = new OSQLExternalColumnDef("PROCLETINDEXFIELD",
                new String(), 27, 1000, 500, false, 0, -1, 0);
        columns1[10] = new OSQLExternalColumnDef("DIRECTIONFIELD", new String(),
                27, 1000, 500, false, 0, -1, 0);
        // REASONFIELD is the column the view reads through _converter, which turns it into a
        // serializable object. On the bean side, reasonField refers to the udt1 type built below.
        columns1[11] = new OSQLExternalColumnDef("REASONFIELD", new String(), 27,
                1000, 500, false, 0, -1, 0);
        columns1[12] = new OSQLExternalColumnDef("REASONSTRINGFIELD",
                new String(), 25, 250, 500, false, 0, -1, 0);
        columns1[13] = new OSQLExternalColumnDef("VALIDPROCEEDSTRINGFIELD",
                new String(), 25, 250, 500, false, 0, -1, 0);
        columns1[14] = new OSQLExternalColumnDef("EXECUTORHOMEFIELD",
                new String(), 25, 250, 500, false, 0, -1, 0);
        columns1[15] = new OSQLExternalColumnDef("COORDINATORHOMEFIELD",
                new String(), 25, 250, 500, false, 0, -1, 0);
        columns1[16] = new OSQLExternalColumnDef("COORDINATORKEYFIELD",
                new String(), 25, 250, 500, false, 0, -1, 0);
        columns1[17] = new OSQLExternalColumnDef("NAMEFIELD", new String(), 25,
                250, 500, false, 0, -1, 0);
        columns1[18] = new OSQLExternalColumnDef("CURRENTPROCLETINFOFIELD",
                new String(), 25, 250, 500, false, 0, -1, 0);
        // The key names must match a column name exactly, including case; here that is the
        // uppercase table column.
        String[] keys1 = new String[1];
        keys1[0] = "UUIDFIELD";
        // The class-name argument is null for the table type, whereas the bean type in entry 3
        // gives the bean's class.
        table_metadata[1] = new OSQLExternalCatalogType("StandardExecutorSchema",
                "CompensationStandardExecutor1_Table", null, columns1, keys1);
        // The user type has no columns and no keys, and its class is java.io.Serializable.
        // reasonField refers to it as "StandardExecutorSchema_udt1", that is, the schema name, an
        // underscore and "udt1".
        OSQLExternalColumnDef[] columns2 = new OSQLExternalColumnDef[0];
        table_metadata[2] = new OSQLExternalCatalogType(
                "StandardExecutorSchema", "udt1", "java.io.Serializable",
                columns2, null);
        // The bean-side attribute columns use camel-case names. Their count and order match the 19
        // table columns and the view's select list position for position.
        OSQLExternalColumnDef[] columns3 = new OSQLExternalColumnDef[19];
        columns3[0] = new OSQLExternalColumnDef("executorStateField",
                new String(), 71, 0, 500, false, 0, -1, 0);
        columns3[1] = new OSQLExternalColumnDef("primaryStartTimeField",
                new String(), 14, 0, 500, false, 0, -1, 0);
        columns3[2] = new OSQLExternalColumnDef("primaryEndTimeField",
                new String(), 14, 0, 500, false, 0, -1, 0);
        columns3[3] = new OSQLExternalColumnDef("compensationStartTimeField",
                new String(), 14, 0, 500, false, 0, -1, 0);
        columns3[4] = new OSQLExternalColumnDef("procletInDoubtTimeField",
                new String(), 14, 0, 500, false, 0, -1, 0);
        columns3[5] = new OSQLExternalColumnDef("lastTimeField", new String(),
                14, 0, 500, false, 0, -1, 0);
        columns3[6] = new OSQLExternalColumnDef("creationTimeField",
                new String(), 14, 0, 500, false, 0, -1, 0);
        // The key attribute is spelled "uUIDField", and keys3 repeats it with the same spelling.
        // Changing either one alone breaks the key mapping.
        columns3[7] = new OSQLExternalColumnDef("uUIDField", new String(), 25,
                0, 500, false, 0, -1, 0);
        columns3[8] = new OSQLExternalColumnDef("procletsField", new String(),
                27, 0, 500, false, 0, -1, 0);
        columns3[9] = new OSQLExternalColumnDef("procletIndexField",
                new String(), 27, 0, 500, false, 0, -1, 0);
        columns3[10] = new OSQLExternalColumnDef("directionField",
                new String(), 27, 0, 500, false, 0, -1, 0);
        // This is the only bean column that names a type, "StandardExecutorSchema_udt1", and its
        // last three numeric arguments differ from every other column. It receives the value the
        // view's _converter produces from REASONFIELD.
        columns3[11] = new OSQLExternalColumnDef("reasonField",
                "StandardExecutorSchema_udt1", 144, 0, 500, false, -1, 0, 132);
        columns3[12] = new OSQLExternalColumnDef("reasonStringField",
                new String(), 25, 0, 500, false, 0, -1, 0);
        columns3[13] = new OSQLExternalColumnDef("validProceedStringField",
                new String(), 25, 0, 500, false, 0, -1, 0);
        columns3[14] = new OSQLExternalColumnDef("executorHomeField",
                new String(), 25, 0, 500, false, 0, -1, 0);
        columns3[15] = new OSQLExternalColumnDef("coordinatorHomeField",
                new String(), 25, 0, 500, false, 0, -1, 0);
        columns3[16] = new OSQLExternalColumnDef("coordinatorKeyField",
                new String(), 25, 0, 500, false, 0, -1, 0);
        columns3[17] = new OSQLExternalColumnDef("nameField", new String(), 25,
                0, 500, false, 0, -1, 0);
        columns3[18] = new OSQLExternalColumnDef(
                "currentProcletInfoField", new String(), 25, 0, 500, false, 0,
                -1, 0);
        // The bean type's key is the camel-case attribute that matches UUIDFIELD on the table
        // side.
        String[] keys3 = new String[1];
        keys3[0] = "uUIDField";
        // This ties the bean class name to the attribute columns and key above. The view's name is
        // this type's name with the schema prefix added.
        table_metadata[3] = new OSQLExternalCatalogType(
                "StandardExecutorSchema", "StandardExecutorSchema_BO",
                "com.ibm.bpb.compensation.StandardExecutorGenericBean",
                columns3, keys3);
        // The view maps the bean type to the alias from entry 0 and gives a select list of 19
        // columns over _this. The order of that list is what the positions in getExtractor refer
        // to: for example, position 12 is the converted REASONFIELD, which lands in reasonField at
        // index 11 of columns3.
        table_metadata[4] = new OSQLExternalCatalogView(
                "StandardExecutorSchema",
                "StandardExecutorSchema_StandardExecutorSchema_BO",
                "StandardExecutorSchema_CompensationStandardExecutor1_Alias",
                null,
                null,
                "select t1.EXECUTORSTATEFIELD,t1.PRIMARYSTARTTIMEFIELD,t1.PRIMARYENDTIMEFIELD,t1.COMPENSATIONSTARTTIMEFIELD,t1.PROCLETINDOUBTTIMEFIELD,t1.LASTTIMEFIELD,t1.CREATIONTIMEFIELD,t1.UUIDFIELD,t1.PROCLETSFIELD,t1.PROCLETINDEXFIELD,t1.DIRECTIONFIELD,_converter(\"com.ibm.vap.converters.streams.VapBinaryStreamToSerializableObjectConverter\",t1.REASONFIELD),t1.REASONSTRINGFIELD,t1.VALIDPROCEEDSTRINGFIELD,t1.EXECUTORHOMEFIELD,t1.COORDINATORHOMEFIELD,t1.COORDINATORKEYFIELD,t1.NAMEFIELD,t1.CURRENTPROCLETINFOFIELD from _this t1",
                null, null, 0, null);
        return table_metadata;
    }

    /**
     * create and initialize the data access spec
     * 
     * @return Collection
     */
    public Collection createDataAccessSpecs() throws ResourceException {
        // The capacity of 16 equals the number of specs added below: four write specs and six
        // finder names, each with a read and a ForUpdate variant.
        Collection x = new ArrayList(16);

        // Every spec below is built the same way: take a spec from the factory, attach an
        // interaction spec naming the shared function set and one function, set the spec and input
        // record names, the optimistic flag, a type code and the single-schema query scope, then
        // add it to the list.
        EJBDataAccessSpec spec_0 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec_0 = new WSInteractionSpecImpl();
        // All sixteen interaction specs name this same function-set class; only the function name
        // tells them apart.
        interactionSpec_0
                .setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBNT_V72_1.StandardExecutorGenericBeanFunctionSet_30707270");
        interactionSpec_0.setFunctionName("Create");
        spec_0.setInteractionSpec(interactionSpec_0);
        spec_0.setSpecName("Create");
        spec_0.setInputRecordName("Create");
        spec_0.setOptimistic(false);
        // Create, Store and Remove use the type codes 1, 2 and 3. FindByPrimaryKey and its
        // ForUpdate variant use 8, and the other finders use 4.
        spec_0.setType(1);
        String[] schemas_0 = new String[1];
        schemas_0[0] = "StandardExecutorSchema";
        // The query scope is the same single schema name that every catalog entry in getMetadata
        // is registered under.
        spec_0.setQueryScope(schemas_0);
        x.add(spec_0);
        // The Remove spec sets no extractor or result flags, like Create and both Store specs.
        EJBDataAccessSpec spec_1 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec_1 = new WSInteractionSpecImpl();
        interactionSpec_1
                .setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBNT_V72_1.StandardExecutorGenericBeanFunctionSet_30707270");
        interactionSpec_1.setFunctionName("Remove");
        spec_1.setInteractionSpec(interactionSpec_1);
        spec_1.setSpecName("Remove");
        spec_1.setInputRecordName("Remove");
        spec_1.setOptimistic(false);
        spec_1.setType(3);
        String[] schemas_1 = new String[1];
        schemas_1[0] = "StandardExecutorSchema";
        spec_1.setQueryScope(schemas_1);
        x.add(spec_1);
        // This plain Store spec has optimistic set to false; spec_3 is its optimistic counterpart.
        EJBDataAccessSpec spec_2 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec_2 = new WSInteractionSpecImpl();
        interactionSpec_2
                .setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBNT_V72_1.StandardExecutorGenericBeanFunctionSet_30707270");
        interactionSpec_2.setFunctionName("Store");
        spec_2.setInteractionSpec(interactionSpec_2);
        spec_2.setSpecName("Store");
        spec_2.setInputRecordName("Store");
        spec_2.setOptimistic(false);
        spec_2.setType(2);
        String[] schemas_2 = new String[1];
        schemas_2[0] = "StandardExecutorSchema";
        spec_2.setQueryScope(schemas_2);
        x.add(spec_2);
        // This spec shares the spec name and input record "Store" with spec_2. It differs only in
        // its function name, StoreUsingOCC, and in optimistic being true.
        EJBDataAccessSpec spec_3 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec_3 = new WSInteractionSpecImpl();
        interactionSpec_3
                .setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBNT_V72_1.StandardExecutorGenericBeanFunctionSet_30707270");
        interactionSpec_3.setFunctionName("StoreUsingOCC");
        spec_3.setInteractionSpec(interactionSpec_3);
        spec_3.setSpecName("Store");
        spec_3.setInputRecordName("Store");
        spec_3.setOptimistic(true);
        spec_3.setType(2);
        String[] schemas_3 = new String[1];
        schemas_3[0] = "StandardExecutorSchema";
        spec_3.setQueryScope(schemas_3);
        x.add(spec_3);
        // FindByPrimaryKey expects a single result with no duplicates and is marked for read
        // access.
        EJBDataAccessSpec spec_4 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec_4 = new WSInteractionSpecImpl();
        interactionSpec_4
                .setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBNT_V72_1.StandardExecutorGenericBeanFunctionSet_30707270");
        interactionSpec_4.setFunctionName("FindByPrimaryKey");
        spec_4.setInteractionSpec(interactionSpec_4);
        spec_4.setSpecName("FindByPrimaryKey");
        spec_4.setInputRecordName("FindByPrimaryKey");
        spec_4.setOptimistic(false);
        spec_4.setType(8);
        String[] schemas_4 = new String[1];
        schemas_4[0] = "StandardExecutorSchema";
        spec_4.setQueryScope(schemas_4);
        spec_4.setReadAccess(true);
        spec_4.setAllowDuplicates(false);
        spec_4.setContainsDuplicates(false);
        spec_4.setSingleResult(true);
        // Each finder wraps a fresh extractor from getExtractor in a WholeRowExtractor, so
        // getExtractor runs twelve times while this method builds its list.
        spec_4.setExtractor(new WholeRowExtractor(getExtractor()));
        x.add(spec_4);
        // This ForUpdate variant keeps spec_4's spec name and input record. It changes the
        // function name and sets read access to false, and every other flag stays the same.
        EJBDataAccessSpec spec_5 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec_5 = new WSInteractionSpecImpl();
        interactionSpec_5
                .setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBNT_V72_1.StandardExecutorGenericBeanFunctionSet_30707270");
        interactionSpec_5.setFunctionName("FindByPrimaryKeyForUpdate");
        spec_5.setInteractionSpec(interactionSpec_5);
        spec_5.setSpecName("FindByPrimaryKey");
        spec_5.setInputRecordName("FindByPrimaryKey");
        spec_5.setOptimistic(false);
        spec_5.setType(8);
        String[] schemas_5 = new String[1];
        schemas_5[0] = "StandardExecutorSchema";
        spec_5.setQueryScope(schemas_5);
        spec_5.setReadAccess(false);
        spec_5.setAllowDuplicates(false);
        spec_5.setContainsDuplicates(false);
        spec_5.setSingleResult(true);
        spec_5.setExtractor(new WholeRowExtractor(getExtractor()));
        x.add(spec_5);
        // Unlike the key lookup, the multi-row finders allow and contain duplicates and return
        // more than one result.
        EJBDataAccessSpec spec_6 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec_6 = new WSInteractionSpecImpl();
        interactionSpec_6
                .setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBNT_V72_1.StandardExecutorGenericBeanFunctionSet_30707270");
        interactionSpec_6.setFunctionName("FindExecutorsInState");
        spec_6.setInteractionSpec(interactionSpec_6);
        spec_6.setSpecName("FindExecutorsInState");
        spec_6.setInputRecordName("FindExecutorsInState");
        spec_6.setOptimistic(false);
        spec_6.setType(4);
        String[] schemas_6 = new String[1];
        schemas_6[0] = "StandardExecutorSchema";
        spec_6.setQueryScope(schemas_6);
        spec_6.setReadAccess(true);
        spec_6.setAllowDuplicates(true);
        spec_6.setContainsDuplicates(true);
        spec_6.setSingleResult(false);
        spec_6.setExtractor(new WholeRowExtractor(getExtractor()));
        x.add(spec_6);
        // This ForUpdate counterpart of spec_6 changes only the function name and read access
        // (false); every later finder pair follows the same pattern.
        EJBDataAccessSpec spec_7 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec_7 = new WSInteractionSpecImpl();
        interactionSpec_7
                .setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBNT_V72_1.StandardExecutorGenericBeanFunctionSet_30707270");
        interactionSpec_7.setFunctionName("FindExecutorsInStateForUpdate");
        spec_7.setInteractionSpec(interactionSpec_7);
        spec_7.setSpecName("FindExecutorsInState");
        spec_7.setInputRecordName("FindExecutorsInState");
        spec_7.setOptimistic(false);
        spec_7.setType(4);
        String[] schemas_7 = new String[1];
        schemas_7[0] = "StandardExecutorSchema";
        spec_7.setQueryScope(schemas_7);
        spec_7.setReadAccess(false);
        spec_7.setAllowDuplicates(true);
        spec_7.setContainsDuplicates(true);
        spec_7.setSingleResult(false);
        spec_7.setExtractor(new WholeRowExtractor(getExtractor()));
        x.add(spec_7);
        // These specs look for executors waiting since before a given time; the read variant comes
        // first, then its ForUpdate pair in spec_9.
        EJBDataAccessSpec spec_8 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec_8 = new WSInteractionSpecImpl();
        interactionSpec_8
                .setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBNT_V72_1.StandardExecutorGenericBeanFunctionSet_30707270");
        interactionSpec_8.setFunctionName("FindExecutorsWaitingSinceBefore");
        spec_8.setInteractionSpec(interactionSpec_8);
        spec_8.setSpecName("FindExecutorsWaitingSinceBefore");
        spec_8.setInputRecordName("FindExecutorsWaitingSinceBefore");
        spec_8.setOptimistic(false);
        spec_8.setType(4);
        String[] schemas_8 = new String[1];
        schemas_8[0] = "StandardExecutorSchema";
        spec_8.setQueryScope(schemas_8);
        spec_8.setReadAccess(true);
        spec_8.setAllowDuplicates(true);
        spec_8.setContainsDuplicates(true);
        spec_8.setSingleResult(false);
        spec_8.setExtractor(new WholeRowExtractor(getExtractor()));
        x.add(spec_8);
        // This is the ForUpdate variant of spec_8, with the same spec and input record names and
        // read access set to false.
        EJBDataAccessSpec spec_9 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec_9 = new WSInteractionSpecImpl();
        interactionSpec_9
                .setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBNT_V72_1.StandardExecutorGenericBeanFunctionSet_30707270");
        interactionSpec_9
                .setFunctionName("FindExecutorsWaitingSinceBeforeForUpdate");
        spec_9.setInteractionSpec(interactionSpec_9);
        spec_9.setSpecName("FindExecutorsWaitingSinceBefore");
        spec_9.setInputRecordName("FindExecutorsWaitingSinceBefore");
        spec_9.setOptimistic(false);
        spec_9.setType(4);
        String[] schemas_9 = new String[1];
        schemas_9[0] = "StandardExecutorSchema";
        spec_9.setQueryScope(schemas_9);
        spec_9.setReadAccess(false);
        spec_9.setAllowDuplicates(true);
        spec_9.setContainsDuplicates(true);
        spec_9.setSingleResult(false);
        spec_9.setExtractor(new WholeRowExtractor(getExtractor()));
        x.add(spec_9);
        // These specs look for executors with in-doubt proclets before a given time; the read
        // variant comes first and its ForUpdate pair follows in spec_11.
        EJBDataAccessSpec spec_10 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec_10 = new WSInteractionSpecImpl();
        interactionSpec_10
                .setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBNT_V72_1.StandardExecutorGenericBeanFunctionSet_30707270");
        interactionSpec_10
                .setFunctionName("FindExecutorsWithInDoubtProcletsBefore");
        spec_10.setInteractionSpec(interactionSpec_10);
        spec_10.setSpecName("FindExecutorsWithInDoubtProcletsBefore");
        spec_10.setInputRecordName("FindExecutorsWithInDoubtProcletsBefore");
        spec_10.setOptimistic(false);
        spec_10.setType(4);
        String[] schemas_10 = new String[1];
        schemas_10[0] = "StandardExecutorSchema";
        spec_10.setQueryScope(schemas_10);
        spec_10.setReadAccess(true);
        spec_10.setAllowDuplicates(true);
        spec_10.setContainsDuplicates(true);
        spec_10.setSingleResult(false);
        spec_10.setExtractor(new WholeRowExtractor(getExtractor()));
        x.add(spec_10);
        // This is the ForUpdate variant of spec_10; only the function name and read access differ.
        EJBDataAccessSpec spec_11 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec_11 = new WSInteractionSpecImpl();
        interactionSpec_11
                .setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBNT_V72_1.StandardExecutorGenericBeanFunctionSet_30707270");
        interactionSpec_11
                .setFunctionName("FindExecutorsWithInDoubtProcletsBeforeForUpdate");
        spec_11.setInteractionSpec(interactionSpec_11);
        spec_11.setSpecName("FindExecutorsWithInDoubtProcletsBefore");
        spec_11.setInputRecordName("FindExecutorsWithInDoubtProcletsBefore");
        spec_11.setOptimistic(false);
        spec_11.setType(4);
        String[] schemas_11 = new String[1];
        schemas_11[0] = "StandardExecutorSchema";
        spec_11.setQueryScope(schemas_11);
        spec_11.setReadAccess(false);
        spec_11.setAllowDuplicates(true);
        spec_11.setContainsDuplicates(true);
        spec_11.setSingleResult(false);
        spec_11.setExtractor(new WholeRowExtractor(getExtractor()));
        x.add(spec_11);
        // These specs look up executors by name and may return several rows with duplicates.
        EJBDataAccessSpec spec_12 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec_12 = new WSInteractionSpecImpl();
        interactionSpec_12
                .setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBNT_V72_1.StandardExecutorGenericBeanFunctionSet_30707270");
        interactionSpec_12.setFunctionName("FindExecutorsWithName");
        spec_12.setInteractionSpec(interactionSpec_12);
        spec_12.setSpecName("FindExecutorsWithName");
        spec_12.setInputRecordName("FindExecutorsWithName");
        spec_12.setOptimistic(false);
        spec_12.setType(4);
        String[] schemas_12 = new String[1];
        schemas_12[0] = "StandardExecutorSchema";
        spec_12.setQueryScope(schemas_12);
        spec_12.setReadAccess(true);
        spec_12.setAllowDuplicates(true);
        spec_12.setContainsDuplicates(true);
        spec_12.setSingleResult(false);
        spec_12.setExtractor(new WholeRowExtractor(getExtractor()));
        x.add(spec_12);
        // This is the ForUpdate variant of spec_12; read access is false and the other flags are
        // unchanged.
        EJBDataAccessSpec spec_13 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec_13 = new WSInteractionSpecImpl();
        interactionSpec_13
                .setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBNT_V72_1.StandardExecutorGenericBeanFunctionSet_30707270");
        interactionSpec_13.setFunctionName("FindExecutorsWithNameForUpdate");
        spec_13.setInteractionSpec(interactionSpec_13);
        spec_13.setSpecName("FindExecutorsWithName");
        spec_13.setInputRecordName("FindExecutorsWithName");
        spec_13.setOptimistic(false);
        spec_13.setType(4);
        String[] schemas_13 = new String[1];
        schemas_13[0] = "StandardExecutorSchema";
        spec_13.setQueryScope(schemas_13);
        spec_13.setReadAccess(false);
        spec_13.setAllowDuplicates(true);
        spec_13.setContainsDuplicates(true);
        spec_13.setSingleResult(false);
        spec_13.setExtractor(new WholeRowExtractor(getExtractor()));
        x.add(spec_13);
        // These specs look for executors with unfinished proclets before a given time; they form
        // the last finder pair in the list.
        EJBDataAccessSpec spec_14 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec_14 = new WSInteractionSpecImpl();
        interactionSpec_14
                .setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBNT_V72_1.StandardExecutorGenericBeanFunctionSet_30707270");
        interactionSpec_14
                .setFunctionName("FindExecutorsWithUnfinishedProcletsBefore");
        spec_14.setInteractionSpec(interactionSpec_14);
        spec_14.setSpecName("FindExecutorsWithUnfinishedProcletsBefore");
        spec_14.setInputRecordName("FindExecutorsWithUnfinishedProcletsBefore");
        spec_14.setOptimistic(false);
        spec_14.setType(4);
        String[] schemas_14 = new String[1];
        schemas_14[0] = "StandardExecutorSchema";
        spec_14.setQueryScope(schemas_14);
        spec_14.setReadAccess(true);
        spec_14.setAllowDuplicates(true);
        spec_14.setContainsDuplicates(true);
        spec_14.setSingleResult(false);
        spec_14.setExtractor(new WholeRowExtractor(getExtractor()));
        x.add(spec_14);
        // This is the ForUpdate variant of spec_14, which shares its spec and input record names
        // and differs in function name and read access.
        EJBDataAccessSpec spec_15 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec_15 = new WSInteractionSpecImpl();
        interactionSpec_15
                .setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBNT_V72_1.StandardExecutorGenericBeanFunctionSet_30707270");
        interactionSpec_15
                .setFunctionName("FindExecutorsWithUnfinishedProcletsBeforeForUpdate");
        spec_15.setInteractionSpec(interactionSpec_15);
        spec_15.setSpecName("FindExecutorsWithUnfinishedProcletsBefore");
        spec_15.setInputRecordName("FindExecutorsWithUnfinishedProcletsBefore");
        spec_15.setOptimistic(false);
        spec_15.setType(4);
        String[] schemas_15 = new String[1];
        schemas_15[0] = "StandardExecutorSchema";
        spec_15.setQueryScope(schemas_15);
        spec_15.setReadAccess(false);
        spec_15.setAllowDuplicates(true);
        spec_15.setContainsDuplicates(true);
        spec_15.setSingleResult(false);
        spec_15.setExtractor(new WholeRowExtractor(getExtractor()));
        x.add(spec_15);
        // The list keeps insertion order: Create, Remove, Store, StoreUsingOCC, then each finder
        // with its read variant ahead of its ForUpdate variant.
        return x;
    }
}
