/* Stand-in for the application server runtime: the RMI-IIOP stub of javax.ejb.EJBObject, which
 * the ORB makes when a tie reads an EJBObject argument (isIdentical). */
package org.omg.stub.javax.ejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Each method always marshals its call through the ORB with _request and _invoke. Stubs that rmic
 * generates for RMI-IIOP by default first check Util.isLocal and call a servant in the same
 * process directly; this stub has no such local path.
 */
public class _EJBObject_Stub extends Stub implements EJBObject
{
  private static final String[] _type_ids = { "RMI:javax.ejb.EJBObject:0000000000000000" };

  public String[] _ids()
  {
    return _type_ids;
  }

  public EJBHome getEJBHome() throws RemoteException
  {
    InputStream in = null;
    try
    {
      in = (InputStream) _invoke(_request("_get_EJBHome", true));
      return (EJBHome) in.read_Object(EJBHome.class);
    }
    catch (ApplicationException e)
    {
      throw new UnexpectedException(e.getId());
    }
    catch (RemarshalException e)
    {
      return getEJBHome();
    }
    catch (SystemException e)
    {
      throw Util.mapSystemException(e);
    }
    finally
    {
      _releaseReply(in);
    }
  }

  public Handle getHandle() throws RemoteException
  {
    InputStream in = null;
    try
    {
      in = (InputStream) _invoke(_request("_get_handle", true));
      return (Handle) in.read_abstract_interface(Handle.class);
    }
    catch (ApplicationException e)
    {
      throw new UnexpectedException(e.getId());
    }
    catch (RemarshalException e)
    {
      return getHandle();
    }
    catch (SystemException e)
    {
      throw Util.mapSystemException(e);
    }
    finally
    {
      _releaseReply(in);
    }
  }

  public Object getPrimaryKey() throws RemoteException
  {
    InputStream in = null;
    try
    {
      in = (InputStream) _invoke(_request("_get_primaryKey", true));
      return Util.readAny(in);
    }
    catch (ApplicationException e)
    {
      throw new UnexpectedException(e.getId());
    }
    catch (RemarshalException e)
    {
      return getPrimaryKey();
    }
    catch (SystemException e)
    {
      throw Util.mapSystemException(e);
    }
    finally
    {
      _releaseReply(in);
    }
  }

  public boolean isIdentical(EJBObject other) throws RemoteException
  {
    InputStream in = null;
    try
    {
      OutputStream out = (OutputStream) _request("isIdentical", true);
      Util.writeRemoteObject(out, other);
      in = (InputStream) _invoke(out);
      return in.read_boolean();
    }
    catch (ApplicationException e)
    {
      throw new UnexpectedException(e.getId());
    }
    catch (RemarshalException e)
    {
      return isIdentical(other);
    }
    catch (SystemException e)
    {
      throw Util.mapSystemException(e);
    }
    finally
    {
      _releaseReply(in);
    }
  }

  public void remove() throws RemoteException, RemoveException
  {
    InputStream in = null;
    try
    {
      _invoke(_request("remove", true));
    }
    catch (ApplicationException e)
    {
      in = (InputStream) e.getInputStream();
      if (e.getId().equals("IDL:javax/ejb/RemoveEx:1.0"))
      {
        in.read_string();
        throw (RemoveException) in.read_value(RemoveException.class);
      }
      throw new UnexpectedException(e.getId());
    }
    catch (RemarshalException e)
    {
      remove();
    }
    catch (SystemException e)
    {
      throw Util.mapSystemException(e);
    }
    finally
    {
      _releaseReply(in);
    }
  }
}
