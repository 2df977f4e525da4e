/*
 * Provides the persistence runtime with everything needed to map the coordinator bean onto one
 * table: a row extractor, an injector, a resource adapter, catalog metadata and a list of named
 * data access specs. getMetadata describes the same thirteen columns three times, once as table
 * columns, once as bean fields and once as the select list of a view, always in one shared order.
 * getExtractor numbers those columns 1 to 13 in that same order and marks position 5 as the key.
 * createDataAccessSpecs attaches a WholeRowExtractor built around a fresh getExtractor result to
 * every finder, so this column layout is defined once and reused by all read operations. The
 * schema name "CoordinatorSchema" is shared by every catalog entry and by the query scope of every
 * spec.
 */
package com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V7_1;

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
import com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor;
import com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl;
import com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.resource.ResourceException;

/**
 * Implements BeanAdaptorBinding and declares no fields, so each method builds new objects on every
 * call, keeps no state between calls and can be called in any order.
 */
public class CoordinatorGenericBeanAdaptorBinding_b8c4cae1 implements BeanAdaptorBinding
{
	
	/**
	 * Builds a brand-new extractor on each call, so the read specs created in
	 * createDataAccessSpecs never share one extractor instance, and a caller may change the one it
	 * gets without touching any other.
	 */
	public com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor getExtractor() 
	{
		// Thirteen is the number of entries in dc below, the length of each column array in
		// getMetadata and the number of columns in the view's select list; all four counts must
		// stay equal when a column is added or removed.
		final int c_chunkLength = 13;
		com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor main_Extractor;
		// The concrete class is fixed here by its full name and stored as the abstract type,
		// because only the chunk length and the two column arrays are set through that type.
		main_Extractor = new com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V7_1.CoordinatorGenericBeanExtractor_b8c4cae1();
		main_Extractor.setChunkLength(c_chunkLength);
		// Position 5 in the 1-to-13 numbering of dc falls on UUIDFIELD, the fifth column of the
		// view's select list and the single column that both catalog types in getMetadata name as
		// primary key.
		int pc[] = {5};
		main_Extractor.setPrimaryKeyColumns(pc);
		// The positions run 1 through 13 with no gaps and line up one-to-one with the select list
		// in getMetadata, so 1 pairs with CLOSEBEHAVIORFIELD, 3 with LASTTIMEFIELD and 13 with
		// PARENTUUIDFIELD; the key position 5 is included here too, so the key column is also one
		// of the data columns.
		int dc[] = {1,2,3,4,5,6,7,8,9,10,11,12,13};
		main_Extractor.setDataColumns(dc);
		// Returned as the EJBExtractor interface; createDataAccessSpecs wraps each returned
		// instance in a WholeRowExtractor.
		return main_Extractor;
	}

	/**
	 * Returns a new injector instance on every call; its class sits in the same package and
	 * carries the same b8c4cae1 suffix as the extractor and function set classes named in this
	 * file.
	 */
	public EJBInjector getInjector()
	{
		return new com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V7_1.CoordinatorGenericBeanInjectorImpl_b8c4cae1();
	}
	
	/**
	 * Adapter creation is left entirely to WSRelationalRAAdapter.createAdapter; this binding
	 * passes no arguments and sets nothing on the result.
	 */
	public EJBToRAAdapter getAdapter()
	{
		return WSRelationalRAAdapter.createAdapter();
	}
	
	/**
	 * Returns four catalog entries in a fixed order: the alias, the table type, the bean type and
	 * the view that selects from the alias. The array and every entry in it are rebuilt on each
	 * call, so no caller shares them with another.
	 */
	public Object[] getMetadata() {
		// Stays null only until the array literal at the end replaces it; there is no early
		// return, so the method never returns null.
		OSQLExternalCatalogEntry entries[] = null;


		// The last argument spells the schema name and the table type's name joined by an
		// underscore, and the view below refers to this alias as the schema name plus
		// "_CompensationCoordinator1_Alias"; renaming the alias, the schema or the table type
		// means changing those strings as well.
		OSQLExternalCatalogRDBAlias externalCatalogRDBAlias_1 = new OSQLExternalCatalogRDBAlias("CoordinatorSchema", "CompensationCoordinator1_Alias", "DB2MVS", "COMPENSATIONCOORD5", "CoordinatorSchema_CompensationCoordinator1_Table");


		// Table-side definitions, one per column, stored in the same order as the view's select
		// list; index i here is position i + 1 in getExtractor's dc array.
		OSQLExternalColumnDef columnDefs_this1[] = new OSQLExternalColumnDef[13];
		// All thirteen table definitions use one constructor shape: column name, an empty string,
		// a numeric code, an int, 500, a boolean and three ints. The boolean is true for the first
		// five columns, this one through UUIDFIELD, and false for the remaining eight.
		OSQLExternalColumnDef externalColumnDef_this1 = new OSQLExternalColumnDef("CLOSEBEHAVIORFIELD", new String(), 71, 0, 500, true, 0, -1, 0);
		columnDefs_this1[0] = externalColumnDef_this1;
		externalColumnDef_this1 = new OSQLExternalColumnDef("COORDINATORSTATEF6", new String(), 71, 0, 500, true, 0, -1, 0);
		columnDefs_this1[1] = externalColumnDef_this1;
		// LASTTIMEFIELD and CREATIONTIMEFIELD share code 14 and are the only table columns whose
		// fourth argument is -1 and whose last three ints are 19, 0, 0 rather than 0, -1, 0; their
		// bean counterparts below use 0, -1, 0 like every other field.
		externalColumnDef_this1 = new OSQLExternalColumnDef("LASTTIMEFIELD", new String(), 14, -1, 500, true, 19, 0, 0);
		columnDefs_this1[2] = externalColumnDef_this1;
		externalColumnDef_this1 = new OSQLExternalColumnDef("CREATIONTIMEFIELD", new String(), 14, -1, 500, true, 19, 0, 0);
		columnDefs_this1[3] = externalColumnDef_this1;
		// UUIDFIELD sits at index 4 here, which is position 5 in getExtractor's numbering and
		// matches the pc array there; primaryKeys_this1 below names this same column.
		externalColumnDef_this1 = new OSQLExternalColumnDef("UUIDFIELD", new String(), 25, 250, 500, true, 0, -1, 0);
		columnDefs_this1[4] = externalColumnDef_this1;
		// The three columns with code 27 carry 1000 as their fourth argument, while the columns
		// with code 25 carry 250; from this column on the boolean is false.
		externalColumnDef_this1 = new OSQLExternalColumnDef("PROCLETLISTFIELD", new String(), 27, 1000, 500, false, 0, -1, 0);
		columnDefs_this1[5] = externalColumnDef_this1;
		externalColumnDef_this1 = new OSQLExternalColumnDef("SYNCLISTFIELD", new String(), 27, 1000, 500, false, 0, -1, 0);
		columnDefs_this1[6] = externalColumnDef_this1;
		externalColumnDef_this1 = new OSQLExternalColumnDef("DIRECTIONFIELD", new String(), 27, 1000, 500, false, 0, -1, 0);
		columnDefs_this1[7] = externalColumnDef_this1;
		// COORDINATORHOMEFI8 is spelled the same way in the view's select list, and
		// COORDINATORSTATEF6 above likewise, so renaming either column means changing both places.
		externalColumnDef_this1 = new OSQLExternalColumnDef("COORDINATORHOMEFI8", new String(), 25, 250, 500, false, 0, -1, 0);
		columnDefs_this1[8] = externalColumnDef_this1;
		externalColumnDef_this1 = new OSQLExternalColumnDef("EXECUTORHOMEFIELD", new String(), 25, 250, 500, false, 0, -1, 0);
		columnDefs_this1[9] = externalColumnDef_this1;
		externalColumnDef_this1 = new OSQLExternalColumnDef("EXECUTORFIELD", new String(), 25, 250, 500, false, 0, -1, 0);
		columnDefs_this1[10] = externalColumnDef_this1;
		externalColumnDef_this1 = new OSQLExternalColumnDef("NAMEFIELD", new String(), 25, 250, 500, false, 0, -1, 0);
		columnDefs_this1[11] = externalColumnDef_this1;
		externalColumnDef_this1 = new OSQLExternalColumnDef("PARENTUUIDFIELD", new String(), 25, 250, 500, false, 0, -1, 0);
		columnDefs_this1[12] = externalColumnDef_this1;
		// The table type has exactly one key column, and its name must be one of the column names
		// defined above; here it is the fifth, UUIDFIELD.
		String primaryKeys_this1[] = new String[1];
		primaryKeys_this1[0] = "UUIDFIELD";
		// The third argument is null for the table type, whereas the bean type below puts the
		// bean's class name in the same place.
		OSQLExternalCatalogType externalCatalogType_this1 = new OSQLExternalCatalogType("CoordinatorSchema", "CompensationCoordinator1_Table", null, columnDefs_this1, primaryKeys_this1);

		// Bean-side definitions mirror the table ones index for index with camel-case field names
		// and the same numeric codes, but use 0 as fourth argument, false for every boolean and 0,
		// -1, 0 for the last three ints.
		OSQLExternalColumnDef columnDefs_boSchema_this5[] = new OSQLExternalColumnDef[13];
		OSQLExternalColumnDef externalColumnDef_boSchema_this5 = new OSQLExternalColumnDef("closeBehaviorField", new String(), 71, 0, 500, false, 0, -1, 0);
		columnDefs_boSchema_this5[0] = externalColumnDef_boSchema_this5;
		externalColumnDef_boSchema_this5 = new OSQLExternalColumnDef("coordinatorStateField", new String(), 71, 0, 500, false, 0, -1, 0);
		columnDefs_boSchema_this5[1] = externalColumnDef_boSchema_this5;
		// Unlike the table column LASTTIMEFIELD, this field gets 0 as fourth argument and 0, -1, 0
		// at the end, even though both sides share code 14.
		externalColumnDef_boSchema_this5 = new OSQLExternalColumnDef("lastTimeField", new String(), 14, 0, 500, false, 0, -1, 0);
		columnDefs_boSchema_this5[2] = externalColumnDef_boSchema_this5;
		externalColumnDef_boSchema_this5 = new OSQLExternalColumnDef("creationTimeField", new String(), 14, 0, 500, false, 0, -1, 0);
		columnDefs_boSchema_this5[3] = externalColumnDef_boSchema_this5;
		// The bean key field is spelled "uUIDField" and primaryKeys_boSchema_this5 names that
		// exact string, while the table key is UUIDFIELD; both sit at index 4.
		externalColumnDef_boSchema_this5 = new OSQLExternalColumnDef("uUIDField", new String(), 25, 0, 500, false, 0, -1, 0);
		columnDefs_boSchema_this5[4] = externalColumnDef_boSchema_this5;
		externalColumnDef_boSchema_this5 = new OSQLExternalColumnDef("procletListField", new String(), 27, 0, 500, false, 0, -1, 0);
		columnDefs_boSchema_this5[5] = externalColumnDef_boSchema_this5;
		externalColumnDef_boSchema_this5 = new OSQLExternalColumnDef("syncListField", new String(), 27, 0, 500, false, 0, -1, 0);
		columnDefs_boSchema_this5[6] = externalColumnDef_boSchema_this5;
		externalColumnDef_boSchema_this5 = new OSQLExternalColumnDef("directionField", new String(), 27, 0, 500, false, 0, -1, 0);
		columnDefs_boSchema_this5[7] = externalColumnDef_boSchema_this5;
		externalColumnDef_boSchema_this5 = new OSQLExternalColumnDef("coordinatorHomeField", new String(), 25, 0, 500, false, 0, -1, 0);
		columnDefs_boSchema_this5[8] = externalColumnDef_boSchema_this5;
		externalColumnDef_boSchema_this5 = new OSQLExternalColumnDef("executorHomeField", new String(), 25, 0, 500, false, 0, -1, 0);
		columnDefs_boSchema_this5[9] = externalColumnDef_boSchema_this5;
		externalColumnDef_boSchema_this5 = new OSQLExternalColumnDef("executorField", new String(), 25, 0, 500, false, 0, -1, 0);
		columnDefs_boSchema_this5[10] = externalColumnDef_boSchema_this5;
		externalColumnDef_boSchema_this5 = new OSQLExternalColumnDef("nameField", new String(), 25, 0, 500, false, 0, -1, 0);
		columnDefs_boSchema_this5[11] = externalColumnDef_boSchema_this5;
		// parentUuidField pairs with PARENTUUIDFIELD at index 12, the last position, 13, in
		// getExtractor's numbering.
		externalColumnDef_boSchema_this5 = new OSQLExternalColumnDef("parentUuidField", new String(), 25, 0, 500, false, 0, -1, 0);
		columnDefs_boSchema_this5[12] = externalColumnDef_boSchema_this5;
		String primaryKeys_boSchema_this5[] = new String[1];
		primaryKeys_boSchema_this5[0] = "uUIDField";
		// The bean type names com.ibm.bpb.compensation.CoordinatorGenericBean as its class and
		// shares the table type's single-key layout; its name "CoordinatorSchema_BO" reappears,
		// prefixed by the schema name and an underscore, as the view's name.
		OSQLExternalCatalogType externalCatalogType_boSchema_this5 = new OSQLExternalCatalogType("CoordinatorSchema", "CoordinatorSchema_BO", "com.ibm.bpb.compensation.CoordinatorGenericBean", columnDefs_boSchema_this5, primaryKeys_boSchema_this5);


		// The view is named from the schema plus the bean type name and refers to the alias by
		// name. Its select reads all thirteen table columns from "_this t1" in the same order as
		// both column arrays and dc in getExtractor, so reordering any one of them without the
		// others leaves the positional pairing out of step.
		OSQLExternalCatalogView externalCatalogView_this9 = new OSQLExternalCatalogView("CoordinatorSchema", "CoordinatorSchema_CoordinatorSchema_BO", "CoordinatorSchema_CompensationCoordinator1_Alias", null, null, "select t1.CLOSEBEHAVIORFIELD,t1.COORDINATORSTATEF6,t1.LASTTIMEFIELD,t1.CREATIONTIMEFIELD,t1.UUIDFIELD,t1.PROCLETLISTFIELD,t1.SYNCLISTFIELD,t1.DIRECTIONFIELD,t1.COORDINATORHOMEFI8,t1.EXECUTORHOMEFIELD,t1.EXECUTORFIELD,t1.NAMEFIELD,t1.PARENTUUIDFIELD from _this t1", null, null, 0, null);

		// The order is alias, table type, bean type, view, so every entry that the view refers to
		// by name comes before the view.
		entries = new OSQLExternalCatalogEntry[] {externalCatalogRDBAlias_1, externalCatalogType_this1, externalCatalogType_boSchema_this5, externalCatalogView_this9};
		return entries;
	}

	/**
	 * Builds one spec for each of 32 function names: four writes (Create, Remove, Store,
	 * StoreUsingOCC), then seven finders with four variants each. Every block takes a new spec
	 * from the factory and a new interaction spec, fills both and appends the spec; only the two
	 * local variables are reused between blocks.
	 */
	public Collection createDataAccessSpecs() throws ResourceException 
	{
		// Thirty-two is exactly the number of add calls below, 4 writes plus 7 finders times 4
		// variants, so the list never has to grow.
		Collection metadata_mapping = new ArrayList(32);
		EJBDataAccessSpec dataAccessSpec;
		WSInteractionSpecImpl interactionSpec;
					
		// Every block keeps this order: fetch a spec, build an interaction spec naming the
		// function set and function, attach it, set names and flags, set the extractor for reads,
		// then add.
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		// The same function set class name appears in all 32 blocks; only the function name
		// changes, and no function name is used twice.
		interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V7_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
		interactionSpec.setFunctionName("Create");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("Create");
		dataAccessSpec.setInputRecordName("Create");
		// Optimistic is false for every spec except StoreUsingOCC.
		dataAccessSpec.setOptimistic(false);
		// The write specs use types 1 for Create, 3 for Remove and 2 for both Store variants; none
		// of the four sets an extractor, read access, duplicate flags or single-result flag.
		dataAccessSpec.setType(1);
		// The scope "CoordinatorSchema" is the schema name used by every catalog entry in
		// getMetadata.
		dataAccessSpec.setQueryScope(new String[]{"CoordinatorSchema"});
		metadata_mapping.add(dataAccessSpec);
					
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V7_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
		interactionSpec.setFunctionName("Remove");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("Remove");
		dataAccessSpec.setInputRecordName("Remove");
		dataAccessSpec.setOptimistic(false);
		// Remove shares the pattern of Create apart from its name and type 3.
		dataAccessSpec.setType(3);
		dataAccessSpec.setQueryScope(new String[]{"CoordinatorSchema"});
		metadata_mapping.add(dataAccessSpec);
					
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V7_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
		interactionSpec.setFunctionName("Store");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		// Store and StoreUsingOCC share the spec name and input record name "Store" and type 2;
		// the function name and the optimistic flag are the only settings that tell them apart.
		dataAccessSpec.setSpecName("Store");
		dataAccessSpec.setInputRecordName("Store");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(2);
		dataAccessSpec.setQueryScope(new String[]{"CoordinatorSchema"});
		metadata_mapping.add(dataAccessSpec);
					
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V7_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
		interactionSpec.setFunctionName("StoreUsingOCC");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("Store");
		dataAccessSpec.setInputRecordName("Store");
		// This is the only spec among all 32 with the optimistic flag set to true.
		dataAccessSpec.setOptimistic(true);
		dataAccessSpec.setType(2);
		dataAccessSpec.setQueryScope(new String[]{"CoordinatorSchema"});
		metadata_mapping.add(dataAccessSpec);
					
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V7_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
		// First of seven finder groups. In every group the four variants share one spec name and
		// input record name: the plain one has readAccess true and no lock type, ForUpdate has
		// readAccess false and no lock type, ForUpdateWithRR adds lock type 4 and ForUpdateWithRS
		// adds lock type 3.
		interactionSpec.setFunctionName("FindAndLockByPrimaryKey");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("FindAndLockByPrimaryKey");
		dataAccessSpec.setInputRecordName("FindAndLockByPrimaryKey");
		dataAccessSpec.setOptimistic(false);
		// Type 4 is shared by this group and all five named finder groups; only the
		// FindByPrimaryKey group uses 8.
		dataAccessSpec.setType(4);
		dataAccessSpec.setQueryScope(new String[]{"CoordinatorSchema"});
		dataAccessSpec.setReadAccess(true);
		// Both primary-key groups disallow duplicates and expect a single result, the opposite of
		// the five named finder groups further down.
		dataAccessSpec.setAllowDuplicates(false);
		dataAccessSpec.setContainsDuplicates(false);
		dataAccessSpec.setSingleResult(true);
		// Each read spec wraps its own fresh extractor, because getExtractor builds a new one on
		// every call.
		dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		metadata_mapping.add(dataAccessSpec);
					
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V7_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
		interactionSpec.setFunctionName("FindAndLockByPrimaryKeyForUpdate");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("FindAndLockByPrimaryKey");
		dataAccessSpec.setInputRecordName("FindAndLockByPrimaryKey");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(4);
		dataAccessSpec.setQueryScope(new String[]{"CoordinatorSchema"});
		// The ForUpdate variant differs from the plain lookup only in its function name and
		// readAccess false; it sets no lock type.
		dataAccessSpec.setReadAccess(false);
		dataAccessSpec.setAllowDuplicates(false);
		dataAccessSpec.setContainsDuplicates(false);
		dataAccessSpec.setSingleResult(true);
		dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		metadata_mapping.add(dataAccessSpec);
					
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V7_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
		interactionSpec.setFunctionName("FindAndLockByPrimaryKeyForUpdateWithRR");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("FindAndLockByPrimaryKey");
		dataAccessSpec.setInputRecordName("FindAndLockByPrimaryKey");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(4);
		dataAccessSpec.setQueryScope(new String[]{"CoordinatorSchema"});
		dataAccessSpec.setReadAccess(false);
		dataAccessSpec.setAllowDuplicates(false);
		dataAccessSpec.setContainsDuplicates(false);
		dataAccessSpec.setSingleResult(true);
		// Lock type 4 goes with every WithRR variant in all seven groups, while the WithRS
		// variants use 3.
		dataAccessSpec.setLockType(4);
		dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		metadata_mapping.add(dataAccessSpec);
					
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V7_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
		interactionSpec.setFunctionName("FindAndLockByPrimaryKeyForUpdateWithRS");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("FindAndLockByPrimaryKey");
		dataAccessSpec.setInputRecordName("FindAndLockByPrimaryKey");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(4);
		dataAccessSpec.setQueryScope(new String[]{"CoordinatorSchema"});
		dataAccessSpec.setReadAccess(false);
		dataAccessSpec.setAllowDuplicates(false);
		dataAccessSpec.setContainsDuplicates(false);
		dataAccessSpec.setSingleResult(true);
		// Lock type 3 pairs with the WithRS function name here, just as it does in every other
		// group.
		dataAccessSpec.setLockType(3);
		dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		metadata_mapping.add(dataAccessSpec);
					
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V7_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
		// This group differs from FindAndLockByPrimaryKey only in its names and type 8; read
		// access, duplicate flags, single result, lock types and extractor follow the same
		// four-variant pattern.
		interactionSpec.setFunctionName("FindByPrimaryKey");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("FindByPrimaryKey");
		dataAccessSpec.setInputRecordName("FindByPrimaryKey");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(8);
		dataAccessSpec.setQueryScope(new String[]{"CoordinatorSchema"});
		dataAccessSpec.setReadAccess(true);
		dataAccessSpec.setAllowDuplicates(false);
		dataAccessSpec.setContainsDuplicates(false);
		dataAccessSpec.setSingleResult(true);
		dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		metadata_mapping.add(dataAccessSpec);
					
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V7_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
		interactionSpec.setFunctionName("FindByPrimaryKeyForUpdate");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("FindByPrimaryKey");
		dataAccessSpec.setInputRecordName("FindByPrimaryKey");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(8);
		dataAccessSpec.setQueryScope(new String[]{"CoordinatorSchema"});
		dataAccessSpec.setReadAccess(false);
		dataAccessSpec.setAllowDuplicates(false);
		dataAccessSpec.setContainsDuplicates(false);
		dataAccessSpec.setSingleResult(true);
		dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		metadata_mapping.add(dataAccessSpec);
					
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V7_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
		interactionSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("FindByPrimaryKey");
		dataAccessSpec.setInputRecordName("FindByPrimaryKey");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(8);
		dataAccessSpec.setQueryScope(new String[]{"CoordinatorSchema"});
		dataAccessSpec.setReadAccess(false);
		dataAccessSpec.setAllowDuplicates(false);
		dataAccessSpec.setContainsDuplicates(false);
		dataAccessSpec.setSingleResult(true);
		// As in the first group, the WithRR variant is the only one of the four with lock type 4.
		dataAccessSpec.setLockType(4);
		dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		metadata_mapping.add(dataAccessSpec);
					
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V7_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
		interactionSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("FindByPrimaryKey");
		dataAccessSpec.setInputRecordName("FindByPrimaryKey");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(8);
		dataAccessSpec.setQueryScope(new String[]{"CoordinatorSchema"});
		dataAccessSpec.setReadAccess(false);
		dataAccessSpec.setAllowDuplicates(false);
		dataAccessSpec.setContainsDuplicates(false);
		dataAccessSpec.setSingleResult(true);
		dataAccessSpec.setLockType(3);
		dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		metadata_mapping.add(dataAccessSpec);
					
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V7_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
		// First named finder group: it may return many rows, so duplicates are both allowed and
		// contained and singleResult is false, while read access and lock types follow the same
		// four-variant pattern as the primary-key groups.
		interactionSpec.setFunctionName("FindCoordinatorsCreatedBetween");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("FindCoordinatorsCreatedBetween");
		dataAccessSpec.setInputRecordName("FindCoordinatorsCreatedBetween");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(4);
		dataAccessSpec.setQueryScope(new String[]{"CoordinatorSchema"});
		dataAccessSpec.setReadAccess(true);
		dataAccessSpec.setAllowDuplicates(true);
		dataAccessSpec.setContainsDuplicates(true);
		dataAccessSpec.setSingleResult(false);
		dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		metadata_mapping.add(dataAccessSpec);
					
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V7_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
		interactionSpec.setFunctionName("FindCoordinatorsCreatedBetweenForUpdate");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("FindCoordinatorsCreatedBetween");
		dataAccessSpec.setInputRecordName("FindCoordinatorsCreatedBetween");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(4);
		dataAccessSpec.setQueryScope(new String[]{"CoordinatorSchema"});
		// The ForUpdate variant turns readAccess off but keeps the multi-row settings of the plain
		// finder.
		dataAccessSpec.setReadAccess(false);
		dataAccessSpec.setAllowDuplicates(true);
		dataAccessSpec.setContainsDuplicates(true);
		dataAccessSpec.setSingleResult(false);
		dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		metadata_mapping.add(dataAccessSpec);
					
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V7_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
		interactionSpec.setFunctionName("FindCoordinatorsCreatedBetweenForUpdateWithRR");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("FindCoordinatorsCreatedBetween");
		dataAccessSpec.setInputRecordName("FindCoordinatorsCreatedBetween");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(4);
		dataAccessSpec.setQueryScope(new String[]{"CoordinatorSchema"});
		dataAccessSpec.setReadAccess(false);
		dataAccessSpec.setAllowDuplicates(true);
		dataAccessSpec.setContainsDuplicates(true);
		dataAccessSpec.setSingleResult(false);
		dataAccessSpec.setLockType(4);
		dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		metadata_mapping.add(dataAccessSpec);
					
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V7_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
		interactionSpec.setFunctionName("FindCoordinatorsCreatedBetweenForUpdateWithRS");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("FindCoordinatorsCreatedBetween");
		dataAccessSpec.setInputRecordName("FindCoordinatorsCreatedBetween");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(4);
		dataAccessSpec.setQueryScope(new String[]{"CoordinatorSchema"});
		dataAccessSpec.setReadAccess(false);
		dataAccessSpec.setAllowDuplicates(true);
		dataAccessSpec.setContainsDuplicates(true);
		dataAccessSpec.setSingleResult(false);
		dataAccessSpec.setLockType(3);
		dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		metadata_mapping.add(dataAccessSpec);
					
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V7_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
		// FindCoordinatorsInState repeats the FindCoordinatorsCreatedBetween settings exactly;
		// only the function, spec and input record names change.
		interactionSpec.setFunctionName("FindCoordinatorsInState");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("FindCoordinatorsInState");
		dataAccessSpec.setInputRecordName("FindCoordinatorsInState");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(4);
		dataAccessSpec.setQueryScope(new String[]{"CoordinatorSchema"});
		dataAccessSpec.setReadAccess(true);
		dataAccessSpec.setAllowDuplicates(true);
		dataAccessSpec.setContainsDuplicates(true);
		dataAccessSpec.setSingleResult(false);
		dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		metadata_mapping.add(dataAccessSpec);
					
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V7_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
		interactionSpec.setFunctionName("FindCoordinatorsInStateForUpdate");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("FindCoordinatorsInState");
		dataAccessSpec.setInputRecordName("FindCoordinatorsInState");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(4);
		dataAccessSpec.setQueryScope(new String[]{"CoordinatorSchema"});
		dataAccessSpec.setReadAccess(false);
		dataAccessSpec.setAllowDuplicates(true);
		dataAccessSpec.setContainsDuplicates(true);
		dataAccessSpec.setSingleResult(false);
		dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		metadata_mapping.add(dataAccessSpec);
					
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V7_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
		interactionSpec.setFunctionName("FindCoordinatorsInStateForUpdateWithRR");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("FindCoordinatorsInState");
		dataAccessSpec.setInputRecordName("FindCoordinatorsInState");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(4);
		dataAccessSpec.setQueryScope(new String[]{"CoordinatorSchema"});
		dataAccessSpec.setReadAccess(false);
		dataAccessSpec.setAllowDuplicates(true);
		dataAccessSpec.setContainsDuplicates(true);
		dataAccessSpec.setSingleResult(false);
		dataAccessSpec.setLockType(4);
		dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		metadata_mapping.add(dataAccessSpec);
					
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V7_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
		interactionSpec.setFunctionName("FindCoordinatorsInStateForUpdateWithRS");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("FindCoordinatorsInState");
		dataAccessSpec.setInputRecordName("FindCoordinatorsInState");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(4);
		dataAccessSpec.setQueryScope(new String[]{"CoordinatorSchema"});
		dataAccessSpec.setReadAccess(false);
		dataAccessSpec.setAllowDuplicates(true);
		dataAccessSpec.setContainsDuplicates(true);
		dataAccessSpec.setSingleResult(false);
		dataAccessSpec.setLockType(3);
		dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		metadata_mapping.add(dataAccessSpec);
					
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V7_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
		// FindCoordinatorsLastUsedBetween again uses type 4, the multi-row flags and the same four
		// variants.
		interactionSpec.setFunctionName("FindCoordinatorsLastUsedBetween");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("FindCoordinatorsLastUsedBetween");
		dataAccessSpec.setInputRecordName("FindCoordinatorsLastUsedBetween");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(4);
		dataAccessSpec.setQueryScope(new String[]{"CoordinatorSchema"});
		dataAccessSpec.setReadAccess(true);
		dataAccessSpec.setAllowDuplicates(true);
		dataAccessSpec.setContainsDuplicates(true);
		dataAccessSpec.setSingleResult(false);
		dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		metadata_mapping.add(dataAccessSpec);
					
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V7_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
		interactionSpec.setFunctionName("FindCoordinatorsLastUsedBetweenForUpdate");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("FindCoordinatorsLastUsedBetween");
		dataAccessSpec.setInputRecordName("FindCoordinatorsLastUsedBetween");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(4);
		dataAccessSpec.setQueryScope(new String[]{"CoordinatorSchema"});
		dataAccessSpec.setReadAccess(false);
		dataAccessSpec.setAllowDuplicates(true);
		dataAccessSpec.setContainsDuplicates(true);
		dataAccessSpec.setSingleResult(false);
		dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		metadata_mapping.add(dataAccessSpec);
					
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V7_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
		interactionSpec.setFunctionName("FindCoordinatorsLastUsedBetweenForUpdateWithRR");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("FindCoordinatorsLastUsedBetween");
		dataAccessSpec.setInputRecordName("FindCoordinatorsLastUsedBetween");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(4);
		dataAccessSpec.setQueryScope(new String[]{"CoordinatorSchema"});
		dataAccessSpec.setReadAccess(false);
		dataAccessSpec.setAllowDuplicates(true);
		dataAccessSpec.setContainsDuplicates(true);
		dataAccessSpec.setSingleResult(false);
		dataAccessSpec.setLockType(4);
		dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		metadata_mapping.add(dataAccessSpec);
					
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V7_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
		interactionSpec.setFunctionName("FindCoordinatorsLastUsedBetweenForUpdateWithRS");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("FindCoordinatorsLastUsedBetween");
		dataAccessSpec.setInputRecordName("FindCoordinatorsLastUsedBetween");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(4);
		dataAccessSpec.setQueryScope(new String[]{"CoordinatorSchema"});
		dataAccessSpec.setReadAccess(false);
		dataAccessSpec.setAllowDuplicates(true);
		dataAccessSpec.setContainsDuplicates(true);
		dataAccessSpec.setSingleResult(false);
		dataAccessSpec.setLockType(3);
		dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		metadata_mapping.add(dataAccessSpec);
					
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V7_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
		// FindCoordinatorsWithName follows the same settings as the other named finders.
		interactionSpec.setFunctionName("FindCoordinatorsWithName");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("FindCoordinatorsWithName");
		dataAccessSpec.setInputRecordName("FindCoordinatorsWithName");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(4);
		dataAccessSpec.setQueryScope(new String[]{"CoordinatorSchema"});
		dataAccessSpec.setReadAccess(true);
		dataAccessSpec.setAllowDuplicates(true);
		dataAccessSpec.setContainsDuplicates(true);
		dataAccessSpec.setSingleResult(false);
		dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		metadata_mapping.add(dataAccessSpec);
					
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V7_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
		interactionSpec.setFunctionName("FindCoordinatorsWithNameForUpdate");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("FindCoordinatorsWithName");
		dataAccessSpec.setInputRecordName("FindCoordinatorsWithName");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(4);
		dataAccessSpec.setQueryScope(new String[]{"CoordinatorSchema"});
		dataAccessSpec.setReadAccess(false);
		dataAccessSpec.setAllowDuplicates(true);
		dataAccessSpec.setContainsDuplicates(true);
		dataAccessSpec.setSingleResult(false);
		dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		metadata_mapping.add(dataAccessSpec);
					
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V7_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
		interactionSpec.setFunctionName("FindCoordinatorsWithNameForUpdateWithRR");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("FindCoordinatorsWithName");
		dataAccessSpec.setInputRecordName("FindCoordinatorsWithName");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(4);
		dataAccessSpec.setQueryScope(new String[]{"CoordinatorSchema"});
		dataAccessSpec.setReadAccess(false);
		dataAccessSpec.setAllowDuplicates(true);
		dataAccessSpec.setContainsDuplicates(true);
		dataAccessSpec.setSingleResult(false);
		dataAccessSpec.setLockType(4);
		dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		metadata_mapping.add(dataAccessSpec);
					
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V7_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
		interactionSpec.setFunctionName("FindCoordinatorsWithNameForUpdateWithRS");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("FindCoordinatorsWithName");
		dataAccessSpec.setInputRecordName("FindCoordinatorsWithName");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(4);
		dataAccessSpec.setQueryScope(new String[]{"CoordinatorSchema"});
		dataAccessSpec.setReadAccess(false);
		dataAccessSpec.setAllowDuplicates(true);
		dataAccessSpec.setContainsDuplicates(true);
		dataAccessSpec.setSingleResult(false);
		dataAccessSpec.setLockType(3);
		dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		metadata_mapping.add(dataAccessSpec);
					
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V7_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
		// Last group: FindCoordinatorsWithParent keeps the named-finder settings, and its four
		// blocks bring the total to 32.
		interactionSpec.setFunctionName("FindCoordinatorsWithParent");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("FindCoordinatorsWithParent");
		dataAccessSpec.setInputRecordName("FindCoordinatorsWithParent");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(4);
		dataAccessSpec.setQueryScope(new String[]{"CoordinatorSchema"});
		dataAccessSpec.setReadAccess(true);
		dataAccessSpec.setAllowDuplicates(true);
		dataAccessSpec.setContainsDuplicates(true);
		dataAccessSpec.setSingleResult(false);
		dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		metadata_mapping.add(dataAccessSpec);
					
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V7_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
		interactionSpec.setFunctionName("FindCoordinatorsWithParentForUpdate");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("FindCoordinatorsWithParent");
		dataAccessSpec.setInputRecordName("FindCoordinatorsWithParent");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(4);
		dataAccessSpec.setQueryScope(new String[]{"CoordinatorSchema"});
		dataAccessSpec.setReadAccess(false);
		dataAccessSpec.setAllowDuplicates(true);
		dataAccessSpec.setContainsDuplicates(true);
		dataAccessSpec.setSingleResult(false);
		dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		metadata_mapping.add(dataAccessSpec);
					
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V7_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
		interactionSpec.setFunctionName("FindCoordinatorsWithParentForUpdateWithRR");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("FindCoordinatorsWithParent");
		dataAccessSpec.setInputRecordName("FindCoordinatorsWithParent");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(4);
		dataAccessSpec.setQueryScope(new String[]{"CoordinatorSchema"});
		dataAccessSpec.setReadAccess(false);
		dataAccessSpec.setAllowDuplicates(true);
		dataAccessSpec.setContainsDuplicates(true);
		dataAccessSpec.setSingleResult(false);
		dataAccessSpec.setLockType(4);
		dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		metadata_mapping.add(dataAccessSpec);
					
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V7_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
		interactionSpec.setFunctionName("FindCoordinatorsWithParentForUpdateWithRS");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("FindCoordinatorsWithParent");
		dataAccessSpec.setInputRecordName("FindCoordinatorsWithParent");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(4);
		dataAccessSpec.setQueryScope(new String[]{"CoordinatorSchema"});
		dataAccessSpec.setReadAccess(false);
		dataAccessSpec.setAllowDuplicates(true);
		dataAccessSpec.setContainsDuplicates(true);
		dataAccessSpec.setSingleResult(false);
		dataAccessSpec.setLockType(3);
		dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		// This add is the 32nd, filling the initial capacity exactly.
		metadata_mapping.add(dataAccessSpec);
					
		// Returns the list itself, with specs in the order they were added: the four writes first,
		// then the seven finder groups in the order above, each as plain, ForUpdate, WithRR and
		// WithRS.
		return metadata_mapping;
	}
}
