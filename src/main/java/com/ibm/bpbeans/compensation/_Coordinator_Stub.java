/*
 * Client-side RMI-IIOP proxy for the Coordinator remote interface: each method either calls a
 * servant in the same ORB directly or marshals the call into a CORBA request and unmarshals the
 * reply. Every method follows the same two-path shape: when Util.isLocal reports a co-located
 * object, the arguments, results and thrown exceptions are copied through the ORB so the callee
 * and caller never share mutable objects; otherwise the arguments are written to a request stream,
 * the reply is read back, and user exceptions are rebuilt from their repository ids. The static
 * Class fields are a lazily filled cache shared by all methods and all instances, fed by
 * loadClass. A RemarshalException on the remote path makes the method call itself again with the
 * same arguments, and any CORBA SystemException is turned into a RemoteException before it reaches
 * the caller.
 */
package com.ibm.bpbeans.compensation;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Stub supplies the ORB plumbing used below (_request, _invoke, _releaseReply,
 * _servant_preinvoke/_servant_postinvoke, _orb), while implementing Coordinator lets callers hold
 * this proxy as the plain interface type.
 */
public class _Coordinator_Stub
    extends Stub 
    implements Coordinator, Remote
{

    /**
     * The ORB asks for these repository ids to learn which remote interface this stub stands for;
     * the shared static array is handed out directly rather than as a copy.
     */
    public String[] _ids() {
	return _type_ids;
    }

    /**
     * Holds a single RMI-style repository id naming the Coordinator interface; it must match the
     * id the server-side object reports so narrowing and type checks agree.
     */
    private static final String _type_ids[] = {
	"RMI:com.ibm.bpbeans.compensation.Coordinator:0000000000000000",
    };

    /**
     * Sends the given direction to the coordinator and returns nothing; on the remote path no
     * reply stream is kept, so success is simply _invoke returning without an exception.
     */
    public void close(com.ibm.bpbeans.compensation.Direction direction) 
	throws com.ibm.bpbeans.compensation.StateErrorCheckedException, com.ibm.bpbeans.compensation.UnsupportedOperationCheckedException, RemoteException
    {
	// Util.isLocal is true only when the target object lives in this ORB, which enables the
	// in-process shortcut below instead of a network round trip.
	if(Util.isLocal(this))
	    {
		// The operation name passed here must be the same one the remote path sends, and
		// coordinatorClass is loaded once on first use and reused by every later call on any stub
		// instance.
		ServantObject servant = _servant_preinvoke("close",coordinatorClass != null ? coordinatorClass : (coordinatorClass = loadClass("com.ibm.bpbeans.compensation.Coordinator")) );
		// A null servant means the ORB will not allow the local shortcut for this call, so the
		// method starts over from the top, where the isLocal check is made afresh.
		if ( servant == null ) { close(direction); return;}
		try {
		    // The argument is copied through the ORB so the servant sees pass-by-value semantics,
		    // exactly as if it had crossed the wire; without this the servant could change the
		    // caller's Direction object.
		    com.ibm.bpbeans.compensation.Direction copy_direction = (com.ibm.bpbeans.compensation.Direction) Util.copyObject(direction,this._orb());
		    ((com.ibm.bpbeans.compensation.Coordinator) servant.servant).close(copy_direction);
		    // Returning inside the try still runs the finally block, so postinvoke follows before
		    // control leaves the method.
		    return;
		}
		catch(Throwable ex) {
		    // The thrown exception is copied too, so the caller receives an object detached from
		    // the servant's, matching what a remote caller would get.
		    ex = (Throwable)Util.copyObject(ex,this._orb());
		    // Only the checked exceptions declared by close are rethrown as themselves, tested in
		    // declaration order.
		    if (ex instanceof com.ibm.bpbeans.compensation.StateErrorCheckedException) throw (com.ibm.bpbeans.compensation.StateErrorCheckedException)ex;
		    if (ex instanceof com.ibm.bpbeans.compensation.UnsupportedOperationCheckedException) throw (com.ibm.bpbeans.compensation.UnsupportedOperationCheckedException)ex;
		    // Anything else, including runtime exceptions and errors from the servant, is handed
		    // to Util.wrapException, which converts it into the exception a remote caller would
		    // see.
		    throw Util.wrapException(ex);
		} finally {
		    // Pairs with the successful _servant_preinvoke above; it is in finally so the servant
		    // is released on a normal return and on every exception path alike.
		    this._servant_postinvoke(servant);
		}
	    }
	// This outer try wraps both the request and the exception-decoding code, so a CORBA
	// SystemException raised anywhere in them is mapped at the bottom.
	try {
	    // Declared before the inner try so the finally block can release whatever reply stream was
	    // obtained; it stays null when the call succeeds here, since the void reply is not read.
	    InputStream in_ = null;
	    try {
		
		// The second argument asks for a two-way call, meaning the caller waits for a reply, which
		// is needed to learn of exceptions even though close returns no value.
		OutputStream out_ = (OutputStream)this._request("close",true);
		// The direction is written as a value type together with its class, so the receiving side
		// can rebuild an object of the same type; directionClass is filled on first use.
		out_.write_value(direction,directionClass != null ? directionClass : (directionClass = loadClass("com.ibm.bpbeans.compensation.Direction")));	
		// _invoke sends the request and blocks for the reply; its result stream is discarded
		// because there is no return value to read.
		_invoke(out_);
		return;
	    }
	    
	    catch(ApplicationException ex) {
		// An ApplicationException means the servant threw a user exception; its input stream is
		// kept in in_ so the finally block releases it.
		in_ = (InputStream)ex.getInputStream();
		// The reply body starts with the repository id of the thrown exception, which must be read
		// before the exception value itself.
		String _id = in_.read_string();
		// Each declared exception is recognised by comparing its repository id string, after which
		// the exception object is read as a value of the matching class and thrown.
		if (_id.equals("IDL:com/ibm/bpbeans/compensation/StateErrorCheckedEx:1.0")) throw (com.ibm.bpbeans.compensation.StateErrorCheckedException)in_.read_value(stateErrorClass != null ? stateErrorClass : (stateErrorClass = loadClass("com.ibm.bpbeans.compensation.StateErrorCheckedException")));  
		if (_id.equals("IDL:com/ibm/bpbeans/compensation/UnsupportedOperationCheckedEx:1.0")) throw (com.ibm.bpbeans.compensation.UnsupportedOperationCheckedException)in_.read_value(unsupportedOperationClass != null ? unsupportedOperationClass : (unsupportedOperationClass = loadClass("com.ibm.bpbeans.compensation.UnsupportedOperationCheckedException")));
		// An id that matches no declared exception is reported as UnexpectedException carrying
		// that id, so the caller still gets a RemoteException subtype.
		throw new UnexpectedException(_id);
	    }
	    

	    catch(RemarshalException ex) {
		// The ORB signals RemarshalException when the request has to be sent again, for example
		// after a location forward, so the whole call is repeated by recursion with the same
		// argument.
		close(direction);
	    }
	    finally {
		// Releases the reply stream back to the ORB; this runs after a success, a user exception
		// or a remarshal alike.
		this._releaseReply(in_);
	    }
	}
	catch(SystemException ex) {
	    // Util.mapSystemException turns the CORBA system exception into the matching java.rmi
	    // exception, keeping the method within its declared throws clause.
	    throw Util.mapSystemException(ex);
	}
    }

    /**
     * Works like close but returns a boolean and declares one more checked exception,
     * NullPointerCheckedException, which both paths must recognise.
     */
    public boolean end(com.ibm.bpbeans.compensation.Direction direction) 
	throws com.ibm.bpbeans.compensation.StateErrorCheckedException, com.ibm.bpbeans.compensation.NullPointerCheckedException, com.ibm.bpbeans.compensation.UnsupportedOperationCheckedException, RemoteException
    {
	if(Util.isLocal(this))
	    {
		ServantObject servant = _servant_preinvoke("end",coordinatorClass != null ? coordinatorClass : (coordinatorClass = loadClass("com.ibm.bpbeans.compensation.Coordinator")) );
		// Restarting here returns the value of the fresh call, so a caller still receives the
		// boolean result.
		if ( servant == null ) { return end(direction);}
		try {
		    com.ibm.bpbeans.compensation.Direction copy_direction = (com.ibm.bpbeans.compensation.Direction) Util.copyObject(direction,this._orb());
		    // The boolean result is a primitive, so unlike object results it is returned without a
		    // copy.
		    return ((com.ibm.bpbeans.compensation.Coordinator) servant.servant).end(copy_direction);
		}
		catch(Throwable ex) {
		    ex = (Throwable)Util.copyObject(ex,this._orb());
		    if (ex instanceof com.ibm.bpbeans.compensation.StateErrorCheckedException) throw (com.ibm.bpbeans.compensation.StateErrorCheckedException)ex;
		    if (ex instanceof com.ibm.bpbeans.compensation.NullPointerCheckedException) throw (com.ibm.bpbeans.compensation.NullPointerCheckedException)ex;
		    if (ex instanceof com.ibm.bpbeans.compensation.UnsupportedOperationCheckedException) throw (com.ibm.bpbeans.compensation.UnsupportedOperationCheckedException)ex;
		    throw Util.wrapException(ex);
		} finally {
		    this._servant_postinvoke(servant);
		}
	    }
	try {
	    InputStream in_ = null;
	    try {
		
		OutputStream out_ = (OutputStream)this._request("end",true);
		out_.write_value(direction,directionClass != null ? directionClass : (directionClass = loadClass("com.ibm.bpbeans.compensation.Direction")));	
		// Unlike close, the reply stream is kept because the result must be read from it.
		in_ = (InputStream)_invoke(out_);
		// The result is read as a CORBA boolean, which must match how the server-side code writes
		// it; reading a different type would desynchronise the stream.
		return in_.read_boolean();
	    }
	    
	    catch(ApplicationException ex) {
		in_ = (InputStream)ex.getInputStream();
		String _id = in_.read_string();
		if (_id.equals("IDL:com/ibm/bpbeans/compensation/StateErrorCheckedEx:1.0")) throw (com.ibm.bpbeans.compensation.StateErrorCheckedException)in_.read_value(stateErrorClass != null ? stateErrorClass : (stateErrorClass = loadClass("com.ibm.bpbeans.compensation.StateErrorCheckedException")));  
		// The extra NullPointerCheckedException id is checked between the other two, in the same
		// order as the local path, though the order does not change the outcome since ids are
		// distinct.
		if (_id.equals("IDL:com/ibm/bpbeans/compensation/NullPointerCheckedEx:1.0")) throw (com.ibm.bpbeans.compensation.NullPointerCheckedException)in_.read_value(nullPointerClass != null ? nullPointerClass : (nullPointerClass = loadClass("com.ibm.bpbeans.compensation.NullPointerCheckedException")));  
		if (_id.equals("IDL:com/ibm/bpbeans/compensation/UnsupportedOperationCheckedEx:1.0")) throw (com.ibm.bpbeans.compensation.UnsupportedOperationCheckedException)in_.read_value(unsupportedOperationClass != null ? unsupportedOperationClass : (unsupportedOperationClass = loadClass("com.ibm.bpbeans.compensation.UnsupportedOperationCheckedException")));
		throw new UnexpectedException(_id);
	    }
	    

	    catch(RemarshalException ex) {
		// A remarshal returns the result of the repeated call, so the boolean from the second
		// attempt is what the caller sees.
		return end(direction);
	    }
	    finally {
		this._releaseReply(in_);
	    }
	}
	catch(SystemException ex) {
	    throw Util.mapSystemException(ex);
	}
    }

    /**
     * Asks the coordinator for a boolean status with no arguments; only StateErrorCheckedException
     * is declared.
     */
    public boolean executorCompleted() 
	throws com.ibm.bpbeans.compensation.StateErrorCheckedException, RemoteException
    {
	if(Util.isLocal(this))
	    {
		ServantObject servant = _servant_preinvoke("executorCompleted",coordinatorClass != null ? coordinatorClass : (coordinatorClass = loadClass("com.ibm.bpbeans.compensation.Coordinator")) );
		if ( servant == null ) { return executorCompleted();}
		try {
		    // There are no arguments to copy and the result is a primitive, so the servant is
		    // called directly with no copyObject on the way in or out.
		    return ((com.ibm.bpbeans.compensation.Coordinator) servant.servant).executorCompleted();
		}
		catch(Throwable ex) {
		    ex = (Throwable)Util.copyObject(ex,this._orb());
		    if (ex instanceof com.ibm.bpbeans.compensation.StateErrorCheckedException) throw (com.ibm.bpbeans.compensation.StateErrorCheckedException)ex;
		    throw Util.wrapException(ex);
		} finally {
		    this._servant_postinvoke(servant);
		}
	    }
	try {
	    InputStream in_ = null;
	    try {
		
		// With no arguments to write, the fresh request stream is passed straight to _invoke.
		in_ = (InputStream)_invoke(_request("executorCompleted",true));
		return in_.read_boolean();
	    }
	    
	    catch(ApplicationException ex) {
		in_ = (InputStream)ex.getInputStream();
		String _id = in_.read_string();
		// Only one user exception id is recognised here; any other id falls through to
		// UnexpectedException.
		if (_id.equals("IDL:com/ibm/bpbeans/compensation/StateErrorCheckedEx:1.0")) throw (com.ibm.bpbeans.compensation.StateErrorCheckedException)in_.read_value(stateErrorClass != null ? stateErrorClass : (stateErrorClass = loadClass("com.ibm.bpbeans.compensation.StateErrorCheckedException")));
		throw new UnexpectedException(_id);
	    }
	    

	    catch(RemarshalException ex) {
		return executorCompleted();
	    }
	    finally {
		this._releaseReply(in_);
	    }
	}
	catch(SystemException ex) {
	    throw Util.mapSystemException(ex);
	}
    }

    /**
     * Read-only attribute accessor; the operation name _get_creationTime follows the IDL rule that
     * a Java getter maps to an attribute read.
     */
    public java.util.Date getCreationTime()  throws RemoteException
    {
	if(Util.isLocal(this))
	    {
		// The same _get_ name is used on both paths so the ORB resolves the local and remote calls
		// to the same operation.
		ServantObject servant = _servant_preinvoke("_get_creationTime",coordinatorClass != null ? coordinatorClass : (coordinatorClass = loadClass("com.ibm.bpbeans.compensation.Coordinator")) );
		if ( servant == null ) { return getCreationTime();}
		try {
		    // The returned Date is mutable, so it is copied through the ORB to keep the caller
		    // from altering the servant's own timestamp.
		    return (java.util.Date) Util.copyObject(((com.ibm.bpbeans.compensation.Coordinator) servant.servant).getCreationTime(),this._orb());
		}
		catch(Throwable ex) {
		    // No checked exceptions are declared, so every thrown object goes through
		    // wrapException after being copied.
		    ex = (Throwable)Util.copyObject(ex,this._orb());
		    throw Util.wrapException(ex);
		} finally {
		    this._servant_postinvoke(servant);
		}
	    }
	try {
	    InputStream in_ = null;
	    try {
		
		in_ = (InputStream)_invoke(_request("_get_creationTime",true));
		// The Date arrives as a serialized value; read_value needs its class to rebuild it, and a
		// null Date can come back this way.
		return (java.util.Date)in_.read_value(dateClass != null ? dateClass : (dateClass =loadClass("java.util.Date")));
	    }
	    
	    catch(ApplicationException ex) {
		in_ = (InputStream)ex.getInputStream();
		String _id = in_.read_string();
		// This method declares no user exceptions, so any application exception id is unexpected
		// by definition.
		throw new UnexpectedException(_id);
	    }
	    

	    catch(RemarshalException ex) {
		return getCreationTime();
	    }
	    finally {
		this._releaseReply(in_);
	    }
	}
	catch(SystemException ex) {
	    throw Util.mapSystemException(ex);
	}
    }

    /**
     * Attribute accessor for the current Direction, shaped like getCreationTime.
     */
    public com.ibm.bpbeans.compensation.Direction getDirection()  throws RemoteException
    {
	if(Util.isLocal(this))
	    {
		ServantObject servant = _servant_preinvoke("_get_direction",coordinatorClass != null ? coordinatorClass : (coordinatorClass = loadClass("com.ibm.bpbeans.compensation.Coordinator")) );
		if ( servant == null ) { return getDirection();}
		try {
		    // The Direction result is copied so the caller cannot modify the servant's object
		    // through it.
		    return (com.ibm.bpbeans.compensation.Direction) Util.copyObject(((com.ibm.bpbeans.compensation.Coordinator) servant.servant).getDirection(),this._orb());
		}
		catch(Throwable ex) {
		    ex = (Throwable)Util.copyObject(ex,this._orb());
		    throw Util.wrapException(ex);
		} finally {
		    this._servant_postinvoke(servant);
		}
	    }
	try {
	    InputStream in_ = null;
	    try {
		
		in_ = (InputStream)_invoke(_request("_get_direction",true));
		// Reuses the same cached directionClass that close and end use when writing their
		// argument.
		return (com.ibm.bpbeans.compensation.Direction)in_.read_value(directionClass != null ? directionClass : (directionClass = loadClass("com.ibm.bpbeans.compensation.Direction")));
	    }
	    
	    catch(ApplicationException ex) {
		in_ = (InputStream)ex.getInputStream();
		String _id = in_.read_string();
		throw new UnexpectedException(_id);
	    }
	    

	    catch(RemarshalException ex) {
		return getDirection();
	    }
	    finally {
		this._releaseReply(in_);
	    }
	}
	catch(SystemException ex) {
	    throw Util.mapSystemException(ex);
	}
    }

    /**
     * Attribute accessor returning a String; the same pattern serves getExecutorKey, getName,
     * getParentUUID and getUUID below.
     */
    public java.lang.String getExecutorHome()  throws RemoteException
    {
	if(Util.isLocal(this))
	    {
		ServantObject servant = _servant_preinvoke("_get_executorHome",coordinatorClass != null ? coordinatorClass : (coordinatorClass = loadClass("com.ibm.bpbeans.compensation.Coordinator")) );
		if ( servant == null ) { return getExecutorHome();}
		try {
		    // No copy is made of the String result; Strings are immutable, so sharing the instance
		    // cannot let either side change the other's value.
		    return ((com.ibm.bpbeans.compensation.Coordinator) servant.servant).getExecutorHome();
		}
		catch(Throwable ex) {
		    ex = (Throwable)Util.copyObject(ex,this._orb());
		    throw Util.wrapException(ex);
		} finally {
		    this._servant_postinvoke(servant);
		}
	    }
	try {
	    InputStream in_ = null;
	    try {
		
		in_ = (InputStream)_invoke(_request("_get_executorHome",true));
		// The String is read as a value with its class rather than with read_string, so a null
		// String can cross the wire.
		return (java.lang.String)in_.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
	    }
	    
	    catch(ApplicationException ex) {
		in_ = (InputStream)ex.getInputStream();
		String _id = in_.read_string();
		throw new UnexpectedException(_id);
	    }
	    

	    catch(RemarshalException ex) {
		return getExecutorHome();
	    }
	    finally {
		this._releaseReply(in_);
	    }
	}
	catch(SystemException ex) {
	    throw Util.mapSystemException(ex);
	}
    }

    /**
     * Same String attribute pattern as getExecutorHome, under the operation name _get_executorKey.
     */
    public java.lang.String getExecutorKey()  throws RemoteException
    {
	if(Util.isLocal(this))
	    {
		ServantObject servant = _servant_preinvoke("_get_executorKey",coordinatorClass != null ? coordinatorClass : (coordinatorClass = loadClass("com.ibm.bpbeans.compensation.Coordinator")) );
		if ( servant == null ) { return getExecutorKey();}
		try {
		    // Returned directly for the same immutability reason as the other String accessors.
		    return ((com.ibm.bpbeans.compensation.Coordinator) servant.servant).getExecutorKey();
		}
		catch(Throwable ex) {
		    ex = (Throwable)Util.copyObject(ex,this._orb());
		    throw Util.wrapException(ex);
		} finally {
		    this._servant_postinvoke(servant);
		}
	    }
	try {
	    InputStream in_ = null;
	    try {
		
		in_ = (InputStream)_invoke(_request("_get_executorKey",true));
		// stringClass is shared with the other String accessors, so whichever runs first loads it.
		return (java.lang.String)in_.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
	    }
	    
	    catch(ApplicationException ex) {
		in_ = (InputStream)ex.getInputStream();
		String _id = in_.read_string();
		throw new UnexpectedException(_id);
	    }
	    

	    catch(RemarshalException ex) {
		return getExecutorKey();
	    }
	    finally {
		this._releaseReply(in_);
	    }
	}
	catch(SystemException ex) {
	    throw Util.mapSystemException(ex);
	}
    }

    /**
     * Same pattern as getCreationTime: the Date is copied on the local path and read as a value on
     * the remote path.
     */
    public java.util.Date getLastInteractionTime()  throws RemoteException
    {
	if(Util.isLocal(this))
	    {
		ServantObject servant = _servant_preinvoke("_get_lastInteractionTime",coordinatorClass != null ? coordinatorClass : (coordinatorClass = loadClass("com.ibm.bpbeans.compensation.Coordinator")) );
		if ( servant == null ) { return getLastInteractionTime();}
		try {
		    // The servant's Date is copied so later changes on either side stay invisible to the
		    // other.
		    return (java.util.Date) Util.copyObject(((com.ibm.bpbeans.compensation.Coordinator) servant.servant).getLastInteractionTime(),this._orb());
		}
		catch(Throwable ex) {
		    ex = (Throwable)Util.copyObject(ex,this._orb());
		    throw Util.wrapException(ex);
		} finally {
		    this._servant_postinvoke(servant);
		}
	    }
	try {
	    InputStream in_ = null;
	    try {
		
		in_ = (InputStream)_invoke(_request("_get_lastInteractionTime",true));
		return (java.util.Date)in_.read_value(dateClass != null ? dateClass : (dateClass =loadClass("java.util.Date")));
	    }
	    
	    catch(ApplicationException ex) {
		in_ = (InputStream)ex.getInputStream();
		String _id = in_.read_string();
		throw new UnexpectedException(_id);
	    }
	    

	    catch(RemarshalException ex) {
		return getLastInteractionTime();
	    }
	    finally {
		this._releaseReply(in_);
	    }
	}
	catch(SystemException ex) {
	    throw Util.mapSystemException(ex);
	}
    }

    /**
     * String attribute accessor for _get_name; no user exceptions are declared.
     */
    public java.lang.String getName()  throws RemoteException
    {
	if(Util.isLocal(this))
	    {
		ServantObject servant = _servant_preinvoke("_get_name",coordinatorClass != null ? coordinatorClass : (coordinatorClass = loadClass("com.ibm.bpbeans.compensation.Coordinator")) );
		if ( servant == null ) { return getName();}
		try {
		    return ((com.ibm.bpbeans.compensation.Coordinator) servant.servant).getName();
		}
		catch(Throwable ex) {
		    ex = (Throwable)Util.copyObject(ex,this._orb());
		    throw Util.wrapException(ex);
		} finally {
		    this._servant_postinvoke(servant);
		}
	    }
	try {
	    InputStream in_ = null;
	    try {
		
		in_ = (InputStream)_invoke(_request("_get_name",true));
		// A null name from the servant is carried through as a null value.
		return (java.lang.String)in_.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
	    }
	    
	    catch(ApplicationException ex) {
		in_ = (InputStream)ex.getInputStream();
		String _id = in_.read_string();
		throw new UnexpectedException(_id);
	    }
	    

	    catch(RemarshalException ex) {
		return getName();
	    }
	    finally {
		this._releaseReply(in_);
	    }
	}
	catch(SystemException ex) {
	    throw Util.mapSystemException(ex);
	}
    }

    /**
     * String attribute accessor sent as _get_parentUUID.
     */
    public java.lang.String getParentUUID()  throws RemoteException
    {
	if(Util.isLocal(this))
	    {
		ServantObject servant = _servant_preinvoke("_get_parentUUID",coordinatorClass != null ? coordinatorClass : (coordinatorClass = loadClass("com.ibm.bpbeans.compensation.Coordinator")) );
		if ( servant == null ) { return getParentUUID();}
		try {
		    // The string is returned as is, with no copy.
		    return ((com.ibm.bpbeans.compensation.Coordinator) servant.servant).getParentUUID();
		}
		catch(Throwable ex) {
		    ex = (Throwable)Util.copyObject(ex,this._orb());
		    throw Util.wrapException(ex);
		} finally {
		    this._servant_postinvoke(servant);
		}
	    }
	try {
	    InputStream in_ = null;
	    try {
		
		in_ = (InputStream)_invoke(_request("_get_parentUUID",true));
		return (java.lang.String)in_.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
	    }
	    
	    catch(ApplicationException ex) {
		in_ = (InputStream)ex.getInputStream();
		String _id = in_.read_string();
		throw new UnexpectedException(_id);
	    }
	    

	    catch(RemarshalException ex) {
		return getParentUUID();
	    }
	    finally {
		this._releaseReply(in_);
	    }
	}
	catch(SystemException ex) {
	    throw Util.mapSystemException(ex);
	}
    }

    /**
     * Looks up a Proclet by Index; both the argument and the result are objects, so both are
     * copied on the local path.
     */
    public com.ibm.bpbeans.compensation.Proclet getProclet(com.ibm.bpbeans.compensation.Index index) 
	throws com.ibm.bpbeans.compensation.NoProcletCheckedException, com.ibm.bpbeans.compensation.StateErrorCheckedException, RemoteException
    {
	if(Util.isLocal(this))
	    {
		ServantObject servant = _servant_preinvoke("getProclet",coordinatorClass != null ? coordinatorClass : (coordinatorClass = loadClass("com.ibm.bpbeans.compensation.Coordinator")) );
		if ( servant == null ) { return getProclet(index);}
		try {
		    // The index is copied before the call so the servant cannot change the caller's Index
		    // object.
		    com.ibm.bpbeans.compensation.Index copy_index = (com.ibm.bpbeans.compensation.Index) Util.copyObject(index,this._orb());
		    // The Proclet result is copied after the call so the caller receives an independent
		    // object.
		    return (com.ibm.bpbeans.compensation.Proclet) Util.copyObject(((com.ibm.bpbeans.compensation.Coordinator) servant.servant).getProclet(copy_index),this._orb());
		}
		catch(Throwable ex) {
		    ex = (Throwable)Util.copyObject(ex,this._orb());
		    // NoProcletCheckedException is tested before StateErrorCheckedException; each thrown
		    // object matches at most one of the declared types it implements, so both checks are
		    // needed.
		    if (ex instanceof com.ibm.bpbeans.compensation.NoProcletCheckedException) throw (com.ibm.bpbeans.compensation.NoProcletCheckedException)ex;
		    if (ex instanceof com.ibm.bpbeans.compensation.StateErrorCheckedException) throw (com.ibm.bpbeans.compensation.StateErrorCheckedException)ex;
		    throw Util.wrapException(ex);
		} finally {
		    this._servant_postinvoke(servant);
		}
	    }
	try {
	    InputStream in_ = null;
	    try {
		
		OutputStream out_ = (OutputStream)this._request("getProclet",true);
		out_.write_value(index,indexClass != null ? indexClass : (indexClass = loadClass("com.ibm.bpbeans.compensation.Index")));	
		in_ = (InputStream)_invoke(out_);
		// procletClass is shared with register and the reregister methods, which write a Proclet
		// instead of reading one.
		return (com.ibm.bpbeans.compensation.Proclet)in_.read_value(procletClass != null ? procletClass : (procletClass = loadClass("com.ibm.bpbeans.compensation.Proclet")));
	    }
	    
	    catch(ApplicationException ex) {
		in_ = (InputStream)ex.getInputStream();
		String _id = in_.read_string();
		// Both declared user exceptions are decoded here; the id strings must match those the
		// server side writes for the same exceptions.
		if (_id.equals("IDL:com/ibm/bpbeans/compensation/NoProcletCheckedEx:1.0")) throw (com.ibm.bpbeans.compensation.NoProcletCheckedException)in_.read_value(noProcletClass != null ? noProcletClass : (noProcletClass = loadClass("com.ibm.bpbeans.compensation.NoProcletCheckedException")));  
		if (_id.equals("IDL:com/ibm/bpbeans/compensation/StateErrorCheckedEx:1.0")) throw (com.ibm.bpbeans.compensation.StateErrorCheckedException)in_.read_value(stateErrorClass != null ? stateErrorClass : (stateErrorClass = loadClass("com.ibm.bpbeans.compensation.StateErrorCheckedException")));
		throw new UnexpectedException(_id);
	    }
	    

	    catch(RemarshalException ex) {
		return getProclet(index);
	    }
	    finally {
		this._releaseReply(in_);
	    }
	}
	catch(SystemException ex) {
	    throw Util.mapSystemException(ex);
	}
    }

    /**
     * Attribute accessor for the coordinator State, returned as a copied object on the local path.
     */
    public com.ibm.bpbeans.compensation.State getState()  throws RemoteException
    {
	if(Util.isLocal(this))
	    {
		ServantObject servant = _servant_preinvoke("_get_state",coordinatorClass != null ? coordinatorClass : (coordinatorClass = loadClass("com.ibm.bpbeans.compensation.Coordinator")) );
		if ( servant == null ) { return getState();}
		try {
		    // The State result is copied through the ORB, keeping the servant's object separate
		    // from the caller's.
		    return (com.ibm.bpbeans.compensation.State) Util.copyObject(((com.ibm.bpbeans.compensation.Coordinator) servant.servant).getState(),this._orb());
		}
		catch(Throwable ex) {
		    ex = (Throwable)Util.copyObject(ex,this._orb());
		    throw Util.wrapException(ex);
		} finally {
		    this._servant_postinvoke(servant);
		}
	    }
	try {
	    InputStream in_ = null;
	    try {
		
		in_ = (InputStream)_invoke(_request("_get_state",true));
		// The State is rebuilt from the reply as a value of its own class.
		return (com.ibm.bpbeans.compensation.State)in_.read_value(stateClass != null ? stateClass : (stateClass = loadClass("com.ibm.bpbeans.compensation.State")));
	    }
	    
	    catch(ApplicationException ex) {
		in_ = (InputStream)ex.getInputStream();
		String _id = in_.read_string();
		throw new UnexpectedException(_id);
	    }
	    

	    catch(RemarshalException ex) {
		return getState();
	    }
	    finally {
		this._releaseReply(in_);
	    }
	}
	catch(SystemException ex) {
	    throw Util.mapSystemException(ex);
	}
    }

    /**
     * Returns a combined StateAndProclet result for one Index; only NoProcletCheckedException is
     * declared.
     */
    public com.ibm.bpbeans.compensation.Coordinator.StateAndProclet getStateAndProclet(com.ibm.bpbeans.compensation.Index index) 
	throws com.ibm.bpbeans.compensation.NoProcletCheckedException, RemoteException
    {
	if(Util.isLocal(this))
	    {
		ServantObject servant = _servant_preinvoke("getStateAndProclet",coordinatorClass != null ? coordinatorClass : (coordinatorClass = loadClass("com.ibm.bpbeans.compensation.Coordinator")) );
		if ( servant == null ) { return getStateAndProclet(index);}
		try {
		    // The index is copied first, then the combined result is copied on return, as in
		    // getProclet.
		    com.ibm.bpbeans.compensation.Index copy_index = (com.ibm.bpbeans.compensation.Index) Util.copyObject(index,this._orb());
		    return (com.ibm.bpbeans.compensation.Coordinator.StateAndProclet) Util.copyObject(((com.ibm.bpbeans.compensation.Coordinator) servant.servant).getStateAndProclet(copy_index),this._orb());
		}
		catch(Throwable ex) {
		    ex = (Throwable)Util.copyObject(ex,this._orb());
		    if (ex instanceof com.ibm.bpbeans.compensation.NoProcletCheckedException) throw (com.ibm.bpbeans.compensation.NoProcletCheckedException)ex;
		    throw Util.wrapException(ex);
		} finally {
		    this._servant_postinvoke(servant);
		}
	    }
	try {
	    InputStream in_ = null;
	    try {
		
		OutputStream out_ = (OutputStream)this._request("getStateAndProclet",true);
		out_.write_value(index,indexClass != null ? indexClass : (indexClass = loadClass("com.ibm.bpbeans.compensation.Index")));	
		in_ = (InputStream)_invoke(out_);
		// The nested class is loaded by its binary name with a dollar sign, because Class.forName
		// requires that form for member classes.
		return (com.ibm.bpbeans.compensation.Coordinator.StateAndProclet)in_.read_value(stateAndProcletClass != null ? stateAndProcletClass : (stateAndProcletClass = loadClass("com.ibm.bpbeans.compensation.Coordinator$StateAndProclet")));
	    }
	    
	    catch(ApplicationException ex) {
		in_ = (InputStream)ex.getInputStream();
		String _id = in_.read_string();
		// Only the NoProclet id is recognised; any other user exception id leads to
		// UnexpectedException.
		if (_id.equals("IDL:com/ibm/bpbeans/compensation/NoProcletCheckedEx:1.0")) throw (com.ibm.bpbeans.compensation.NoProcletCheckedException)in_.read_value(noProcletClass != null ? noProcletClass : (noProcletClass = loadClass("com.ibm.bpbeans.compensation.NoProcletCheckedException")));  
		throw new UnexpectedException(_id);
	    }
	    

	    catch(RemarshalException ex) {
		return getStateAndProclet(index);
	    }
	    finally {
		this._releaseReply(in_);
	    }
	}
	catch(SystemException ex) {
	    throw Util.mapSystemException(ex);
	}
    }

    /**
     * String attribute accessor under the operation name _get_UUID.
     */
    public java.lang.String getUUID()  throws RemoteException
    {
	if(Util.isLocal(this))
	    {
		ServantObject servant = _servant_preinvoke("_get_UUID",coordinatorClass != null ? coordinatorClass : (coordinatorClass = loadClass("com.ibm.bpbeans.compensation.Coordinator")) );
		if ( servant == null ) { return getUUID();}
		try {
		    // Returned without a copy, like the other String results.
		    return ((com.ibm.bpbeans.compensation.Coordinator) servant.servant).getUUID();
		}
		catch(Throwable ex) {
		    ex = (Throwable)Util.copyObject(ex,this._orb());
		    throw Util.wrapException(ex);
		} finally {
		    this._servant_postinvoke(servant);
		}
	    }
	try {
	    InputStream in_ = null;
	    try {
		
		in_ = (InputStream)_invoke(_request("_get_UUID",true));
		return (java.lang.String)in_.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
	    }
	    
	    catch(ApplicationException ex) {
		in_ = (InputStream)ex.getInputStream();
		String _id = in_.read_string();
		throw new UnexpectedException(_id);
	    }
	    

	    catch(RemarshalException ex) {
		return getUUID();
	    }
	    finally {
		this._releaseReply(in_);
	    }
	}
	catch(SystemException ex) {
	    throw Util.mapSystemException(ex);
	}
    }

    /**
     * Same shape as close, with the same two declared exceptions, but sent as the prepareToEnd
     * operation.
     */
    public void prepareToEnd(com.ibm.bpbeans.compensation.Direction direction) 
	throws com.ibm.bpbeans.compensation.StateErrorCheckedException, com.ibm.bpbeans.compensation.UnsupportedOperationCheckedException, RemoteException
    {
	if(Util.isLocal(this))
	    {
		ServantObject servant = _servant_preinvoke("prepareToEnd",coordinatorClass != null ? coordinatorClass : (coordinatorClass = loadClass("com.ibm.bpbeans.compensation.Coordinator")) );
		// On a null servant the call restarts and then returns, since there is no value to pass
		// back.
		if ( servant == null ) { prepareToEnd(direction); return;}
		try {
		    com.ibm.bpbeans.compensation.Direction copy_direction = (com.ibm.bpbeans.compensation.Direction) Util.copyObject(direction,this._orb());
		    ((com.ibm.bpbeans.compensation.Coordinator) servant.servant).prepareToEnd(copy_direction);
		    return;
		}
		catch(Throwable ex) {
		    ex = (Throwable)Util.copyObject(ex,this._orb());
		    if (ex instanceof com.ibm.bpbeans.compensation.StateErrorCheckedException) throw (com.ibm.bpbeans.compensation.StateErrorCheckedException)ex;
		    if (ex instanceof com.ibm.bpbeans.compensation.UnsupportedOperationCheckedException) throw (com.ibm.bpbeans.compensation.UnsupportedOperationCheckedException)ex;
		    throw Util.wrapException(ex);
		} finally {
		    this._servant_postinvoke(servant);
		}
	    }
	try {
	    InputStream in_ = null;
	    try {
		
		OutputStream out_ = (OutputStream)this._request("prepareToEnd",true);
		out_.write_value(direction,directionClass != null ? directionClass : (directionClass = loadClass("com.ibm.bpbeans.compensation.Direction")));	
		// As in close, the reply carries nothing to read on success.
		_invoke(out_);
		return;
	    }
	    
	    catch(ApplicationException ex) {
		in_ = (InputStream)ex.getInputStream();
		String _id = in_.read_string();
		if (_id.equals("IDL:com/ibm/bpbeans/compensation/StateErrorCheckedEx:1.0")) throw (com.ibm.bpbeans.compensation.StateErrorCheckedException)in_.read_value(stateErrorClass != null ? stateErrorClass : (stateErrorClass = loadClass("com.ibm.bpbeans.compensation.StateErrorCheckedException")));  
		if (_id.equals("IDL:com/ibm/bpbeans/compensation/UnsupportedOperationCheckedEx:1.0")) throw (com.ibm.bpbeans.compensation.UnsupportedOperationCheckedException)in_.read_value(unsupportedOperationClass != null ? unsupportedOperationClass : (unsupportedOperationClass = loadClass("com.ibm.bpbeans.compensation.UnsupportedOperationCheckedException")));
		throw new UnexpectedException(_id);
	    }
	    

	    catch(RemarshalException ex) {
		// The repeated call supplies no value, so execution continues to the end of the method
		// after it.
		prepareToEnd(direction);
	    }
	    finally {
		this._releaseReply(in_);
	    }
	}
	catch(SystemException ex) {
	    throw Util.mapSystemException(ex);
	}
    }

    /**
     * Registers a Proclet and returns the Index assigned to it; this is one of two overloads named
     * register.
     */
    public com.ibm.bpbeans.compensation.Index register(com.ibm.bpbeans.compensation.Proclet proclet) 
	throws com.ibm.bpbeans.compensation.StateErrorCheckedException, RemoteException
    {
	if(Util.isLocal(this))
	    {
		// Overloaded Java methods get distinct operation names that append the parameter type, so
		// this one and the Synchronization overload reach different operations.
		ServantObject servant = _servant_preinvoke("register__com_ibm_bpbeans_compensation_Proclet",coordinatorClass != null ? coordinatorClass : (coordinatorClass = loadClass("com.ibm.bpbeans.compensation.Coordinator")) );
		if ( servant == null ) { return register(proclet);}
		try {
		    // The Proclet is copied before the servant sees it, so the stored object is
		    // independent of the caller's.
		    com.ibm.bpbeans.compensation.Proclet copy_proclet = (com.ibm.bpbeans.compensation.Proclet) Util.copyObject(proclet,this._orb());
		    // The Index returned by the servant is copied as well before it reaches the caller.
		    return (com.ibm.bpbeans.compensation.Index) Util.copyObject(((com.ibm.bpbeans.compensation.Coordinator) servant.servant).register(copy_proclet),this._orb());
		}
		catch(Throwable ex) {
		    ex = (Throwable)Util.copyObject(ex,this._orb());
		    if (ex instanceof com.ibm.bpbeans.compensation.StateErrorCheckedException) throw (com.ibm.bpbeans.compensation.StateErrorCheckedException)ex;
		    throw Util.wrapException(ex);
		} finally {
		    this._servant_postinvoke(servant);
		}
	    }
	try {
	    InputStream in_ = null;
	    try {
		
		OutputStream out_ = (OutputStream)this._request("register__com_ibm_bpbeans_compensation_Proclet",true);
		// The operation name written by _request above must match this argument type, or the
		// server would decode the wrong overload.
		out_.write_value(proclet,procletClass != null ? procletClass : (procletClass = loadClass("com.ibm.bpbeans.compensation.Proclet")));	
		in_ = (InputStream)_invoke(out_);
		// The returned Index is read with the same cached indexClass that getProclet uses when
		// writing one.
		return (com.ibm.bpbeans.compensation.Index)in_.read_value(indexClass != null ? indexClass : (indexClass = loadClass("com.ibm.bpbeans.compensation.Index")));
	    }
	    
	    catch(ApplicationException ex) {
		in_ = (InputStream)ex.getInputStream();
		String _id = in_.read_string();
		if (_id.equals("IDL:com/ibm/bpbeans/compensation/StateErrorCheckedEx:1.0")) throw (com.ibm.bpbeans.compensation.StateErrorCheckedException)in_.read_value(stateErrorClass != null ? stateErrorClass : (stateErrorClass = loadClass("com.ibm.bpbeans.compensation.StateErrorCheckedException")));
		throw new UnexpectedException(_id);
	    }
	    

	    catch(RemarshalException ex) {
		return register(proclet);
	    }
	    finally {
		this._releaseReply(in_);
	    }
	}
	catch(SystemException ex) {
	    throw Util.mapSystemException(ex);
	}
    }

    /**
     * The second register overload takes a Synchronization and returns nothing; it shares the
     * StateErrorCheckedException decoding with the first.
     */
    public void register(com.ibm.bpbeans.compensation.Synchronization sync) 
	throws com.ibm.bpbeans.compensation.StateErrorCheckedException, RemoteException
    {
	if(Util.isLocal(this))
	    {
		// The mangled name distinguishes this overload from the Proclet one on both paths.
		ServantObject servant = _servant_preinvoke("register__com_ibm_bpbeans_compensation_Synchronization",coordinatorClass != null ? coordinatorClass : (coordinatorClass = loadClass("com.ibm.bpbeans.compensation.Coordinator")) );
		if ( servant == null ) { register(sync); return;}
		try {
		    com.ibm.bpbeans.compensation.Synchronization copy_sync = (com.ibm.bpbeans.compensation.Synchronization) Util.copyObject(sync,this._orb());
		    ((com.ibm.bpbeans.compensation.Coordinator) servant.servant).register(copy_sync);
		    return;
		}
		catch(Throwable ex) {
		    ex = (Throwable)Util.copyObject(ex,this._orb());
		    if (ex instanceof com.ibm.bpbeans.compensation.StateErrorCheckedException) throw (com.ibm.bpbeans.compensation.StateErrorCheckedException)ex;
		    throw Util.wrapException(ex);
		} finally {
		    this._servant_postinvoke(servant);
		}
	    }
	try {
	    InputStream in_ = null;
	    try {
		
		OutputStream out_ = (OutputStream)this._request("register__com_ibm_bpbeans_compensation_Synchronization",true);
		// synchronizationClass is used only by this method, and is loaded the first time it runs.
		out_.write_value(sync,synchronizationClass != null ? synchronizationClass : (synchronizationClass = loadClass("com.ibm.bpbeans.compensation.Synchronization")));	
		_invoke(out_);
		return;
	    }
	    
	    catch(ApplicationException ex) {
		in_ = (InputStream)ex.getInputStream();
		String _id = in_.read_string();
		if (_id.equals("IDL:com/ibm/bpbeans/compensation/StateErrorCheckedEx:1.0")) throw (com.ibm.bpbeans.compensation.StateErrorCheckedException)in_.read_value(stateErrorClass != null ? stateErrorClass : (stateErrorClass = loadClass("com.ibm.bpbeans.compensation.StateErrorCheckedException")));
		throw new UnexpectedException(_id);
	    }
	    

	    catch(RemarshalException ex) {
		// After the repeated void call the method falls through and returns normally.
		register(sync);
	    }
	    finally {
		this._releaseReply(in_);
	    }
	}
	catch(SystemException ex) {
	    throw Util.mapSystemException(ex);
	}
    }

    /**
     * Replaces the Proclet at a given Index and reports the outcome as a boolean; three checked
     * exceptions are declared.
     */
    public boolean reregister(com.ibm.bpbeans.compensation.Index index, com.ibm.bpbeans.compensation.Proclet proclet) 
	throws com.ibm.bpbeans.compensation.NoProcletCheckedException, com.ibm.bpbeans.compensation.AlreadyFinishedCheckedException, com.ibm.bpbeans.compensation.StateErrorCheckedException, RemoteException
    {
	if(Util.isLocal(this))
	    {
		ServantObject servant = _servant_preinvoke("reregister",coordinatorClass != null ? coordinatorClass : (coordinatorClass = loadClass("com.ibm.bpbeans.compensation.Coordinator")) );
		if ( servant == null ) { return reregister(index,proclet);}
		try {
		    // copied together so shared references between the arguments are kept
		    Object[] copies = Util.copyObjects(new Object[]{index,proclet},this._orb());
		    com.ibm.bpbeans.compensation.Index copy_index = (com.ibm.bpbeans.compensation.Index) copies[0];
		    com.ibm.bpbeans.compensation.Proclet copy_proclet = (com.ibm.bpbeans.compensation.Proclet) copies[1];
		    return ((com.ibm.bpbeans.compensation.Coordinator) servant.servant).reregister(copy_index,copy_proclet);
		}
		catch(Throwable ex) {
		    ex = (Throwable)Util.copyObject(ex,this._orb());
		    if (ex instanceof com.ibm.bpbeans.compensation.NoProcletCheckedException) throw (com.ibm.bpbeans.compensation.NoProcletCheckedException)ex;
		    if (ex instanceof com.ibm.bpbeans.compensation.AlreadyFinishedCheckedException) throw (com.ibm.bpbeans.compensation.AlreadyFinishedCheckedException)ex;
		    if (ex instanceof com.ibm.bpbeans.compensation.StateErrorCheckedException) throw (com.ibm.bpbeans.compensation.StateErrorCheckedException)ex;
		    throw Util.wrapException(ex);
		} finally {
		    this._servant_postinvoke(servant);
		}
	    }
	try {
	    InputStream in_ = null;
	    try {
		
		OutputStream out_ = (OutputStream)this._request("reregister",true);
		// The index is written before the proclet, and the receiving side must read them in this
		// same order.
		out_.write_value(index,indexClass != null ? indexClass : (indexClass = loadClass("com.ibm.bpbeans.compensation.Index")));	
		out_.write_value(proclet,procletClass != null ? procletClass : (procletClass = loadClass("com.ibm.bpbeans.compensation.Proclet")));	
		in_ = (InputStream)_invoke(out_);
		return in_.read_boolean();
	    }
	    
	    catch(ApplicationException ex) {
		in_ = (InputStream)ex.getInputStream();
		String _id = in_.read_string();
		if (_id.equals("IDL:com/ibm/bpbeans/compensation/NoProcletCheckedEx:1.0")) throw (com.ibm.bpbeans.compensation.NoProcletCheckedException)in_.read_value(noProcletClass != null ? noProcletClass : (noProcletClass = loadClass("com.ibm.bpbeans.compensation.NoProcletCheckedException")));  
		// AlreadyFinishedCheckedException is only declared by the two reregister methods, so its
		// id is decoded only here and in reregisterInTran.
		if (_id.equals("IDL:com/ibm/bpbeans/compensation/AlreadyFinishedCheckedEx:1.0")) throw (com.ibm.bpbeans.compensation.AlreadyFinishedCheckedException)in_.read_value(alreadyFinishedClass != null ? alreadyFinishedClass : (alreadyFinishedClass = loadClass("com.ibm.bpbeans.compensation.AlreadyFinishedCheckedException")));  
		if (_id.equals("IDL:com/ibm/bpbeans/compensation/StateErrorCheckedEx:1.0")) throw (com.ibm.bpbeans.compensation.StateErrorCheckedException)in_.read_value(stateErrorClass != null ? stateErrorClass : (stateErrorClass = loadClass("com.ibm.bpbeans.compensation.StateErrorCheckedException")));
		throw new UnexpectedException(_id);
	    }
	    

	    catch(RemarshalException ex) {
		// Both arguments are passed again unchanged when the request must be resent.
		return reregister(index,proclet);
	    }
	    finally {
		this._releaseReply(in_);
	    }
	}
	catch(SystemException ex) {
	    throw Util.mapSystemException(ex);
	}
    }

    /**
     * Same arguments, result and exceptions as reregister, but sent as the reregisterInTran
     * operation.
     */
    public boolean reregisterInTran(com.ibm.bpbeans.compensation.Index index, com.ibm.bpbeans.compensation.Proclet proclet) 
	throws com.ibm.bpbeans.compensation.NoProcletCheckedException, com.ibm.bpbeans.compensation.AlreadyFinishedCheckedException, com.ibm.bpbeans.compensation.StateErrorCheckedException, RemoteException
    {
	if(Util.isLocal(this))
	    {
		ServantObject servant = _servant_preinvoke("reregisterInTran",coordinatorClass != null ? coordinatorClass : (coordinatorClass = loadClass("com.ibm.bpbeans.compensation.Coordinator")) );
		if ( servant == null ) { return reregisterInTran(index,proclet);}
		try {
		    // copied together so shared references between the arguments are kept
		    Object[] copies = Util.copyObjects(new Object[]{index,proclet},this._orb());
		    com.ibm.bpbeans.compensation.Index copy_index = (com.ibm.bpbeans.compensation.Index) copies[0];
		    com.ibm.bpbeans.compensation.Proclet copy_proclet = (com.ibm.bpbeans.compensation.Proclet) copies[1];
		    return ((com.ibm.bpbeans.compensation.Coordinator) servant.servant).reregisterInTran(copy_index,copy_proclet);
		}
		catch(Throwable ex) {
		    ex = (Throwable)Util.copyObject(ex,this._orb());
		    if (ex instanceof com.ibm.bpbeans.compensation.NoProcletCheckedException) throw (com.ibm.bpbeans.compensation.NoProcletCheckedException)ex;
		    if (ex instanceof com.ibm.bpbeans.compensation.AlreadyFinishedCheckedException) throw (com.ibm.bpbeans.compensation.AlreadyFinishedCheckedException)ex;
		    if (ex instanceof com.ibm.bpbeans.compensation.StateErrorCheckedException) throw (com.ibm.bpbeans.compensation.StateErrorCheckedException)ex;
		    throw Util.wrapException(ex);
		} finally {
		    this._servant_postinvoke(servant);
		}
	    }
	try {
	    InputStream in_ = null;
	    try {
		
		OutputStream out_ = (OutputStream)this._request("reregisterInTran",true);
		// Argument order matches reregister: index first, then proclet.
		out_.write_value(index,indexClass != null ? indexClass : (indexClass = loadClass("com.ibm.bpbeans.compensation.Index")));	
		out_.write_value(proclet,procletClass != null ? procletClass : (procletClass = loadClass("com.ibm.bpbeans.compensation.Proclet")));	
		in_ = (InputStream)_invoke(out_);
		return in_.read_boolean();
	    }
	    
	    catch(ApplicationException ex) {
		in_ = (InputStream)ex.getInputStream();
		String _id = in_.read_string();
		if (_id.equals("IDL:com/ibm/bpbeans/compensation/NoProcletCheckedEx:1.0")) throw (com.ibm.bpbeans.compensation.NoProcletCheckedException)in_.read_value(noProcletClass != null ? noProcletClass : (noProcletClass = loadClass("com.ibm.bpbeans.compensation.NoProcletCheckedException")));  
		if (_id.equals("IDL:com/ibm/bpbeans/compensation/AlreadyFinishedCheckedEx:1.0")) throw (com.ibm.bpbeans.compensation.AlreadyFinishedCheckedException)in_.read_value(alreadyFinishedClass != null ? alreadyFinishedClass : (alreadyFinishedClass = loadClass("com.ibm.bpbeans.compensation.AlreadyFinishedCheckedException")));  
		if (_id.equals("IDL:com/ibm/bpbeans/compensation/StateErrorCheckedEx:1.0")) throw (com.ibm.bpbeans.compensation.StateErrorCheckedException)in_.read_value(stateErrorClass != null ? stateErrorClass : (stateErrorClass = loadClass("com.ibm.bpbeans.compensation.StateErrorCheckedException")));
		throw new UnexpectedException(_id);
	    }
	    

	    catch(RemarshalException ex) {
		// The repeated call's boolean becomes the result of this one.
		return reregisterInTran(index,proclet);
	    }
	    finally {
		this._releaseReply(in_);
	    }
	}
	catch(SystemException ex) {
	    throw Util.mapSystemException(ex);
	}
    }

    /**
     * Lazily filled class cache used when reading String values; like the other fields below it
     * starts null and is set by loadClass on first use, then shared by every stub instance.
     */
    static Class stringClass;

    /**
     * Class of the remote interface, passed to _servant_preinvoke on every local call to check the
     * servant's type.
     */
    static Class coordinatorClass;

    static Class procletClass;

    static Class indexClass;

    /**
     * Set when a StateErrorCheckedException is first decoded from a reply; shared by every method
     * that declares that exception.
     */
    static Class stateErrorClass;

    static Class noProcletClass;

    static Class alreadyFinishedClass;

    static Class synchronizationClass;

    static Class directionClass;

    static Class nullPointerClass;

    static Class unsupportedOperationClass;

    static Class stateClass;

    static Class dateClass;

    /**
     * Holds the nested result class loaded by its binary name in getStateAndProclet.
     */
    static Class stateAndProcletClass;

    /**
     * Resolves a class by name for the caches above; the fields are assigned by their callers, not
     * here.
     */
    static Class loadClass(String className) {
	try{
	    // Uses Class.forName with the loader of this stub's class, so the named classes must be
	    // visible from that loader.
	    return Class.forName(className);
	}
	catch (ClassNotFoundException e){
	    // A missing class becomes NoClassDefFoundError, an unchecked Error, so the calling methods
	    // need no extra throws clause and the failure surfaces as a linkage problem.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

}
