/*
 * Describes how the StandardExecutorGenericBean entity is stored in an Oracle table, and how rows
 * move between that table and the bean through the persistence runtime. getMetadata builds the
 * query catalog: a table alias, a 19-column table type, an empty serializable user type, the
 * bean's 19-attribute type, and a view whose select maps table columns onto bean attributes.
 * getExtractor returns the reader for those same 19 select-list positions, with position 8 as the
 * key. createDataAccessSpecs gives each of its ten finder specs its own copy of that reader. The
 * class keeps no fields, so every call builds new objects.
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
 * Stateless binding: any method can be called any number of times in any order, and each call
 * returns newly built objects, except getAdapter, which returns whatever the adapter factory
 * yields.
 */
public class StandardExecutorGenericBeanAdaptorBinding_30707270 implements BeanAdaptorBinding
{

  /**
   * Returns a new extractor on each call, so the finder specs never share one instance; its column
   * numbers follow the select list in the view built by getMetadata.
   */
  public EJBExtractor getExtractor()
  {
    // Nineteen is the number of bean attributes, table columns and selected columns, and the
    // length of the data column array below; all four counts must change together.
    int chunkLength = 19;
    AbstractEJBExtractor extractor = new StandardExecutorGenericBeanExtractor_30707270();
    extractor.setChunkLength(chunkLength);
    // Positions count from 1 in the view's select list: EXECUTORSTATEFIELD is 1, and the sixth
    // time column, CREATIONTIMEFIELD, is 7, so UUIDFIELD is 8. That is the table's only primary
    // key column. Inserting or reordering a selected column shifts this number.
    extractor.setPrimaryKeyColumns(new int[]
    { 8 });
    // Takes every select position in order, so position n fills the bean attribute defined at
    // index n-1 of the bean type in getMetadata; for example, position 12 is reasonField, which is
    // read after conversion.
    extractor.setDataColumns(new int[]
    { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19 });
    return extractor;
  }

  /**
   * Returns a new injector on each call.
   */
  public EJBInjector getInjector()
  {
    return new StandardExecutorGenericBeanInjectorImpl_30707270();
  }

  /**
   * Delegates to the relational resource adapter factory.
   */
  public EJBToRAAdapter getAdapter()
  {
    return WSRelationalRAAdapter.createAdapter();
  }

  /**
   * Builds a new five-entry catalog on each call. The entries refer to one another only by name
   * strings, some with the schema name prefixed, so renaming a table, type or alias means changing
   * every string that names it.
   */
  public Object[] getMetadata()
  {
    OSQLExternalCatalogEntry[] data = new OSQLExternalCatalogEntry[5];
    // Links the alias to the ORACLE table COMPENSATIONSTANDARDEXECUTOR and to the table type in
    // data[1]. That type is named here as the schema name, an underscore, and the type name.
    data[0] = new OSQLExternalCatalogRDBAlias("StandardExecutorSchema", "CompensationStandardExecutor1_Alias", "ORACLE",
        "COMPENSATIONSTANDARDEXECUTOR", "StandardExecutorSchema_CompensationStandardExecutor1_Table");
    OSQLExternalColumnDef columnDefs[];
    // Table columns, listed in the same order as the view's select list, so index i here matches
    // select position i+1 in the extractor.
    columnDefs = new OSQLExternalColumnDef[19];
    columnDefs[0] = new OSQLExternalColumnDef("EXECUTORSTATEFIELD", new String(), 71, 0, 500, true, 0, -1, 0);
    columnDefs[1] = new OSQLExternalColumnDef("PRIMARYSTARTTIMEFIELD", new String(), 14, -1, 500, true, 38, 0, 0);
    columnDefs[2] = new OSQLExternalColumnDef("PRIMARYENDTIMEFIELD", new String(), 14, -1, 500, true, 38, 0, 0);
    columnDefs[3] = new OSQLExternalColumnDef("COMPENSATIONSTARTTIMEFIELD", new String(), 14, -1, 500, true, 38, 0, 0);
    columnDefs[4] = new OSQLExternalColumnDef("PROCLETINDOUBTTIMEFIELD", new String(), 14, -1, 500, true, 38, 0, 0);
    columnDefs[5] = new OSQLExternalColumnDef("LASTTIMEFIELD", new String(), 14, -1, 500, true, 38, 0, 0);
    columnDefs[6] = new OSQLExternalColumnDef("CREATIONTIMEFIELD", new String(), 14, -1, 500, true, 38, 0, 0);
    columnDefs[7] = new OSQLExternalColumnDef("UUIDFIELD", new String(), 25, 250, 500, true, 0, -1, 0);
    columnDefs[8] = new OSQLExternalColumnDef("PROCLETSFIELD", new String(), 12, 4, 500, false, 0, -1, 0);
    columnDefs[9] = new OSQLExternalColumnDef("PROCLETINDEXFIELD", new String(), 27, 1000, 500, false, 0, -1, 0);
    columnDefs[10] = new OSQLExternalColumnDef("DIRECTIONFIELD", new String(), 27, 1000, 500, false, 0, -1, 0);
    columnDefs[11] = new OSQLExternalColumnDef("REASONFIELD", new String(), 12, 4, 500, false, 0, -1, 0);
    columnDefs[12] = new OSQLExternalColumnDef("REASONSTRINGFIELD", new String(), 25, 250, 500, false, 0, -1, 0);
    columnDefs[13] = new OSQLExternalColumnDef("VALIDPROCEEDSTRINGFIELD", new String(), 25, 250, 500, false, 0, -1, 0);
    columnDefs[14] = new OSQLExternalColumnDef("EXECUTORHOMEFIELD", new String(), 25, 250, 500, false, 0, -1, 0);
    columnDefs[15] = new OSQLExternalColumnDef("COORDINATORHOMEFIELD", new String(), 25, 250, 500, false, 0, -1, 0);
    columnDefs[16] = new OSQLExternalColumnDef("COORDINATORKEYFIELD", new String(), 25, 250, 500, false, 0, -1, 0);
    columnDefs[17] = new OSQLExternalColumnDef("NAMEFIELD", new String(), 25, 250, 500, false, 0, -1, 0);
    columnDefs[18] = new OSQLExternalColumnDef("CURRENTPROCLETINFOFIELD", new String(), 25, 250, 500, false, 0, -1, 0);
    // The table key is UUIDFIELD, the column that the extractor reads at position 8.
    String pks[] = new String[1];
    pks[0] = "UUIDFIELD";
    data[1] = new OSQLExternalCatalogType("StandardExecutorSchema", "CompensationStandardExecutor1_Table", null,
        columnDefs, pks);
    // Reassigning the local variable leaves the array already handed to data[1] unchanged; the new
    // empty array belongs only to the udt1 entry.
    columnDefs = new OSQLExternalColumnDef[0];
    // udt1 has no columns and is tied to java.io.Serializable. reasonField refers to it as
    // StandardExecutorSchema_udt1.
    data[2] = new OSQLExternalCatalogType("StandardExecutorSchema", "udt1", "java.io.Serializable", columnDefs, null);
    columnDefs = new OSQLExternalColumnDef[19];
    // Bean attribute definitions, index for index with the table columns above; only the letter
    // case of the names differs.
    columnDefs[0] = new OSQLExternalColumnDef("executorStateField", new String(), 71, 0, 500, false, 0, -1, 0);
    columnDefs[1] = new OSQLExternalColumnDef("primaryStartTimeField", new String(), 14, 0, 500, false, 0, -1, 0);
    columnDefs[2] = new OSQLExternalColumnDef("primaryEndTimeField", new String(), 14, 0, 500, false, 0, -1, 0);
    columnDefs[3] = new OSQLExternalColumnDef("compensationStartTimeField", new String(), 14, 0, 500, false, 0, -1, 0);
    columnDefs[4] = new OSQLExternalColumnDef("procletInDoubtTimeField", new String(), 14, 0, 500, false, 0, -1, 0);
    columnDefs[5] = new OSQLExternalColumnDef("lastTimeField", new String(), 14, 0, 500, false, 0, -1, 0);
    columnDefs[6] = new OSQLExternalColumnDef("creationTimeField", new String(), 14, 0, 500, false, 0, -1, 0);
    columnDefs[7] = new OSQLExternalColumnDef("uUIDField", new String(), 25, 0, 500, false, 0, -1, 0);
    columnDefs[8] = new OSQLExternalColumnDef("procletsField", new String(), 27, 0, 500, false, 0, -1, 0);
    columnDefs[9] = new OSQLExternalColumnDef("procletIndexField", new String(), 27, 0, 500, false, 0, -1, 0);
    columnDefs[10] = new OSQLExternalColumnDef("directionField", new String(), 27, 0, 500, false, 0, -1, 0);
    // reasonField is the only attribute with a named type rather than an empty string. It points
    // at the udt1 entry, and the view's select is the only place that wraps its column in a
    // converter.
    columnDefs[11] = new OSQLExternalColumnDef("reasonField", "StandardExecutorSchema_udt1", 144, 0, 500, false, -1, 0,
        132);
    columnDefs[12] = new OSQLExternalColumnDef("reasonStringField", new String(), 25, 0, 500, false, 0, -1, 0);
    columnDefs[13] = new OSQLExternalColumnDef("validProceedStringField", new String(), 25, 0, 500, false, 0, -1, 0);
    columnDefs[14] = new OSQLExternalColumnDef("executorHomeField", new String(), 25, 0, 500, false, 0, -1, 0);
    columnDefs[15] = new OSQLExternalColumnDef("coordinatorHomeField", new String(), 25, 0, 500, false, 0, -1, 0);
    columnDefs[16] = new OSQLExternalColumnDef("coordinatorKeyField", new String(), 25, 0, 500, false, 0, -1, 0);
    columnDefs[17] = new OSQLExternalColumnDef("nameField", new String(), 25, 0, 500, false, 0, -1, 0);
    columnDefs[18] = new OSQLExternalColumnDef("currentProcletInfoField", new String(), 25, 0, 500, false, 0, -1, 0);
    // A new key array, so the table type keeps its own key name.
    pks = new String[1];
    // The bean key uUIDField sits at index 7, mirroring UUIDFIELD in the table.
    pks[0] = "uUIDField";
    // Binds the bean type to the class com.ibm.bpb.compensation.StandardExecutorGenericBean. The
    // view below names this type as StandardExecutorSchema_ plus StandardExecutorSchema_BO.
    data[3] = new OSQLExternalCatalogType("StandardExecutorSchema", "StandardExecutorSchema_BO",
        "com.ibm.bpb.compensation.StandardExecutorGenericBean", columnDefs, pks);
    // Connects the bean type to the alias from data[0]. The select lists all 19 columns of _this
    // in table order and passes only REASONFIELD through the named stream-to-object converter. Any
    // change to this list must be matched in the extractor's positions and in both column arrays.
    data[4] = new OSQLExternalCatalogView("StandardExecutorSchema",
        "StandardExecutorSchema_StandardExecutorSchema_BO", "StandardExecutorSchema_CompensationStandardExecutor1_Alias",
        null, null,
        "select t1.EXECUTORSTATEFIELD,t1.PRIMARYSTARTTIMEFIELD,t1.PRIMARYENDTIMEFIELD,t1.COMPENSATIONSTARTTIMEFIELD,t1.PROCLETINDOUBTTIMEFIELD,t1.LASTTIMEFIELD,t1.CREATIONTIMEFIELD,t1.UUIDFIELD,t1.PROCLETSFIELD,t1.PROCLETINDEXFIELD,t1.DIRECTIONFIELD,_converter(\"com.ibm.vap.converters.streams.VapBinaryStreamToSerializableObjectConverter\",t1.REASONFIELD),t1.REASONSTRINGFIELD,t1.VALIDPROCEEDSTRINGFIELD,t1.EXECUTORHOMEFIELD,t1.COORDINATORHOMEFIELD,t1.COORDINATORKEYFIELD,t1.NAMEFIELD,t1.CURRENTPROCLETINFOFIELD from _this t1",
        null, null, 0, null);
    return data;
  }

  /**
   * Builds sixteen access specs, one per function in the shared function set. Any
   * ResourceException thrown while building them propagates, and no partial collection is
   * returned.
   */
  public Collection createDataAccessSpecs() throws ResourceException
  {
    // The initial capacity equals the sixteen specs added below.
    Collection specs = new ArrayList(16);
    EJBDataAccessSpec spec;
    WSInteractionSpecImpl ispec;
    // Each spec follows the same pattern: get a new spec from the factory, attach a new
    // interaction spec naming the function set class and one function, then set names, type and
    // flags before adding it.
    spec = DataAccessSpecFactory.getDataAccessSpec();
    ispec = new WSInteractionSpecImpl();
    ispec.setFunctionSetName(
        "com.ibm.bpb.compensation.websphere_deploy.ORACLE_V9_1.StandardExecutorGenericBeanFunctionSet_30707270");
    ispec.setFunctionName("Create");
    spec.setInteractionSpec(ispec);
    spec.setSpecName("Create");
    spec.setInputRecordName("Create");
    spec.setOptimistic(false);
    // Type 1 is used only by Create.
    spec.setType(1);
    spec.setQueryScope(new String[]
    { "StandardExecutorSchema" });
    specs.add(spec);
    spec = DataAccessSpecFactory.getDataAccessSpec();
    ispec = new WSInteractionSpecImpl();
    ispec.setFunctionSetName(
        "com.ibm.bpb.compensation.websphere_deploy.ORACLE_V9_1.StandardExecutorGenericBeanFunctionSet_30707270");
    ispec.setFunctionName("Remove");
    spec.setInteractionSpec(ispec);
    spec.setSpecName("Remove");
    spec.setInputRecordName("Remove");
    spec.setOptimistic(false);
    // Type 3 is used only by Remove.
    spec.setType(3);
    spec.setQueryScope(new String[]
    { "StandardExecutorSchema" });
    specs.add(spec);
    spec = DataAccessSpecFactory.getDataAccessSpec();
    ispec = new WSInteractionSpecImpl();
    ispec.setFunctionSetName(
        "com.ibm.bpb.compensation.websphere_deploy.ORACLE_V9_1.StandardExecutorGenericBeanFunctionSet_30707270");
    ispec.setFunctionName("Store");
    spec.setInteractionSpec(ispec);
    spec.setSpecName("Store");
    spec.setInputRecordName("Store");
    spec.setOptimistic(false);
    // Type 2 is shared by the two store specs.
    spec.setType(2);
    spec.setQueryScope(new String[]
    { "StandardExecutorSchema" });
    specs.add(spec);
    spec = DataAccessSpecFactory.getDataAccessSpec();
    ispec = new WSInteractionSpecImpl();
    ispec.setFunctionSetName(
        "com.ibm.bpb.compensation.websphere_deploy.ORACLE_V9_1.StandardExecutorGenericBeanFunctionSet_30707270");
    // Uses the same spec name and input record name, Store, as the previous spec. Only the
    // function name and the optimistic flag differ, and this is the only spec of the sixteen with
    // the flag set to true.
    ispec.setFunctionName("StoreUsingOCC");
    spec.setInteractionSpec(ispec);
    spec.setSpecName("Store");
    spec.setInputRecordName("Store");
    spec.setOptimistic(true);
    spec.setType(2);
    spec.setQueryScope(new String[]
    { "StandardExecutorSchema" });
    specs.add(spec);
    spec = DataAccessSpecFactory.getDataAccessSpec();
    ispec = new WSInteractionSpecImpl();
    ispec.setFunctionSetName(
        "com.ibm.bpb.compensation.websphere_deploy.ORACLE_V9_1.StandardExecutorGenericBeanFunctionSet_30707270");
    // Type 8 is used only by the two primary key finders.
    ispec.setFunctionName("FindByPrimaryKey");
    spec.setInteractionSpec(ispec);
    spec.setSpecName("FindByPrimaryKey");
    spec.setInputRecordName("FindByPrimaryKey");
    spec.setOptimistic(false);
    spec.setType(8);
    spec.setQueryScope(new String[]
    { "StandardExecutorSchema" });
    // The read variant sets readAccess true; its ForUpdate twin, which follows, sets it false.
    spec.setReadAccess(true);
    // A key lookup is declared to yield at most one row, so duplicates are neither allowed nor
    // expected, and the spec is marked single-result.
    spec.setAllowDuplicates(false);
    spec.setContainsDuplicates(false);
    spec.setSingleResult(true);
    // Wraps a freshly built extractor; every finder below does the same, so each holds its own
    // instance.
    spec.setExtractor(new WholeRowExtractor(getExtractor()));
    specs.add(spec);
    spec = DataAccessSpecFactory.getDataAccessSpec();
    ispec = new WSInteractionSpecImpl();
    ispec.setFunctionSetName(
        "com.ibm.bpb.compensation.websphere_deploy.ORACLE_V9_1.StandardExecutorGenericBeanFunctionSet_30707270");
    // Shares spec name and input record name with FindByPrimaryKey; only the function name and
    // readAccess differ.
    ispec.setFunctionName("FindByPrimaryKeyForUpdate");
    spec.setInteractionSpec(ispec);
    spec.setSpecName("FindByPrimaryKey");
    spec.setInputRecordName("FindByPrimaryKey");
    spec.setOptimistic(false);
    spec.setType(8);
    spec.setQueryScope(new String[]
    { "StandardExecutorSchema" });
    spec.setReadAccess(false);
    spec.setAllowDuplicates(false);
    spec.setContainsDuplicates(false);
    spec.setSingleResult(true);
    spec.setExtractor(new WholeRowExtractor(getExtractor()));
    specs.add(spec);
    spec = DataAccessSpecFactory.getDataAccessSpec();
    ispec = new WSInteractionSpecImpl();
    ispec.setFunctionSetName(
        "com.ibm.bpb.compensation.websphere_deploy.ORACLE_V9_1.StandardExecutorGenericBeanFunctionSet_30707270");
    // The ten remaining finders come in five pairs, all with type 4. Each pair is a read variant
    // and a ForUpdate variant that share spec name and input record name.
    ispec.setFunctionName("FindExecutorsInState");
    spec.setInteractionSpec(ispec);
    spec.setSpecName("FindExecutorsInState");
    spec.setInputRecordName("FindExecutorsInState");
    spec.setOptimistic(false);
    spec.setType(4);
    spec.setQueryScope(new String[]
    { "StandardExecutorSchema" });
    spec.setReadAccess(true);
    // Multi-row finders allow and may contain duplicates and return more than one result, unlike
    // the key lookups.
    spec.setAllowDuplicates(true);
    spec.setContainsDuplicates(true);
    spec.setSingleResult(false);
    spec.setExtractor(new WholeRowExtractor(getExtractor()));
    specs.add(spec);
    spec = DataAccessSpecFactory.getDataAccessSpec();
    ispec = new WSInteractionSpecImpl();
    ispec.setFunctionSetName(
        "com.ibm.bpb.compensation.websphere_deploy.ORACLE_V9_1.StandardExecutorGenericBeanFunctionSet_30707270");
    // ForUpdate twin of FindExecutorsInState, with readAccess false.
    ispec.setFunctionName("FindExecutorsInStateForUpdate");
    spec.setInteractionSpec(ispec);
    spec.setSpecName("FindExecutorsInState");
    spec.setInputRecordName("FindExecutorsInState");
    spec.setOptimistic(false);
    spec.setType(4);
    spec.setQueryScope(new String[]
    { "StandardExecutorSchema" });
    spec.setReadAccess(false);
    spec.setAllowDuplicates(true);
    spec.setContainsDuplicates(true);
    spec.setSingleResult(false);
    spec.setExtractor(new WholeRowExtractor(getExtractor()));
    specs.add(spec);
    spec = DataAccessSpecFactory.getDataAccessSpec();
    ispec = new WSInteractionSpecImpl();
    ispec.setFunctionSetName(
        "com.ibm.bpb.compensation.websphere_deploy.ORACLE_V9_1.StandardExecutorGenericBeanFunctionSet_30707270");
    // Read variant of the FindExecutorsWaitingSinceBefore pair.
    ispec.setFunctionName("FindExecutorsWaitingSinceBefore");
    spec.setInteractionSpec(ispec);
    spec.setSpecName("FindExecutorsWaitingSinceBefore");
    spec.setInputRecordName("FindExecutorsWaitingSinceBefore");
    spec.setOptimistic(false);
    spec.setType(4);
    spec.setQueryScope(new String[]
    { "StandardExecutorSchema" });
    spec.setReadAccess(true);
    spec.setAllowDuplicates(true);
    spec.setContainsDuplicates(true);
    spec.setSingleResult(false);
    spec.setExtractor(new WholeRowExtractor(getExtractor()));
    specs.add(spec);
    spec = DataAccessSpecFactory.getDataAccessSpec();
    ispec = new WSInteractionSpecImpl();
    ispec.setFunctionSetName(
        "com.ibm.bpb.compensation.websphere_deploy.ORACLE_V9_1.StandardExecutorGenericBeanFunctionSet_30707270");
    // ForUpdate variant: same flags as the read variant except readAccess false.
    ispec.setFunctionName("FindExecutorsWaitingSinceBeforeForUpdate");
    spec.setInteractionSpec(ispec);
    spec.setSpecName("FindExecutorsWaitingSinceBefore");
    spec.setInputRecordName("FindExecutorsWaitingSinceBefore");
    spec.setOptimistic(false);
    spec.setType(4);
    spec.setQueryScope(new String[]
    { "StandardExecutorSchema" });
    spec.setReadAccess(false);
    spec.setAllowDuplicates(true);
    spec.setContainsDuplicates(true);
    spec.setSingleResult(false);
    spec.setExtractor(new WholeRowExtractor(getExtractor()));
    specs.add(spec);
    spec = DataAccessSpecFactory.getDataAccessSpec();
    ispec = new WSInteractionSpecImpl();
    ispec.setFunctionSetName(
        "com.ibm.bpb.compensation.websphere_deploy.ORACLE_V9_1.StandardExecutorGenericBeanFunctionSet_30707270");
    // Read variant of the FindExecutorsWithInDoubtProcletsBefore pair.
    ispec.setFunctionName("FindExecutorsWithInDoubtProcletsBefore");
    spec.setInteractionSpec(ispec);
    spec.setSpecName("FindExecutorsWithInDoubtProcletsBefore");
    spec.setInputRecordName("FindExecutorsWithInDoubtProcletsBefore");
    spec.setOptimistic(false);
    spec.setType(4);
    spec.setQueryScope(new String[]
    { "StandardExecutorSchema" });
    spec.setReadAccess(true);
    spec.setAllowDuplicates(true);
    spec.setContainsDuplicates(true);
    spec.setSingleResult(false);
    spec.setExtractor(new WholeRowExtractor(getExtractor()));
    specs.add(spec);
    spec = DataAccessSpecFactory.getDataAccessSpec();
    ispec = new WSInteractionSpecImpl();
    ispec.setFunctionSetName(
        "com.ibm.bpb.compensation.websphere_deploy.ORACLE_V9_1.StandardExecutorGenericBeanFunctionSet_30707270");
    // ForUpdate variant, again differing only in function name and readAccess.
    ispec.setFunctionName("FindExecutorsWithInDoubtProcletsBeforeForUpdate");
    spec.setInteractionSpec(ispec);
    spec.setSpecName("FindExecutorsWithInDoubtProcletsBefore");
    spec.setInputRecordName("FindExecutorsWithInDoubtProcletsBefore");
    spec.setOptimistic(false);
    spec.setType(4);
    spec.setQueryScope(new String[]
    { "StandardExecutorSchema" });
    spec.setReadAccess(false);
    spec.setAllowDuplicates(true);
    spec.setContainsDuplicates(true);
    spec.setSingleResult(false);
    spec.setExtractor(new WholeRowExtractor(getExtractor()));
    specs.add(spec);
    spec = DataAccessSpecFactory.getDataAccessSpec();
    ispec = new WSInteractionSpecImpl();
    ispec.setFunctionSetName(
        "com.ibm.bpb.compensation.websphere_deploy.ORACLE_V9_1.StandardExecutorGenericBeanFunctionSet_30707270");
    // Read variant of the FindExecutorsWithName pair.
    ispec.setFunctionName("FindExecutorsWithName");
    spec.setInteractionSpec(ispec);
    spec.setSpecName("FindExecutorsWithName");
    spec.setInputRecordName("FindExecutorsWithName");
    spec.setOptimistic(false);
    spec.setType(4);
    spec.setQueryScope(new String[]
    { "StandardExecutorSchema" });
    spec.setReadAccess(true);
    spec.setAllowDuplicates(true);
    spec.setContainsDuplicates(true);
    spec.setSingleResult(false);
    spec.setExtractor(new WholeRowExtractor(getExtractor()));
    specs.add(spec);
    spec = DataAccessSpecFactory.getDataAccessSpec();
    ispec = new WSInteractionSpecImpl();
    ispec.setFunctionSetName(
        "com.ibm.bpb.compensation.websphere_deploy.ORACLE_V9_1.StandardExecutorGenericBeanFunctionSet_30707270");
    // ForUpdate variant of FindExecutorsWithName.
    ispec.setFunctionName("FindExecutorsWithNameForUpdate");
    spec.setInteractionSpec(ispec);
    spec.setSpecName("FindExecutorsWithName");
    spec.setInputRecordName("FindExecutorsWithName");
    spec.setOptimistic(false);
    spec.setType(4);
    spec.setQueryScope(new String[]
    { "StandardExecutorSchema" });
    spec.setReadAccess(false);
    spec.setAllowDuplicates(true);
    spec.setContainsDuplicates(true);
    spec.setSingleResult(false);
    spec.setExtractor(new WholeRowExtractor(getExtractor()));
    specs.add(spec);
    spec = DataAccessSpecFactory.getDataAccessSpec();
    ispec = new WSInteractionSpecImpl();
    ispec.setFunctionSetName(
        "com.ibm.bpb.compensation.websphere_deploy.ORACLE_V9_1.StandardExecutorGenericBeanFunctionSet_30707270");
    // Read variant of the last pair, FindExecutorsWithUnfinishedProcletsBefore.
    ispec.setFunctionName("FindExecutorsWithUnfinishedProcletsBefore");
    spec.setInteractionSpec(ispec);
    spec.setSpecName("FindExecutorsWithUnfinishedProcletsBefore");
    spec.setInputRecordName("FindExecutorsWithUnfinishedProcletsBefore");
    spec.setOptimistic(false);
    spec.setType(4);
    spec.setQueryScope(new String[]
    { "StandardExecutorSchema" });
    spec.setReadAccess(true);
    spec.setAllowDuplicates(true);
    spec.setContainsDuplicates(true);
    spec.setSingleResult(false);
    spec.setExtractor(new WholeRowExtractor(getExtractor()));
    specs.add(spec);
    spec = DataAccessSpecFactory.getDataAccessSpec();
    ispec = new WSInteractionSpecImpl();
    ispec.setFunctionSetName(
        "com.ibm.bpb.compensation.websphere_deploy.ORACLE_V9_1.StandardExecutorGenericBeanFunctionSet_30707270");
    // Last ForUpdate variant, built like the others.
    ispec.setFunctionName("FindExecutorsWithUnfinishedProcletsBeforeForUpdate");
    spec.setInteractionSpec(ispec);
    spec.setSpecName("FindExecutorsWithUnfinishedProcletsBefore");
    spec.setInputRecordName("FindExecutorsWithUnfinishedProcletsBefore");
    spec.setOptimistic(false);
    spec.setType(4);
    spec.setQueryScope(new String[]
    { "StandardExecutorSchema" });
    spec.setReadAccess(false);
    spec.setAllowDuplicates(true);
    spec.setContainsDuplicates(true);
    spec.setSingleResult(false);
    spec.setExtractor(new WholeRowExtractor(getExtractor()));
    specs.add(spec);
    // Returns the sixteen specs in the order they were added: create, remove, the two stores, the
    // key finders, then the five finder pairs.
    return specs;
  }
}
