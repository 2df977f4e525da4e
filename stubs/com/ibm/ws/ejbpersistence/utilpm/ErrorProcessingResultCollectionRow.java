/* Stand-in for the application server runtime: a row of a result that could not be read. */
package com.ibm.ws.ejbpersistence.utilpm;

public class ErrorProcessingResultCollectionRow extends Exception
{
}

