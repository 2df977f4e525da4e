/* Stand-in for the application server's EJB container: what the remote and local wrappers of one entity share: the container, the home and the key. */
package com.ibm.ejs.container;

public class EJSWrapperBase
{
  protected EJSContainer container;
  EJSHome home;
  Object primaryKey;
}
