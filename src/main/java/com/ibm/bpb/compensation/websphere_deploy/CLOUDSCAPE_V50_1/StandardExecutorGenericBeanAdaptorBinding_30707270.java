/*
 * Supplies a persistence runtime with what it needs to load and save one entity type through a
 * relational resource adapter: a row extractor, an injector, the adapter, a query catalog and a
 * list of named data-access operations. getMetadata describes the same 19 columns twice, under
 * stored upper-case names and under the bean's mixed-case field names, and joins them through an
 * alias and a view whose select list fixes their order. getExtractor's column positions count into
 * that list, and createDataAccessSpecs gives every finder its own wrapped extractor. No method
 * keeps state, so call order does not matter here.
 */
package com.ibm.bpb.compensation.websphere_deploy.CLOUDSCAPE_V50_1;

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
import javax.resource.cci.InteractionSpec;

/**
 * The class declares no fields, so its methods share nothing with one another and each result is
 * built from constants at call time.
 */
public class StandardExecutorGenericBeanAdaptorBinding_30707270 implements BeanAdaptorBinding
        {

        /**
         * Nothing to initialise, since there are no fields to set.
         */
        public StandardExecutorGenericBeanAdaptorBinding_30707270() {
        super();
        }

        /**
         *
         * @return the extractor for this bean
         */
        public EJBExtractor getExtractor() {
                // A new extractor is created on every call, so the finder specs built in
                // createDataAccessSpecs, which call this once each, never share an extractor
                // instance.
                AbstractEJBExtractor extractor = new StandardExecutorGenericBeanExtractor_30707270();
                // 19 matches the number of values the view's select list in getMetadata returns,
                // and the 19 entries in both tpCols and tableCols; if a column is added or
                // removed, this count, the data column list below, both definition arrays and the
                // select list have to change together or they will disagree.
                extractor.setChunkLength(19);
                // Positions count from 1 in the select list, so 8 is t1.UUIDFIELD, which is
                // tpCols[7] and tableCols[7] (uUIDField), the same column both catalog types name
                // as their key.
                extractor.setPrimaryKeyColumns(new int[]{8});
                // All 19 positions in select-list order, so data column n lines up with
                // tableCols[n-1]; for example position 12 is the _converter result for
                // REASONFIELD, which feeds tableCols[11], reasonField.
                extractor.setDataColumns(new int[]{1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19});
                return extractor;
                }


        /**
         *
         * @return the injector for this bean
         */
        public EJBInjector getInjector() {
                // A new injector instance on every call; nothing is cached.
                return new StandardExecutorGenericBeanInjectorImpl_30707270();
                }

        public EJBToRAAdapter getAdapter() {

                // Delegates to the relational adapter's factory method, so this binding always
                // works through the relational resource adapter rather than one of its own.
                return WSRelationalRAAdapter.createAdapter();
                }


        public Object[] getMetadata() {

                // Five entries that refer to one another by qualified name, built as schema + "_"
                // + entry name, rather than by array position; for example StandardExecutorSchema
                // and udt1 give StandardExecutorSchema_udt1, the name tableCols[11] uses for the
                // type in [2], and the view in [4] reads from
                // StandardExecutorSchema_CompensationStandardExecutor1_Alias, the alias in [0].
                OSQLExternalCatalogEntry[] metaDataArray = new OSQLExternalCatalogEntry[5];

                // Links the alias to the physical name COMPENSATIONSTANDARDEXECUTOR, and its last
                // argument names the column type in [1] in qualified form: StandardExecutorSchema
                // + "_" + CompensationStandardExecutor1_Table.
                metaDataArray[0] = new OSQLExternalCatalogRDBAlias(
                        "StandardExecutorSchema",
                        "CompensationStandardExecutor1_Alias",
                        "CLOUDSCAPE",
                        "COMPENSATIONSTANDARDEXECUTOR",
                        "StandardExecutorSchema_CompensationStandardExecutor1_Table");


                // column type codes are the query engine's own, not java.sql.Types
                OSQLExternalColumnDef[] tpCols = new OSQLExternalColumnDef[19];
                // Stored-column definitions in the same order as the view's select list and as
                // tableCols, so index i here is select position i+1; the entries pass true as the
                // sixth argument for indexes 0 to 7 and false for indexes 8 to 18.
                tpCols[0] = new OSQLExternalColumnDef("EXECUTORSTATEFIELD",
                        new String(), 71, 0, 500, true, 0, -1, 0
                        );
                // Indexes 1 to 6 carry identical arguments, type code 14 included, so only the
                // column name tells them apart in the catalog.
                tpCols[1] = new OSQLExternalColumnDef("PRIMARYSTARTTIMEFIELD",
                        new String(), 14, 0, 500, true, 0, -1, 0
                        );
                tpCols[2] = new OSQLExternalColumnDef("PRIMARYENDTIMEFIELD",
                        new String(), 14, 0, 500, true, 0, -1, 0
                        );
                tpCols[3] = new OSQLExternalColumnDef("COMPENSATIONSTARTTIMEFIELD",
                        new String(), 14, 0, 500, true, 0, -1, 0
                        );
                tpCols[4] = new OSQLExternalColumnDef("PROCLETINDOUBTTIMEFIELD",
                        new String(), 14, 0, 500, true, 0, -1, 0
                        );
                tpCols[5] = new OSQLExternalColumnDef("LASTTIMEFIELD",
                        new String(), 14, 0, 500, true, 0, -1, 0
                        );
                tpCols[6] = new OSQLExternalColumnDef("CREATIONTIMEFIELD",
                        new String(), 14, 0, 500, true, 0, -1, 0
                        );
                // UUIDFIELD is the key listed for this type in the constructor of [1] and sits at
                // select position 8, the primary key column given to the extractor.
                tpCols[7] = new OSQLExternalColumnDef("UUIDFIELD",
                        new String(), 25, 250, 500, true, 0, -1, 0
                        );
                // Indexes 8 to 11 use type code 27 with 1000 as the fourth argument; tableCols
                // keeps 27 at these positions except reasonField at index 11, whose stored value
                // goes through the view's converter before reaching the bean side.
                tpCols[8] = new OSQLExternalColumnDef("PROCLETSFIELD",
                        new String(), 27, 1000, 500, false, 0, -1, 0
                        );
                tpCols[9] = new OSQLExternalColumnDef("PROCLETINDEXFIELD",
                        new String(), 27, 1000, 500, false, 0, -1, 0
                        );
                tpCols[10] = new OSQLExternalColumnDef("DIRECTIONFIELD",
                        new String(), 27, 1000, 500, false, 0, -1, 0
                        );
                tpCols[11] = new OSQLExternalColumnDef("REASONFIELD",
                        new String(), 27, 1000, 500, false, 0, -1, 0
                        );
                tpCols[12] = new OSQLExternalColumnDef("REASONSTRINGFIELD",
                        new String(), 25, 250, 500, false, 0, -1, 0
                        );
                tpCols[13] = new OSQLExternalColumnDef("VALIDPROCEEDSTRINGFIELD",
                        new String(), 25, 250, 500, false, 0, -1, 0
                        );
                tpCols[14] = new OSQLExternalColumnDef("EXECUTORHOMEFIELD",
                        new String(), 25, 250, 500, false, 0, -1, 0
                        );
                tpCols[15] = new OSQLExternalColumnDef("COORDINATORHOMEFIELD",
                        new String(), 25, 250, 500, false, 0, -1, 0
                        );
                tpCols[16] = new OSQLExternalColumnDef("COORDINATORKEYFIELD",
                        new String(), 25, 250, 500, false, 0, -1, 0
                        );
                tpCols[17] = new OSQLExternalColumnDef("NAMEFIELD",
                        new String(), 25, 250, 500, false, 0, -1, 0
                        );
                tpCols[18] = new OSQLExternalColumnDef("CURRENTPROCLETINFOFIELD",
                        new String(), 25, 250, 500, false, 0, -1, 0
                        );
                // Column type for the stored row: its third argument is null where [2] and [3]
                // pass a Java class name, and its key is UUIDFIELD by the upper-case stored name.
                metaDataArray[1] = new OSQLExternalCatalogType(
                        "StandardExecutorSchema",
                        "CompensationStandardExecutor1_Table",
                        null,
                        tpCols, 
                new String[] {"UUIDFIELD"});

                // udt1 has no columns of its own; it is described only by the class name
                // java.io.Serializable passed below, and tableCols[11] refers to it as
                // StandardExecutorSchema_udt1.
                OSQLExternalColumnDef[] udtCols = new OSQLExternalColumnDef[0];
                // The key argument is null here, where [1] and [3] each pass a one-column key
                // array, since this type has no columns to name as a key.
                metaDataArray[2] = new OSQLExternalCatalogType(
                        "StandardExecutorSchema",
                        "udt1",
                        "java.io.Serializable",
                        udtCols, 
                null);

                // Bean-side definitions, parallel to tpCols by index but using the bean's
                // mixed-case field names; every entry here passes 0 as the fourth argument and
                // false as the sixth, where tpCols varies both.
                OSQLExternalColumnDef[] tableCols = new OSQLExternalColumnDef[19];
                tableCols[0] = new OSQLExternalColumnDef("executorStateField",
                        new String(), 71, 0, 500, false, 0, -1, 0
                        );
                tableCols[1] = new OSQLExternalColumnDef("primaryStartTimeField",
                        new String(), 14, 0, 500, false, 0, -1, 0
                        );
                tableCols[2] = new OSQLExternalColumnDef("primaryEndTimeField",
                        new String(), 14, 0, 500, false, 0, -1, 0
                        );
                tableCols[3] = new OSQLExternalColumnDef("compensationStartTimeField",
                        new String(), 14, 0, 500, false, 0, -1, 0
                        );
                tableCols[4] = new OSQLExternalColumnDef("procletInDoubtTimeField",
                        new String(), 14, 0, 500, false, 0, -1, 0
                        );
                tableCols[5] = new OSQLExternalColumnDef("lastTimeField",
                        new String(), 14, 0, 500, false, 0, -1, 0
                        );
                tableCols[6] = new OSQLExternalColumnDef("creationTimeField",
                        new String(), 14, 0, 500, false, 0, -1, 0
                        );
                // The key array passed to [3] repeats this exact spelling, uUIDField, with the
                // lower-case u, so renaming the field means changing both strings.
                tableCols[7] = new OSQLExternalColumnDef("uUIDField",
                        new String(), 25, 0, 500, false, 0, -1, 0
                        );
                tableCols[8] = new OSQLExternalColumnDef("procletsField",
                        new String(), 27, 0, 500, false, 0, -1, 0
                        );
                tableCols[9] = new OSQLExternalColumnDef("procletIndexField",
                        new String(), 27, 0, 500, false, 0, -1, 0
                        );
                tableCols[10] = new OSQLExternalColumnDef("directionField",
                        new String(), 27, 0, 500, false, 0, -1, 0
                        );
                // The only definition in this method bound to a user-defined type: the second
                // argument names udt1 from [2] in qualified form, and the type code and last three
                // integers (144 and -1, 0, 132) differ from every other entry, which pass 0, -1,
                // 0.
                tableCols[11] = new OSQLExternalColumnDef("reasonField",
                        "StandardExecutorSchema_udt1", 144, 0, 500, false, -1, 0, 132
                        );
                tableCols[12] = new OSQLExternalColumnDef("reasonStringField",
                        new String(), 25, 0, 500, false, 0, -1, 0
                        );
                tableCols[13] = new OSQLExternalColumnDef("validProceedStringField",
                        new String(), 25, 0, 500, false, 0, -1, 0
                        );
                tableCols[14] = new OSQLExternalColumnDef("executorHomeField",
                        new String(), 25, 0, 500, false, 0, -1, 0
                        );
                tableCols[15] = new OSQLExternalColumnDef("coordinatorHomeField",
                        new String(), 25, 0, 500, false, 0, -1, 0
                        );
                tableCols[16] = new OSQLExternalColumnDef("coordinatorKeyField",
                        new String(), 25, 0, 500, false, 0, -1, 0
                        );
                tableCols[17] = new OSQLExternalColumnDef("nameField",
                        new String(), 25, 0, 500, false, 0, -1, 0
                        );
                tableCols[18] = new OSQLExternalColumnDef("currentProcletInfoField",
                        new String(), 25, 0, 500, false, 0, -1, 0
                        );
                // Type for the bean itself: the third argument is the bean class name, its columns
                // are tableCols, and uUIDField is its key, the same column as the extractor's
                // primary key position 8.
                metaDataArray[3] = new OSQLExternalCatalogType(
                        "StandardExecutorSchema",
                        "StandardExecutorSchema_BO",
                        "com.ibm.bpb.compensation.StandardExecutorGenericBean",
                        tableCols,
                new String[] {"uUIDField"});

                // Joins the stored side to the bean side: the view's name is
                // StandardExecutorSchema + "_" + StandardExecutorSchema_BO, the name of [3], and
                // it reads from the alias in [0] by qualified name. Each select item is t1 plus a
                // stored column, in tpCols order, except position 12, where REASONFIELD is wrapped
                // in _converter with the named converter class.
                metaDataArray[4] = new OSQLExternalCatalogView(
                        "StandardExecutorSchema",
                        "StandardExecutorSchema_StandardExecutorSchema_BO",
                        "StandardExecutorSchema_CompensationStandardExecutor1_Alias",
                        null,
                        null,
                        "select t1.EXECUTORSTATEFIELD,t1.PRIMARYSTARTTIMEFIELD,t1.PRIMARYENDTIMEFIELD,t1.COMPENSATIONSTARTTIMEFIELD,t1.PROCLETINDOUBTTIMEFIELD,t1.LASTTIMEFIELD,t1.CREATIONTIMEFIELD,t1.UUIDFIELD,t1.PROCLETSFIELD,t1.PROCLETINDEXFIELD,t1.DIRECTIONFIELD,_converter(\"com.ibm.vap.converters.streams.VapBinaryStreamToSerializableObjectConverter\",t1.REASONFIELD),t1.REASONSTRINGFIELD,t1.VALIDPROCEEDSTRINGFIELD,t1.EXECUTORHOMEFIELD,t1.COORDINATORHOMEFIELD,t1.COORDINATORKEYFIELD,t1.NAMEFIELD,t1.CURRENTPROCLETINFOFIELD from _this t1",
                        null,
                        null,
                        0,
                        null
                );

                // The five entries are returned in the order built, typed as Object[].
                return metaDataArray;
                }

        public Collection createDataAccessSpecs() throws ResourceException {

                InteractionSpec spec;
                // 16 equals the number of specs added below: nine base operations plus seven
                // variants, StoreUsingOCC and six ForUpdate finders. It is only the list's initial
                // capacity, so a wrong count costs a resize, not an error.
                int numSpecs = 16;
                // ArrayList keeps insertion order, so the returned collection lists the specs in
                // the order the blocks below add them.
                Collection metaDataTable = new ArrayList(numSpecs);
                EJBDataAccessSpec dataAccessSpec;

                // Each block starts from a new data-access spec from the factory and a new
                // interaction spec, so no setting carries over from the previous block even though
                // the same local variables are reused.
                dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
                spec = new WSInteractionSpecImpl();            //Create
                ((WSInteractionSpecImpl)spec).setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.CLOUDSCAPE_V50_1.StandardExecutorGenericBeanFunctionSet_30707270");
                ((WSInteractionSpecImpl)spec).setFunctionName("Create");
                // Every spec names the same function set class; the function name set just above
                // picks the operation within it and is the one value that differs in all 16 specs.
                dataAccessSpec.setInteractionSpec(spec);
                // Spec name and input record name are equal in every block but are not unique
                // across blocks: a variant reuses its base operation's names, so StoreUsingOCC is
                // registered as Store and each ForUpdate finder under its base finder's name.
                dataAccessSpec.setSpecName("Create");
                dataAccessSpec.setInputRecordName("Create");
                dataAccessSpec.setOptimistic(false);
                // Type codes used in this method: 1 for Create, 3 for Remove, 2 for both store
                // specs, 8 for the two primary-key finders and 4 for the ten other finders.
                dataAccessSpec.setType(1);
                // Every spec is scoped to StandardExecutorSchema, the schema under which
                // getMetadata registers all five catalog entries.
                dataAccessSpec.setQueryScope(new String[] {"StandardExecutorSchema"});
                metaDataTable.add(dataAccessSpec);

                dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
                spec = new WSInteractionSpecImpl();            //Remove
                ((WSInteractionSpecImpl)spec).setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.CLOUDSCAPE_V50_1.StandardExecutorGenericBeanFunctionSet_30707270");
                ((WSInteractionSpecImpl)spec).setFunctionName("Remove");
                dataAccessSpec.setInteractionSpec(spec);
                dataAccessSpec.setSpecName("Remove");
                dataAccessSpec.setInputRecordName("Remove");
                dataAccessSpec.setOptimistic(false);
                // Like Create and both store specs, Remove sets no extractor; only the finder
                // specs get one.
                dataAccessSpec.setType(3);
                dataAccessSpec.setQueryScope(new String[] {"StandardExecutorSchema"});
                metaDataTable.add(dataAccessSpec);

                dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
                spec = new WSInteractionSpecImpl();            //Store
                ((WSInteractionSpecImpl)spec).setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.CLOUDSCAPE_V50_1.StandardExecutorGenericBeanFunctionSet_30707270");
                ((WSInteractionSpecImpl)spec).setFunctionName("Store");
                dataAccessSpec.setInteractionSpec(spec);
                dataAccessSpec.setSpecName("Store");
                dataAccessSpec.setInputRecordName("Store");
                dataAccessSpec.setOptimistic(false);
                dataAccessSpec.setType(2);
                dataAccessSpec.setQueryScope(new String[] {"StandardExecutorSchema"});
                metaDataTable.add(dataAccessSpec);

                dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
                spec = new WSInteractionSpecImpl();            //StoreUsingOCC
                ((WSInteractionSpecImpl)spec).setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.CLOUDSCAPE_V50_1.StandardExecutorGenericBeanFunctionSet_30707270");
                ((WSInteractionSpecImpl)spec).setFunctionName("StoreUsingOCC");
                dataAccessSpec.setInteractionSpec(spec);
                dataAccessSpec.setSpecName("Store");
                dataAccessSpec.setInputRecordName("Store");
                // Shares the spec and record name Store with the block above; apart from the
                // function name, this optimistic flag is the only difference, and it is true in no
                // other spec.
                dataAccessSpec.setOptimistic(true);
                dataAccessSpec.setType(2);
                dataAccessSpec.setQueryScope(new String[] {"StandardExecutorSchema"});
                metaDataTable.add(dataAccessSpec);

                dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
                spec = new WSInteractionSpecImpl();            //FindByPrimaryKey
                ((WSInteractionSpecImpl)spec).setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.CLOUDSCAPE_V50_1.StandardExecutorGenericBeanFunctionSet_30707270");
                ((WSInteractionSpecImpl)spec).setFunctionName("FindByPrimaryKey");
                dataAccessSpec.setInteractionSpec(spec);
                dataAccessSpec.setSpecName("FindByPrimaryKey");
                dataAccessSpec.setInputRecordName("FindByPrimaryKey");
                dataAccessSpec.setOptimistic(false);
                // Type 8 appears only in this primary-key pair; the five other finder pairs all
                // use 4.
                dataAccessSpec.setType(8);
                dataAccessSpec.setQueryScope(new String[] {"StandardExecutorSchema"});
                // Read access is true here and false in the ForUpdate twin below; within each
                // finder pair the function name and this flag are the only settings that differ.
                dataAccessSpec.setReadAccess(true);
                dataAccessSpec.setAllowDuplicates(false);
                dataAccessSpec.setContainsDuplicates(false);
                // A primary-key lookup is declared single-result with no duplicates, and the
                // multi-row finders below set all three of these flags the other way.
                dataAccessSpec.setSingleResult(true);
                // Wraps a fresh extractor from getExtractor, so this spec decodes rows with the
                // 19-column layout and key at position 8; every finder repeats this with its own
                // instance.
                dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
                metaDataTable.add(dataAccessSpec);

                dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
                spec = new WSInteractionSpecImpl();            //FindByPrimaryKeyForUpdate
                ((WSInteractionSpecImpl)spec).setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.CLOUDSCAPE_V50_1.StandardExecutorGenericBeanFunctionSet_30707270");
                ((WSInteractionSpecImpl)spec).setFunctionName("FindByPrimaryKeyForUpdate");
                dataAccessSpec.setInteractionSpec(spec);
                dataAccessSpec.setSpecName("FindByPrimaryKey");
                dataAccessSpec.setInputRecordName("FindByPrimaryKey");
                dataAccessSpec.setOptimistic(false);
                dataAccessSpec.setType(8);
                dataAccessSpec.setQueryScope(new String[] {"StandardExecutorSchema"});
                // This spec carries the same spec name as the read variant above, so a lookup by
                // spec name alone would match two entries; readAccess and the function name are
                // what set them apart.
                dataAccessSpec.setReadAccess(false);
                dataAccessSpec.setAllowDuplicates(false);
                dataAccessSpec.setContainsDuplicates(false);
                dataAccessSpec.setSingleResult(true);
                dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
                metaDataTable.add(dataAccessSpec);

                dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
                spec = new WSInteractionSpecImpl();            //FindExecutorsInState
                ((WSInteractionSpecImpl)spec).setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.CLOUDSCAPE_V50_1.StandardExecutorGenericBeanFunctionSet_30707270");
                ((WSInteractionSpecImpl)spec).setFunctionName("FindExecutorsInState");
                dataAccessSpec.setInteractionSpec(spec);
                dataAccessSpec.setSpecName("FindExecutorsInState");
                dataAccessSpec.setInputRecordName("FindExecutorsInState");
                dataAccessSpec.setOptimistic(false);
                // Multi-row finders use type 4 and, unlike FindByPrimaryKey, allow and expect
                // duplicates and are not single-result.
                dataAccessSpec.setType(4);
                dataAccessSpec.setQueryScope(new String[] {"StandardExecutorSchema"});
                dataAccessSpec.setReadAccess(true);
                dataAccessSpec.setAllowDuplicates(true);
                dataAccessSpec.setContainsDuplicates(true);
                dataAccessSpec.setSingleResult(false);
                dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
                metaDataTable.add(dataAccessSpec);

                dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
                // The update twin of FindExecutorsInState: it keeps that spec and record name and
                // turns readAccess off below.
                spec = new WSInteractionSpecImpl();            //FindExecutorsInStateForUpdate
                ((WSInteractionSpecImpl)spec).setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.CLOUDSCAPE_V50_1.StandardExecutorGenericBeanFunctionSet_30707270");
                ((WSInteractionSpecImpl)spec).setFunctionName("FindExecutorsInStateForUpdate");
                dataAccessSpec.setInteractionSpec(spec);
                dataAccessSpec.setSpecName("FindExecutorsInState");
                dataAccessSpec.setInputRecordName("FindExecutorsInState");
                dataAccessSpec.setOptimistic(false);
                dataAccessSpec.setType(4);
                dataAccessSpec.setQueryScope(new String[] {"StandardExecutorSchema"});
                dataAccessSpec.setReadAccess(false);
                dataAccessSpec.setAllowDuplicates(true);
                dataAccessSpec.setContainsDuplicates(true);
                dataAccessSpec.setSingleResult(false);
                dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
                metaDataTable.add(dataAccessSpec);

                dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
                // From here each finder repeats the FindExecutorsInState settings exactly, with
                // only the names changed; a new finder pair would copy this block and its
                // ForUpdate twin, changing the function name and the two shared names.
                spec = new WSInteractionSpecImpl();            //FindExecutorsWaitingSinceBefore
                ((WSInteractionSpecImpl)spec).setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.CLOUDSCAPE_V50_1.StandardExecutorGenericBeanFunctionSet_30707270");
                ((WSInteractionSpecImpl)spec).setFunctionName("FindExecutorsWaitingSinceBefore");
                dataAccessSpec.setInteractionSpec(spec);
                dataAccessSpec.setSpecName("FindExecutorsWaitingSinceBefore");
                dataAccessSpec.setInputRecordName("FindExecutorsWaitingSinceBefore");
                dataAccessSpec.setOptimistic(false);
                dataAccessSpec.setType(4);
                dataAccessSpec.setQueryScope(new String[] {"StandardExecutorSchema"});
                dataAccessSpec.setReadAccess(true);
                dataAccessSpec.setAllowDuplicates(true);
                dataAccessSpec.setContainsDuplicates(true);
                dataAccessSpec.setSingleResult(false);
                dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
                metaDataTable.add(dataAccessSpec);

                dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
                // The function name gains the ForUpdate suffix, while spec and record name keep
                // the base name FindExecutorsWaitingSinceBefore, so both specs name the same input
                // record.
                spec = new WSInteractionSpecImpl();            //FindExecutorsWaitingSinceBeforeForUpdate
                ((WSInteractionSpecImpl)spec).setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.CLOUDSCAPE_V50_1.StandardExecutorGenericBeanFunctionSet_30707270");
                ((WSInteractionSpecImpl)spec).setFunctionName("FindExecutorsWaitingSinceBeforeForUpdate");
                dataAccessSpec.setInteractionSpec(spec);
                dataAccessSpec.setSpecName("FindExecutorsWaitingSinceBefore");
                dataAccessSpec.setInputRecordName("FindExecutorsWaitingSinceBefore");
                dataAccessSpec.setOptimistic(false);
                dataAccessSpec.setType(4);
                dataAccessSpec.setQueryScope(new String[] {"StandardExecutorSchema"});
                dataAccessSpec.setReadAccess(false);
                dataAccessSpec.setAllowDuplicates(true);
                dataAccessSpec.setContainsDuplicates(true);
                dataAccessSpec.setSingleResult(false);
                dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
                metaDataTable.add(dataAccessSpec);

                dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
                // Its input record name, FindExecutorsWithInDoubtProcletsBefore, is shared with
                // the ForUpdate twin that follows.
                spec = new WSInteractionSpecImpl();            //FindExecutorsWithInDoubtProcletsBefore
                ((WSInteractionSpecImpl)spec).setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.CLOUDSCAPE_V50_1.StandardExecutorGenericBeanFunctionSet_30707270");
                ((WSInteractionSpecImpl)spec).setFunctionName("FindExecutorsWithInDoubtProcletsBefore");
                dataAccessSpec.setInteractionSpec(spec);
                dataAccessSpec.setSpecName("FindExecutorsWithInDoubtProcletsBefore");
                dataAccessSpec.setInputRecordName("FindExecutorsWithInDoubtProcletsBefore");
                dataAccessSpec.setOptimistic(false);
                dataAccessSpec.setType(4);
                dataAccessSpec.setQueryScope(new String[] {"StandardExecutorSchema"});
                dataAccessSpec.setReadAccess(true);
                dataAccessSpec.setAllowDuplicates(true);
                dataAccessSpec.setContainsDuplicates(true);
                dataAccessSpec.setSingleResult(false);
                dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
                metaDataTable.add(dataAccessSpec);

                dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
                spec = new WSInteractionSpecImpl();            //FindExecutorsWithInDoubtProcletsBeforeForUpdate
                ((WSInteractionSpecImpl)spec).setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.CLOUDSCAPE_V50_1.StandardExecutorGenericBeanFunctionSet_30707270");
                ((WSInteractionSpecImpl)spec).setFunctionName("FindExecutorsWithInDoubtProcletsBeforeForUpdate");
                dataAccessSpec.setInteractionSpec(spec);
                dataAccessSpec.setSpecName("FindExecutorsWithInDoubtProcletsBefore");
                dataAccessSpec.setInputRecordName("FindExecutorsWithInDoubtProcletsBefore");
                dataAccessSpec.setOptimistic(false);
                dataAccessSpec.setType(4);
                dataAccessSpec.setQueryScope(new String[] {"StandardExecutorSchema"});
                dataAccessSpec.setReadAccess(false);
                dataAccessSpec.setAllowDuplicates(true);
                dataAccessSpec.setContainsDuplicates(true);
                dataAccessSpec.setSingleResult(false);
                dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
                metaDataTable.add(dataAccessSpec);

                dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
                // Declared with single result false like the other type 4 finders; only
                // FindByPrimaryKey and its twin are single-result.
                spec = new WSInteractionSpecImpl();            //FindExecutorsWithName
                ((WSInteractionSpecImpl)spec).setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.CLOUDSCAPE_V50_1.StandardExecutorGenericBeanFunctionSet_30707270");
                ((WSInteractionSpecImpl)spec).setFunctionName("FindExecutorsWithName");
                dataAccessSpec.setInteractionSpec(spec);
                dataAccessSpec.setSpecName("FindExecutorsWithName");
                dataAccessSpec.setInputRecordName("FindExecutorsWithName");
                dataAccessSpec.setOptimistic(false);
                dataAccessSpec.setType(4);
                dataAccessSpec.setQueryScope(new String[] {"StandardExecutorSchema"});
                dataAccessSpec.setReadAccess(true);
                dataAccessSpec.setAllowDuplicates(true);
                dataAccessSpec.setContainsDuplicates(true);
                dataAccessSpec.setSingleResult(false);
                dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
                metaDataTable.add(dataAccessSpec);

                dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
                // Update twin of FindExecutorsWithName, again differing only by function name and
                // readAccess false.
                spec = new WSInteractionSpecImpl();            //FindExecutorsWithNameForUpdate
                ((WSInteractionSpecImpl)spec).setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.CLOUDSCAPE_V50_1.StandardExecutorGenericBeanFunctionSet_30707270");
                ((WSInteractionSpecImpl)spec).setFunctionName("FindExecutorsWithNameForUpdate");
                dataAccessSpec.setInteractionSpec(spec);
                dataAccessSpec.setSpecName("FindExecutorsWithName");
                dataAccessSpec.setInputRecordName("FindExecutorsWithName");
                dataAccessSpec.setOptimistic(false);
                dataAccessSpec.setType(4);
                dataAccessSpec.setQueryScope(new String[] {"StandardExecutorSchema"});
                dataAccessSpec.setReadAccess(false);
                dataAccessSpec.setAllowDuplicates(true);
                dataAccessSpec.setContainsDuplicates(true);
                dataAccessSpec.setSingleResult(false);
                dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
                metaDataTable.add(dataAccessSpec);

                dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
                // Last finder pair; its ForUpdate twin below is the sixteenth and final spec
                // added.
                spec = new WSInteractionSpecImpl();            //FindExecutorsWithUnfinishedProcletsBefore
                ((WSInteractionSpecImpl)spec).setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.CLOUDSCAPE_V50_1.StandardExecutorGenericBeanFunctionSet_30707270");
                ((WSInteractionSpecImpl)spec).setFunctionName("FindExecutorsWithUnfinishedProcletsBefore");
                dataAccessSpec.setInteractionSpec(spec);
                dataAccessSpec.setSpecName("FindExecutorsWithUnfinishedProcletsBefore");
                dataAccessSpec.setInputRecordName("FindExecutorsWithUnfinishedProcletsBefore");
                dataAccessSpec.setOptimistic(false);
                dataAccessSpec.setType(4);
                dataAccessSpec.setQueryScope(new String[] {"StandardExecutorSchema"});
                dataAccessSpec.setReadAccess(true);
                dataAccessSpec.setAllowDuplicates(true);
                dataAccessSpec.setContainsDuplicates(true);
                dataAccessSpec.setSingleResult(false);
                dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
                metaDataTable.add(dataAccessSpec);

                dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
                // As in every twin, the spec and record name stay
                // FindExecutorsWithUnfinishedProcletsBefore while the function name adds
                // ForUpdate.
                spec = new WSInteractionSpecImpl();            //FindExecutorsWithUnfinishedProcletsBeforeForUpdate
                ((WSInteractionSpecImpl)spec).setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.CLOUDSCAPE_V50_1.StandardExecutorGenericBeanFunctionSet_30707270");
                ((WSInteractionSpecImpl)spec).setFunctionName("FindExecutorsWithUnfinishedProcletsBeforeForUpdate");
                dataAccessSpec.setInteractionSpec(spec);
                dataAccessSpec.setSpecName("FindExecutorsWithUnfinishedProcletsBefore");
                dataAccessSpec.setInputRecordName("FindExecutorsWithUnfinishedProcletsBefore");
                dataAccessSpec.setOptimistic(false);
                dataAccessSpec.setType(4);
                dataAccessSpec.setQueryScope(new String[] {"StandardExecutorSchema"});
                dataAccessSpec.setReadAccess(false);
                dataAccessSpec.setAllowDuplicates(true);
                dataAccessSpec.setContainsDuplicates(true);
                dataAccessSpec.setSingleResult(false);
                dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
                metaDataTable.add(dataAccessSpec);

                // Returns the 16 specs in construction order: Create, Remove, Store,
                // StoreUsingOCC, then each finder followed by its ForUpdate twin.
                return metaDataTable;
                }
        }
