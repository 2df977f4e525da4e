/* Stand-in for the application server runtime: a column of a type in the query catalog. */
package com.ibm.ObjectQuery.metadata;

public class OSQLExternalColumnDef
{
  public OSQLExternalColumnDef(String name, String typeName, int type, int length, int a, boolean notNull, int precision, int scale, int b)
  {
  }
}
