/*
 * Describes to the persistence runtime how one bean type maps onto a relational table and how each
 * of its persistence operations is carried out. getMetadata builds a five-entry catalog: the table
 * alias, the table's column layout, a serializable user type, the bean-side field layout and a
 * view whose select list joins them. getExtractor supplies the row-reading setup that turns a
 * 19-column result row into bean data, and createDataAccessSpecs reuses it, wrapped in a
 * WholeRowExtractor, for every query spec. The class keeps no state, so each call builds fresh
 * objects and the methods may be called in any order.
 */
package com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V6_1;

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
 * Binding class with no fields; every method constructs and returns new objects on each call, so
 * callers never share an extractor, injector or spec list through this class. The column counts in
 * getExtractor, getMetadata and the select list in the view must stay in step, because the
 * extractor reads result columns purely by position.
 */
public class StandardExecutorGenericBeanAdaptorBinding_30707270
	implements BeanAdaptorBinding
{

	public StandardExecutorGenericBeanAdaptorBinding_30707270() { }

    /* (non-Javadoc)
     * @see com.ibm.ws.ejbpersistence.beanextensions.BeanAdaptorBinding#getExtractor()
     */
    public EJBExtractor getExtractor() {
        // A new extractor is built on every call, so each WholeRowExtractor made in
        // createDataAccessSpecs wraps its own instance rather than a shared one.
        AbstractEJBExtractor extractor = new StandardExecutorGenericBeanExtractor_30707270();
        // 19 is the number of columns in each row this extractor reads: the table definition, the
        // bean-side definition and the view's select list each list exactly 19 columns, so adding
        // or removing a column means changing this length too.
        final int length = 19;
        extractor.setChunkLength(length);
        // Column positions here are 1-based into the select list; position 8 is t1.UUIDFIELD, the
        // eighth entry in the view's select and in the table columns, which matches the single key
        // named in both key arrays of getMetadata.
        extractor.setPrimaryKeyColumns(new int[] {8});
        // Every position from 1 to 19 is read as data, so the key column 8 is read both as key and
        // as ordinary data; the order must follow the view's select list exactly or values land in
        // the wrong bean fields.
        extractor.setDataColumns(new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19});
        return extractor;
    }

    /* (non-Javadoc)
     * @see com.ibm.ws.ejbpersistence.beanextensions.BeanAdaptorBinding#getInjector()
     */
    public EJBInjector getInjector() {
		// Returns a fresh injector each time; it is the counterpart of the extractor, used for
		// writing bean data rather than reading it.
		return	new StandardExecutorGenericBeanInjectorImpl_30707270();
    }

    /* (non-Javadoc)
     * @see com.ibm.ws.ejbpersistence.beanextensions.BeanAdaptorBinding#getAdapter()
     */
    public EJBToRAAdapter getAdapter() {
        // The adapter comes from the relational resource adapter's own factory method; nothing
        // about this bean is passed in, so all bean-specific behaviour lives in the metadata and
        // specs built below.
        return WSRelationalRAAdapter.createAdapter();
    }

    /* (non-Javadoc)
     * @see com.ibm.ws.ejbpersistence.beanextensions.BeanAdaptorBinding#getMetadata()
     */
    public Object[] getMetadata() {
        // Five catalog entries in fixed slots: 0 the table alias, 1 the table layout, 2 the
        // serializable user type, 3 the bean-side layout and 4 the view tying the bean layout to
        // the alias.
        OSQLExternalCatalogEntry[] result = new OSQLExternalCatalogEntry[5];
        // The alias's last argument is the schema name joined to the table type's name by an
        // underscore, matching entry 1, and the view in entry 4 names this alias the same way, so
        // renaming any of these strings requires renaming its partners.
        result[0] = new OSQLExternalCatalogRDBAlias(
        	    "StandardExecutorSchema", 
        	    "CompensationStandardExecutor1_Alias", 
        	    "DB2MVS", 
        	    "COMPENSATIONSTAND7", 
        	    "StandardExecutorSchema_CompensationStandardExecutor1_Table");
        // Table columns in the exact order the view selects them and the extractor reads them; the
        // eighth entry, UUIDFIELD, is the key. The first seven definitions and UUIDFIELD pass true
        // in the sixth argument and the remaining eleven pass false.
        OSQLExternalColumnDef[] columns_0 = {
         	    new OSQLExternalColumnDef("EXECUTORSTATEFIELD", new String(), 71, 0, 500, true, 0, -1, 0), 
         	    new OSQLExternalColumnDef("PRIMARYSTARTTIMEF8", new String(), 14, -1, 500, true, 19, 0, 0), 
         	    new OSQLExternalColumnDef("PRIMARYENDTIMEFIE9", new String(), 14, -1, 500, true, 19, 0, 0), 
         	    new OSQLExternalColumnDef("COMPENSATIONSTAR10", new String(), 14, -1, 500, true, 19, 0, 0), 
         	    new OSQLExternalColumnDef("PROCLETINDOUBTTI11", new String(), 14, -1, 500, true, 19, 0, 0), 
         	    new OSQLExternalColumnDef("LASTTIMEFIELD", new String(), 14, -1, 500, true, 19, 0, 0), 
         	    new OSQLExternalColumnDef("CREATIONTIMEFIELD", new String(), 14, -1, 500, true, 19, 0, 0), 
         	    new OSQLExternalColumnDef("UUIDFIELD", new String(), 25, 250, 500, true, 0, -1, 0), 
         	    new OSQLExternalColumnDef("PROCLETSFIELD", new String(), 27, 1000, 500, false, 0, -1, 0), 
         	    new OSQLExternalColumnDef("PROCLETINDEXFIELD", new String(), 27, 1000, 500, false, 0, -1, 0), 
         	    new OSQLExternalColumnDef("DIRECTIONFIELD", new String(), 27, 1000, 500, false, 0, -1, 0), 
         	    new OSQLExternalColumnDef("REASONFIELD", new String(), 27, 1000, 500, false, 0, -1, 0), 
         	    new OSQLExternalColumnDef("REASONSTRINGFIELD", new String(), 25, 250, 500, false, 0, -1, 0), 
         	    new OSQLExternalColumnDef("VALIDPROCEEDSTRI13", new String(), 25, 250, 500, false, 0, -1, 0), 
         	    new OSQLExternalColumnDef("EXECUTORHOMEFIELD", new String(), 25, 250, 500, false, 0, -1, 0), 
         	    new OSQLExternalColumnDef("COORDINATORHOMEF14", new String(), 25, 250, 500, false, 0, -1, 0), 
         	    new OSQLExternalColumnDef("COORDINATORKEYFI15", new String(), 25, 250, 500, false, 0, -1, 0), 
         	    new OSQLExternalColumnDef("NAMEFIELD", new String(), 25, 250, 500, false, 0, -1, 0), 
         	    new OSQLExternalColumnDef("CURRENTPROCLETIN16", new String(), 25, 250, 500, false, 0, -1, 0)
         	  };
		// The initial null is overwritten on the next line, so the table type always receives a
		// one-element key array.
		String[] keys_1 = null;
		// The key is named by its table column name in upper case, matching the UUIDFIELD column
		// definition above; the bean-side layout names the same key by its field name instead.
		keys_1 = new String[] {"UUIDFIELD"};
        // The table layout carries no Java class (third argument null), unlike entries 2 and 3,
        // because it describes database columns rather than a Java type.
        result[1] = new OSQLExternalCatalogType(
        		"StandardExecutorSchema", 
        		"CompensationStandardExecutor1_Table", 
        		null, 
        		columns_0, 
        		keys_1);
		// The user type is given an empty, non-null column array, since it has no columns of its
		// own; it is the target that the bean-side reasonField refers to.
		OSQLExternalColumnDef[] columns_2 = null;
		columns_2 = new OSQLExternalColumnDef[] {
				};
        // The type named udt1 is bound to java.io.Serializable; the bean-side reasonField points
        // at it through the combined name StandardExecutorSchema_udt1, schema name plus underscore
        // plus this type name.
        result[2] = new OSQLExternalCatalogType(
        		"StandardExecutorSchema", 
        		"udt1", 
        		"java.io.Serializable", 
        		columns_2, 
        		null);
		// As with the other locals, the null start is replaced at once by the full array.
		OSQLExternalColumnDef[] columns_3 = null;
		// Bean-side fields use mixed-case field names in the same order as the table columns
		// above, so position n in one list lines up with position n in the other. Only reasonField
		// differs in shape: it names the udt1 type and uses different numeric arguments, because
		// the view reads REASONFIELD through a converter instead of directly.
		columns_3 = new OSQLExternalColumnDef[] {
				new OSQLExternalColumnDef("executorStateField",new String(),71,0,500,false,0,-1,0),
				new OSQLExternalColumnDef("primaryStartTimeField",new String(),14,0,500,false,0,-1,0),
				new OSQLExternalColumnDef("primaryEndTimeField",new String(),14,0,500,false,0,-1,0),
				new OSQLExternalColumnDef("compensationStartTimeField",new String(),14,0,500,false,0,-1,0),
				new OSQLExternalColumnDef("procletInDoubtTimeField",new String(),14,0,500,false,0,-1,0),
				new OSQLExternalColumnDef("lastTimeField",new String(),14,0,500,false,0,-1,0),
				new OSQLExternalColumnDef("creationTimeField",new String(),14,0,500,false,0,-1,0),
				new OSQLExternalColumnDef("uUIDField",new String(),25,0,500,false,0,-1,0),
				new OSQLExternalColumnDef("procletsField",new String(),27,0,500,false,0,-1,0),
				new OSQLExternalColumnDef("procletIndexField",new String(),27,0,500,false,0,-1,0),
				new OSQLExternalColumnDef("directionField",new String(),27,0,500,false,0,-1,0),
				new OSQLExternalColumnDef("reasonField","StandardExecutorSchema_udt1",144,0,500,false,-1,0,132),
				new OSQLExternalColumnDef("reasonStringField",new String(),25,0,500,false,0,-1,0),
				new OSQLExternalColumnDef("validProceedStringField",new String(),25,0,500,false,0,-1,0),
				new OSQLExternalColumnDef("executorHomeField",new String(),25,0,500,false,0,-1,0),
				new OSQLExternalColumnDef("coordinatorHomeField",new String(),25,0,500,false,0,-1,0),
				new OSQLExternalColumnDef("coordinatorKeyField",new String(),25,0,500,false,0,-1,0),
				new OSQLExternalColumnDef("nameField",new String(),25,0,500,false,0,-1,0),
				new OSQLExternalColumnDef("currentProcletInfoField",new String(),25,0,500,false,0,-1,0),
				};
		// The bean-side key is uUIDField, the field matching table column UUIDFIELD and extractor
		// position 8; the two key arrays must name the same column in their own naming styles.
		String[] keys_4 = null;
		keys_4 = new String[] {"uUIDField"};
        // The bean-side layout is bound to the bean class by its fully qualified name as a string,
        // so moving or renaming that class means updating this literal.
        result[3] = new OSQLExternalCatalogType(
        		"StandardExecutorSchema", 
        		"StandardExecutorSchema_BO", 
        		"com.ibm.bpb.compensation.StandardExecutorGenericBean", 
        		columns_3, 
        		keys_4);
        // The view's name is the schema name joined to entry 3's type name, and its base is the
        // alias from entry 0; it is what links the bean-side layout to actual table rows.
        result[4] = new OSQLExternalCatalogView(
        		"StandardExecutorSchema", 
        		"StandardExecutorSchema_StandardExecutorSchema_BO", 
        		"StandardExecutorSchema_CompensationStandardExecutor1_Alias", 
        		null, 
        		null,
        		"select t1.EXECUTORSTATEFIELD,t1.PRIMARYSTARTTIMEF8,t1.PRIMARYENDTIMEFIE9,t1.COMPENSATIONSTAR10,t1.PROCLETINDOUBTTI11,t1.LASTTIMEFIELD,t1.CREATIONTIMEFIELD,t1.UUIDFIELD,t1.PROCLETSFIELD,t1.PROCLETINDEXFIELD,t1.DIRECTIONFIELD,_converter(\"com.ibm.vap.converters.streams.VapBinaryStreamToSerializableObjectConverter\",t1.REASONFIELD),t1.REASONSTRINGFIELD,t1.VALIDPROCEEDSTRI13,t1.EXECUTORHOMEFIELD,t1.COORDINATORHOMEF14,t1.COORDINATORKEYFI15,t1.NAMEFIELD,t1.CURRENTPROCLETIN16 from _this t1",
        		null,
        		null,
        		0,
        		null);
        // The array holds catalog entries but is returned as Object[], as the interface method's
        // signature requires.
        return result;
    }

    /* (non-Javadoc)
     * @see com.ibm.ws.ejbpersistence.beanextensions.BeanAdaptorBinding#createDataAccessSpecs()
     */
    public Collection createDataAccessSpecs() throws ResourceException {
        // Initial capacity 28 is exactly the number of specs added below: four write specs plus
        // six query families of four variants each (4 + 6 × 4 = 28).
        Collection specs = new ArrayList(28);
        // Every spec follows the same pattern: get a spec from the factory, build an interaction
        // spec naming the function set and function, then set names, flags and scope before adding
        // it. If any step throws ResourceException, the method exits with it and no partial
        // collection is returned.
        EJBDataAccessSpec dataAccessSpec_0 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec_0 = new WSInteractionSpecImpl();
        // The function set is named only by this fully qualified class name string, repeated in
        // all 28 specs; renaming or moving that class means changing every one of these literals.
        interactionSpec_0.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V6_1.StandardExecutorGenericBeanFunctionSet_30707270");
        // The function name picks one entry within the function set; for these first three specs
        // it equals the spec name, whereas later variants share a spec name but name different
        // functions.
        interactionSpec_0.setFunctionName("Create");
        dataAccessSpec_0.setInteractionSpec(interactionSpec_0);
        dataAccessSpec_0.setSpecName("Create");
        dataAccessSpec_0.setInputRecordName("Create");
        // Only the StoreUsingOCC spec below sets the optimistic flag to true; all 27 others,
        // including this one, set false.
        dataAccessSpec_0.setOptimistic(false);
        // The write specs use distinct type codes: 1 here for Create, 3 for Remove and 2 for both
        // store specs; the queries use 8 for the primary-key lookup and 4 for the others.
        dataAccessSpec_0.setType(1);
        // Every spec is scoped to StandardExecutorSchema, the same schema name used by all five
        // catalog entries in getMetadata.
        dataAccessSpec_0.setQueryScope(new String[]{"StandardExecutorSchema"});
        specs.add(dataAccessSpec_0);
        // Remove uses the same pattern as Create and, like it, sets no read-access, result-count
        // or extractor options, since it returns no rows.
        EJBDataAccessSpec dataAccessSpec_1 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec_1 = new WSInteractionSpecImpl();
        interactionSpec_1.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V6_1.StandardExecutorGenericBeanFunctionSet_30707270");
        interactionSpec_1.setFunctionName("Remove");
        dataAccessSpec_1.setInteractionSpec(interactionSpec_1);
        dataAccessSpec_1.setSpecName("Remove");
        dataAccessSpec_1.setInputRecordName("Remove");
        dataAccessSpec_1.setOptimistic(false);
        dataAccessSpec_1.setType(3);
        dataAccessSpec_1.setQueryScope(new String[]{"StandardExecutorSchema"});
        specs.add(dataAccessSpec_1);
        // The plain Store spec differs from the next one only in its function name and optimistic
        // flag; both carry spec name and input record name Store.
        EJBDataAccessSpec dataAccessSpec_2 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec_2 = new WSInteractionSpecImpl();
        interactionSpec_2.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V6_1.StandardExecutorGenericBeanFunctionSet_30707270");
        interactionSpec_2.setFunctionName("Store");
        dataAccessSpec_2.setInteractionSpec(interactionSpec_2);
        dataAccessSpec_2.setSpecName("Store");
        dataAccessSpec_2.setInputRecordName("Store");
        dataAccessSpec_2.setOptimistic(false);
        dataAccessSpec_2.setType(2);
        dataAccessSpec_2.setQueryScope(new String[]{"StandardExecutorSchema"});
        specs.add(dataAccessSpec_2);
        // Store variant that sets optimistic to true and names the StoreUsingOCC function, while
        // keeping spec name Store and type 2, so the runtime can hold two specs under the one name
        // distinguished by the optimistic flag.
        EJBDataAccessSpec dataAccessSpec_3 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec_3 = new WSInteractionSpecImpl();
        interactionSpec_3.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V6_1.StandardExecutorGenericBeanFunctionSet_30707270");
        interactionSpec_3.setFunctionName("StoreUsingOCC");
        dataAccessSpec_3.setInteractionSpec(interactionSpec_3);
        dataAccessSpec_3.setSpecName("Store");
        dataAccessSpec_3.setInputRecordName("Store");
        dataAccessSpec_3.setOptimistic(true);
        dataAccessSpec_3.setType(2);
        dataAccessSpec_3.setQueryScope(new String[]{"StandardExecutorSchema"});
        specs.add(dataAccessSpec_3);
        // First of four FindByPrimaryKey variants. All four share spec name and input record name
        // FindByPrimaryKey and type 8; they differ in function name, read access and lock type.
        EJBDataAccessSpec dataAccessSpec_4 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec_4 = new WSInteractionSpecImpl();
        interactionSpec_4.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V6_1.StandardExecutorGenericBeanFunctionSet_30707270");
        interactionSpec_4.setFunctionName("FindByPrimaryKey");
        dataAccessSpec_4.setInteractionSpec(interactionSpec_4);
        dataAccessSpec_4.setSpecName("FindByPrimaryKey");
        dataAccessSpec_4.setInputRecordName("FindByPrimaryKey");
        dataAccessSpec_4.setOptimistic(false);
        dataAccessSpec_4.setType(8);
        dataAccessSpec_4.setQueryScope(new String[]{"StandardExecutorSchema"});
        // This plain variant is the only one of the four with read access true; the ForUpdate,
        // WithRR and WithRS variants set it to false.
        dataAccessSpec_4.setReadAccess(true);
        // A primary-key lookup is marked as a single result with no duplicates, in contrast to the
        // other query families, which all allow and contain duplicates and return many rows.
        dataAccessSpec_4.setAllowDuplicates(false);
        dataAccessSpec_4.setContainsDuplicates(false);
        dataAccessSpec_4.setSingleResult(true);
        // Each query spec wraps its own fresh extractor from getExtractor, so the row reading for
        // every query uses chunk length 19, key column 8 and data columns 1 to 19.
        dataAccessSpec_4.setExtractor(new WholeRowExtractor(getExtractor()));
        specs.add(dataAccessSpec_4);
        // The ForUpdate variant keeps every setting of the plain lookup except read access, which
        // is false, and it sets no lock type, unlike the two variants that follow.
        EJBDataAccessSpec dataAccessSpec_5 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec_5 = new WSInteractionSpecImpl();
        interactionSpec_5.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V6_1.StandardExecutorGenericBeanFunctionSet_30707270");
        interactionSpec_5.setFunctionName("FindByPrimaryKeyForUpdate");
        dataAccessSpec_5.setInteractionSpec(interactionSpec_5);
        dataAccessSpec_5.setSpecName("FindByPrimaryKey");
        dataAccessSpec_5.setInputRecordName("FindByPrimaryKey");
        dataAccessSpec_5.setOptimistic(false);
        dataAccessSpec_5.setType(8);
        dataAccessSpec_5.setQueryScope(new String[]{"StandardExecutorSchema"});
        dataAccessSpec_5.setReadAccess(false);
        dataAccessSpec_5.setAllowDuplicates(false);
        dataAccessSpec_5.setContainsDuplicates(false);
        dataAccessSpec_5.setSingleResult(true);
        dataAccessSpec_5.setExtractor(new WholeRowExtractor(getExtractor()));
        specs.add(dataAccessSpec_5);
        // The WithRR variant adds lock type 4 to the ForUpdate settings; the WithRS variant after
        // it uses lock type 3, and these two are the only variants in each family that call
        // setLockType.
        EJBDataAccessSpec dataAccessSpec_6 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec_6 = new WSInteractionSpecImpl();
        interactionSpec_6.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V6_1.StandardExecutorGenericBeanFunctionSet_30707270");
        interactionSpec_6.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
        dataAccessSpec_6.setInteractionSpec(interactionSpec_6);
        dataAccessSpec_6.setSpecName("FindByPrimaryKey");
        dataAccessSpec_6.setInputRecordName("FindByPrimaryKey");
        dataAccessSpec_6.setOptimistic(false);
        dataAccessSpec_6.setType(8);
        dataAccessSpec_6.setQueryScope(new String[]{"StandardExecutorSchema"});
        dataAccessSpec_6.setReadAccess(false);
        dataAccessSpec_6.setAllowDuplicates(false);
        dataAccessSpec_6.setContainsDuplicates(false);
        dataAccessSpec_6.setSingleResult(true);
        dataAccessSpec_6.setLockType(4);
        dataAccessSpec_6.setExtractor(new WholeRowExtractor(getExtractor()));
        specs.add(dataAccessSpec_6);
        // WithRS lookup variant; apart from its function name it differs from the WithRR variant
        // only in the lock type value.
        EJBDataAccessSpec dataAccessSpec_7 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec_7 = new WSInteractionSpecImpl();
        interactionSpec_7.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V6_1.StandardExecutorGenericBeanFunctionSet_30707270");
        interactionSpec_7.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
        dataAccessSpec_7.setInteractionSpec(interactionSpec_7);
        dataAccessSpec_7.setSpecName("FindByPrimaryKey");
        dataAccessSpec_7.setInputRecordName("FindByPrimaryKey");
        dataAccessSpec_7.setOptimistic(false);
        dataAccessSpec_7.setType(8);
        dataAccessSpec_7.setQueryScope(new String[]{"StandardExecutorSchema"});
        dataAccessSpec_7.setReadAccess(false);
        dataAccessSpec_7.setAllowDuplicates(false);
        dataAccessSpec_7.setContainsDuplicates(false);
        dataAccessSpec_7.setSingleResult(true);
        dataAccessSpec_7.setLockType(3);
        dataAccessSpec_7.setExtractor(new WholeRowExtractor(getExtractor()));
        specs.add(dataAccessSpec_7);
        // FindExecutorsInState opens the first multi-row family; its four variants repeat the
        // pattern of plain, ForUpdate, WithRR and WithRS, all under spec name
        // FindExecutorsInState.
        EJBDataAccessSpec dataAccessSpec_8 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec_8 = new WSInteractionSpecImpl();
        interactionSpec_8.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V6_1.StandardExecutorGenericBeanFunctionSet_30707270");
        interactionSpec_8.setFunctionName("FindExecutorsInState");
        dataAccessSpec_8.setInteractionSpec(interactionSpec_8);
        dataAccessSpec_8.setSpecName("FindExecutorsInState");
        dataAccessSpec_8.setInputRecordName("FindExecutorsInState");
        dataAccessSpec_8.setOptimistic(false);
        // Type 4 marks every multi-row finder; the six query families use only 8 for the
        // primary-key lookup and 4 for the rest.
        dataAccessSpec_8.setType(4);
        dataAccessSpec_8.setQueryScope(new String[]{"StandardExecutorSchema"});
        dataAccessSpec_8.setReadAccess(true);
        // Duplicates both allowed and contained, with single result false on the next lines, so
        // the result is treated as a collection that may repeat rows rather than as one bean.
        dataAccessSpec_8.setAllowDuplicates(true);
        dataAccessSpec_8.setContainsDuplicates(true);
        dataAccessSpec_8.setSingleResult(false);
        dataAccessSpec_8.setExtractor(new WholeRowExtractor(getExtractor()));
        specs.add(dataAccessSpec_8);
        // ForUpdate form of the state query: read access false and no lock type.
        EJBDataAccessSpec dataAccessSpec_9 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec_9 = new WSInteractionSpecImpl();
        interactionSpec_9.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V6_1.StandardExecutorGenericBeanFunctionSet_30707270");
        interactionSpec_9.setFunctionName("FindExecutorsInStateForUpdate");
        dataAccessSpec_9.setInteractionSpec(interactionSpec_9);
        dataAccessSpec_9.setSpecName("FindExecutorsInState");
        dataAccessSpec_9.setInputRecordName("FindExecutorsInState");
        dataAccessSpec_9.setOptimistic(false);
        dataAccessSpec_9.setType(4);
        dataAccessSpec_9.setQueryScope(new String[]{"StandardExecutorSchema"});
        dataAccessSpec_9.setReadAccess(false);
        dataAccessSpec_9.setAllowDuplicates(true);
        dataAccessSpec_9.setContainsDuplicates(true);
        dataAccessSpec_9.setSingleResult(false);
        dataAccessSpec_9.setExtractor(new WholeRowExtractor(getExtractor()));
        specs.add(dataAccessSpec_9);
        // WithRR form of the state query, locking with type 4.
        EJBDataAccessSpec dataAccessSpec_10 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec_10 = new WSInteractionSpecImpl();
        interactionSpec_10.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V6_1.StandardExecutorGenericBeanFunctionSet_30707270");
        interactionSpec_10.setFunctionName("FindExecutorsInStateForUpdateWithRR");
        dataAccessSpec_10.setInteractionSpec(interactionSpec_10);
        dataAccessSpec_10.setSpecName("FindExecutorsInState");
        dataAccessSpec_10.setInputRecordName("FindExecutorsInState");
        dataAccessSpec_10.setOptimistic(false);
        dataAccessSpec_10.setType(4);
        dataAccessSpec_10.setQueryScope(new String[]{"StandardExecutorSchema"});
        dataAccessSpec_10.setReadAccess(false);
        dataAccessSpec_10.setAllowDuplicates(true);
        dataAccessSpec_10.setContainsDuplicates(true);
        dataAccessSpec_10.setSingleResult(false);
        dataAccessSpec_10.setLockType(4);
        dataAccessSpec_10.setExtractor(new WholeRowExtractor(getExtractor()));
        specs.add(dataAccessSpec_10);
        // WithRS form of the state query, locking with type 3; this closes the family, so any new
        // variant must also be counted in the capacity given when the list was created.
        EJBDataAccessSpec dataAccessSpec_11 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec_11 = new WSInteractionSpecImpl();
        interactionSpec_11.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V6_1.StandardExecutorGenericBeanFunctionSet_30707270");
        interactionSpec_11.setFunctionName("FindExecutorsInStateForUpdateWithRS");
        dataAccessSpec_11.setInteractionSpec(interactionSpec_11);
        dataAccessSpec_11.setSpecName("FindExecutorsInState");
        dataAccessSpec_11.setInputRecordName("FindExecutorsInState");
        dataAccessSpec_11.setOptimistic(false);
        dataAccessSpec_11.setType(4);
        dataAccessSpec_11.setQueryScope(new String[]{"StandardExecutorSchema"});
        dataAccessSpec_11.setReadAccess(false);
        dataAccessSpec_11.setAllowDuplicates(true);
        dataAccessSpec_11.setContainsDuplicates(true);
        dataAccessSpec_11.setSingleResult(false);
        dataAccessSpec_11.setLockType(3);
        dataAccessSpec_11.setExtractor(new WholeRowExtractor(getExtractor()));
        specs.add(dataAccessSpec_11);
        // FindExecutorsWaitingSinceBefore family, configured exactly like FindExecutorsInState
        // apart from names; its plain variant is read access true.
        EJBDataAccessSpec dataAccessSpec_12 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec_12 = new WSInteractionSpecImpl();
        interactionSpec_12.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V6_1.StandardExecutorGenericBeanFunctionSet_30707270");
        interactionSpec_12.setFunctionName("FindExecutorsWaitingSinceBefore");
        dataAccessSpec_12.setInteractionSpec(interactionSpec_12);
        dataAccessSpec_12.setSpecName("FindExecutorsWaitingSinceBefore");
        dataAccessSpec_12.setInputRecordName("FindExecutorsWaitingSinceBefore");
        dataAccessSpec_12.setOptimistic(false);
        dataAccessSpec_12.setType(4);
        dataAccessSpec_12.setQueryScope(new String[]{"StandardExecutorSchema"});
        dataAccessSpec_12.setReadAccess(true);
        dataAccessSpec_12.setAllowDuplicates(true);
        dataAccessSpec_12.setContainsDuplicates(true);
        dataAccessSpec_12.setSingleResult(false);
        dataAccessSpec_12.setExtractor(new WholeRowExtractor(getExtractor()));
        specs.add(dataAccessSpec_12);
        // ForUpdate variant of the waiting query, with read access false and no lock type.
        EJBDataAccessSpec dataAccessSpec_13 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec_13 = new WSInteractionSpecImpl();
        interactionSpec_13.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V6_1.StandardExecutorGenericBeanFunctionSet_30707270");
        interactionSpec_13.setFunctionName("FindExecutorsWaitingSinceBeforeForUpdate");
        dataAccessSpec_13.setInteractionSpec(interactionSpec_13);
        dataAccessSpec_13.setSpecName("FindExecutorsWaitingSinceBefore");
        dataAccessSpec_13.setInputRecordName("FindExecutorsWaitingSinceBefore");
        dataAccessSpec_13.setOptimistic(false);
        dataAccessSpec_13.setType(4);
        dataAccessSpec_13.setQueryScope(new String[]{"StandardExecutorSchema"});
        dataAccessSpec_13.setReadAccess(false);
        dataAccessSpec_13.setAllowDuplicates(true);
        dataAccessSpec_13.setContainsDuplicates(true);
        dataAccessSpec_13.setSingleResult(false);
        dataAccessSpec_13.setExtractor(new WholeRowExtractor(getExtractor()));
        specs.add(dataAccessSpec_13);
        // WithRR variant of the waiting query, lock type 4.
        EJBDataAccessSpec dataAccessSpec_14 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec_14 = new WSInteractionSpecImpl();
        interactionSpec_14.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V6_1.StandardExecutorGenericBeanFunctionSet_30707270");
        interactionSpec_14.setFunctionName("FindExecutorsWaitingSinceBeforeForUpdateWithRR");
        dataAccessSpec_14.setInteractionSpec(interactionSpec_14);
        dataAccessSpec_14.setSpecName("FindExecutorsWaitingSinceBefore");
        dataAccessSpec_14.setInputRecordName("FindExecutorsWaitingSinceBefore");
        dataAccessSpec_14.setOptimistic(false);
        dataAccessSpec_14.setType(4);
        dataAccessSpec_14.setQueryScope(new String[]{"StandardExecutorSchema"});
        dataAccessSpec_14.setReadAccess(false);
        dataAccessSpec_14.setAllowDuplicates(true);
        dataAccessSpec_14.setContainsDuplicates(true);
        dataAccessSpec_14.setSingleResult(false);
        dataAccessSpec_14.setLockType(4);
        dataAccessSpec_14.setExtractor(new WholeRowExtractor(getExtractor()));
        specs.add(dataAccessSpec_14);
        // WithRS variant of the waiting query, lock type 3.
        EJBDataAccessSpec dataAccessSpec_15 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec_15 = new WSInteractionSpecImpl();
        interactionSpec_15.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V6_1.StandardExecutorGenericBeanFunctionSet_30707270");
        interactionSpec_15.setFunctionName("FindExecutorsWaitingSinceBeforeForUpdateWithRS");
        dataAccessSpec_15.setInteractionSpec(interactionSpec_15);
        dataAccessSpec_15.setSpecName("FindExecutorsWaitingSinceBefore");
        dataAccessSpec_15.setInputRecordName("FindExecutorsWaitingSinceBefore");
        dataAccessSpec_15.setOptimistic(false);
        dataAccessSpec_15.setType(4);
        dataAccessSpec_15.setQueryScope(new String[]{"StandardExecutorSchema"});
        dataAccessSpec_15.setReadAccess(false);
        dataAccessSpec_15.setAllowDuplicates(true);
        dataAccessSpec_15.setContainsDuplicates(true);
        dataAccessSpec_15.setSingleResult(false);
        dataAccessSpec_15.setLockType(3);
        dataAccessSpec_15.setExtractor(new WholeRowExtractor(getExtractor()));
        specs.add(dataAccessSpec_15);
        // FindExecutorsWithInDoubtProcletsBefore family; the same four-variant layout, sharing one
        // spec name and one input record name across its functions.
        EJBDataAccessSpec dataAccessSpec_16 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec_16 = new WSInteractionSpecImpl();
        interactionSpec_16.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V6_1.StandardExecutorGenericBeanFunctionSet_30707270");
        interactionSpec_16.setFunctionName("FindExecutorsWithInDoubtProcletsBefore");
        dataAccessSpec_16.setInteractionSpec(interactionSpec_16);
        dataAccessSpec_16.setSpecName("FindExecutorsWithInDoubtProcletsBefore");
        dataAccessSpec_16.setInputRecordName("FindExecutorsWithInDoubtProcletsBefore");
        dataAccessSpec_16.setOptimistic(false);
        dataAccessSpec_16.setType(4);
        dataAccessSpec_16.setQueryScope(new String[]{"StandardExecutorSchema"});
        dataAccessSpec_16.setReadAccess(true);
        dataAccessSpec_16.setAllowDuplicates(true);
        dataAccessSpec_16.setContainsDuplicates(true);
        dataAccessSpec_16.setSingleResult(false);
        dataAccessSpec_16.setExtractor(new WholeRowExtractor(getExtractor()));
        specs.add(dataAccessSpec_16);
        // ForUpdate variant of the in-doubt query.
        EJBDataAccessSpec dataAccessSpec_17 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec_17 = new WSInteractionSpecImpl();
        interactionSpec_17.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V6_1.StandardExecutorGenericBeanFunctionSet_30707270");
        interactionSpec_17.setFunctionName("FindExecutorsWithInDoubtProcletsBeforeForUpdate");
        dataAccessSpec_17.setInteractionSpec(interactionSpec_17);
        dataAccessSpec_17.setSpecName("FindExecutorsWithInDoubtProcletsBefore");
        dataAccessSpec_17.setInputRecordName("FindExecutorsWithInDoubtProcletsBefore");
        dataAccessSpec_17.setOptimistic(false);
        dataAccessSpec_17.setType(4);
        dataAccessSpec_17.setQueryScope(new String[]{"StandardExecutorSchema"});
        dataAccessSpec_17.setReadAccess(false);
        dataAccessSpec_17.setAllowDuplicates(true);
        dataAccessSpec_17.setContainsDuplicates(true);
        dataAccessSpec_17.setSingleResult(false);
        dataAccessSpec_17.setExtractor(new WholeRowExtractor(getExtractor()));
        specs.add(dataAccessSpec_17);
        // WithRR variant of the in-doubt query, lock type 4.
        EJBDataAccessSpec dataAccessSpec_18 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec_18 = new WSInteractionSpecImpl();
        interactionSpec_18.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V6_1.StandardExecutorGenericBeanFunctionSet_30707270");
        interactionSpec_18.setFunctionName("FindExecutorsWithInDoubtProcletsBeforeForUpdateWithRR");
        dataAccessSpec_18.setInteractionSpec(interactionSpec_18);
        dataAccessSpec_18.setSpecName("FindExecutorsWithInDoubtProcletsBefore");
        dataAccessSpec_18.setInputRecordName("FindExecutorsWithInDoubtProcletsBefore");
        dataAccessSpec_18.setOptimistic(false);
        dataAccessSpec_18.setType(4);
        dataAccessSpec_18.setQueryScope(new String[]{"StandardExecutorSchema"});
        dataAccessSpec_18.setReadAccess(false);
        dataAccessSpec_18.setAllowDuplicates(true);
        dataAccessSpec_18.setContainsDuplicates(true);
        dataAccessSpec_18.setSingleResult(false);
        dataAccessSpec_18.setLockType(4);
        dataAccessSpec_18.setExtractor(new WholeRowExtractor(getExtractor()));
        specs.add(dataAccessSpec_18);
        // WithRS variant of the in-doubt query, lock type 3.
        EJBDataAccessSpec dataAccessSpec_19 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec_19 = new WSInteractionSpecImpl();
        interactionSpec_19.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V6_1.StandardExecutorGenericBeanFunctionSet_30707270");
        interactionSpec_19.setFunctionName("FindExecutorsWithInDoubtProcletsBeforeForUpdateWithRS");
        dataAccessSpec_19.setInteractionSpec(interactionSpec_19);
        dataAccessSpec_19.setSpecName("FindExecutorsWithInDoubtProcletsBefore");
        dataAccessSpec_19.setInputRecordName("FindExecutorsWithInDoubtProcletsBefore");
        dataAccessSpec_19.setOptimistic(false);
        dataAccessSpec_19.setType(4);
        dataAccessSpec_19.setQueryScope(new String[]{"StandardExecutorSchema"});
        dataAccessSpec_19.setReadAccess(false);
        dataAccessSpec_19.setAllowDuplicates(true);
        dataAccessSpec_19.setContainsDuplicates(true);
        dataAccessSpec_19.setSingleResult(false);
        dataAccessSpec_19.setLockType(3);
        dataAccessSpec_19.setExtractor(new WholeRowExtractor(getExtractor()));
        specs.add(dataAccessSpec_19);
        // FindExecutorsWithName family. Although it looks up by name, it is still configured as a
        // multi-row query with duplicates allowed, not as a single result.
        EJBDataAccessSpec dataAccessSpec_20 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec_20 = new WSInteractionSpecImpl();
        interactionSpec_20.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V6_1.StandardExecutorGenericBeanFunctionSet_30707270");
        interactionSpec_20.setFunctionName("FindExecutorsWithName");
        dataAccessSpec_20.setInteractionSpec(interactionSpec_20);
        dataAccessSpec_20.setSpecName("FindExecutorsWithName");
        dataAccessSpec_20.setInputRecordName("FindExecutorsWithName");
        dataAccessSpec_20.setOptimistic(false);
        dataAccessSpec_20.setType(4);
        dataAccessSpec_20.setQueryScope(new String[]{"StandardExecutorSchema"});
        dataAccessSpec_20.setReadAccess(true);
        dataAccessSpec_20.setAllowDuplicates(true);
        dataAccessSpec_20.setContainsDuplicates(true);
        dataAccessSpec_20.setSingleResult(false);
        dataAccessSpec_20.setExtractor(new WholeRowExtractor(getExtractor()));
        specs.add(dataAccessSpec_20);
        // ForUpdate variant of the name query; read access false, no lock type.
        EJBDataAccessSpec dataAccessSpec_21 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec_21 = new WSInteractionSpecImpl();
        interactionSpec_21.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V6_1.StandardExecutorGenericBeanFunctionSet_30707270");
        interactionSpec_21.setFunctionName("FindExecutorsWithNameForUpdate");
        dataAccessSpec_21.setInteractionSpec(interactionSpec_21);
        dataAccessSpec_21.setSpecName("FindExecutorsWithName");
        dataAccessSpec_21.setInputRecordName("FindExecutorsWithName");
        dataAccessSpec_21.setOptimistic(false);
        dataAccessSpec_21.setType(4);
        dataAccessSpec_21.setQueryScope(new String[]{"StandardExecutorSchema"});
        dataAccessSpec_21.setReadAccess(false);
        dataAccessSpec_21.setAllowDuplicates(true);
        dataAccessSpec_21.setContainsDuplicates(true);
        dataAccessSpec_21.setSingleResult(false);
        dataAccessSpec_21.setExtractor(new WholeRowExtractor(getExtractor()));
        specs.add(dataAccessSpec_21);
        // WithRR variant of the name query, lock type 4.
        EJBDataAccessSpec dataAccessSpec_22 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec_22 = new WSInteractionSpecImpl();
        interactionSpec_22.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V6_1.StandardExecutorGenericBeanFunctionSet_30707270");
        interactionSpec_22.setFunctionName("FindExecutorsWithNameForUpdateWithRR");
        dataAccessSpec_22.setInteractionSpec(interactionSpec_22);
        dataAccessSpec_22.setSpecName("FindExecutorsWithName");
        dataAccessSpec_22.setInputRecordName("FindExecutorsWithName");
        dataAccessSpec_22.setOptimistic(false);
        dataAccessSpec_22.setType(4);
        dataAccessSpec_22.setQueryScope(new String[]{"StandardExecutorSchema"});
        dataAccessSpec_22.setReadAccess(false);
        dataAccessSpec_22.setAllowDuplicates(true);
        dataAccessSpec_22.setContainsDuplicates(true);
        dataAccessSpec_22.setSingleResult(false);
        dataAccessSpec_22.setLockType(4);
        dataAccessSpec_22.setExtractor(new WholeRowExtractor(getExtractor()));
        specs.add(dataAccessSpec_22);
        // WithRS variant of the name query, lock type 3.
        EJBDataAccessSpec dataAccessSpec_23 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec_23 = new WSInteractionSpecImpl();
        interactionSpec_23.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V6_1.StandardExecutorGenericBeanFunctionSet_30707270");
        interactionSpec_23.setFunctionName("FindExecutorsWithNameForUpdateWithRS");
        dataAccessSpec_23.setInteractionSpec(interactionSpec_23);
        dataAccessSpec_23.setSpecName("FindExecutorsWithName");
        dataAccessSpec_23.setInputRecordName("FindExecutorsWithName");
        dataAccessSpec_23.setOptimistic(false);
        dataAccessSpec_23.setType(4);
        dataAccessSpec_23.setQueryScope(new String[]{"StandardExecutorSchema"});
        dataAccessSpec_23.setReadAccess(false);
        dataAccessSpec_23.setAllowDuplicates(true);
        dataAccessSpec_23.setContainsDuplicates(true);
        dataAccessSpec_23.setSingleResult(false);
        dataAccessSpec_23.setLockType(3);
        dataAccessSpec_23.setExtractor(new WholeRowExtractor(getExtractor()));
        specs.add(dataAccessSpec_23);
        // FindExecutorsWithUnfinishedProcletsBefore family, the last of the six; its layout
        // matches the other multi-row families.
        EJBDataAccessSpec dataAccessSpec_24 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec_24 = new WSInteractionSpecImpl();
        interactionSpec_24.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V6_1.StandardExecutorGenericBeanFunctionSet_30707270");
        interactionSpec_24.setFunctionName("FindExecutorsWithUnfinishedProcletsBefore");
        dataAccessSpec_24.setInteractionSpec(interactionSpec_24);
        dataAccessSpec_24.setSpecName("FindExecutorsWithUnfinishedProcletsBefore");
        dataAccessSpec_24.setInputRecordName("FindExecutorsWithUnfinishedProcletsBefore");
        dataAccessSpec_24.setOptimistic(false);
        dataAccessSpec_24.setType(4);
        dataAccessSpec_24.setQueryScope(new String[]{"StandardExecutorSchema"});
        dataAccessSpec_24.setReadAccess(true);
        dataAccessSpec_24.setAllowDuplicates(true);
        dataAccessSpec_24.setContainsDuplicates(true);
        dataAccessSpec_24.setSingleResult(false);
        dataAccessSpec_24.setExtractor(new WholeRowExtractor(getExtractor()));
        specs.add(dataAccessSpec_24);
        // ForUpdate variant of the unfinished query.
        EJBDataAccessSpec dataAccessSpec_25 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec_25 = new WSInteractionSpecImpl();
        interactionSpec_25.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V6_1.StandardExecutorGenericBeanFunctionSet_30707270");
        interactionSpec_25.setFunctionName("FindExecutorsWithUnfinishedProcletsBeforeForUpdate");
        dataAccessSpec_25.setInteractionSpec(interactionSpec_25);
        dataAccessSpec_25.setSpecName("FindExecutorsWithUnfinishedProcletsBefore");
        dataAccessSpec_25.setInputRecordName("FindExecutorsWithUnfinishedProcletsBefore");
        dataAccessSpec_25.setOptimistic(false);
        dataAccessSpec_25.setType(4);
        dataAccessSpec_25.setQueryScope(new String[]{"StandardExecutorSchema"});
        dataAccessSpec_25.setReadAccess(false);
        dataAccessSpec_25.setAllowDuplicates(true);
        dataAccessSpec_25.setContainsDuplicates(true);
        dataAccessSpec_25.setSingleResult(false);
        dataAccessSpec_25.setExtractor(new WholeRowExtractor(getExtractor()));
        specs.add(dataAccessSpec_25);
        // WithRR variant of the unfinished query, lock type 4.
        EJBDataAccessSpec dataAccessSpec_26 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec_26 = new WSInteractionSpecImpl();
        interactionSpec_26.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V6_1.StandardExecutorGenericBeanFunctionSet_30707270");
        interactionSpec_26.setFunctionName("FindExecutorsWithUnfinishedProcletsBeforeForUpdateWithRR");
        dataAccessSpec_26.setInteractionSpec(interactionSpec_26);
        dataAccessSpec_26.setSpecName("FindExecutorsWithUnfinishedProcletsBefore");
        dataAccessSpec_26.setInputRecordName("FindExecutorsWithUnfinishedProcletsBefore");
        dataAccessSpec_26.setOptimistic(false);
        dataAccessSpec_26.setType(4);
        dataAccessSpec_26.setQueryScope(new String[]{"StandardExecutorSchema"});
        dataAccessSpec_26.setReadAccess(false);
        dataAccessSpec_26.setAllowDuplicates(true);
        dataAccessSpec_26.setContainsDuplicates(true);
        dataAccessSpec_26.setSingleResult(false);
        dataAccessSpec_26.setLockType(4);
        dataAccessSpec_26.setExtractor(new WholeRowExtractor(getExtractor()));
        specs.add(dataAccessSpec_26);
        // WithRS variant, the 28th and last spec, lock type 3.
        EJBDataAccessSpec dataAccessSpec_27 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec_27 = new WSInteractionSpecImpl();
        interactionSpec_27.setFunctionSetName("com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V6_1.StandardExecutorGenericBeanFunctionSet_30707270");
        interactionSpec_27.setFunctionName("FindExecutorsWithUnfinishedProcletsBeforeForUpdateWithRS");
        dataAccessSpec_27.setInteractionSpec(interactionSpec_27);
        dataAccessSpec_27.setSpecName("FindExecutorsWithUnfinishedProcletsBefore");
        dataAccessSpec_27.setInputRecordName("FindExecutorsWithUnfinishedProcletsBefore");
        dataAccessSpec_27.setOptimistic(false);
        dataAccessSpec_27.setType(4);
        dataAccessSpec_27.setQueryScope(new String[]{"StandardExecutorSchema"});
        dataAccessSpec_27.setReadAccess(false);
        dataAccessSpec_27.setAllowDuplicates(true);
        dataAccessSpec_27.setContainsDuplicates(true);
        dataAccessSpec_27.setSingleResult(false);
        dataAccessSpec_27.setLockType(3);
        dataAccessSpec_27.setExtractor(new WholeRowExtractor(getExtractor()));
        specs.add(dataAccessSpec_27);
        // The list holds specs in the order they were added: Create, Remove, Store, StoreUsingOCC,
        // then the four FindByPrimaryKey variants and the five multi-row families in the order
        // above, each listed as plain, ForUpdate, WithRR, WithRS.
        return specs;
    }
}
