/* Stand-in for the application server's EJB container: a create that failed for a reason other than a CreateException or RemoteException. */
package com.ibm.ejs.container;

import javax.ejb.CreateException;

public class CreateFailureException extends CreateException
{
  public CreateFailureException(Throwable cause)
  {
    super(String.valueOf(cause));
    initCause(cause);
  }
}
