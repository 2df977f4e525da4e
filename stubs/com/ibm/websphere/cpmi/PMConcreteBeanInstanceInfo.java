/* Stand-in for the application server runtime: the persistence manager's view of one concrete bean instance. */
package com.ibm.websphere.cpmi;

public interface PMConcreteBeanInstanceInfo
{
}
