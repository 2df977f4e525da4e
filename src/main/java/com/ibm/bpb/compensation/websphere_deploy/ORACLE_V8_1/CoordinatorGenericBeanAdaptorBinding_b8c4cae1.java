/*
 * Tells the EJB persistence runtime how the CoordinatorGenericBean entity maps onto the Oracle
 * table COMPENSATIONCOORDINATOR, and which persistence functions act on it. The catalog from
 * getMetadata has four entries. An alias points at the table, a 13-column type describes the
 * table, a 13-field type describes the bean, and a view reads the table as the bean type. Rows
 * from every finder spec built in createDataAccessSpecs are decoded by a WholeRowExtractor around
 * the extractor from getExtractor, so the extractor's column positions, the table type and the
 * view's select must stay in the same order. No fields are kept, so each method builds its objects
 * anew on every call.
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
 * Holds no state, so its methods do not depend on one another having been called first.
 */
public class CoordinatorGenericBeanAdaptorBinding_b8c4cae1 implements BeanAdaptorBinding 
{	
	/**
	 * Describes one result row as 13 columns read at positions 1 to 13, with position 5 as the
	 * key; in the view's select the fifth column is t1.UUIDFIELD, the table's primary key.
	 */
	public EJBExtractor getExtractor()
	{
		EJBExtractor extractor;
		// 13 equals the count of data columns below and of columns in the view's select in
		// getMetadata, so adding a column means raising all three together.
		int length = 13;
		AbstractEJBExtractor aee = new CoordinatorGenericBeanExtractor_b8c4cae1();
		aee.setChunkLength(length);
		// Positions are 1-based: 5 picks the fifth selected column, UUIDFIELD, which is columns[4]
		// and the single name in the pking array of getMetadata.
		int[] pkcols = new int[]{5};
		aee.setPrimaryKeyColumns(pkcols);
		// Every selected column is listed, key included, so the whole row is passed on as bean
		// data.
		int[] datacols = new int[]{1,2,3,4,5,6,7,8,9,10,11,12,13};
		aee.setDataColumns(datacols);
		extractor = aee;
		return extractor;	
	}
	
	/**
	 * Builds a new injector on each call; nothing is cached in this class.
	 */
	public EJBInjector getInjector()
	{
		return new CoordinatorGenericBeanInjectorImpl_b8c4cae1();
	}
	
	/**
	 * Delegates to the relational adapter's static factory and configures nothing on the result.
	 */
	public EJBToRAAdapter getAdapter()
	{
		return WSRelationalRAAdapter.createAdapter();
	}
	
	/**
	 * Returns the four entries in a fixed order: alias, table type, bean type, then the view that
	 * reads the aliased table as the bean type.
	 */
	public Object[] getMetadata() 
	{
		OSQLExternalCatalogEntry[] metadata = new OSQLExternalCatalogEntry[4];
		// Binds the name CompensationCoordinator1_Alias to the Oracle table
		// COMPENSATIONCOORDINATOR; the last argument joins the schema name and the table type's
		// name with an underscore, the same shape as the view name in metadata[3].
		metadata[0] = new OSQLExternalCatalogRDBAlias
("CoordinatorSchema","CompensationCoordinator1_Alias","ORACLE","COMPENSATIONCOORDINATOR","CoordinatorSchema_CompensationCoordinator1_Table");
		// Thirteen table columns in the same order as the view's select and the extractor's
		// positions; index 4, UUIDFIELD, is the primary key.
		OSQLExternalColumnDef[] columns = new OSQLExternalColumnDef[13];
		// Each definition passes the column name, an empty type-name string and numeric and flag
		// arguments read by the catalog; the first five columns pass true for the boolean and the
		// last eight pass false.
		columns[0]
		 = new OSQLExternalColumnDef("CLOSEBEHAVIORFIELD" , new String(),71,0,500,true,0,-1,0);
		columns[1]
		 = new OSQLExternalColumnDef("COORDINATORSTATEFIELD" , new String(),71,0,500,true,0,-1,0);
		columns[2]
		 = new OSQLExternalColumnDef("LASTTIMEFIELD" , new String(),14,-1,500,true,38,0,0);
		columns[3]
		 = new OSQLExternalColumnDef("CREATIONTIMEFIELD" , new String(),14,-1,500,true,38,0,0);
		columns[4]
		 = new OSQLExternalColumnDef("UUIDFIELD" , new String(),25,250,500,true,0,-1,0);
		columns[5]
		 = new OSQLExternalColumnDef("PROCLETLISTFIELD" , new String(),12,4,500,false,0,-1,0);
		columns[6]
		 = new OSQLExternalColumnDef("SYNCLISTFIELD" , new String(),12,4,500,false,0,-1,0);
		columns[7]
		 = new OSQLExternalColumnDef("DIRECTIONFIELD" , new String(),27,1000,500,false,0,-1,0);
		columns[8]
		 = new OSQLExternalColumnDef("COORDINATORHOMEFIELD" , new String(),25,250,500,false,0,-1,0);
		columns[9]
		 = new OSQLExternalColumnDef("EXECUTORHOMEFIELD" , new String(),25,250,500,false,0,-1,0);
		columns[10]
		 = new OSQLExternalColumnDef("EXECUTORFIELD" , new String(),25,250,500,false,0,-1,0);
		columns[11]
		 = new OSQLExternalColumnDef("NAMEFIELD" , new String(),25,250,500,false,0,-1,0);
		columns[12]
		 = new OSQLExternalColumnDef("PARENTUUIDFIELD" , new String(),25,250,500,false,0,-1,0);
		// The key is the fifth column, matching the extractor's key position 5.
		String[] pking = new String[]{"UUIDFIELD"};
		// Passes null where the bean type in metadata[2] passes the bean's class name.
		metadata[1] = new OSQLExternalCatalogType
("CoordinatorSchema","CompensationCoordinator1_Table",null,columns,pking);
		// Bean fields mirror the table columns index by index in camel case, for example
		// boColumns[4] uUIDField and columns[4] UUIDFIELD, so the two arrays should be kept in the
		// same order.
		OSQLExternalColumnDef[] boColumns = new OSQLExternalColumnDef[13];
		boColumns[0]
		 = new OSQLExternalColumnDef("closeBehaviorField" , new String(),71,0,500,false,0,-1,0);
		boColumns[1]
		 = new OSQLExternalColumnDef("coordinatorStateField" , new String(),71,0,500,false,0,-1,0);
		boColumns[2]
		 = new OSQLExternalColumnDef("lastTimeField" , new String(),14,0,500,false,0,-1,0);
		boColumns[3]
		 = new OSQLExternalColumnDef("creationTimeField" , new String(),14,0,500,false,0,-1,0);
		boColumns[4]
		 = new OSQLExternalColumnDef("uUIDField" , new String(),25,0,500,false,0,-1,0);
		// Here the third argument is 27, while the matching table columns PROCLETLISTFIELD and
		// SYNCLISTFIELD pass 12; with syncListField below, these are the only rows where that
		// argument differs between the two arrays.
		boColumns[5]
		 = new OSQLExternalColumnDef("procletListField" , new String(),27,0,500,false,0,-1,0);
		boColumns[6]
		 = new OSQLExternalColumnDef("syncListField" , new String(),27,0,500,false,0,-1,0);
		boColumns[7]
		 = new OSQLExternalColumnDef("directionField" , new String(),27,0,500,false,0,-1,0);
		boColumns[8]
		 = new OSQLExternalColumnDef("coordinatorHomeField" , new String(),25,0,500,false,0,-1,0);
		boColumns[9]
		 = new OSQLExternalColumnDef("executorHomeField" , new String(),25,0,500,false,0,-1,0);
		boColumns[10]
		 = new OSQLExternalColumnDef("executorField" , new String(),25,0,500,false,0,-1,0);
		boColumns[11]
		 = new OSQLExternalColumnDef("nameField" , new String(),25,0,500,false,0,-1,0);
		boColumns[12]
		 = new OSQLExternalColumnDef("parentUuidField" , new String(),25,0,500,false,0,-1,0);
		// The bean key uUIDField is the counterpart of the table key UUIDFIELD.
		String[] boPking = new String[]{"uUIDField"};
		// Names the bean class com.ibm.bpb.compensation.CoordinatorGenericBean, and its name
		// CoordinatorSchema_BO reappears with the schema prefix as the view name below.
		metadata[2] = new OSQLExternalCatalogType
("CoordinatorSchema","CoordinatorSchema_BO","com.ibm.bpb.compensation.CoordinatorGenericBean",boColumns,boPking);
		// The view reads the alias with a select of all 13 columns in columns-array order from
		// _this t1; this order is what the extractor's positions 1 to 13 refer to, so a new table
		// column belongs here at the matching place too.
		metadata[3] = new OSQLExternalCatalogView
("CoordinatorSchema","CoordinatorSchema_CoordinatorSchema_BO","CoordinatorSchema_CompensationCoordinator1_Alias", null, null, "select t1.CLOSEBEHAVIORFIELD,t1.COORDINATORSTATEFIELD,t1.LASTTIMEFIELD,t1.CREATIONTIMEFIELD,t1.UUIDFIELD,t1.PROCLETLISTFIELD,t1.SYNCLISTFIELD,t1.DIRECTIONFIELD,t1.COORDINATORHOMEFIELD,t1.EXECUTORHOMEFIELD,t1.EXECUTORFIELD,t1.NAMEFIELD,t1.PARENTUUIDFIELD from _this t1", null, null, 0, null);
		return metadata;
	}

	/**
	 * Builds 18 specs, each naming a function in CoordinatorGenericBeanFunctionSet_b8c4cae1: four
	 * writes (Create, Remove, Store, StoreUsingOCC) and fourteen reads in seven pairs, each pair a
	 * plain finder and a ForUpdate variant sharing one spec name and input record name.
	 */
	public Collection createDataAccessSpecs() throws ResourceException 
	{
		// The initial capacity 18 equals the number of specs added below.
		Collection specs = new ArrayList(18);
		EJBDataAccessSpec accessSpec = null;
		WSInteractionSpecImpl interactionSpec = null;			
		// Each block takes a fresh spec from the factory and a fresh interaction spec; the two
		// locals are reassigned per block, which works because each spec is added to the list
		// before the next is built.
		accessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.ORACLE_V8_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
		interactionSpec.setFunctionName("Create");
		accessSpec.setInteractionSpec(interactionSpec);
		accessSpec.setSpecName("Create");
		accessSpec.setInputRecordName("Create");
		accessSpec.setOptimistic(false);
		// Write specs set only a type code and no extractor or read flags; Create passes 1, Store
		// 2 and Remove 3.
		accessSpec.setType(1);
		// The query scope names CoordinatorSchema, the schema given in every getMetadata entry.
		accessSpec.setQueryScope(new String[]{"CoordinatorSchema"});
		specs.add(accessSpec);		
		
		accessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.ORACLE_V8_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
		interactionSpec.setFunctionName("Remove");
		accessSpec.setInteractionSpec(interactionSpec);
		accessSpec.setSpecName("Remove");
		accessSpec.setInputRecordName("Remove");
		accessSpec.setOptimistic(false);
		accessSpec.setType(3);
		accessSpec.setQueryScope(new String[]{"CoordinatorSchema"});
		specs.add(accessSpec);		
		
		accessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.ORACLE_V8_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
		interactionSpec.setFunctionName("Store");
		accessSpec.setInteractionSpec(interactionSpec);
		accessSpec.setSpecName("Store");
		accessSpec.setInputRecordName("Store");
		accessSpec.setOptimistic(false);
		accessSpec.setType(2);
		accessSpec.setQueryScope(new String[]{"CoordinatorSchema"});
		specs.add(accessSpec);		
		
		accessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.ORACLE_V8_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
		// StoreUsingOCC reuses the spec name and input record Store and differs from the plain
		// Store spec in its function name and the optimistic flag, true here.
		interactionSpec.setFunctionName("StoreUsingOCC");
		accessSpec.setInteractionSpec(interactionSpec);
		accessSpec.setSpecName("Store");
		accessSpec.setInputRecordName("Store");
		accessSpec.setOptimistic(true);
		accessSpec.setType(2);
		accessSpec.setQueryScope(new String[]{"CoordinatorSchema"});
		specs.add(accessSpec);		
		
		
		
		accessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.ORACLE_V8_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
		// Single-row finders disallow duplicates and set singleResult, and like every finder they
		// decode rows with a WholeRowExtractor around an extractor from getExtractor.
		interactionSpec.setFunctionName("FindAndLockByPrimaryKey");
		accessSpec.setInteractionSpec(interactionSpec);
		accessSpec.setSpecName("FindAndLockByPrimaryKey");
		accessSpec.setInputRecordName("FindAndLockByPrimaryKey");
		accessSpec.setOptimistic(false);
		accessSpec.setType(4);
		accessSpec.setQueryScope(new String[]{"CoordinatorSchema"});
		// The ForUpdate variant below sets readAccess to false; apart from the function name, that
		// is the only setting separating the two specs.
		accessSpec.setReadAccess(true);
		accessSpec.setAllowDuplicates(false);
		accessSpec.setContainsDuplicates(false);
		accessSpec.setSingleResult(true);
		// Each finder gets its own extractor instance, since getExtractor builds a new one per
		// call.
		accessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		specs.add(accessSpec);
		
		accessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.ORACLE_V8_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
		// Shares its spec name and input record name with the block above, so readAccess and the
		// function name tell the two apart.
		interactionSpec.setFunctionName("FindAndLockByPrimaryKeyForUpdate");
		accessSpec.setInteractionSpec(interactionSpec);
		accessSpec.setSpecName("FindAndLockByPrimaryKey");
		accessSpec.setInputRecordName("FindAndLockByPrimaryKey");
		accessSpec.setOptimistic(false);
		accessSpec.setType(4);
		accessSpec.setQueryScope(new String[]{"CoordinatorSchema"});
		accessSpec.setReadAccess(false);
		accessSpec.setAllowDuplicates(false);
		accessSpec.setContainsDuplicates(false);
		accessSpec.setSingleResult(true);
		accessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		specs.add(accessSpec);
		
		accessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.ORACLE_V8_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
		interactionSpec.setFunctionName("FindByPrimaryKey");
		accessSpec.setInteractionSpec(interactionSpec);
		accessSpec.setSpecName("FindByPrimaryKey");
		accessSpec.setInputRecordName("FindByPrimaryKey");
		accessSpec.setOptimistic(false);
		// FindByPrimaryKey passes type 8, while FindAndLockByPrimaryKey and the multi-row finders
		// pass 4; its other flags match the lock finder's.
		accessSpec.setType(8);
		accessSpec.setQueryScope(new String[]{"CoordinatorSchema"});
		accessSpec.setReadAccess(true);
		accessSpec.setAllowDuplicates(false);
		accessSpec.setContainsDuplicates(false);
		accessSpec.setSingleResult(true);
		accessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		specs.add(accessSpec);
		
		accessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.ORACLE_V8_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
		interactionSpec.setFunctionName("FindByPrimaryKeyForUpdate");
		accessSpec.setInteractionSpec(interactionSpec);
		accessSpec.setSpecName("FindByPrimaryKey");
		accessSpec.setInputRecordName("FindByPrimaryKey");
		accessSpec.setOptimistic(false);
		accessSpec.setType(8);
		accessSpec.setQueryScope(new String[]{"CoordinatorSchema"});
		accessSpec.setReadAccess(false);
		accessSpec.setAllowDuplicates(false);
		accessSpec.setContainsDuplicates(false);
		accessSpec.setSingleResult(true);
		accessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		specs.add(accessSpec);
		
		accessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.ORACLE_V8_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
		// Multi-row finders set allowDuplicates and containsDuplicates to true and singleResult to
		// false, so the query may return many coordinators.
		interactionSpec.setFunctionName("FindCoordinatorsCreatedBetween");
		accessSpec.setInteractionSpec(interactionSpec);
		accessSpec.setSpecName("FindCoordinatorsCreatedBetween");
		accessSpec.setInputRecordName("FindCoordinatorsCreatedBetween");
		accessSpec.setOptimistic(false);
		accessSpec.setType(4);
		accessSpec.setQueryScope(new String[]{"CoordinatorSchema"});
		accessSpec.setReadAccess(true);
		accessSpec.setAllowDuplicates(true);
		accessSpec.setContainsDuplicates(true);
		accessSpec.setSingleResult(false);
		accessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		specs.add(accessSpec);
		
		accessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.ORACLE_V8_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
		interactionSpec.setFunctionName("FindCoordinatorsCreatedBetweenForUpdate");
		accessSpec.setInteractionSpec(interactionSpec);
		accessSpec.setSpecName("FindCoordinatorsCreatedBetween");
		accessSpec.setInputRecordName("FindCoordinatorsCreatedBetween");
		accessSpec.setOptimistic(false);
		accessSpec.setType(4);
		accessSpec.setQueryScope(new String[]{"CoordinatorSchema"});
		// As in every ForUpdate variant, readAccess false is the flag that differs from the plain
		// finder.
		accessSpec.setReadAccess(false);
		accessSpec.setAllowDuplicates(true);
		accessSpec.setContainsDuplicates(true);
		accessSpec.setSingleResult(false);
		accessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		specs.add(accessSpec);
		
		accessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.ORACLE_V8_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
		// Keeps the multi-row flags; as in every block, the input record name equals the spec
		// name.
		interactionSpec.setFunctionName("FindCoordinatorsInState");
		accessSpec.setInteractionSpec(interactionSpec);
		accessSpec.setSpecName("FindCoordinatorsInState");
		accessSpec.setInputRecordName("FindCoordinatorsInState");
		accessSpec.setOptimistic(false);
		accessSpec.setType(4);
		accessSpec.setQueryScope(new String[]{"CoordinatorSchema"});
		accessSpec.setReadAccess(true);
		accessSpec.setAllowDuplicates(true);
		accessSpec.setContainsDuplicates(true);
		accessSpec.setSingleResult(false);
		accessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		specs.add(accessSpec);
		
		accessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.ORACLE_V8_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
		interactionSpec.setFunctionName("FindCoordinatorsInStateForUpdate");
		accessSpec.setInteractionSpec(interactionSpec);
		accessSpec.setSpecName("FindCoordinatorsInState");
		accessSpec.setInputRecordName("FindCoordinatorsInState");
		accessSpec.setOptimistic(false);
		accessSpec.setType(4);
		accessSpec.setQueryScope(new String[]{"CoordinatorSchema"});
		// readAccess false again separates this ForUpdate variant from the finder above.
		accessSpec.setReadAccess(false);
		accessSpec.setAllowDuplicates(true);
		accessSpec.setContainsDuplicates(true);
		accessSpec.setSingleResult(false);
		accessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		specs.add(accessSpec);
		
		accessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.ORACLE_V8_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
		// Same multi-row pattern, with a WholeRowExtractor decoding each returned row.
		interactionSpec.setFunctionName("FindCoordinatorsLastUsedBetween");
		accessSpec.setInteractionSpec(interactionSpec);
		accessSpec.setSpecName("FindCoordinatorsLastUsedBetween");
		accessSpec.setInputRecordName("FindCoordinatorsLastUsedBetween");
		accessSpec.setOptimistic(false);
		accessSpec.setType(4);
		accessSpec.setQueryScope(new String[]{"CoordinatorSchema"});
		accessSpec.setReadAccess(true);
		accessSpec.setAllowDuplicates(true);
		accessSpec.setContainsDuplicates(true);
		accessSpec.setSingleResult(false);
		accessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		specs.add(accessSpec);
		
		accessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.ORACLE_V8_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
		interactionSpec.setFunctionName("FindCoordinatorsLastUsedBetweenForUpdate");
		accessSpec.setInteractionSpec(interactionSpec);
		accessSpec.setSpecName("FindCoordinatorsLastUsedBetween");
		accessSpec.setInputRecordName("FindCoordinatorsLastUsedBetween");
		accessSpec.setOptimistic(false);
		accessSpec.setType(4);
		accessSpec.setQueryScope(new String[]{"CoordinatorSchema"});
		// Only readAccess and the function name differ from the FindCoordinatorsLastUsedBetween
		// spec above.
		accessSpec.setReadAccess(false);
		accessSpec.setAllowDuplicates(true);
		accessSpec.setContainsDuplicates(true);
		accessSpec.setSingleResult(false);
		accessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		specs.add(accessSpec);
		
		accessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.ORACLE_V8_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
		// Same multi-row pattern; the function name selects the matching entry in the function set
		// class.
		interactionSpec.setFunctionName("FindCoordinatorsWithName");
		accessSpec.setInteractionSpec(interactionSpec);
		accessSpec.setSpecName("FindCoordinatorsWithName");
		accessSpec.setInputRecordName("FindCoordinatorsWithName");
		accessSpec.setOptimistic(false);
		accessSpec.setType(4);
		accessSpec.setQueryScope(new String[]{"CoordinatorSchema"});
		accessSpec.setReadAccess(true);
		accessSpec.setAllowDuplicates(true);
		accessSpec.setContainsDuplicates(true);
		accessSpec.setSingleResult(false);
		accessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		specs.add(accessSpec);
		
		accessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.ORACLE_V8_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
		interactionSpec.setFunctionName("FindCoordinatorsWithNameForUpdate");
		accessSpec.setInteractionSpec(interactionSpec);
		accessSpec.setSpecName("FindCoordinatorsWithName");
		accessSpec.setInputRecordName("FindCoordinatorsWithName");
		accessSpec.setOptimistic(false);
		accessSpec.setType(4);
		accessSpec.setQueryScope(new String[]{"CoordinatorSchema"});
		// readAccess false marks this as the ForUpdate counterpart of FindCoordinatorsWithName.
		accessSpec.setReadAccess(false);
		accessSpec.setAllowDuplicates(true);
		accessSpec.setContainsDuplicates(true);
		accessSpec.setSingleResult(false);
		accessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		specs.add(accessSpec);
		
		accessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.ORACLE_V8_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
		// Last pair of multi-row finders, built like the ones above.
		interactionSpec.setFunctionName("FindCoordinatorsWithParent");
		accessSpec.setInteractionSpec(interactionSpec);
		accessSpec.setSpecName("FindCoordinatorsWithParent");
		accessSpec.setInputRecordName("FindCoordinatorsWithParent");
		accessSpec.setOptimistic(false);
		accessSpec.setType(4);
		accessSpec.setQueryScope(new String[]{"CoordinatorSchema"});
		accessSpec.setReadAccess(true);
		accessSpec.setAllowDuplicates(true);
		accessSpec.setContainsDuplicates(true);
		accessSpec.setSingleResult(false);
		accessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		specs.add(accessSpec);
		
		accessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.ORACLE_V8_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
		interactionSpec.setFunctionName("FindCoordinatorsWithParentForUpdate");
		accessSpec.setInteractionSpec(interactionSpec);
		accessSpec.setSpecName("FindCoordinatorsWithParent");
		accessSpec.setInputRecordName("FindCoordinatorsWithParent");
		accessSpec.setOptimistic(false);
		accessSpec.setType(4);
		accessSpec.setQueryScope(new String[]{"CoordinatorSchema"});
		// readAccess false marks this as the ForUpdate counterpart of FindCoordinatorsWithParent.
		accessSpec.setReadAccess(false);
		accessSpec.setAllowDuplicates(true);
		accessSpec.setContainsDuplicates(true);
		accessSpec.setSingleResult(false);
		accessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		specs.add(accessSpec);
		
		// Returns the specs in the order they were added; only Create and Remove have spec names
		// that no other entry in the list uses.
		return specs;
	}
}
