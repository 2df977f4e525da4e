/*
 * Tells the persistence runtime, through the BeanAdaptorBinding interface, how the bean with the
 * uUIDField key is stored in one relational table and read back from it. getExtractor describes a
 * 19-column row whose key sits at column 8. getMetadata describes the table, the bean type and a
 * view whose select list lines those table columns up with the bean fields in the same order.
 * createDataAccessSpecs builds 28 specs, each naming one function of a single function set, and
 * gives every finder spec its own extractor from getExtractor. The class has no fields, so its
 * methods share no state and can be called in any order.
 */
package com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogEntry;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogRDBAlias;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogView;
import com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef;
import com.ibm.ws.ejbpersistence.beanextensions.BeanAdaptorBinding;
import com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory;
import com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec;
import com.ibm.ws.ejbpersistence.beanextensions.EJBInjector;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor;
import com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl;
import com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter;

/**
 * Stateless binding: every getter builds and returns new objects, except getAdapter, which returns
 * whatever WSRelationalRAAdapter.createAdapter supplies.
 */
public class StandardExecutorGenericBeanAdaptorBinding_30707270
   implements BeanAdaptorBinding {
	/**
	 * Empty constructor
	 */
	public StandardExecutorGenericBeanAdaptorBinding_30707270() {
		super();
	}
	/**
	 * Builds the extractor that turns one result row of 19 columns into bean data, naming which
	 * columns form the key and which are data.
	 */
	public EJBExtractor getExtractor() {
		// The bean has a single key column, so the key array below has length 1.
		int pkSize = 1;
		// The chunk length set next is 18 + 1 = 19, one slot per column of the row. The setters
		// are declared on AbstractEJBExtractor, so the concrete extractor must extend it, or each
		// cast throws ClassCastException.
		EJBExtractor extractor = new StandardExecutorGenericBeanExtractor_30707270();
		((AbstractEJBExtractor)extractor).setChunkLength( 18 + pkSize );
		// Reused for two arrays: first the key positions, then the data positions.
		int[] mcmColumnIndex;
		
		// Sized from pkSize while it still holds the key count of 1.
		mcmColumnIndex = new int[pkSize];
		// Position 8 is UUIDFIELD, the eighth column in both the table description and the view's
		// select list in getMetadata, counting from 1 as the data columns below do. Moving that
		// column in the select list means changing this index too.
		mcmColumnIndex[ 0 ] = 8;
		
		((AbstractEJBExtractor)extractor).setPrimaryKeyColumns( mcmColumnIndex );
		// pkSize now holds the total column count, 18 + 1 = 19, and no longer the key count. The
		// next array is sized from this value.
		pkSize = 18 + pkSize;
		// One entry per column, so its length must match the chunk length set above.
		mcmColumnIndex = new int[pkSize];
		// Row positions 1 to 19 map straight onto data slots 0 to 18 in select-list order. The key
		// column 8 appears here as well, so the key value is also read as ordinary data.
		mcmColumnIndex[ 0 ] = 1;
		mcmColumnIndex[ 1 ] = 2;
		mcmColumnIndex[ 2 ] = 3;
		mcmColumnIndex[ 3 ] = 4;
		mcmColumnIndex[ 4 ] = 5;
		mcmColumnIndex[ 5 ] = 6;
		mcmColumnIndex[ 6 ] = 7;
		mcmColumnIndex[ 7 ] = 8;
		mcmColumnIndex[ 8 ] = 9;
		mcmColumnIndex[ 9 ] = 10;
		mcmColumnIndex[ 10 ] = 11;
		mcmColumnIndex[ 11 ] = 12;
		mcmColumnIndex[ 12 ] = 13;
		mcmColumnIndex[ 13 ] = 14;
		mcmColumnIndex[ 14 ] = 15;
		mcmColumnIndex[ 15 ] = 16;
		mcmColumnIndex[ 16 ] = 17;
		mcmColumnIndex[ 17 ] = 18;
		// Last slot, index 18 = 19 − 1, is CURRENTPROCLETIN18, the final column of the select
		// list.
		mcmColumnIndex[ 18 ] = 19;
		
		((AbstractEJBExtractor)extractor).setDataColumns( mcmColumnIndex );
		
		// A new extractor on each call. createDataAccessSpecs relies on this to give every finder
		// spec an extractor of its own.
		return extractor;
	}
	/**
	 * Supplies the injector that goes with the extractor above; a new instance on every call.
	 */
	public EJBInjector getInjector() {
		return new StandardExecutorGenericBeanInjectorImpl_30707270();
	}
	/**
	 * Hands back the relational resource adapter from WSRelationalRAAdapter's factory method, with
	 * no setup of its own.
	 */
	public com.ibm.websphere.ejbpersistence.EJBToRAAdapter getAdapter() {
		return WSRelationalRAAdapter.createAdapter();
	}
	/**
	 * Returns the query catalog as a plain Object array whose elements are all
	 * OSQLExternalCatalogEntry objects. The entries refer to one another only by name strings, so
	 * renaming one entry means updating every string that names it.
	 */
	public java.lang.Object[]  getMetadata()
		{
		// Five entries in order: a DB2MVS alias over table COMPENSATIONSTAND9, the table's 19
		// columns keyed on UUIDFIELD, a column-less type udt1 of java.io.Serializable, the bean
		// type with 19 fields keyed on uUIDField, and a view over the alias selecting all 19
		// columns. The alias's last argument and the view's source are the table and alias names
		// with the schema name prefixed. reasonField is typed by the string
		// StandardExecutorSchema_udt1, and the view passes only REASONFIELD through a
		// stream-to-serializable-object converter. All three lists keep the same order, which the
		// extractor's positions 1 to 19 depend on.
		return new OSQLExternalCatalogEntry[] {
			new OSQLExternalCatalogRDBAlias("StandardExecutorSchema", "CompensationStandardExecutor1_Alias", "DB2MVS", "COMPENSATIONSTAND9", "StandardExecutorSchema_CompensationStandardExecutor1_Table"),
			new OSQLExternalCatalogType("StandardExecutorSchema", "CompensationStandardExecutor1_Table", null, new OSQLExternalColumnDef[] {
				new OSQLExternalColumnDef("EXECUTORSTATEFIELD", new String(), 71, 0, 500, true, 0, -1, 0 ),
				new OSQLExternalColumnDef("PRIMARYSTARTTIME10", new String(), 14, -1, 500, true, 19, 0, 0 ),
				new OSQLExternalColumnDef("PRIMARYENDTIMEFI11", new String(), 14, -1, 500, true, 19, 0, 0 ),
				new OSQLExternalColumnDef("COMPENSATIONSTAR12", new String(), 14, -1, 500, true, 19, 0, 0 ),
				new OSQLExternalColumnDef("PROCLETINDOUBTTI13", new String(), 14, -1, 500, true, 19, 0, 0 ),
				new OSQLExternalColumnDef("LASTTIMEFIELD", new String(), 14, -1, 500, true, 19, 0, 0 ),
				new OSQLExternalColumnDef("CREATIONTIMEFIELD", new String(), 14, -1, 500, true, 19, 0, 0 ),
				new OSQLExternalColumnDef("UUIDFIELD", new String(), 25, 250, 500, true, 0, -1, 0 ),
				new OSQLExternalColumnDef("PROCLETSFIELD", new String(), 27, 1000, 500, false, 0, -1, 0 ),
				new OSQLExternalColumnDef("PROCLETINDEXFIELD", new String(), 27, 1000, 500, false, 0, -1, 0 ),
				new OSQLExternalColumnDef("DIRECTIONFIELD", new String(), 27, 1000, 500, false, 0, -1, 0 ),
				new OSQLExternalColumnDef("REASONFIELD", new String(), 27, 1000, 500, false, 0, -1, 0 ),
				new OSQLExternalColumnDef("REASONSTRINGFIELD", new String(), 25, 250, 500, false, 0, -1, 0 ),
				new OSQLExternalColumnDef("VALIDPROCEEDSTRI15", new String(), 25, 250, 500, false, 0, -1, 0 ),
				new OSQLExternalColumnDef("EXECUTORHOMEFIELD", new String(), 25, 250, 500, false, 0, -1, 0 ),
				new OSQLExternalColumnDef("COORDINATORHOMEF16", new String(), 25, 250, 500, false, 0, -1, 0 ),
				new OSQLExternalColumnDef("COORDINATORKEYFI17", new String(), 25, 250, 500, false, 0, -1, 0 ),
				new OSQLExternalColumnDef("NAMEFIELD", new String(), 25, 250, 500, false, 0, -1, 0 ),
				new OSQLExternalColumnDef("CURRENTPROCLETIN18", new String(), 25, 250, 500, false, 0, -1, 0 ),
				},
				new String[]{ "UUIDFIELD" }),
			new OSQLExternalCatalogType("StandardExecutorSchema", "udt1", "java.io.Serializable", new OSQLExternalColumnDef[] {
				},
				null),
			new OSQLExternalCatalogType("StandardExecutorSchema", "StandardExecutorSchema_BO", "com.ibm.bpb.compensation.StandardExecutorGenericBean", new OSQLExternalColumnDef[] {
				new OSQLExternalColumnDef("executorStateField", new String(), 71, 0, 500, false, 0, -1, 0 ),
				new OSQLExternalColumnDef("primaryStartTimeField", new String(), 14, 0, 500, false, 0, -1, 0 ),
				new OSQLExternalColumnDef("primaryEndTimeField", new String(), 14, 0, 500, false, 0, -1, 0 ),
				new OSQLExternalColumnDef("compensationStartTimeField", new String(), 14, 0, 500, false, 0, -1, 0 ),
				new OSQLExternalColumnDef("procletInDoubtTimeField", new String(), 14, 0, 500, false, 0, -1, 0 ),
				new OSQLExternalColumnDef("lastTimeField", new String(), 14, 0, 500, false, 0, -1, 0 ),
				new OSQLExternalColumnDef("creationTimeField", new String(), 14, 0, 500, false, 0, -1, 0 ),
				new OSQLExternalColumnDef("uUIDField", new String(), 25, 0, 500, false, 0, -1, 0 ),
				new OSQLExternalColumnDef("procletsField", new String(), 27, 0, 500, false, 0, -1, 0 ),
				new OSQLExternalColumnDef("procletIndexField", new String(), 27, 0, 500, false, 0, -1, 0 ),
				new OSQLExternalColumnDef("directionField", new String(), 27, 0, 500, false, 0, -1, 0 ),
				new OSQLExternalColumnDef("reasonField", "StandardExecutorSchema_udt1", 144, 0, 500, false, -1, 0, 132 ),
				new OSQLExternalColumnDef("reasonStringField", new String(), 25, 0, 500, false, 0, -1, 0 ),
				new OSQLExternalColumnDef("validProceedStringField", new String(), 25, 0, 500, false, 0, -1, 0 ),
				new OSQLExternalColumnDef("executorHomeField", new String(), 25, 0, 500, false, 0, -1, 0 ),
				new OSQLExternalColumnDef("coordinatorHomeField", new String(), 25, 0, 500, false, 0, -1, 0 ),
				new OSQLExternalColumnDef("coordinatorKeyField", new String(), 25, 0, 500, false, 0, -1, 0 ),
				new OSQLExternalColumnDef("nameField", new String(), 25, 0, 500, false, 0, -1, 0 ),
				new OSQLExternalColumnDef("currentProcletInfoField", new String(), 25, 0, 500, false, 0, -1, 0 ),
				},
				new String[]{ "uUIDField" }),
			new OSQLExternalCatalogView("StandardExecutorSchema", "StandardExecutorSchema_StandardExecutorSchema_BO", "StandardExecutorSchema_CompensationStandardExecutor1_Alias", null, null,
				"select t1.EXECUTORSTATEFIELD,t1.PRIMARYSTARTTIME10,t1.PRIMARYENDTIMEFI11,t1.COMPENSATIONSTAR12,t1.PROCLETINDOUBTTI13,t1.LASTTIMEFIELD,t1.CREATIONTIMEFIELD,t1.UUIDFIELD,t1.PROCLETSFIELD,t1.PROCLETINDEXFIELD,t1.DIRECTIONFIELD,_converter(\"com.ibm.vap.converters.streams.VapBinaryStreamToSerializableObjectConverter\",t1.REASONFIELD),t1.REASONSTRINGFIELD,t1.VALIDPROCEEDSTRI15,t1.EXECUTORHOMEFIELD,t1.COORDINATORHOMEF16,t1.COORDINATORKEYFI17,t1.NAMEFIELD,t1.CURRENTPROCLETIN18 from _this t1",
				null, null, 0, null)
			} ;
		}
/**
 * Builds the full list of data-access specs, one per function: create, remove, two kinds of store,
 * and four variants of each of six finders, 28 in all. Each spec ties a function name to a spec
 * name, an input record name, flags and, for finders, an extractor.
 */
public java.util.Collection createDataAccessSpecs()
	throws javax.resource.ResourceException {
	// Initial capacity 28 matches the number of specs added below: 4 write specs plus 6 finders ×
	// 4 variants.
	java.util.Collection specs = new java.util.ArrayList(28);
	
	// A fresh spec and a fresh interaction spec are created before every entry, so no two entries
	// in the list share either object.
	EJBDataAccessSpec spec = DataAccessSpecFactory.getDataAccessSpec();
	// The interaction spec carries the function-set class name and the function name, which
	// together pick the statement to run.
	WSInteractionSpecImpl intSpec = new WSInteractionSpecImpl();
	// All 28 entries name this same function set string, so only the function name set next tells
	// them apart within it.
	intSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V7_1.StandardExecutorGenericBeanFunctionSet_30707270");
	intSpec.setFunctionName("Create");
	spec.setInteractionSpec(intSpec);
	spec.setSpecName("Create");
	spec.setInputRecordName("Create");
	// Only StoreUsingOCC further down sets optimistic to true; every other entry sets false.
	spec.setOptimistic(false);
	// The type codes used in this method are 1 for Create, 3 for Remove, 2 for both store specs, 8
	// for the primary-key finders and 4 for every other finder.
	spec.setType(1);
	// Every spec is scoped to StandardExecutorSchema, the schema name used throughout getMetadata.
	spec.setQueryScope(new String[]{"StandardExecutorSchema"});

	// Create, Remove and the two store specs set no extractor and none of the read-access,
	// duplicate or single-result flags; only finder specs set those.
	specs.add(spec);
	// The variables are reassigned here, so the spec just added keeps its settings and is not
	// changed by the lines that follow.
	spec = DataAccessSpecFactory.getDataAccessSpec();
	intSpec = new WSInteractionSpecImpl();
	intSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V7_1.StandardExecutorGenericBeanFunctionSet_30707270");
	intSpec.setFunctionName("Remove");
	spec.setInteractionSpec(intSpec);
	spec.setSpecName("Remove");
	spec.setInputRecordName("Remove");
	spec.setOptimistic(false);
	// Type 3, the only use of this code in the list.
	spec.setType(3);
	spec.setQueryScope(new String[]{"StandardExecutorSchema"});
	specs.add(spec);
	spec = DataAccessSpecFactory.getDataAccessSpec();
	intSpec = new WSInteractionSpecImpl();
	intSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V7_1.StandardExecutorGenericBeanFunctionSet_30707270");
	intSpec.setFunctionName("Store");
	spec.setInteractionSpec(intSpec);
	spec.setSpecName("Store");
	spec.setInputRecordName("Store");
	spec.setOptimistic(false);
	// Store and StoreUsingOCC share type 2, spec name and input record name.
	spec.setType(2);
	spec.setQueryScope(new String[]{"StandardExecutorSchema"});
	specs.add(spec);
	spec = DataAccessSpecFactory.getDataAccessSpec();
	intSpec = new WSInteractionSpecImpl();
	intSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V7_1.StandardExecutorGenericBeanFunctionSet_30707270");
	// Same spec name and input record name as the previous entry. Only the function name and the
	// optimistic flag tell the two store specs apart.
	intSpec.setFunctionName("StoreUsingOCC");
	spec.setInteractionSpec(intSpec);
	spec.setSpecName("Store");
	spec.setInputRecordName("Store");
	// The single optimistic entry in the list.
	spec.setOptimistic(true);
	spec.setType(2);
	spec.setQueryScope(new String[]{"StandardExecutorSchema"});
	specs.add(spec);
	spec = DataAccessSpecFactory.getDataAccessSpec();
	intSpec = new WSInteractionSpecImpl();
	intSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V7_1.StandardExecutorGenericBeanFunctionSet_30707270");
	// First of four FindByPrimaryKey variants that share spec and input record names. All four
	// return one result and neither allow nor contain duplicates. This read-only form sets read
	// access true and no lock type.
	intSpec.setFunctionName("FindByPrimaryKey");
	spec.setInteractionSpec(intSpec);
	spec.setSpecName("FindByPrimaryKey");
	spec.setInputRecordName("FindByPrimaryKey");
	spec.setOptimistic(false);
	spec.setType(8);
	spec.setQueryScope(new String[]{"StandardExecutorSchema"});
	// Read access true only on the plain variant of each finder; every ForUpdate variant below
	// sets false.
	spec.setReadAccess(true);
	spec.setAllowDuplicates(false);
	spec.setContainsDuplicates(false);
	spec.setSingleResult(true);
	// Wraps a new extractor from getExtractor, so each of the 24 finder specs holds its own
	// instance and one call of this method calls getExtractor 24 times.
	spec.setExtractor(new WholeRowExtractor(this.getExtractor()));
	specs.add(spec);
	spec = DataAccessSpecFactory.getDataAccessSpec();
	intSpec = new WSInteractionSpecImpl();
	intSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V7_1.StandardExecutorGenericBeanFunctionSet_30707270");
	// ForUpdate variant: read access false and no lock type, unlike the WithRR and WithRS forms
	// that follow.
	intSpec.setFunctionName("FindByPrimaryKeyForUpdate");
	spec.setInteractionSpec(intSpec);
	spec.setSpecName("FindByPrimaryKey");
	spec.setInputRecordName("FindByPrimaryKey");
	spec.setOptimistic(false);
	spec.setType(8);
	spec.setQueryScope(new String[]{"StandardExecutorSchema"});
	// False marks this variant as not read-only.
	spec.setReadAccess(false);
	spec.setAllowDuplicates(false);
	spec.setContainsDuplicates(false);
	spec.setSingleResult(true);
	spec.setExtractor(new WholeRowExtractor(this.getExtractor()));
	specs.add(spec);
	spec = DataAccessSpecFactory.getDataAccessSpec();
	intSpec = new WSInteractionSpecImpl();
	intSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V7_1.StandardExecutorGenericBeanFunctionSet_30707270");
	// WithRR variant: read access false and lock type 4.
	intSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
	spec.setInteractionSpec(intSpec);
	spec.setSpecName("FindByPrimaryKey");
	spec.setInputRecordName("FindByPrimaryKey");
	spec.setOptimistic(false);
	spec.setType(8);
	spec.setQueryScope(new String[]{"StandardExecutorSchema"});
	spec.setReadAccess(false);
	spec.setAllowDuplicates(false);
	spec.setContainsDuplicates(false);
	spec.setSingleResult(true);
	// Lock type 4 goes with every function name ending WithRR in this list.
	spec.setLockType(4);
	spec.setExtractor(new WholeRowExtractor(this.getExtractor()));
	specs.add(spec);
	spec = DataAccessSpecFactory.getDataAccessSpec();
	intSpec = new WSInteractionSpecImpl();
	intSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V7_1.StandardExecutorGenericBeanFunctionSet_30707270");
	// WithRS variant: read access false and lock type 3.
	intSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
	spec.setInteractionSpec(intSpec);
	spec.setSpecName("FindByPrimaryKey");
	spec.setInputRecordName("FindByPrimaryKey");
	spec.setOptimistic(false);
	spec.setType(8);
	spec.setQueryScope(new String[]{"StandardExecutorSchema"});
	spec.setReadAccess(false);
	spec.setAllowDuplicates(false);
	spec.setContainsDuplicates(false);
	spec.setSingleResult(true);
	// Lock type 3 goes with every function name ending WithRS in this list.
	spec.setLockType(3);
	spec.setExtractor(new WholeRowExtractor(this.getExtractor()));
	specs.add(spec);
	spec = DataAccessSpecFactory.getDataAccessSpec();
	intSpec = new WSInteractionSpecImpl();
	intSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V7_1.StandardExecutorGenericBeanFunctionSet_30707270");
	// FindExecutorsInState opens the first multi-result finder group. Its type 4 differs from the
	// primary-key finders' 8, and all its variants allow and contain duplicates and return many
	// results.
	intSpec.setFunctionName("FindExecutorsInState");
	spec.setInteractionSpec(intSpec);
	spec.setSpecName("FindExecutorsInState");
	spec.setInputRecordName("FindExecutorsInState");
	spec.setOptimistic(false);
	spec.setType(4);
	spec.setQueryScope(new String[]{"StandardExecutorSchema"});
	spec.setReadAccess(true);
	// True for both flags in every type 4 finder; the primary-key finders set both false.
	spec.setAllowDuplicates(true);
	spec.setContainsDuplicates(true);
	// False here, so the finder may yield any number of rows, including none.
	spec.setSingleResult(false);
	spec.setExtractor(new WholeRowExtractor(this.getExtractor()));
	specs.add(spec);
	spec = DataAccessSpecFactory.getDataAccessSpec();
	intSpec = new WSInteractionSpecImpl();
	intSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V7_1.StandardExecutorGenericBeanFunctionSet_30707270");
	// Same pattern as the primary-key finders: ForUpdate sets read access false and no lock type.
	intSpec.setFunctionName("FindExecutorsInStateForUpdate");
	spec.setInteractionSpec(intSpec);
	spec.setSpecName("FindExecutorsInState");
	spec.setInputRecordName("FindExecutorsInState");
	spec.setOptimistic(false);
	spec.setType(4);
	spec.setQueryScope(new String[]{"StandardExecutorSchema"});
	spec.setReadAccess(false);
	spec.setAllowDuplicates(true);
	spec.setContainsDuplicates(true);
	spec.setSingleResult(false);
	spec.setExtractor(new WholeRowExtractor(this.getExtractor()));
	specs.add(spec);
	spec = DataAccessSpecFactory.getDataAccessSpec();
	intSpec = new WSInteractionSpecImpl();
	intSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V7_1.StandardExecutorGenericBeanFunctionSet_30707270");
	// Lock type 4 with the WithRR suffix, as in the other groups.
	intSpec.setFunctionName("FindExecutorsInStateForUpdateWithRR");
	spec.setInteractionSpec(intSpec);
	spec.setSpecName("FindExecutorsInState");
	spec.setInputRecordName("FindExecutorsInState");
	spec.setOptimistic(false);
	spec.setType(4);
	spec.setQueryScope(new String[]{"StandardExecutorSchema"});
	spec.setReadAccess(false);
	spec.setAllowDuplicates(true);
	spec.setContainsDuplicates(true);
	spec.setSingleResult(false);
	spec.setLockType(4);
	spec.setExtractor(new WholeRowExtractor(this.getExtractor()));
	specs.add(spec);
	spec = DataAccessSpecFactory.getDataAccessSpec();
	intSpec = new WSInteractionSpecImpl();
	intSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V7_1.StandardExecutorGenericBeanFunctionSet_30707270");
	// Lock type 3 with the WithRS suffix.
	intSpec.setFunctionName("FindExecutorsInStateForUpdateWithRS");
	spec.setInteractionSpec(intSpec);
	spec.setSpecName("FindExecutorsInState");
	spec.setInputRecordName("FindExecutorsInState");
	spec.setOptimistic(false);
	spec.setType(4);
	spec.setQueryScope(new String[]{"StandardExecutorSchema"});
	spec.setReadAccess(false);
	spec.setAllowDuplicates(true);
	spec.setContainsDuplicates(true);
	spec.setSingleResult(false);
	spec.setLockType(3);
	spec.setExtractor(new WholeRowExtractor(this.getExtractor()));
	specs.add(spec);
	spec = DataAccessSpecFactory.getDataAccessSpec();
	intSpec = new WSInteractionSpecImpl();
	intSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V7_1.StandardExecutorGenericBeanFunctionSet_30707270");
	// FindExecutorsWaitingSinceBefore group: same four variants and flags as FindExecutorsInState,
	// differing only in the names.
	intSpec.setFunctionName("FindExecutorsWaitingSinceBefore");
	spec.setInteractionSpec(intSpec);
	spec.setSpecName("FindExecutorsWaitingSinceBefore");
	spec.setInputRecordName("FindExecutorsWaitingSinceBefore");
	spec.setOptimistic(false);
	spec.setType(4);
	spec.setQueryScope(new String[]{"StandardExecutorSchema"});
	spec.setReadAccess(true);
	spec.setAllowDuplicates(true);
	spec.setContainsDuplicates(true);
	spec.setSingleResult(false);
	spec.setExtractor(new WholeRowExtractor(this.getExtractor()));
	specs.add(spec);
	spec = DataAccessSpecFactory.getDataAccessSpec();
	intSpec = new WSInteractionSpecImpl();
	intSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V7_1.StandardExecutorGenericBeanFunctionSet_30707270");
	// ForUpdate variant: read access false and no lock type.
	intSpec.setFunctionName("FindExecutorsWaitingSinceBeforeForUpdate");
	spec.setInteractionSpec(intSpec);
	spec.setSpecName("FindExecutorsWaitingSinceBefore");
	spec.setInputRecordName("FindExecutorsWaitingSinceBefore");
	spec.setOptimistic(false);
	spec.setType(4);
	spec.setQueryScope(new String[]{"StandardExecutorSchema"});
	spec.setReadAccess(false);
	spec.setAllowDuplicates(true);
	spec.setContainsDuplicates(true);
	spec.setSingleResult(false);
	spec.setExtractor(new WholeRowExtractor(this.getExtractor()));
	specs.add(spec);
	spec = DataAccessSpecFactory.getDataAccessSpec();
	intSpec = new WSInteractionSpecImpl();
	intSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V7_1.StandardExecutorGenericBeanFunctionSet_30707270");
	// WithRR variant; lock type 4 set below.
	intSpec.setFunctionName("FindExecutorsWaitingSinceBeforeForUpdateWithRR");
	spec.setInteractionSpec(intSpec);
	spec.setSpecName("FindExecutorsWaitingSinceBefore");
	spec.setInputRecordName("FindExecutorsWaitingSinceBefore");
	spec.setOptimistic(false);
	spec.setType(4);
	spec.setQueryScope(new String[]{"StandardExecutorSchema"});
	spec.setReadAccess(false);
	spec.setAllowDuplicates(true);
	spec.setContainsDuplicates(true);
	spec.setSingleResult(false);
	spec.setLockType(4);
	spec.setExtractor(new WholeRowExtractor(this.getExtractor()));
	specs.add(spec);
	spec = DataAccessSpecFactory.getDataAccessSpec();
	intSpec = new WSInteractionSpecImpl();
	intSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V7_1.StandardExecutorGenericBeanFunctionSet_30707270");
	// WithRS variant; lock type 3 set below.
	intSpec.setFunctionName("FindExecutorsWaitingSinceBeforeForUpdateWithRS");
	spec.setInteractionSpec(intSpec);
	spec.setSpecName("FindExecutorsWaitingSinceBefore");
	spec.setInputRecordName("FindExecutorsWaitingSinceBefore");
	spec.setOptimistic(false);
	spec.setType(4);
	spec.setQueryScope(new String[]{"StandardExecutorSchema"});
	spec.setReadAccess(false);
	spec.setAllowDuplicates(true);
	spec.setContainsDuplicates(true);
	spec.setSingleResult(false);
	spec.setLockType(3);
	spec.setExtractor(new WholeRowExtractor(this.getExtractor()));
	specs.add(spec);
	spec = DataAccessSpecFactory.getDataAccessSpec();
	intSpec = new WSInteractionSpecImpl();
	intSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V7_1.StandardExecutorGenericBeanFunctionSet_30707270");
	// FindExecutorsWithInDoubtProcletsBefore group: four variants with the same flags as the other
	// type 4 finders.
	intSpec.setFunctionName("FindExecutorsWithInDoubtProcletsBefore");
	spec.setInteractionSpec(intSpec);
	spec.setSpecName("FindExecutorsWithInDoubtProcletsBefore");
	spec.setInputRecordName("FindExecutorsWithInDoubtProcletsBefore");
	spec.setOptimistic(false);
	spec.setType(4);
	spec.setQueryScope(new String[]{"StandardExecutorSchema"});
	spec.setReadAccess(true);
	spec.setAllowDuplicates(true);
	spec.setContainsDuplicates(true);
	spec.setSingleResult(false);
	spec.setExtractor(new WholeRowExtractor(this.getExtractor()));
	specs.add(spec);
	spec = DataAccessSpecFactory.getDataAccessSpec();
	intSpec = new WSInteractionSpecImpl();
	intSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V7_1.StandardExecutorGenericBeanFunctionSet_30707270");
	// ForUpdate: read access false and no lock type.
	intSpec.setFunctionName("FindExecutorsWithInDoubtProcletsBeforeForUpdate");
	spec.setInteractionSpec(intSpec);
	spec.setSpecName("FindExecutorsWithInDoubtProcletsBefore");
	spec.setInputRecordName("FindExecutorsWithInDoubtProcletsBefore");
	spec.setOptimistic(false);
	spec.setType(4);
	spec.setQueryScope(new String[]{"StandardExecutorSchema"});
	spec.setReadAccess(false);
	spec.setAllowDuplicates(true);
	spec.setContainsDuplicates(true);
	spec.setSingleResult(false);
	spec.setExtractor(new WholeRowExtractor(this.getExtractor()));
	specs.add(spec);
	spec = DataAccessSpecFactory.getDataAccessSpec();
	intSpec = new WSInteractionSpecImpl();
	intSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V7_1.StandardExecutorGenericBeanFunctionSet_30707270");
	// WithRR: lock type 4.
	intSpec.setFunctionName("FindExecutorsWithInDoubtProcletsBeforeForUpdateWithRR");
	spec.setInteractionSpec(intSpec);
	spec.setSpecName("FindExecutorsWithInDoubtProcletsBefore");
	spec.setInputRecordName("FindExecutorsWithInDoubtProcletsBefore");
	spec.setOptimistic(false);
	spec.setType(4);
	spec.setQueryScope(new String[]{"StandardExecutorSchema"});
	spec.setReadAccess(false);
	spec.setAllowDuplicates(true);
	spec.setContainsDuplicates(true);
	spec.setSingleResult(false);
	spec.setLockType(4);
	spec.setExtractor(new WholeRowExtractor(this.getExtractor()));
	specs.add(spec);
	spec = DataAccessSpecFactory.getDataAccessSpec();
	intSpec = new WSInteractionSpecImpl();
	intSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V7_1.StandardExecutorGenericBeanFunctionSet_30707270");
	// WithRS: lock type 3.
	intSpec.setFunctionName("FindExecutorsWithInDoubtProcletsBeforeForUpdateWithRS");
	spec.setInteractionSpec(intSpec);
	spec.setSpecName("FindExecutorsWithInDoubtProcletsBefore");
	spec.setInputRecordName("FindExecutorsWithInDoubtProcletsBefore");
	spec.setOptimistic(false);
	spec.setType(4);
	spec.setQueryScope(new String[]{"StandardExecutorSchema"});
	spec.setReadAccess(false);
	spec.setAllowDuplicates(true);
	spec.setContainsDuplicates(true);
	spec.setSingleResult(false);
	spec.setLockType(3);
	spec.setExtractor(new WholeRowExtractor(this.getExtractor()));
	specs.add(spec);
	spec = DataAccessSpecFactory.getDataAccessSpec();
	intSpec = new WSInteractionSpecImpl();
	intSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V7_1.StandardExecutorGenericBeanFunctionSet_30707270");
	// FindExecutorsWithName group: plain, ForUpdate, WithRR and WithRS, as in each finder above.
	intSpec.setFunctionName("FindExecutorsWithName");
	spec.setInteractionSpec(intSpec);
	spec.setSpecName("FindExecutorsWithName");
	spec.setInputRecordName("FindExecutorsWithName");
	spec.setOptimistic(false);
	spec.setType(4);
	spec.setQueryScope(new String[]{"StandardExecutorSchema"});
	spec.setReadAccess(true);
	spec.setAllowDuplicates(true);
	spec.setContainsDuplicates(true);
	spec.setSingleResult(false);
	spec.setExtractor(new WholeRowExtractor(this.getExtractor()));
	specs.add(spec);
	spec = DataAccessSpecFactory.getDataAccessSpec();
	intSpec = new WSInteractionSpecImpl();
	intSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V7_1.StandardExecutorGenericBeanFunctionSet_30707270");
	// ForUpdate: read access false and no lock type.
	intSpec.setFunctionName("FindExecutorsWithNameForUpdate");
	spec.setInteractionSpec(intSpec);
	spec.setSpecName("FindExecutorsWithName");
	spec.setInputRecordName("FindExecutorsWithName");
	spec.setOptimistic(false);
	spec.setType(4);
	spec.setQueryScope(new String[]{"StandardExecutorSchema"});
	spec.setReadAccess(false);
	spec.setAllowDuplicates(true);
	spec.setContainsDuplicates(true);
	spec.setSingleResult(false);
	spec.setExtractor(new WholeRowExtractor(this.getExtractor()));
	specs.add(spec);
	spec = DataAccessSpecFactory.getDataAccessSpec();
	intSpec = new WSInteractionSpecImpl();
	intSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V7_1.StandardExecutorGenericBeanFunctionSet_30707270");
	// WithRR: lock type 4.
	intSpec.setFunctionName("FindExecutorsWithNameForUpdateWithRR");
	spec.setInteractionSpec(intSpec);
	spec.setSpecName("FindExecutorsWithName");
	spec.setInputRecordName("FindExecutorsWithName");
	spec.setOptimistic(false);
	spec.setType(4);
	spec.setQueryScope(new String[]{"StandardExecutorSchema"});
	spec.setReadAccess(false);
	spec.setAllowDuplicates(true);
	spec.setContainsDuplicates(true);
	spec.setSingleResult(false);
	spec.setLockType(4);
	spec.setExtractor(new WholeRowExtractor(this.getExtractor()));
	specs.add(spec);
	spec = DataAccessSpecFactory.getDataAccessSpec();
	intSpec = new WSInteractionSpecImpl();
	intSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V7_1.StandardExecutorGenericBeanFunctionSet_30707270");
	// WithRS: lock type 3.
	intSpec.setFunctionName("FindExecutorsWithNameForUpdateWithRS");
	spec.setInteractionSpec(intSpec);
	spec.setSpecName("FindExecutorsWithName");
	spec.setInputRecordName("FindExecutorsWithName");
	spec.setOptimistic(false);
	spec.setType(4);
	spec.setQueryScope(new String[]{"StandardExecutorSchema"});
	spec.setReadAccess(false);
	spec.setAllowDuplicates(true);
	spec.setContainsDuplicates(true);
	spec.setSingleResult(false);
	spec.setLockType(3);
	spec.setExtractor(new WholeRowExtractor(this.getExtractor()));
	specs.add(spec);
	spec = DataAccessSpecFactory.getDataAccessSpec();
	intSpec = new WSInteractionSpecImpl();
	intSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V7_1.StandardExecutorGenericBeanFunctionSet_30707270");
	// FindExecutorsWithUnfinishedProcletsBefore, the last of the six finder groups, with the same
	// four variants.
	intSpec.setFunctionName("FindExecutorsWithUnfinishedProcletsBefore");
	spec.setInteractionSpec(intSpec);
	spec.setSpecName("FindExecutorsWithUnfinishedProcletsBefore");
	spec.setInputRecordName("FindExecutorsWithUnfinishedProcletsBefore");
	spec.setOptimistic(false);
	spec.setType(4);
	spec.setQueryScope(new String[]{"StandardExecutorSchema"});
	spec.setReadAccess(true);
	spec.setAllowDuplicates(true);
	spec.setContainsDuplicates(true);
	spec.setSingleResult(false);
	spec.setExtractor(new WholeRowExtractor(this.getExtractor()));
	specs.add(spec);
	spec = DataAccessSpecFactory.getDataAccessSpec();
	intSpec = new WSInteractionSpecImpl();
	intSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V7_1.StandardExecutorGenericBeanFunctionSet_30707270");
	// ForUpdate: read access false and no lock type.
	intSpec.setFunctionName("FindExecutorsWithUnfinishedProcletsBeforeForUpdate");
	spec.setInteractionSpec(intSpec);
	spec.setSpecName("FindExecutorsWithUnfinishedProcletsBefore");
	spec.setInputRecordName("FindExecutorsWithUnfinishedProcletsBefore");
	spec.setOptimistic(false);
	spec.setType(4);
	spec.setQueryScope(new String[]{"StandardExecutorSchema"});
	spec.setReadAccess(false);
	spec.setAllowDuplicates(true);
	spec.setContainsDuplicates(true);
	spec.setSingleResult(false);
	spec.setExtractor(new WholeRowExtractor(this.getExtractor()));
	specs.add(spec);
	spec = DataAccessSpecFactory.getDataAccessSpec();
	intSpec = new WSInteractionSpecImpl();
	intSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V7_1.StandardExecutorGenericBeanFunctionSet_30707270");
	// WithRR: lock type 4.
	intSpec.setFunctionName("FindExecutorsWithUnfinishedProcletsBeforeForUpdateWithRR");
	spec.setInteractionSpec(intSpec);
	spec.setSpecName("FindExecutorsWithUnfinishedProcletsBefore");
	spec.setInputRecordName("FindExecutorsWithUnfinishedProcletsBefore");
	spec.setOptimistic(false);
	spec.setType(4);
	spec.setQueryScope(new String[]{"StandardExecutorSchema"});
	spec.setReadAccess(false);
	spec.setAllowDuplicates(true);
	spec.setContainsDuplicates(true);
	spec.setSingleResult(false);
	spec.setLockType(4);
	spec.setExtractor(new WholeRowExtractor(this.getExtractor()));
	specs.add(spec);
	spec = DataAccessSpecFactory.getDataAccessSpec();
	intSpec = new WSInteractionSpecImpl();
	intSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V7_1.StandardExecutorGenericBeanFunctionSet_30707270");
	// WithRS: lock type 3, the 28th and last entry.
	intSpec.setFunctionName("FindExecutorsWithUnfinishedProcletsBeforeForUpdateWithRS");
	spec.setInteractionSpec(intSpec);
	spec.setSpecName("FindExecutorsWithUnfinishedProcletsBefore");
	spec.setInputRecordName("FindExecutorsWithUnfinishedProcletsBefore");
	spec.setOptimistic(false);
	spec.setType(4);
	spec.setQueryScope(new String[]{"StandardExecutorSchema"});
	spec.setReadAccess(false);
	spec.setAllowDuplicates(true);
	spec.setContainsDuplicates(true);
	spec.setSingleResult(false);
	spec.setLockType(3);
	spec.setExtractor(new WholeRowExtractor(this.getExtractor()));
	specs.add(spec);
	// Returns a new list on every call, holding the 28 specs in the order they were added: write
	// specs first, then the finder groups.
	return specs;
	}
}
