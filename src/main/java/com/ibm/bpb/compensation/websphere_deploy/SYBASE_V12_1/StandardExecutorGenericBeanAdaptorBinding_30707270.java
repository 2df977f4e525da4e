/*
 * Maps the StandardExecutorGenericBean entity onto a Sybase table for the EJB persistence runtime.
 * It supplies a row extractor, an injector, a relational resource adapter, catalog metadata and
 * the list of data access specs. The metadata describes the table, a bean type and a view whose
 * select list turns a table row into bean attributes. Every finder spec wraps a fresh
 * getExtractor() result, so the extractor's column positions, the nineteen column definitions and
 * the view's select list must stay in the same order. No state is kept between calls, and each
 * method builds new objects.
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
 * Has no fields, so any instance can be used from any caller, and the order in which its methods
 * are called does not matter.
 */
public class StandardExecutorGenericBeanAdaptorBinding_30707270 implements BeanAdaptorBinding {
    /**
     * Returns a new extractor on every call, so specs that each call this never share one
     * extractor instance.
     */
    public EJBExtractor getExtractor() {
        AbstractEJBExtractor extractor= new StandardExecutorGenericBeanExtractor_30707270();
        // Nineteen matches the nineteen columns in both definition arrays in getMetadata and the
        // nineteen items in the view's select list.
        extractor.setChunkLength(19);
        // Position 8 is 1-based: the eighth select item is t1.UUIDFIELD, which sits at index 7 of
        // both definition arrays and is the declared key. Inserting or removing a column before it
        // means changing this value too.
        extractor.setPrimaryKeyColumns(new int[]{8});
        // Lists every select position from 1 to 19 in order, so every column of the row is read,
        // the key column included.
        extractor.setDataColumns(new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19});
        return extractor;
    }
    
    /**
     * A new injector is created on each call, just as the extractor is.
     */
    public EJBInjector getInjector() {
        return new StandardExecutorGenericBeanInjectorImpl_30707270();
    }
    
    /**
     * Delegates to the relational adapter's static factory and keeps no reference to the result.
     */
    public EJBToRAAdapter getAdapter() {
        return WSRelationalRAAdapter.createAdapter();
    }
    
    /**
     * Builds five entries in a fixed order: the alias at 0, the table type at 1, the udt1 type at
     * 2, the bean type at 3 and the view at 4. Entries refer to each other by string name, not by
     * object reference, so a name changed in one place must be changed wherever it is used.
     */
    public Object[] getMetadata() {
        OSQLExternalCatalogEntry[] result=new OSQLExternalCatalogEntry[5];
        // The last argument is the schema, an underscore and the type name given at result[1]
        // ("CompensationStandardExecutor1_Table"). The view at result[4] refers to this alias by
        // "StandardExecutorSchema_CompensationStandardExecutor1_Alias".
        result[0]= new OSQLExternalCatalogRDBAlias("StandardExecutorSchema","CompensationStandardExecutor1_Alias","SYBASE","COMPENSATIONSTANDARDEXECUTOR","StandardExecutorSchema_CompensationStandardExecutor1_Table");
        // Table columns, in the same order as the view's select list. Indexes 0 to 7 pass true for
        // the sixth argument and indexes 8 to 18 pass false.
        OSQLExternalColumnDef[] externalColumnDef=new OSQLExternalColumnDef[19];
        externalColumnDef[0]= new OSQLExternalColumnDef("EXECUTORSTATEFIELD",new String(),71,0,500,true,0,-1,0);
        externalColumnDef[1]= new OSQLExternalColumnDef("PRIMARYSTARTTIMEFIELD",new String(),14,-1,500,true,19,0,0);
        externalColumnDef[2]= new OSQLExternalColumnDef("PRIMARYENDTIMEFIELD",new String(),14,-1,500,true,19,0,0);
        externalColumnDef[3]= new OSQLExternalColumnDef("COMPENSATIONSTARTTIMEFIELD",new String(),14,-1,500,true,19,0,0);
        externalColumnDef[4]= new OSQLExternalColumnDef("PROCLETINDOUBTTIMEFIELD",new String(),14,-1,500,true,19,0,0);
        externalColumnDef[5]= new OSQLExternalColumnDef("LASTTIMEFIELD",new String(),14,-1,500,true,19,0,0);
        externalColumnDef[6]= new OSQLExternalColumnDef("CREATIONTIMEFIELD",new String(),14,-1,500,true,19,0,0);
        externalColumnDef[7]= new OSQLExternalColumnDef("UUIDFIELD",new String(),25,100,500,true,0,-1,0);
        externalColumnDef[8]= new OSQLExternalColumnDef("PROCLETSFIELD",new String(),28,1,500,false,0,-1,0);
        externalColumnDef[9]= new OSQLExternalColumnDef("PROCLETINDEXFIELD",new String(),28,1,500,false,0,-1,0);
        externalColumnDef[10]= new OSQLExternalColumnDef("DIRECTIONFIELD",new String(),28,1,500,false,0,-1,0);
        // REASONFIELD is the one column that the view reads through a converter, and its bean
        // counterpart at externalColumnDef1[11] is the one attribute typed by name (udt1) rather
        // than by an empty type string.
        externalColumnDef[11]= new OSQLExternalColumnDef("REASONFIELD",new String(),28,1000,500,false,0,-1,0);
        externalColumnDef[12]= new OSQLExternalColumnDef("REASONSTRINGFIELD",new String(),25,100,500,false,0,-1,0);
        externalColumnDef[13]= new OSQLExternalColumnDef("VALIDPROCEEDSTRINGFIELD",new String(),25,100,500,false,0,-1,0);
        externalColumnDef[14]= new OSQLExternalColumnDef("EXECUTORHOMEFIELD",new String(),25,100,500,false,0,-1,0);
        externalColumnDef[15]= new OSQLExternalColumnDef("COORDINATORHOMEFIELD",new String(),25,100,500,false,0,-1,0);
        externalColumnDef[16]= new OSQLExternalColumnDef("COORDINATORKEYFIELD",new String(),25,100,500,false,0,-1,0);
        externalColumnDef[17]= new OSQLExternalColumnDef("NAMEFIELD",new String(),25,100,500,false,0,-1,0);
        externalColumnDef[18]= new OSQLExternalColumnDef("CURRENTPROCLETINFOFIELD",new String(),25,100,500,false,0,-1,0);
        // The key name has to match a column name in externalColumnDef exactly; here it is the
        // column at index 7.
        String[] primaryKeyNames=new String[1];
        primaryKeyNames[0]="UUIDFIELD";
        // Unlike the bean type at result[3], this table type passes null for its Java class name.
        result[1]= new OSQLExternalCatalogType("StandardExecutorSchema","CompensationStandardExecutor1_Table",null,externalColumnDef,primaryKeyNames);
        OSQLExternalColumnDef[] externalColumnDef0=new OSQLExternalColumnDef[0];
        // Defines udt1 with no columns and no key, naming java.io.Serializable as its class, so
        // that reasonField has a type to refer to.
        result[2]= new OSQLExternalCatalogType("StandardExecutorSchema","udt1","java.io.Serializable",externalColumnDef0,null);
        // Bean attributes, one for each table column and in the same order, with camel-case names.
        OSQLExternalColumnDef[] externalColumnDef1=new OSQLExternalColumnDef[19];
        externalColumnDef1[0]= new OSQLExternalColumnDef("executorStateField",new String(),71,0,500,false,0,-1,0);
        externalColumnDef1[1]= new OSQLExternalColumnDef("primaryStartTimeField",new String(),14,0,500,false,0,-1,0);
        externalColumnDef1[2]= new OSQLExternalColumnDef("primaryEndTimeField",new String(),14,0,500,false,0,-1,0);
        externalColumnDef1[3]= new OSQLExternalColumnDef("compensationStartTimeField",new String(),14,0,500,false,0,-1,0);
        externalColumnDef1[4]= new OSQLExternalColumnDef("procletInDoubtTimeField",new String(),14,0,500,false,0,-1,0);
        externalColumnDef1[5]= new OSQLExternalColumnDef("lastTimeField",new String(),14,0,500,false,0,-1,0);
        externalColumnDef1[6]= new OSQLExternalColumnDef("creationTimeField",new String(),14,0,500,false,0,-1,0);
        externalColumnDef1[7]= new OSQLExternalColumnDef("uUIDField",new String(),25,0,500,false,0,-1,0);
        externalColumnDef1[8]= new OSQLExternalColumnDef("procletsField",new String(),27,0,500,false,0,-1,0);
        externalColumnDef1[9]= new OSQLExternalColumnDef("procletIndexField",new String(),27,0,500,false,0,-1,0);
        externalColumnDef1[10]= new OSQLExternalColumnDef("directionField",new String(),27,0,500,false,0,-1,0);
        // "StandardExecutorSchema_udt1" is the schema, an underscore and the name of the type at
        // result[2]. If either of them is renamed, this reference no longer matches.
        externalColumnDef1[11]= new OSQLExternalColumnDef("reasonField","StandardExecutorSchema_udt1",144,0,500,false,-1,0,132);
        externalColumnDef1[12]= new OSQLExternalColumnDef("reasonStringField",new String(),25,0,500,false,0,-1,0);
        externalColumnDef1[13]= new OSQLExternalColumnDef("validProceedStringField",new String(),25,0,500,false,0,-1,0);
        externalColumnDef1[14]= new OSQLExternalColumnDef("executorHomeField",new String(),25,0,500,false,0,-1,0);
        externalColumnDef1[15]= new OSQLExternalColumnDef("coordinatorHomeField",new String(),25,0,500,false,0,-1,0);
        externalColumnDef1[16]= new OSQLExternalColumnDef("coordinatorKeyField",new String(),25,0,500,false,0,-1,0);
        externalColumnDef1[17]= new OSQLExternalColumnDef("nameField",new String(),25,0,500,false,0,-1,0);
        externalColumnDef1[18]= new OSQLExternalColumnDef("currentProcletInfoField",new String(),25,0,500,false,0,-1,0);
        // The bean key is uUIDField at index 7, in line with UUIDFIELD at the same index in the
        // table definitions.
        String[] primaryKeyNames1=new String[1];
        primaryKeyNames1[0]="uUIDField";
        // This is the one entry that ties the attribute list to the bean class named in its third
        // argument.
        result[3]= new OSQLExternalCatalogType("StandardExecutorSchema","StandardExecutorSchema_BO","com.ibm.bpb.compensation.StandardExecutorGenericBean",externalColumnDef1,primaryKeyNames1);
        // The view's name, "StandardExecutorSchema_StandardExecutorSchema_BO", is the schema, an
        // underscore and the bean type's name, and it reads from the alias at result[0]. In the
        // select list, UUIDFIELD is item 8, which matches the extractor's key column 8.
        // REASONFIELD is item 12 and goes through the binary-stream-to-serializable converter
        // named in _converter.
        result[4]= new OSQLExternalCatalogView("StandardExecutorSchema","StandardExecutorSchema_StandardExecutorSchema_BO","StandardExecutorSchema_CompensationStandardExecutor1_Alias",null,null,"select t1.EXECUTORSTATEFIELD,t1.PRIMARYSTARTTIMEFIELD,t1.PRIMARYENDTIMEFIELD,t1.COMPENSATIONSTARTTIMEFIELD,t1.PROCLETINDOUBTTIMEFIELD,t1.LASTTIMEFIELD,t1.CREATIONTIMEFIELD,t1.UUIDFIELD,t1.PROCLETSFIELD,t1.PROCLETINDEXFIELD,t1.DIRECTIONFIELD,_converter(\"com.ibm.vap.converters.streams.VapBinaryStreamToSerializableObjectConverter\",t1.REASONFIELD),t1.REASONSTRINGFIELD,t1.VALIDPROCEEDSTRINGFIELD,t1.EXECUTORHOMEFIELD,t1.COORDINATORHOMEFIELD,t1.COORDINATORKEYFIELD,t1.NAMEFIELD,t1.CURRENTPROCLETINFOFIELD from _this t1",null,null,0,null);
        return result;
    }
    
    /**
     * Builds sixteen specs: Create, Remove, Store, StoreUsingOCC, and six finders that each come
     * in a read form and a ForUpdate form. Each spec names a function in the same function set
     * class and is scoped to the schema. ResourceException is declared and not caught here, so a
     * failure in any call propagates to the caller.
     */
    public Collection createDataAccessSpecs() throws ResourceException {
        // The initial capacity of 16 equals the number of specs added below.
        Collection result = new ArrayList(16);
        EJBDataAccessSpec spec;
        WSInteractionSpecImpl interactionSpec;

		// The write specs (Create, Remove, Store and StoreUsingOCC) set no extractor and no
		// single-result or duplicate flags, unlike the finder specs.
		spec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.SYBASE_V12_1.StandardExecutorGenericBeanFunctionSet_30707270");
		interactionSpec.setFunctionName("Create");
		spec.setInteractionSpec(interactionSpec);
		spec.setSpecName("Create");
		spec.setInputRecordName("Create");
		spec.setOptimistic(false);
		spec.setType(1);
		spec.setQueryScope(new String[]{"StandardExecutorSchema"});
		result.add(spec);

		// Remove has the same shape as Create and differs only in its names and in type 3.
		spec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.SYBASE_V12_1.StandardExecutorGenericBeanFunctionSet_30707270");
		interactionSpec.setFunctionName("Remove");
		spec.setInteractionSpec(interactionSpec);
		spec.setSpecName("Remove");
		spec.setInputRecordName("Remove");
		spec.setOptimistic(false);
		spec.setType(3);
		spec.setQueryScope(new String[]{"StandardExecutorSchema"});
		result.add(spec);

		// This is the pessimistic Store. It shares its spec name and its input record with the
		// next spec.
		spec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.SYBASE_V12_1.StandardExecutorGenericBeanFunctionSet_30707270");
		interactionSpec.setFunctionName("Store");
		spec.setInteractionSpec(interactionSpec);
		spec.setSpecName("Store");
		spec.setInputRecordName("Store");
		spec.setOptimistic(false);
		spec.setType(2);
		spec.setQueryScope(new String[]{"StandardExecutorSchema"});
		result.add(spec);

		// StoreUsingOCC reuses the spec name "Store" and the input record "Store". Only its
		// function name and the true optimistic flag tell it apart from the preceding spec, so
		// both take the same input record.
		spec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.SYBASE_V12_1.StandardExecutorGenericBeanFunctionSet_30707270");
		interactionSpec.setFunctionName("StoreUsingOCC");
		spec.setInteractionSpec(interactionSpec);
		spec.setSpecName("Store");
		spec.setInputRecordName("Store");
		spec.setOptimistic(true);
		spec.setType(2);
		spec.setQueryScope(new String[]{"StandardExecutorSchema"});
		result.add(spec);

		// This is a single-row read: read access on, no duplicates, one result. Its extractor is a
		// WholeRowExtractor around a new getExtractor(), so it reads all nineteen columns with
		// UUIDFIELD as the key.
		spec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.SYBASE_V12_1.StandardExecutorGenericBeanFunctionSet_30707270");
		interactionSpec.setFunctionName("FindByPrimaryKey");
		spec.setInteractionSpec(interactionSpec);
		spec.setSpecName("FindByPrimaryKey");
		spec.setInputRecordName("FindByPrimaryKey");
		spec.setOptimistic(false);
		spec.setType(8);
		spec.setQueryScope(new String[]{"StandardExecutorSchema"});
		spec.setReadAccess(true);
		spec.setAllowDuplicates(false);
		spec.setContainsDuplicates(false);
		spec.setSingleResult(true);
		spec.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add(spec);

		// Matches the spec above except for its function name and read access false. Every finder
		// below comes in the same pair, a read form followed by a ForUpdate form with read access
		// off.
		spec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.SYBASE_V12_1.StandardExecutorGenericBeanFunctionSet_30707270");
		interactionSpec.setFunctionName("FindByPrimaryKeyForUpdate");
		spec.setInteractionSpec(interactionSpec);
		spec.setSpecName("FindByPrimaryKey");
		spec.setInputRecordName("FindByPrimaryKey");
		spec.setOptimistic(false);
		spec.setType(8);
		spec.setQueryScope(new String[]{"StandardExecutorSchema"});
		spec.setReadAccess(false);
		spec.setAllowDuplicates(false);
		spec.setContainsDuplicates(false);
		spec.setSingleResult(true);
		spec.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add(spec);

		// The multi-row finders below all allow and expect duplicates and return more than one
		// result, while the primary-key pair above returns a single result.
		spec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.SYBASE_V12_1.StandardExecutorGenericBeanFunctionSet_30707270");
		interactionSpec.setFunctionName("FindExecutorsInState");
		spec.setInteractionSpec(interactionSpec);
		spec.setSpecName("FindExecutorsInState");
		spec.setInputRecordName("FindExecutorsInState");
		spec.setOptimistic(false);
		spec.setType(4);
		spec.setQueryScope(new String[]{"StandardExecutorSchema"});
		spec.setReadAccess(true);
		spec.setAllowDuplicates(true);
		spec.setContainsDuplicates(true);
		spec.setSingleResult(false);
		spec.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add(spec);

		// This is the ForUpdate form of FindExecutorsInState, which shares its spec name and input
		// record with the read form.
		spec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.SYBASE_V12_1.StandardExecutorGenericBeanFunctionSet_30707270");
		interactionSpec.setFunctionName("FindExecutorsInStateForUpdate");
		spec.setInteractionSpec(interactionSpec);
		spec.setSpecName("FindExecutorsInState");
		spec.setInputRecordName("FindExecutorsInState");
		spec.setOptimistic(false);
		spec.setType(4);
		spec.setQueryScope(new String[]{"StandardExecutorSchema"});
		spec.setReadAccess(false);
		spec.setAllowDuplicates(true);
		spec.setContainsDuplicates(true);
		spec.setSingleResult(false);
		spec.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add(spec);

		// Has the same multi-row settings as FindExecutorsInState, with its own spec name and
		// input record.
		spec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.SYBASE_V12_1.StandardExecutorGenericBeanFunctionSet_30707270");
		interactionSpec.setFunctionName("FindExecutorsWaitingSinceBefore");
		spec.setInteractionSpec(interactionSpec);
		spec.setSpecName("FindExecutorsWaitingSinceBefore");
		spec.setInputRecordName("FindExecutorsWaitingSinceBefore");
		spec.setOptimistic(false);
		spec.setType(4);
		spec.setQueryScope(new String[]{"StandardExecutorSchema"});
		spec.setReadAccess(true);
		spec.setAllowDuplicates(true);
		spec.setContainsDuplicates(true);
		spec.setSingleResult(false);
		spec.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add(spec);

		// This is the ForUpdate form, with read access off and everything else the same as the
		// spec above.
		spec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.SYBASE_V12_1.StandardExecutorGenericBeanFunctionSet_30707270");
		interactionSpec.setFunctionName("FindExecutorsWaitingSinceBeforeForUpdate");
		spec.setInteractionSpec(interactionSpec);
		spec.setSpecName("FindExecutorsWaitingSinceBefore");
		spec.setInputRecordName("FindExecutorsWaitingSinceBefore");
		spec.setOptimistic(false);
		spec.setType(4);
		spec.setQueryScope(new String[]{"StandardExecutorSchema"});
		spec.setReadAccess(false);
		spec.setAllowDuplicates(true);
		spec.setContainsDuplicates(true);
		spec.setSingleResult(false);
		spec.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add(spec);

		// This is another multi-row read finder, built the same way, with its own extractor
		// instance.
		spec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.SYBASE_V12_1.StandardExecutorGenericBeanFunctionSet_30707270");
		interactionSpec.setFunctionName("FindExecutorsWithInDoubtProcletsBefore");
		spec.setInteractionSpec(interactionSpec);
		spec.setSpecName("FindExecutorsWithInDoubtProcletsBefore");
		spec.setInputRecordName("FindExecutorsWithInDoubtProcletsBefore");
		spec.setOptimistic(false);
		spec.setType(4);
		spec.setQueryScope(new String[]{"StandardExecutorSchema"});
		spec.setReadAccess(true);
		spec.setAllowDuplicates(true);
		spec.setContainsDuplicates(true);
		spec.setSingleResult(false);
		spec.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add(spec);

		// This is its ForUpdate form, which differs only in its function name and in read access
		// false.
		spec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.SYBASE_V12_1.StandardExecutorGenericBeanFunctionSet_30707270");
		interactionSpec.setFunctionName("FindExecutorsWithInDoubtProcletsBeforeForUpdate");
		spec.setInteractionSpec(interactionSpec);
		spec.setSpecName("FindExecutorsWithInDoubtProcletsBefore");
		spec.setInputRecordName("FindExecutorsWithInDoubtProcletsBefore");
		spec.setOptimistic(false);
		spec.setType(4);
		spec.setQueryScope(new String[]{"StandardExecutorSchema"});
		spec.setReadAccess(false);
		spec.setAllowDuplicates(true);
		spec.setContainsDuplicates(true);
		spec.setSingleResult(false);
		spec.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add(spec);

		// This is a multi-row read finder. The spec alone does not define how the name input is
		// matched; that is left to the function it names in the function set.
		spec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.SYBASE_V12_1.StandardExecutorGenericBeanFunctionSet_30707270");
		interactionSpec.setFunctionName("FindExecutorsWithName");
		spec.setInteractionSpec(interactionSpec);
		spec.setSpecName("FindExecutorsWithName");
		spec.setInputRecordName("FindExecutorsWithName");
		spec.setOptimistic(false);
		spec.setType(4);
		spec.setQueryScope(new String[]{"StandardExecutorSchema"});
		spec.setReadAccess(true);
		spec.setAllowDuplicates(true);
		spec.setContainsDuplicates(true);
		spec.setSingleResult(false);
		spec.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add(spec);

		// This is the ForUpdate form of FindExecutorsWithName.
		spec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.SYBASE_V12_1.StandardExecutorGenericBeanFunctionSet_30707270");
		interactionSpec.setFunctionName("FindExecutorsWithNameForUpdate");
		spec.setInteractionSpec(interactionSpec);
		spec.setSpecName("FindExecutorsWithName");
		spec.setInputRecordName("FindExecutorsWithName");
		spec.setOptimistic(false);
		spec.setType(4);
		spec.setQueryScope(new String[]{"StandardExecutorSchema"});
		spec.setReadAccess(false);
		spec.setAllowDuplicates(true);
		spec.setContainsDuplicates(true);
		spec.setSingleResult(false);
		spec.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add(spec);

		// This is the last read finder, with the same flags as the other multi-row finders.
		spec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.SYBASE_V12_1.StandardExecutorGenericBeanFunctionSet_30707270");
		interactionSpec.setFunctionName("FindExecutorsWithUnfinishedProcletsBefore");
		spec.setInteractionSpec(interactionSpec);
		spec.setSpecName("FindExecutorsWithUnfinishedProcletsBefore");
		spec.setInputRecordName("FindExecutorsWithUnfinishedProcletsBefore");
		spec.setOptimistic(false);
		spec.setType(4);
		spec.setQueryScope(new String[]{"StandardExecutorSchema"});
		spec.setReadAccess(true);
		spec.setAllowDuplicates(true);
		spec.setContainsDuplicates(true);
		spec.setSingleResult(false);
		spec.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add(spec);

		// This is its ForUpdate form, the sixteenth spec added.
		spec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.SYBASE_V12_1.StandardExecutorGenericBeanFunctionSet_30707270");
		interactionSpec.setFunctionName("FindExecutorsWithUnfinishedProcletsBeforeForUpdate");
		spec.setInteractionSpec(interactionSpec);
		spec.setSpecName("FindExecutorsWithUnfinishedProcletsBefore");
		spec.setInputRecordName("FindExecutorsWithUnfinishedProcletsBefore");
		spec.setOptimistic(false);
		spec.setType(4);
		spec.setQueryScope(new String[]{"StandardExecutorSchema"});
		spec.setReadAccess(false);
		spec.setAllowDuplicates(true);
		spec.setContainsDuplicates(true);
		spec.setSingleResult(false);
		spec.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add(spec);

        // Returns the ArrayList in insertion order, which keeps each read finder directly before
        // its ForUpdate form and Store directly before StoreUsingOCC.
        return result;
    }

}
