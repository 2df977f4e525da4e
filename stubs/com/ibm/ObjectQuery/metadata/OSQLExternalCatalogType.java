/* Stand-in for the application server runtime: the columns and key of a table or bean type in the query catalog. */
package com.ibm.ObjectQuery.metadata;

public class OSQLExternalCatalogType extends OSQLExternalCatalogEntry
{
  public OSQLExternalCatalogType(String schemaName, String name, String className, OSQLExternalColumnDef[] columns, String[] keyColumns)
  {
  }
}
