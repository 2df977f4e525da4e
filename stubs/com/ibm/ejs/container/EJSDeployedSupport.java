/* Stand-in for the application server's EJB container: the state of one call through a wrapper, from preInvoke to postInvoke. */
package com.ibm.ejs.container;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

public class EJSDeployedSupport
{
  /** The activation the call runs on, once preInvoke has one. */
  EJSContainer.Activation activation;
  Throwable uncheckedException;

  /** Records a remote call's failure and rethrows it as a RemoteException. */
  public void setUncheckedException(Throwable e) throws RemoteException
  {
    uncheckedException = e;
    if (e instanceof RemoteException)
      throw (RemoteException) e;
    throw new RemoteException("bean method raised unchecked exception", e);
  }

  /** Records a local call's failure and rethrows it unchecked. */
  public void setUncheckedLocalException(Throwable e)
  {
    uncheckedException = e;
    if (e instanceof RuntimeException)
      throw (RuntimeException) e;
    if (e instanceof Error)
      throw (Error) e;
    throw new EJBException((Exception) e);
  }
}
