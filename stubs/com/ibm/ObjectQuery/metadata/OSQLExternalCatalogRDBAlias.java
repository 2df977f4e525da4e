/* Stand-in for the application server runtime: the alias of a table in the query catalog. */
package com.ibm.ObjectQuery.metadata;

public class OSQLExternalCatalogRDBAlias extends OSQLExternalCatalogEntry
{
  public OSQLExternalCatalogRDBAlias(String schemaName, String name, String database, String tableName, String typeName)
  {
  }
}
