/*
 * Acts as the client-side RMI-IIOP proxy for a remote coordinator bean. Each method either calls
 * the servant directly when it lives in the same ORB, or marshals a CORBA request and unmarshals
 * the reply. The local path brackets the servant call with _servant_preinvoke and
 * _servant_postinvoke, and copies arguments, results and thrown exceptions so callers get by-value
 * behaviour. The remote path writes arguments, sends them with _invoke, maps user exceptions by
 * repository id, re-sends on RemarshalException and releases the reply in a finally block. The
 * static Class fields, filled lazily through classForName, are shared by all methods.
 */
package com.ibm.bpbeans.compensation;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Stub supplies _request, _invoke, _releaseReply, _orb and the servant hooks used below.
 * Implementing RemoteCoordinator lets callers hold this object as that interface without touching
 * any CORBA type.
 */
public class _RemoteCoordinator_Stub extends Stub implements RemoteCoordinator
{
    /**
     * These are the repository ids the base class reports through _ids() for CORBA type queries:
     * one for the remote interface, one for EJBObject and one for Coordinator.
     */
    private static final String[] _type_ids = {"RMI:com.ibm.bpbeans.compensation.RemoteCoordinator:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.ibm.bpbeans.compensation.Coordinator:0000000000000000"};
    /**
     * Each Class field below starts null and is filled on first use by the pattern x != null ? x :
     * (x = classForName(...)). For example, directionClass is looked up on the first close, end,
     * prepareToEnd or getDirection call that needs it, and every later call reuses it.
     */
    static Class ejbHomeClass;
    /**
     * Used as the expected servant type for every EJBObject operation here: getEJBHome, getHandle,
     * getPrimaryKey, isIdentical and remove.
     */
    static Class ejbObjectClass;
    /**
     * Read only in the remote path of remove, to unmarshal a RemoveException from the reply.
     */
    static Class removeExceptionClass;
    static Class handleClass;
    /**
     * Shared by all String attribute getters to read their result as a value type.
     */
    static Class stringClass;
    /**
     * Used as the expected servant type for every operation defined by Coordinator, so the local
     * path can cast the servant to Coordinator.
     */
    static Class coordinatorClass;
    static Class procletClass;
    static Class indexClass;
    static Class stateErrorCheckedExceptionClass;
    static Class noProcletCheckedExceptionClass;
    static Class alreadyFinishedCheckedExceptionClass;
    static Class synchronizationClass;
    static Class directionClass;
    static Class nullPointerCheckedExceptionClass;
    static Class unsupportedOperationCheckedExceptionClass;
    static Class stateClass;
    static Class dateClass;
    /**
     * Holds the nested result class of getStateAndProclet, which is looked up by its binary name.
     */
    static Class stateAndProcletClass;
    /**
     * Returns the static array itself rather than a copy, so callers must not write into it or
     * they change the ids for every instance.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Turns a missing class into NoClassDefFoundError, which is unchecked, so the lazy lookups can
     * sit inside expressions in methods that do not declare ClassNotFoundException. Only the
     * message carries over; the original exception is not attached as a cause.
     */
    static Class classForName(String paramClassName)
    {
        try
        {
            return Class.forName(paramClassName);
        }
        catch (ClassNotFoundException paramException)
        {
            throw new NoClassDefFoundError(paramException.getMessage());
        }
    }

    /**
     * Sends close with a Direction and returns nothing. The coordinator's
     * StateErrorCheckedException and UnsupportedOperationCheckedException reach the caller by
     * type, and transport failures arrive as RemoteException.
     */
    public void close(Direction paramDirection)
            throws StateErrorCheckedException, UnsupportedOperationCheckedException,
                   java.rmi.RemoteException
    {
        // Same-VM call: invoke the servant directly on copied arguments
        if (Util.isLocal(this))
        {
            // Asks the ORB for the servant, given the type it must have; a servant usable as
            // Coordinator is then cast and called directly.
            ServantObject localServantObject = _servant_preinvoke("close", coordinatorClass != null ? coordinatorClass : (coordinatorClass = classForName("com.ibm.bpbeans.compensation.Coordinator")));

            // A null servant means the direct call cannot proceed. The method re-enters itself,
            // which checks Util.isLocal again and may then take the remote path.
            if (localServantObject == null)
            {
                close(paramDirection);
                return;
            }
            try
            {
                // Copying the argument gives the servant its own Direction, so changes made on
                // either side do not reach the other, just as after a remote marshal.
                com.ibm.bpbeans.compensation.Direction localDirection = (com.ibm.bpbeans.compensation.Direction) Util.copyObject(paramDirection, _orb());

                ((Coordinator) localServantObject.servant).close(localDirection);
                return;
            }
            catch (Throwable localThrowable)
            {
                // The thrown Throwable is copied as well, so the caller never holds the servant's
                // own exception object. Declared checked types are rethrown as they are; anything
                // else goes through Util.wrapException, which returns the matching client-side
                // exception.
                java.lang.Throwable localThrowableCopy = (java.lang.Throwable) Util.copyObject(localThrowable, _orb());
                if ((localThrowableCopy instanceof com.ibm.bpbeans.compensation.StateErrorCheckedException))
                    throw ((com.ibm.bpbeans.compensation.StateErrorCheckedException) localThrowableCopy);
                if ((localThrowableCopy instanceof com.ibm.bpbeans.compensation.UnsupportedOperationCheckedException))
                    throw ((com.ibm.bpbeans.compensation.UnsupportedOperationCheckedException) localThrowableCopy);
                throw Util.wrapException((java.lang.Throwable) localThrowableCopy);
            }
            finally
            {
                // Runs whether the servant call returned or threw, so each call that obtained a
                // servant hands it back exactly once.
                _servant_postinvoke(localServantObject);
            }
        }

        // This is the remote path. A CORBA SystemException raised while marshalling, sending or
        // reading is caught by the outer handler and mapped there.
        try
        {
            // Declared outside the inner try so that the finally block can release whatever reply
            // stream was assigned; it stays null when none was.
            InputStream localInputStream = null;
            try
            {
                // The true flag marks the request as expecting a response, so _invoke waits for
                // the reply and surfaces any server exception.
                OutputStream localOutputStream = (OutputStream) _request("close", true);

                // Direction is written as a value type, so its state travels inside the request;
                // write_value takes the declared class of the value.
                localOutputStream.write_value(paramDirection, directionClass != null ? directionClass : (directionClass = classForName("com.ibm.bpbeans.compensation.Direction")));

                // The operation returns nothing, so the reply stream from _invoke is not kept.
                _invoke(localOutputStream);
            }
            catch (ApplicationException localApplicationException)
            {
                // An ApplicationException means the server raised a user exception. Its stream
                // starts with the repository id string, which decides the Java type to unmarshal
                // next.
                localInputStream = (InputStream) localApplicationException.getInputStream();
                String str = localInputStream.read_string();
                // Ids follow the Java-to-IDL rule that replaces the Exception suffix with Ex. For
                // example, a server-side StateErrorCheckedException arrives as
                // StateErrorCheckedEx, matches here, and is read back through
                // stateErrorCheckedExceptionClass and thrown.
                if (str.equals("IDL:com/ibm/bpbeans/compensation/StateErrorCheckedEx:1.0"))
                {
                    throw ((com.ibm.bpbeans.compensation.StateErrorCheckedException) localInputStream.read_value(stateErrorCheckedExceptionClass != null ? stateErrorCheckedExceptionClass : (stateErrorCheckedExceptionClass = classForName("com.ibm.bpbeans.compensation.StateErrorCheckedException"))));
                }

                if (str.equals("IDL:com/ibm/bpbeans/compensation/UnsupportedOperationCheckedEx:1.0"))
                {
                    throw ((com.ibm.bpbeans.compensation.UnsupportedOperationCheckedException) localInputStream.read_value(unsupportedOperationCheckedExceptionClass != null ? unsupportedOperationCheckedExceptionClass : (unsupportedOperationCheckedExceptionClass = classForName("com.ibm.bpbeans.compensation.UnsupportedOperationCheckedException"))));
                }

                // An id matching neither declared exception becomes UnexpectedException, with the
                // id as its message. UnexpectedException is a RemoteException, so it fits the
                // throws clause.
                throw new UnexpectedException(str);
            }
            catch (RemarshalException localRemarshalException)
            {
                // The ORB asks for the request to be sent again. Re-entering the method with the
                // same argument repeats the locality check and the marshalling from scratch.
                close(paramDirection);
            }
            finally
            {
                // Hands the reply stream back to the ORB on normal return, on a thrown user
                // exception and after a retry alike.
                _releaseReply(localInputStream);
            }
        }

        catch (SystemException localSystemException)
        {
            // Util.mapSystemException turns the CORBA system exception into the RemoteException or
            // runtime exception that RMI callers expect.
            throw Util.mapSystemException(localSystemException);
        }
    }

    /**
     * Works like close but returns the coordinator's boolean answer. It also declares
     * NullPointerCheckedException, so three checked exceptions are recognised on both paths.
     */
    public boolean end(Direction paramDirection)
            throws StateErrorCheckedException, NullPointerCheckedException,
                   UnsupportedOperationCheckedException, java.rmi.RemoteException
    {
        if (Util.isLocal(this))
        {
            // Same servant lookup as close, sharing the cached coordinatorClass.
            ServantObject localServantObject = _servant_preinvoke("end",
                    coordinatorClass != null ? coordinatorClass
                    : (coordinatorClass = classForName("com.ibm.bpbeans.compensation.Coordinator")));

            if (localServantObject == null)
            {
                // Retries by re-entry, and the nested call's boolean is returned unchanged.
                return end(paramDirection);
            }
            try
            {
                com.ibm.bpbeans.compensation.Direction localDirection = (com.ibm.bpbeans.compensation.Direction) Util.copyObject(paramDirection, _orb());

                // The boolean result is a primitive, so it is returned without any copy.
                return ((Coordinator) localServantObject.servant).end(localDirection);
            }
            catch (Throwable localThrowable)
            {
                // The copy is tested against StateError, NullPointer and UnsupportedOperation in
                // turn. An exception outside those three is wrapped instead of rethrown.
                java.lang.Throwable localThrowableCopy = (java.lang.Throwable) Util.copyObject(localThrowable, _orb());
                if ((localThrowableCopy instanceof com.ibm.bpbeans.compensation.StateErrorCheckedException))
                    throw ((com.ibm.bpbeans.compensation.StateErrorCheckedException) localThrowableCopy);
                if ((localThrowableCopy instanceof com.ibm.bpbeans.compensation.NullPointerCheckedException))
                    throw ((com.ibm.bpbeans.compensation.NullPointerCheckedException) localThrowableCopy);
                if ((localThrowableCopy instanceof com.ibm.bpbeans.compensation.UnsupportedOperationCheckedException))
                    throw ((com.ibm.bpbeans.compensation.UnsupportedOperationCheckedException) localThrowableCopy);
                throw Util.wrapException((java.lang.Throwable) localThrowableCopy);
            }
            finally
            {
                _servant_postinvoke(localServantObject);
            }
        }

        try
        {
            InputStream localInputStream = null;
            try
            {
                OutputStream localOutputStream = (OutputStream) _request("end", true);

                localOutputStream.write_value(paramDirection, directionClass != null ? directionClass : (directionClass = classForName("com.ibm.bpbeans.compensation.Direction")));

                // Unlike close, the reply stream is kept, because the boolean result follows in
                // it.
                localInputStream = (InputStream) _invoke(localOutputStream);
                // Reads the single result value the reply carries.
                return localInputStream.read_boolean();
            }
            catch (ApplicationException localApplicationException)
            {
                localInputStream = (InputStream) localApplicationException.getInputStream();
                String str = localInputStream.read_string();
                if (str.equals("IDL:com/ibm/bpbeans/compensation/StateErrorCheckedEx:1.0"))
                {
                    throw ((com.ibm.bpbeans.compensation.StateErrorCheckedException) localInputStream.read_value(stateErrorCheckedExceptionClass != null ? stateErrorCheckedExceptionClass : (stateErrorCheckedExceptionClass = classForName("com.ibm.bpbeans.compensation.StateErrorCheckedException"))));
                }

                // NullPointerCheckedEx is the one id end accepts beyond those of close. An id for
                // a type end does not declare falls through to UnexpectedException.
                if (str.equals("IDL:com/ibm/bpbeans/compensation/NullPointerCheckedEx:1.0"))
                {
                    throw ((com.ibm.bpbeans.compensation.NullPointerCheckedException) localInputStream.read_value(nullPointerCheckedExceptionClass != null ? nullPointerCheckedExceptionClass : (nullPointerCheckedExceptionClass = classForName("com.ibm.bpbeans.compensation.NullPointerCheckedException"))));
                }

                if (str.equals("IDL:com/ibm/bpbeans/compensation/UnsupportedOperationCheckedEx:1.0"))
                {
                    throw ((com.ibm.bpbeans.compensation.UnsupportedOperationCheckedException) localInputStream.read_value(unsupportedOperationCheckedExceptionClass != null ? unsupportedOperationCheckedExceptionClass : (unsupportedOperationCheckedExceptionClass = classForName("com.ibm.bpbeans.compensation.UnsupportedOperationCheckedException"))));
                }

                throw new UnexpectedException(str);
            }
            catch (RemarshalException localRemarshalException)
            {
                boolean bool;
                // The result of the re-sent call becomes this call's result.
                bool = end(paramDirection);
                return bool;
            }
            finally
            {
                // Releases the reply whether the boolean was read, an exception was unmarshalled
                // or the call was retried.
                _releaseReply(localInputStream);
            }
        }

        catch (SystemException localSystemException)
        {
            // Maps CORBA system failures of this operation to RMI exceptions.
            throw Util.mapSystemException(localSystemException);
        }
    }

    /**
     * Takes no arguments and returns a boolean; StateErrorCheckedException is its only declared
     * checked exception.
     */
    public boolean executorCompleted()
            throws StateErrorCheckedException, java.rmi.RemoteException
    {
        if (Util.isLocal(this))
        {
            // With no arguments there is nothing to copy before the servant call, and the
            // primitive result needs no copy either.
            ServantObject localServantObject = _servant_preinvoke("executorCompleted", coordinatorClass != null ? coordinatorClass : (coordinatorClass = classForName("com.ibm.bpbeans.compensation.Coordinator")));

            if (localServantObject == null)
            {
                return executorCompleted();
            }
            try
            {
                // The servant's boolean is passed straight back.
                return ((Coordinator) localServantObject.servant).executorCompleted();
            }
            catch (Throwable localThrowable)
            {
                java.lang.Throwable localThrowableCopy = (java.lang.Throwable) Util.copyObject(localThrowable, _orb());
                // StateErrorCheckedException is the only type rethrown as it is; every other
                // Throwable is wrapped.
                if ((localThrowableCopy instanceof com.ibm.bpbeans.compensation.StateErrorCheckedException))
                    throw ((com.ibm.bpbeans.compensation.StateErrorCheckedException) localThrowableCopy);
                throw Util.wrapException((java.lang.Throwable) localThrowableCopy);
            }
            finally
            {
                _servant_postinvoke(localServantObject);
            }
        }

        try
        {
            InputStream localInputStream = null;
            try
            {
                // With no arguments to write, the request goes out as soon as it is created,
                // chaining _request straight into _invoke.
                localInputStream = (InputStream) _invoke(_request("executorCompleted", true));
                return localInputStream.read_boolean();
            }
            catch (ApplicationException localApplicationException)
            {
                localInputStream = (InputStream) localApplicationException.getInputStream();
                String str = localInputStream.read_string();
                // Only one user-exception id is recognised for this operation.
                if (str.equals("IDL:com/ibm/bpbeans/compensation/StateErrorCheckedEx:1.0"))
                {
                    throw ((com.ibm.bpbeans.compensation.StateErrorCheckedException) localInputStream.read_value(stateErrorCheckedExceptionClass != null ? stateErrorCheckedExceptionClass : (stateErrorCheckedExceptionClass = classForName("com.ibm.bpbeans.compensation.StateErrorCheckedException"))));
                }

                throw new UnexpectedException(str);
            }
            catch (RemarshalException localRemarshalException)
            {
                boolean bool;
                // Re-sends on the ORB's request and returns that answer.
                bool = executorCompleted();
                return bool;
            }
            finally
            {
                _releaseReply(localInputStream);
            }
        }

        catch (SystemException localSystemException)
        {
            throw Util.mapSystemException(localSystemException);
        }
    }

    /**
     * Reads the creation time attribute. The wire operation name _get_creationTime follows the IDL
     * attribute-getter naming that the server dispatches on.
     */
    public Date getCreationTime()
            throws java.rmi.RemoteException
    {
        if (Util.isLocal(this))
        {
            // The servant lookup uses the attribute operation name, not the Java method name.
            ServantObject localServantObject = _servant_preinvoke("_get_creationTime", coordinatorClass != null ? coordinatorClass : (coordinatorClass = classForName("com.ibm.bpbeans.compensation.Coordinator")));

            if (localServantObject == null)
            {
                return getCreationTime();
            }
            try
            {
                // Date is mutable, so the result is copied before it is returned, and the caller
                // cannot change the servant's Date through it.
                return (java.util.Date) Util.copyObject(((Coordinator) localServantObject.servant).getCreationTime(), _orb());
            }
            catch (Throwable localThrowable)
            {
                // No checked exception beyond RemoteException is declared, so every Throwable is
                // copied and wrapped without any type checks.
                throw Util.wrapException((java.lang.Throwable) Util.copyObject(localThrowable, _orb()));
            }
            finally
            {
                _servant_postinvoke(localServantObject);
            }
        }

        try
        {
            InputStream localInputStream = null;
            try
            {
                localInputStream = (InputStream) _invoke(_request("_get_creationTime", true));
                // The Date arrives as a value type. dateClass caches java.util.Date and is shared
                // with getLastInteractionTime.
                return (java.util.Date) localInputStream.read_value(dateClass != null ? dateClass : (dateClass = classForName("java.util.Date")));
            }
            catch (ApplicationException localApplicationException)
            {
                localInputStream = (InputStream) localApplicationException.getInputStream();
                String str = localInputStream.read_string();
                // With no user exceptions declared, any application-exception id is reported as
                // UnexpectedException.
                throw new UnexpectedException(str);
            }
            catch (RemarshalException localRemarshalException)
            {
                // Retries on the ORB's request.
                Date localDate = getCreationTime();
                return localDate;
            }
            finally
            {
                _releaseReply(localInputStream);
            }
        }

        catch (SystemException localSystemException)
        {
            throw Util.mapSystemException(localSystemException);
        }
    }

    /**
     * Reads the Direction attribute through the _get_direction operation.
     */
    public Direction getDirection()
            throws java.rmi.RemoteException
    {
        if (Util.isLocal(this))
        {
            // Coordinator is the servant type expected for this attribute.
            ServantObject localServantObject = _servant_preinvoke("_get_direction", coordinatorClass != null ? coordinatorClass : (coordinatorClass = classForName("com.ibm.bpbeans.compensation.Coordinator")));

            if (localServantObject == null)
            {
                return getDirection();
            }
            try
            {
                // Copies the Direction out of the servant so the caller holds its own instance.
                return (com.ibm.bpbeans.compensation.Direction) Util.copyObject(((Coordinator) localServantObject.servant).getDirection(), _orb());
            }
            catch (Throwable localThrowable)
            {
                // Every failure is copied and wrapped, since the method declares only
                // RemoteException.
                throw Util.wrapException((java.lang.Throwable) Util.copyObject(localThrowable, _orb()));
            }
            finally
            {
                _servant_postinvoke(localServantObject);
            }
        }

        try
        {
            InputStream localInputStream = null;
            try
            {
                localInputStream = (InputStream) _invoke(_request("_get_direction", true));
                // Unmarshals with the same directionClass cache that close, end and prepareToEnd
                // use to send Directions.
                return (com.ibm.bpbeans.compensation.Direction) localInputStream.read_value(directionClass != null ? directionClass : (directionClass = classForName("com.ibm.bpbeans.compensation.Direction")));
            }
            catch (ApplicationException localApplicationException)
            {
                localInputStream = (InputStream) localApplicationException.getInputStream();
                String str = localInputStream.read_string();
                throw new UnexpectedException(str);
            }
            catch (RemarshalException localRemarshalException)
            {
                // Retries and returns the Direction the nested call reads.
                Direction localDirection = getDirection();
                return localDirection;
            }
            finally
            {
                _releaseReply(localInputStream);
            }
        }

        catch (SystemException localSystemException)
        {
            throw Util.mapSystemException(localSystemException);
        }
    }

    /**
     * This is an EJBObject method, so the servant is looked up against javax.ejb.EJBObject rather
     * than Coordinator.
     */
    public EJBHome getEJBHome()
            throws java.rmi.RemoteException
    {
        if (Util.isLocal(this))
        {
            // The servant must be usable as EJBObject for the direct call.
            ServantObject localServantObject = _servant_preinvoke("_get_EJBHome", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));

            if (localServantObject == null)
            {
                return getEJBHome();
            }
            try
            {
                // The home is routed through Util.copyObject like the other non-primitive results.
                return (javax.ejb.EJBHome) Util.copyObject(((EJBObject) localServantObject.servant).getEJBHome(), _orb());
            }
            catch (Throwable localThrowable)
            {
                throw Util.wrapException((java.lang.Throwable) Util.copyObject(localThrowable, _orb()));
            }
            finally
            {
                _servant_postinvoke(localServantObject);
            }
        }

        try
        {
            // Uses the base portable InputStream type, since an object reference needs only
            // read_Object and not the value-type reads of the CORBA 2.3 stream.
            org.omg.CORBA.portable.InputStream localInputStream = null;
            try
            {
                localInputStream = _invoke(_request("_get_EJBHome", true));
                // The home is an object reference, not a value. read_Object with the EJBHome class
                // returns an object that is an instance of that class.
                return (javax.ejb.EJBHome) localInputStream.read_Object(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
            }
            catch (ApplicationException localApplicationException)
            {
                // No cast is needed here because the variable already has the portable stream type
                // that getInputStream returns.
                localInputStream = localApplicationException.getInputStream();
                String str = localInputStream.read_string();
                throw new UnexpectedException(str);
            }
            catch (RemarshalException localRemarshalException)
            {
                // Retries on the ORB's request.
                javax.ejb.EJBHome localEJBHome = getEJBHome();
                return localEJBHome;
            }
            finally
            {
                _releaseReply(localInputStream);
            }
        }

        catch (SystemException localSystemException)
        {
            throw Util.mapSystemException(localSystemException);
        }
    }

    /**
     * Reads the executorHome String attribute via _get_executorHome.
     */
    public String getExecutorHome()
            throws java.rmi.RemoteException
    {
        if (Util.isLocal(this))
        {
            ServantObject localServantObject = _servant_preinvoke("_get_executorHome", coordinatorClass != null ? coordinatorClass : (coordinatorClass = classForName("com.ibm.bpbeans.compensation.Coordinator")));

            if (localServantObject == null)
            {
                return getExecutorHome();
            }
            try
            {
                // Returned without a copy. String is immutable, so the caller cannot alter the
                // servant's value through it.
                return ((Coordinator) localServantObject.servant).getExecutorHome();
            }
            catch (Throwable localThrowable)
            {
                // Failures are copied and wrapped; none are rethrown by type.
                throw Util.wrapException((java.lang.Throwable) Util.copyObject(localThrowable, _orb()));
            }
            finally
            {
                _servant_postinvoke(localServantObject);
            }
        }

        try
        {
            InputStream localInputStream = null;
            try
            {
                localInputStream = (InputStream) _invoke(_request("_get_executorHome", true));
                // The String is read as a value type using the cached java.lang.String class.
                return (java.lang.String) localInputStream.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            }
            catch (ApplicationException localApplicationException)
            {
                localInputStream = (InputStream) localApplicationException.getInputStream();
                String str = localInputStream.read_string();
                throw new UnexpectedException(str);
            }
            catch (RemarshalException localRemarshalException)
            {
                // Retries on the ORB's request.
                String str = getExecutorHome();
                return str;
            }
            finally
            {
                _releaseReply(localInputStream);
            }
        }

        catch (SystemException localSystemException)
        {
            throw Util.mapSystemException(localSystemException);
        }
    }

    /**
     * Same shape as getExecutorHome, for the _get_executorKey attribute, including the uncopied
     * String on the local path.
     */
    public String getExecutorKey()
            throws java.rmi.RemoteException
    {
        if (Util.isLocal(this))
        {
            ServantObject localServantObject = _servant_preinvoke("_get_executorKey", coordinatorClass != null ? coordinatorClass : (coordinatorClass = classForName("com.ibm.bpbeans.compensation.Coordinator")));

            if (localServantObject == null)
            {
                return getExecutorKey();
            }
            try
            {
                // The String goes back as it is, as in the other String getters.
                return ((Coordinator) localServantObject.servant).getExecutorKey();
            }
            catch (Throwable localThrowable)
            {
                throw Util.wrapException((java.lang.Throwable) Util.copyObject(localThrowable, _orb()));
            }
            finally
            {
                _servant_postinvoke(localServantObject);
            }
        }

        try
        {
            InputStream localInputStream = null;
            try
            {
                localInputStream = (InputStream) _invoke(_request("_get_executorKey", true));
                // Uses the same stringClass cache as the other String attributes.
                return (java.lang.String) localInputStream.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            }
            catch (ApplicationException localApplicationException)
            {
                localInputStream = (InputStream) localApplicationException.getInputStream();
                String str = localInputStream.read_string();
                throw new UnexpectedException(str);
            }
            catch (RemarshalException localRemarshalException)
            {
                // Retries on the ORB's request.
                String str = getExecutorKey();
                return str;
            }
            finally
            {
                _releaseReply(localInputStream);
            }
        }

        catch (SystemException localSystemException)
        {
            throw Util.mapSystemException(localSystemException);
        }
    }

    /**
     * Returns the bean's EJB handle, looked up against the EJBObject servant type.
     */
    public javax.ejb.Handle getHandle()
            throws java.rmi.RemoteException
    {
        if (Util.isLocal(this))
        {
            ServantObject localServantObject = _servant_preinvoke("_get_handle", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));

            if (localServantObject == null)
            {
                return getHandle();
            }
            try
            {
                // The handle is copied so that the caller does not share the servant's instance.
                return (javax.ejb.Handle) Util.copyObject(((EJBObject) localServantObject.servant).getHandle(), _orb());
            }
            catch (Throwable localThrowable)
            {
                throw Util.wrapException((java.lang.Throwable) Util.copyObject(localThrowable, _orb()));
            }
            finally
            {
                _servant_postinvoke(localServantObject);
            }
        }

        try
        {
            InputStream localInputStream = null;
            try
            {
                localInputStream = (InputStream) _invoke(_request("_get_handle", true));
                // Handle is read as an abstract interface, whose wire form may be either an object
                // reference or a value. read_abstract_interface takes the class it should produce.
                return (javax.ejb.Handle) localInputStream.read_abstract_interface(handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
            }
            catch (ApplicationException localApplicationException)
            {
                localInputStream = (InputStream) localApplicationException.getInputStream();
                String str = localInputStream.read_string();
                throw new UnexpectedException(str);
            }
            catch (RemarshalException localRemarshalException)
            {
                // Retries on the ORB's request.
                Handle localHandle = getHandle();
                return localHandle;
            }
            finally
            {
                _releaseReply(localInputStream);
            }
        }

        catch (SystemException localSystemException)
        {
            throw Util.mapSystemException(localSystemException);
        }
    }

    /**
     * Mirrors getCreationTime for the last interaction time: the mutable Date is copied on the
     * local path and read through dateClass on the remote path.
     */
    public Date getLastInteractionTime()
            throws java.rmi.RemoteException
    {
        if (Util.isLocal(this))
        {
            ServantObject localServantObject = _servant_preinvoke("_get_lastInteractionTime", coordinatorClass != null ? coordinatorClass : (coordinatorClass = classForName("com.ibm.bpbeans.compensation.Coordinator")));

            if (localServantObject == null)
            {
                return getLastInteractionTime();
            }
            try
            {
                // The copy keeps later changes to the servant's Date away from the caller.
                return (java.util.Date) Util.copyObject(((Coordinator) localServantObject.servant).getLastInteractionTime(), _orb());
            }
            catch (Throwable localThrowable)
            {
                throw Util.wrapException((java.lang.Throwable) Util.copyObject(localThrowable, _orb()));
            }
            finally
            {
                _servant_postinvoke(localServantObject);
            }
        }

        try
        {
            InputStream localInputStream = null;
            try
            {
                localInputStream = (InputStream) _invoke(_request("_get_lastInteractionTime", true));
                // Unmarshals through the same Date class cache as getCreationTime.
                return (java.util.Date) localInputStream.read_value(dateClass != null ? dateClass : (dateClass = classForName("java.util.Date")));
            }
            catch (ApplicationException localApplicationException)
            {
                localInputStream = (InputStream) localApplicationException.getInputStream();
                String str = localInputStream.read_string();
                throw new UnexpectedException(str);
            }
            catch (RemarshalException localRemarshalException)
            {
                // Retries on the ORB's request.
                Date localDate = getLastInteractionTime();
                return localDate;
            }
            finally
            {
                _releaseReply(localInputStream);
            }
        }

        catch (SystemException localSystemException)
        {
            throw Util.mapSystemException(localSystemException);
        }
    }

    /**
     * Reads the name String attribute via _get_name.
     */
    public String getName()
            throws java.rmi.RemoteException
    {
        if (Util.isLocal(this))
        {
            ServantObject localServantObject = _servant_preinvoke("_get_name", coordinatorClass != null ? coordinatorClass : (coordinatorClass = classForName("com.ibm.bpbeans.compensation.Coordinator")));

            if (localServantObject == null)
            {
                return getName();
            }
            try
            {
                // The immutable String is returned as it is.
                return ((Coordinator) localServantObject.servant).getName();
            }
            catch (Throwable localThrowable)
            {
                throw Util.wrapException((java.lang.Throwable) Util.copyObject(localThrowable, _orb()));
            }
            finally
            {
                _servant_postinvoke(localServantObject);
            }
        }

        try
        {
            InputStream localInputStream = null;
            try
            {
                localInputStream = (InputStream) _invoke(_request("_get_name", true));
                // Reads the value-type String with stringClass.
                return (java.lang.String) localInputStream.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            }
            catch (ApplicationException localApplicationException)
            {
                localInputStream = (InputStream) localApplicationException.getInputStream();
                String str = localInputStream.read_string();
                throw new UnexpectedException(str);
            }
            catch (RemarshalException localRemarshalException)
            {
                // Retries on the ORB's request.
                String str = getName();
                return str;
            }
            finally
            {
                _releaseReply(localInputStream);
            }
        }

        catch (SystemException localSystemException)
        {
            throw Util.mapSystemException(localSystemException);
        }
    }

    /**
     * Reads the parentUUID String attribute via _get_parentUUID, in the same way as the other
     * String getters.
     */
    public String getParentUUID()
            throws java.rmi.RemoteException
    {
        if (Util.isLocal(this))
        {
            ServantObject localServantObject = _servant_preinvoke("_get_parentUUID", coordinatorClass != null ? coordinatorClass : (coordinatorClass = classForName("com.ibm.bpbeans.compensation.Coordinator")));

            if (localServantObject == null)
            {
                return getParentUUID();
            }
            try
            {
                // The immutable String is returned without a copy.
                return ((Coordinator) localServantObject.servant).getParentUUID();
            }
            catch (Throwable localThrowable)
            {
                throw Util.wrapException((java.lang.Throwable) Util.copyObject(localThrowable, _orb()));
            }
            finally
            {
                _servant_postinvoke(localServantObject);
            }
        }

        try
        {
            InputStream localInputStream = null;
            try
            {
                localInputStream = (InputStream) _invoke(_request("_get_parentUUID", true));
                // Reads the String result as a value type.
                return (java.lang.String) localInputStream.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            }
            catch (ApplicationException localApplicationException)
            {
                localInputStream = (InputStream) localApplicationException.getInputStream();
                String str = localInputStream.read_string();
                throw new UnexpectedException(str);
            }
            catch (RemarshalException localRemarshalException)
            {
                // Retries on the ORB's request.
                String str = getParentUUID();
                return str;
            }
            finally
            {
                _releaseReply(localInputStream);
            }
        }

        catch (SystemException localSystemException)
        {
            throw Util.mapSystemException(localSystemException);
        }
    }

    /**
     * Returns the bean's primary key as a plain Object, so the remote path cannot know its
     * concrete type in advance.
     */
    public java.lang.Object getPrimaryKey()
            throws java.rmi.RemoteException
    {
        if (Util.isLocal(this))
        {
            // Looked up against EJBObject, which defines getPrimaryKey.
            ServantObject localServantObject = _servant_preinvoke("_get_primaryKey", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));

            if (localServantObject == null)
            {
                return getPrimaryKey();
            }
            try
            {
                // The key is copied like the other non-primitive results before it reaches the
                // caller.
                return Util.copyObject(((EJBObject) localServantObject.servant).getPrimaryKey(), _orb());
            }
            catch (Throwable localThrowable)
            {
                throw Util.wrapException((java.lang.Throwable) Util.copyObject(localThrowable, _orb()));
            }
            finally
            {
                _servant_postinvoke(localServantObject);
            }
        }

        try
        {
            // The base portable stream is enough here, because Util.readAny takes that type.
            org.omg.CORBA.portable.InputStream localInputStream = null;
            try
            {
                localInputStream = _invoke(_request("_get_primaryKey", true));
                // Util.readAny reads a CORBA any, whose type code describes the key, and returns
                // the matching Java object.
                return Util.readAny(localInputStream);
            }
            catch (ApplicationException localApplicationException)
            {
                localInputStream = localApplicationException.getInputStream();
                String str = localInputStream.read_string();
                throw new UnexpectedException(str);
            }
            catch (RemarshalException localRemarshalException)
            {
                // Retries on the ORB's request.
                Object localPrimaryKey = getPrimaryKey();
                return localPrimaryKey;
            }
            finally
            {
                _releaseReply(localInputStream);
            }
        }

        catch (SystemException localSystemException)
        {
            throw Util.mapSystemException(localSystemException);
        }
    }

    /**
     * Looks up a Proclet by Index. It passes data both ways, so the Index goes in and the Proclet
     * comes out as copies locally, and as values remotely.
     */
    public Proclet getProclet(Index paramIndex)
            throws NoProcletCheckedException, StateErrorCheckedException, java.rmi.RemoteException
    {
        if (Util.isLocal(this))
        {
            ServantObject localServantObject = _servant_preinvoke("getProclet", coordinatorClass != null ? coordinatorClass : (coordinatorClass = classForName("com.ibm.bpbeans.compensation.Coordinator")));

            if (localServantObject == null)
            {
                return getProclet(paramIndex);
            }
            try
            {
                // The Index is copied before the call and the returned Proclet after it, so
                // neither object is shared between caller and servant.
                com.ibm.bpbeans.compensation.Index localIndex = (com.ibm.bpbeans.compensation.Index) Util.copyObject(paramIndex, _orb());

                return (com.ibm.bpbeans.compensation.Proclet) Util.copyObject(((Coordinator) localServantObject.servant).getProclet(localIndex), _orb());
            }
            catch (Throwable localThrowable)
            {
                java.lang.Throwable localThrowableCopy = (java.lang.Throwable) Util.copyObject(localThrowable, _orb());
                // NoProcletCheckedException is tested before StateErrorCheckedException; each maps
                // to its own rethrow, and anything else is wrapped.
                if ((localThrowableCopy instanceof com.ibm.bpbeans.compensation.NoProcletCheckedException))
                    throw ((com.ibm.bpbeans.compensation.NoProcletCheckedException) localThrowableCopy);
                if ((localThrowableCopy instanceof com.ibm.bpbeans.compensation.StateErrorCheckedException))
                    throw ((com.ibm.bpbeans.compensation.StateErrorCheckedException) localThrowableCopy);
                throw Util.wrapException((java.lang.Throwable) localThrowableCopy);
            }
            finally
            {
                _servant_postinvoke(localServantObject);
            }
        }

        try
        {
            InputStream localInputStream = null;
            try
            {
                OutputStream localOutputStream = (OutputStream) _request("getProclet", true);

                // The Index is written as a value type so that its contents reach the server.
                localOutputStream.write_value(paramIndex, indexClass != null ? indexClass : (indexClass = classForName("com.ibm.bpbeans.compensation.Index")));

                localInputStream = (InputStream) _invoke(localOutputStream);
                // The Proclet result comes back as a value. procletClass is the same cache that
                // register and the reregister methods use to send Proclets.
                return (com.ibm.bpbeans.compensation.Proclet) localInputStream.read_value(procletClass != null ? procletClass : (procletClass = classForName("com.ibm.bpbeans.compensation.Proclet")));
            }
            catch (ApplicationException localApplicationException)
            {
                localInputStream = (InputStream) localApplicationException.getInputStream();

                String str = localInputStream.read_string();
                // For example, a NoProcletCheckedException thrown on the server has the id
                // NoProcletCheckedEx, matches this first test and is read back through
                // noProcletCheckedExceptionClass.
                if (str.equals("IDL:com/ibm/bpbeans/compensation/NoProcletCheckedEx:1.0"))
                {
                    throw ((com.ibm.bpbeans.compensation.NoProcletCheckedException) localInputStream.read_value(noProcletCheckedExceptionClass != null ? noProcletCheckedExceptionClass : (noProcletCheckedExceptionClass = classForName("com.ibm.bpbeans.compensation.NoProcletCheckedException"))));
                }

                if (str.equals("IDL:com/ibm/bpbeans/compensation/StateErrorCheckedEx:1.0"))
                {
                    throw ((com.ibm.bpbeans.compensation.StateErrorCheckedException) localInputStream.read_value(stateErrorCheckedExceptionClass != null ? stateErrorCheckedExceptionClass : (stateErrorCheckedExceptionClass = classForName("com.ibm.bpbeans.compensation.StateErrorCheckedException"))));
                }

                // An id for neither declared type becomes UnexpectedException.
                throw new UnexpectedException(str);
            }
            catch (RemarshalException localRemarshalException)
            {
                Proclet localProclet;
                // Retries with the same Index.
                localProclet = getProclet(paramIndex);
                return localProclet;
            }
            finally
            {
                _releaseReply(localInputStream);
            }
        }

        catch (SystemException localSystemException)
        {
            throw Util.mapSystemException(localSystemException);
        }
    }

    /**
     * Reads the coordinator's State attribute via _get_state.
     */
    public State getState()
            throws java.rmi.RemoteException
    {
        if (Util.isLocal(this))
        {
            ServantObject localServantObject = _servant_preinvoke("_get_state", coordinatorClass != null ? coordinatorClass : (coordinatorClass = classForName("com.ibm.bpbeans.compensation.Coordinator")));

            if (localServantObject == null)
            {
                return getState();
            }
            try
            {
                // The State is copied out so that the caller does not hold the servant's object.
                return (com.ibm.bpbeans.compensation.State) Util.copyObject(((Coordinator) localServantObject.servant).getState(), _orb());
            }
            catch (Throwable localThrowable)
            {
                throw Util.wrapException((java.lang.Throwable) Util.copyObject(localThrowable, _orb()));
            }
            finally
            {
                _servant_postinvoke(localServantObject);
            }
        }

        try
        {
            InputStream localInputStream = null;
            try
            {
                localInputStream = (InputStream) _invoke(_request("_get_state", true));
                // stateClass is used only by this getter.
                return (com.ibm.bpbeans.compensation.State) localInputStream.read_value(stateClass != null ? stateClass : (stateClass = classForName("com.ibm.bpbeans.compensation.State")));
            }
            catch (ApplicationException localApplicationException)
            {
                localInputStream = (InputStream) localApplicationException.getInputStream();
                String str = localInputStream.read_string();
                throw new UnexpectedException(str);
            }
            catch (RemarshalException localRemarshalException)
            {
                // Retries on the ORB's request.
                State localState = getState();
                return localState;
            }
            finally
            {
                _releaseReply(localInputStream);
            }
        }

        catch (SystemException localSystemException)
        {
            throw Util.mapSystemException(localSystemException);
        }
    }

    /**
     * Fetches the state-and-proclet result for an Index in one request. Only
     * NoProcletCheckedException is declared, unlike getProclet, which also declares
     * StateErrorCheckedException.
     */
    public Coordinator.StateAndProclet getStateAndProclet(Index paramIndex)
            throws NoProcletCheckedException, java.rmi.RemoteException
    {
        if (Util.isLocal(this))
        {
            ServantObject localServantObject = _servant_preinvoke("getStateAndProclet", coordinatorClass != null ? coordinatorClass : (coordinatorClass = classForName("com.ibm.bpbeans.compensation.Coordinator")));

            if (localServantObject == null)
            {
                return getStateAndProclet(paramIndex);
            }
            try
            {
                com.ibm.bpbeans.compensation.Index localIndex = (com.ibm.bpbeans.compensation.Index) Util.copyObject(paramIndex, _orb());

                // The Index is copied in and the composite result is copied out.
                return (com.ibm.bpbeans.compensation.Coordinator.StateAndProclet) Util.copyObject(((Coordinator) localServantObject.servant).getStateAndProclet(localIndex), _orb());
            }
            catch (Throwable localThrowable)
            {
                java.lang.Throwable localThrowableCopy = (java.lang.Throwable) Util.copyObject(localThrowable, _orb());
                // Only NoProcletCheckedException is rethrown by type; a StateErrorCheckedException
                // from the servant is wrapped like any other failure.
                if ((localThrowableCopy instanceof com.ibm.bpbeans.compensation.NoProcletCheckedException))
                    throw ((com.ibm.bpbeans.compensation.NoProcletCheckedException) localThrowableCopy);
                throw Util.wrapException((java.lang.Throwable) localThrowableCopy);
            }
            finally
            {
                _servant_postinvoke(localServantObject);
            }
        }

        try
        {
            InputStream localInputStream = null;
            try
            {
                OutputStream localOutputStream = (OutputStream) _request("getStateAndProclet", true);

                // Sends the Index as a value, as getProclet does.
                localOutputStream.write_value(paramIndex, indexClass != null ? indexClass : (indexClass = classForName("com.ibm.bpbeans.compensation.Index")));

                localInputStream = (InputStream) _invoke(localOutputStream);
                // Class.forName needs the binary name of the nested class, with $ between the
                // outer and inner names. A dotted name would not be found, and classForName would
                // then throw NoClassDefFoundError.
                return (com.ibm.bpbeans.compensation.Coordinator.StateAndProclet) localInputStream.read_value(stateAndProcletClass != null ? stateAndProcletClass : (stateAndProcletClass = classForName("com.ibm.bpbeans.compensation.Coordinator$StateAndProclet")));
            }
            catch (ApplicationException localApplicationException)
            {
                localInputStream = (InputStream) localApplicationException.getInputStream();

                String str = localInputStream.read_string();
                if (str.equals("IDL:com/ibm/bpbeans/compensation/NoProcletCheckedEx:1.0"))
                {
                    throw ((com.ibm.bpbeans.compensation.NoProcletCheckedException) localInputStream.read_value(noProcletCheckedExceptionClass != null ? noProcletCheckedExceptionClass : (noProcletCheckedExceptionClass = classForName("com.ibm.bpbeans.compensation.NoProcletCheckedException"))));
                }

                // Any other id, including one for StateErrorCheckedException, ends here as
                // UnexpectedException, because this operation declares no other user exception.
                throw new UnexpectedException(str);
            }
            catch (RemarshalException localRemarshalException)
            {
                Coordinator.StateAndProclet localStateAndProclet;
                // Retries with the same Index.
                localStateAndProclet = getStateAndProclet(paramIndex);
                return localStateAndProclet;
            }
            finally
            {
                _releaseReply(localInputStream);
            }
        }

        catch (SystemException localSystemException)
        {
            throw Util.mapSystemException(localSystemException);
        }
    }

    /**
     * Reads the UUID String attribute via _get_UUID.
     */
    public String getUUID()
            throws java.rmi.RemoteException
    {
        if (Util.isLocal(this))
        {
            ServantObject localServantObject = _servant_preinvoke("_get_UUID", coordinatorClass != null ? coordinatorClass : (coordinatorClass = classForName("com.ibm.bpbeans.compensation.Coordinator")));

            if (localServantObject == null)
            {
                return getUUID();
            }
            try
            {
                // The immutable String is returned as it is.
                return ((Coordinator) localServantObject.servant).getUUID();
            }
            catch (Throwable localThrowable)
            {
                throw Util.wrapException((java.lang.Throwable) Util.copyObject(localThrowable, _orb()));
            }
            finally
            {
                _servant_postinvoke(localServantObject);
            }
        }

        try
        {
            InputStream localInputStream = null;
            try
            {
                localInputStream = (InputStream) _invoke(_request("_get_UUID", true));
                // Reads the String value with the shared stringClass cache.
                return (java.lang.String) localInputStream.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            }
            catch (ApplicationException localApplicationException)
            {
                localInputStream = (InputStream) localApplicationException.getInputStream();
                String str = localInputStream.read_string();
                throw new UnexpectedException(str);
            }
            catch (RemarshalException localRemarshalException)
            {
                // Retries on the ORB's request.
                String str = getUUID();
                return str;
            }
            finally
            {
                _releaseReply(localInputStream);
            }
        }

        catch (SystemException localSystemException)
        {
            throw Util.mapSystemException(localSystemException);
        }
    }

    /**
     * EJBObject comparison of this bean with another EJB object, answered as a boolean by the
     * servant or by the server.
     */
    public boolean isIdentical(javax.ejb.EJBObject paramEJBObject)
            throws java.rmi.RemoteException
    {
        if (Util.isLocal(this))
        {
            ServantObject localServantObject = _servant_preinvoke("isIdentical", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));

            if (localServantObject == null)
            {
                return isIdentical(paramEJBObject);
            }
            try
            {
                // The other EJBObject is passed through Util.copyObject before the servant
                // compares it.
                return ((EJBObject) localServantObject.servant).isIdentical((javax.ejb.EJBObject) Util.copyObject(paramEJBObject, _orb()));
            }
            catch (Throwable localThrowable)
            {
                throw Util.wrapException((java.lang.Throwable) Util.copyObject(localThrowable, _orb()));
            }
            finally
            {
                _servant_postinvoke(localServantObject);
            }
        }

        try
        {
            org.omg.CORBA.portable.InputStream localInputStream = null;
            try
            {
                // Uses the portable stream types, because the argument is a remote reference
                // rather than a value type.
                org.omg.CORBA.portable.OutputStream localOutputStream = _request("isIdentical", true);
                // Util.writeRemoteObject marshals the argument as a CORBA object reference, not as
                // a serialized copy.
                Util.writeRemoteObject(localOutputStream, paramEJBObject);
                localInputStream = _invoke(localOutputStream);
                // The boolean answer is the only content of the reply.
                return localInputStream.read_boolean();
            }
            catch (ApplicationException localApplicationException)
            {
                localInputStream = localApplicationException.getInputStream();
                String str = localInputStream.read_string();
                throw new UnexpectedException(str);
            }
            catch (RemarshalException localRemarshalException)
            {
                // Retries with the same argument.
                boolean bool = isIdentical(paramEJBObject);
                return bool;
            }
            finally
            {
                _releaseReply(localInputStream);
            }
        }

        catch (SystemException localSystemException)
        {
            throw Util.mapSystemException(localSystemException);
        }
    }

    /**
     * Has the same argument, exception set and void shape as close, under the operation name
     * prepareToEnd.
     */
    public void prepareToEnd(Direction paramDirection)
            throws StateErrorCheckedException, UnsupportedOperationCheckedException,
                   java.rmi.RemoteException
    {
        if (Util.isLocal(this))
        {
            // Coordinator is the expected servant type.
            ServantObject localServantObject = _servant_preinvoke("prepareToEnd", coordinatorClass != null ? coordinatorClass : (coordinatorClass = classForName("com.ibm.bpbeans.compensation.Coordinator")));

            if (localServantObject == null)
            {
                prepareToEnd(paramDirection);
                return;
            }
            try
            {
                // Copying the Direction keeps the servant's changes away from the caller's object.
                com.ibm.bpbeans.compensation.Direction localDirection = (com.ibm.bpbeans.compensation.Direction) Util.copyObject(paramDirection, _orb());

                ((Coordinator) localServantObject.servant).prepareToEnd(localDirection);
                return;
            }
            catch (Throwable localThrowable)
            {
                java.lang.Throwable localThrowableCopy = (java.lang.Throwable) Util.copyObject(localThrowable, _orb());
                // StateError is tested first, then UnsupportedOperation; any other Throwable is
                // wrapped.
                if ((localThrowableCopy instanceof com.ibm.bpbeans.compensation.StateErrorCheckedException))
                    throw ((com.ibm.bpbeans.compensation.StateErrorCheckedException) localThrowableCopy);
                if ((localThrowableCopy instanceof com.ibm.bpbeans.compensation.UnsupportedOperationCheckedException))
                    throw ((com.ibm.bpbeans.compensation.UnsupportedOperationCheckedException) localThrowableCopy);
                throw Util.wrapException((java.lang.Throwable) localThrowableCopy);
            }
            finally
            {
                _servant_postinvoke(localServantObject);
            }
        }

        try
        {
            InputStream localInputStream = null;
            try
            {
                OutputStream localOutputStream = (OutputStream) _request("prepareToEnd", true);

                // Direction goes over the wire as a value type.
                localOutputStream.write_value(paramDirection, directionClass != null ? directionClass : (directionClass = classForName("com.ibm.bpbeans.compensation.Direction")));

                // The reply carries no data, so the returned stream is not kept.
                _invoke(localOutputStream);
            }
            catch (ApplicationException localApplicationException)
            {
                localInputStream = (InputStream) localApplicationException.getInputStream();
                String str = localInputStream.read_string();
                if (str.equals("IDL:com/ibm/bpbeans/compensation/StateErrorCheckedEx:1.0"))
                {
                    throw ((com.ibm.bpbeans.compensation.StateErrorCheckedException) localInputStream.read_value(stateErrorCheckedExceptionClass != null ? stateErrorCheckedExceptionClass : (stateErrorCheckedExceptionClass = classForName("com.ibm.bpbeans.compensation.StateErrorCheckedException"))));
                }

                if (str.equals("IDL:com/ibm/bpbeans/compensation/UnsupportedOperationCheckedEx:1.0"))
                {
                    throw ((com.ibm.bpbeans.compensation.UnsupportedOperationCheckedException) localInputStream.read_value(unsupportedOperationCheckedExceptionClass != null ? unsupportedOperationCheckedExceptionClass : (unsupportedOperationCheckedExceptionClass = classForName("com.ibm.bpbeans.compensation.UnsupportedOperationCheckedException"))));
                }

                // Unknown ids become UnexpectedException.
                throw new UnexpectedException(str);
            }
            catch (RemarshalException localRemarshalException)
            {
                // Re-sends on the ORB's request.
                prepareToEnd(paramDirection);
            }
            finally
            {
                _releaseReply(localInputStream);
            }
        }

        catch (SystemException localSystemException)
        {
            throw Util.mapSystemException(localSystemException);
        }
    }

    /**
     * This is one of two register overloads. IDL has no overloading, so the operation name appends
     * the argument type, and the server dispatches on that full name.
     */
    public Index register(Proclet paramProclet)
            throws StateErrorCheckedException, java.rmi.RemoteException
    {
        if (Util.isLocal(this))
        {
            // The servant lookup uses the same extended name as the remote request, so both paths
            // reach the Proclet overload.
            ServantObject localServantObject = _servant_preinvoke("register__com_ibm_bpbeans_compensation_Proclet", coordinatorClass != null ? coordinatorClass : (coordinatorClass = classForName("com.ibm.bpbeans.compensation.Coordinator")));

            if (localServantObject == null)
            {
                return register(paramProclet);
            }
            try
            {
                // The Proclet is copied in and the returned Index is copied out.
                com.ibm.bpbeans.compensation.Proclet localProclet = (com.ibm.bpbeans.compensation.Proclet) Util.copyObject(paramProclet, _orb());

                return (com.ibm.bpbeans.compensation.Index) Util.copyObject(((Coordinator) localServantObject.servant).register(localProclet), _orb());
            }
            catch (Throwable localThrowable)
            {
                java.lang.Throwable localThrowableCopy = (java.lang.Throwable) Util.copyObject(localThrowable, _orb());
                if ((localThrowableCopy instanceof com.ibm.bpbeans.compensation.StateErrorCheckedException))
                    throw ((com.ibm.bpbeans.compensation.StateErrorCheckedException) localThrowableCopy);
                // Only StateErrorCheckedException passes through by type.
                throw Util.wrapException((java.lang.Throwable) localThrowableCopy);
            }
            finally
            {
                _servant_postinvoke(localServantObject);
            }
        }

        try
        {
            InputStream localInputStream = null;
            try
            {
                OutputStream localOutputStream = (OutputStream) _request("register__com_ibm_bpbeans_compensation_Proclet", true);

                // The Proclet is written as a value type using procletClass.
                localOutputStream.write_value(paramProclet, procletClass != null ? procletClass : (procletClass = classForName("com.ibm.bpbeans.compensation.Proclet")));

                localInputStream = (InputStream) _invoke(localOutputStream);
                // The new Index comes back as a value type.
                return (com.ibm.bpbeans.compensation.Index) localInputStream.read_value(indexClass != null ? indexClass : (indexClass = classForName("com.ibm.bpbeans.compensation.Index")));
            }
            catch (ApplicationException localApplicationException)
            {
                localInputStream = (InputStream) localApplicationException.getInputStream();
                String str = localInputStream.read_string();
                if (str.equals("IDL:com/ibm/bpbeans/compensation/StateErrorCheckedEx:1.0"))
                {
                    throw ((com.ibm.bpbeans.compensation.StateErrorCheckedException) localInputStream.read_value(stateErrorCheckedExceptionClass != null ? stateErrorCheckedExceptionClass : (stateErrorCheckedExceptionClass = classForName("com.ibm.bpbeans.compensation.StateErrorCheckedException"))));
                }

                throw new UnexpectedException(str);
            }
            catch (RemarshalException localRemarshalException)
            {
                // Retries with the same Proclet.
                Index localIndex = register(paramProclet);
                return localIndex;
            }
            finally
            {
                _releaseReply(localInputStream);
            }
        }

        catch (SystemException localSystemException)
        {
            throw Util.mapSystemException(localSystemException);
        }
    }

    /**
     * This is the second register overload, sent as
     * register__com_ibm_bpbeans_compensation_Synchronization. It is void, and its only checked
     * exception is StateErrorCheckedException.
     */
    public void register(Synchronization paramSynchronization)
            throws StateErrorCheckedException, java.rmi.RemoteException
    {
        if (Util.isLocal(this))
        {
            ServantObject localServantObject = _servant_preinvoke("register__com_ibm_bpbeans_compensation_Synchronization", coordinatorClass != null ? coordinatorClass : (coordinatorClass = classForName("com.ibm.bpbeans.compensation.Coordinator")));

            if (localServantObject == null)
            {
                // Re-entry resolves to this same overload, because the argument's static type is
                // Synchronization.
                register(paramSynchronization);
                return;
            }
            try
            {
                // The Synchronization is copied before the servant sees it.
                com.ibm.bpbeans.compensation.Synchronization localSynchronization = (com.ibm.bpbeans.compensation.Synchronization) Util.copyObject(paramSynchronization, _orb());

                ((Coordinator) localServantObject.servant).register(localSynchronization);
                return;
            }
            catch (Throwable localThrowable)
            {
                java.lang.Throwable localThrowableCopy = (java.lang.Throwable) Util.copyObject(localThrowable, _orb());
                if ((localThrowableCopy instanceof com.ibm.bpbeans.compensation.StateErrorCheckedException))
                    throw ((com.ibm.bpbeans.compensation.StateErrorCheckedException) localThrowableCopy);
                throw Util.wrapException((java.lang.Throwable) localThrowableCopy);
            }
            finally
            {
                _servant_postinvoke(localServantObject);
            }
        }

        try
        {
            InputStream localInputStream = null;
            try
            {
                OutputStream localOutputStream = (OutputStream) _request("register__com_ibm_bpbeans_compensation_Synchronization", true);

                // synchronizationClass is used only by this overload.
                localOutputStream.write_value(paramSynchronization, synchronizationClass != null ? synchronizationClass : (synchronizationClass = classForName("com.ibm.bpbeans.compensation.Synchronization")));

                // The void reply is not read.
                _invoke(localOutputStream);
            }
            catch (ApplicationException localApplicationException)
            {
                localInputStream = (InputStream) localApplicationException.getInputStream();
                String str = localInputStream.read_string();
                if (str.equals("IDL:com/ibm/bpbeans/compensation/StateErrorCheckedEx:1.0"))
                {
                    throw ((com.ibm.bpbeans.compensation.StateErrorCheckedException) localInputStream.read_value(stateErrorCheckedExceptionClass != null ? stateErrorCheckedExceptionClass : (stateErrorCheckedExceptionClass = classForName("com.ibm.bpbeans.compensation.StateErrorCheckedException"))));
                }

                throw new UnexpectedException(str);
            }
            catch (RemarshalException localRemarshalException)
            {
                // Re-sends through the Synchronization overload again.
                register(paramSynchronization);
            }
            finally
            {
                _releaseReply(localInputStream);
            }
        }

        catch (SystemException localSystemException)
        {
            throw Util.mapSystemException(localSystemException);
        }
    }

    /**
     * EJBObject removal. RemoveException is the one user exception it passes on, whether thrown by
     * the servant or arriving as the reply id RemoveEx.
     */
    public void remove()
            throws java.rmi.RemoteException, RemoveException
    {
        if (Util.isLocal(this))
        {
            // Looked up against EJBObject, which defines remove.
            ServantObject localServantObject = _servant_preinvoke("remove", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));

            if (localServantObject == null)
            {
                remove();
                return;
            }
            try
            {
                ((EJBObject) localServantObject.servant).remove();
                return;
            }
            catch (Throwable localThrowable)
            {
                java.lang.Throwable localThrowableCopy = (java.lang.Throwable) Util.copyObject(localThrowable, _orb());
                // RemoveException is rethrown by type so that callers can catch it; any other
                // failure is wrapped.
                if ((localThrowableCopy instanceof javax.ejb.RemoveException))
                    throw ((javax.ejb.RemoveException) localThrowableCopy);
                throw Util.wrapException((java.lang.Throwable) localThrowableCopy);
            }
            finally
            {
                _servant_postinvoke(localServantObject);
            }
        }

        try
        {
            // Stays null on a normal return, because the reply of remove is never read.
            InputStream localInputStream = null;
            try
            {
                ((ObjectImpl) this)._invoke(((ObjectImpl) this)._request("remove", true));
            }
            catch (ApplicationException localApplicationException)
            {
                localInputStream = (InputStream) localApplicationException.getInputStream();
                String str = localInputStream.read_string();
                // The id follows the same Ex naming as the coordinator's exceptions and is read
                // back through removeExceptionClass.
                if (str.equals("IDL:javax/ejb/RemoveEx:1.0"))
                {
                    throw ((javax.ejb.RemoveException) localInputStream.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException"))));
                }

                // Any other id becomes UnexpectedException.
                throw new UnexpectedException(str);
            }
            catch (RemarshalException localRemarshalException)
            {
                // Re-sends on the ORB's request.
                remove();
            }
            finally
            {
                _releaseReply(localInputStream);
            }
        }

        catch (SystemException localSystemException)
        {
            throw Util.mapSystemException(localSystemException);
        }
    }

    /**
     * Takes an Index and a Proclet and returns a boolean. It declares three checked exceptions,
     * each recognised on both paths.
     */
    public boolean reregister(Index paramIndex, Proclet paramProclet)
            throws NoProcletCheckedException, AlreadyFinishedCheckedException,
                   StateErrorCheckedException, java.rmi.RemoteException
    {
        if (Util.isLocal(this))
        {
            // Coordinator is the expected servant type.
            ServantObject localServantObject = _servant_preinvoke("reregister", coordinatorClass != null ? coordinatorClass : (coordinatorClass = classForName("com.ibm.bpbeans.compensation.Coordinator")));

            if (localServantObject == null)
            {
                return reregister(paramIndex, paramProclet);
            }
            try
            {
                // Both arguments are copied in one copyObjects call, so an object shared between
                // them stays shared in the copies, as it would after one remote marshal.
                Object[] arrayOfObject = Util.copyObjects(new Object[]{paramIndex, paramProclet}, _orb());

                // The copies come back in argument order: the Index at position 0 and the Proclet
                // at position 1.
                com.ibm.bpbeans.compensation.Index localIndex = (com.ibm.bpbeans.compensation.Index) arrayOfObject[0];

                com.ibm.bpbeans.compensation.Proclet localProclet = (com.ibm.bpbeans.compensation.Proclet) arrayOfObject[1];

                return ((Coordinator) localServantObject.servant).reregister(localIndex, localProclet);
            }
            catch (Throwable localThrowable)
            {
                java.lang.Throwable localThrowableCopy = (java.lang.Throwable) Util.copyObject(localThrowable, _orb());
                // The copy is tested against NoProclet, AlreadyFinished and StateError in turn;
                // any other type is wrapped.
                if ((localThrowableCopy instanceof com.ibm.bpbeans.compensation.NoProcletCheckedException))
                    throw ((com.ibm.bpbeans.compensation.NoProcletCheckedException) localThrowableCopy);
                if ((localThrowableCopy instanceof com.ibm.bpbeans.compensation.AlreadyFinishedCheckedException))
                    throw ((com.ibm.bpbeans.compensation.AlreadyFinishedCheckedException) localThrowableCopy);
                if ((localThrowableCopy instanceof com.ibm.bpbeans.compensation.StateErrorCheckedException))
                    throw ((com.ibm.bpbeans.compensation.StateErrorCheckedException) localThrowableCopy);
                throw Util.wrapException((java.lang.Throwable) localThrowableCopy);
            }
            finally
            {
                _servant_postinvoke(localServantObject);
            }
        }

        try
        {
            InputStream localInputStream = null;
            try
            {
                OutputStream localOutputStream = (OutputStream) _request("reregister", true);

                // The arguments are written in declaration order, Index then Proclet. The reply
                // and request data are positional, so the two writes must not be swapped.
                localOutputStream.write_value(paramIndex, indexClass != null ? indexClass : (indexClass = classForName("com.ibm.bpbeans.compensation.Index")));

                localOutputStream.write_value(paramProclet, procletClass != null ? procletClass : (procletClass = classForName("com.ibm.bpbeans.compensation.Proclet")));

                localInputStream = (InputStream) _invoke(localOutputStream);
                return localInputStream.read_boolean();
            }
            catch (ApplicationException localApplicationException)
            {
                localInputStream = (InputStream) localApplicationException.getInputStream();
                String str = localInputStream.read_string();
                // Ids are tested in the order NoProclet, AlreadyFinished, StateError, and each
                // string matches only its own type.
                if (str.equals("IDL:com/ibm/bpbeans/compensation/NoProcletCheckedEx:1.0"))
                {
                    throw ((com.ibm.bpbeans.compensation.NoProcletCheckedException) localInputStream.read_value(noProcletCheckedExceptionClass != null ? noProcletCheckedExceptionClass : (noProcletCheckedExceptionClass = classForName("com.ibm.bpbeans.compensation.NoProcletCheckedException"))));
                }

                if (str.equals("IDL:com/ibm/bpbeans/compensation/AlreadyFinishedCheckedEx:1.0"))
                {
                    // alreadyFinishedCheckedExceptionClass is shared with reregisterInTran.
                    throw ((com.ibm.bpbeans.compensation.AlreadyFinishedCheckedException) localInputStream.read_value(alreadyFinishedCheckedExceptionClass != null ? alreadyFinishedCheckedExceptionClass : (alreadyFinishedCheckedExceptionClass = classForName("com.ibm.bpbeans.compensation.AlreadyFinishedCheckedException"))));
                }

                if (str.equals("IDL:com/ibm/bpbeans/compensation/StateErrorCheckedEx:1.0"))
                {
                    throw ((com.ibm.bpbeans.compensation.StateErrorCheckedException) localInputStream.read_value(stateErrorCheckedExceptionClass != null ? stateErrorCheckedExceptionClass : (stateErrorCheckedExceptionClass = classForName("com.ibm.bpbeans.compensation.StateErrorCheckedException"))));
                }

                // An unknown id becomes UnexpectedException.
                throw new UnexpectedException(str);
            }
            catch (RemarshalException localRemarshalException)
            {
                boolean bool;
                // Retries with both original arguments.
                bool = reregister(paramIndex, paramProclet);
                return bool;
            }
            finally
            {
                _releaseReply(localInputStream);
            }
        }

        catch (SystemException localSystemException)
        {
            throw Util.mapSystemException(localSystemException);
        }
    }

    /**
     * Has the same arguments, result and exceptions as reregister, but is sent as the separate
     * operation reregisterInTran, so the server dispatches it apart from reregister.
     */
    public boolean reregisterInTran(Index paramIndex, Proclet paramProclet)
            throws NoProcletCheckedException, AlreadyFinishedCheckedException,
                   StateErrorCheckedException, java.rmi.RemoteException
    {
        if (Util.isLocal(this))
        {
            // The servant lookup also uses the reregisterInTran name.
            ServantObject localServantObject = _servant_preinvoke("reregisterInTran", coordinatorClass != null ? coordinatorClass : (coordinatorClass = classForName("com.ibm.bpbeans.compensation.Coordinator")));

            if (localServantObject == null)
            {
                return reregisterInTran(paramIndex, paramProclet);
            }
            try
            {
                // Both arguments are copied together so that sharing between them is preserved.
                Object[] arrayOfObject = Util.copyObjects(new Object[]{paramIndex, paramProclet}, _orb());

                com.ibm.bpbeans.compensation.Index localIndex = (com.ibm.bpbeans.compensation.Index) arrayOfObject[0];

                com.ibm.bpbeans.compensation.Proclet localProclet = (com.ibm.bpbeans.compensation.Proclet) arrayOfObject[1];

                // The servant's boolean is returned directly.
                return ((Coordinator) localServantObject.servant).reregisterInTran(localIndex, localProclet);
            }
            catch (Throwable localThrowable)
            {
                java.lang.Throwable localThrowableCopy = (java.lang.Throwable) Util.copyObject(localThrowable, _orb());
                // Same three rethrow checks as reregister.
                if ((localThrowableCopy instanceof com.ibm.bpbeans.compensation.NoProcletCheckedException))
                    throw ((com.ibm.bpbeans.compensation.NoProcletCheckedException) localThrowableCopy);
                if ((localThrowableCopy instanceof com.ibm.bpbeans.compensation.AlreadyFinishedCheckedException))
                    throw ((com.ibm.bpbeans.compensation.AlreadyFinishedCheckedException) localThrowableCopy);
                if ((localThrowableCopy instanceof com.ibm.bpbeans.compensation.StateErrorCheckedException))
                    throw ((com.ibm.bpbeans.compensation.StateErrorCheckedException) localThrowableCopy);
                throw Util.wrapException((java.lang.Throwable) localThrowableCopy);
            }
            finally
            {
                _servant_postinvoke(localServantObject);
            }
        }

        try
        {
            InputStream localInputStream = null;
            try
            {
                OutputStream localOutputStream = (OutputStream) _request("reregisterInTran", true);

                // The Index is written first, then the Proclet, matching the order the operation
                // declares.
                localOutputStream.write_value(paramIndex, indexClass != null ? indexClass : (indexClass = classForName("com.ibm.bpbeans.compensation.Index")));

                localOutputStream.write_value(paramProclet, procletClass != null ? procletClass : (procletClass = classForName("com.ibm.bpbeans.compensation.Proclet")));

                localInputStream = (InputStream) _invoke(localOutputStream);
                return localInputStream.read_boolean();
            }
            catch (ApplicationException localApplicationException)
            {
                localInputStream = (InputStream) localApplicationException.getInputStream();
                String str = localInputStream.read_string();
                // Same id checks as reregister, for this operation's reply.
                if (str.equals("IDL:com/ibm/bpbeans/compensation/NoProcletCheckedEx:1.0"))
                {
                    throw ((com.ibm.bpbeans.compensation.NoProcletCheckedException) localInputStream.read_value(noProcletCheckedExceptionClass != null ? noProcletCheckedExceptionClass : (noProcletCheckedExceptionClass = classForName("com.ibm.bpbeans.compensation.NoProcletCheckedException"))));
                }

                if (str.equals("IDL:com/ibm/bpbeans/compensation/AlreadyFinishedCheckedEx:1.0"))
                {
                    throw ((com.ibm.bpbeans.compensation.AlreadyFinishedCheckedException) localInputStream.read_value(alreadyFinishedCheckedExceptionClass != null ? alreadyFinishedCheckedExceptionClass : (alreadyFinishedCheckedExceptionClass = classForName("com.ibm.bpbeans.compensation.AlreadyFinishedCheckedException"))));
                }

                if (str.equals("IDL:com/ibm/bpbeans/compensation/StateErrorCheckedEx:1.0"))
                {
                    throw ((com.ibm.bpbeans.compensation.StateErrorCheckedException) localInputStream.read_value(stateErrorCheckedExceptionClass != null ? stateErrorCheckedExceptionClass : (stateErrorCheckedExceptionClass = classForName("com.ibm.bpbeans.compensation.StateErrorCheckedException"))));
                }

                throw new UnexpectedException(str);
            }
            catch (RemarshalException localRemarshalException)
            {
                boolean bool;

                // Retries with the same Index and Proclet.
                bool = reregisterInTran(paramIndex, paramProclet);
                return bool;
            }
            finally
            {
                _releaseReply(localInputStream);
            }
        }

        catch (SystemException localSystemException)
        {
            // A SystemException from writing, sending or reading this request is mapped here to
            // its RMI form.
            throw Util.mapSystemException(localSystemException);
        }
    }
}
