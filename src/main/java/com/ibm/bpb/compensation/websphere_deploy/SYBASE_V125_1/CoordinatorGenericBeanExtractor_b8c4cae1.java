/*
 * Builds a CoordinatorSchema cache entry from one row of raw bean data and reads that row's key.
 * The constructor must register the column positions, because extractData and extractPrimaryKey
 * fetch them back through the inherited getters.
 */
package com.ibm.bpb.compensation.websphere_deploy.SYBASE_V125_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

/**
 * CMP Extractor class for CoordinatorSchema
 */

public class CoordinatorGenericBeanExtractor_b8c4cae1
    extends AbstractEJBExtractor
{

  /**
   * CMP constructor.
   */

  public CoordinatorGenericBeanExtractor_b8c4cae1()
  {
    super();

    // Column 5 is also dc[4], the UUID field, so the key returned by extractPrimaryKey equals the
    // entry's getUUIDField value.
    setPrimaryKeyColumns( new int[] { 5 } );
    // Slot i holds the column for the i-th setter in extractData; for example, dc[2] is column 3,
    // which is read as a long into LASTTIMEFIELD.
    setDataColumns( new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13 } );

  }

  /**
   * extract method for creating cache entry.
   */

  public DataCacheEntry extractData( RawBeanData data )
      throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
  {

    int[] dc = getDataColumns();

    CoordinatorGenericBeanCacheEntryImpl_b8c4cae1 entry =
        new CoordinatorGenericBeanCacheEntryImpl_b8c4cae1();

    // Each reader's type matches its field's type: two ints, two longs, a String, three byte
    // arrays, then five Strings. Reordering these calls or the column array shifts every later
    // field.
    entry.setDataForCLOSEBEHAVIORFIELD( data.getInt( dc[ 0 ] ) );
    entry.setDataForCOORDINATORSTATEFIELD( data.getInt( dc[ 1 ] ) );
    entry.setDataForLASTTIMEFIELD( data.getLong( dc[ 2 ] ) );
    entry.setDataForCREATIONTIMEFIELD( data.getLong( dc[ 3 ] ) );
    entry.setDataForUUIDFIELD( data.getString( dc[ 4 ] ) );
    entry.setDataForPROCLETLISTFIELD( data.getBytes( dc[ 5 ] ) );
    entry.setDataForSYNCLISTFIELD( data.getBytes( dc[ 6 ] ) );
    entry.setDataForDIRECTIONFIELD( data.getBytes( dc[ 7 ] ) );
    entry.setDataForCOORDINATORHOMEFIELD( data.getString( dc[ 8 ] ) );
    entry.setDataForEXECUTORHOMEFIELD( data.getString( dc[ 9 ] ) );
    entry.setDataForEXECUTORFIELD( data.getString( dc[ 10 ] ) );
    entry.setDataForNAMEFIELD( data.getString( dc[ 11 ] ) );
    entry.setDataForPARENTUUIDFIELD( data.getString( dc[ 12 ] ) );

    return entry;
  }

  /**
   * extractPrimaryKey method for extracting the primary key of a cache entry.
   */

  public Object extractPrimaryKey( RawBeanData data )
      throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
  {
    int[] pkc = getPrimaryKeyColumns();
    // Only the first key column is read, and it is returned as a String, the type that the
    // injector's ejbFindByPrimaryKey casts keys to.
    return data.getString( pkc[0] );
  }

  /**
   * method extracts homename.
   */

  public String getHomeName() { return "CoordinatorSchema"; }

  /**
   * method extracts chunk length.
   */

  public int getChunkLength() { return 13; }

}
