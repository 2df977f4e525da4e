/* Stand-in for the application server runtime: the base of the generated cache entries, one loaded row each. */
package com.ibm.ws.ejbpersistence.cache;

public class DataCacheEntry
{
}
