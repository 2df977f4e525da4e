/*
 * Describes to the EJB persistence runtime how the compensation StandardExecutorGenericBean is
 * stored in one relational table, and how that storage is reached. getMetadata builds a catalog of
 * five linked entries: a table alias, the table's 19 columns, a serializable user type, the bean's
 * 19 attributes, and a view that selects the table row in the bean's attribute order. getExtractor
 * reads rows by the 1-based positions of that select list. createDataAccessSpecs names each
 * function of the function set class: create, remove, plain and optimistic store, and seven
 * finders, each in a read and a for-update form. Every finder spec wraps its own extractor from
 * getExtractor, and no call depends on another having run first.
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
 * Declares no fields, so every method builds its objects anew on each call. Two calls never share
 * an extractor, injector or metadata array.
 */
public class StandardExecutorGenericBeanAdaptorBinding_30707270 implements BeanAdaptorBinding {

    /**
     * Builds a new extractor on every call, and createDataAccessSpecs relies on that by calling it
     * once per finder. The row layout set here has to agree with the view's select list in
     * getMetadata, because the extractor addresses columns by position in that list.
     */
    public EJBExtractor getExtractor() {

        // 19 matches the 19 data column positions listed below and the 19 column definitions in
        // getMetadata. If a column is added to or dropped from the view without changing this,
        // rows are cut at the wrong width.
        int chunkLength = 19;
        AbstractEJBExtractor extractor = new StandardExecutorGenericBeanExtractor_30707270();
        extractor.setChunkLength(chunkLength);
        // column 8 is UUIDFIELD
        extractor.setPrimaryKeyColumns(new int[] { 8 });
        // Positions are 1-based: position 1 is EXECUTORSTATEFIELD and position 19 is
        // CURRENTPROCLETINFOFIELD, the first and last items of the view's select. That is why the
        // key column above is 8 while UUIDFIELD sits at index 7 of the 0-based cols array in
        // getMetadata.
        extractor.setDataColumns(
            new int[] {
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
                13,
                14,
                15,
                16,
                17,
                18,
                19});
        // Returned as the AbstractEJBExtractor configured above, under the EJBExtractor interface.
        return extractor;
    }

    /**
     * Returns a new injector instance on each call, under the EJBInjector interface.
     */
    public EJBInjector getInjector() {

        StandardExecutorGenericBeanInjectorImpl_30707270 injector =
            new StandardExecutorGenericBeanInjectorImpl_30707270();
        return injector;
    }

    /**
     * Delegates to the relational resource adapter factory and keeps no reference to the adapter
     * it returns.
     */
    public EJBToRAAdapter getAdapter() {

        return WSRelationalRAAdapter.createAdapter();
    }

    /**
     * Returns the catalog as a fresh five-element array on every call. The entries refer to each
     * other by derived names, each built as the schema name, an underscore, then the local name.
     * For example, the alias points at
     * "StandardExecutorSchema_CompensationStandardExecutor1_Table", which is the schema plus
     * metadata[1]'s name. The view points at
     * "StandardExecutorSchema_CompensationStandardExecutor1_Alias", the schema plus metadata[0]'s
     * alias name. reasonField names "StandardExecutorSchema_udt1", the schema plus metadata[2]'s
     * name. Renaming any entry without its references breaks these links.
     */
    public Object[] getMetadata() {

		// The size is exactly five and every slot is filled below: 0 is the alias, 1 the table
		// type, 2 the user type, 3 the bean type and 4 the view. The view entry depends on the
		// alias and the bean type by name.
		OSQLExternalCatalogEntry[] metadata = new OSQLExternalCatalogEntry[5];
		// alias
		metadata[0] = new OSQLExternalCatalogRDBAlias(
				"StandardExecutorSchema",
				"CompensationStandardExecutor1_Alias",
				"SYBASE",
				"COMPENSATIONSTANDARDEXECUTOR",
				"StandardExecutorSchema_CompensationStandardExecutor1_Table");
		// rdb col def
		OSQLExternalColumnDef[] cols = new OSQLExternalColumnDef[19];
		// col 0
		cols[0] = new OSQLExternalColumnDef(
				"EXECUTORSTATEFIELD",
				new String(),
				71,
				0,
				500,
				true,
				0,
				-1,
				0);
		// col 1
		cols[1] = new OSQLExternalColumnDef(
				"PRIMARYSTARTTIMEFIELD",
				new String(),
				14,
				-1,
				500,
				true,
				19,
				0,
				0);
		// col 2
		cols[2] = new OSQLExternalColumnDef(
				"PRIMARYENDTIMEFIELD",
				new String(),
				14,
				-1,
				500,
				true,
				19,
				0,
				0);
		// col 3
		cols[3] = new OSQLExternalColumnDef(
				"COMPENSATIONSTARTTIMEFIELD",
				new String(),
				14,
				-1,
				500,
				true,
				19,
				0,
				0);
		// col 4
		cols[4] = new OSQLExternalColumnDef(
				"PROCLETINDOUBTTIMEFIELD",
				new String(),
				14,
				-1,
				500,
				true,
				19,
				0,
				0);
		// col 5
		cols[5] = new OSQLExternalColumnDef(
				"LASTTIMEFIELD",
				new String(),
				14,
				-1,
				500,
				true,
				19,
				0,
				0);
		// col 6
		cols[6] = new OSQLExternalColumnDef(
				"CREATIONTIMEFIELD",
				new String(),
				14,
				-1,
				500,
				true,
				19,
				0,
				0);
		// col 7
		cols[7] = new OSQLExternalColumnDef(
				"UUIDFIELD",
				new String(),
				25,
				100,
				500,
				true,
				0,
				-1,
				0);
		// col 8
		cols[8] = new OSQLExternalColumnDef(
				"PROCLETSFIELD",
				new String(),
				28,
				1,
				500,
				false,
				0,
				-1,
				0);
		// col 9
		cols[9] = new OSQLExternalColumnDef(
				"PROCLETINDEXFIELD",
				new String(),
				28,
				1,
				500,
				false,
				0,
				-1,
				0);
		// col 10
		cols[10] = new OSQLExternalColumnDef(
				"DIRECTIONFIELD",
				new String(),
				28,
				1,
				500,
				false,
				0,
				-1,
				0);
		// col 11
		cols[11] = new OSQLExternalColumnDef(
				"REASONFIELD",
				new String(),
				28,
				1000,
				500,
				false,
				0,
				-1,
				0);
		// col 12
		cols[12] = new OSQLExternalColumnDef(
				"REASONSTRINGFIELD",
				new String(),
				25,
				100,
				500,
				false,
				0,
				-1,
				0);
		// col 13
		cols[13] = new OSQLExternalColumnDef(
				"VALIDPROCEEDSTRINGFIELD",
				new String(),
				25,
				100,
				500,
				false,
				0,
				-1,
				0);
		// col 14
		cols[14] = new OSQLExternalColumnDef(
				"EXECUTORHOMEFIELD",
				new String(),
				25,
				100,
				500,
				false,
				0,
				-1,
				0);
		// col 15
		cols[15] = new OSQLExternalColumnDef(
				"COORDINATORHOMEFIELD",
				new String(),
				25,
				100,
				500,
				false,
				0,
				-1,
				0);
		// col 16
		cols[16] = new OSQLExternalColumnDef(
				"COORDINATORKEYFIELD",
				new String(),
				25,
				100,
				500,
				false,
				0,
				-1,
				0);
		// col 17
		cols[17] = new OSQLExternalColumnDef(
				"NAMEFIELD",
				new String(),
				25,
				100,
				500,
				false,
				0,
				-1,
				0);
		// col 18
		cols[18] = new OSQLExternalColumnDef(
				"CURRENTPROCLETINFOFIELD",
				new String(),
				25,
				100,
				500,
				false,
				0,
				-1,
				0);
		// The table type has no Java class (null). It lists the 19 column definitions in the same
		// order as the view's select, with UUIDFIELD as its only key. That key name must match
		// cols[7]'s name exactly. Across cols, REASONFIELD at index 11 is the only column whose
		// length argument is 1000 rather than 0, 1 or 100.
		metadata[1] = new OSQLExternalCatalogType(
				"StandardExecutorSchema",
				"CompensationStandardExecutor1_Table",
				null,
				cols,
				new String[] { "UUIDFIELD" });
		// An empty-column type bound to java.io.Serializable, with no keys. It exists so that bean
		// attribute reasonField can name it as "StandardExecutorSchema_udt1". The view matches
		// this by passing REASONFIELD through a binary-stream-to-serializable-object converter.
		metadata[2] =
			new OSQLExternalCatalogType(
				"StandardExecutorSchema",
				"udt1",
				"java.io.Serializable",
				new OSQLExternalColumnDef[] {},
				null);
		// bean attribute defs
		OSQLExternalColumnDef[] cols2 = new OSQLExternalColumnDef[19];
		// col 0
		cols2[0] =
			new OSQLExternalColumnDef(
					"executorStateField",
					new String(),
					71,
					0,
					500,
					false,
					0,
					-1,
					0);
		// col 1
		cols2[1] =
			new OSQLExternalColumnDef(
					"primaryStartTimeField",
					new String(),
					14,
					0,
					500,
					false,
					0,
					-1,
					0);
		// col 2
		cols2[2] =
			new OSQLExternalColumnDef(
					"primaryEndTimeField",
					new String(),
					14,
					0,
					500,
					false,
					0,
					-1,
					0);
		// col 3
		cols2[3] =
			new OSQLExternalColumnDef(
					"compensationStartTimeField",
					new String(),
					14,
					0,
					500,
					false,
					0,
					-1,
					0);
		// col 4
		cols2[4] =
			new OSQLExternalColumnDef(
					"procletInDoubtTimeField",
					new String(),
					14,
					0,
					500,
					false,
					0,
					-1,
					0);
		// col 5
		cols2[5] =
			new OSQLExternalColumnDef(
					"lastTimeField",
					new String(),
					14,
					0,
					500,
					false,
					0,
					-1,
					0);
		// col 6
		cols2[6] =
			new OSQLExternalColumnDef(
					"creationTimeField",
					new String(),
					14,
					0,
					500,
					false,
					0,
					-1,
					0);
		// col 7
		cols2[7] =
			new OSQLExternalColumnDef(
					"uUIDField",
					new String(),
					25,
					0,
					500,
					false,
					0,
					-1,
					0);
		// col 8
		cols2[8] =
			new OSQLExternalColumnDef(
					"procletsField",
					new String(),
					27,
					0,
					500,
					false,
					0,
					-1,
					0);
		// col 9
		cols2[9] =
			new OSQLExternalColumnDef(
					"procletIndexField",
					new String(),
					27,
					0,
					500,
					false,
					0,
					-1,
					0);
		// col 10
		cols2[10] =
			new OSQLExternalColumnDef(
					"directionField",
					new String(),
					27,
					0,
					500,
					false,
					0,
					-1,
					0);
		// col 11
		cols2[11] =
			new OSQLExternalColumnDef(
					"reasonField",
					"StandardExecutorSchema_udt1",
					144,
					0,
					500,
					false,
					-1,
					0,
					132);
		// col 12
		cols2[12] =
			new OSQLExternalColumnDef(
					"reasonStringField",
					new String(),
					25,
					0,
					500,
					false,
					0,
					-1,
					0);
		// col 13
		cols2[13] =
			new OSQLExternalColumnDef(
					"validProceedStringField",
					new String(),
					25,
					0,
					500,
					false,
					0,
					-1,
					0);
		// col 14
		cols2[14] =
			new OSQLExternalColumnDef(
					"executorHomeField",
					new String(),
					25,
					0,
					500,
					false,
					0,
					-1,
					0);
		// col 15
		cols2[15] =
			new OSQLExternalColumnDef(
					"coordinatorHomeField",
					new String(),
					25,
					0,
					500,
					false,
					0,
					-1,
					0);
		// col 16
		cols2[16] =
			new OSQLExternalColumnDef(
					"coordinatorKeyField",
					new String(),
					25,
					0,
					500,
					false,
					0,
					-1,
					0);
		// col 17
		cols2[17] =
			new OSQLExternalColumnDef(
					"nameField",
					new String(),
					25,
					0,
					500,
					false,
					0,
					-1,
					0);
		// col 18
		cols2[18] =
			new OSQLExternalColumnDef(
					"currentProcletInfoField",
					new String(),
					25,
					0,
					500,
					false,
					0,
					-1,
					0);
		// The bean type binds the 19 attribute definitions in cols2 to the bean class. cols2
		// mirrors cols index for index: cols2[7] "uUIDField" pairs with cols[7] "UUIDFIELD". The
		// key string "uUIDField" must keep that exact spelling to match cols2[7]. Of all the
		// attributes, only reasonField (cols2[11]) names another catalog type, and it is the only
		// one with non-zero values in the last argument positions.
		metadata[3] = new OSQLExternalCatalogType(
				"StandardExecutorSchema",
				"StandardExecutorSchema_BO",
				"com.ibm.bpb.compensation.StandardExecutorGenericBean",
				cols2,
				new String[] { "uUIDField" });
		// view
		metadata[4] =
			new OSQLExternalCatalogView(
				"StandardExecutorSchema",
				"StandardExecutorSchema_StandardExecutorSchema_BO",
					"StandardExecutorSchema_CompensationStandardExecutor1_Alias",
				null,
				null,
				"select t1.EXECUTORSTATEFIELD," +
				"t1.PRIMARYSTARTTIMEFIELD," +
				"t1.PRIMARYENDTIMEFIELD," +
				"t1.COMPENSATIONSTARTTIMEFIELD," +
				"t1.PROCLETINDOUBTTIMEFIELD," +
				"t1.LASTTIMEFIELD," +
				"t1.CREATIONTIMEFIELD," +
				"t1.UUIDFIELD," +
				"t1.PROCLETSFIELD," +
				"t1.PROCLETINDEXFIELD," +
				"t1.DIRECTIONFIELD," +
				"_converter(\"com.ibm.vap.converters.streams.VapBinaryStreamToSerializableObjectConverter\","+
				"t1.REASONFIELD),t1.REASONSTRINGFIELD," +
				"t1.VALIDPROCEEDSTRINGFIELD," +
				"t1.EXECUTORHOMEFIELD," +
				"t1.COORDINATORHOMEFIELD," +
				"t1.COORDINATORKEYFIELD," +
				"t1.NAMEFIELD," +
				"t1.CURRENTPROCLETINFOFIELD " +
				"from _this t1",
				null,
				null,
				0,
				null);
        // metadata[4] is the view "StandardExecutorSchema_StandardExecutorSchema_BO", that is, the
        // schema plus the bean type's name. It reads from "_this" through the alias and selects
        // the 19 columns in cols order, with REASONFIELD converted in place at the twelfth
        // position. Reordering that select list without changing getExtractor's positions would
        // feed the wrong values into the bean.
        return metadata;
    }

    /**
     * Builds all 16 data access specs, one per block below. The four write specs come first
     * (Create, Remove, Store, StoreUsingOCC), then each finder as a read/for-update pair. Every
     * spec uses the same function set class and the query scope "StandardExecutorSchema", the
     * schema name used throughout getMetadata. The ResourceException in the signature is only
     * passed through; this method catches nothing.
     */
    public Collection createDataAccessSpecs() throws ResourceException {

        // Initial capacity 16 equals the number of blocks below, so the list never has to grow.
        Collection dataAccessSpecs = new ArrayList(16);
        // Both variables are reassigned at the start of every block before use, so no block reads
        // the previous block's objects.
        EJBDataAccessSpec dataAccessSpec;
        WSInteractionSpecImpl interactionSpec;
        {
            // create
            dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
            // Each block builds its own interaction spec, so changing one spec's function name
            // cannot affect another.
            interactionSpec = new WSInteractionSpecImpl();
            // The function set is named by a fully qualified class name string, the same in all 16
            // blocks. The function name set next selects the operation within that set.
            interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.SYBASE_V125_1.StandardExecutorGenericBeanFunctionSet_30707270");
            interactionSpec.setFunctionName("Create");
            dataAccessSpec.setInteractionSpec(interactionSpec);
            dataAccessSpec.setSpecName("Create");
            dataAccessSpec.setInputRecordName("Create");
            dataAccessSpec.setOptimistic(false);
            // Type codes in this method are 1 for Create, 3 for Remove, 2 for both store specs, 8
            // for the two primary-key finders and 4 for the ten other finders.
            dataAccessSpec.setType(1);
            dataAccessSpec.setQueryScope(
                new String[] { "StandardExecutorSchema" });
            dataAccessSpecs.add(dataAccessSpec);
        }
        {
            // remove
            dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
            interactionSpec = new WSInteractionSpecImpl();
            interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.SYBASE_V125_1.StandardExecutorGenericBeanFunctionSet_30707270");
            // Remove sets no extractor or result flags, like Create, because it reads back no
            // rows.
            interactionSpec.setFunctionName("Remove");
            dataAccessSpec.setInteractionSpec(interactionSpec);
            dataAccessSpec.setSpecName("Remove");
            dataAccessSpec.setInputRecordName("Remove");
            dataAccessSpec.setOptimistic(false);
            dataAccessSpec.setType(3);
            dataAccessSpec.setQueryScope(
                new String[] { "StandardExecutorSchema" });
            dataAccessSpecs.add(dataAccessSpec);
        }
        {
            // store
            dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
            interactionSpec = new WSInteractionSpecImpl();
            interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.SYBASE_V125_1.StandardExecutorGenericBeanFunctionSet_30707270");
            // The plain store, which is non-optimistic, and the spec after it share the spec name
            // "Store" and the input record "Store".
            interactionSpec.setFunctionName("Store");
            dataAccessSpec.setInteractionSpec(interactionSpec);
            dataAccessSpec.setSpecName("Store");
            dataAccessSpec.setInputRecordName("Store");
            dataAccessSpec.setOptimistic(false);
            dataAccessSpec.setType(2);
            dataAccessSpec.setQueryScope(
                new String[] { "StandardExecutorSchema" });
            dataAccessSpecs.add(dataAccessSpec);
        }
        {
            // store using optimistic concurrency control
            dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
            interactionSpec = new WSInteractionSpecImpl();
            interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.SYBASE_V125_1.StandardExecutorGenericBeanFunctionSet_30707270");
            // Differs from the plain store in only two settings: this function name and
            // setOptimistic(true). The type code is 2 in both.
            interactionSpec.setFunctionName("StoreUsingOCC");
            dataAccessSpec.setInteractionSpec(interactionSpec);
            dataAccessSpec.setSpecName("Store");
            dataAccessSpec.setInputRecordName("Store");
            dataAccessSpec.setOptimistic(true);
            dataAccessSpec.setType(2);
            dataAccessSpec.setQueryScope(
                new String[] { "StandardExecutorSchema" });
            dataAccessSpecs.add(dataAccessSpec);
        }
        {
            // findByPrimaryKey
            dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
            interactionSpec = new WSInteractionSpecImpl();
            interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.SYBASE_V125_1.StandardExecutorGenericBeanFunctionSet_30707270");
            // The primary-key finder returns at most one bean and is marked read access.
            // Duplicates are neither allowed nor expected.
            interactionSpec.setFunctionName("FindByPrimaryKey");
            dataAccessSpec.setInteractionSpec(interactionSpec);
            dataAccessSpec.setSpecName("FindByPrimaryKey");
            dataAccessSpec.setInputRecordName("FindByPrimaryKey");
            dataAccessSpec.setOptimistic(false);
            dataAccessSpec.setType(8);
            dataAccessSpec.setQueryScope(
                new String[] { "StandardExecutorSchema" });
            dataAccessSpec.setReadAccess(true);
            dataAccessSpec.setAllowDuplicates(false);
            dataAccessSpec.setContainsDuplicates(false);
            dataAccessSpec.setSingleResult(true);
            // Calls getExtractor again rather than reusing one instance, so each finder spec wraps
            // its own extractor, built with the 19-column layout.
            dataAccessSpec.setExtractor(
                new WholeRowExtractor(getExtractor()));
            dataAccessSpecs.add(dataAccessSpec);
        }
        {
            // findByPrimaryKeyForUpdate
            dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
            interactionSpec = new WSInteractionSpecImpl();
            interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.SYBASE_V125_1.StandardExecutorGenericBeanFunctionSet_30707270");
            // The for-update twin keeps the spec name and input record "FindByPrimaryKey" and
            // differs in only two settings: this function name and setReadAccess(false). Every
            // ForUpdate block below follows the same pattern.
            interactionSpec.setFunctionName("FindByPrimaryKeyForUpdate");
            dataAccessSpec.setInteractionSpec(interactionSpec);
            dataAccessSpec.setSpecName("FindByPrimaryKey");
            dataAccessSpec.setInputRecordName("FindByPrimaryKey");
            dataAccessSpec.setOptimistic(false);
            dataAccessSpec.setType(8);
            dataAccessSpec.setQueryScope(
                new String[] { "StandardExecutorSchema" });
            dataAccessSpec.setReadAccess(false);
            dataAccessSpec.setAllowDuplicates(false);
            dataAccessSpec.setContainsDuplicates(false);
            dataAccessSpec.setSingleResult(true);
            dataAccessSpec.setExtractor(
                new WholeRowExtractor(getExtractor()));
            dataAccessSpecs.add(dataAccessSpec);
        }
        {
            // findExecutorsInState
            dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
            interactionSpec = new WSInteractionSpecImpl();
            interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.SYBASE_V125_1.StandardExecutorGenericBeanFunctionSet_30707270");
            // The first multi-row finder: type 4, single result off, duplicates both allowed and
            // contained. Each of the later finders repeats these flags exactly.
            interactionSpec.setFunctionName("FindExecutorsInState");
            dataAccessSpec.setInteractionSpec(interactionSpec);
            dataAccessSpec.setSpecName("FindExecutorsInState");
            dataAccessSpec.setInputRecordName("FindExecutorsInState");
            dataAccessSpec.setOptimistic(false);
            dataAccessSpec.setType(4);
            dataAccessSpec.setQueryScope(
                new String[] { "StandardExecutorSchema" });
            dataAccessSpec.setReadAccess(true);
            dataAccessSpec.setAllowDuplicates(true);
            dataAccessSpec.setContainsDuplicates(true);
            dataAccessSpec.setSingleResult(false);
            dataAccessSpec.setExtractor(
                new WholeRowExtractor(getExtractor()));
            dataAccessSpecs.add(dataAccessSpec);
        }
        {
            // findExecutorsInStateForUpdate
            dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
            interactionSpec = new WSInteractionSpecImpl();
            interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.SYBASE_V125_1.StandardExecutorGenericBeanFunctionSet_30707270");
            // Same spec and input record names as FindExecutorsInState. Only the function name and
            // the read-access flag change.
            interactionSpec.setFunctionName("FindExecutorsInStateForUpdate");
            dataAccessSpec.setInteractionSpec(interactionSpec);
            dataAccessSpec.setSpecName("FindExecutorsInState");
            dataAccessSpec.setInputRecordName("FindExecutorsInState");
            dataAccessSpec.setOptimistic(false);
            dataAccessSpec.setType(4);
            dataAccessSpec.setQueryScope(
                new String[] { "StandardExecutorSchema" });
            dataAccessSpec.setReadAccess(false);
            dataAccessSpec.setAllowDuplicates(true);
            dataAccessSpec.setContainsDuplicates(true);
            dataAccessSpec.setSingleResult(false);
            dataAccessSpec.setExtractor(
                new WholeRowExtractor(getExtractor()));
            dataAccessSpecs.add(dataAccessSpec);
        }
        {
            // findExecutorsWaitingSinceBefore
            dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
            interactionSpec = new WSInteractionSpecImpl();
            interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.SYBASE_V125_1.StandardExecutorGenericBeanFunctionSet_30707270");
            // Multi-row finder configured like FindExecutorsInState, under its own spec and input
            // record name.
            interactionSpec.setFunctionName("FindExecutorsWaitingSinceBefore");
            dataAccessSpec.setInteractionSpec(interactionSpec);
            dataAccessSpec.setSpecName("FindExecutorsWaitingSinceBefore");
            dataAccessSpec.setInputRecordName("FindExecutorsWaitingSinceBefore");
            dataAccessSpec.setOptimistic(false);
            dataAccessSpec.setType(4);
            dataAccessSpec.setQueryScope(
                new String[] { "StandardExecutorSchema" });
            dataAccessSpec.setReadAccess(true);
            dataAccessSpec.setAllowDuplicates(true);
            dataAccessSpec.setContainsDuplicates(true);
            dataAccessSpec.setSingleResult(false);
            dataAccessSpec.setExtractor(
                new WholeRowExtractor(getExtractor()));
            dataAccessSpecs.add(dataAccessSpec);
        }
        {
            // findExecutorsWaitingSinceBeforeForUpdate
            dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
            interactionSpec = new WSInteractionSpecImpl();
            interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.SYBASE_V125_1.StandardExecutorGenericBeanFunctionSet_30707270");
            // For-update twin of FindExecutorsWaitingSinceBefore; it keeps that spec name and
            // input record name.
            interactionSpec.setFunctionName(
                "FindExecutorsWaitingSinceBeforeForUpdate");
            dataAccessSpec.setInteractionSpec(interactionSpec);
            dataAccessSpec.setSpecName("FindExecutorsWaitingSinceBefore");
            dataAccessSpec.setInputRecordName("FindExecutorsWaitingSinceBefore");
            dataAccessSpec.setOptimistic(false);
            dataAccessSpec.setType(4);
            dataAccessSpec.setQueryScope(
                new String[] { "StandardExecutorSchema" });
            dataAccessSpec.setReadAccess(false);
            dataAccessSpec.setAllowDuplicates(true);
            dataAccessSpec.setContainsDuplicates(true);
            dataAccessSpec.setSingleResult(false);
            dataAccessSpec.setExtractor(
                new WholeRowExtractor(getExtractor()));
            dataAccessSpecs.add(dataAccessSpec);
        }
        {
            // findExecutorsWithInDoubtProcletsBefore
            dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
            interactionSpec = new WSInteractionSpecImpl();
            interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.SYBASE_V125_1.StandardExecutorGenericBeanFunctionSet_30707270");
            // Multi-row finder with the same flags as the other type-4 finders. Its spec name and
            // input record name both equal the function name.
            interactionSpec.setFunctionName(
                "FindExecutorsWithInDoubtProcletsBefore");
            dataAccessSpec.setInteractionSpec(interactionSpec);
            dataAccessSpec.setSpecName(
                "FindExecutorsWithInDoubtProcletsBefore");
            dataAccessSpec.setInputRecordName(
                "FindExecutorsWithInDoubtProcletsBefore");
            dataAccessSpec.setOptimistic(false);
            dataAccessSpec.setType(4);
            dataAccessSpec.setQueryScope(
                new String[] { "StandardExecutorSchema" });
            dataAccessSpec.setReadAccess(true);
            dataAccessSpec.setAllowDuplicates(true);
            dataAccessSpec.setContainsDuplicates(true);
            dataAccessSpec.setSingleResult(false);
            dataAccessSpec.setExtractor(
                new WholeRowExtractor(getExtractor()));
            dataAccessSpecs.add(dataAccessSpec);
        }
        {
            // findExecutorsWithInDoubtProcletsBeforeForUpdate
            dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
            interactionSpec = new WSInteractionSpecImpl();
            interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.SYBASE_V125_1.StandardExecutorGenericBeanFunctionSet_30707270");
            // For-update twin of FindExecutorsWithInDoubtProcletsBefore. Its spec and input record
            // names omit the ForUpdate suffix so that both map to the same spec.
            interactionSpec.setFunctionName(
                "FindExecutorsWithInDoubtProcletsBeforeForUpdate");
            dataAccessSpec.setInteractionSpec(interactionSpec);
            dataAccessSpec.setSpecName(
                "FindExecutorsWithInDoubtProcletsBefore");
            dataAccessSpec.setInputRecordName(
                "FindExecutorsWithInDoubtProcletsBefore");
            dataAccessSpec.setOptimistic(false);
            dataAccessSpec.setType(4);
            dataAccessSpec.setQueryScope(
                new String[] { "StandardExecutorSchema" });
            dataAccessSpec.setReadAccess(false);
            dataAccessSpec.setAllowDuplicates(true);
            dataAccessSpec.setContainsDuplicates(true);
            dataAccessSpec.setSingleResult(false);
            dataAccessSpec.setExtractor(
                new WholeRowExtractor(getExtractor()));
            dataAccessSpecs.add(dataAccessSpec);
        }
        {
            // findExecutorsWithName
            dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
            interactionSpec = new WSInteractionSpecImpl();
            interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.SYBASE_V125_1.StandardExecutorGenericBeanFunctionSet_30707270");
            // Multi-row finder configured like the other read-access finders, under its own spec
            // and input record name.
            interactionSpec.setFunctionName("FindExecutorsWithName");
            dataAccessSpec.setInteractionSpec(interactionSpec);
            dataAccessSpec.setSpecName("FindExecutorsWithName");
            dataAccessSpec.setInputRecordName("FindExecutorsWithName");
            dataAccessSpec.setOptimistic(false);
            dataAccessSpec.setType(4);
            dataAccessSpec.setQueryScope(
                new String[] { "StandardExecutorSchema" });
            dataAccessSpec.setReadAccess(true);
            dataAccessSpec.setAllowDuplicates(true);
            dataAccessSpec.setContainsDuplicates(true);
            dataAccessSpec.setSingleResult(false);
            dataAccessSpec.setExtractor(
                new WholeRowExtractor(getExtractor()));
            dataAccessSpecs.add(dataAccessSpec);
        }
        {
            // findExecutorsWithNameForUpdate
            dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
            interactionSpec = new WSInteractionSpecImpl();
            interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.SYBASE_V125_1.StandardExecutorGenericBeanFunctionSet_30707270");
            // For-update twin of FindExecutorsWithName: read access false, spec and input record
            // names unchanged.
            interactionSpec.setFunctionName("FindExecutorsWithNameForUpdate");
            dataAccessSpec.setInteractionSpec(interactionSpec);
            dataAccessSpec.setSpecName("FindExecutorsWithName");
            dataAccessSpec.setInputRecordName("FindExecutorsWithName");
            dataAccessSpec.setOptimistic(false);
            dataAccessSpec.setType(4);
            dataAccessSpec.setQueryScope(
                new String[] { "StandardExecutorSchema" });
            dataAccessSpec.setReadAccess(false);
            dataAccessSpec.setAllowDuplicates(true);
            dataAccessSpec.setContainsDuplicates(true);
            dataAccessSpec.setSingleResult(false);
            dataAccessSpec.setExtractor(
                new WholeRowExtractor(getExtractor()));
            dataAccessSpecs.add(dataAccessSpec);
        }
        {
            // findExecutorsWithUnfinishedProcletsBefore
            dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
            interactionSpec = new WSInteractionSpecImpl();
            interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.SYBASE_V125_1.StandardExecutorGenericBeanFunctionSet_30707270");
            // The last read-access finder. Like each earlier one, it wraps a fresh extractor from
            // getExtractor.
            interactionSpec.setFunctionName(
                "FindExecutorsWithUnfinishedProcletsBefore");
            dataAccessSpec.setInteractionSpec(interactionSpec);
            dataAccessSpec.setSpecName(
                "FindExecutorsWithUnfinishedProcletsBefore");
            dataAccessSpec.setInputRecordName(
                "FindExecutorsWithUnfinishedProcletsBefore");
            dataAccessSpec.setOptimistic(false);
            dataAccessSpec.setType(4);
            dataAccessSpec.setQueryScope(
                new String[] { "StandardExecutorSchema" });
            dataAccessSpec.setReadAccess(true);
            dataAccessSpec.setAllowDuplicates(true);
            dataAccessSpec.setContainsDuplicates(true);
            dataAccessSpec.setSingleResult(false);
            dataAccessSpec.setExtractor(
                new WholeRowExtractor(getExtractor()));
            dataAccessSpecs.add(dataAccessSpec);
        }
        {
            // findExecutorsWithUnfinishedProcletsBeforeForUpdate
            dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
            interactionSpec = new WSInteractionSpecImpl();
            interactionSpec.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.SYBASE_V125_1.StandardExecutorGenericBeanFunctionSet_30707270");
            // The last for-update finder. It completes the 16th spec, which matches the list's
            // initial capacity.
            interactionSpec.setFunctionName(
                "FindExecutorsWithUnfinishedProcletsBeforeForUpdate");
            dataAccessSpec.setInteractionSpec(interactionSpec);
            dataAccessSpec.setSpecName(
                "FindExecutorsWithUnfinishedProcletsBefore");
            dataAccessSpec.setInputRecordName(
                "FindExecutorsWithUnfinishedProcletsBefore");
            dataAccessSpec.setOptimistic(false);
            dataAccessSpec.setType(4);
            dataAccessSpec.setQueryScope(
                new String[] { "StandardExecutorSchema" });
            dataAccessSpec.setReadAccess(false);
            dataAccessSpec.setAllowDuplicates(true);
            dataAccessSpec.setContainsDuplicates(true);
            dataAccessSpec.setSingleResult(false);
            dataAccessSpec.setExtractor(
                new WholeRowExtractor(getExtractor()));
            dataAccessSpecs.add(dataAccessSpec);
        }

        // Returns the list in the order the blocks appear. With the ArrayList built above, that is
        // Create first and FindExecutorsWithUnfinishedProcletsBeforeForUpdate last.
        return dataAccessSpecs;
    }

}
