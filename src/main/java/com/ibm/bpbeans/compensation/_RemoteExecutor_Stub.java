/*
 * Lets a caller invoke RemoteExecutor operations over RMI-IIOP, either across the ORB or directly
 * on a servant in the same process. Each business method first calls Util.isLocal to pick a path.
 * The remote path marshals the arguments into a request named by an operation string, invokes it,
 * reads the reply and releases it. The local path obtains a ServantObject, gives the servant ORB
 * copies of the arguments, and copies any thrown exception back. The static Class fields are a
 * lazily filled cache shared by all methods, and on a RemarshalException a method calls itself
 * again with the same arguments.
 */
package com.ibm.bpbeans.compensation;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends javax.rmi.CORBA.Stub, whose delegate supplies _request, _invoke, _releaseReply,
 * _servant_preinvoke, _servant_postinvoke and _orb, which every method below relies on.
 */
public class _RemoteExecutor_Stub extends Stub implements com.ibm.bpbeans.compensation.RemoteExecutor {
    /**
     * Repository ids this stub claims, with the most derived interface first, followed by
     * javax.ejb.EJBObject and Executor.
     */
    private final static String[] _type_ids = {
        "RMI:com.ibm.bpbeans.compensation.RemoteExecutor:0000000000000000", 
        "RMI:javax.ejb.EJBObject:0000000000000000", 
        "RMI:com.ibm.bpbeans.compensation.Executor:0000000000000000"
    };

    /**
     * Returns this same static array rather than a copy, so every instance shares one array.
     */
    public String[] _ids() { return _type_ids; }

    /**
     * Each of these fields caches a Class object for a type that the stub marshals or preinvokes
     * against. Each field starts null and is set on first use by an inline null check in the
     * method that needs it. Nothing synchronizes them, so two threads may both call loadClass, and
     * each simply assigns the Class that Class.forName returns for that name.
     */
    static Class ejbHomeClass;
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

    /**
     * Resolves a class by name with Class.forName. A ClassNotFoundException is turned into a
     * NoClassDefFoundError with the same message, so the inline cache expressions need no
     * checked-exception handling and a missing type surfaces as an Error.
     */
    static Class loadClass(String className) {
    	try {
	    return Class.forName(className);
	}
	catch (ClassNotFoundException ex) {
	    throw new NoClassDefFoundError(ex.getMessage());
	}
    }


    /**
     * Void operation. The remote path sends the map as a value of declared type java.util.Map and
     * reads nothing back. The local path runs Executor.compensate on an ORB copy of the map.
     */
    public void compensate(java.util.Map param1  ) throws java.rmi.RemoteException {
        // A true result from Util.isLocal means the target servant can be reached in this process,
        // so the else branch skips marshalling entirely.
        if (!Util.isLocal(this)) {
            try {
                // Declared outside the inner try so that the finally can release whatever reply
                // stream was obtained. On success it stays null, because this void call never
                // keeps the reply.
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // The operation name includes the mangled parameter types because compensate
                    // is overloaded, and the server dispatches on this exact string. The true
                    // argument asks for a response.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)
                        this._request("compensate__java_util_Map", true);
					
                    // write_value takes a Serializable, so the Map parameter must be cast. A map
                    // whose class is not Serializable fails at this cast with a ClassCastException
                    // before anything is sent.
                    _out.write_value((java.io.Serializable)param1, 
                                     (mapClass != null ?
                                         mapClass : 
                                         (mapClass = loadClass("java.util.Map"))));
                    
                     // Sends the request and blocks until the reply arrives. The returned stream
                     // is ignored because nothing comes back for a void operation.
                     _invoke(_out);
                     return;
                }
                catch (ApplicationException _ex) {
                    // The exception's stream is positioned at the repository id of the exception
                    // the server threw. This operation declares no user exceptions, so any id is
                    // reported as an UnexpectedException.
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                }
                catch (RemarshalException _rm) {


                       // A RemarshalException means the ORB wants the request sent again, for
                       // example after a location forward. Calling the method again rebuilds the
                       // request from scratch with the same map.
                       compensate(param1  );


                       return;

                }
                finally {
                    // Runs on every exit, including the retry and exception paths, and hands the
                    // possibly null reply stream back to the ORB.
                    this._releaseReply(_in);
                }
            } catch (SystemException ex) {
                // CORBA system exceptions are converted by Util.mapSystemException into the
                // matching RemoteException form declared by the method.
                throw Util.mapSystemException(ex);
            }
        } else {
            // The local path asks for the servant by the same operation string as the remote path.
            // It passes Executor as the type the servant must implement.
            ServantObject _so = _servant_preinvoke("compensate__java_util_Map", 
                                                  (executorClass != null ?
                                                     executorClass : 
                                                     (executorClass = loadClass("com.ibm.bpbeans.compensation.Executor"))));
            // A null ServantObject means the servant cannot be used locally for this call. The
            // method then starts over, so the isLocal check and dispatch run again from the top.
            if (_so == null) {
               // no local servant available: invoke again through the stub
               this.compensate(param1  );
               return;
            }
            // Copying the map through the ORB keeps pass-by-value behaviour, so changes the
            // servant makes to its map do not reach the caller's instance.
            try {
                // copying input parameters
                java.util.Map _copy_param1  = (java.util.Map)Util.copyObject(param1  , _orb());

                // calling servant method
                ((com.ibm.bpbeans.compensation.Executor)_so.servant)
                    .compensate(_copy_param1  );
            } catch (Throwable ex) {
                // The thrown object is copied for the same reason, then Util.wrapException
                // converts it into the exception form a remote caller would receive.
                ex = (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(ex);
            } finally {
                // Matches the successful preinvoke above and runs on every exit from this try, so
                // the ORB can release the servant.
                _servant_postinvoke(_so);
            }
        }
    }



    /**
     * Boolean overload. Both arguments are sent as values, and the single boolean in the reply
     * becomes the result.
     */
    public boolean compensate(java.util.Map param1 , com.ibm.bpbeans.compensation.Direction param2 ) throws java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // This operation name differs from the one-argument overload only by the
                    // Direction suffix, which keeps the two overloads apart on the server.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)
                        this._request("compensate__java_util_Map__com_ibm_bpbeans_compensation_Direction", true);
					
                    _out.write_value((java.io.Serializable)param1, 
                                     (mapClass != null ?
                                         mapClass : 
                                         (mapClass = loadClass("java.util.Map"))));
                    // Direction is written with no cast, so its declared type must already be
                    // Serializable for this call to compile.
                    _out.write_value(param2, 
                                     (directionClass != null ?
                                         directionClass : 
                                         (directionClass = loadClass("com.ibm.bpbeans.compensation.Direction"))));
                    
                     // The reply stream is kept in _in so that the finally releases it after
                     // read_boolean has consumed the result.
                     _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                     return _in.read_boolean();
                }
                catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                }
                catch (RemarshalException _rm) {


                       // The resent call produces the result, and this frame returns it unchanged.
                       return   compensate(param1 , param2 )   ;


                }
                finally {
                    this._releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            // Local dispatch, which also checks that the servant implements Executor.
            ServantObject _so = _servant_preinvoke("compensate__java_util_Map__com_ibm_bpbeans_compensation_Direction", 
                                                  (executorClass != null ?
                                                     executorClass : 
                                                     (executorClass = loadClass("com.ibm.bpbeans.compensation.Executor"))));
            // When no servant is available, the result comes from a fresh call of the same
            // overload.
            if (_so == null) {
               // no local servant available: invoke again through the stub
               return this.compensate(param1 , param2 );

            }
            // Util.copyObjects copies both arguments in one call, which preserves sharing between
            // them. For example, if the map holds the same Direction instance that is passed as
            // param2, both copies still refer to one Direction object.
            try {
                // copying input parameters
                                Object[] copies = Util.copyObjects(new Object[] {param1 , param2 }, _orb());
                // The indices follow the order of the array above: 0 is the map and 1 is the
                // direction.
                java.util.Map _copy_param1  = (java.util.Map) copies[0];
                com.ibm.bpbeans.compensation.Direction _copy_param2  = (com.ibm.bpbeans.compensation.Direction) copies[1];

                // calling servant method
                boolean _return = ((com.ibm.bpbeans.compensation.Executor)_so.servant)
                    .compensate(_copy_param1  , _copy_param2  );

                // return value
                return _return;
            } catch (Throwable ex) {
                ex = (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(ex);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }




    /**
     * Inherited EJBObject operation, sent under the attribute-style operation name _get_EJBHome.
     * The reply holds an object reference that read_Object narrows to EJBHome.
     */
    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            try {
                InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("_get_EJBHome", 
                              true);
                    // The input stream is kept only so that it can be read and then released in
                    // the finally.
                    _in = _invoke(_out);
                    return (javax.ejb.EJBHome)_in.read_Object((ejbHomeClass != null ?
                                        ejbHomeClass : 
                                        (ejbHomeClass = loadClass("javax.ejb.EJBHome"))));
                } catch (ApplicationException _ex) {
                    _in = _ex.getInputStream();
                    String _id = _in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    // The resent call's home reference is returned directly.
                    return getEJBHome();
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            // Preinvoke expects EJBObject here rather than Executor, because this method belongs
            // to that interface.
            ServantObject _so = _servant_preinvoke("_get_EJBHome", (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
            if (_so == null) {
               return getEJBHome( );
            }
            // There are no arguments to copy. Instead, the home reference the servant returns is
            // copied through the ORB before it reaches the caller.
            try {
                // return value
                javax.ejb.EJBHome _return = (javax.ejb.EJBHome)Util.copyObject(((javax.ejb.EJBObject)_so.servant).getEJBHome( ), _orb());
                return _return;
            } catch (Throwable ex) {
                ex = (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(ex);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Fetches the object's handle using the _get_handle operation name.
     */
    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("_get_handle", 
                              true);
                    // The cast to the CORBA 2.3 stream is needed because read_abstract_interface
                    // exists only there.
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    // read_abstract_interface accepts either an object reference or a valuetype in
                    // the reply, and the result is cast to Handle.
                    return (javax.ejb.Handle)_in.read_abstract_interface((handleClass != null ?
                                        handleClass : 
                                        (handleClass = loadClass("javax.ejb.Handle"))));
                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    return getHandle();
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            ServantObject _so = _servant_preinvoke("_get_handle", (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
            if (_so == null) {
               return getHandle( );
            }
            // The handle the servant returns is copied through the ORB, so the caller never holds
            // the servant's own instance.
            try {
                // return value
                javax.ejb.Handle _return = (javax.ejb.Handle)Util.copyObject(((javax.ejb.EJBObject)_so.servant).getHandle( ), _orb());
                return _return;
            } catch (Throwable ex) {
                ex = (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(ex);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns the primary key of the target object.
     */
    public Object getPrimaryKey() throws java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            try {
                InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("_get_primaryKey", 
                              true);
                    _in = _invoke(_out);
                    // Util.readAny reads a self-describing any, so a key of any type the ORB can
                    // carry comes back as a plain Object.
                    return (Object)Util.readAny(_in);
                } catch (ApplicationException _ex) {
                    _in = _ex.getInputStream();
                    String _id = _in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    return getPrimaryKey();
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            ServantObject _so = _servant_preinvoke("_get_primaryKey", (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
            if (_so == null) {
               return getPrimaryKey( );
            }
            // The key the servant returns is copied before it is returned, so the caller cannot
            // change the servant's key object.
            try {
                // return value
                Object _return = (Object)Util.copyObject(((javax.ejb.EJBObject)_so.servant).getPrimaryKey( ), _orb());
                return _return;
            } catch (Throwable ex) {
                ex = (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(ex);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Compares the target with another EJBObject.
     */
    public boolean isIdentical(javax.ejb.EJBObject param1 ) throws java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            try {
                InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = this._request("isIdentical", 
                                                                               true);
                    // The other EJBObject is written as a remote object reference with
                    // writeRemoteObject, not as a value.
                    Util.writeRemoteObject(_out, param1);
                    _in = this._invoke(_out);
                    return _in.read_boolean();
                } catch (ApplicationException _ex) {
                    _in = _ex.getInputStream();
                    String _id = _in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    // The answer from the resent call is returned as is.
                    return isIdentical(param1);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            ServantObject _so = _servant_preinvoke("isIdentical", (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
            if (_so == null) {
               return isIdentical(param1);
            }
            // The argument is copied through the ORB before the servant compares it with itself.
            try {
                // copying input parameters
                javax.ejb.EJBObject _copy_param1  = (javax.ejb.EJBObject)Util.copyObject(param1, _orb());

                // calling servant method
                boolean _return = ((javax.ejb.EJBObject)_so.servant)
                    .isIdentical(_copy_param1  );

                // return value
                return _return;
            } catch (Throwable ex) {
                ex = (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(ex);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends a single String value and returns the boolean in the reply.
     */
    public boolean isValidToProceed(java.lang.String param1  ) throws java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)
                        this._request("isValidToProceed", true);
					
                    // The String goes out as a value typed by java.lang.String, matching the
                    // CORBA_WStringValue token used for String in the procletCompensated operation
                    // names.
                    _out.write_value(param1, 
                                     (stringClass != null ?
                                         stringClass : 
                                         (stringClass = loadClass("java.lang.String"))));
                    
                     _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                     return _in.read_boolean();
                }
                catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                }
                catch (RemarshalException _rm) {


                       return   isValidToProceed(param1  )   ;


                }
                finally {
                    this._releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            ServantObject _so = _servant_preinvoke("isValidToProceed", 
                                                  (executorClass != null ?
                                                     executorClass : 
                                                     (executorClass = loadClass("com.ibm.bpbeans.compensation.Executor"))));
            if (_so == null) {
               // no local servant available: invoke again through the stub
               return this.isValidToProceed(param1  );

            }
            // Unlike the other local paths, this one passes the String to the servant without an
            // ORB copy. String is immutable, so the servant cannot change the caller's value.
            try {
                // calling servant method
                boolean _return = ((com.ibm.bpbeans.compensation.Executor)_so.servant)
                    .isValidToProceed(param1 );

                // return value
                return _return;
            } catch (Throwable ex) {
                ex = (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(ex);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * This overload differs from the next one only by the coordinator type, which is why both
     * operation names spell out all three parameter types.
     */
    public boolean procletCompensated(java.lang.String param1, com.ibm.bpbeans.compensation.LocalCoordinator param2, com.ibm.bpbeans.compensation.Direction param3 ) throws java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)
                        this._request("procletCompensated__CORBA_WStringValue__com_ibm_bpbeans_compensation_LocalCoordinator__com_ibm_bpbeans_compensation_Direction", true);
					
                    _out.write_value(param1, 
                                     (stringClass != null ?
                                         stringClass : 
                                         (stringClass = loadClass("java.lang.String"))));
                    // The LocalCoordinator is sent by value through a Serializable cast, so the
                    // server receives its own copy of the coordinator's state.
                    _out.write_value((java.io.Serializable)param2, 
                                     (localCoordinatorClass != null ?
                                         localCoordinatorClass : 
                                         (localCoordinatorClass = loadClass("com.ibm.bpbeans.compensation.LocalCoordinator"))));
                    // Written last, so the arguments go onto the stream in declaration order,
                    // which is the order the server reads them.
                    _out.write_value(param3, 
                                     (directionClass != null ?
                                         directionClass : 
                                         (directionClass = loadClass("com.ibm.bpbeans.compensation.Direction"))));
                    
                     _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                     return _in.read_boolean();
                }
                catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                }
                catch (RemarshalException _rm) {


                       return   procletCompensated(param1  , param2  , param3  )   ;


                }
                finally {
                    this._releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            ServantObject _so = _servant_preinvoke("procletCompensated__CORBA_WStringValue__com_ibm_bpbeans_compensation_LocalCoordinator__com_ibm_bpbeans_compensation_Direction", 
                                                  (executorClass != null ?
                                                     executorClass : 
                                                     (executorClass = loadClass("com.ibm.bpbeans.compensation.Executor"))));
            if (_so == null) {
               // no local servant available: invoke again through the stub
               return this.procletCompensated(param1  , param2  , param3  );

            }
            // The three arguments are copied together, which keeps any sharing among them. Indices
            // 0, 1 and 2 map to the string, the coordinator and the direction.
            try {
                // copying input parameters
                                Object[] copies = Util.copyObjects(new Object[] { param1, param2, param3 }, _orb());
                java.lang.String _copy_param1  = (java.lang.String) copies[0];
                com.ibm.bpbeans.compensation.LocalCoordinator _copy_param2  = (com.ibm.bpbeans.compensation.LocalCoordinator) copies[1];
                com.ibm.bpbeans.compensation.Direction _copy_param3  = (com.ibm.bpbeans.compensation.Direction) copies[2];
                                // calling servant method
                boolean _return = ((com.ibm.bpbeans.compensation.Executor)_so.servant)
                    .procletCompensated(_copy_param1  , _copy_param2  , _copy_param3  );

                // return value
                return _return;
            } catch (Throwable ex) {
                ex = (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(ex);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Overload that takes a RemoteCoordinator in place of the LocalCoordinator.
     */
    public boolean procletCompensated(java.lang.String param1, com.ibm.bpbeans.compensation.RemoteCoordinator param2, com.ibm.bpbeans.compensation.Direction param3 ) throws java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)
                        this._request("procletCompensated__CORBA_WStringValue__com_ibm_bpbeans_compensation_RemoteCoordinator__com_ibm_bpbeans_compensation_Direction", true);
					
                    _out.write_value(param1, 
                                     (stringClass != null ?
                                         stringClass : 
                                         (stringClass = loadClass("java.lang.String"))));
                    // The RemoteCoordinator is written as a remote object reference with
                    // writeRemoteObject, so the server gets a reference to call back on. The
                    // LocalCoordinator overload sends a value instead.
                    Util.writeRemoteObject(_out, param2);
                    _out.write_value(param3, 
                                     (directionClass != null ?
                                         directionClass : 
                                         (directionClass = loadClass("com.ibm.bpbeans.compensation.Direction"))));
                    
                     _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                     return _in.read_boolean();
                }
                catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                }
                catch (RemarshalException _rm) {


                       return   procletCompensated(param1  , param2 , param3  )   ;


                }
                finally {
                    this._releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            ServantObject _so = _servant_preinvoke("procletCompensated__CORBA_WStringValue__com_ibm_bpbeans_compensation_RemoteCoordinator__com_ibm_bpbeans_compensation_Direction", 
                                                  (executorClass != null ?
                                                     executorClass : 
                                                     (executorClass = loadClass("com.ibm.bpbeans.compensation.Executor"))));
            if (_so == null) {
               // no local servant available: invoke again through the stub
               return this.procletCompensated(param1  , param2  , param3  );

            }
            // The same copyObjects call also handles the RemoteCoordinator argument, and the cast
            // on index 1 requires the result to still be a RemoteCoordinator.
            try {
                // copying input parameters
                                Object[] copies = Util.copyObjects(new Object[] { param1, param2, param3 }, _orb());
                java.lang.String _copy_param1  = (java.lang.String) copies[0];
                com.ibm.bpbeans.compensation.RemoteCoordinator _copy_param2  = (com.ibm.bpbeans.compensation.RemoteCoordinator) copies[1];
                com.ibm.bpbeans.compensation.Direction _copy_param3  = (com.ibm.bpbeans.compensation.Direction) copies[2];
                                // calling servant method
                boolean _return = ((com.ibm.bpbeans.compensation.Executor)_so.servant)
                    .procletCompensated(_copy_param1  , _copy_param2  , _copy_param3  );

                // return value
                return _return;
            } catch (Throwable ex) {
                ex = (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(ex);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Void operation whose second argument is typed only as Serializable.
     */
    public void procletInDoubt(java.lang.String param1, java.io.Serializable param2  ) throws java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)
                        this._request("procletInDoubt", true);
					
                    _out.write_value(param1, 
                                     (stringClass != null ?
                                         stringClass : 
                                         (stringClass = loadClass("java.lang.String"))));
                    // Because param2 has no more specific declared type, it is written with
                    // Util.writeAny, which records its runtime type in the stream so the server
                    // can rebuild it.
                    Util.writeAny(_out, param2);
                    
                     _invoke(_out);
                     return;
                }
                catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                }
                catch (RemarshalException _rm) {


                       // The void retry needs the explicit return below to skip the rest of this
                       // frame.
                       procletInDoubt(param1  , param2  );


                       return;

                }
                finally {
                    this._releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            ServantObject _so = _servant_preinvoke("procletInDoubt", 
                                                  (executorClass != null ?
                                                     executorClass : 
                                                     (executorClass = loadClass("com.ibm.bpbeans.compensation.Executor"))));
            if (_so == null) {
               // no local servant available: invoke again through the stub
               this.procletInDoubt(param1  , param2  );

               return;
            }
            // Both arguments are copied together before the void servant call. Copies are used so
            // that changes the servant makes to the Serializable value stay on the servant side.
            try {
                // copying input parameters
                Object[] copies = Util.copyObjects(new Object[]{param1, param2}, _orb());
                java.lang.String _copy_param1 = (java.lang.String)copies[0];
                java.io.Serializable _copy_param2 = (java.io.Serializable)copies[1];


                // calling servant method
                ((com.ibm.bpbeans.compensation.Executor)_so.servant)
                    .procletInDoubt(_copy_param1  , _copy_param2  );
            } catch (Throwable ex) {
                ex = (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(ex);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * This is the only method here that declares a user exception. A RemoveException is rebuilt
     * from the reply when its id matches, and any other id becomes an UnexpectedException.
     */
    public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("remove", 
                              true);
                    // On success no reply data is read, and control falls through to the finally.
                    _invoke(_out);
                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    // The id is compared exactly. The exception value follows the id in the same
                    // stream and is read as a RemoveException.
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (javax.ejb.RemoveException)_in.read_value((removeExceptionClass != null ?
                                        removeExceptionClass : 
                                        (removeExceptionClass = loadClass("javax.ejb.RemoveException"))));
                    else
                        throw new java.rmi.UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    // No return follows the retry. Because the method is void, control leaves
                    // through the finally after the resent call completes.
                    remove();
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            // The local servant is looked up against EJBObject, the interface that declares
            // remove.
            ServantObject _so = _servant_preinvoke("remove", (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
            if (_so == null) {
               remove( );
               return;
            }
            try {
                // calling servant method
                ((javax.ejb.EJBObject)_so.servant)
                    .remove( );
            } catch (Throwable ex) {
                ex = (Throwable)Util.copyObject(ex, _orb());
                // A copied RemoveException is rethrown as is, so the caller sees the declared
                // checked type. Every other throwable goes through wrapException.
                if (ex instanceof javax.ejb.RemoveException)
                    throw (javax.ejb.RemoveException)ex;
                throw Util.wrapException(ex);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }


    /**
     * Takes no arguments and returns the boolean from the reply.
     */
    public boolean restart() throws java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            try {
                InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("restart", 
                              true);
                    _in = _invoke(_out);
                    return _in.read_boolean();
                } catch (ApplicationException _ex) {
                    _in = _ex.getInputStream();
                    String _id = _in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    return restart();
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            // The local call has no arguments to copy, and the primitive boolean result needs no
            // copy either.
            ServantObject _so = _servant_preinvoke("restart", (executorClass != null ? executorClass : (executorClass = loadClass("com.ibm.bpbeans.compensation.Executor"))));
            if (_so == null) {
               return restart( );
            }
            try {
                // return value
                boolean _return = ((com.ibm.bpbeans.compensation.Executor)_so.servant)
                    .restart( );
                return _return;
            } catch (Throwable ex) {
                ex = (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(ex);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }



    /**
     * Sends an Index and a ProcletWithContext as values and returns the server's boolean.
     */
    public boolean updateUnfinishedProclet(com.ibm.bpbeans.compensation.Index param1, com.ibm.bpbeans.compensation.ProcletWithContext param2 ) throws java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)
                        this._request("updateUnfinishedProclet", true);
					
                    // Both arguments are written with no cast, so Index and ProcletWithContext
                    // must already be Serializable for this to compile. The server reads them in
                    // this order.
                    _out.write_value(param1, 
                                     (indexClass != null ?
                                         indexClass : 
                                         (indexClass = loadClass("com.ibm.bpbeans.compensation.Index"))));
                    _out.write_value(param2, 
                                     (procletWithContextClass != null ?
                                         procletWithContextClass : 
                                         (procletWithContextClass = loadClass("com.ibm.bpbeans.compensation.ProcletWithContext"))));
                    
                     _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                     return _in.read_boolean();
                }
                catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                }
                catch (RemarshalException _rm) {


                       return   updateUnfinishedProclet(param1  , param2  )   ;


                }
                finally {
                    this._releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            ServantObject _so = _servant_preinvoke("updateUnfinishedProclet", 
                                                  (executorClass != null ?
                                                     executorClass : 
                                                     (executorClass = loadClass("com.ibm.bpbeans.compensation.Executor"))));
            if (_so == null) {
               // no local servant available: invoke again through the stub
               return this.updateUnfinishedProclet(param1  , param2  );

            }
            // Index and proclet are copied in one call, so an object they share is still shared
            // after copying. Indices 0 and 1 follow the argument order.
            try {
                // copying input parameters
                Object[] copies = Util.copyObjects(new Object[]{param1, param2},_orb());
                com.ibm.bpbeans.compensation.Index _copy_param1 = (com.ibm.bpbeans.compensation.Index) copies[0];
                com.ibm.bpbeans.compensation.ProcletWithContext _copy_param2 = (com.ibm.bpbeans.compensation.ProcletWithContext) copies[1];

                // calling servant method
                boolean _return = ((com.ibm.bpbeans.compensation.Executor)_so.servant)
                    .updateUnfinishedProclet(_copy_param1  , _copy_param2  );

                // return value
                return _return;
            } catch (Throwable ex) {
                ex = (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(ex);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
}
