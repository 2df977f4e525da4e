/*
 * Tells the EJB persistence layer how one container-managed bean maps onto a relational table, by
 * supplying a row extractor, an injector, a relational adapter, catalog metadata and data access
 * specs. getMetadata builds four catalog entries: an alias, the table, the bean class, and a view
 * that selects every table column. These entries are linked to one another only by
 * schema-qualified name strings. createDataAccessSpecs builds eighteen specs, one or two per
 * operation, and gives each finder a whole-row extractor built by getExtractor. The column order
 * is the same in the view's select list, both column definition arrays and getExtractor's
 * positions, and the extractor's key position depends on that order.
 */
package com.ibm.bpb.compensation.websphere_deploy.DB2UDBNT_V72_1;

import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogEntry;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogRDBAlias;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogView;
import com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef;
import com.ibm.websphere.ejbpersistence.EJBToRAAdapter;
import com.ibm.ws.ejbpersistence.beanextensions.BeanAdaptorBinding;
import com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec;
import com.ibm.ws.ejbpersistence.beanextensions.EJBInjector;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor;
import com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl;
import com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter;

/**
 * Has no fields, so every method builds new objects on each call and separate instances of this
 * binding behave identically.
 */
public class CoordinatorGenericBeanAdaptorBinding_b8c4cae1
     implements BeanAdaptorBinding
{


  public CoordinatorGenericBeanAdaptorBinding_b8c4cae1() {super();}

  //===================================================================
  // Binding-level operations
  //===================================================================
  public EJBExtractor getExtractor() {
    // A new extractor on each call, so the finder specs below, which call this method once each,
    // never share an extractor instance.
    AbstractEJBExtractor _ee = new CoordinatorGenericBeanExtractor_b8c4cae1();
    // Thirteen columns per row, matching the thirteen column definitions in getMetadata and the
    // thirteen columns in the view's select list.
    _ee.setChunkLength( 13 );
    // Position 5 is UUIDFIELD when the select list is counted from 1: CLOSEBEHAVIORFIELD is 1,
    // COORDINATORSTATEFIELD 2, LASTTIMEFIELD 3, CREATIONTIMEFIELD 4, UUIDFIELD 5. That is the
    // column getMetadata names as the table key. If the select list or the column definitions are
    // reordered without changing this number, rows would be keyed on the wrong column.
    _ee.setPrimaryKeyColumns( new int[] { 5 } );
    // All thirteen positions are read as data, including key position 5, so the key value is
    // extracted both as the key and as an ordinary field.
    _ee.setDataColumns( new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13 } );
    return _ee;
  }
  //-------------------------------------------------------------------


  public EJBInjector getInjector() {
    // A new injector instance on each call; nothing is cached by this binding.
    CoordinatorGenericBeanInjectorImpl_b8c4cae1 _ei = new CoordinatorGenericBeanInjectorImpl_b8c4cae1();
    return _ei;
  }
  //-------------------------------------------------------------------


  public EJBToRAAdapter  getAdapter() {
    // Delegates to the relational adapter factory on every call and keeps no reference to the
    // result.
    return WSRelationalRAAdapter.createAdapter();
  }
  //-------------------------------------------------------------------


  public Object[] getMetadata() {
    // Sized for exactly four entries: alias, table, class and view. _tmp1 ends at 4, so adding a
    // fifth entry without enlarging this array would throw ArrayIndexOutOfBoundsException.
    OSQLExternalCatalogEntry _m[] = new OSQLExternalCatalogEntry[ 4 ];
    // Next free slot in _m. Each entry is stored with a post-increment, so the order written below
    // is the order of the returned array.
    int _tmp1 = 0;
    // Reused for the table and then for the class definition. It is pointed at a new array before
    // the class fields are filled, so the array already handed to the table entry is not
    // overwritten.
    OSQLExternalColumnDef _column_defs[];
    // Also reused, and likewise reassigned to a new one-element array before the class key is set,
    // so the table entry keeps its own key list.
    String _column_names[];

    // Include definition of RDB Alias
    _m[ _tmp1++ ] = new OSQLExternalCatalogRDBAlias(
              "CoordinatorSchema",
              "CompensationCoordinator1_Alias",
              "DB2NT",
              "COMPENSATIONCOORDINATOR",
              "CoordinatorSchema_CompensationCoordinator1_Table");
    // Include definition of table
    _column_defs = new OSQLExternalColumnDef[ 13 ];
    // Table columns follow the view's select list order. The third argument is a type code that
    // each column shares with its matching class field below; for example, CLOSEBEHAVIORFIELD and
    // closeBehaviorField both use 71.
    _column_defs[ 0 ] = new OSQLExternalColumnDef(
              "CLOSEBEHAVIORFIELD",
              new String(),
              71,
              0,
              500,
              true,
              0,
              -1,
              0 );
    // Uses the same arguments as CLOSEBEHAVIORFIELD apart from its name.
    _column_defs[ 1 ] = new OSQLExternalColumnDef(
              "COORDINATORSTATEFIELD",
              new String(),
              71,
              0,
              500,
              true,
              0,
              -1,
              0 );
    // The first of two columns with type code 14 and a zero fourth argument. The columns from
    // UUIDFIELD onward instead carry 250 or 1000 in that position.
    _column_defs[ 2 ] = new OSQLExternalColumnDef(
              "LASTTIMEFIELD",
              new String(),
              14,
              0,
              500,
              true,
              0,
              -1,
              0 );
    // Select-list position 4, the last column before the key column.
    _column_defs[ 3 ] = new OSQLExternalColumnDef(
              "CREATIONTIMEFIELD",
              new String(),
              14,
              0,
              500,
              true,
              0,
              -1,
              0 );
    // The key column, named in _column_names below and read at extractor position 5. It is also
    // the last column with true in the sixth argument: the first five table columns have true
    // there and the remaining eight have false.
    _column_defs[ 4 ] = new OSQLExternalColumnDef(
              "UUIDFIELD",
              new String(),
              25,
              250,
              500,
              true,
              0,
              -1,
              0 );
    // The first of three columns with type code 27 and 1000 as the fourth argument. The class
    // definitions for these three fields keep 27 but pass 0.
    _column_defs[ 5 ] = new OSQLExternalColumnDef(
              "PROCLETLISTFIELD",
              new String(),
              27,
              1000,
              500,
              false,
              0,
              -1,
              0 );
    // Same arguments as PROCLETLISTFIELD apart from the name; this is select-list position 7.
    _column_defs[ 6 ] = new OSQLExternalColumnDef(
              "SYNCLISTFIELD",
              new String(),
              27,
              1000,
              500,
              false,
              0,
              -1,
              0 );
    // The last of the three type-27 columns, at select-list position 8.
    _column_defs[ 7 ] = new OSQLExternalColumnDef(
              "DIRECTIONFIELD",
              new String(),
              27,
              1000,
              500,
              false,
              0,
              -1,
              0 );
    // From here to the end, five columns share type code 25 and a fourth argument of 250, the same
    // pair UUIDFIELD uses, but they have false in the sixth argument.
    _column_defs[ 8 ] = new OSQLExternalColumnDef(
              "COORDINATORHOMEFIELD",
              new String(),
              25,
              250,
              500,
              false,
              0,
              -1,
              0 );
    // Select-list and extractor position 10.
    _column_defs[ 9 ] = new OSQLExternalColumnDef(
              "EXECUTORHOMEFIELD",
              new String(),
              25,
              250,
              500,
              false,
              0,
              -1,
              0 );
    // Select-list and extractor position 11.
    _column_defs[ 10 ] = new OSQLExternalColumnDef(
              "EXECUTORFIELD",
              new String(),
              25,
              250,
              500,
              false,
              0,
              -1,
              0 );
    // Select-list and extractor position 12.
    _column_defs[ 11 ] = new OSQLExternalColumnDef(
              "NAMEFIELD",
              new String(),
              25,
              250,
              500,
              false,
              0,
              -1,
              0 );
    // The last table column, position 13. This is why the array holds 13 entries and the
    // extractor's chunk length is 13.
    _column_defs[ 12 ] = new OSQLExternalColumnDef(
              "PARENTUUIDFIELD",
              new String(),
              25,
              250,
              500,
              false,
              0,
              -1,
              0 );
    // One key column. The array length equals the number of key columns, so a compound key would
    // need more entries here and more positions in getExtractor's primary-key array.
    _column_names = new String[ 1 ];
    // Names the column defined at index 4 above and is spelled the same way.
    _column_names[ 0 ] = "UUIDFIELD";
    // The table entry is named CompensationCoordinator1_Table in schema CoordinatorSchema. Joined
    // with an underscore, these give CoordinatorSchema_CompensationCoordinator1_Table, the target
    // named by the alias entry. The third argument is null here, whereas the class entry passes
    // the bean class name in that position.
    _m[ _tmp1++ ] = new OSQLExternalCatalogType(
              "CoordinatorSchema",
              "CompensationCoordinator1_Table",
              null,
              _column_defs,
              _column_names);
    // Include definition of class
    _column_defs = new OSQLExternalColumnDef[ 13 ];
    // Class field definitions mirror the table columns one to one and in the same order, with the
    // same type codes. Every field has a zero fourth argument and false in the sixth.
    _column_defs[ 0 ] = new OSQLExternalColumnDef(
              "closeBehaviorField",
              new String(),
              71,
              0,
              500,
              false,
              0,
              -1,
              0 );
    // Pairs with COORDINATORSTATEFIELD and shares its type code 71.
    _column_defs[ 1 ] = new OSQLExternalColumnDef(
              "coordinatorStateField",
              new String(),
              71,
              0,
              500,
              false,
              0,
              -1,
              0 );
    // Pairs with LASTTIMEFIELD, type code 14.
    _column_defs[ 2 ] = new OSQLExternalColumnDef(
              "lastTimeField",
              new String(),
              14,
              0,
              500,
              false,
              0,
              -1,
              0 );
    // Pairs with CREATIONTIMEFIELD, type code 14.
    _column_defs[ 3 ] = new OSQLExternalColumnDef(
              "creationTimeField",
              new String(),
              14,
              0,
              500,
              false,
              0,
              -1,
              0 );
    // The key field. Its name, uUIDField, is the one listed in _column_names for the class entry,
    // so the two strings must stay spelled alike.
    _column_defs[ 4 ] = new OSQLExternalColumnDef(
              "uUIDField",
              new String(),
              25,
              0,
              500,
              false,
              0,
              -1,
              0 );
    // Pairs with PROCLETLISTFIELD and keeps type code 27 but with 0 as the fourth argument, where
    // the table uses 1000.
    _column_defs[ 5 ] = new OSQLExternalColumnDef(
              "procletListField",
              new String(),
              27,
              0,
              500,
              false,
              0,
              -1,
              0 );
    // Pairs with SYNCLISTFIELD, type code 27.
    _column_defs[ 6 ] = new OSQLExternalColumnDef(
              "syncListField",
              new String(),
              27,
              0,
              500,
              false,
              0,
              -1,
              0 );
    // Pairs with DIRECTIONFIELD, type code 27.
    _column_defs[ 7 ] = new OSQLExternalColumnDef(
              "directionField",
              new String(),
              27,
              0,
              500,
              false,
              0,
              -1,
              0 );
    // Pairs with COORDINATORHOMEFIELD, type code 25.
    _column_defs[ 8 ] = new OSQLExternalColumnDef(
              "coordinatorHomeField",
              new String(),
              25,
              0,
              500,
              false,
              0,
              -1,
              0 );
    // Pairs with EXECUTORHOMEFIELD, type code 25.
    _column_defs[ 9 ] = new OSQLExternalColumnDef(
              "executorHomeField",
              new String(),
              25,
              0,
              500,
              false,
              0,
              -1,
              0 );
    // Pairs with EXECUTORFIELD, type code 25.
    _column_defs[ 10 ] = new OSQLExternalColumnDef(
              "executorField",
              new String(),
              25,
              0,
              500,
              false,
              0,
              -1,
              0 );
    // Pairs with NAMEFIELD, type code 25.
    _column_defs[ 11 ] = new OSQLExternalColumnDef(
              "nameField",
              new String(),
              25,
              0,
              500,
              false,
              0,
              -1,
              0 );
    // Pairs with PARENTUUIDFIELD, the thirteenth and last field, type code 25.
    _column_defs[ 12 ] = new OSQLExternalColumnDef(
              "parentUuidField",
              new String(),
              25,
              0,
              500,
              false,
              0,
              -1,
              0 );
    // A single key field for the class entry, matching the single key column of the table entry.
    _column_names = new String[ 1 ];
    // Names the field defined at index 4 above, matching its spelling exactly.
    _column_names[ 0 ] = "uUIDField";
    // The class entry is bound to com.ibm.bpb.compensation.CoordinatorGenericBean. Its name
    // prefixed by the schema gives CoordinatorSchema_CoordinatorSchema_BO, which is the name of
    // the view that follows. That view reads from
    // CoordinatorSchema_CompensationCoordinator1_Alias, the schema-qualified alias name. Renaming
    // any entry means updating every string that refers to it.
    _m[ _tmp1++ ] = new OSQLExternalCatalogType(
              "CoordinatorSchema",
              "CoordinatorSchema_BO",
              "com.ibm.bpb.compensation.CoordinatorGenericBean",
              _column_defs,
              _column_names);
    // Include definition of CMP view
    _m[ _tmp1++ ] = new OSQLExternalCatalogView(
              "CoordinatorSchema",
              "CoordinatorSchema_CoordinatorSchema_BO",
              "CoordinatorSchema_CompensationCoordinator1_Alias",
              null,
              null,
              "select t1.CLOSEBEHAVIORFIELD,t1.COORDINATORSTATEFIELD,t1.LASTTIMEFIELD,t1.CREATIONTIMEFIELD,t1.UUIDFIELD,t1.PROCLETLISTFIELD,t1.SYNCLISTFIELD,t1.DIRECTIONFIELD,t1.COORDINATORHOMEFIELD,t1.EXECUTORHOMEFIELD,t1.EXECUTORFIELD,t1.NAMEFIELD,t1.PARENTUUIDFIELD from _this t1",
              null,
              null,
              0,
              null);
    // Returns the four entries in the order they were stored: alias, table, class, view.
    return _m;
  }
  //-------------------------------------------------------------------


  public java.util.Collection createDataAccessSpecs()
       throws javax.resource.ResourceException {
    // Reassigned for each spec to a newly obtained object, so setter calls below never alter a
    // spec already added to the collection.
    EJBDataAccessSpec _das;
    // Also replaced for each spec, so each spec carries its own interaction spec with its own
    // function name.
    WSInteractionSpecImpl _wis;
    // Capacity 18 equals the number of specs added below: Create, Remove, two Store specs, and two
    // specs each for the seven finders.
    java.util.Collection _dass = new java.util.ArrayList( 18 );

    //-----------------------------------------------------------------
    // Create data access specs for a create
    //-----------------------------------------------------------------
    // Create data access spec for Create method
    _das = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
    // The function set name and function name together select a function in the generated function
    // set class. The function name differs from the spec name only in the paired variants, which
    // add UsingOCC or ForUpdate.
    _wis = new WSInteractionSpecImpl();
    _wis.setFunctionSetName( "com.ibm.bpb.compensation.websphere_deploy.DB2UDBNT_V72_1.CoordinatorGenericBeanFunctionSet_b8c4cae1" );
    _wis.setFunctionName( "Create" );
    _das.setInteractionSpec( _wis );
    // The spec name and input record name are equal in every spec here. Paired variants reuse
    // their base spec's names, so they are distinguished by the optimistic or read-access flag and
    // by function name.
    _das.setSpecName( "Create" );
    _das.setInputRecordName( "Create" );
    _das.setOptimistic( false );
    // Type codes used in this method are 1 for Create, 3 for Remove, 2 for both Store specs, 8 for
    // both FindByPrimaryKey specs, and 4 for every other finder, including
    // FindAndLockByPrimaryKey.
    _das.setType( 1 );
    // Every spec uses the single scope CoordinatorSchema, the schema name that each metadata entry
    // carries.
    _das.setQueryScope( new String[] {
      "CoordinatorSchema"
    } );
    // Create, Remove and the Store specs set no extractor, read-access or duplicate flags; only
    // the finders do.
    _dass.add( _das );
    //-----------------------------------------------------------------
    // Create data access specs for a remove
    //-----------------------------------------------------------------
    // Create data access spec for Remove method
    _das = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
    _wis = new WSInteractionSpecImpl();
    _wis.setFunctionSetName( "com.ibm.bpb.compensation.websphere_deploy.DB2UDBNT_V72_1.CoordinatorGenericBeanFunctionSet_b8c4cae1" );
    _wis.setFunctionName( "Remove" );
    _das.setInteractionSpec( _wis );
    _das.setSpecName( "Remove" );
    _das.setInputRecordName( "Remove" );
    _das.setOptimistic( false );
    // Type 3. As with Create, only the shared fields are set.
    _das.setType( 3 );
    _das.setQueryScope( new String[] {
      "CoordinatorSchema"
    } );
    _dass.add( _das );
    //-----------------------------------------------------------------
    // Create data access specs for a store
    //-----------------------------------------------------------------
    // Create data access spec for Store method
    _das = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
    _wis = new WSInteractionSpecImpl();
    _wis.setFunctionSetName( "com.ibm.bpb.compensation.websphere_deploy.DB2UDBNT_V72_1.CoordinatorGenericBeanFunctionSet_b8c4cae1" );
    _wis.setFunctionName( "Store" );
    _das.setInteractionSpec( _wis );
    _das.setSpecName( "Store" );
    _das.setInputRecordName( "Store" );
    _das.setOptimistic( false );
    // The non-optimistic Store. Its OCC twin below uses the same spec and record names.
    _das.setType( 2 );
    _das.setQueryScope( new String[] {
      "CoordinatorSchema"
    } );
    _dass.add( _das );
    // Create an OCC data access spec for Store method
    _das = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
    _wis = new WSInteractionSpecImpl();
    _wis.setFunctionSetName( "com.ibm.bpb.compensation.websphere_deploy.DB2UDBNT_V72_1.CoordinatorGenericBeanFunctionSet_b8c4cae1" );
    _wis.setFunctionName( "StoreUsingOCC" );
    _das.setInteractionSpec( _wis );
    _das.setSpecName( "Store" );
    _das.setInputRecordName( "Store" );
    // The only spec with optimistic set to true. It differs from the plain Store spec only in this
    // flag and in calling StoreUsingOCC.
    _das.setOptimistic( true );
    _das.setType( 2 );
    _das.setQueryScope( new String[] {
      "CoordinatorSchema"
    } );
    // Both Store specs are now in the collection, the non-optimistic one first.
    _dass.add( _das );
    //-----------------------------------------------------------------
    // Create data access specs for a FindAndLockByPrimaryKey method
    //-----------------------------------------------------------------
    // Create data access spec for FindAndLockByPrimaryKey method
    _das = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
    _wis = new WSInteractionSpecImpl();
    _wis.setFunctionSetName( "com.ibm.bpb.compensation.websphere_deploy.DB2UDBNT_V72_1.CoordinatorGenericBeanFunctionSet_b8c4cae1" );
    _wis.setFunctionName( "FindAndLockByPrimaryKey" );
    _das.setInteractionSpec( _wis );
    _das.setSpecName( "FindAndLockByPrimaryKey" );
    _das.setInputRecordName( "FindAndLockByPrimaryKey" );
    _das.setOptimistic( false );
    // Type 4, like the other finders except FindByPrimaryKey, which uses 8.
    _das.setType( 4 );
    _das.setQueryScope( new String[] {
      "CoordinatorSchema"
    } );
    // Read access true marks the plain variant. Its twin below calls the ForUpdate function with
    // read access false.
    _das.setReadAccess( true );
    // Primary-key lookups expect at most one row, so duplicates are neither allowed nor expected
    // and single result is true.
    _das.setAllowDuplicates( false );
    _das.setContainsDuplicates( false );
    _das.setSingleResult( true );
    // Wraps a new extractor from getExtractor, so this finder reads thirteen columns with
    // UUIDFIELD at position 5 as the key.
    _das.setExtractor( new WholeRowExtractor( getExtractor() ) );
    _dass.add( _das );
    // Create a for-update data access spec for FindAndLockByPrimaryKey method
    _das = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
    _wis = new WSInteractionSpecImpl();
    _wis.setFunctionSetName( "com.ibm.bpb.compensation.websphere_deploy.DB2UDBNT_V72_1.CoordinatorGenericBeanFunctionSet_b8c4cae1" );
    _wis.setFunctionName( "FindAndLockByPrimaryKeyForUpdate" );
    _das.setInteractionSpec( _wis );
    _das.setSpecName( "FindAndLockByPrimaryKey" );
    _das.setInputRecordName( "FindAndLockByPrimaryKey" );
    _das.setOptimistic( false );
    _das.setType( 4 );
    _das.setQueryScope( new String[] {
      "CoordinatorSchema"
    } );
    // The for-update twin. Apart from the function name and this false flag, its setup is
    // identical to the plain spec above.
    _das.setReadAccess( false );
    _das.setAllowDuplicates( false );
    _das.setContainsDuplicates( false );
    _das.setSingleResult( true );
    _das.setExtractor( new WholeRowExtractor( getExtractor() ) );
    _dass.add( _das );
    //-----------------------------------------------------------------
    // Create data access specs for a FindByPrimaryKey method
    //-----------------------------------------------------------------
    // Create data access spec for FindByPrimaryKey method
    _das = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
    _wis = new WSInteractionSpecImpl();
    _wis.setFunctionSetName( "com.ibm.bpb.compensation.websphere_deploy.DB2UDBNT_V72_1.CoordinatorGenericBeanFunctionSet_b8c4cae1" );
    _wis.setFunctionName( "FindByPrimaryKey" );
    _das.setInteractionSpec( _wis );
    _das.setSpecName( "FindByPrimaryKey" );
    _das.setInputRecordName( "FindByPrimaryKey" );
    _das.setOptimistic( false );
    // Type 8 here, versus 4 for FindAndLockByPrimaryKey. Apart from names, this is the only
    // difference in setup between the two primary-key finders.
    _das.setType( 8 );
    _das.setQueryScope( new String[] {
      "CoordinatorSchema"
    } );
    _das.setReadAccess( true );
    _das.setAllowDuplicates( false );
    _das.setContainsDuplicates( false );
    _das.setSingleResult( true );
    _das.setExtractor( new WholeRowExtractor( getExtractor() ) );
    _dass.add( _das );
    // Create a for-update data access spec for FindByPrimaryKey method
    _das = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
    _wis = new WSInteractionSpecImpl();
    _wis.setFunctionSetName( "com.ibm.bpb.compensation.websphere_deploy.DB2UDBNT_V72_1.CoordinatorGenericBeanFunctionSet_b8c4cae1" );
    _wis.setFunctionName( "FindByPrimaryKeyForUpdate" );
    _das.setInteractionSpec( _wis );
    _das.setSpecName( "FindByPrimaryKey" );
    _das.setInputRecordName( "FindByPrimaryKey" );
    _das.setOptimistic( false );
    _das.setType( 8 );
    _das.setQueryScope( new String[] {
      "CoordinatorSchema"
    } );
    // False read access pairs this spec with the FindByPrimaryKeyForUpdate function.
    _das.setReadAccess( false );
    _das.setAllowDuplicates( false );
    _das.setContainsDuplicates( false );
    _das.setSingleResult( true );
    _das.setExtractor( new WholeRowExtractor( getExtractor() ) );
    _dass.add( _das );
    //-----------------------------------------------------------------
    // Create data access specs for a FindCoordinatorsCreatedBetween method
    //-----------------------------------------------------------------
    // Create data access spec for FindCoordinatorsCreatedBetween method
    _das = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
    _wis = new WSInteractionSpecImpl();
    _wis.setFunctionSetName( "com.ibm.bpb.compensation.websphere_deploy.DB2UDBNT_V72_1.CoordinatorGenericBeanFunctionSet_b8c4cae1" );
    _wis.setFunctionName( "FindCoordinatorsCreatedBetween" );
    _das.setInteractionSpec( _wis );
    _das.setSpecName( "FindCoordinatorsCreatedBetween" );
    _das.setInputRecordName( "FindCoordinatorsCreatedBetween" );
    _das.setOptimistic( false );
    // The multi-row finders from here on all use type 4.
    _das.setType( 4 );
    _das.setQueryScope( new String[] {
      "CoordinatorSchema"
    } );
    _das.setReadAccess( true );
    // Multi-row finders allow and contain duplicates and do not return a single result, the
    // reverse of the three flags on the primary-key finders.
    _das.setAllowDuplicates( true );
    _das.setContainsDuplicates( true );
    _das.setSingleResult( false );
    _das.setExtractor( new WholeRowExtractor( getExtractor() ) );
    _dass.add( _das );
    // Create a for-update data access spec for FindCoordinatorsCreatedBetween method
    _das = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
    _wis = new WSInteractionSpecImpl();
    _wis.setFunctionSetName( "com.ibm.bpb.compensation.websphere_deploy.DB2UDBNT_V72_1.CoordinatorGenericBeanFunctionSet_b8c4cae1" );
    _wis.setFunctionName( "FindCoordinatorsCreatedBetweenForUpdate" );
    _das.setInteractionSpec( _wis );
    _das.setSpecName( "FindCoordinatorsCreatedBetween" );
    _das.setInputRecordName( "FindCoordinatorsCreatedBetween" );
    _das.setOptimistic( false );
    _das.setType( 4 );
    _das.setQueryScope( new String[] {
      "CoordinatorSchema"
    } );
    // The for-update variant, with read access false and the same duplicate and result flags as
    // its plain twin.
    _das.setReadAccess( false );
    _das.setAllowDuplicates( true );
    _das.setContainsDuplicates( true );
    _das.setSingleResult( false );
    _das.setExtractor( new WholeRowExtractor( getExtractor() ) );
    _dass.add( _das );
    //-----------------------------------------------------------------
    // Create data access specs for a FindCoordinatorsInState method
    //-----------------------------------------------------------------
    // Create data access spec for FindCoordinatorsInState method
    _das = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
    _wis = new WSInteractionSpecImpl();
    _wis.setFunctionSetName( "com.ibm.bpb.compensation.websphere_deploy.DB2UDBNT_V72_1.CoordinatorGenericBeanFunctionSet_b8c4cae1" );
    _wis.setFunctionName( "FindCoordinatorsInState" );
    _das.setInteractionSpec( _wis );
    _das.setSpecName( "FindCoordinatorsInState" );
    _das.setInputRecordName( "FindCoordinatorsInState" );
    _das.setOptimistic( false );
    // Same type and flags as FindCoordinatorsCreatedBetween; only the function, spec and record
    // names differ.
    _das.setType( 4 );
    _das.setQueryScope( new String[] {
      "CoordinatorSchema"
    } );
    _das.setReadAccess( true );
    _das.setAllowDuplicates( true );
    _das.setContainsDuplicates( true );
    _das.setSingleResult( false );
    _das.setExtractor( new WholeRowExtractor( getExtractor() ) );
    _dass.add( _das );
    // Create a for-update data access spec for FindCoordinatorsInState method
    _das = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
    _wis = new WSInteractionSpecImpl();
    _wis.setFunctionSetName( "com.ibm.bpb.compensation.websphere_deploy.DB2UDBNT_V72_1.CoordinatorGenericBeanFunctionSet_b8c4cae1" );
    _wis.setFunctionName( "FindCoordinatorsInStateForUpdate" );
    _das.setInteractionSpec( _wis );
    _das.setSpecName( "FindCoordinatorsInState" );
    _das.setInputRecordName( "FindCoordinatorsInState" );
    _das.setOptimistic( false );
    _das.setType( 4 );
    _das.setQueryScope( new String[] {
      "CoordinatorSchema"
    } );
    // For-update twin of FindCoordinatorsInState.
    _das.setReadAccess( false );
    _das.setAllowDuplicates( true );
    _das.setContainsDuplicates( true );
    _das.setSingleResult( false );
    _das.setExtractor( new WholeRowExtractor( getExtractor() ) );
    _dass.add( _das );
    //-----------------------------------------------------------------
    // Create data access specs for a FindCoordinatorsLastUsedBetween method
    //-----------------------------------------------------------------
    // Create data access spec for FindCoordinatorsLastUsedBetween method
    _das = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
    _wis = new WSInteractionSpecImpl();
    _wis.setFunctionSetName( "com.ibm.bpb.compensation.websphere_deploy.DB2UDBNT_V72_1.CoordinatorGenericBeanFunctionSet_b8c4cae1" );
    _wis.setFunctionName( "FindCoordinatorsLastUsedBetween" );
    _das.setInteractionSpec( _wis );
    _das.setSpecName( "FindCoordinatorsLastUsedBetween" );
    _das.setInputRecordName( "FindCoordinatorsLastUsedBetween" );
    _das.setOptimistic( false );
    // Configured like the other multi-row finders; only the names change.
    _das.setType( 4 );
    _das.setQueryScope( new String[] {
      "CoordinatorSchema"
    } );
    _das.setReadAccess( true );
    _das.setAllowDuplicates( true );
    _das.setContainsDuplicates( true );
    _das.setSingleResult( false );
    _das.setExtractor( new WholeRowExtractor( getExtractor() ) );
    _dass.add( _das );
    // Create a for-update data access spec for FindCoordinatorsLastUsedBetween method
    _das = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
    _wis = new WSInteractionSpecImpl();
    _wis.setFunctionSetName( "com.ibm.bpb.compensation.websphere_deploy.DB2UDBNT_V72_1.CoordinatorGenericBeanFunctionSet_b8c4cae1" );
    _wis.setFunctionName( "FindCoordinatorsLastUsedBetweenForUpdate" );
    _das.setInteractionSpec( _wis );
    _das.setSpecName( "FindCoordinatorsLastUsedBetween" );
    _das.setInputRecordName( "FindCoordinatorsLastUsedBetween" );
    _das.setOptimistic( false );
    _das.setType( 4 );
    _das.setQueryScope( new String[] {
      "CoordinatorSchema"
    } );
    // For-update twin of FindCoordinatorsLastUsedBetween.
    _das.setReadAccess( false );
    _das.setAllowDuplicates( true );
    _das.setContainsDuplicates( true );
    _das.setSingleResult( false );
    _das.setExtractor( new WholeRowExtractor( getExtractor() ) );
    _dass.add( _das );
    //-----------------------------------------------------------------
    // Create data access specs for a FindCoordinatorsWithName method
    //-----------------------------------------------------------------
    // Create data access spec for FindCoordinatorsWithName method
    _das = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
    _wis = new WSInteractionSpecImpl();
    _wis.setFunctionSetName( "com.ibm.bpb.compensation.websphere_deploy.DB2UDBNT_V72_1.CoordinatorGenericBeanFunctionSet_b8c4cae1" );
    _wis.setFunctionName( "FindCoordinatorsWithName" );
    _das.setInteractionSpec( _wis );
    _das.setSpecName( "FindCoordinatorsWithName" );
    _das.setInputRecordName( "FindCoordinatorsWithName" );
    _das.setOptimistic( false );
    // Another multi-row finder with type 4, duplicates allowed and no single result.
    _das.setType( 4 );
    _das.setQueryScope( new String[] {
      "CoordinatorSchema"
    } );
    _das.setReadAccess( true );
    _das.setAllowDuplicates( true );
    _das.setContainsDuplicates( true );
    _das.setSingleResult( false );
    _das.setExtractor( new WholeRowExtractor( getExtractor() ) );
    _dass.add( _das );
    // Create a for-update data access spec for FindCoordinatorsWithName method
    _das = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
    _wis = new WSInteractionSpecImpl();
    _wis.setFunctionSetName( "com.ibm.bpb.compensation.websphere_deploy.DB2UDBNT_V72_1.CoordinatorGenericBeanFunctionSet_b8c4cae1" );
    _wis.setFunctionName( "FindCoordinatorsWithNameForUpdate" );
    _das.setInteractionSpec( _wis );
    _das.setSpecName( "FindCoordinatorsWithName" );
    _das.setInputRecordName( "FindCoordinatorsWithName" );
    _das.setOptimistic( false );
    _das.setType( 4 );
    _das.setQueryScope( new String[] {
      "CoordinatorSchema"
    } );
    // For-update twin of FindCoordinatorsWithName.
    _das.setReadAccess( false );
    _das.setAllowDuplicates( true );
    _das.setContainsDuplicates( true );
    _das.setSingleResult( false );
    _das.setExtractor( new WholeRowExtractor( getExtractor() ) );
    _dass.add( _das );
    //-----------------------------------------------------------------
    // Create data access specs for a FindCoordinatorsWithParent method
    //-----------------------------------------------------------------
    // Create data access spec for FindCoordinatorsWithParent method
    _das = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
    _wis = new WSInteractionSpecImpl();
    _wis.setFunctionSetName( "com.ibm.bpb.compensation.websphere_deploy.DB2UDBNT_V72_1.CoordinatorGenericBeanFunctionSet_b8c4cae1" );
    _wis.setFunctionName( "FindCoordinatorsWithParent" );
    _das.setInteractionSpec( _wis );
    _das.setSpecName( "FindCoordinatorsWithParent" );
    _das.setInputRecordName( "FindCoordinatorsWithParent" );
    _das.setOptimistic( false );
    // The last multi-row finder, set up the same way as the four before it.
    _das.setType( 4 );
    _das.setQueryScope( new String[] {
      "CoordinatorSchema"
    } );
    _das.setReadAccess( true );
    _das.setAllowDuplicates( true );
    _das.setContainsDuplicates( true );
    _das.setSingleResult( false );
    _das.setExtractor( new WholeRowExtractor( getExtractor() ) );
    _dass.add( _das );
    // Create a for-update data access spec for FindCoordinatorsWithParent method
    _das = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
    _wis = new WSInteractionSpecImpl();
    _wis.setFunctionSetName( "com.ibm.bpb.compensation.websphere_deploy.DB2UDBNT_V72_1.CoordinatorGenericBeanFunctionSet_b8c4cae1" );
    _wis.setFunctionName( "FindCoordinatorsWithParentForUpdate" );
    _das.setInteractionSpec( _wis );
    _das.setSpecName( "FindCoordinatorsWithParent" );
    _das.setInputRecordName( "FindCoordinatorsWithParent" );
    _das.setOptimistic( false );
    _das.setType( 4 );
    _das.setQueryScope( new String[] {
      "CoordinatorSchema"
    } );
    _das.setReadAccess( false );
    _das.setAllowDuplicates( true );
    _das.setContainsDuplicates( true );
    _das.setSingleResult( false );
    // Like every finder spec, it gets its own extractor wrapper rather than sharing one with its
    // plain twin.
    _das.setExtractor( new WholeRowExtractor( getExtractor() ) );
    _dass.add( _das );
    // Returns all eighteen specs in the order added. Each pair is adjacent, with the plain or
    // non-optimistic variant first.
    return _dass;
  }
  //-------------------------------------------------------------------

}
