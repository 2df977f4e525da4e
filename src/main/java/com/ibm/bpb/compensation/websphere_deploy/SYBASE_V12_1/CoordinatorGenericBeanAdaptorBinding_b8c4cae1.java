/*
 * Describes to the persistence runtime how a coordinator bean maps onto a relational table.
 * getExtractor and getMetadata must agree: the extractor reads result columns by 1-based position,
 * and those positions follow the select list of the view built in getMetadata.
 * createDataAccessSpecs pairs each function name of a named function set with a data-access spec,
 * and gives every finder spec its own extractor from getExtractor wrapped in a WholeRowExtractor.
 * The class has no fields, so no state is shared between calls, and each method builds new objects
 * every time it runs.
 */
package com.ibm.bpb.compensation.websphere_deploy.SYBASE_V12_1;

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
 * Stateless binding, so the methods may be called in any order and any number of times; only the
 * column order in getExtractor and getMetadata ties them together.
 */
public class CoordinatorGenericBeanAdaptorBinding_b8c4cae1 implements BeanAdaptorBinding {
    /**
     * Builds a new extractor on every call, so each finder spec in createDataAccessSpecs gets its
     * own configured instance rather than sharing one.
     */
    public EJBExtractor getExtractor() {
      AbstractEJBExtractor extractor = null;
      // Thirteen matches the thirteen data column positions set below and the thirteen columns in
      // the view's select list in getMetadata.
      int chunkLength = 13;
      extractor = new CoordinatorGenericBeanExtractor_b8c4cae1();
      extractor.setChunkLength(chunkLength);
      // Position 5 is UUIDFIELD in the view's select list (CLOSEBEHAVIORFIELD 1,
      // COORDINATORSTATEFIELD 2, LASTTIMEFIELD 3, CREATIONTIMEFIELD 4, UUIDFIELD 5). That is the
      // same column declared as the table key in getMetadata, so reordering the select list means
      // changing this number too.
      extractor.setPrimaryKeyColumns(new int [] { 5 });
      // Lists every select-list position once and in order, so the bean's thirteen values are read
      // from positions 1 through 13; it must change together with the view query and chunkLength.
      extractor.setDataColumns(new int [] {1,2,3,4,5,6,7,8,9,10,11,12,13});
      return extractor;
    }

    /**
     * Returns a new injector on each call; the binding keeps no reference to it.
     */
    public EJBInjector getInjector() {
      return new CoordinatorGenericBeanInjectorImpl_b8c4cae1();
    }

    /**
     * Delegates to the relational resource adapter's static factory.
     */
    public EJBToRAAdapter getAdapter() {
      return WSRelationalRAAdapter.createAdapter();
    }

    /**
     * Returns four catalog entries in a fixed order: index 0 is the alias for the physical table,
     * index 1 the table type with its column definitions and key, index 2 the bean type with its
     * field definitions and key, and index 3 the view that maps the alias onto the bean type
     * through a select.
     */
    public Object[] getMetadata() {
  OSQLExternalCatalogEntry[] ext = new OSQLExternalCatalogEntry[4];
  // Names the schema, the alias, the database type string and the physical table
  // COMPENSATIONCOORDINATOR, and ends with the name of the table type it refers to.
  ext[0] = new OSQLExternalCatalogRDBAlias("CoordinatorSchema","CompensationCoordinator1_Alias","SYBASE","COMPENSATIONCOORDINATOR","CoordinatorSchema_CompensationCoordinator1_Table");
  // Table-side column definitions. Index i here describes the same value as index i in the
  // bean-side array below, and both follow the view's select order.
  OSQLExternalColumnDef[] columnsET0 = new OSQLExternalColumnDef[13];
  columnsET0[0] = new OSQLExternalColumnDef("CLOSEBEHAVIORFIELD",new String(),71,0,500,true,0,-1,0);
  columnsET0[1] = new OSQLExternalColumnDef("COORDINATORSTATEFIELD",new String(),71,0,500,true,0,-1,0);
  // The two time columns share a definition shape that differs from the other columns in several
  // numeric arguments; they are kept as given.
  columnsET0[2] = new OSQLExternalColumnDef("LASTTIMEFIELD",new String(),14,-1,500,true,19,0,0);
  columnsET0[3] = new OSQLExternalColumnDef("CREATIONTIMEFIELD",new String(),14,-1,500,true,19,0,0);
  // UUIDFIELD sits at index 4, which is position 5 in the 1-based numbering used by the
  // extractor's primary key.
  columnsET0[4] = new OSQLExternalColumnDef("UUIDFIELD",new String(),25,100,500,true,0,-1,0);
  // Indexes 5 to 7 pass one type code here and a different one in the bean-side definitions, while
  // the other columns use the same code on both sides.
  columnsET0[5] = new OSQLExternalColumnDef("PROCLETLISTFIELD",new String(),28,1,500,false,0,-1,0);
  columnsET0[6] = new OSQLExternalColumnDef("SYNCLISTFIELD",new String(),28,1,500,false,0,-1,0);
  columnsET0[7] = new OSQLExternalColumnDef("DIRECTIONFIELD",new String(),28,1,500,false,0,-1,0);
  columnsET0[8] = new OSQLExternalColumnDef("COORDINATORHOMEFIELD",new String(),25,100,500,false,0,-1,0);
  columnsET0[9] = new OSQLExternalColumnDef("EXECUTORHOMEFIELD",new String(),25,100,500,false,0,-1,0);
  columnsET0[10] = new OSQLExternalColumnDef("EXECUTORFIELD",new String(),25,100,500,false,0,-1,0);
  columnsET0[11] = new OSQLExternalColumnDef("NAMEFIELD",new String(),25,100,500,false,0,-1,0);
  columnsET0[12] = new OSQLExternalColumnDef("PARENTUUIDFIELD",new String(),25,100,500,false,0,-1,0);
  // A single-column key, so every lookup by primary key binds exactly one value, the UUID column.
  String[] keysET0 = new String[1];
  keysET0[0] = "UUIDFIELD";
  // The table type passes null where the bean type below passes the bean class name, which is what
  // marks index 2 as the bean side.
  ext[1] = new OSQLExternalCatalogType("CoordinatorSchema","CompensationCoordinator1_Table",null,columnsET0,keysET0);
  // Bean-side definitions use the bean's field names in the same thirteen-slot order, so index 4
  // here, uUIDField, lines up with UUIDFIELD above.
  OSQLExternalColumnDef[] columnsETEJB0 = new OSQLExternalColumnDef[13];
  columnsETEJB0[0] = new OSQLExternalColumnDef("closeBehaviorField",new String(),71,0,500,false,0,-1,0);
  columnsETEJB0[1] = new OSQLExternalColumnDef("coordinatorStateField",new String(),71,0,500,false,0,-1,0);
  columnsETEJB0[2] = new OSQLExternalColumnDef("lastTimeField",new String(),14,0,500,false,0,-1,0);
  columnsETEJB0[3] = new OSQLExternalColumnDef("creationTimeField",new String(),14,0,500,false,0,-1,0);
  columnsETEJB0[4] = new OSQLExternalColumnDef("uUIDField",new String(),25,0,500,false,0,-1,0);
  columnsETEJB0[5] = new OSQLExternalColumnDef("procletListField",new String(),27,0,500,false,0,-1,0);
  columnsETEJB0[6] = new OSQLExternalColumnDef("syncListField",new String(),27,0,500,false,0,-1,0);
  columnsETEJB0[7] = new OSQLExternalColumnDef("directionField",new String(),27,0,500,false,0,-1,0);
  columnsETEJB0[8] = new OSQLExternalColumnDef("coordinatorHomeField",new String(),25,0,500,false,0,-1,0);
  columnsETEJB0[9] = new OSQLExternalColumnDef("executorHomeField",new String(),25,0,500,false,0,-1,0);
  columnsETEJB0[10] = new OSQLExternalColumnDef("executorField",new String(),25,0,500,false,0,-1,0);
  columnsETEJB0[11] = new OSQLExternalColumnDef("nameField",new String(),25,0,500,false,0,-1,0);
  columnsETEJB0[12] = new OSQLExternalColumnDef("parentUuidField",new String(),25,0,500,false,0,-1,0);
  String[] keysETEJB0 = new String[1];
  // The bean key names the field uUIDField, matching the table key UUIDFIELD, so both sides agree
  // on a single-field identity.
  keysETEJB0[0] = "uUIDField";
  // Binds the bean type to the bean class name given as a string; no class is loaded here.
  ext[2] = new OSQLExternalCatalogType("CoordinatorSchema","CoordinatorSchema_BO","com.ibm.bpb.compensation.CoordinatorGenericBean",columnsETEJB0,keysETEJB0);
  // The view reads from the alias at index 0 and lists the table's thirteen columns in definition
  // order under the alias t1. This select order is the one that getExtractor's positions 1 to 13
  // and primary key position 5 depend on.
  ext[3] = new OSQLExternalCatalogView("CoordinatorSchema","CoordinatorSchema_CoordinatorSchema_BO","CoordinatorSchema_CompensationCoordinator1_Alias",null,null,"select t1.CLOSEBEHAVIORFIELD,t1.COORDINATORSTATEFIELD,t1.LASTTIMEFIELD,t1.CREATIONTIMEFIELD,t1.UUIDFIELD,t1.PROCLETLISTFIELD,t1.SYNCLISTFIELD,t1.DIRECTIONFIELD,t1.COORDINATORHOMEFIELD,t1.EXECUTORHOMEFIELD,t1.EXECUTORFIELD,t1.NAMEFIELD,t1.PARENTUUIDFIELD from _this t1",null,null,0,null);
  // Callers receive the array itself, with its entries in the order built above.
  return ext;
}

    /**
     * Builds eighteen specs: Create, Remove, Store and StoreUsingOCC, then seven finders each
     * added twice, a read variant followed by a ForUpdate variant. All specs use the same function
     * set class name and the query scope CoordinatorSchema, and they differ in function name, spec
     * name, type code and flags. Any ResourceException raised while building a spec leaves the
     * method before the collection is returned.
     */
    public Collection createDataAccessSpecs() throws ResourceException {
      // Initial capacity 18 equals the number of specs added: 4 write specs plus 7 finders times 2
      // variants.
      Collection specs = new ArrayList(18);
      EJBDataAccessSpec dataAccess = null;
      EJBExtractor extractor = null;
      WSInteractionSpecImpl iSpec = null;
      // Each spec starts from a factory call together with a new interaction spec, and both are
      // then bound to one function of the function set.
      dataAccess = DataAccessSpecFactory.getDataAccessSpec();
      iSpec = new WSInteractionSpecImpl();
      iSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.SYBASE_V12_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
      iSpec.setFunctionName("Create");
      dataAccess.setInteractionSpec(iSpec);
      dataAccess.setSpecName("Create");
      dataAccess.setInputRecordName("Create");
      dataAccess.setOptimistic(false);
      // Create carries type code 1 and, like the other write specs, has no extractor because it
      // reads no rows.
      dataAccess.setType(1);
      dataAccess.setQueryScope(new String[] {"CoordinatorSchema"});
      specs.add(dataAccess);
      dataAccess = DataAccessSpecFactory.getDataAccessSpec();
      iSpec = new WSInteractionSpecImpl();
      iSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.SYBASE_V12_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
      iSpec.setFunctionName("Remove");
      dataAccess.setInteractionSpec(iSpec);
      dataAccess.setSpecName("Remove");
      dataAccess.setInputRecordName("Remove");
      dataAccess.setOptimistic(false);
      // Remove carries type code 3.
      dataAccess.setType(3);
      dataAccess.setQueryScope(new String[] {"CoordinatorSchema"});
      specs.add(dataAccess);
      dataAccess = DataAccessSpecFactory.getDataAccessSpec();
      iSpec = new WSInteractionSpecImpl();
      iSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.SYBASE_V12_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
      iSpec.setFunctionName("Store");
      dataAccess.setInteractionSpec(iSpec);
      dataAccess.setSpecName("Store");
      dataAccess.setInputRecordName("Store");
      dataAccess.setOptimistic(false);
      // Store carries type code 2 with optimistic set to false.
      dataAccess.setType(2);
      dataAccess.setQueryScope(new String[] {"CoordinatorSchema"});
      specs.add(dataAccess);
      dataAccess = DataAccessSpecFactory.getDataAccessSpec();
      iSpec = new WSInteractionSpecImpl();
      iSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.SYBASE_V12_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
      // Same spec name, input record and type code as the preceding Store spec; only this function
      // name and the optimistic flag below tell the two apart.
      iSpec.setFunctionName("StoreUsingOCC");
      dataAccess.setInteractionSpec(iSpec);
      dataAccess.setSpecName("Store");
      dataAccess.setInputRecordName("Store");
      dataAccess.setOptimistic(true);
      dataAccess.setType(2);
      dataAccess.setQueryScope(new String[] {"CoordinatorSchema"});
      specs.add(dataAccess);
      dataAccess = DataAccessSpecFactory.getDataAccessSpec();
      iSpec = new WSInteractionSpecImpl();
      iSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.SYBASE_V12_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
      iSpec.setFunctionName("FindAndLockByPrimaryKey");
      dataAccess.setInteractionSpec(iSpec);
      dataAccess.setSpecName("FindAndLockByPrimaryKey");
      dataAccess.setInputRecordName("FindAndLockByPrimaryKey");
      dataAccess.setOptimistic(false);
      // Type code 4 is also used by every multi-row finder below, while FindByPrimaryKey uses 8.
      dataAccess.setType(4);
      dataAccess.setQueryScope(new String[] {"CoordinatorSchema"});
      // The read variant; its ForUpdate twin below is identical apart from the function name and
      // read access set to false.
      dataAccess.setReadAccess(true);
      dataAccess.setAllowDuplicates(false);
      dataAccess.setContainsDuplicates(false);
      // The key is the single UUID column, so at most one row is expected; that is why duplicates
      // are disallowed and a single result is set.
      dataAccess.setSingleResult(true);
      extractor = getExtractor();
      // Wraps the new extractor so each result row is handed over as a whole to the
      // thirteen-column reader configured in getExtractor.
      dataAccess.setExtractor(new WholeRowExtractor(extractor));
      specs.add(dataAccess);
      dataAccess = DataAccessSpecFactory.getDataAccessSpec();
      iSpec = new WSInteractionSpecImpl();
      iSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.SYBASE_V12_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
      // Shares the spec name and input record FindAndLockByPrimaryKey with the previous spec, so
      // both take the same input and differ only in the function they invoke and their read
      // access.
      iSpec.setFunctionName("FindAndLockByPrimaryKeyForUpdate");
      dataAccess.setInteractionSpec(iSpec);
      dataAccess.setSpecName("FindAndLockByPrimaryKey");
      dataAccess.setInputRecordName("FindAndLockByPrimaryKey");
      dataAccess.setOptimistic(false);
      dataAccess.setType(4);
      dataAccess.setQueryScope(new String[] {"CoordinatorSchema"});
      dataAccess.setReadAccess(false);
      dataAccess.setAllowDuplicates(false);
      dataAccess.setContainsDuplicates(false);
      dataAccess.setSingleResult(true);
      extractor = getExtractor();
      dataAccess.setExtractor(new WholeRowExtractor(extractor));
      specs.add(dataAccess);
      dataAccess = DataAccessSpecFactory.getDataAccessSpec();
      iSpec = new WSInteractionSpecImpl();
      iSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.SYBASE_V12_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
      iSpec.setFunctionName("FindByPrimaryKey");
      dataAccess.setInteractionSpec(iSpec);
      dataAccess.setSpecName("FindByPrimaryKey");
      dataAccess.setInputRecordName("FindByPrimaryKey");
      dataAccess.setOptimistic(false);
      // FindByPrimaryKey uses type code 8 in both its read variant and its ForUpdate variant.
      dataAccess.setType(8);
      dataAccess.setQueryScope(new String[] {"CoordinatorSchema"});
      dataAccess.setReadAccess(true);
      dataAccess.setAllowDuplicates(false);
      dataAccess.setContainsDuplicates(false);
      dataAccess.setSingleResult(true);
      extractor = getExtractor();
      dataAccess.setExtractor(new WholeRowExtractor(extractor));
      specs.add(dataAccess);
      dataAccess = DataAccessSpecFactory.getDataAccessSpec();
      iSpec = new WSInteractionSpecImpl();
      iSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.SYBASE_V12_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
      // The ForUpdate counterpart of FindByPrimaryKey, with read access false below.
      iSpec.setFunctionName("FindByPrimaryKeyForUpdate");
      dataAccess.setInteractionSpec(iSpec);
      dataAccess.setSpecName("FindByPrimaryKey");
      dataAccess.setInputRecordName("FindByPrimaryKey");
      dataAccess.setOptimistic(false);
      dataAccess.setType(8);
      dataAccess.setQueryScope(new String[] {"CoordinatorSchema"});
      dataAccess.setReadAccess(false);
      dataAccess.setAllowDuplicates(false);
      dataAccess.setContainsDuplicates(false);
      dataAccess.setSingleResult(true);
      extractor = getExtractor();
      dataAccess.setExtractor(new WholeRowExtractor(extractor));
      specs.add(dataAccess);
      dataAccess = DataAccessSpecFactory.getDataAccessSpec();
      iSpec = new WSInteractionSpecImpl();
      iSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.SYBASE_V12_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
      // First of the multi-row finders, which all use type code 4.
      iSpec.setFunctionName("FindCoordinatorsCreatedBetween");
      dataAccess.setInteractionSpec(iSpec);
      dataAccess.setSpecName("FindCoordinatorsCreatedBetween");
      dataAccess.setInputRecordName("FindCoordinatorsCreatedBetween");
      dataAccess.setOptimistic(false);
      dataAccess.setType(4);
      dataAccess.setQueryScope(new String[] {"CoordinatorSchema"});
      dataAccess.setReadAccess(true);
      // Multi-row finders allow and may contain duplicate results, and set single result to false,
      // unlike the primary key finders above.
      dataAccess.setAllowDuplicates(true);
      dataAccess.setContainsDuplicates(true);
      dataAccess.setSingleResult(false);
      extractor = getExtractor();
      dataAccess.setExtractor(new WholeRowExtractor(extractor));
      specs.add(dataAccess);
      dataAccess = DataAccessSpecFactory.getDataAccessSpec();
      iSpec = new WSInteractionSpecImpl();
      iSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.SYBASE_V12_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
      // Same input record as the read variant; this spec differs only in its function name and
      // read access.
      iSpec.setFunctionName("FindCoordinatorsCreatedBetweenForUpdate");
      dataAccess.setInteractionSpec(iSpec);
      dataAccess.setSpecName("FindCoordinatorsCreatedBetween");
      dataAccess.setInputRecordName("FindCoordinatorsCreatedBetween");
      dataAccess.setOptimistic(false);
      dataAccess.setType(4);
      dataAccess.setQueryScope(new String[] {"CoordinatorSchema"});
      dataAccess.setReadAccess(false);
      dataAccess.setAllowDuplicates(true);
      dataAccess.setContainsDuplicates(true);
      dataAccess.setSingleResult(false);
      extractor = getExtractor();
      dataAccess.setExtractor(new WholeRowExtractor(extractor));
      specs.add(dataAccess);
      dataAccess = DataAccessSpecFactory.getDataAccessSpec();
      iSpec = new WSInteractionSpecImpl();
      iSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.SYBASE_V12_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
      // Same settings as the creation-time finder; only the function, spec and input record names
      // change.
      iSpec.setFunctionName("FindCoordinatorsInState");
      dataAccess.setInteractionSpec(iSpec);
      dataAccess.setSpecName("FindCoordinatorsInState");
      dataAccess.setInputRecordName("FindCoordinatorsInState");
      dataAccess.setOptimistic(false);
      dataAccess.setType(4);
      dataAccess.setQueryScope(new String[] {"CoordinatorSchema"});
      dataAccess.setReadAccess(true);
      dataAccess.setAllowDuplicates(true);
      dataAccess.setContainsDuplicates(true);
      dataAccess.setSingleResult(false);
      extractor = getExtractor();
      dataAccess.setExtractor(new WholeRowExtractor(extractor));
      specs.add(dataAccess);
      dataAccess = DataAccessSpecFactory.getDataAccessSpec();
      iSpec = new WSInteractionSpecImpl();
      iSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.SYBASE_V12_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
      // The ForUpdate twin of FindCoordinatorsInState, with read access false.
      iSpec.setFunctionName("FindCoordinatorsInStateForUpdate");
      dataAccess.setInteractionSpec(iSpec);
      dataAccess.setSpecName("FindCoordinatorsInState");
      dataAccess.setInputRecordName("FindCoordinatorsInState");
      dataAccess.setOptimistic(false);
      dataAccess.setType(4);
      dataAccess.setQueryScope(new String[] {"CoordinatorSchema"});
      dataAccess.setReadAccess(false);
      dataAccess.setAllowDuplicates(true);
      dataAccess.setContainsDuplicates(true);
      dataAccess.setSingleResult(false);
      extractor = getExtractor();
      dataAccess.setExtractor(new WholeRowExtractor(extractor));
      specs.add(dataAccess);
      dataAccess = DataAccessSpecFactory.getDataAccessSpec();
      iSpec = new WSInteractionSpecImpl();
      iSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.SYBASE_V12_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
      // Multi-row finder with the same flags as the other type 4 list finders.
      iSpec.setFunctionName("FindCoordinatorsLastUsedBetween");
      dataAccess.setInteractionSpec(iSpec);
      dataAccess.setSpecName("FindCoordinatorsLastUsedBetween");
      dataAccess.setInputRecordName("FindCoordinatorsLastUsedBetween");
      dataAccess.setOptimistic(false);
      dataAccess.setType(4);
      dataAccess.setQueryScope(new String[] {"CoordinatorSchema"});
      dataAccess.setReadAccess(true);
      dataAccess.setAllowDuplicates(true);
      dataAccess.setContainsDuplicates(true);
      dataAccess.setSingleResult(false);
      extractor = getExtractor();
      dataAccess.setExtractor(new WholeRowExtractor(extractor));
      specs.add(dataAccess);
      dataAccess = DataAccessSpecFactory.getDataAccessSpec();
      iSpec = new WSInteractionSpecImpl();
      iSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.SYBASE_V12_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
      // The ForUpdate twin, which keeps the read variant's spec name so both share one input
      // record.
      iSpec.setFunctionName("FindCoordinatorsLastUsedBetweenForUpdate");
      dataAccess.setInteractionSpec(iSpec);
      dataAccess.setSpecName("FindCoordinatorsLastUsedBetween");
      dataAccess.setInputRecordName("FindCoordinatorsLastUsedBetween");
      dataAccess.setOptimistic(false);
      dataAccess.setType(4);
      dataAccess.setQueryScope(new String[] {"CoordinatorSchema"});
      dataAccess.setReadAccess(false);
      dataAccess.setAllowDuplicates(true);
      dataAccess.setContainsDuplicates(true);
      dataAccess.setSingleResult(false);
      extractor = getExtractor();
      dataAccess.setExtractor(new WholeRowExtractor(extractor));
      specs.add(dataAccess);
      dataAccess = DataAccessSpecFactory.getDataAccessSpec();
      iSpec = new WSInteractionSpecImpl();
      iSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.SYBASE_V12_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
      // Multi-row finder; name matches are not assumed unique, so duplicates stay allowed.
      iSpec.setFunctionName("FindCoordinatorsWithName");
      dataAccess.setInteractionSpec(iSpec);
      dataAccess.setSpecName("FindCoordinatorsWithName");
      dataAccess.setInputRecordName("FindCoordinatorsWithName");
      dataAccess.setOptimistic(false);
      dataAccess.setType(4);
      dataAccess.setQueryScope(new String[] {"CoordinatorSchema"});
      dataAccess.setReadAccess(true);
      dataAccess.setAllowDuplicates(true);
      dataAccess.setContainsDuplicates(true);
      dataAccess.setSingleResult(false);
      extractor = getExtractor();
      dataAccess.setExtractor(new WholeRowExtractor(extractor));
      specs.add(dataAccess);
      dataAccess = DataAccessSpecFactory.getDataAccessSpec();
      iSpec = new WSInteractionSpecImpl();
      iSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.SYBASE_V12_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
      // The ForUpdate twin of FindCoordinatorsWithName.
      iSpec.setFunctionName("FindCoordinatorsWithNameForUpdate");
      dataAccess.setInteractionSpec(iSpec);
      dataAccess.setSpecName("FindCoordinatorsWithName");
      dataAccess.setInputRecordName("FindCoordinatorsWithName");
      dataAccess.setOptimistic(false);
      dataAccess.setType(4);
      dataAccess.setQueryScope(new String[] {"CoordinatorSchema"});
      dataAccess.setReadAccess(false);
      dataAccess.setAllowDuplicates(true);
      dataAccess.setContainsDuplicates(true);
      dataAccess.setSingleResult(false);
      extractor = getExtractor();
      dataAccess.setExtractor(new WholeRowExtractor(extractor));
      specs.add(dataAccess);
      dataAccess = DataAccessSpecFactory.getDataAccessSpec();
      iSpec = new WSInteractionSpecImpl();
      iSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.SYBASE_V12_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
      // Multi-row finder for rows sharing a parent value, configured like the other list finders.
      iSpec.setFunctionName("FindCoordinatorsWithParent");
      dataAccess.setInteractionSpec(iSpec);
      dataAccess.setSpecName("FindCoordinatorsWithParent");
      dataAccess.setInputRecordName("FindCoordinatorsWithParent");
      dataAccess.setOptimistic(false);
      dataAccess.setType(4);
      dataAccess.setQueryScope(new String[] {"CoordinatorSchema"});
      dataAccess.setReadAccess(true);
      dataAccess.setAllowDuplicates(true);
      dataAccess.setContainsDuplicates(true);
      dataAccess.setSingleResult(false);
      extractor = getExtractor();
      dataAccess.setExtractor(new WholeRowExtractor(extractor));
      specs.add(dataAccess);
      dataAccess = DataAccessSpecFactory.getDataAccessSpec();
      iSpec = new WSInteractionSpecImpl();
      iSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.SYBASE_V12_1.CoordinatorGenericBeanFunctionSet_b8c4cae1");
      // The last ForUpdate twin; each finder ends up with exactly one read spec and one update
      // spec in the collection.
      iSpec.setFunctionName("FindCoordinatorsWithParentForUpdate");
      dataAccess.setInteractionSpec(iSpec);
      dataAccess.setSpecName("FindCoordinatorsWithParent");
      dataAccess.setInputRecordName("FindCoordinatorsWithParent");
      dataAccess.setOptimistic(false);
      dataAccess.setType(4);
      dataAccess.setQueryScope(new String[] {"CoordinatorSchema"});
      dataAccess.setReadAccess(false);
      dataAccess.setAllowDuplicates(true);
      dataAccess.setContainsDuplicates(true);
      dataAccess.setSingleResult(false);
      extractor = getExtractor();
      dataAccess.setExtractor(new WholeRowExtractor(extractor));
      specs.add(dataAccess);
      // Returned in insertion order, so each read finder comes directly before its ForUpdate
      // variant.
      return specs;
    }

  }
