/* Stand-in for the application server runtime: the view that maps a bean type onto a table in the query catalog. */
package com.ibm.ObjectQuery.metadata;

public class OSQLExternalCatalogView extends OSQLExternalCatalogEntry
{
  public OSQLExternalCatalogView(String schemaName, String name, String aliasName, Object a, Object b, String query, Object c, Object d, int e, Object f)
  {
  }
}
