/*
 * Describes to the EJB persistence layer how the coordinator bean maps onto one thirteen-column
 * table in the CoordinatorSchema schema, with SYBASE named as the database in the alias entry.
 * getMetadata supplies four catalog entries: a database alias, the physical table type, a matching
 * bean type and a view whose select query links the bean type to the alias. getExtractor says how
 * result rows are read back, with the fifth column, UUIDFIELD, as the key. createDataAccessSpecs
 * builds eighteen data access specs, one per function name in the function set class it names, and
 * each finder among them wraps its own extractor from getExtractor. The class keeps no fields, so
 * every call builds its objects anew.
 */
package com.ibm.bpb.compensation.websphere_deploy.SYBASE_V125_1;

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
 * Holds no state, so any instance serves as well as another, and each getter builds its result on
 * the call, apart from what WSRelationalRAAdapter.createAdapter hands back.
 */
public class CoordinatorGenericBeanAdaptorBinding_b8c4cae1 implements BeanAdaptorBinding {
    /**
     * Builds a new extractor for one bean row on every call; createDataAccessSpecs calls it once
     * per finder, so no two specs share an extractor. The chunk length, the key position and the
     * data positions all count the same thirteen columns that getMetadata lists, so adding or
     * dropping a column means changing all three here, along with both column arrays and the
     * select list in getMetadata.
     */
    public EJBExtractor getExtractor() {
        // The value 13 equals the number of data positions listed below and the number of column
        // definitions in getMetadata; it is passed as the chunk length, not used as an index.
        int idx = 13;

        AbstractEJBExtractor pExtractor = new CoordinatorGenericBeanExtractor_b8c4cae1();
        pExtractor.setChunkLength(idx);

        //set primary key columns, which must be a subset of data columns
        int[] lPkCol = new int[] {
            5        };
        // Position 5, counted from 1 like the data positions, is the fifth column in getMetadata's
        // table definition and select list, UUIDFIELD, which is also the single entry in
        // primaryKeys there. It lies inside the 1..13 range set next.
        pExtractor.setPrimaryKeyColumns(lPkCol);

        // Positions 1 through 13 in order take every selected column, so the extractor covers the
        // whole row; the order follows the column list in getMetadata, with CLOSEBEHAVIORFIELD at
        // 1 and PARENTUUIDFIELD at 13.
        int[] lDataCols = new int[] {
            1, 
            2, 
            3, 
            4, 
            5, 
            6, 
            7, 
            8, 
            9, 
            10, 
            11, 
            12, 
            13        };
        pExtractor.setDataColumns(lDataCols);
        return pExtractor;

    }

    /**
     * Returns a new injector on each call; the injector class sits in this package and carries the
     * same suffix as this binding.
     */
    public EJBInjector getInjector() {
        return new CoordinatorGenericBeanInjectorImpl_b8c4cae1();
    }

    /**
     * Delegates to WSRelationalRAAdapter.createAdapter, so the adapter is whatever that factory
     * returns; this class keeps no reference to it.
     */
    public EJBToRAAdapter getAdapter() {
        return WSRelationalRAAdapter.createAdapter();
    }

    /**
     * Builds the catalog entries in a fixed order: the alias, the physical table type, the bean
     * type and the view that ties the bean type to the alias. The idx counter fills slots 0 to 3
     * and ends at 4, equal to the array length, so a fifth entry would need a larger array or its
     * assignment would throw ArrayIndexOutOfBoundsException.
     */
    public Object[] getMetadata() {
        int idx = 0;
        OSQLExternalCatalogEntry[] metadata = new OSQLExternalCatalogEntry[4];
        // The alias binds the name CoordinatorSchema_CompensationCoordinator1_Alias, which the
        // view below uses as its source, to the table COMPENSATIONCOORDINATOR on SYBASE. Its last
        // argument is the schema name joined by an underscore to the table type name registered
        // next: CoordinatorSchema plus CompensationCoordinator1_Table.
        metadata[idx++] = new OSQLExternalCatalogRDBAlias("CoordinatorSchema", "CompensationCoordinator1_Alias",     
                                                  "SYBASE",                                                     "COMPENSATIONCOORDINATOR",     
                                                          "CoordinatorSchema_CompensationCoordinator1_Table");
        // Table columns in row order. The same order is used by columns2, by the select list in
        // queryText and by positions 1..13 in getExtractor, so a reorder here must be repeated in
        // all three. The fixed size 13 must match the number of assignments below, or a slot stays
        // null or the last assignment overflows the array.
        OSQLExternalColumnDef[] columns = new OSQLExternalColumnDef[13];
        int colIdx = 0;
        // Each definition passes the column name, an empty string and seven further values;
        // columns that share the first number also share the rest here, as both columns with 71
        // pass 0, 500, true, 0, -1, 0.
        columns[colIdx++] = new OSQLExternalColumnDef("CLOSEBEHAVIORFIELD", new String(),
                                             71,             0,             500,           true,             0,             -1,                 0);
        columns[colIdx++] = new OSQLExternalColumnDef("COORDINATORSTATEFIELD", new String(),
                                             71,             0,             500,           true,             0,             -1,                 0);
        // The two columns with 14 differ from the 71 group: -1 as second value and 19, 0 after the
        // boolean, whereas the matching bean-side definitions in columns2 pass 0 and then 0, -1.
        // The table and bean definitions of a field are therefore not copies of each other and
        // must be edited separately.
        columns[colIdx++] = new OSQLExternalColumnDef("LASTTIMEFIELD",                                 new String(),
                                                   14,            -1,             500,           true,                    19,             0,                 0);
        columns[colIdx++] = new OSQLExternalColumnDef("CREATIONTIMEFIELD",                                 new String(),
                                                   14,            -1,             500,           true,                    19,             0,                 0);
        // UUIDFIELD is the fifth entry, matching key position 5 in getExtractor and the name in
        // primaryKeys below. It is also the last of the first five definitions, which pass true
        // for the boolean where the remaining eight pass false.
        columns[colIdx++] = new OSQLExternalColumnDef("UUIDFIELD",                                 new String(),
                                                   25,                        100,         500,           true,             0,             -1,                 0);
        // The three columns for the proclet list, sync list and direction use 28 followed by 1,
        // while the same fields in columns2 use 27 followed by 0. The columns with 25 pass 100
        // here and 0 on the bean side.
        columns[colIdx++] = new OSQLExternalColumnDef("PROCLETLISTFIELD",                                 new String(),
                                                   28,                1,               500,                     false,         0,         -1,                 0);
        columns[colIdx++] = new OSQLExternalColumnDef("SYNCLISTFIELD",                            new String(),
                                                   28,                1,               500,                     false,         0,         -1,                 0);
        columns[colIdx++] = new OSQLExternalColumnDef("DIRECTIONFIELD",                           new String(),
                                                   28,                1,               500,                     false,         0,         -1,                 0);
        columns[colIdx++] = new OSQLExternalColumnDef("COORDINATORHOMEFIELD",              new String(),
                                                   25,                        100,             500,                     false,         0,         -1,                 0);
        columns[colIdx++] = new OSQLExternalColumnDef("EXECUTORHOMEFIELD",                    new String(),
                                                   25,                        100,             500,                     false,         0,         -1,                 0);
        columns[colIdx++] = new OSQLExternalColumnDef("EXECUTORFIELD",                      new String(),
                                                   25,                        100,             500,                     false,         0,         -1,                 0);
        columns[colIdx++] = new OSQLExternalColumnDef("NAMEFIELD",          new String(),
                                                   25,                        100,             500,                     false,         0,         -1,                 0);
        columns[colIdx++] = new OSQLExternalColumnDef("PARENTUUIDFIELD",                          new String(),
                                                   25, 100,         500,                     false,         0,         -1,                 0);
        // One key column, spelled exactly as in its definition above; a mismatch in spelling would
        // leave the key naming no defined column.
        String[] primaryKeys = new String[1];
        primaryKeys[0] = "UUIDFIELD";

        // Registers the physical table under the type name that the alias reaches through its
        // schema-plus-name form. The third argument is null here, whereas the bean type below
        // passes the bean class name in that place.
        metadata[idx++] = new OSQLExternalCatalogType("CoordinatorSchema", "CompensationCoordinator1_Table",     
                null,                                                                                      columns,                 primaryKeys);
        // Bean-side fields, one per table column and in the same order, so the nth bean field
        // pairs with the nth table column. Names are mixed-case forms of the table names, such as
        // uUIDField for UUIDFIELD, and must stay as written because boPrimaryKeys refers to
        // uUIDField verbatim.
        OSQLExternalColumnDef[] columns2 = new OSQLExternalColumnDef[13];
        // Reset so the second array also fills from slot 0; colIdx is 13 after the first array,
        // and without this the first assignment would land at 13 and throw.
        colIdx = 0;
        // Every bean-side definition passes false for the boolean that is true on the first five
        // table columns.
        columns2[colIdx++] = new OSQLExternalColumnDef("closeBehaviorField",     new String(),
                                             71,             0,             500,           false,             0,             -1,                 0);
        columns2[colIdx++] = new OSQLExternalColumnDef("coordinatorStateField",     new String(),
                                             71,             0,             500,           false,             0,             -1,                 0);
        columns2[colIdx++] = new OSQLExternalColumnDef("lastTimeField",     new String(),
                                             14,           0,             500,                     false,         0,              -1,                 0);
        columns2[colIdx++] = new OSQLExternalColumnDef("creationTimeField",     new String(),
                                             14,           0,             500,                     false,         0,              -1,                 0);
        columns2[colIdx++] = new OSQLExternalColumnDef("uUIDField",     new String(),
                                             25,                0,               500,                   false,         0,              -1,                 0);
        columns2[colIdx++] = new OSQLExternalColumnDef("procletListField",                        new String(),
                                                   27,              0,                 500,          false,         0,         -1,                 0);
        columns2[colIdx++] = new OSQLExternalColumnDef("syncListField",     new String(),
                                                   27,              0,               500,            false,         0,         -1,                 0);
        columns2[colIdx++] = new OSQLExternalColumnDef("directionField",     new String(),
                                                   27,              0,               500,            false,         0,         -1,                 0);
        columns2[colIdx++] = new OSQLExternalColumnDef("coordinatorHomeField",     new String(),
                                             25,                      0,               500,            false,         0,         -1,                 0);
        columns2[colIdx++] = new OSQLExternalColumnDef("executorHomeField",     new String(),
                                                   25,                0,                500,           false,         0,         -1,                 0);
        columns2[colIdx++] = new OSQLExternalColumnDef("executorField",     new String(),
                                                  25,                 0,                500,          false,         0,         -1,                 0);
        columns2[colIdx++] = new OSQLExternalColumnDef("nameField",             new String(),
                                                   25,                0,                 500,          false,         0,         -1,                 0);
        columns2[colIdx++] = new OSQLExternalColumnDef("parentUuidField",     new String(),
                                                   25,                 0,               500,            false,         0,         -1,                 0);
        String[] boPrimaryKeys = new String[1];
        // Names the bean field paired with UUIDFIELD, so the bean type and the table type use the
        // same column as their key.
        boPrimaryKeys[0] = "uUIDField";

        // The bean type carries the fully qualified bean class name and the type name
        // CoordinatorSchema_BO; the view below is named by joining the schema and this type name
        // with an underscore.
        metadata[idx++] = new OSQLExternalCatalogType("CoordinatorSchema",
                         "CoordinatorSchema_BO",     "com.ibm.bpb.compensation.CoordinatorGenericBean",
                         columns2,                 boPrimaryKeys);
        // Lists all thirteen table columns under the alias t1 in the same order as columns; the
        // fifth is UUIDFIELD, which keeps row positions in line with the extractor's key position
        // 5.
        String columnNames = "t1.CLOSEBEHAVIORFIELD,t1.COORDINATORSTATEFIELD,t1.LASTTIMEFIELD,t1.CREATIONTIMEFIELD,t1.UUIDFIELD,t1.PROCLETLISTFIELD,t1.SYNCLISTFIELD,t1.DIRECTIONFIELD,t1.COORDINATORHOMEFIELD,t1.EXECUTORHOMEFIELD,t1.EXECUTORFIELD,t1.NAMEFIELD,t1.PARENTUUIDFIELD";
        // With the fixed prefix the query reads select t1.CLOSEBEHAVIORFIELD, ...
        // t1.PARENTUUIDFIELD from _this t1, so it takes every column and applies no filter.
        String queryText = "select " + columnNames + " from _this t1";
        // The view ties the entries above together: its name is the schema joined to the bean type
        // name, and its source is the alias name from the first entry, so renaming either the bean
        // type or the alias means updating this call too. All other arguments are null except the
        // query text and a 0.
        metadata[idx++] = new OSQLExternalCatalogView("CoordinatorSchema", "CoordinatorSchema_CoordinatorSchema_BO",
                         "CoordinatorSchema_CompensationCoordinator1_Alias",
                      null,                                   null,                              queryText,
                      null,                                    null,              0,              null);
        // All four slots are filled by this point, so no element of the returned array is null.
        return metadata;
    }

    /**
     * Builds eighteen specs, each from a new factory spec and a new interaction spec that names
     * the function set class and one function. Every spec gets spec name, input record name,
     * optimistic flag, type and query scope in the same order; Create, Remove and Store stop
     * there, while each finder also sets read access, duplicate and single-result flags and its
     * own WholeRowExtractor around a new getExtractor result. The ArrayList keeps insertion order.
     */
    public Collection createDataAccessSpecs() throws ResourceException {
        // The initial capacity 18 equals the number of specs added below, so the list never has to
        // grow; adding a spec costs only a resize.
        Collection dataAccessSpecs = new ArrayList(18);
        EJBDataAccessSpec sCreateDASpec = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl sCreateISpec = new WSInteractionSpecImpl();
         // Every interaction spec in this method names this same function set class in this
         // package, so renaming that class means updating all eighteen strings.
         sCreateISpec
            .setFunctionSetName(
               "com.ibm.bpb.compensation.websphere_deploy.SYBASE_V125_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
        // For the base operations the function name and the spec name coincide; the ForUpdate and
        // OCC variants further down keep the base spec and record names and change only the
        // function name.
        sCreateISpec.setFunctionName("Create");
        sCreateDASpec.setInteractionSpec(sCreateISpec);
        sCreateDASpec.setSpecName("Create");
        sCreateDASpec.setInputRecordName("Create");
        sCreateDASpec.setOptimistic(false);
        // Paired specs share their type value: Create 1, Store and StoreUsingOCC 2, Remove 3,
        // FindAndLockByPrimaryKey and all multi-row finders 4, FindByPrimaryKey and its ForUpdate
        // form 8.
        sCreateDASpec.setType(1);
        String[] qualifiers = new String[] {
            "CoordinatorSchema"        };
        // Every spec scopes its queries to CoordinatorSchema, the schema named by all four catalog
        // entries from getMetadata; each spec receives its own array rather than a shared one.
        sCreateDASpec.setQueryScope(qualifiers);
        dataAccessSpecs.add(sCreateDASpec);
        EJBDataAccessSpec sRemoveDASpec = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl sRemoveISpec = new WSInteractionSpecImpl();
         sRemoveISpec
            .setFunctionSetName(
               "com.ibm.bpb.compensation.websphere_deploy.SYBASE_V125_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
        sRemoveISpec.setFunctionName("Remove");
        sRemoveDASpec.setInteractionSpec(sRemoveISpec);
        sRemoveDASpec.setSpecName("Remove");
        sRemoveDASpec.setInputRecordName("Remove");
        sRemoveDASpec.setOptimistic(false);
        sRemoveDASpec.setType(3);
        String[] qualifiers2 = new String[] {
            "CoordinatorSchema"        };
        sRemoveDASpec.setQueryScope(qualifiers2);
        dataAccessSpecs.add(sRemoveDASpec);
        EJBDataAccessSpec sStoreDASpec = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl sStoreISpec = new WSInteractionSpecImpl();
         sStoreISpec
            .setFunctionSetName(
               "com.ibm.bpb.compensation.websphere_deploy.SYBASE_V125_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
        sStoreISpec.setFunctionName("Store");
        sStoreDASpec.setInteractionSpec(sStoreISpec);
        sStoreDASpec.setSpecName("Store");
        sStoreDASpec.setInputRecordName("Store");
        sStoreDASpec.setOptimistic(false);
        sStoreDASpec.setType(2);
        String[] qualifiers3 = new String[] {
            "CoordinatorSchema"        };
        sStoreDASpec.setQueryScope(qualifiers3);
        dataAccessSpecs.add(sStoreDASpec);
        EJBDataAccessSpec sStoreUsingOCCDASpec = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl sStoreUsingOCCISpec = new WSInteractionSpecImpl();
         sStoreUsingOCCISpec
            .setFunctionSetName(
               "com.ibm.bpb.compensation.websphere_deploy.SYBASE_V125_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
        sStoreUsingOCCISpec.setFunctionName("StoreUsingOCC");
        sStoreUsingOCCDASpec.setInteractionSpec(sStoreUsingOCCISpec);
        sStoreUsingOCCDASpec.setSpecName("Store");
        sStoreUsingOCCDASpec.setInputRecordName("Store");
        // The only spec with the optimistic flag set; it shares spec name and input record name
        // Store with the spec above and differs only in this flag and its function name, so the
        // two Store specs are told apart by the flag.
        sStoreUsingOCCDASpec.setOptimistic(true);
        sStoreUsingOCCDASpec.setType(2);
        String[] qualifiers4 = new String[] {
            "CoordinatorSchema"        };
        sStoreUsingOCCDASpec.setQueryScope(qualifiers4);
        dataAccessSpecs.add(sStoreUsingOCCDASpec);
        EJBDataAccessSpec sFindAndLockByPrimaryKeyDASpec = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl sFindAndLockByPrimaryKeyISpec = new WSInteractionSpecImpl();
         sFindAndLockByPrimaryKeyISpec
            .setFunctionSetName(
               "com.ibm.bpb.compensation.websphere_deploy.SYBASE_V125_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
        sFindAndLockByPrimaryKeyISpec.setFunctionName("FindAndLockByPrimaryKey");
        sFindAndLockByPrimaryKeyDASpec.setInteractionSpec(sFindAndLockByPrimaryKeyISpec);
        sFindAndLockByPrimaryKeyDASpec.setSpecName("FindAndLockByPrimaryKey");
        sFindAndLockByPrimaryKeyDASpec.setInputRecordName("FindAndLockByPrimaryKey");
        sFindAndLockByPrimaryKeyDASpec.setOptimistic(false);
        sFindAndLockByPrimaryKeyDASpec.setType(4);
        String[] qualifiers5 = new String[] {
            "CoordinatorSchema"        };
        sFindAndLockByPrimaryKeyDASpec.setQueryScope(qualifiers5);
        // Read access true marks the read form; the ForUpdate twin below passes false and is
        // otherwise the same apart from its function name.
        sFindAndLockByPrimaryKeyDASpec.setReadAccess(true);
        // A primary-key finder yields at most one row, so duplicates are neither allowed nor
        // expected and the single-result flag is set.
        sFindAndLockByPrimaryKeyDASpec.setAllowDuplicates(false);
        sFindAndLockByPrimaryKeyDASpec.setContainsDuplicates(false);
        sFindAndLockByPrimaryKeyDASpec.setSingleResult(true);
        // Each finder wraps a separate extractor from getExtractor, so the thirteen-column layout
        // and key position 5 apply to every finder and no extractor instance is shared between
        // specs.
        sFindAndLockByPrimaryKeyDASpec.setExtractor(new WholeRowExtractor(getExtractor()));
        dataAccessSpecs.add(sFindAndLockByPrimaryKeyDASpec);
        EJBDataAccessSpec sFindAndLockByPrimaryKeyForUpdateDASpec = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl sFindAndLockByPrimaryKeyForUpdateISpec = new WSInteractionSpecImpl();
         sFindAndLockByPrimaryKeyForUpdateISpec
            .setFunctionSetName(
               "com.ibm.bpb.compensation.websphere_deploy.SYBASE_V125_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
        sFindAndLockByPrimaryKeyForUpdateISpec.setFunctionName("FindAndLockByPrimaryKeyForUpdate");
        sFindAndLockByPrimaryKeyForUpdateDASpec.setInteractionSpec(sFindAndLockByPrimaryKeyForUpdateISpec);
        // Spec name and input record name stay FindAndLockByPrimaryKey, the same as the read form,
        // so both specs use the same input record name; the function name and read access mark the
        // update form.
        sFindAndLockByPrimaryKeyForUpdateDASpec.setSpecName("FindAndLockByPrimaryKey");
        sFindAndLockByPrimaryKeyForUpdateDASpec.setInputRecordName("FindAndLockByPrimaryKey");
        sFindAndLockByPrimaryKeyForUpdateDASpec.setOptimistic(false);
        sFindAndLockByPrimaryKeyForUpdateDASpec
           .setType(4);
        String[] qualifiers6 = new String[] {
            "CoordinatorSchema"        };
        sFindAndLockByPrimaryKeyForUpdateDASpec.setQueryScope(qualifiers6);
        sFindAndLockByPrimaryKeyForUpdateDASpec.setReadAccess(false);
        sFindAndLockByPrimaryKeyForUpdateDASpec.setAllowDuplicates(false);
        sFindAndLockByPrimaryKeyForUpdateDASpec.setContainsDuplicates(false);
        sFindAndLockByPrimaryKeyForUpdateDASpec.setSingleResult(true);
        sFindAndLockByPrimaryKeyForUpdateDASpec
           .setExtractor(new WholeRowExtractor(getExtractor()));
        dataAccessSpecs.add(sFindAndLockByPrimaryKeyForUpdateDASpec);
        EJBDataAccessSpec sFindByPrimaryKeyDASpec = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl sFindByPrimaryKeyISpec = new WSInteractionSpecImpl();
         sFindByPrimaryKeyISpec
            .setFunctionSetName(
               "com.ibm.bpb.compensation.websphere_deploy.SYBASE_V125_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
        sFindByPrimaryKeyISpec.setFunctionName("FindByPrimaryKey");
        sFindByPrimaryKeyDASpec.setInteractionSpec(sFindByPrimaryKeyISpec);
        sFindByPrimaryKeyDASpec.setSpecName("FindByPrimaryKey");
        sFindByPrimaryKeyDASpec.setInputRecordName("FindByPrimaryKey");
        sFindByPrimaryKeyDASpec.setOptimistic(false);
        // Type 8 sets the plain primary-key finders apart from FindAndLockByPrimaryKey, which uses
        // 4 with otherwise identical flags.
        sFindByPrimaryKeyDASpec.setType(8);
        String[] qualifiers7 = new String[] {
            "CoordinatorSchema"        };
        sFindByPrimaryKeyDASpec.setQueryScope(qualifiers7);
        sFindByPrimaryKeyDASpec.setReadAccess(true);
        sFindByPrimaryKeyDASpec.setAllowDuplicates(false);
        sFindByPrimaryKeyDASpec.setContainsDuplicates(false);
        sFindByPrimaryKeyDASpec.setSingleResult(true);
        sFindByPrimaryKeyDASpec.setExtractor(new WholeRowExtractor(getExtractor()));
        dataAccessSpecs.add(sFindByPrimaryKeyDASpec);
        EJBDataAccessSpec sFindByPrimaryKeyForUpdateDASpec = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl sFindByPrimaryKeyForUpdateISpec = new WSInteractionSpecImpl();
         sFindByPrimaryKeyForUpdateISpec
            .setFunctionSetName(
               "com.ibm.bpb.compensation.websphere_deploy.SYBASE_V125_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
        sFindByPrimaryKeyForUpdateISpec.setFunctionName("FindByPrimaryKeyForUpdate");
        sFindByPrimaryKeyForUpdateDASpec.setInteractionSpec(sFindByPrimaryKeyForUpdateISpec);
        sFindByPrimaryKeyForUpdateDASpec.setSpecName("FindByPrimaryKey");
        sFindByPrimaryKeyForUpdateDASpec.setInputRecordName("FindByPrimaryKey");
        sFindByPrimaryKeyForUpdateDASpec.setOptimistic(false);
        sFindByPrimaryKeyForUpdateDASpec.setType(8);
        String[] qualifiers8 = new String[] {
            "CoordinatorSchema"        };
        sFindByPrimaryKeyForUpdateDASpec.setQueryScope(qualifiers8);
        sFindByPrimaryKeyForUpdateDASpec.setReadAccess(false);
        sFindByPrimaryKeyForUpdateDASpec.setAllowDuplicates(false);
        sFindByPrimaryKeyForUpdateDASpec.setContainsDuplicates(false);
        sFindByPrimaryKeyForUpdateDASpec.setSingleResult(true);
        sFindByPrimaryKeyForUpdateDASpec.setExtractor(new WholeRowExtractor(getExtractor()));
        dataAccessSpecs.add(sFindByPrimaryKeyForUpdateDASpec);
        EJBDataAccessSpec sFindCoordinatorsCreatedBetweenDASpec = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl sFindCoordinatorsCreatedBetweenISpec = new WSInteractionSpecImpl();
         sFindCoordinatorsCreatedBetweenISpec
            .setFunctionSetName(
               "com.ibm.bpb.compensation.websphere_deploy.SYBASE_V125_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
        sFindCoordinatorsCreatedBetweenISpec.setFunctionName("FindCoordinatorsCreatedBetween");
        sFindCoordinatorsCreatedBetweenDASpec.setInteractionSpec(sFindCoordinatorsCreatedBetweenISpec);
        sFindCoordinatorsCreatedBetweenDASpec.setSpecName("FindCoordinatorsCreatedBetween");
        sFindCoordinatorsCreatedBetweenDASpec.setInputRecordName("FindCoordinatorsCreatedBetween");
        sFindCoordinatorsCreatedBetweenDASpec.setOptimistic(false);
        sFindCoordinatorsCreatedBetweenDASpec
           .setType(4);
        String[] qualifiers9 = new String[] {
            "CoordinatorSchema"        };
        sFindCoordinatorsCreatedBetweenDASpec.setQueryScope(qualifiers9);
        sFindCoordinatorsCreatedBetweenDASpec.setReadAccess(true);
        // The multi-row finders set allow and contain duplicates to true and single result to
        // false, unlike the primary-key finders above; every remaining finder in this method
        // follows this pattern.
        sFindCoordinatorsCreatedBetweenDASpec.setAllowDuplicates(true);
        sFindCoordinatorsCreatedBetweenDASpec.setContainsDuplicates(true);
        sFindCoordinatorsCreatedBetweenDASpec.setSingleResult(false);
        sFindCoordinatorsCreatedBetweenDASpec.setExtractor(new WholeRowExtractor(getExtractor()));
        dataAccessSpecs.add(sFindCoordinatorsCreatedBetweenDASpec);
        EJBDataAccessSpec sFindCoordinatorsCreatedBetweenForUpdateDASpec = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl sFindCoordinatorsCreatedBetweenForUpdateISpec = new WSInteractionSpecImpl();
         sFindCoordinatorsCreatedBetweenForUpdateISpec
            .setFunctionSetName(
               "com.ibm.bpb.compensation.websphere_deploy.SYBASE_V125_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
        sFindCoordinatorsCreatedBetweenForUpdateISpec
           .setFunctionName("FindCoordinatorsCreatedBetweenForUpdate");
        // As with the key finders, the ForUpdate form reuses the read form's spec and record names
        // and differs in function name and read access only.
        sFindCoordinatorsCreatedBetweenForUpdateDASpec
           .setInteractionSpec(sFindCoordinatorsCreatedBetweenForUpdateISpec);
        sFindCoordinatorsCreatedBetweenForUpdateDASpec.setSpecName("FindCoordinatorsCreatedBetween");
        sFindCoordinatorsCreatedBetweenForUpdateDASpec
           .setInputRecordName("FindCoordinatorsCreatedBetween");
        sFindCoordinatorsCreatedBetweenForUpdateDASpec.setOptimistic(false);
        sFindCoordinatorsCreatedBetweenForUpdateDASpec
           .setType(4);
        String[] qualifiers10 = new String[] {
            "CoordinatorSchema"        };
        sFindCoordinatorsCreatedBetweenForUpdateDASpec.setQueryScope(qualifiers10);
        sFindCoordinatorsCreatedBetweenForUpdateDASpec.setReadAccess(false);
        sFindCoordinatorsCreatedBetweenForUpdateDASpec.setAllowDuplicates(true);
        sFindCoordinatorsCreatedBetweenForUpdateDASpec.setContainsDuplicates(true);
        sFindCoordinatorsCreatedBetweenForUpdateDASpec.setSingleResult(false);
        sFindCoordinatorsCreatedBetweenForUpdateDASpec
           .setExtractor(new WholeRowExtractor(getExtractor()));
        dataAccessSpecs.add(sFindCoordinatorsCreatedBetweenForUpdateDASpec);
        EJBDataAccessSpec sFindCoordinatorsInStateDASpec = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl sFindCoordinatorsInStateISpec = new WSInteractionSpecImpl();
         sFindCoordinatorsInStateISpec
            .setFunctionSetName(
               "com.ibm.bpb.compensation.websphere_deploy.SYBASE_V125_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
        sFindCoordinatorsInStateISpec.setFunctionName("FindCoordinatorsInState");
        sFindCoordinatorsInStateDASpec.setInteractionSpec(sFindCoordinatorsInStateISpec);
        sFindCoordinatorsInStateDASpec.setSpecName("FindCoordinatorsInState");
        sFindCoordinatorsInStateDASpec.setInputRecordName("FindCoordinatorsInState");
        sFindCoordinatorsInStateDASpec.setOptimistic(false);
        // Same settings as the CreatedBetween pair: type 4, read access true in the read form,
        // duplicates allowed and many results.
        sFindCoordinatorsInStateDASpec.setType(4);
        String[] qualifiers11= new String[] {
            "CoordinatorSchema"        };
        sFindCoordinatorsInStateDASpec.setQueryScope(qualifiers11);
        sFindCoordinatorsInStateDASpec.setReadAccess(true);
        sFindCoordinatorsInStateDASpec.setAllowDuplicates(true);
        sFindCoordinatorsInStateDASpec.setContainsDuplicates(true);
        sFindCoordinatorsInStateDASpec.setSingleResult(false);
        sFindCoordinatorsInStateDASpec.setExtractor(new WholeRowExtractor(getExtractor()));
        dataAccessSpecs.add(sFindCoordinatorsInStateDASpec);
        EJBDataAccessSpec sFindCoordinatorsInStateForUpdateDASpec = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl sFindCoordinatorsInStateForUpdateISpec = new WSInteractionSpecImpl();
         sFindCoordinatorsInStateForUpdateISpec
            .setFunctionSetName(
               "com.ibm.bpb.compensation.websphere_deploy.SYBASE_V125_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
        sFindCoordinatorsInStateForUpdateISpec.setFunctionName("FindCoordinatorsInStateForUpdate");
        sFindCoordinatorsInStateForUpdateDASpec.setInteractionSpec(sFindCoordinatorsInStateForUpdateISpec);
        sFindCoordinatorsInStateForUpdateDASpec.setSpecName("FindCoordinatorsInState");
        sFindCoordinatorsInStateForUpdateDASpec.setInputRecordName("FindCoordinatorsInState");
        sFindCoordinatorsInStateForUpdateDASpec.setOptimistic(false);
        sFindCoordinatorsInStateForUpdateDASpec
           .setType(4);
        String[] qualifiers12 = new String[] {
            "CoordinatorSchema"        };
        sFindCoordinatorsInStateForUpdateDASpec.setQueryScope(qualifiers12);
        sFindCoordinatorsInStateForUpdateDASpec.setReadAccess(false);
        sFindCoordinatorsInStateForUpdateDASpec.setAllowDuplicates(true);
        sFindCoordinatorsInStateForUpdateDASpec.setContainsDuplicates(true);
        sFindCoordinatorsInStateForUpdateDASpec.setSingleResult(false);
        sFindCoordinatorsInStateForUpdateDASpec.setExtractor(new WholeRowExtractor(getExtractor()));
        dataAccessSpecs.add(sFindCoordinatorsInStateForUpdateDASpec);
        EJBDataAccessSpec sFindCoordinatorsLastUsedBetweenDASpec = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl sFindCoordinatorsLastUsedBetweenISpec = new WSInteractionSpecImpl();
         sFindCoordinatorsLastUsedBetweenISpec
            .setFunctionSetName(
               "com.ibm.bpb.compensation.websphere_deploy.SYBASE_V125_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
        sFindCoordinatorsLastUsedBetweenISpec.setFunctionName("FindCoordinatorsLastUsedBetween");
        // This pair follows the CreatedBetween pair flag for flag; only the names differ.
        sFindCoordinatorsLastUsedBetweenDASpec
           .setInteractionSpec(sFindCoordinatorsLastUsedBetweenISpec);
        sFindCoordinatorsLastUsedBetweenDASpec.setSpecName("FindCoordinatorsLastUsedBetween");
        sFindCoordinatorsLastUsedBetweenDASpec.setInputRecordName("FindCoordinatorsLastUsedBetween");
        sFindCoordinatorsLastUsedBetweenDASpec.setOptimistic(false);
        sFindCoordinatorsLastUsedBetweenDASpec
           .setType(4);
        String[] qualifiers13= new String[] {
            "CoordinatorSchema"        };
        sFindCoordinatorsLastUsedBetweenDASpec.setQueryScope(qualifiers13);
        sFindCoordinatorsLastUsedBetweenDASpec.setReadAccess(true);
        sFindCoordinatorsLastUsedBetweenDASpec.setAllowDuplicates(true);
        sFindCoordinatorsLastUsedBetweenDASpec.setContainsDuplicates(true);
        sFindCoordinatorsLastUsedBetweenDASpec.setSingleResult(false);
        sFindCoordinatorsLastUsedBetweenDASpec.setExtractor(new WholeRowExtractor(getExtractor()));
        dataAccessSpecs.add(sFindCoordinatorsLastUsedBetweenDASpec);
        EJBDataAccessSpec sFindCoordinatorsLastUsedBetweenForUpdateDASpec = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl sFindCoordinatorsLastUsedBetweenForUpdateISpec = new WSInteractionSpecImpl();
         sFindCoordinatorsLastUsedBetweenForUpdateISpec
            .setFunctionSetName(
               "com.ibm.bpb.compensation.websphere_deploy.SYBASE_V125_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
        sFindCoordinatorsLastUsedBetweenForUpdateISpec
           .setFunctionName("FindCoordinatorsLastUsedBetweenForUpdate");
        sFindCoordinatorsLastUsedBetweenForUpdateDASpec
           .setInteractionSpec(sFindCoordinatorsLastUsedBetweenForUpdateISpec);
        sFindCoordinatorsLastUsedBetweenForUpdateDASpec.setSpecName("FindCoordinatorsLastUsedBetween");
        sFindCoordinatorsLastUsedBetweenForUpdateDASpec
           .setInputRecordName("FindCoordinatorsLastUsedBetween");
        sFindCoordinatorsLastUsedBetweenForUpdateDASpec.setOptimistic(false);
        sFindCoordinatorsLastUsedBetweenForUpdateDASpec
           .setType(4);
        String[] qualifiers14 = new String[] {
            "CoordinatorSchema"        };
        sFindCoordinatorsLastUsedBetweenForUpdateDASpec.setQueryScope(qualifiers14);
        sFindCoordinatorsLastUsedBetweenForUpdateDASpec.setReadAccess(false);
        sFindCoordinatorsLastUsedBetweenForUpdateDASpec.setAllowDuplicates(true);
        sFindCoordinatorsLastUsedBetweenForUpdateDASpec.setContainsDuplicates(true);
        sFindCoordinatorsLastUsedBetweenForUpdateDASpec.setSingleResult(false);
        sFindCoordinatorsLastUsedBetweenForUpdateDASpec
           .setExtractor(new WholeRowExtractor(getExtractor()));
        dataAccessSpecs.add(sFindCoordinatorsLastUsedBetweenForUpdateDASpec);
        EJBDataAccessSpec sFindCoordinatorsWithNameDASpec = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl sFindCoordinatorsWithNameISpec = new WSInteractionSpecImpl();
         sFindCoordinatorsWithNameISpec
            .setFunctionSetName(
               "com.ibm.bpb.compensation.websphere_deploy.SYBASE_V125_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
        sFindCoordinatorsWithNameISpec.setFunctionName("FindCoordinatorsWithName");
        sFindCoordinatorsWithNameDASpec.setInteractionSpec(sFindCoordinatorsWithNameISpec);
        sFindCoordinatorsWithNameDASpec.setSpecName("FindCoordinatorsWithName");
        sFindCoordinatorsWithNameDASpec.setInputRecordName("FindCoordinatorsWithName");
        sFindCoordinatorsWithNameDASpec.setOptimistic(false);
        // Another multi-row pair with type 4; its ForUpdate form below again reuses the spec name
        // FindCoordinatorsWithName.
        sFindCoordinatorsWithNameDASpec.setType(4);
        String[] qualifiers15 = new String[] {
            "CoordinatorSchema"        };
        sFindCoordinatorsWithNameDASpec.setQueryScope(qualifiers15);
        sFindCoordinatorsWithNameDASpec.setReadAccess(true);
        sFindCoordinatorsWithNameDASpec.setAllowDuplicates(true);
        sFindCoordinatorsWithNameDASpec.setContainsDuplicates(true);
        sFindCoordinatorsWithNameDASpec.setSingleResult(false);
        sFindCoordinatorsWithNameDASpec.setExtractor(new WholeRowExtractor(getExtractor()));
        dataAccessSpecs.add(sFindCoordinatorsWithNameDASpec);
        EJBDataAccessSpec sFindCoordinatorsWithNameForUpdateDASpec = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl sFindCoordinatorsWithNameForUpdateISpec = new WSInteractionSpecImpl();
         sFindCoordinatorsWithNameForUpdateISpec
            .setFunctionSetName(
               "com.ibm.bpb.compensation.websphere_deploy.SYBASE_V125_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
        sFindCoordinatorsWithNameForUpdateISpec
           .setFunctionName("FindCoordinatorsWithNameForUpdate");
        sFindCoordinatorsWithNameForUpdateDASpec.setInteractionSpec(sFindCoordinatorsWithNameForUpdateISpec);
        sFindCoordinatorsWithNameForUpdateDASpec.setSpecName("FindCoordinatorsWithName");
        sFindCoordinatorsWithNameForUpdateDASpec.setInputRecordName("FindCoordinatorsWithName");
        sFindCoordinatorsWithNameForUpdateDASpec.setOptimistic(false);
        sFindCoordinatorsWithNameForUpdateDASpec
           .setType(4);
        String[] qualifiers16 = new String[] {
            "CoordinatorSchema"        
        };
        sFindCoordinatorsWithNameForUpdateDASpec.setQueryScope(qualifiers16);
        sFindCoordinatorsWithNameForUpdateDASpec.setReadAccess(false);
        sFindCoordinatorsWithNameForUpdateDASpec.setAllowDuplicates(true);
        sFindCoordinatorsWithNameForUpdateDASpec.setContainsDuplicates(true);
        sFindCoordinatorsWithNameForUpdateDASpec.setSingleResult(false);
        sFindCoordinatorsWithNameForUpdateDASpec
           .setExtractor(new WholeRowExtractor(getExtractor()));
        dataAccessSpecs.add(sFindCoordinatorsWithNameForUpdateDASpec);
        EJBDataAccessSpec sFindCoordinatorsWithParentDASpec = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl sFindCoordinatorsWithParentISpec = new WSInteractionSpecImpl();
         sFindCoordinatorsWithParentISpec
            .setFunctionSetName(
               "com.ibm.bpb.compensation.websphere_deploy.SYBASE_V125_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
        sFindCoordinatorsWithParentISpec.setFunctionName("FindCoordinatorsWithParent");
        sFindCoordinatorsWithParentDASpec.setInteractionSpec(sFindCoordinatorsWithParentISpec);
        sFindCoordinatorsWithParentDASpec.setSpecName("FindCoordinatorsWithParent");
        sFindCoordinatorsWithParentDASpec.setInputRecordName("FindCoordinatorsWithParent");
        sFindCoordinatorsWithParentDASpec.setOptimistic(false);
        // Last read form; with its ForUpdate twin the list reaches eighteen specs, filling the
        // initial capacity exactly.
        sFindCoordinatorsWithParentDASpec.setType(4);
        String[] qualifiers17 = new String[] {
            "CoordinatorSchema"        };
        sFindCoordinatorsWithParentDASpec.setQueryScope(qualifiers17);
        sFindCoordinatorsWithParentDASpec.setReadAccess(true);
        sFindCoordinatorsWithParentDASpec.setAllowDuplicates(true);
        sFindCoordinatorsWithParentDASpec.setContainsDuplicates(true);
        sFindCoordinatorsWithParentDASpec.setSingleResult(false);
        sFindCoordinatorsWithParentDASpec.setExtractor(new WholeRowExtractor(getExtractor()));
        dataAccessSpecs.add(sFindCoordinatorsWithParentDASpec);
        EJBDataAccessSpec sFindCoordinatorsWithParentForUpdateDASpec = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl sFindCoordinatorsWithParentForUpdateISpec = new WSInteractionSpecImpl();
         sFindCoordinatorsWithParentForUpdateISpec
            .setFunctionSetName(
               "com.ibm.bpb.compensation.websphere_deploy.SYBASE_V125_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
        sFindCoordinatorsWithParentForUpdateISpec
           .setFunctionName("FindCoordinatorsWithParentForUpdate");
        sFindCoordinatorsWithParentForUpdateDASpec
           .setInteractionSpec(sFindCoordinatorsWithParentForUpdateISpec);
        sFindCoordinatorsWithParentForUpdateDASpec.setSpecName("FindCoordinatorsWithParent");
        sFindCoordinatorsWithParentForUpdateDASpec
           .setInputRecordName("FindCoordinatorsWithParent");
        sFindCoordinatorsWithParentForUpdateDASpec.setOptimistic(false);
        sFindCoordinatorsWithParentForUpdateDASpec
           .setType(4);
        String[] qualifiers18 = new String[] {
            "CoordinatorSchema"        };
        sFindCoordinatorsWithParentForUpdateDASpec.setQueryScope(qualifiers18);
        sFindCoordinatorsWithParentForUpdateDASpec.setReadAccess(false);
        sFindCoordinatorsWithParentForUpdateDASpec.setAllowDuplicates(true);
        sFindCoordinatorsWithParentForUpdateDASpec.setContainsDuplicates(true);
        sFindCoordinatorsWithParentForUpdateDASpec.setSingleResult(false);
        sFindCoordinatorsWithParentForUpdateDASpec
           .setExtractor(new WholeRowExtractor(getExtractor()));
        dataAccessSpecs.add(sFindCoordinatorsWithParentForUpdateDASpec);

        // Returned in insertion order: Create, Remove, Store, StoreUsingOCC, then each finder
        // directly followed by its ForUpdate form.
        return dataAccessSpecs;
    }
}
