/*
 * Gives callers one Java interface to a remote executor bean and, on each business method, picks
 * either a marshalled ORB round trip or a direct call on a servant in the same process. Every
 * method repeats one shape: Util.isLocal picks the branch. The remote branch runs _request, then
 * _invoke, then _releaseReply, and maps reply exceptions to RMI ones. The local branch brackets
 * the servant call with _servant_preinvoke and _servant_postinvoke and routes object arguments,
 * object results and thrown exceptions through Util.copyObject. All methods share the static Class
 * cache filled by loadClass. A remarshal request or a null servant makes a method call itself
 * again, so the branch choice is made afresh.
 */
package com.ibm.bpbeans.compensation;

import org.omg.CORBA.portable.InputStream;


/**
 *	RMI-IIOP stub for RemoteOverseeableExecutor. Remote calls go through the ORB;
 *	calls to a colocated servant are made directly with copied arguments.
 */

public class _RemoteOverseeableExecutor_Stub
       extends javax.rmi.CORBA.Stub
       implements com.ibm.bpbeans.compensation.RemoteOverseeableExecutor
{

  // Type IDs
  private final static String[] _type_ids = {
    "RMI:com.ibm.bpbeans.compensation.RemoteOverseeableExecutor:0000000000000000",
    "RMI:com.ibm.bpbeans.compensation.RemoteExecutor:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000",
    "RMI:com.ibm.bpbeans.compensation.Executor:0000000000000000",
    "RMI:com.ibm.bpbeans.compensation.OverseeableExecutor:0000000000000000" };

  /**
   * Returns the repository IDs the stub answers to, starting with the interface it implements, for
   * the ORB's type checks; the shared static array itself is handed out, so callers must not
   * change its elements.
   */
  public String[] _ids() { return _type_ids; }

  /**
   * Void overload of compensate: the remote branch reads no result from the reply, and the local
   * branch discards nothing because the servant call also returns nothing.
   */
  public void compensate( java.util.Map args1 )
    throws
        java.rmi.RemoteException
  {
    // isLocal is true only when the ORB can reach the servant inside this process; it is asked
    // again on every call, so a repeated call may take the other branch.
    if(!javax.rmi.CORBA.Util.isLocal(this)) {
      InputStream in = null;
      try {
        // The operation name carries the parameter type because compensate is overloaded, and true
        // asks the ORB for a reply. The CORBA_2_3 cast is required because write_value exists only
        // on that stream type.
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "compensate__java_util_Map", true );
        // The map is marshalled as a value, so its entries are serialized rather than referenced.
        // The Serializable cast fails with ClassCastException for a map class that does not
        // implement it. mapClass is loaded once and then reused by every method that sends a map.
        out.write_value((java.io.Serializable)args1,(mapClass == null) ? (mapClass = loadClass("java.util.Map")) : mapClass);
        // _invoke blocks until the reply arrives; a void operation has no result to read, so the
        // returned stream is not kept and in remains null.
        _invoke(out);
        // Returning here still runs the finally block, so _releaseReply is reached on the normal
        // path too.
        return;
      } catch( org.omg.CORBA.portable.ApplicationException e ) {
        in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
        // An ApplicationException carries a user exception raised by the target; its reply stream
        // begins with the exception's repository ID, which must be read before anything else in
        // the stream.
        String id = in.read_string();
        // compensate declares only RemoteException, so every user exception ID is reported as
        // UnexpectedException holding that ID as its message.
        throw new java.rmi.UnexpectedException(id);
      } catch (org.omg.CORBA.portable.RemarshalException e) {
        // RemarshalException means the ORB wants the request sent again, for instance after being
        // forwarded to another location; the whole call is repeated by recursion and the method
        // then ends.
        compensate( args1 );
      } catch (org.omg.CORBA.SystemException e) {
        // ORB system exceptions such as communication or object-not-found failures are mapped to
        // the matching RemoteException subclass so callers see only RMI exceptions.
        throw javax.rmi.CORBA.Util.mapSystemException(e);
      } finally {
        // in is non-null only when an ApplicationException supplied a reply stream; the release
        // happens on every exit from the remote branch.
        _releaseReply(in);
      }
    } else {
      // The expected type passed is Executor, the interface that declares compensate; the ORB
      // returns null when the servant is not local any more or does not implement it.
      org.omg.CORBA.portable.ServantObject so = _servant_preinvoke( "compensate__java_util_Map", (executorClass == null) ? (executorClass = loadClass("com.ibm.bpbeans.compensation.Executor")) : executorClass );
      // With no usable servant the method calls itself again; isLocal is re-evaluated, so the
      // repeated call can go over the ORB.
      if(so == null) {
        // The recursive call already did the work, so return to skip the local servant call below.
        compensate( args1 );
        return;
      }
      try {
        // Copying through the ORB gives the servant its own map, so changes it makes are not seen
        // by the caller, matching what a real remote call would do.
        java.util.Map copy1 = (java.util.Map) javax.rmi.CORBA.Util.copyObject( args1, _orb() );
        ((com.ibm.bpbeans.compensation.Executor)so.servant).compensate( copy1 );
      } catch( Throwable ex ) {
        // A thrown Throwable is copied for the same by-value reason before it reaches the caller's
        // side.
        Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject( ex, _orb() );
        // wrapException yields the client-side form of the copy, as a remote caller would have
        // received it, and that is what is thrown.
        throw javax.rmi.CORBA.Util.wrapException( exCopy );
      } finally {
        // Each successful _servant_preinvoke must be paired with _servant_postinvoke; the finally
        // block guarantees the pairing even when the servant or a copy step throws.
        _servant_postinvoke(so);
      }
    }
  }

  /**
   * Boolean overload of compensate. Its operation name appends each parameter type after a double
   * underscore with dots replaced by underscores: Map gives java_util_Map and Direction gives
   * com_ibm_bpbeans_compensation_Direction.
   */
  public boolean compensate( java.util.Map args1,com.ibm.bpbeans.compensation.Direction args2 )
    throws
        java.rmi.RemoteException
  {
    if(!javax.rmi.CORBA.Util.isLocal(this)) {
      InputStream in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "compensate__java_util_Map__com_ibm_bpbeans_compensation_Direction", true );
        // Arguments go onto the stream in declaration order, map first, and the receiving side
        // reads them back in that order, so the two write_value lines must stay in sequence.
        out.write_value((java.io.Serializable)args1,(mapClass == null) ? (mapClass = loadClass("java.util.Map")) : mapClass);
        // The direction is written as a value, so the target receives a serialized copy of it.
        out.write_value(args2,(directionClass == null) ? (directionClass = loadClass("com.ibm.bpbeans.compensation.Direction")) : directionClass);
        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
        // The reply holds only the boolean; the stream is held in in so the finally block can
        // release it.
        return  in.read_boolean();
      } catch( org.omg.CORBA.portable.ApplicationException e ) {
        in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
        String id = in.read_string();
        throw new java.rmi.UnexpectedException(id);
      } catch (org.omg.CORBA.portable.RemarshalException e) {
        // The result of the repeated call is passed straight back to the caller.
        return compensate( args1,args2 );
      } catch (org.omg.CORBA.SystemException e) {
        throw javax.rmi.CORBA.Util.mapSystemException(e);
      } finally {
        _releaseReply(in);
      }
    } else {
      // Same servant type check as the void overload, but under this overload's distinct operation
      // name.
      org.omg.CORBA.portable.ServantObject so = _servant_preinvoke( "compensate__java_util_Map__com_ibm_bpbeans_compensation_Direction", (executorClass == null) ? (executorClass = loadClass("com.ibm.bpbeans.compensation.Executor")) : executorClass );
      if(so == null) {
        // The recursive result is returned as the method's own result.
        return compensate( args1,args2 );
      }
      try {
        // Both arguments are copied in one copyObjects call so a reference shared between them
        // stays shared in the copies; copies[0] is the map and copies[1] the direction, matching
        // the array order.
        java.lang.Object[] copies = javax.rmi.CORBA.Util.copyObjects( new java.lang.Object[] { args1,args2 }, _orb() );
        java.util.Map copy1 = (java.util.Map) copies[0];
        com.ibm.bpbeans.compensation.Direction copy2 = (com.ibm.bpbeans.compensation.Direction) copies[1];
        // A boolean result needs no copying and is returned as is.
        return ((com.ibm.bpbeans.compensation.Executor)so.servant).compensate( copy1,copy2 );
      } catch( Throwable ex ) {
        Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject( ex, _orb() );
        throw javax.rmi.CORBA.Util.wrapException( exCopy );
      } finally {
        _servant_postinvoke(so);
      }
    }
  }

  /**
   * A getter with no parameters is mapped to an IDL attribute, so the operation is named
   * _get_coordinatorHomeName and nothing is written after the request header.
   */
  public java.lang.String getCoordinatorHomeName()
    throws
        java.rmi.RemoteException
  {
    if(!javax.rmi.CORBA.Util.isLocal(this)) {
      // Declared as the CORBA_2_3 stream because the result is read with read_value, which the
      // base stream lacks.
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        // No arguments are written, so the base OutputStream type is enough here.
        org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream)_request( "_get_coordinatorHomeName", true );
        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke( out );
        // Strings are marshalled as boxed values, so a null home name can come back as null.
        return (java.lang.String) in.read_value( (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass );
      } catch( org.omg.CORBA.portable.ApplicationException e ) {
        in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
        String id = in.read_string();
        throw new java.rmi.UnexpectedException(id);
      } catch (org.omg.CORBA.portable.RemarshalException e) {
        return getCoordinatorHomeName();
      } catch (org.omg.CORBA.SystemException e) {
        throw javax.rmi.CORBA.Util.mapSystemException(e);
      } finally {
        _releaseReply(in);
      }
    } else {
      // The servant must implement OverseeableExecutor, the interface declaring this getter.
      org.omg.CORBA.portable.ServantObject so = _servant_preinvoke( "_get_coordinatorHomeName", (overseeableExecutorClass == null) ? (overseeableExecutorClass = loadClass("com.ibm.bpbeans.compensation.OverseeableExecutor")) : overseeableExecutorClass );
      if(so == null) {
        return getCoordinatorHomeName();
      }
      try {
        // The String result is handed back without copyObject, since neither side can change a
        // String.
        return ((com.ibm.bpbeans.compensation.OverseeableExecutor)so.servant).getCoordinatorHomeName();
      } catch( Throwable ex ) {
        Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject( ex, _orb() );
        throw javax.rmi.CORBA.Util.wrapException( exCopy );
      } finally {
        _servant_postinvoke(so);
      }
    }
  }

  /**
   * Attribute getter for the coordinator key; the remote branch reads the String value, and the
   * local branch returns the servant's String directly.
   */
  public java.lang.String getCoordinatorKey()
    throws
        java.rmi.RemoteException
  {
    if(!javax.rmi.CORBA.Util.isLocal(this)) {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream)_request( "_get_coordinatorKey", true );
        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke( out );
        // Read as a boxed String value, the same way as the home name.
        return (java.lang.String) in.read_value( (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass );
      } catch( org.omg.CORBA.portable.ApplicationException e ) {
        in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
        String id = in.read_string();
        throw new java.rmi.UnexpectedException(id);
      } catch (org.omg.CORBA.portable.RemarshalException e) {
        return getCoordinatorKey();
      } catch (org.omg.CORBA.SystemException e) {
        throw javax.rmi.CORBA.Util.mapSystemException(e);
      } finally {
        _releaseReply(in);
      }
    } else {
      // Servant lookup uses the shared overseeableExecutorClass, which is loaded by whichever
      // OverseeableExecutor method runs first.
      org.omg.CORBA.portable.ServantObject so = _servant_preinvoke( "_get_coordinatorKey", (overseeableExecutorClass == null) ? (overseeableExecutorClass = loadClass("com.ibm.bpbeans.compensation.OverseeableExecutor")) : overseeableExecutorClass );
      if(so == null) {
        return getCoordinatorKey();
      }
      try {
        return ((com.ibm.bpbeans.compensation.OverseeableExecutor)so.servant).getCoordinatorKey();
      } catch( Throwable ex ) {
        Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject( ex, _orb() );
        throw javax.rmi.CORBA.Util.wrapException( exCopy );
      } finally {
        _servant_postinvoke(so);
      }
    }
  }

  /**
   * Unlike the String getters, this result is mutable, so the local branch copies it before
   * returning.
   */
  public java.util.Date getCreationTime()
    throws
        java.rmi.RemoteException
  {
    if(!javax.rmi.CORBA.Util.isLocal(this)) {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream)_request( "_get_creationTime", true );
        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke( out );
        // The Date arrives as a serialized value, so the caller always receives its own instance.
        return (java.util.Date) in.read_value( (dateClass == null) ? (dateClass = loadClass("java.util.Date")) : dateClass );
      } catch( org.omg.CORBA.portable.ApplicationException e ) {
        in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
        String id = in.read_string();
        throw new java.rmi.UnexpectedException(id);
      } catch (org.omg.CORBA.portable.RemarshalException e) {
        return getCreationTime();
      } catch (org.omg.CORBA.SystemException e) {
        throw javax.rmi.CORBA.Util.mapSystemException(e);
      } finally {
        _releaseReply(in);
      }
    } else {
      org.omg.CORBA.portable.ServantObject so = _servant_preinvoke( "_get_creationTime", (overseeableExecutorClass == null) ? (overseeableExecutorClass = loadClass("com.ibm.bpbeans.compensation.OverseeableExecutor")) : overseeableExecutorClass );
      if(so == null) {
        return getCreationTime();
      }
      try {
        // Copying the servant's Date keeps later changes by the caller from reaching the servant's
        // own object, and the reverse.
        return (java.util.Date) javax.rmi.CORBA.Util.copyObject( ((com.ibm.bpbeans.compensation.OverseeableExecutor)so.servant).getCreationTime(), _orb() );
      } catch( Throwable ex ) {
        Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject( ex, _orb() );
        throw javax.rmi.CORBA.Util.wrapException( exCopy );
      } finally {
        _servant_postinvoke(so);
      }
    }
  }

  /**
   * Returns the proclet currently being processed, transported as a serialized value in both
   * branches.
   */
  public com.ibm.bpbeans.compensation.Proclet getCurrentProclet()
    throws
        java.rmi.RemoteException
  {
    if(!javax.rmi.CORBA.Util.isLocal(this)) {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream)_request( "_get_currentProclet", true );
        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke( out );
        // procletClass is shared with getInDoubtProclet and setProclet, so whichever runs first
        // loads it.
        return (com.ibm.bpbeans.compensation.Proclet) in.read_value( (procletClass == null) ? (procletClass = loadClass("com.ibm.bpbeans.compensation.Proclet")) : procletClass );
      } catch( org.omg.CORBA.portable.ApplicationException e ) {
        in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
        String id = in.read_string();
        throw new java.rmi.UnexpectedException(id);
      } catch (org.omg.CORBA.portable.RemarshalException e) {
        return getCurrentProclet();
      } catch (org.omg.CORBA.SystemException e) {
        throw javax.rmi.CORBA.Util.mapSystemException(e);
      } finally {
        _releaseReply(in);
      }
    } else {
      org.omg.CORBA.portable.ServantObject so = _servant_preinvoke( "_get_currentProclet", (overseeableExecutorClass == null) ? (overseeableExecutorClass = loadClass("com.ibm.bpbeans.compensation.OverseeableExecutor")) : overseeableExecutorClass );
      if(so == null) {
        return getCurrentProclet();
      }
      try {
        // The servant's proclet is copied, so the caller gets a detached snapshot rather than the
        // servant's own object.
        return (com.ibm.bpbeans.compensation.Proclet) javax.rmi.CORBA.Util.copyObject( ((com.ibm.bpbeans.compensation.OverseeableExecutor)so.servant).getCurrentProclet(), _orb() );
      } catch( Throwable ex ) {
        Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject( ex, _orb() );
        throw javax.rmi.CORBA.Util.wrapException( exCopy );
      } finally {
        _servant_postinvoke(so);
      }
    }
  }

  /**
   * The long result maps to IDL long long, a 64-bit value, so no value marshalling or CORBA_2_3
   * stream is needed.
   */
  public long getCurrentProcletStartTimeOfCompensation()
    throws
        java.rmi.RemoteException
  {
    if(!javax.rmi.CORBA.Util.isLocal(this)) {
      InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream)_request( "_get_currentProcletStartTimeOfCompensation", true );
        in = (org.omg.CORBA.portable.InputStream)_invoke( out );
        // read_longlong reads all 64 bits, so the full range of a Java long survives the trip.
        return in.read_longlong();
      } catch( org.omg.CORBA.portable.ApplicationException e ) {
        in = (org.omg.CORBA.portable.InputStream)e.getInputStream();
        String id = in.read_string();
        throw new java.rmi.UnexpectedException(id);
      } catch (org.omg.CORBA.portable.RemarshalException e) {
        return getCurrentProcletStartTimeOfCompensation();
      } catch (org.omg.CORBA.SystemException e) {
        throw javax.rmi.CORBA.Util.mapSystemException(e);
      } finally {
        _releaseReply(in);
      }
    } else {
      org.omg.CORBA.portable.ServantObject so = _servant_preinvoke( "_get_currentProcletStartTimeOfCompensation", (overseeableExecutorClass == null) ? (overseeableExecutorClass = loadClass("com.ibm.bpbeans.compensation.OverseeableExecutor")) : overseeableExecutorClass );
      if(so == null) {
        return getCurrentProcletStartTimeOfCompensation();
      }
      try {
        // A primitive result cannot be shared, so it is returned without copyObject.
        return ((com.ibm.bpbeans.compensation.OverseeableExecutor)so.servant).getCurrentProcletStartTimeOfCompensation();
      } catch( Throwable ex ) {
        Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject( ex, _orb() );
        throw javax.rmi.CORBA.Util.wrapException( exCopy );
      } finally {
        _servant_postinvoke(so);
      }
    }
  }

  /**
   * The home is a remote object, so the reply carries an object reference, not a serialized value.
   */
  public javax.ejb.EJBHome getEJBHome()
    throws
        java.rmi.RemoteException
  {
    if(!javax.rmi.CORBA.Util.isLocal(this)) {
      InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream)_request( "_get_EJBHome", true );
        in = (org.omg.CORBA.portable.InputStream)_invoke( out );
        // read_Object with the EJBHome class reads the reference and returns it typed as that
        // interface; the base InputStream provides this overload.
        return (javax.ejb.EJBHome)in.read_Object((ejbHomeClass == null) ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
      } catch( org.omg.CORBA.portable.ApplicationException e ) {
        in = (org.omg.CORBA.portable.InputStream)e.getInputStream();
        String id = in.read_string();
        throw new java.rmi.UnexpectedException(id);
      } catch (org.omg.CORBA.portable.RemarshalException e) {
        return getEJBHome();
      } catch (org.omg.CORBA.SystemException e) {
        throw javax.rmi.CORBA.Util.mapSystemException(e);
      } finally {
        _releaseReply(in);
      }
    } else {
      // EJBObject is the expected type here because getEJBHome is declared on the standard EJB
      // interface, not on the executor interfaces.
      org.omg.CORBA.portable.ServantObject so = _servant_preinvoke( "_get_EJBHome", (ejbObjectClass == null) ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass );
      if(so == null) {
        return getEJBHome();
      }
      try {
        // The returned home still goes through copyObject, like every other object result in the
        // local branch.
        return (javax.ejb.EJBHome) javax.rmi.CORBA.Util.copyObject( ((javax.ejb.EJBObject)so.servant).getEJBHome(), _orb() );
      } catch( Throwable ex ) {
        Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject( ex, _orb() );
        throw javax.rmi.CORBA.Util.wrapException( exCopy );
      } finally {
        _servant_postinvoke(so);
      }
    }
  }

  /**
   * Handle is mapped as an IDL abstract interface, so the reply may hold either an object
   * reference or a value.
   */
  public javax.ejb.Handle getHandle()
    throws
        java.rmi.RemoteException
  {
    if(!javax.rmi.CORBA.Util.isLocal(this)) {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream)_request( "_get_handle", true );
        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke( out );
        // read_abstract_interface decides from the stream which form was sent; it needs the
        // CORBA_2_3 stream declared above.
        return (javax.ejb.Handle) in.read_abstract_interface( (handleClass == null) ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass );
      } catch( org.omg.CORBA.portable.ApplicationException e ) {
        in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
        String id = in.read_string();
        throw new java.rmi.UnexpectedException(id);
      } catch (org.omg.CORBA.portable.RemarshalException e) {
        return getHandle();
      } catch (org.omg.CORBA.SystemException e) {
        throw javax.rmi.CORBA.Util.mapSystemException(e);
      } finally {
        _releaseReply(in);
      }
    } else {
      org.omg.CORBA.portable.ServantObject so = _servant_preinvoke( "_get_handle", (ejbObjectClass == null) ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass );
      if(so == null) {
        return getHandle();
      }
      try {
        return (javax.ejb.Handle) javax.rmi.CORBA.Util.copyObject( ((javax.ejb.EJBObject)so.servant).getHandle(), _orb() );
      } catch( Throwable ex ) {
        Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject( ex, _orb() );
        throw javax.rmi.CORBA.Util.wrapException( exCopy );
      } finally {
        _servant_postinvoke(so);
      }
    }
  }

  /**
   * Returns the proclet that is in doubt, if any, using the same value transport and local copy as
   * getCurrentProclet.
   */
  public com.ibm.bpbeans.compensation.Proclet getInDoubtProclet()
    throws
        java.rmi.RemoteException
  {
    if(!javax.rmi.CORBA.Util.isLocal(this)) {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream)_request( "_get_inDoubtProclet", true );
        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke( out );
        // A null proclet can be sent as a null value, so callers may receive null.
        return (com.ibm.bpbeans.compensation.Proclet) in.read_value( (procletClass == null) ? (procletClass = loadClass("com.ibm.bpbeans.compensation.Proclet")) : procletClass );
      } catch( org.omg.CORBA.portable.ApplicationException e ) {
        in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
        String id = in.read_string();
        throw new java.rmi.UnexpectedException(id);
      } catch (org.omg.CORBA.portable.RemarshalException e) {
        return getInDoubtProclet();
      } catch (org.omg.CORBA.SystemException e) {
        throw javax.rmi.CORBA.Util.mapSystemException(e);
      } finally {
        _releaseReply(in);
      }
    } else {
      org.omg.CORBA.portable.ServantObject so = _servant_preinvoke( "_get_inDoubtProclet", (overseeableExecutorClass == null) ? (overseeableExecutorClass = loadClass("com.ibm.bpbeans.compensation.OverseeableExecutor")) : overseeableExecutorClass );
      if(so == null) {
        return getInDoubtProclet();
      }
      try {
        return (com.ibm.bpbeans.compensation.Proclet) javax.rmi.CORBA.Util.copyObject( ((com.ibm.bpbeans.compensation.OverseeableExecutor)so.servant).getInDoubtProclet(), _orb() );
      } catch( Throwable ex ) {
        Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject( ex, _orb() );
        throw javax.rmi.CORBA.Util.wrapException( exCopy );
      } finally {
        _servant_postinvoke(so);
      }
    }
  }

  /**
   * Another Date attribute; like getCreationTime, both branches give the caller its own Date
   * instance.
   */
  public java.util.Date getLastInteractionTime()
    throws
        java.rmi.RemoteException
  {
    if(!javax.rmi.CORBA.Util.isLocal(this)) {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream)_request( "_get_lastInteractionTime", true );
        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke( out );
        return (java.util.Date) in.read_value( (dateClass == null) ? (dateClass = loadClass("java.util.Date")) : dateClass );
      } catch( org.omg.CORBA.portable.ApplicationException e ) {
        in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
        String id = in.read_string();
        throw new java.rmi.UnexpectedException(id);
      } catch (org.omg.CORBA.portable.RemarshalException e) {
        return getLastInteractionTime();
      } catch (org.omg.CORBA.SystemException e) {
        throw javax.rmi.CORBA.Util.mapSystemException(e);
      } finally {
        _releaseReply(in);
      }
    } else {
      org.omg.CORBA.portable.ServantObject so = _servant_preinvoke( "_get_lastInteractionTime", (overseeableExecutorClass == null) ? (overseeableExecutorClass = loadClass("com.ibm.bpbeans.compensation.OverseeableExecutor")) : overseeableExecutorClass );
      if(so == null) {
        return getLastInteractionTime();
      }
      try {
        return (java.util.Date) javax.rmi.CORBA.Util.copyObject( ((com.ibm.bpbeans.compensation.OverseeableExecutor)so.servant).getLastInteractionTime(), _orb() );
      } catch( Throwable ex ) {
        Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject( ex, _orb() );
        throw javax.rmi.CORBA.Util.wrapException( exCopy );
      } finally {
        _servant_postinvoke(so);
      }
    }
  }

  /**
   * The name is a String attribute, so, as with the coordinator getters, the local branch skips
   * copying.
   */
  public java.lang.String getName()
    throws
        java.rmi.RemoteException
  {
    if(!javax.rmi.CORBA.Util.isLocal(this)) {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream)_request( "_get_name", true );
        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke( out );
        return (java.lang.String) in.read_value( (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass );
      } catch( org.omg.CORBA.portable.ApplicationException e ) {
        in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
        String id = in.read_string();
        throw new java.rmi.UnexpectedException(id);
      } catch (org.omg.CORBA.portable.RemarshalException e) {
        return getName();
      } catch (org.omg.CORBA.SystemException e) {
        throw javax.rmi.CORBA.Util.mapSystemException(e);
      } finally {
        _releaseReply(in);
      }
    } else {
      org.omg.CORBA.portable.ServantObject so = _servant_preinvoke( "_get_name", (overseeableExecutorClass == null) ? (overseeableExecutorClass = loadClass("com.ibm.bpbeans.compensation.OverseeableExecutor")) : overseeableExecutorClass );
      if(so == null) {
        return getName();
      }
      try {
        return ((com.ibm.bpbeans.compensation.OverseeableExecutor)so.servant).getName();
      } catch( Throwable ex ) {
        Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject( ex, _orb() );
        throw javax.rmi.CORBA.Util.wrapException( exCopy );
      } finally {
        _servant_postinvoke(so);
      }
    }
  }

  /**
   * The primary key is declared as Object, so it travels as a CORBA any that carries its own type
   * description.
   */
  public java.lang.Object getPrimaryKey()
    throws
        java.rmi.RemoteException
  {
    if(!javax.rmi.CORBA.Util.isLocal(this)) {
      InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream)_request( "_get_primaryKey", true );
        in = (org.omg.CORBA.portable.InputStream)_invoke( out );
        // readAny rebuilds the Java object from the any's type code; the base InputStream is
        // sufficient for it.
        return javax.rmi.CORBA.Util.readAny(in);
      } catch( org.omg.CORBA.portable.ApplicationException e ) {
        in = (org.omg.CORBA.portable.InputStream)e.getInputStream();
        String id = in.read_string();
        throw new java.rmi.UnexpectedException(id);
      } catch (org.omg.CORBA.portable.RemarshalException e) {
        return getPrimaryKey();
      } catch (org.omg.CORBA.SystemException e) {
        throw javax.rmi.CORBA.Util.mapSystemException(e);
      } finally {
        _releaseReply(in);
      }
    } else {
      // getPrimaryKey belongs to EJBObject, hence that expected servant type.
      org.omg.CORBA.portable.ServantObject so = _servant_preinvoke( "_get_primaryKey", (ejbObjectClass == null) ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass );
      if(so == null) {
        return getPrimaryKey();
      }
      try {
        return (java.lang.Object) javax.rmi.CORBA.Util.copyObject( ((javax.ejb.EJBObject)so.servant).getPrimaryKey(), _orb() );
      } catch( Throwable ex ) {
        Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject( ex, _orb() );
        throw javax.rmi.CORBA.Util.wrapException( exCopy );
      } finally {
        _servant_postinvoke(so);
      }
    }
  }

  /**
   * Declared as Serializable, which has no concrete IDL value type, so it is transferred as an any
   * like the primary key.
   */
  public java.io.Serializable getProcletInDoubtReason()
    throws
        java.rmi.RemoteException
  {
    if(!javax.rmi.CORBA.Util.isLocal(this)) {
      InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream)_request( "_get_procletInDoubtReason", true );
        in = (org.omg.CORBA.portable.InputStream)_invoke( out );
        // The object read back is cast to Serializable to match the declared result type.
        return (java.io.Serializable)javax.rmi.CORBA.Util.readAny(in);
      } catch( org.omg.CORBA.portable.ApplicationException e ) {
        in = (org.omg.CORBA.portable.InputStream)e.getInputStream();
        String id = in.read_string();
        throw new java.rmi.UnexpectedException(id);
      } catch (org.omg.CORBA.portable.RemarshalException e) {
        return getProcletInDoubtReason();
      } catch (org.omg.CORBA.SystemException e) {
        throw javax.rmi.CORBA.Util.mapSystemException(e);
      } finally {
        _releaseReply(in);
      }
    } else {
      org.omg.CORBA.portable.ServantObject so = _servant_preinvoke( "_get_procletInDoubtReason", (overseeableExecutorClass == null) ? (overseeableExecutorClass = loadClass("com.ibm.bpbeans.compensation.OverseeableExecutor")) : overseeableExecutorClass );
      if(so == null) {
        return getProcletInDoubtReason();
      }
      try {
        // The in-doubt reason is copied, so the caller cannot change the servant's stored reason
        // through it.
        return (java.io.Serializable) javax.rmi.CORBA.Util.copyObject( ((com.ibm.bpbeans.compensation.OverseeableExecutor)so.servant).getProcletInDoubtReason(), _orb() );
      } catch( Throwable ex ) {
        Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject( ex, _orb() );
        throw javax.rmi.CORBA.Util.wrapException( exCopy );
      } finally {
        _servant_postinvoke(so);
      }
    }
  }

  /**
   * Time at which the proclet went in doubt, transported and copied like the other Date
   * attributes.
   */
  public java.util.Date getProcletInDoubtTime()
    throws
        java.rmi.RemoteException
  {
    if(!javax.rmi.CORBA.Util.isLocal(this)) {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream)_request( "_get_procletInDoubtTime", true );
        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke( out );
        return (java.util.Date) in.read_value( (dateClass == null) ? (dateClass = loadClass("java.util.Date")) : dateClass );
      } catch( org.omg.CORBA.portable.ApplicationException e ) {
        in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
        String id = in.read_string();
        throw new java.rmi.UnexpectedException(id);
      } catch (org.omg.CORBA.portable.RemarshalException e) {
        return getProcletInDoubtTime();
      } catch (org.omg.CORBA.SystemException e) {
        throw javax.rmi.CORBA.Util.mapSystemException(e);
      } finally {
        _releaseReply(in);
      }
    } else {
      org.omg.CORBA.portable.ServantObject so = _servant_preinvoke( "_get_procletInDoubtTime", (overseeableExecutorClass == null) ? (overseeableExecutorClass = loadClass("com.ibm.bpbeans.compensation.OverseeableExecutor")) : overseeableExecutorClass );
      if(so == null) {
        return getProcletInDoubtTime();
      }
      try {
        return (java.util.Date) javax.rmi.CORBA.Util.copyObject( ((com.ibm.bpbeans.compensation.OverseeableExecutor)so.servant).getProcletInDoubtTime(), _orb() );
      } catch( Throwable ex ) {
        Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject( ex, _orb() );
        throw javax.rmi.CORBA.Util.wrapException( exCopy );
      } finally {
        _servant_postinvoke(so);
      }
    }
  }

  /**
   * The executor state is sent as a serialized value and copied in the local branch.
   */
  public com.ibm.bpbeans.compensation.ExecutorState getState()
    throws
        java.rmi.RemoteException
  {
    if(!javax.rmi.CORBA.Util.isLocal(this)) {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream)_request( "_get_state", true );
        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke( out );
        // executorStateClass is used only by this method, so it is loaded on the first getState
        // call.
        return (com.ibm.bpbeans.compensation.ExecutorState) in.read_value( (executorStateClass == null) ? (executorStateClass = loadClass("com.ibm.bpbeans.compensation.ExecutorState")) : executorStateClass );
      } catch( org.omg.CORBA.portable.ApplicationException e ) {
        in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
        String id = in.read_string();
        throw new java.rmi.UnexpectedException(id);
      } catch (org.omg.CORBA.portable.RemarshalException e) {
        return getState();
      } catch (org.omg.CORBA.SystemException e) {
        throw javax.rmi.CORBA.Util.mapSystemException(e);
      } finally {
        _releaseReply(in);
      }
    } else {
      org.omg.CORBA.portable.ServantObject so = _servant_preinvoke( "_get_state", (overseeableExecutorClass == null) ? (overseeableExecutorClass = loadClass("com.ibm.bpbeans.compensation.OverseeableExecutor")) : overseeableExecutorClass );
      if(so == null) {
        return getState();
      }
      try {
        return (com.ibm.bpbeans.compensation.ExecutorState) javax.rmi.CORBA.Util.copyObject( ((com.ibm.bpbeans.compensation.OverseeableExecutor)so.servant).getState(), _orb() );
      } catch( Throwable ex ) {
        Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject( ex, _orb() );
        throw javax.rmi.CORBA.Util.wrapException( exCopy );
      } finally {
        _servant_postinvoke(so);
      }
    }
  }

  /**
   * Despite the name, the result type is Index, which travels as a value and is copied locally.
   */
  public com.ibm.bpbeans.compensation.Index getUnfinishedProclet()
    throws
        java.rmi.RemoteException
  {
    if(!javax.rmi.CORBA.Util.isLocal(this)) {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream)_request( "_get_unfinishedProclet", true );
        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke( out );
        return (com.ibm.bpbeans.compensation.Index) in.read_value( (indexClass == null) ? (indexClass = loadClass("com.ibm.bpbeans.compensation.Index")) : indexClass );
      } catch( org.omg.CORBA.portable.ApplicationException e ) {
        in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
        String id = in.read_string();
        throw new java.rmi.UnexpectedException(id);
      } catch (org.omg.CORBA.portable.RemarshalException e) {
        return getUnfinishedProclet();
      } catch (org.omg.CORBA.SystemException e) {
        throw javax.rmi.CORBA.Util.mapSystemException(e);
      } finally {
        _releaseReply(in);
      }
    } else {
      org.omg.CORBA.portable.ServantObject so = _servant_preinvoke( "_get_unfinishedProclet", (overseeableExecutorClass == null) ? (overseeableExecutorClass = loadClass("com.ibm.bpbeans.compensation.OverseeableExecutor")) : overseeableExecutorClass );
      if(so == null) {
        return getUnfinishedProclet();
      }
      try {
        return (com.ibm.bpbeans.compensation.Index) javax.rmi.CORBA.Util.copyObject( ((com.ibm.bpbeans.compensation.OverseeableExecutor)so.servant).getUnfinishedProclet(), _orb() );
      } catch( Throwable ex ) {
        Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject( ex, _orb() );
        throw javax.rmi.CORBA.Util.wrapException( exCopy );
      } finally {
        _servant_postinvoke(so);
      }
    }
  }

  /**
   * The argument is a remote EJB object, so it is sent as an object reference; the name has no
   * type suffix because isIdentical is not overloaded.
   */
  public boolean isIdentical( javax.ejb.EJBObject args1 )
    throws
        java.rmi.RemoteException
  {
    if(!javax.rmi.CORBA.Util.isLocal(this)) {
      InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream)_request( "isIdentical", true );
        // writeRemoteObject writes the reference of the given object rather than its state, so the
        // target compares against the same remote identity.
        javax.rmi.CORBA.Util.writeRemoteObject(out,args1);
        in = (org.omg.CORBA.portable.InputStream)_invoke(out);
        return  in.read_boolean();
      } catch( org.omg.CORBA.portable.ApplicationException e ) {
        in = (org.omg.CORBA.portable.InputStream)e.getInputStream();
        String id = in.read_string();
        throw new java.rmi.UnexpectedException(id);
      } catch (org.omg.CORBA.portable.RemarshalException e) {
        return isIdentical( args1 );
      } catch (org.omg.CORBA.SystemException e) {
        throw javax.rmi.CORBA.Util.mapSystemException(e);
      } finally {
        _releaseReply(in);
      }
    } else {
      // EJBObject declares isIdentical, so that is the expected servant type.
      org.omg.CORBA.portable.ServantObject so = _servant_preinvoke( "isIdentical", (ejbObjectClass == null) ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass );
      if(so == null) {
        return isIdentical( args1 );
      }
      try {
        // The argument is still routed through copyObject before the servant compares it.
        javax.ejb.EJBObject copy1 = (javax.ejb.EJBObject) javax.rmi.CORBA.Util.copyObject( args1, _orb() );
        return ((javax.ejb.EJBObject)so.servant).isIdentical( copy1 );
      } catch( Throwable ex ) {
        Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject( ex, _orb() );
        throw javax.rmi.CORBA.Util.wrapException( exCopy );
      } finally {
        _servant_postinvoke(so);
      }
    }
  }

  /**
   * Asks the target whether work may proceed for the given String; the only argument is immutable.
   */
  public boolean isValidToProceed( String args1 )
    throws
        java.rmi.RemoteException
  {
    if(!javax.rmi.CORBA.Util.isLocal(this)) {
      InputStream in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "isValidToProceed", true );
        // The String is written as a boxed value; the operation name has no suffix because the
        // method is not overloaded.
        out.write_value(args1,(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
        return  in.read_boolean();
      } catch( org.omg.CORBA.portable.ApplicationException e ) {
        in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
        String id = in.read_string();
        throw new java.rmi.UnexpectedException(id);
      } catch (org.omg.CORBA.portable.RemarshalException e) {
        return isValidToProceed( args1 );
      } catch (org.omg.CORBA.SystemException e) {
        throw javax.rmi.CORBA.Util.mapSystemException(e);
      } finally {
        _releaseReply(in);
      }
    } else {
      org.omg.CORBA.portable.ServantObject so = _servant_preinvoke( "isValidToProceed", (executorClass == null) ? (executorClass = loadClass("com.ibm.bpbeans.compensation.Executor")) : executorClass );
      if(so == null) {
        return isValidToProceed( args1 );
      }
      try {
        // args1 is passed uncopied, since a String cannot be altered by the servant.
        return ((com.ibm.bpbeans.compensation.Executor)so.servant).isValidToProceed( args1 );
      } catch( Throwable ex ) {
        Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject( ex, _orb() );
        throw javax.rmi.CORBA.Util.wrapException( exCopy );
      } finally {
        _servant_postinvoke(so);
      }
    }
  }

  /**
   * No arguments and a boolean reply, so only base streams are involved.
   */
  public boolean markComplete()
    throws
        java.rmi.RemoteException
  {
    if(!javax.rmi.CORBA.Util.isLocal(this)) {
      InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream)_request( "markComplete", true );
        in = (org.omg.CORBA.portable.InputStream)_invoke(out);
        return  in.read_boolean();
      } catch( org.omg.CORBA.portable.ApplicationException e ) {
        in = (org.omg.CORBA.portable.InputStream)e.getInputStream();
        String id = in.read_string();
        throw new java.rmi.UnexpectedException(id);
      } catch (org.omg.CORBA.portable.RemarshalException e) {
        return markComplete(  );
      } catch (org.omg.CORBA.SystemException e) {
        throw javax.rmi.CORBA.Util.mapSystemException(e);
      } finally {
        _releaseReply(in);
      }
    } else {
      // The expected type OverseeableExecutor is also used by retry and setDirection.
      org.omg.CORBA.portable.ServantObject so = _servant_preinvoke( "markComplete", (overseeableExecutorClass == null) ? (overseeableExecutorClass = loadClass("com.ibm.bpbeans.compensation.OverseeableExecutor")) : overseeableExecutorClass );
      if(so == null) {
        return markComplete(  );
      }
      try {
        // The boolean from the servant is returned without copying.
        return ((com.ibm.bpbeans.compensation.OverseeableExecutor)so.servant).markComplete(  );
      } catch( Throwable ex ) {
        Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject( ex, _orb() );
        throw javax.rmi.CORBA.Util.wrapException( exCopy );
      } finally {
        _servant_postinvoke(so);
      }
    }
  }

  /**
   * The String parameter appears as CORBA_WStringValue in the operation name, the IDL box type for
   * Java String, and the coordinator type name is what separates this overload from the
   * RemoteCoordinator one.
   */
  public boolean procletCompensated( java.lang.String args1,com.ibm.bpbeans.compensation.LocalCoordinator args2,com.ibm.bpbeans.compensation.Direction args3 )
    throws
        java.rmi.RemoteException
  {
    if(!javax.rmi.CORBA.Util.isLocal(this)) {
      InputStream in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "procletCompensated__CORBA_WStringValue__com_ibm_bpbeans_compensation_LocalCoordinator__com_ibm_bpbeans_compensation_Direction", true );
        out.write_value(args1,(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
        // The local coordinator is sent by value, so the target works on a serialized copy; a
        // coordinator object that is not Serializable fails the cast with ClassCastException.
        out.write_value((java.io.Serializable)args2,(localCoordinatorClass == null) ? (localCoordinatorClass = loadClass("com.ibm.bpbeans.compensation.LocalCoordinator")) : localCoordinatorClass);
        // Third argument written last, matching declaration order.
        out.write_value(args3,(directionClass == null) ? (directionClass = loadClass("com.ibm.bpbeans.compensation.Direction")) : directionClass);
        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
        return  in.read_boolean();
      } catch( org.omg.CORBA.portable.ApplicationException e ) {
        in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
        String id = in.read_string();
        throw new java.rmi.UnexpectedException(id);
      } catch (org.omg.CORBA.portable.RemarshalException e) {
        return procletCompensated( args1,args2,args3 );
      } catch (org.omg.CORBA.SystemException e) {
        throw javax.rmi.CORBA.Util.mapSystemException(e);
      } finally {
        _releaseReply(in);
      }
    } else {
      org.omg.CORBA.portable.ServantObject so = _servant_preinvoke( "procletCompensated__CORBA_WStringValue__com_ibm_bpbeans_compensation_LocalCoordinator__com_ibm_bpbeans_compensation_Direction", (executorClass == null) ? (executorClass = loadClass("com.ibm.bpbeans.compensation.Executor")) : executorClass );
      if(so == null) {
        return procletCompensated( args1,args2,args3 );
      }
      try {
        // Three arguments are copied together so sharing between them is kept; copies[0..2] follow
        // the order args1, args2, args3.
        java.lang.Object[] copies = javax.rmi.CORBA.Util.copyObjects( new java.lang.Object[] { args1,args2,args3 }, _orb() );
        java.lang.String copy1 = (java.lang.String) copies[0];
        com.ibm.bpbeans.compensation.LocalCoordinator copy2 = (com.ibm.bpbeans.compensation.LocalCoordinator) copies[1];
        com.ibm.bpbeans.compensation.Direction copy3 = (com.ibm.bpbeans.compensation.Direction) copies[2];
        return ((com.ibm.bpbeans.compensation.Executor)so.servant).procletCompensated( copy1,copy2,copy3 );
      } catch( Throwable ex ) {
        Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject( ex, _orb() );
        throw javax.rmi.CORBA.Util.wrapException( exCopy );
      } finally {
        _servant_postinvoke(so);
      }
    }
  }

  /**
   * This overload takes a remote coordinator, and its operation name ends in the RemoteCoordinator
   * type so the target can tell it apart from the value-passing overload.
   */
  public boolean procletCompensated( java.lang.String args1,com.ibm.bpbeans.compensation.RemoteCoordinator args2,com.ibm.bpbeans.compensation.Direction args3 )
    throws
        java.rmi.RemoteException
  {
    if(!javax.rmi.CORBA.Util.isLocal(this)) {
      InputStream in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "procletCompensated__CORBA_WStringValue__com_ibm_bpbeans_compensation_RemoteCoordinator__com_ibm_bpbeans_compensation_Direction", true );
        out.write_value(args1,(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
        // The coordinator is written as an object reference, so the target can call the same
        // coordinator back rather than working on a copy.
        javax.rmi.CORBA.Util.writeRemoteObject(out,args2);
        out.write_value(args3,(directionClass == null) ? (directionClass = loadClass("com.ibm.bpbeans.compensation.Direction")) : directionClass);
        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
        return  in.read_boolean();
      } catch( org.omg.CORBA.portable.ApplicationException e ) {
        in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
        String id = in.read_string();
        throw new java.rmi.UnexpectedException(id);
      } catch (org.omg.CORBA.portable.RemarshalException e) {
        return procletCompensated( args1,args2,args3 );
      } catch (org.omg.CORBA.SystemException e) {
        throw javax.rmi.CORBA.Util.mapSystemException(e);
      } finally {
        _releaseReply(in);
      }
    } else {
      org.omg.CORBA.portable.ServantObject so = _servant_preinvoke( "procletCompensated__CORBA_WStringValue__com_ibm_bpbeans_compensation_RemoteCoordinator__com_ibm_bpbeans_compensation_Direction", (executorClass == null) ? (executorClass = loadClass("com.ibm.bpbeans.compensation.Executor")) : executorClass );
      if(so == null) {
        return procletCompensated( args1,args2,args3 );
      }
      try {
        // The remote coordinator goes through copyObjects together with the other two arguments.
        java.lang.Object[] copies = javax.rmi.CORBA.Util.copyObjects( new java.lang.Object[] { args1,args2,args3 }, _orb() );
        java.lang.String copy1 = (java.lang.String) copies[0];
        com.ibm.bpbeans.compensation.RemoteCoordinator copy2 = (com.ibm.bpbeans.compensation.RemoteCoordinator) copies[1];
        com.ibm.bpbeans.compensation.Direction copy3 = (com.ibm.bpbeans.compensation.Direction) copies[2];
        return ((com.ibm.bpbeans.compensation.Executor)so.servant).procletCompensated( copy1,copy2,copy3 );
      } catch( Throwable ex ) {
        Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject( ex, _orb() );
        throw javax.rmi.CORBA.Util.wrapException( exCopy );
      } finally {
        _servant_postinvoke(so);
      }
    }
  }

  /**
   * Reports a proclet as in doubt with a reason; void, so the remote branch keeps no reply stream.
   */
  public void procletInDoubt( java.lang.String args1,java.io.Serializable args2 )
    throws
        java.rmi.RemoteException
  {
    if(!javax.rmi.CORBA.Util.isLocal(this)) {
      InputStream in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "procletInDoubt", true );
        // The proclet identifier is written first as a boxed String value.
        out.write_value(args1,(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
        // The reason is declared Serializable, so it is written as an any, mirroring how
        // getProcletInDoubtReason reads it back.
        javax.rmi.CORBA.Util.writeAny(out,args2);
        // No result to read; the reply stream is not kept.
        _invoke(out);
        return;
      } catch( org.omg.CORBA.portable.ApplicationException e ) {
        in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
        String id = in.read_string();
        throw new java.rmi.UnexpectedException(id);
      } catch (org.omg.CORBA.portable.RemarshalException e) {
        procletInDoubt( args1,args2 );
      } catch (org.omg.CORBA.SystemException e) {
        throw javax.rmi.CORBA.Util.mapSystemException(e);
      } finally {
        _releaseReply(in);
      }
    } else {
      // Executor is the expected servant type for this operation.
      org.omg.CORBA.portable.ServantObject so = _servant_preinvoke( "procletInDoubt", (executorClass == null) ? (executorClass = loadClass("com.ibm.bpbeans.compensation.Executor")) : executorClass );
      if(so == null) {
        procletInDoubt( args1,args2 );
        return;
      }
      try {
        // Identifier and reason are copied together, and copies[1] is cast back to Serializable.
        java.lang.Object[] copies = javax.rmi.CORBA.Util.copyObjects( new java.lang.Object[] { args1,args2 }, _orb() );
        java.lang.String copy1 = (java.lang.String) copies[0];
        java.io.Serializable copy2 = (java.io.Serializable) copies[1];
        ((com.ibm.bpbeans.compensation.Executor)so.servant).procletInDoubt( copy1,copy2 );
      } catch( Throwable ex ) {
        Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject( ex, _orb() );
        throw javax.rmi.CORBA.Util.wrapException( exCopy );
      } finally {
        _servant_postinvoke(so);
      }
    }
  }

  /**
   * The only method with a user exception besides RemoteException; both branches let
   * RemoveException reach the caller as itself.
   */
  public void remove()
    throws
        java.rmi.RemoteException, javax.ejb.RemoveException
  {
    if(!javax.rmi.CORBA.Util.isLocal(this)) {
      // The CORBA_2_3 stream type is needed because a RemoveException is read with read_value.
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream)_request( "remove", true );
        // A successful remove returns no data.
        _invoke(out);
        return;
      } catch( org.omg.CORBA.portable.ApplicationException e ) {
        in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
        // The repository ID decides how the rest of the reply is decoded.
        String id = in.read_string();
        // When the ID names the EJB remove exception, the exception value follows it in the stream
        // and is read and thrown as a RemoveException.
        if ( id.equals( "IDL:javax/ejb/RemoveEx:1.0" ) )
          throw (javax.ejb.RemoveException) in.read_value( (removeExceptionClass == null) ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass );
        // Any other ID is not declared by remove and becomes UnexpectedException.
        throw new java.rmi.UnexpectedException(id);
      } catch (org.omg.CORBA.portable.RemarshalException e) {
        remove();
      } catch (org.omg.CORBA.SystemException e) {
        throw javax.rmi.CORBA.Util.mapSystemException(e);
      } finally {
        _releaseReply(in);
      }
    } else {
      // remove is declared on EJBObject, so that is the expected servant type.
      org.omg.CORBA.portable.ServantObject so = _servant_preinvoke( "remove", (ejbObjectClass == null) ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass );
      if(so == null) {
        remove();
        return;
      }
      try {
        ((javax.ejb.EJBObject)so.servant).remove();
      } catch( Throwable ex ) {
        Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject( ex, _orb() );
        // The check runs on the copy, so a RemoveException from the servant reaches the caller
        // unwrapped while every other Throwable goes through wrapException.
        if ( exCopy instanceof javax.ejb.RemoveException ) {
          throw (javax.ejb.RemoveException) exCopy;
        }
        throw javax.rmi.CORBA.Util.wrapException( exCopy );
      } finally {
        _servant_postinvoke(so);
      }
    }
  }

  /**
   * Boolean operation without arguments declared on Executor; the reply holds only the result.
   */
  public boolean restart()
    throws
        java.rmi.RemoteException
  {
    if(!javax.rmi.CORBA.Util.isLocal(this)) {
      InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream)_request( "restart", true );
        in = (org.omg.CORBA.portable.InputStream)_invoke(out);
        return  in.read_boolean();
      } catch( org.omg.CORBA.portable.ApplicationException e ) {
        in = (org.omg.CORBA.portable.InputStream)e.getInputStream();
        String id = in.read_string();
        throw new java.rmi.UnexpectedException(id);
      } catch (org.omg.CORBA.portable.RemarshalException e) {
        return restart(  );
      } catch (org.omg.CORBA.SystemException e) {
        throw javax.rmi.CORBA.Util.mapSystemException(e);
      } finally {
        _releaseReply(in);
      }
    } else {
      // Executor is the servant type checked for restart.
      org.omg.CORBA.portable.ServantObject so = _servant_preinvoke( "restart", (executorClass == null) ? (executorClass = loadClass("com.ibm.bpbeans.compensation.Executor")) : executorClass );
      if(so == null) {
        return restart(  );
      }
      try {
        return ((com.ibm.bpbeans.compensation.Executor)so.servant).restart(  );
      } catch( Throwable ex ) {
        Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject( ex, _orb() );
        throw javax.rmi.CORBA.Util.wrapException( exCopy );
      } finally {
        _servant_postinvoke(so);
      }
    }
  }

  /**
   * Same shape as restart, but the servant must implement OverseeableExecutor.
   */
  public boolean retry()
    throws
        java.rmi.RemoteException
  {
    if(!javax.rmi.CORBA.Util.isLocal(this)) {
      InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream)_request( "retry", true );
        in = (org.omg.CORBA.portable.InputStream)_invoke(out);
        return  in.read_boolean();
      } catch( org.omg.CORBA.portable.ApplicationException e ) {
        in = (org.omg.CORBA.portable.InputStream)e.getInputStream();
        String id = in.read_string();
        throw new java.rmi.UnexpectedException(id);
      } catch (org.omg.CORBA.portable.RemarshalException e) {
        return retry(  );
      } catch (org.omg.CORBA.SystemException e) {
        throw javax.rmi.CORBA.Util.mapSystemException(e);
      } finally {
        _releaseReply(in);
      }
    } else {
      org.omg.CORBA.portable.ServantObject so = _servant_preinvoke( "retry", (overseeableExecutorClass == null) ? (overseeableExecutorClass = loadClass("com.ibm.bpbeans.compensation.OverseeableExecutor")) : overseeableExecutorClass );
      if(so == null) {
        return retry(  );
      }
      try {
        return ((com.ibm.bpbeans.compensation.OverseeableExecutor)so.servant).retry(  );
      } catch( Throwable ex ) {
        Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject( ex, _orb() );
        throw javax.rmi.CORBA.Util.wrapException( exCopy );
      } finally {
        _servant_postinvoke(so);
      }
    }
  }

  /**
   * Sends a new direction and returns the target's boolean answer.
   */
  public boolean setDirection( com.ibm.bpbeans.compensation.Direction args1 )
    throws
        java.rmi.RemoteException
  {
    if(!javax.rmi.CORBA.Util.isLocal(this)) {
      InputStream in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "setDirection", true );
        // The direction is written as a value, so the target gets its own copy.
        out.write_value(args1,(directionClass == null) ? (directionClass = loadClass("com.ibm.bpbeans.compensation.Direction")) : directionClass);
        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
        return  in.read_boolean();
      } catch( org.omg.CORBA.portable.ApplicationException e ) {
        in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
        String id = in.read_string();
        throw new java.rmi.UnexpectedException(id);
      } catch (org.omg.CORBA.portable.RemarshalException e) {
        return setDirection( args1 );
      } catch (org.omg.CORBA.SystemException e) {
        throw javax.rmi.CORBA.Util.mapSystemException(e);
      } finally {
        _releaseReply(in);
      }
    } else {
      org.omg.CORBA.portable.ServantObject so = _servant_preinvoke( "setDirection", (overseeableExecutorClass == null) ? (overseeableExecutorClass = loadClass("com.ibm.bpbeans.compensation.OverseeableExecutor")) : overseeableExecutorClass );
      if(so == null) {
        return setDirection( args1 );
      }
      try {
        // The local copy keeps the servant from sharing the caller's Direction object.
        com.ibm.bpbeans.compensation.Direction copy1 = (com.ibm.bpbeans.compensation.Direction) javax.rmi.CORBA.Util.copyObject( args1, _orb() );
        return ((com.ibm.bpbeans.compensation.OverseeableExecutor)so.servant).setDirection( copy1 );
      } catch( Throwable ex ) {
        Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject( ex, _orb() );
        throw javax.rmi.CORBA.Util.wrapException( exCopy );
      } finally {
        _servant_postinvoke(so);
      }
    }
  }

  /**
   * Sends a proclet plus a flag; void, so nothing is read from a successful reply.
   */
  public void setProclet( com.ibm.bpbeans.compensation.Proclet args1,boolean args2 )
    throws
        java.rmi.RemoteException
  {
    if(!javax.rmi.CORBA.Util.isLocal(this)) {
      InputStream in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "setProclet", true );
        // The proclet goes first as a value, followed by the boolean, matching declaration order.
        out.write_value(args1,(procletClass == null) ? (procletClass = loadClass("com.ibm.bpbeans.compensation.Proclet")) : procletClass);
        // A primitive boolean is written directly, without value encoding.
        out.write_boolean(args2);
        _invoke(out);
        return;
      } catch( org.omg.CORBA.portable.ApplicationException e ) {
        in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
        String id = in.read_string();
        throw new java.rmi.UnexpectedException(id);
      } catch (org.omg.CORBA.portable.RemarshalException e) {
        setProclet( args1,args2 );
      } catch (org.omg.CORBA.SystemException e) {
        throw javax.rmi.CORBA.Util.mapSystemException(e);
      } finally {
        _releaseReply(in);
      }
    } else {
      org.omg.CORBA.portable.ServantObject so = _servant_preinvoke( "setProclet", (overseeableExecutorClass == null) ? (overseeableExecutorClass = loadClass("com.ibm.bpbeans.compensation.OverseeableExecutor")) : overseeableExecutorClass );
      if(so == null) {
        setProclet( args1,args2 );
        return;
      }
      try {
        // Only the proclet is copied; the boolean is a primitive and is passed as is.
        com.ibm.bpbeans.compensation.Proclet copy1 = (com.ibm.bpbeans.compensation.Proclet) javax.rmi.CORBA.Util.copyObject( args1, _orb() );
        ((com.ibm.bpbeans.compensation.OverseeableExecutor)so.servant).setProclet( copy1,args2 );
      } catch( Throwable ex ) {
        Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject( ex, _orb() );
        throw javax.rmi.CORBA.Util.wrapException( exCopy );
      } finally {
        _servant_postinvoke(so);
      }
    }
  }

  /**
   * Sends an index and a proclet with context and returns the target's boolean result.
   */
  public boolean updateUnfinishedProclet( com.ibm.bpbeans.compensation.Index args1,com.ibm.bpbeans.compensation.ProcletWithContext args2 )
    throws
        java.rmi.RemoteException
  {
    if(!javax.rmi.CORBA.Util.isLocal(this)) {
      InputStream in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "updateUnfinishedProclet", true );
        // Index is written first as a value, then the ProcletWithContext, in declaration order.
        out.write_value(args1,(indexClass == null) ? (indexClass = loadClass("com.ibm.bpbeans.compensation.Index")) : indexClass);
        out.write_value(args2,(procletWithContextClass == null) ? (procletWithContextClass = loadClass("com.ibm.bpbeans.compensation.ProcletWithContext")) : procletWithContextClass);
        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
        return  in.read_boolean();
      } catch( org.omg.CORBA.portable.ApplicationException e ) {
        in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
        String id = in.read_string();
        throw new java.rmi.UnexpectedException(id);
      } catch (org.omg.CORBA.portable.RemarshalException e) {
        return updateUnfinishedProclet( args1,args2 );
      } catch (org.omg.CORBA.SystemException e) {
        throw javax.rmi.CORBA.Util.mapSystemException(e);
      } finally {
        _releaseReply(in);
      }
    } else {
      org.omg.CORBA.portable.ServantObject so = _servant_preinvoke( "updateUnfinishedProclet", (executorClass == null) ? (executorClass = loadClass("com.ibm.bpbeans.compensation.Executor")) : executorClass );
      if(so == null) {
        return updateUnfinishedProclet( args1,args2 );
      }
      try {
        // Both arguments are copied in one call; copies[0] is the index and copies[1] the proclet
        // with context.
        java.lang.Object[] copies = javax.rmi.CORBA.Util.copyObjects( new java.lang.Object[] { args1,args2 }, _orb() );
        com.ibm.bpbeans.compensation.Index copy1 = (com.ibm.bpbeans.compensation.Index) copies[0];
        com.ibm.bpbeans.compensation.ProcletWithContext copy2 = (com.ibm.bpbeans.compensation.ProcletWithContext) copies[1];
        return ((com.ibm.bpbeans.compensation.Executor)so.servant).updateUnfinishedProclet( copy1,copy2 );
      } catch( Throwable ex ) {
        Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject( ex, _orb() );
        throw javax.rmi.CORBA.Util.wrapException( exCopy );
      } finally {
        _servant_postinvoke(so);
      }
    }
  }

  // Lazily loaded classes used for value marshalling and servant lookup
  static Class ejbHomeClass;
  /**
   * Each static field caches the Class for one type name, filled by the inline ternaries on first
   * use and never cleared; access is unsynchronized, so threads racing on a first use may each
   * call loadClass before one value is kept.
   */
  static Class ejbObjectClass;
  static Class removeExceptionClass;
  static Class handleClass;
  static Class mapClass;
  static Class executorClass;
  static Class directionClass;
  static Class stringClass;
  static Class localCoordinatorClass;
  static Class indexClass;
  static Class procletWithContextClass;
  static Class overseeableExecutorClass;
  static Class procletClass;
  static Class executorStateClass;
  static Class dateClass;

  /**
   * Resolves a class name with Class.forName, which uses the class loader that defined this stub.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // ClassNotFoundException is checked and the stub methods declare only RemoteException, so it
      // is rethrown as NoClassDefFoundError carrying the original message.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
