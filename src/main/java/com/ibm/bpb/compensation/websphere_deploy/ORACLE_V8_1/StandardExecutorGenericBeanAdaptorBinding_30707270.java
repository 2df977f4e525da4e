/*
 * Maps one bean's persistent state onto a single Oracle table and tells the container's
 * persistence layer how to reach each create, remove, store and finder operation. getMetadata
 * builds five catalog entries: a table alias, a table type, a serializable user type, a bean type
 * and a view. These entries refer to one another by qualified name, and the view's select list
 * fixes the column order that getExtractor's positions and chunk length depend on.
 * createDataAccessSpecs returns one spec per operation, naming functions in a separate
 * function-set class and giving every finder its own row extractor. The class has no fields, and
 * getExtractor, getMetadata and createDataAccessSpecs build new objects on every call, so the
 * methods can be called in any order.
 */
package com.ibm.bpb.compensation.websphere_deploy.ORACLE_V8_1;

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
 *
 * Defines the Input and Output for the EJB in terms of the underlying RA.
 */
public class StandardExecutorGenericBeanAdaptorBinding_30707270 implements BeanAdaptorBinding {

    /**
     * Create an extractor. The extractor is responsible for turning data
     * returned from the RA into an EJB.
     */
    public EJBExtractor getExtractor() {
        // A new extractor is built on every call, so each finder spec in createDataAccessSpecs
        // wraps its own instance instead of sharing one.
        AbstractEJBExtractor result = new StandardExecutorGenericBeanExtractor_30707270();
        // Nineteen equals the number of columns in the view's select list and in tableColumns;
        // adding or removing a column in getMetadata means this value and the data column list
        // below must change with it.
        int chunkLength = 19;
        result.setChunkLength(chunkLength);
        // Positions are one-based into the select list: UUIDFIELD is the eighth column selected in
        // getMetadata (tableColumns[7]), so the key is 8 and not 7. Reordering the query without
        // updating this would make the extractor read the key from the wrong column.
        result.setPrimaryKeyColumns(new int[] { 8 });
        // Every position from 1 to 19 is read, in select-list order, so each of the nineteen bean
        // fields is filled from exactly one column.
        result.setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19 });
        return result;
    }
    
    /**
     * Create an injector. The injector is responsible for turning an EJB
     * into data suitable for the RA.
     */
    public EJBInjector getInjector() {
        // A new injector is created per call, so no injector instance is shared between callers.
        return new StandardExecutorGenericBeanInjectorImpl_30707270();
    }
    
    /**
     * Create an adapter to the relational resource adapter.
     */
    public EJBToRAAdapter getAdapter() {
        // Delegates to the relational adapter's own factory; which instance comes back is decided
        // there, not here.
        return WSRelationalRAAdapter.createAdapter();
    }

    /**
     * Return the catalog metadata: the table alias, the table type, the
     * serializable user type, the bean type and the view mapping the table
     * onto the bean.
     */
    public Object[] getMetadata() {
        // Slot order: alias at 0, table type at 1, user type at 2, bean type at 3 and view at 4.
        // Entries point at one another by qualified name (schema name, underscore, entry name), so
        // renaming one entry means updating every string that refers to it.
        OSQLExternalCatalogEntry entries[] = new OSQLExternalCatalogEntry[5];
        // One definition per table column, in the same order as the view's select list and the
        // extractor's data positions.
        OSQLExternalColumnDef tableColumns[] = new OSQLExternalColumnDef[19];
        // Each definition takes the table column name, an empty string where no user type applies,
        // and numeric descriptors passed unchanged to the query catalog. The boolean argument is
        // true for the first eight columns, up to and including UUIDFIELD, and false for the rest.
        OSQLExternalColumnDef column = new OSQLExternalColumnDef("EXECUTORSTATEFIELD", new String(), 71, 0, 500, true, 0, -1, 0);
        tableColumns[0] = column;
        // The six time columns from here through CREATIONTIMEFIELD are described with identical
        // arguments.
        column = new OSQLExternalColumnDef("PRIMARYSTARTTIMEFIELD", new String(), 14, -1, 500, true, 38, 0, 0);
        tableColumns[1] = column;
        column = new OSQLExternalColumnDef("PRIMARYENDTIMEFIELD", new String(), 14, -1, 500, true, 38, 0, 0);
        tableColumns[2] = column;
        column = new OSQLExternalColumnDef("COMPENSATIONSTARTTIMEFIELD", new String(), 14, -1, 500, true, 38, 0, 0);
        tableColumns[3] = column;
        column = new OSQLExternalColumnDef("PROCLETINDOUBTTIMEFIELD", new String(), 14, -1, 500, true, 38, 0, 0);
        tableColumns[4] = column;
        column = new OSQLExternalColumnDef("LASTTIMEFIELD", new String(), 14, -1, 500, true, 38, 0, 0);
        tableColumns[5] = column;
        column = new OSQLExternalColumnDef("CREATIONTIMEFIELD", new String(), 14, -1, 500, true, 38, 0, 0);
        tableColumns[6] = column;
        // UUIDFIELD is the table's key, named again in tableKeyColumns below; the two spellings
        // must match exactly.
        column = new OSQLExternalColumnDef("UUIDFIELD", new String(), 25, 250, 500, true, 0, -1, 0);
        tableColumns[7] = column;
        column = new OSQLExternalColumnDef("PROCLETSFIELD", new String(), 12, 4, 500, false, 0, -1, 0);
        tableColumns[8] = column;
        column = new OSQLExternalColumnDef("PROCLETINDEXFIELD", new String(), 27, 1000, 500, false, 0, -1, 0);
        tableColumns[9] = column;
        column = new OSQLExternalColumnDef("DIRECTIONFIELD", new String(), 27, 1000, 500, false, 0, -1, 0);
        tableColumns[10] = column;
        // REASONFIELD is the column the view reads through a converter into the serializable
        // reasonField; its own table definition names no user type.
        column = new OSQLExternalColumnDef("REASONFIELD", new String(), 12, 4, 500, false, 0, -1, 0);
        tableColumns[11] = column;
        column = new OSQLExternalColumnDef("REASONSTRINGFIELD", new String(), 25, 250, 500, false, 0, -1, 0);
        tableColumns[12] = column;
        column = new OSQLExternalColumnDef("VALIDPROCEEDSTRINGFIELD", new String(), 25, 250, 500, false, 0, -1, 0);
        tableColumns[13] = column;
        column = new OSQLExternalColumnDef("EXECUTORHOMEFIELD", new String(), 25, 250, 500, false, 0, -1, 0);
        tableColumns[14] = column;
        column = new OSQLExternalColumnDef("COORDINATORHOMEFIELD", new String(), 25, 250, 500, false, 0, -1, 0);
        tableColumns[15] = column;
        column = new OSQLExternalColumnDef("COORDINATORKEYFIELD", new String(), 25, 250, 500, false, 0, -1, 0);
        tableColumns[16] = column;
        column = new OSQLExternalColumnDef("NAMEFIELD", new String(), 25, 250, 500, false, 0, -1, 0);
        tableColumns[17] = column;
        column = new OSQLExternalColumnDef("CURRENTPROCLETINFOFIELD", new String(), 25, 250, 500, false, 0, -1, 0);
        tableColumns[18] = column;
        // The key has one column, and its name must equal a name defined in tableColumns.
        String tableKeyColumns[] = new String[1];
        tableKeyColumns[0] = "UUIDFIELD";
        // The third argument is null because the table type has no Java class, unlike the user
        // type and bean type, which pass class names. The alias below refers to this entry as
        // StandardExecutorSchema_CompensationStandardExecutor1_Table.
        entries[1] = new OSQLExternalCatalogType("StandardExecutorSchema", "CompensationStandardExecutor1_Table", null, tableColumns, tableKeyColumns);
        // Binds the table type to the physical table COMPENSATIONSTANDARDEXECUTOR on ORACLE; the
        // view reaches the table only through this alias's qualified name.
        entries[0] = new OSQLExternalCatalogRDBAlias("StandardExecutorSchema", "CompensationStandardExecutor1_Alias", "ORACLE", "COMPENSATIONSTANDARDEXECUTOR", "StandardExecutorSchema_CompensationStandardExecutor1_Table");
        // The user type has no columns, so the catalog handles it only as a whole
        // java.io.Serializable object.
        OSQLExternalColumnDef[] udtColumns = new OSQLExternalColumnDef[0];
        // reasonField refers to this entry as StandardExecutorSchema_udt1; the key list is null
        // because there are no columns to key on.
        entries[2] = new OSQLExternalCatalogType("StandardExecutorSchema", "udt1", "java.io.Serializable", udtColumns, null);
        // Bean side, one entry per persistent field, in the same order as tableColumns, so index i
        // in both arrays describes the same value.
        OSQLExternalColumnDef beanFields[] = new OSQLExternalColumnDef[19];
        // Bean field names are matched by spelling, so forms such as uUIDField must be kept
        // exactly as written here and in beanKeyFields.
        OSQLExternalColumnDef field = new OSQLExternalColumnDef("executorStateField", new String(), 71, 0, 500, false, 0, -1, 0);
        beanFields[0] = field;
        field = new OSQLExternalColumnDef("primaryStartTimeField", new String(), 14, 0, 500, false, 0, -1, 0);
        beanFields[1] = field;
        field = new OSQLExternalColumnDef("primaryEndTimeField", new String(), 14, 0, 500, false, 0, -1, 0);
        beanFields[2] = field;
        field = new OSQLExternalColumnDef("compensationStartTimeField", new String(), 14, 0, 500, false, 0, -1, 0);
        beanFields[3] = field;
        field = new OSQLExternalColumnDef("procletInDoubtTimeField", new String(), 14, 0, 500, false, 0, -1, 0);
        beanFields[4] = field;
        field = new OSQLExternalColumnDef("lastTimeField", new String(), 14, 0, 500, false, 0, -1, 0);
        beanFields[5] = field;
        field = new OSQLExternalColumnDef("creationTimeField", new String(), 14, 0, 500, false, 0, -1, 0);
        beanFields[6] = field;
        // The bean's key field, paired with the table's UUIDFIELD.
        field = new OSQLExternalColumnDef("uUIDField", new String(), 25, 0, 500, false, 0, -1, 0);
        beanFields[7] = field;
        field = new OSQLExternalColumnDef("procletsField", new String(), 27, 0, 500, false, 0, -1, 0);
        beanFields[8] = field;
        field = new OSQLExternalColumnDef("procletIndexField", new String(), 27, 0, 500, false, 0, -1, 0);
        beanFields[9] = field;
        field = new OSQLExternalColumnDef("directionField", new String(), 27, 0, 500, false, 0, -1, 0);
        beanFields[10] = field;
        // This is the only bean field that carries a user-type name, and its numeric arguments
        // differ from the others; it pairs with the _converter call on REASONFIELD in the query.
        field = new OSQLExternalColumnDef("reasonField", "StandardExecutorSchema_udt1", 144, 0, 500, false, -1, 0, 132);
        beanFields[11] = field;
        field = new OSQLExternalColumnDef("reasonStringField", new String(), 25, 0, 500, false, 0, -1, 0);
        beanFields[12] = field;
        field = new OSQLExternalColumnDef("validProceedStringField", new String(), 25, 0, 500, false, 0, -1, 0);
        beanFields[13] = field;
        field = new OSQLExternalColumnDef("executorHomeField", new String(), 25, 0, 500, false, 0, -1, 0);
        beanFields[14] = field;
        field = new OSQLExternalColumnDef("coordinatorHomeField", new String(), 25, 0, 500, false, 0, -1, 0);
        beanFields[15] = field;
        field = new OSQLExternalColumnDef("coordinatorKeyField", new String(), 25, 0, 500, false, 0, -1, 0);
        beanFields[16] = field;
        field = new OSQLExternalColumnDef("nameField", new String(), 25, 0, 500, false, 0, -1, 0);
        beanFields[17] = field;
        field = new OSQLExternalColumnDef("currentProcletInfoField", new String(), 25, 0, 500, false, 0, -1, 0);
        beanFields[18] = field;
        // One key field, mirroring the single table key column; both sit at position 8 of the
        // select list.
        String beanKeyFields[] = new String[1];
        beanKeyFields[0] = "uUIDField";
        // Ties the bean type to com.ibm.bpb.compensation.StandardExecutorGenericBean; the view
        // name below is built from the schema name and this entry's name.
        entries[3] = new OSQLExternalCatalogType("StandardExecutorSchema", "StandardExecutorSchema_BO", "com.ibm.bpb.compensation.StandardExecutorGenericBean", beanFields, beanKeyFields);
        // The select list fixes the order in which values reach the extractor: nineteen columns,
        // with UUIDFIELD eighth. REASONFIELD is wrapped in _converter with a
        // binary-stream-to-Serializable converter, so that column reaches the bean as an object
        // rather than as raw stream data.
        String query = "select t1.EXECUTORSTATEFIELD,t1.PRIMARYSTARTTIMEFIELD,t1.PRIMARYENDTIMEFIELD,t1.COMPENSATIONSTARTTIMEFIELD,t1.PROCLETINDOUBTTIMEFIELD,t1.LASTTIMEFIELD,t1.CREATIONTIMEFIELD,t1.UUIDFIELD,t1.PROCLETSFIELD,t1.PROCLETINDEXFIELD,t1.DIRECTIONFIELD,_converter(\"com.ibm.vap.converters.streams.VapBinaryStreamToSerializableObjectConverter\",t1.REASONFIELD),t1.REASONSTRINGFIELD,t1.VALIDPROCEEDSTRINGFIELD,t1.EXECUTORHOMEFIELD,t1.COORDINATORHOMEFIELD,t1.COORDINATORKEYFIELD,t1.NAMEFIELD,t1.CURRENTPROCLETINFOFIELD from _this t1";
        // The view is named StandardExecutorSchema_StandardExecutorSchema_BO, which is the schema
        // name plus the bean type name, and reads through the alias's qualified name. The
        // remaining null and zero arguments are left unset.
        entries[4] = new OSQLExternalCatalogView("StandardExecutorSchema", "StandardExecutorSchema_StandardExecutorSchema_BO", "StandardExecutorSchema_CompensationStandardExecutor1_Alias", null, null, query, null, null, 0, null);
        // Callers receive the five entries in the slot order described at the array's creation.
        return entries;
    }

    /**
     * Return a collection of DataAccessSpec objects, one for each create,
     * remove and store function and for each finder of the bean.
     */
    public Collection createDataAccessSpecs() throws ResourceException {
    
        // The capacity of 16 equals the number of specs added below: four write entries plus six
        // finders, each finder in a read form and a ForUpdate form.
        Collection result = new ArrayList(16);
        // Both locals are reassigned for every entry. Reusing one interaction spec would make
        // every entry share whichever function name was set last, because setFunctionName changes
        // that object.
        EJBDataAccessSpec spec;
        WSInteractionSpecImpl interactionSpec;
        spec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        // Every entry names the same function-set class; the function name below selects one
        // function within it.
        interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.ORACLE_V8_1.StandardExecutorGenericBeanFunctionSet_30707270");
        // The spec name and input record name tell the container which operation this entry
        // serves; the function name tells the function set what to run.
        interactionSpec.setFunctionName("Create");
        spec.setInteractionSpec(interactionSpec);
        spec.setSpecName("Create");
        spec.setInputRecordName("Create");
        spec.setOptimistic(false);
        // Type values used in this method: 1 for Create, 3 for Remove, 2 for both Store entries, 8
        // for the primary-key finders and 4 for every multi-row finder.
        spec.setType(1);
        // The scope is the schema under which getMetadata registers all five catalog entries.
        spec.setQueryScope(new String[] { "StandardExecutorSchema" });
        // The write entries (Create, Remove and both Store forms) set no extractor, read access or
        // result flags; only the finders do.
        result.add(spec);
        spec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.ORACLE_V8_1.StandardExecutorGenericBeanFunctionSet_30707270");
        interactionSpec.setFunctionName("Remove");
        spec.setInteractionSpec(interactionSpec);
        spec.setSpecName("Remove");
        spec.setInputRecordName("Remove");
        spec.setOptimistic(false);
        // Remove follows the same pattern as Create with type 3.
        spec.setType(3);
        spec.setQueryScope(new String[] { "StandardExecutorSchema" });
        result.add(spec);
        spec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.ORACLE_V8_1.StandardExecutorGenericBeanFunctionSet_30707270");
        interactionSpec.setFunctionName("Store");
        spec.setInteractionSpec(interactionSpec);
        spec.setSpecName("Store");
        spec.setInputRecordName("Store");
        spec.setOptimistic(false);
        // Plain Store: not optimistic, so it is the form chosen when optimistic concurrency is
        // off.
        spec.setType(2);
        spec.setQueryScope(new String[] { "StandardExecutorSchema" });
        result.add(spec);
        spec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.ORACLE_V8_1.StandardExecutorGenericBeanFunctionSet_30707270");
        // StoreUsingOCC shares the spec name and input record name "Store" with the previous
        // entry. Only the function name and the optimistic flag differ, so the flag is what
        // separates the two.
        interactionSpec.setFunctionName("StoreUsingOCC");
        spec.setInteractionSpec(interactionSpec);
        spec.setSpecName("Store");
        spec.setInputRecordName("Store");
        spec.setOptimistic(true);
        spec.setType(2);
        spec.setQueryScope(new String[] { "StandardExecutorSchema" });
        result.add(spec);
        spec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.ORACLE_V8_1.StandardExecutorGenericBeanFunctionSet_30707270");
        // Primary-key finder: read access, no duplicates allowed or expected, and exactly one
        // result per call.
        interactionSpec.setFunctionName("FindByPrimaryKey");
        spec.setInteractionSpec(interactionSpec);
        spec.setSpecName("FindByPrimaryKey");
        spec.setInputRecordName("FindByPrimaryKey");
        spec.setOptimistic(false);
        spec.setType(8);
        spec.setQueryScope(new String[] { "StandardExecutorSchema" });
        spec.setReadAccess(true);
        spec.setAllowDuplicates(false);
        spec.setContainsDuplicates(false);
        spec.setSingleResult(true);
        // WholeRowExtractor wraps a fresh extractor from getExtractor, so the column positions set
        // there decide how each returned row becomes a bean.
        spec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(spec);
        spec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.ORACLE_V8_1.StandardExecutorGenericBeanFunctionSet_30707270");
        // The ForUpdate form reuses the spec name and input record name of the read form; read
        // access false is what tells the two apart.
        interactionSpec.setFunctionName("FindByPrimaryKeyForUpdate");
        spec.setInteractionSpec(interactionSpec);
        spec.setSpecName("FindByPrimaryKey");
        spec.setInputRecordName("FindByPrimaryKey");
        spec.setOptimistic(false);
        spec.setType(8);
        spec.setQueryScope(new String[] { "StandardExecutorSchema" });
        // False here and true in the read form is the only flag difference within each finder
        // pair.
        spec.setReadAccess(false);
        spec.setAllowDuplicates(false);
        spec.setContainsDuplicates(false);
        spec.setSingleResult(true);
        spec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(spec);
        spec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.ORACLE_V8_1.StandardExecutorGenericBeanFunctionSet_30707270");
        // Multi-row finder: duplicates are both allowed and expected, and the result is a
        // collection rather than a single bean.
        interactionSpec.setFunctionName("FindExecutorsInState");
        spec.setInteractionSpec(interactionSpec);
        spec.setSpecName("FindExecutorsInState");
        spec.setInputRecordName("FindExecutorsInState");
        spec.setOptimistic(false);
        spec.setType(4);
        spec.setQueryScope(new String[] { "StandardExecutorSchema" });
        spec.setReadAccess(true);
        spec.setAllowDuplicates(true);
        spec.setContainsDuplicates(true);
        spec.setSingleResult(false);
        // Each finder gets its own wrapper around its own extractor, so no extractor is shared
        // between specs.
        spec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(spec);
        spec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.ORACLE_V8_1.StandardExecutorGenericBeanFunctionSet_30707270");
        // Update form of FindExecutorsInState, keyed to the same spec and input record names.
        interactionSpec.setFunctionName("FindExecutorsInStateForUpdate");
        spec.setInteractionSpec(interactionSpec);
        spec.setSpecName("FindExecutorsInState");
        spec.setInputRecordName("FindExecutorsInState");
        spec.setOptimistic(false);
        spec.setType(4);
        spec.setQueryScope(new String[] { "StandardExecutorSchema" });
        spec.setReadAccess(false);
        spec.setAllowDuplicates(true);
        spec.setContainsDuplicates(true);
        spec.setSingleResult(false);
        spec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(spec);
        spec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.ORACLE_V8_1.StandardExecutorGenericBeanFunctionSet_30707270");
        // The same multi-row finder settings as FindExecutorsInState, under a different function
        // name.
        interactionSpec.setFunctionName("FindExecutorsWaitingSinceBefore");
        spec.setInteractionSpec(interactionSpec);
        spec.setSpecName("FindExecutorsWaitingSinceBefore");
        spec.setInputRecordName("FindExecutorsWaitingSinceBefore");
        spec.setOptimistic(false);
        spec.setType(4);
        spec.setQueryScope(new String[] { "StandardExecutorSchema" });
        spec.setReadAccess(true);
        spec.setAllowDuplicates(true);
        spec.setContainsDuplicates(true);
        spec.setSingleResult(false);
        spec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(spec);
        spec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.ORACLE_V8_1.StandardExecutorGenericBeanFunctionSet_30707270");
        // Update form; only the function name and the read-access flag differ from the previous
        // entry.
        interactionSpec.setFunctionName("FindExecutorsWaitingSinceBeforeForUpdate");
        spec.setInteractionSpec(interactionSpec);
        spec.setSpecName("FindExecutorsWaitingSinceBefore");
        spec.setInputRecordName("FindExecutorsWaitingSinceBefore");
        spec.setOptimistic(false);
        spec.setType(4);
        spec.setQueryScope(new String[] { "StandardExecutorSchema" });
        spec.setReadAccess(false);
        spec.setAllowDuplicates(true);
        spec.setContainsDuplicates(true);
        spec.setSingleResult(false);
        spec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(spec);
        spec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.ORACLE_V8_1.StandardExecutorGenericBeanFunctionSet_30707270");
        // Multi-row finder; the function set alone decides which rows it selects.
        interactionSpec.setFunctionName("FindExecutorsWithInDoubtProcletsBefore");
        spec.setInteractionSpec(interactionSpec);
        spec.setSpecName("FindExecutorsWithInDoubtProcletsBefore");
        spec.setInputRecordName("FindExecutorsWithInDoubtProcletsBefore");
        spec.setOptimistic(false);
        spec.setType(4);
        spec.setQueryScope(new String[] { "StandardExecutorSchema" });
        spec.setReadAccess(true);
        spec.setAllowDuplicates(true);
        spec.setContainsDuplicates(true);
        spec.setSingleResult(false);
        spec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(spec);
        spec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.ORACLE_V8_1.StandardExecutorGenericBeanFunctionSet_30707270");
        // Update form of FindExecutorsWithInDoubtProcletsBefore.
        interactionSpec.setFunctionName("FindExecutorsWithInDoubtProcletsBeforeForUpdate");
        spec.setInteractionSpec(interactionSpec);
        spec.setSpecName("FindExecutorsWithInDoubtProcletsBefore");
        spec.setInputRecordName("FindExecutorsWithInDoubtProcletsBefore");
        spec.setOptimistic(false);
        spec.setType(4);
        spec.setQueryScope(new String[] { "StandardExecutorSchema" });
        spec.setReadAccess(false);
        spec.setAllowDuplicates(true);
        spec.setContainsDuplicates(true);
        spec.setSingleResult(false);
        spec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(spec);
        spec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.ORACLE_V8_1.StandardExecutorGenericBeanFunctionSet_30707270");
        // Multi-row finder with duplicates expected, like the other finders that return
        // collections.
        interactionSpec.setFunctionName("FindExecutorsWithName");
        spec.setInteractionSpec(interactionSpec);
        spec.setSpecName("FindExecutorsWithName");
        spec.setInputRecordName("FindExecutorsWithName");
        spec.setOptimistic(false);
        spec.setType(4);
        spec.setQueryScope(new String[] { "StandardExecutorSchema" });
        spec.setReadAccess(true);
        spec.setAllowDuplicates(true);
        spec.setContainsDuplicates(true);
        spec.setSingleResult(false);
        spec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(spec);
        spec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.ORACLE_V8_1.StandardExecutorGenericBeanFunctionSet_30707270");
        // Update form of FindExecutorsWithName.
        interactionSpec.setFunctionName("FindExecutorsWithNameForUpdate");
        spec.setInteractionSpec(interactionSpec);
        spec.setSpecName("FindExecutorsWithName");
        spec.setInputRecordName("FindExecutorsWithName");
        spec.setOptimistic(false);
        spec.setType(4);
        spec.setQueryScope(new String[] { "StandardExecutorSchema" });
        spec.setReadAccess(false);
        spec.setAllowDuplicates(true);
        spec.setContainsDuplicates(true);
        spec.setSingleResult(false);
        spec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(spec);
        spec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.ORACLE_V8_1.StandardExecutorGenericBeanFunctionSet_30707270");
        // The last read-form finder, with the same flags as the other multi-row finders.
        interactionSpec.setFunctionName("FindExecutorsWithUnfinishedProcletsBefore");
        spec.setInteractionSpec(interactionSpec);
        spec.setSpecName("FindExecutorsWithUnfinishedProcletsBefore");
        spec.setInputRecordName("FindExecutorsWithUnfinishedProcletsBefore");
        spec.setOptimistic(false);
        spec.setType(4);
        spec.setQueryScope(new String[] { "StandardExecutorSchema" });
        spec.setReadAccess(true);
        spec.setAllowDuplicates(true);
        spec.setContainsDuplicates(true);
        spec.setSingleResult(false);
        spec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(spec);
        spec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.ORACLE_V8_1.StandardExecutorGenericBeanFunctionSet_30707270");
        // Update form of FindExecutorsWithUnfinishedProcletsBefore, the sixteenth and final entry.
        interactionSpec.setFunctionName("FindExecutorsWithUnfinishedProcletsBeforeForUpdate");
        spec.setInteractionSpec(interactionSpec);
        spec.setSpecName("FindExecutorsWithUnfinishedProcletsBefore");
        spec.setInputRecordName("FindExecutorsWithUnfinishedProcletsBefore");
        spec.setOptimistic(false);
        spec.setType(4);
        spec.setQueryScope(new String[] { "StandardExecutorSchema" });
        spec.setReadAccess(false);
        spec.setAllowDuplicates(true);
        spec.setContainsDuplicates(true);
        spec.setSingleResult(false);
        spec.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(spec);
        // Entries are returned in insertion order; read and ForUpdate forms share spec names, so
        // callers must tell them apart by read access or function name.
        return result;
    }

}
