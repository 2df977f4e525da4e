/* Stand-in for the application server runtime: an entry of the query catalog that the adaptor bindings describe; the stand-in runs the function sets' SQL and reads no catalog. */
package com.ibm.ObjectQuery.metadata;

public class OSQLExternalCatalogEntry
{
}
