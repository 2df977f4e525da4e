/*
 * Builds a StandardExecutorSchema cache entry from one row of raw bean data and reads that row's
 * key. Column positions are registered in the constructor and fetched back by extractData and
 * extractPrimaryKey, so that setup must run first. Each column is copied into the entry as read,
 * with no conversion at this stage.
 */
package com.ibm.bpb.compensation.websphere_deploy.SYBASE_V125_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

/**
 * CMP Extractor class for StandardExecutorSchema
 */

public class StandardExecutorGenericBeanExtractor_30707270
    extends AbstractEJBExtractor
{

  /**
   * CMP constructor.
   */

  public StandardExecutorGenericBeanExtractor_30707270()
  {
    super();

    // Column 8 is also dc[7], the UUID field, so the key returned by extractPrimaryKey equals the
    // entry's getUUIDField value.
    setPrimaryKeyColumns( new int[] { 8 } );
    // Nineteen columns, one per entry field; slot i feeds the i-th setter, so dc[11] is column 12,
    // which holds the reason bytes.
    setDataColumns( new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19 } );

  }

  /**
   * extract method for creating cache entry.
   */

  public DataCacheEntry extractData( RawBeanData data )
      throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
  {

    int[] dc = getDataColumns();

    StandardExecutorGenericBeanCacheEntryImpl_30707270 entry =
        new StandardExecutorGenericBeanCacheEntryImpl_30707270();

    // Reader types follow the field types: one int, six longs, a String, four byte arrays, then
    // seven Strings. Reordering these calls or the column array shifts every later field.
    entry.setDataForEXECUTORSTATEFIELD( data.getInt( dc[ 0 ] ) );
    entry.setDataForPRIMARYSTARTTIMEFIELD( data.getLong( dc[ 1 ] ) );
    entry.setDataForPRIMARYENDTIMEFIELD( data.getLong( dc[ 2 ] ) );
    entry.setDataForCOMPENSATIONSTARTTIMEFIELD( data.getLong( dc[ 3 ] ) );
    entry.setDataForPROCLETINDOUBTTIMEFIELD( data.getLong( dc[ 4 ] ) );
    entry.setDataForLASTTIMEFIELD( data.getLong( dc[ 5 ] ) );
    entry.setDataForCREATIONTIMEFIELD( data.getLong( dc[ 6 ] ) );
    entry.setDataForUUIDFIELD( data.getString( dc[ 7 ] ) );
    entry.setDataForPROCLETSFIELD( data.getBytes( dc[ 8 ] ) );
    entry.setDataForPROCLETINDEXFIELD( data.getBytes( dc[ 9 ] ) );
    entry.setDataForDIRECTIONFIELD( data.getBytes( dc[ 10 ] ) );
    // The reason is stored as raw bytes; the entry's getReasonField turns them into a Serializable
    // only when it is called.
    entry.setDataForREASONFIELD( data.getBytes( dc[ 11 ] ) );
    entry.setDataForREASONSTRINGFIELD( data.getString( dc[ 12 ] ) );
    entry.setDataForVALIDPROCEEDSTRINGFIELD( data.getString( dc[ 13 ] ) );
    entry.setDataForEXECUTORHOMEFIELD( data.getString( dc[ 14 ] ) );
    entry.setDataForCOORDINATORHOMEFIELD( data.getString( dc[ 15 ] ) );
    entry.setDataForCOORDINATORKEYFIELD( data.getString( dc[ 16 ] ) );
    entry.setDataForNAMEFIELD( data.getString( dc[ 17 ] ) );
    entry.setDataForCURRENTPROCLETINFOFIELD( data.getString( dc[ 18 ] ) );

    return entry;
  }

  /**
   * extractPrimaryKey method for extracting the primary key of a cache entry.
   */

  public Object extractPrimaryKey( RawBeanData data )
      throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
  {
    int[] pkc = getPrimaryKeyColumns();
    // Only the first key column is read, and it is returned as a String.
    return data.getString( pkc[0] );
  }

  /**
   * method extracts homename.
   */

  public String getHomeName() { return "StandardExecutorSchema"; }

  /**
   * method extracts chunk length.
   */

  public int getChunkLength() { return 19; }

}
