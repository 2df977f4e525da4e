/*
 * Describes to the persistence runtime how a coordinator bean's thirteen persistent attributes map
 * onto one Oracle table, and which named operations read or write that table. getMetadata builds a
 * catalog of four linked entries: an alias for the table, the table's column layout, the bean's
 * attribute layout, and a view that selects all thirteen columns in a fixed order. getExtractor
 * reads rows back by position in that order and names the fifth column as the key.
 * createDataAccessSpecs attaches a fresh extractor to every finder spec it builds. getInjector and
 * getAdapter return the other objects the runtime asks for, and the class keeps no state between
 * calls.
 */
package com.ibm.bpb.compensation.websphere_deploy.ORACLE_V9_1;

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
 * Implements BeanAdaptorBinding without fields, so every method rebuilds its result from literals
 * on each call, and no extractor, injector or spec object built here is shared between two calls.
 */
public class CoordinatorGenericBeanAdaptorBinding_b8c4cae1
    implements BeanAdaptorBinding
{

    /**
     * Returns exactly four catalog entries whose names point at one another: the view at index 3
     * names the alias at index 0, and the alias names the table type at index 1. Renaming any one
     * entry therefore means updating every name that refers to it.
     */
    public Object[] getMetadata()
    {
        // The length must equal the number of slots filled below; a slot left unset would be
        // returned as null inside the array.
        OSQLExternalCatalogEntry entries[] = new OSQLExternalCatalogEntry[4];
        // Links the alias name to the Oracle table COMPENSATIONCOORDINATOR. Its last argument,
        // CoordinatorSchema_CompensationCoordinator1_Table, is the schema name CoordinatorSchema,
        // an underscore, and the name of the table type declared at index 1.
        entries[0] = new OSQLExternalCatalogRDBAlias("CoordinatorSchema", "CompensationCoordinator1_Alias", "ORACLE", "COMPENSATIONCOORDINATOR", "CoordinatorSchema_CompensationCoordinator1_Table");
        // The thirteen column definitions are listed in the same order as the view's select list
        // at index 3. That order is also the 1-to-13 numbering the extractor uses, so a column's
        // position here, in the select and in the extractor agree.
        OSQLExternalColumnDef tableColumns[] = new OSQLExternalColumnDef[13];
        // Only the first five columns, ending with the key column UUIDFIELD, pass true as the
        // sixth argument; the remaining eight pass false.
        tableColumns[0] = new OSQLExternalColumnDef("CLOSEBEHAVIORFIELD", "", 71, 0, 500, true, 0, -1, 0);
        tableColumns[1] = new OSQLExternalColumnDef("COORDINATORSTATEFIELD", "", 71, 0, 500, true, 0, -1, 0);
        // The two time columns use an argument pattern found nowhere else in the table: -1 in the
        // fourth slot, and 38 and 0 in the seventh and eighth. Copying one of them as a template
        // for a new column would carry those values over.
        tableColumns[2] = new OSQLExternalColumnDef("LASTTIMEFIELD", "", 14, -1, 500, true, 38, 0, 0);
        tableColumns[3] = new OSQLExternalColumnDef("CREATIONTIMEFIELD", "", 14, -1, 500, true, 38, 0, 0);
        tableColumns[4] = new OSQLExternalColumnDef("UUIDFIELD", "", 25, 250, 500, true, 0, -1, 0);
        // PROCLETLISTFIELD and SYNCLISTFIELD carry type code 12 here but 27 in their attribute
        // definitions at objectColumns[5] and [6]. They are the only pairs whose table and
        // attribute codes differ, so changing one side does not mean the other side matches.
        tableColumns[5] = new OSQLExternalColumnDef("PROCLETLISTFIELD", "", 12, 4, 500, false, 0, -1, 0);
        tableColumns[6] = new OSQLExternalColumnDef("SYNCLISTFIELD", "", 12, 4, 500, false, 0, -1, 0);
        tableColumns[7] = new OSQLExternalColumnDef("DIRECTIONFIELD", "", 27, 1000, 500, false, 0, -1, 0);
        tableColumns[8] = new OSQLExternalColumnDef("COORDINATORHOMEFIELD", "", 25, 250, 500, false, 0, -1, 0);
        tableColumns[9] = new OSQLExternalColumnDef("EXECUTORHOMEFIELD", "", 25, 250, 500, false, 0, -1, 0);
        tableColumns[10] = new OSQLExternalColumnDef("EXECUTORFIELD", "", 25, 250, 500, false, 0, -1, 0);
        tableColumns[11] = new OSQLExternalColumnDef("NAMEFIELD", "", 25, 250, 500, false, 0, -1, 0);
        tableColumns[12] = new OSQLExternalColumnDef("PARENTUUIDFIELD", "", 25, 250, 500, false, 0, -1, 0);
        // The table key is the single column UUIDFIELD, fifth in the list above, which matches the
        // position 5 that getExtractor names as its primary key column.
        String tablePrimaryKey[] = {
            "UUIDFIELD"
        };
        // The table type passes null where the attribute type at index 2 passes the bean class
        // name, so only the attribute layout is tied to a Java class.
        entries[1] = new OSQLExternalCatalogType("CoordinatorSchema", "CompensationCoordinator1_Table", null, tableColumns, tablePrimaryKey);
        // Mirrors tableColumns one for one and in the same order, with names in mixed case; for
        // example, UUIDFIELD becomes uUIDField and PARENTUUIDFIELD becomes parentUuidField. Every
        // attribute definition passes 0 as the fourth argument and false as the sixth.
        OSQLExternalColumnDef objectColumns[] = new OSQLExternalColumnDef[13];
        objectColumns[0] = new OSQLExternalColumnDef("closeBehaviorField", "", 71, 0, 500, false, 0, -1, 0);
        objectColumns[1] = new OSQLExternalColumnDef("coordinatorStateField", "", 71, 0, 500, false, 0, -1, 0);
        objectColumns[2] = new OSQLExternalColumnDef("lastTimeField", "", 14, 0, 500, false, 0, -1, 0);
        objectColumns[3] = new OSQLExternalColumnDef("creationTimeField", "", 14, 0, 500, false, 0, -1, 0);
        objectColumns[4] = new OSQLExternalColumnDef("uUIDField", "", 25, 0, 500, false, 0, -1, 0);
        // The two list attributes and directionField share type code 27 in this array.
        objectColumns[5] = new OSQLExternalColumnDef("procletListField", "", 27, 0, 500, false, 0, -1, 0);
        objectColumns[6] = new OSQLExternalColumnDef("syncListField", "", 27, 0, 500, false, 0, -1, 0);
        objectColumns[7] = new OSQLExternalColumnDef("directionField", "", 27, 0, 500, false, 0, -1, 0);
        objectColumns[8] = new OSQLExternalColumnDef("coordinatorHomeField", "", 25, 0, 500, false, 0, -1, 0);
        objectColumns[9] = new OSQLExternalColumnDef("executorHomeField", "", 25, 0, 500, false, 0, -1, 0);
        objectColumns[10] = new OSQLExternalColumnDef("executorField", "", 25, 0, 500, false, 0, -1, 0);
        objectColumns[11] = new OSQLExternalColumnDef("nameField", "", 25, 0, 500, false, 0, -1, 0);
        objectColumns[12] = new OSQLExternalColumnDef("parentUuidField", "", 25, 0, 500, false, 0, -1, 0);
        // The attribute key uUIDField is the counterpart of the table key UUIDFIELD; keeping both
        // key arrays on the same single column keeps the two layouts consistent.
        String objectPrimaryKey[] = {
            "uUIDField"
        };
        // Binds the attribute layout to com.ibm.bpb.compensation.CoordinatorGenericBean under the
        // name CoordinatorSchema_BO, which the view at index 3 takes as its own name with the
        // schema prefix added.
        entries[2] = new OSQLExternalCatalogType("CoordinatorSchema", "CoordinatorSchema_BO", "com.ibm.bpb.compensation.CoordinatorGenericBean", objectColumns, objectPrimaryKey);
        // The view's name is CoordinatorSchema, an underscore, and CoordinatorSchema_BO, and it
        // reads through the alias declared at index 0. Its select lists all thirteen columns in
        // tableColumns order from _this aliased as t1. That fixed order is what the extractor's
        // positions 1 to 13 rely on.
        entries[3] = new OSQLExternalCatalogView("CoordinatorSchema", "CoordinatorSchema_CoordinatorSchema_BO", "CoordinatorSchema_CompensationCoordinator1_Alias", null, null, "select t1.CLOSEBEHAVIORFIELD,t1.COORDINATORSTATEFIELD,t1.LASTTIMEFIELD,t1.CREATIONTIMEFIELD,t1.UUIDFIELD,t1.PROCLETLISTFIELD,t1.SYNCLISTFIELD,t1.DIRECTIONFIELD,t1.COORDINATORHOMEFIELD,t1.EXECUTORHOMEFIELD,t1.EXECUTORFIELD,t1.NAMEFIELD,t1.PARENTUUIDFIELD from _this t1", null, null, 0, null);
        // Returned as Object[] to fit the interface signature; every element is one of the four
        // catalog entries built above.
        return entries;
    }

    /**
     * Builds a new extractor on each call, configured for rows of thirteen columns with the key at
     * position 5. createDataAccessSpecs calls this method once per finder, fourteen times in all,
     * so no two specs share an extractor.
     */
    public EJBExtractor getExtractor()
    {
        // Equals the thirteen columns the view selects, so it has to change whenever that select
        // list does.
        int columns = 13;
        // Position 5 is UUIDFIELD. Counting from 1 through the select list gives
        // CLOSEBEHAVIORFIELD 1, COORDINATORSTATEFIELD 2, LASTTIMEFIELD 3, CREATIONTIMEFIELD 4 and
        // UUIDFIELD 5.
        int primaryKeys[] = {
            5
        };
        // Every position from 1 to 13 is a data column, the key column 5 included, so the key
        // value counts both as key and as data.
        int dataColumns[] = {
            1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 
            11, 12, 13
        };
        // Held as AbstractEJBExtractor so the three setters below, available on that type, can be
        // applied before the object is returned as a plain EJBExtractor.
        AbstractEJBExtractor beanExtractor = new CoordinatorGenericBeanExtractor_b8c4cae1();
        // All three settings are applied before the return, so a caller never receives an
        // unconfigured extractor.
        beanExtractor.setChunkLength(columns);
        beanExtractor.setPrimaryKeyColumns(primaryKeys);
        beanExtractor.setDataColumns(dataColumns);
        return beanExtractor;
    }

    /**
     * Returns a new injector instance on every call, so callers never share one through this
     * method.
     */
    public EJBInjector getInjector()
    {
        return new CoordinatorGenericBeanInjectorImpl_b8c4cae1();
    }

    /**
     * Delegates entirely to WSRelationalRAAdapter.createAdapter; nothing in this class configures
     * the adapter it returns.
     */
    public EJBToRAAdapter getAdapter()
    {
        return WSRelationalRAAdapter.createAdapter();
    }

    /**
     * Builds eighteen specs in a fixed order: Create, Remove, Store and an optimistic Store, then
     * seven finders, each followed by its ForUpdate twin. All of them share one function set name
     * and the query scope CoordinatorSchema, and each gets its own new WSInteractionSpecImpl
     * naming the function to run. A ResourceException from any factory or setter call leaves the
     * method before the list is returned.
     */
    public Collection createDataAccessSpecs()
        throws ResourceException
    {
        // The initial capacity of 18 matches the number of specs added below, so the list never
        // has to grow while it is filled.
        Collection result = new ArrayList(18);
        // Each spec comes fresh from DataAccessSpecFactory and is configured entirely through
        // setters before it is added.
        EJBDataAccessSpec accessSpec0 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec0 = new WSInteractionSpecImpl();
        // The same function set name string is repeated verbatim in all eighteen interaction
        // specs, so any change to it has to be made in every copy.
        interactionSpec0.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.ORACLE_V9_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
        interactionSpec0.setFunctionName("Create");
        accessSpec0.setInteractionSpec(interactionSpec0);
        accessSpec0.setSpecName("Create");
        accessSpec0.setInputRecordName("Create");
        accessSpec0.setOptimistic(false);
        // Type codes in this method are 1 for Create, 3 for Remove, 2 for both Store specs, 8 for
        // the FindByPrimaryKey pair, and 4 for every other finder.
        accessSpec0.setType(1);
        accessSpec0.setQueryScope(new String[] {
            "CoordinatorSchema"
        });
        // Create, Remove and Store set no read-access, duplicate or single-result flags and no
        // extractor; only the finder specs from accessSpec4 onward set those.
        result.add(accessSpec0);
        EJBDataAccessSpec accessSpec1 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec1 = new WSInteractionSpecImpl();
        interactionSpec1.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.ORACLE_V9_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
        interactionSpec1.setFunctionName("Remove");
        accessSpec1.setInteractionSpec(interactionSpec1);
        accessSpec1.setSpecName("Remove");
        accessSpec1.setInputRecordName("Remove");
        accessSpec1.setOptimistic(false);
        accessSpec1.setType(3);
        accessSpec1.setQueryScope(new String[] {
            "CoordinatorSchema"
        });
        result.add(accessSpec1);
        EJBDataAccessSpec accessSpec2 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec2 = new WSInteractionSpecImpl();
        interactionSpec2.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.ORACLE_V9_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
        interactionSpec2.setFunctionName("Store");
        accessSpec2.setInteractionSpec(interactionSpec2);
        accessSpec2.setSpecName("Store");
        accessSpec2.setInputRecordName("Store");
        accessSpec2.setOptimistic(false);
        accessSpec2.setType(2);
        accessSpec2.setQueryScope(new String[] {
            "CoordinatorSchema"
        });
        result.add(accessSpec2);
        // This is a second spec named Store with input record Store. It differs from accessSpec2
        // only in its function name, StoreUsingOCC, and its optimistic flag, so its spec name and
        // record name alone do not tell the two apart.
        EJBDataAccessSpec accessSpec3 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec3 = new WSInteractionSpecImpl();
        interactionSpec3.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.ORACLE_V9_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
        interactionSpec3.setFunctionName("StoreUsingOCC");
        accessSpec3.setInteractionSpec(interactionSpec3);
        accessSpec3.setSpecName("Store");
        accessSpec3.setInputRecordName("Store");
        // This is the only spec in the list that sets optimistic to true; the other seventeen pass
        // false.
        accessSpec3.setOptimistic(true);
        accessSpec3.setType(2);
        accessSpec3.setQueryScope(new String[] {
            "CoordinatorSchema"
        });
        result.add(accessSpec3);
        // Every finder pair follows one pattern: the plain function and its ForUpdate variant
        // share a spec name and an input record name. They differ only in function name and in
        // readAccess, which is true for the plain one and false for ForUpdate.
        EJBDataAccessSpec accessSpec4 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec4 = new WSInteractionSpecImpl();
        interactionSpec4.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.ORACLE_V9_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
        interactionSpec4.setFunctionName("FindAndLockByPrimaryKey");
        accessSpec4.setInteractionSpec(interactionSpec4);
        accessSpec4.setSpecName("FindAndLockByPrimaryKey");
        accessSpec4.setInputRecordName("FindAndLockByPrimaryKey");
        accessSpec4.setOptimistic(false);
        // FindAndLockByPrimaryKey uses type code 4, the same as the multi-row finders, while the
        // FindByPrimaryKey pair below uses 8.
        accessSpec4.setType(4);
        accessSpec4.setQueryScope(new String[] {
            "CoordinatorSchema"
        });
        accessSpec4.setReadAccess(true);
        // The two key-lookup pairs, this one and FindByPrimaryKey, set allowDuplicates and
        // containsDuplicates to false and singleResult to true. The five multi-row finder pairs
        // set all three flags the other way.
        accessSpec4.setAllowDuplicates(false);
        accessSpec4.setContainsDuplicates(false);
        accessSpec4.setSingleResult(true);
        // Wraps a fresh result of getExtractor in a WholeRowExtractor. Every finder builds its own
        // instead of reusing one, so one call of this method creates fourteen extractors.
        accessSpec4.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(accessSpec4);
        // This is the ForUpdate twin of accessSpec4 and is identical to it apart from the function
        // name and readAccess false.
        EJBDataAccessSpec accessSpec5 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec5 = new WSInteractionSpecImpl();
        interactionSpec5.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.ORACLE_V9_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
        interactionSpec5.setFunctionName("FindAndLockByPrimaryKeyForUpdate");
        accessSpec5.setInteractionSpec(interactionSpec5);
        accessSpec5.setSpecName("FindAndLockByPrimaryKey");
        accessSpec5.setInputRecordName("FindAndLockByPrimaryKey");
        accessSpec5.setOptimistic(false);
        accessSpec5.setType(4);
        accessSpec5.setQueryScope(new String[] {
            "CoordinatorSchema"
        });
        accessSpec5.setReadAccess(false);
        accessSpec5.setAllowDuplicates(false);
        accessSpec5.setContainsDuplicates(false);
        accessSpec5.setSingleResult(true);
        accessSpec5.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(accessSpec5);
        EJBDataAccessSpec accessSpec6 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec6 = new WSInteractionSpecImpl();
        interactionSpec6.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.ORACLE_V9_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
        interactionSpec6.setFunctionName("FindByPrimaryKey");
        accessSpec6.setInteractionSpec(interactionSpec6);
        accessSpec6.setSpecName("FindByPrimaryKey");
        accessSpec6.setInputRecordName("FindByPrimaryKey");
        accessSpec6.setOptimistic(false);
        // The FindByPrimaryKey pair are the only specs with type code 8.
        accessSpec6.setType(8);
        accessSpec6.setQueryScope(new String[] {
            "CoordinatorSchema"
        });
        accessSpec6.setReadAccess(true);
        accessSpec6.setAllowDuplicates(false);
        accessSpec6.setContainsDuplicates(false);
        accessSpec6.setSingleResult(true);
        accessSpec6.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(accessSpec6);
        // This is the first multi-row finder: singleResult is false and duplicates are both
        // allowed and expected. The same three settings recur in every remaining pair through
        // accessSpec17.
        EJBDataAccessSpec accessSpec7 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec7 = new WSInteractionSpecImpl();
        interactionSpec7.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.ORACLE_V9_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
        interactionSpec7.setFunctionName("FindByPrimaryKeyForUpdate");
        accessSpec7.setInteractionSpec(interactionSpec7);
        accessSpec7.setSpecName("FindByPrimaryKey");
        accessSpec7.setInputRecordName("FindByPrimaryKey");
        accessSpec7.setOptimistic(false);
        accessSpec7.setType(8);
        accessSpec7.setQueryScope(new String[] {
            "CoordinatorSchema"
        });
        accessSpec7.setReadAccess(false);
        accessSpec7.setAllowDuplicates(false);
        accessSpec7.setContainsDuplicates(false);
        accessSpec7.setSingleResult(true);
        accessSpec7.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(accessSpec7);
        // As with the other finders, the ForUpdate suffix appears only in the function name; the
        // spec name and input record stay FindCoordinatorsCreatedBetween.
        EJBDataAccessSpec accessSpec8 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec8 = new WSInteractionSpecImpl();
        interactionSpec8.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.ORACLE_V9_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
        interactionSpec8.setFunctionName("FindCoordinatorsCreatedBetween");
        accessSpec8.setInteractionSpec(interactionSpec8);
        accessSpec8.setSpecName("FindCoordinatorsCreatedBetween");
        accessSpec8.setInputRecordName("FindCoordinatorsCreatedBetween");
        accessSpec8.setOptimistic(false);
        accessSpec8.setType(4);
        accessSpec8.setQueryScope(new String[] {
            "CoordinatorSchema"
        });
        accessSpec8.setReadAccess(true);
        accessSpec8.setAllowDuplicates(true);
        accessSpec8.setContainsDuplicates(true);
        accessSpec8.setSingleResult(false);
        accessSpec8.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(accessSpec8);
        EJBDataAccessSpec accessSpec9 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec9 = new WSInteractionSpecImpl();
        interactionSpec9.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.ORACLE_V9_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
        interactionSpec9.setFunctionName("FindCoordinatorsCreatedBetweenForUpdate");
        accessSpec9.setInteractionSpec(interactionSpec9);
        accessSpec9.setSpecName("FindCoordinatorsCreatedBetween");
        accessSpec9.setInputRecordName("FindCoordinatorsCreatedBetween");
        accessSpec9.setOptimistic(false);
        accessSpec9.setType(4);
        accessSpec9.setQueryScope(new String[] {
            "CoordinatorSchema"
        });
        accessSpec9.setReadAccess(false);
        accessSpec9.setAllowDuplicates(true);
        accessSpec9.setContainsDuplicates(true);
        accessSpec9.setSingleResult(false);
        accessSpec9.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(accessSpec9);
        // The FindCoordinatorsInState pair repeats the multi-row settings unchanged; only the
        // three name strings set it apart from the pair before.
        EJBDataAccessSpec accessSpec10 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec10 = new WSInteractionSpecImpl();
        interactionSpec10.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.ORACLE_V9_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
        interactionSpec10.setFunctionName("FindCoordinatorsInState");
        accessSpec10.setInteractionSpec(interactionSpec10);
        accessSpec10.setSpecName("FindCoordinatorsInState");
        accessSpec10.setInputRecordName("FindCoordinatorsInState");
        accessSpec10.setOptimistic(false);
        accessSpec10.setType(4);
        accessSpec10.setQueryScope(new String[] {
            "CoordinatorSchema"
        });
        accessSpec10.setReadAccess(true);
        accessSpec10.setAllowDuplicates(true);
        accessSpec10.setContainsDuplicates(true);
        accessSpec10.setSingleResult(false);
        accessSpec10.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(accessSpec10);
        EJBDataAccessSpec accessSpec11 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec11 = new WSInteractionSpecImpl();
        interactionSpec11.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.ORACLE_V9_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
        interactionSpec11.setFunctionName("FindCoordinatorsInStateForUpdate");
        accessSpec11.setInteractionSpec(interactionSpec11);
        accessSpec11.setSpecName("FindCoordinatorsInState");
        accessSpec11.setInputRecordName("FindCoordinatorsInState");
        accessSpec11.setOptimistic(false);
        accessSpec11.setType(4);
        accessSpec11.setQueryScope(new String[] {
            "CoordinatorSchema"
        });
        accessSpec11.setReadAccess(false);
        accessSpec11.setAllowDuplicates(true);
        accessSpec11.setContainsDuplicates(true);
        accessSpec11.setSingleResult(false);
        accessSpec11.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(accessSpec11);
        // The FindCoordinatorsLastUsedBetween pair follows the same layout as the CreatedBetween
        // pair, with type code 4 and a whole-row extractor over all thirteen columns.
        EJBDataAccessSpec accessSpec12 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec12 = new WSInteractionSpecImpl();
        interactionSpec12.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.ORACLE_V9_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
        interactionSpec12.setFunctionName("FindCoordinatorsLastUsedBetween");
        accessSpec12.setInteractionSpec(interactionSpec12);
        accessSpec12.setSpecName("FindCoordinatorsLastUsedBetween");
        accessSpec12.setInputRecordName("FindCoordinatorsLastUsedBetween");
        accessSpec12.setOptimistic(false);
        accessSpec12.setType(4);
        accessSpec12.setQueryScope(new String[] {
            "CoordinatorSchema"
        });
        accessSpec12.setReadAccess(true);
        accessSpec12.setAllowDuplicates(true);
        accessSpec12.setContainsDuplicates(true);
        accessSpec12.setSingleResult(false);
        accessSpec12.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(accessSpec12);
        EJBDataAccessSpec accessSpec13 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec13 = new WSInteractionSpecImpl();
        interactionSpec13.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.ORACLE_V9_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
        interactionSpec13.setFunctionName("FindCoordinatorsLastUsedBetweenForUpdate");
        accessSpec13.setInteractionSpec(interactionSpec13);
        accessSpec13.setSpecName("FindCoordinatorsLastUsedBetween");
        accessSpec13.setInputRecordName("FindCoordinatorsLastUsedBetween");
        accessSpec13.setOptimistic(false);
        accessSpec13.setType(4);
        accessSpec13.setQueryScope(new String[] {
            "CoordinatorSchema"
        });
        accessSpec13.setReadAccess(false);
        accessSpec13.setAllowDuplicates(true);
        accessSpec13.setContainsDuplicates(true);
        accessSpec13.setSingleResult(false);
        accessSpec13.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(accessSpec13);
        // The FindCoordinatorsWithName pair is configured exactly like the other multi-row finders
        // apart from its names.
        EJBDataAccessSpec accessSpec14 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec14 = new WSInteractionSpecImpl();
        interactionSpec14.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.ORACLE_V9_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
        interactionSpec14.setFunctionName("FindCoordinatorsWithName");
        accessSpec14.setInteractionSpec(interactionSpec14);
        accessSpec14.setSpecName("FindCoordinatorsWithName");
        accessSpec14.setInputRecordName("FindCoordinatorsWithName");
        accessSpec14.setOptimistic(false);
        accessSpec14.setType(4);
        accessSpec14.setQueryScope(new String[] {
            "CoordinatorSchema"
        });
        accessSpec14.setReadAccess(true);
        accessSpec14.setAllowDuplicates(true);
        accessSpec14.setContainsDuplicates(true);
        accessSpec14.setSingleResult(false);
        accessSpec14.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(accessSpec14);
        EJBDataAccessSpec accessSpec15 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec15 = new WSInteractionSpecImpl();
        interactionSpec15.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.ORACLE_V9_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
        interactionSpec15.setFunctionName("FindCoordinatorsWithNameForUpdate");
        accessSpec15.setInteractionSpec(interactionSpec15);
        accessSpec15.setSpecName("FindCoordinatorsWithName");
        accessSpec15.setInputRecordName("FindCoordinatorsWithName");
        accessSpec15.setOptimistic(false);
        accessSpec15.setType(4);
        accessSpec15.setQueryScope(new String[] {
            "CoordinatorSchema"
        });
        accessSpec15.setReadAccess(false);
        accessSpec15.setAllowDuplicates(true);
        accessSpec15.setContainsDuplicates(true);
        accessSpec15.setSingleResult(false);
        accessSpec15.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(accessSpec15);
        // The FindCoordinatorsWithParent pair is the last finder pair and returns many rows, as
        // the other multi-row finders do.
        EJBDataAccessSpec accessSpec16 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec16 = new WSInteractionSpecImpl();
        interactionSpec16.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.ORACLE_V9_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
        interactionSpec16.setFunctionName("FindCoordinatorsWithParent");
        accessSpec16.setInteractionSpec(interactionSpec16);
        accessSpec16.setSpecName("FindCoordinatorsWithParent");
        accessSpec16.setInputRecordName("FindCoordinatorsWithParent");
        accessSpec16.setOptimistic(false);
        accessSpec16.setType(4);
        accessSpec16.setQueryScope(new String[] {
            "CoordinatorSchema"
        });
        accessSpec16.setReadAccess(true);
        accessSpec16.setAllowDuplicates(true);
        accessSpec16.setContainsDuplicates(true);
        accessSpec16.setSingleResult(false);
        accessSpec16.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(accessSpec16);
        // The final spec added; its readAccess false matches every other ForUpdate variant.
        EJBDataAccessSpec accessSpec17 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec17 = new WSInteractionSpecImpl();
        interactionSpec17.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.ORACLE_V9_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
        interactionSpec17.setFunctionName("FindCoordinatorsWithParentForUpdate");
        accessSpec17.setInteractionSpec(interactionSpec17);
        accessSpec17.setSpecName("FindCoordinatorsWithParent");
        accessSpec17.setInputRecordName("FindCoordinatorsWithParent");
        accessSpec17.setOptimistic(false);
        accessSpec17.setType(4);
        accessSpec17.setQueryScope(new String[] {
            "CoordinatorSchema"
        });
        accessSpec17.setReadAccess(false);
        accessSpec17.setAllowDuplicates(true);
        accessSpec17.setContainsDuplicates(true);
        accessSpec17.setSingleResult(false);
        accessSpec17.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(accessSpec17);
        // Returns a new ArrayList in insertion order, with Create first and
        // FindCoordinatorsWithParentForUpdate last.
        return result;
    }

}
