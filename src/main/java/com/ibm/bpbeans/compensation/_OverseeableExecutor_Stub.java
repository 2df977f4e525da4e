/*
 * Client-side stub that carries the Executor and OverseeableExecutor operations over RMI-IIOP to
 * an object that may live in another process or in this ORB. Each method first asks Util.isLocal
 * whether the target can be reached in-process. If it cannot, the method writes its arguments into
 * a CORBA request named by the operation string, sends it with _invoke and reads the reply.
 * Otherwise it borrows the servant through _servant_preinvoke and calls it directly with copies of
 * its arguments. The only shared state is a set of static Class fields, filled lazily through
 * loadClass and used as marshalling hints and servant type checks. A remarshal signal or an
 * unusable servant makes a method start over by calling itself.
 */
package com.ibm.bpbeans.compensation;

/**
 * Extends javax.rmi.CORBA.Stub, which supplies the delegate behind _request, _invoke,
 * _releaseReply, _servant_preinvoke, _servant_postinvoke and _orb. Every method below goes through
 * that delegate, so an instance works only once the ORB has attached it to an object reference.
 */
public class _OverseeableExecutor_Stub extends javax.rmi.CORBA.Stub implements com.ibm.bpbeans.compensation.OverseeableExecutor, java.rmi.Remote {

    /**
     * Repository IDs reported through _ids. The ORB compares them with a reference's type when
     * narrowing or answering is_a, so the entry must match the ID the server side uses for the
     * same remote interface.
     */
    private static final java.lang.String[] _type_ids = {"RMI:com.ibm.bpbeans.compensation.OverseeableExecutor:0000000000000000"};

    /**
     * Answers the ORB's type query without a remote call, and returns the same static array
     * instance on every call.
     */
    public java.lang.String[] _ids() {
        return _type_ids;
    }

    /**
     * Class objects used as marshalling hints and as expected servant types. Each is loaded on
     * first use by the ternary at its call site (field != null ? field : (field =
     * loadClass(name))) and then kept for the life of the class. They are neither volatile nor
     * synchronized, so two threads that hit first use together may each call loadClass; both store
     * the Class that Class.forName resolves for the same name.
     */
    static java.lang.Class mapClass;
    /**
     * Expected servant type for compensate (both overloads), isValidToProceed, procletCompensated
     * (both overloads), procletInDoubt, restart and updateUnfinishedProclet, matching the Executor
     * cast used on those servants.
     */
    static java.lang.Class executorClass;
    static java.lang.Class directionClass;
    /**
     * Used both to read String results and to write String arguments with write_value, since a
     * Java String travels as a boxed value type that may be null.
     */
    static java.lang.Class stringClass;
    /**
     * Needed only by the procletCompensated overload that takes a LocalCoordinator, where it tells
     * write_value the declared type of the value.
     */
    static java.lang.Class localCoordinatorClass;
    /**
     * Hint for the Index value read by getUnfinishedProclet and written by
     * updateUnfinishedProclet.
     */
    static java.lang.Class indexClass;
    static java.lang.Class procletWithContextClass;
    /**
     * Expected servant type for every getter and for markComplete, retry, setDirection and
     * setProclet, matching the OverseeableExecutor cast used on those servants.
     */
    static java.lang.Class overseeableExecutorClass;
    static java.lang.Class procletClass;
    /**
     * Used only by getState, to read its reply value.
     */
    static java.lang.Class executorStateClass;
    /**
     * Shared by the three Date getters: getCreationTime, getLastInteractionTime and
     * getProcletInDoubtTime.
     */
    static java.lang.Class dateClass;

    /**
     * Resolves a class by name with Class.forName, which uses the class loader that defined this
     * stub. ClassNotFoundException is checked, so it is rethrown as the unchecked
     * NoClassDefFoundError carrying only the message. That lets the lazy initialisers sit inside
     * expressions in methods that declare only RemoteException. A failed lookup stores nothing, so
     * the next call tries again.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Sends the map to the compensate operation and waits for it to finish; nothing is returned.
     * The branches below set the pattern that every later method follows, so the comments here
     * cover the shared steps.
     */
    public void compensate(java.util.Map inputData) throws java.rmi.RemoteException {
        // Util.isLocal asks the delegate whether this ORB serves the target in the same process.
        // False selects the marshalled request, true the direct servant call in the else branch.
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                // Declared outside the inner try so that the finally can release whatever reply
                // stream was obtained. On this method's success path it stays null, because a void
                // call never keeps its reply.
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // _request starts a request for the operation name the server dispatches on,
                    // and true asks for a reply, so _invoke blocks until the operation completes.
                    // The mangled name tells this overload apart from compensate(Map, Direction)
                    // and must match the server's name exactly.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("compensate__java_util_Map", true);
                    // Writes the map as a value type with Map as its declared type. The cast
                    // exists because write_value takes a Serializable. A map class that does not
                    // implement Serializable fails here with ClassCastException, which none of the
                    // catch clauses below handle, so it reaches the caller as it is.
                    _out.write_value((java.io.Serializable) inputData, (mapClass != null ? mapClass : (mapClass = loadClass("java.util.Map"))));
                    // Sends the request. The returned reply stream is dropped because the
                    // operation yields no value.
                    this._invoke(_out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    // The reply stream is kept in _in so the finally releases it after the ID has
                    // been read.
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    // The exception's repository ID comes first in the reply. It is the only part
                    // read, because no application exceptions are unmarshalled here.
                    java.lang.String _exception_id = _in.read_string();
                    // Any user exception therefore reaches the caller as an UnexpectedException
                    // whose message is that repository ID.
                    throw new java.rmi.UnexpectedException(_exception_id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // The retry calls the public method afresh, so it builds a new request and
                    // repeats the isLocal check; each further remarshal adds one stack frame.
                    compensate(inputData);
                    return;
                } finally {
                    // Returns the reply stream to the ORB once the reply has been handled. A null
                    // stream, as on the success path here, is accepted and ignored.
                    this._releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException _exception) {
                // Util.mapSystemException turns the system exception into the matching java.rmi
                // exception; for example, OBJECT_NOT_EXIST becomes NoSuchObjectException.
                throw javax.rmi.CORBA.Util.mapSystemException(_exception);
            }
        } else {
            // _servant_preinvoke borrows the local servant under this operation name. The class
            // passed is the type the servant must have for the Executor cast below, and the result
            // is null when the servant cannot be used directly.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("compensate__java_util_Map", (executorClass != null ? executorClass : (executorClass = loadClass("com.ibm.bpbeans.compensation.Executor"))));
            if (_so == null) {
                // With no servant available the call starts over through the public method, which
                // checks isLocal again and may now take the remote branch.
                compensate(inputData);
                return;
            }
            try {
                // The servant receives a copy made by Util.copyObject, as it would after
                // unmarshalling. It therefore cannot change the caller's map, and later changes by
                // the caller cannot reach it.
                java.util.Map inputData_copy = (java.util.Map) javax.rmi.CORBA.Util.copyObject(inputData, _orb());
                ((com.ibm.bpbeans.compensation.Executor) _so.servant).compensate(inputData_copy);
                return;
            } catch (java.lang.Throwable _exception) {
                // The exception is copied so that the caller does not share its state with the
                // servant side.
                java.lang.Throwable _exception_copy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(_exception, _orb());
                // Util.wrapException turns the copied exception into the client-side exception a
                // remote call would have produced.
                throw javax.rmi.CORBA.Util.wrapException(_exception_copy);
            } finally {
                // Every successful preinvoke must be paired with _servant_postinvoke. The finally
                // guarantees this even when the servant or the copy throws.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Runs compensate with an explicit Direction and returns the boolean from the servant or the
     * reply. The flow matches the single-argument overload, with a result read added on each path.
     */
    public boolean compensate(java.util.Map inputData, com.ibm.bpbeans.compensation.Direction direction) throws java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // The name spells out both parameter types because compensate is overloaded;
                    // the server maps each name to a different method.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("compensate__java_util_Map__com_ibm_bpbeans_compensation_Direction", true);
                    // Arguments go on the wire in declaration order, and the server reads them in
                    // that order, so the map must come first.
                    _out.write_value((java.io.Serializable) inputData, (mapClass != null ? mapClass : (mapClass = loadClass("java.util.Map"))));
                    // The Direction follows as a value type, with directionClass as its declared
                    // type.
                    _out.write_value(direction, (directionClass != null ? directionClass : (directionClass = loadClass("com.ibm.bpbeans.compensation.Direction"))));
                    // Unlike the void overload, the reply stream is kept in _in so the boolean can
                    // be read before the finally releases it.
                    _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
                    // The result is read and the return value fixed before the finally runs
                    // _releaseReply.
                    boolean _result = _in.read_boolean();
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    java.lang.String _exception_id = _in.read_string();
                    throw new java.rmi.UnexpectedException(_exception_id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // The retry's result is passed straight back to the caller.
                    return compensate(inputData, direction);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException _exception) {
                throw javax.rmi.CORBA.Util.mapSystemException(_exception);
            }
        } else {
            // Checked against Executor, which matches the servant cast below.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("compensate__java_util_Map__com_ibm_bpbeans_compensation_Direction", (executorClass != null ? executorClass : (executorClass = loadClass("com.ibm.bpbeans.compensation.Executor"))));
            if (_so == null) {
                return compensate(inputData, direction);
            }
            try {
                // Util.copyObjects copies both arguments in a single call, which keeps any sharing
                // between them. If the map held the very Direction instance passed as the second
                // argument, the two copies would still share one instance, just as after
                // unmarshalling.
                java.lang.Object[] tmp = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[] { inputData, direction }, _orb());
                // Copies come back in the same order as the input array: index 0 is the map and
                // index 1 is the direction.
                java.util.Map inputData_copy = (java.util.Map) tmp[0];
                com.ibm.bpbeans.compensation.Direction direction_copy = (com.ibm.bpbeans.compensation.Direction) tmp[1];
                boolean _result = ((com.ibm.bpbeans.compensation.Executor) _so.servant).compensate(inputData_copy, direction_copy);
                return _result;
            } catch (java.lang.Throwable _exception) {
                java.lang.Throwable _exception_copy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(_exception, _orb());
                throw javax.rmi.CORBA.Util.wrapException(_exception_copy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Reads the coordinatorHomeName attribute. A getter has no arguments, so the remote path sends
     * an empty request.
     */
    public java.lang.String getCoordinatorHomeName() throws java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // With nothing to write, the request stream goes straight into _invoke, and
                    // its reply stream is kept for reading.
                    _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(this._request("_get_coordinatorHomeName", true));
                    // The String arrives as a value type, so read_value can yield null when the
                    // server returned null.
                    java.lang.String _result = (java.lang.String) _in.read_value((stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    java.lang.String _exception_id = _in.read_string();
                    throw new java.rmi.UnexpectedException(_exception_id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // A remarshal retry returns the fresh attempt's result.
                    return getCoordinatorHomeName();
                } finally {
                    this._releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException _exception) {
                throw javax.rmi.CORBA.Util.mapSystemException(_exception);
            }
        } else {
            // Getter operations are checked against OverseeableExecutor, not Executor, matching
            // the cast below.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_coordinatorHomeName", (overseeableExecutorClass != null ? overseeableExecutorClass : (overseeableExecutorClass = loadClass("com.ibm.bpbeans.compensation.OverseeableExecutor"))));
            if (_so == null) {
                return getCoordinatorHomeName();
            }
            try {
                // The String is returned without a copy; since strings are immutable, sharing one
                // with the servant exposes nothing to change.
                java.lang.String _result = ((com.ibm.bpbeans.compensation.OverseeableExecutor) _so.servant).getCoordinatorHomeName();
                return _result;
            } catch (java.lang.Throwable _exception) {
                java.lang.Throwable _exception_copy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(_exception, _orb());
                throw javax.rmi.CORBA.Util.wrapException(_exception_copy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Reads the coordinatorKey attribute, following the same steps as getCoordinatorHomeName.
     */
    public java.lang.String getCoordinatorKey() throws java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // The _get_ prefix is the wire form of a getter; the server dispatches
                    // _get_coordinatorKey to getCoordinatorKey.
                    _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(this._request("_get_coordinatorKey", true));
                    // Reuses stringClass as the type hint for the returned value.
                    java.lang.String _result = (java.lang.String) _in.read_value((stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    java.lang.String _exception_id = _in.read_string();
                    throw new java.rmi.UnexpectedException(_exception_id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // Each remarshal starts one more complete request through this method.
                    return getCoordinatorKey();
                } finally {
                    this._releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException _exception) {
                throw javax.rmi.CORBA.Util.mapSystemException(_exception);
            }
        } else {
            // Borrowed under the same _get_ name the remote path uses.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_coordinatorKey", (overseeableExecutorClass != null ? overseeableExecutorClass : (overseeableExecutorClass = loadClass("com.ibm.bpbeans.compensation.OverseeableExecutor"))));
            if (_so == null) {
                return getCoordinatorKey();
            }
            try {
                // The String result is passed back uncopied, like the other String getters.
                java.lang.String _result = ((com.ibm.bpbeans.compensation.OverseeableExecutor) _so.servant).getCoordinatorKey();
                return _result;
            } catch (java.lang.Throwable _exception) {
                java.lang.Throwable _exception_copy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(_exception, _orb());
                throw javax.rmi.CORBA.Util.wrapException(_exception_copy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Reads the creation time as a Date, which the caller receives as its own instance on both
     * paths.
     */
    public java.util.Date getCreationTime() throws java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(this._request("_get_creationTime", true));
                    // The Date is read as a value type from its serialized state, so a fresh
                    // object is built from the reply.
                    java.util.Date _result = (java.util.Date) _in.read_value((dateClass != null ? dateClass : (dateClass = loadClass("java.util.Date"))));
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    java.lang.String _exception_id = _in.read_string();
                    throw new java.rmi.UnexpectedException(_exception_id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // The retry result is returned unchanged.
                    return getCreationTime();
                } finally {
                    this._releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException _exception) {
                throw javax.rmi.CORBA.Util.mapSystemException(_exception);
            }
        } else {
            // Servant type check against OverseeableExecutor.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_creationTime", (overseeableExecutorClass != null ? overseeableExecutorClass : (overseeableExecutorClass = loadClass("com.ibm.bpbeans.compensation.OverseeableExecutor"))));
            if (_so == null) {
                return getCreationTime();
            }
            try {
                // Unlike the String getters, the result is copied before return. Date is mutable,
                // so sharing the servant's instance would let a caller's setTime change the
                // servant's own field.
                java.util.Date _result = (java.util.Date) javax.rmi.CORBA.Util.copyObject(((com.ibm.bpbeans.compensation.OverseeableExecutor) _so.servant).getCreationTime(), _orb());
                return _result;
            } catch (java.lang.Throwable _exception) {
                java.lang.Throwable _exception_copy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(_exception, _orb());
                throw javax.rmi.CORBA.Util.wrapException(_exception_copy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Fetches the current Proclet as a value.
     */
    public com.ibm.bpbeans.compensation.Proclet getCurrentProclet() throws java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(this._request("_get_currentProclet", true));
                    // A Proclet is unmarshalled as a value type, so its concrete class must be
                    // loadable in this JVM.
                    com.ibm.bpbeans.compensation.Proclet _result = (com.ibm.bpbeans.compensation.Proclet) _in.read_value((procletClass != null ? procletClass : (procletClass = loadClass("com.ibm.bpbeans.compensation.Proclet"))));
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    java.lang.String _exception_id = _in.read_string();
                    throw new java.rmi.UnexpectedException(_exception_id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // The retry result is returned unchanged.
                    return getCurrentProclet();
                } finally {
                    this._releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException _exception) {
                throw javax.rmi.CORBA.Util.mapSystemException(_exception);
            }
        } else {
            // Type check against OverseeableExecutor, as for every getter.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_currentProclet", (overseeableExecutorClass != null ? overseeableExecutorClass : (overseeableExecutorClass = loadClass("com.ibm.bpbeans.compensation.OverseeableExecutor"))));
            if (_so == null) {
                return getCurrentProclet();
            }
            try {
                // The result is copied, so the caller gets a detached Proclet; changing it does
                // not touch the one the servant holds.
                com.ibm.bpbeans.compensation.Proclet _result = (com.ibm.bpbeans.compensation.Proclet) javax.rmi.CORBA.Util.copyObject(((com.ibm.bpbeans.compensation.OverseeableExecutor) _so.servant).getCurrentProclet(), _orb());
                return _result;
            } catch (java.lang.Throwable _exception) {
                java.lang.Throwable _exception_copy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(_exception, _orb());
                throw javax.rmi.CORBA.Util.wrapException(_exception_copy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns a long, and no value types are involved on either path.
     */
    public long getCurrentProcletStartTimeOfCompensation() throws java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                // Typed as the plain CORBA InputStream instead of the CORBA_2_3 subtype, because
                // only a primitive is read.
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // No cast is needed, since _invoke already returns this stream type.
                    _in = this._invoke(this._request("_get_currentProcletStartTimeOfCompensation", true));
                    // A Java long travels as an IDL long long, so read_longlong reads all 64 bits.
                    long _result = _in.read_longlong();
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    // The exception stream is used without a cast for the same reason.
                    _in = _exception.getInputStream();
                    java.lang.String _exception_id = _in.read_string();
                    throw new java.rmi.UnexpectedException(_exception_id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    return getCurrentProcletStartTimeOfCompensation();
                } finally {
                    this._releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException _exception) {
                throw javax.rmi.CORBA.Util.mapSystemException(_exception);
            }
        } else {
            // Servant type check against OverseeableExecutor.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_currentProcletStartTimeOfCompensation", (overseeableExecutorClass != null ? overseeableExecutorClass : (overseeableExecutorClass = loadClass("com.ibm.bpbeans.compensation.OverseeableExecutor"))));
            if (_so == null) {
                return getCurrentProcletStartTimeOfCompensation();
            }
            try {
                // A primitive result needs no copy; copying applies only to objects.
                long _result = ((com.ibm.bpbeans.compensation.OverseeableExecutor) _so.servant).getCurrentProcletStartTimeOfCompensation();
                return _result;
            } catch (java.lang.Throwable _exception) {
                java.lang.Throwable _exception_copy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(_exception, _orb());
                throw javax.rmi.CORBA.Util.wrapException(_exception_copy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Fetches the in-doubt Proclet, by the same route as getCurrentProclet.
     */
    public com.ibm.bpbeans.compensation.Proclet getInDoubtProclet() throws java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // Operation name _get_inDoubtProclet is the getter's wire form.
                    _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(this._request("_get_inDoubtProclet", true));
                    // procletClass is shared with getCurrentProclet and setProclet, so whichever
                    // runs first loads it.
                    com.ibm.bpbeans.compensation.Proclet _result = (com.ibm.bpbeans.compensation.Proclet) _in.read_value((procletClass != null ? procletClass : (procletClass = loadClass("com.ibm.bpbeans.compensation.Proclet"))));
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    java.lang.String _exception_id = _in.read_string();
                    throw new java.rmi.UnexpectedException(_exception_id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    return getInDoubtProclet();
                } finally {
                    this._releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException _exception) {
                throw javax.rmi.CORBA.Util.mapSystemException(_exception);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_inDoubtProclet", (overseeableExecutorClass != null ? overseeableExecutorClass : (overseeableExecutorClass = loadClass("com.ibm.bpbeans.compensation.OverseeableExecutor"))));
            if (_so == null) {
                return getInDoubtProclet();
            }
            try {
                // Copied for the same reason as getCurrentProclet's result: the servant's instance
                // stays private.
                com.ibm.bpbeans.compensation.Proclet _result = (com.ibm.bpbeans.compensation.Proclet) javax.rmi.CORBA.Util.copyObject(((com.ibm.bpbeans.compensation.OverseeableExecutor) _so.servant).getInDoubtProclet(), _orb());
                return _result;
            } catch (java.lang.Throwable _exception) {
                java.lang.Throwable _exception_copy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(_exception, _orb());
                throw javax.rmi.CORBA.Util.wrapException(_exception_copy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Reads the last interaction time, shaped like getCreationTime.
     */
    public java.util.Date getLastInteractionTime() throws java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(this._request("_get_lastInteractionTime", true));
                    // dateClass is shared by all three Date getters.
                    java.util.Date _result = (java.util.Date) _in.read_value((dateClass != null ? dateClass : (dateClass = loadClass("java.util.Date"))));
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    java.lang.String _exception_id = _in.read_string();
                    throw new java.rmi.UnexpectedException(_exception_id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // The retry result is returned unchanged.
                    return getLastInteractionTime();
                } finally {
                    this._releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException _exception) {
                throw javax.rmi.CORBA.Util.mapSystemException(_exception);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_lastInteractionTime", (overseeableExecutorClass != null ? overseeableExecutorClass : (overseeableExecutorClass = loadClass("com.ibm.bpbeans.compensation.OverseeableExecutor"))));
            if (_so == null) {
                return getLastInteractionTime();
            }
            try {
                // A copied Date, so the caller cannot change the servant's timestamp.
                java.util.Date _result = (java.util.Date) javax.rmi.CORBA.Util.copyObject(((com.ibm.bpbeans.compensation.OverseeableExecutor) _so.servant).getLastInteractionTime(), _orb());
                return _result;
            } catch (java.lang.Throwable _exception) {
                java.lang.Throwable _exception_copy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(_exception, _orb());
                throw javax.rmi.CORBA.Util.wrapException(_exception_copy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Reads the name attribute as a String.
     */
    public java.lang.String getName() throws java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // The operation is _get_name on the wire.
                    _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(this._request("_get_name", true));
                    // May be null when the server returns no name.
                    java.lang.String _result = (java.lang.String) _in.read_value((stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    java.lang.String _exception_id = _in.read_string();
                    throw new java.rmi.UnexpectedException(_exception_id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    return getName();
                } finally {
                    this._releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException _exception) {
                throw javax.rmi.CORBA.Util.mapSystemException(_exception);
            }
        } else {
            // Type check against OverseeableExecutor.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_name", (overseeableExecutorClass != null ? overseeableExecutorClass : (overseeableExecutorClass = loadClass("com.ibm.bpbeans.compensation.OverseeableExecutor"))));
            if (_so == null) {
                return getName();
            }
            try {
                // Returned uncopied, since a String is immutable.
                java.lang.String _result = ((com.ibm.bpbeans.compensation.OverseeableExecutor) _so.servant).getName();
                return _result;
            } catch (java.lang.Throwable _exception) {
                java.lang.Throwable _exception_copy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(_exception, _orb());
                throw javax.rmi.CORBA.Util.wrapException(_exception_copy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns a reason typed only as Serializable. That type maps to an IDL any, so both paths
     * handle it differently from the typed value getters.
     */
    public java.io.Serializable getProcletInDoubtReason() throws java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                // The plain InputStream is enough, because Util.readAny takes that type.
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    _in = this._invoke(this._request("_get_procletInDoubtReason", true));
                    // Util.readAny decodes the any's type code, then the contained value, and
                    // returns it as an Object for the cast.
                    java.io.Serializable _result = (java.io.Serializable) javax.rmi.CORBA.Util.readAny(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    _in = _exception.getInputStream();
                    java.lang.String _exception_id = _in.read_string();
                    throw new java.rmi.UnexpectedException(_exception_id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // The retry result is returned unchanged.
                    return getProcletInDoubtReason();
                } finally {
                    this._releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException _exception) {
                throw javax.rmi.CORBA.Util.mapSystemException(_exception);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_procletInDoubtReason", (overseeableExecutorClass != null ? overseeableExecutorClass : (overseeableExecutorClass = loadClass("com.ibm.bpbeans.compensation.OverseeableExecutor"))));
            if (_so == null) {
                return getProcletInDoubtReason();
            }
            try {
                // The reason is copied before return. Its runtime class is unknown here, so it is
                // not treated as immutable.
                java.io.Serializable _result = (java.io.Serializable) javax.rmi.CORBA.Util.copyObject(((com.ibm.bpbeans.compensation.OverseeableExecutor) _so.servant).getProcletInDoubtReason(), _orb());
                return _result;
            } catch (java.lang.Throwable _exception) {
                java.lang.Throwable _exception_copy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(_exception, _orb());
                throw javax.rmi.CORBA.Util.wrapException(_exception_copy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Reads the in-doubt time as a Date.
     */
    public java.util.Date getProcletInDoubtTime() throws java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(this._request("_get_procletInDoubtTime", true));
                    // Unmarshals a fresh Date from the reply.
                    java.util.Date _result = (java.util.Date) _in.read_value((dateClass != null ? dateClass : (dateClass = loadClass("java.util.Date"))));
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    java.lang.String _exception_id = _in.read_string();
                    throw new java.rmi.UnexpectedException(_exception_id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // The retry result is returned unchanged.
                    return getProcletInDoubtTime();
                } finally {
                    this._releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException _exception) {
                throw javax.rmi.CORBA.Util.mapSystemException(_exception);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_procletInDoubtTime", (overseeableExecutorClass != null ? overseeableExecutorClass : (overseeableExecutorClass = loadClass("com.ibm.bpbeans.compensation.OverseeableExecutor"))));
            if (_so == null) {
                return getProcletInDoubtTime();
            }
            try {
                // Copied, like the other Date results, so caller and servant never share an
                // instance.
                java.util.Date _result = (java.util.Date) javax.rmi.CORBA.Util.copyObject(((com.ibm.bpbeans.compensation.OverseeableExecutor) _so.servant).getProcletInDoubtTime(), _orb());
                return _result;
            } catch (java.lang.Throwable _exception) {
                java.lang.Throwable _exception_copy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(_exception, _orb());
                throw javax.rmi.CORBA.Util.wrapException(_exception_copy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Reads the executor's state object as a value.
     */
    public com.ibm.bpbeans.compensation.ExecutorState getState() throws java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(this._request("_get_state", true));
                    // executorStateClass is loaded on this method's first call, as only getState
                    // uses it.
                    com.ibm.bpbeans.compensation.ExecutorState _result = (com.ibm.bpbeans.compensation.ExecutorState) _in.read_value((executorStateClass != null ? executorStateClass : (executorStateClass = loadClass("com.ibm.bpbeans.compensation.ExecutorState"))));
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    java.lang.String _exception_id = _in.read_string();
                    throw new java.rmi.UnexpectedException(_exception_id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // The retry result is returned unchanged.
                    return getState();
                } finally {
                    this._releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException _exception) {
                throw javax.rmi.CORBA.Util.mapSystemException(_exception);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_state", (overseeableExecutorClass != null ? overseeableExecutorClass : (overseeableExecutorClass = loadClass("com.ibm.bpbeans.compensation.OverseeableExecutor"))));
            if (_so == null) {
                return getState();
            }
            try {
                // The state is copied, so the caller holds a snapshot rather than the servant's
                // live object.
                com.ibm.bpbeans.compensation.ExecutorState _result = (com.ibm.bpbeans.compensation.ExecutorState) javax.rmi.CORBA.Util.copyObject(((com.ibm.bpbeans.compensation.OverseeableExecutor) _so.servant).getState(), _orb());
                return _result;
            } catch (java.lang.Throwable _exception) {
                java.lang.Throwable _exception_copy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(_exception, _orb());
                throw javax.rmi.CORBA.Util.wrapException(_exception_copy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Reads the unfinished proclet, returned as an Index value.
     */
    public com.ibm.bpbeans.compensation.Index getUnfinishedProclet() throws java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(this._request("_get_unfinishedProclet", true));
                    // indexClass is shared with updateUnfinishedProclet.
                    com.ibm.bpbeans.compensation.Index _result = (com.ibm.bpbeans.compensation.Index) _in.read_value((indexClass != null ? indexClass : (indexClass = loadClass("com.ibm.bpbeans.compensation.Index"))));
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    java.lang.String _exception_id = _in.read_string();
                    throw new java.rmi.UnexpectedException(_exception_id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // The retry result is returned unchanged.
                    return getUnfinishedProclet();
                } finally {
                    this._releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException _exception) {
                throw javax.rmi.CORBA.Util.mapSystemException(_exception);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_unfinishedProclet", (overseeableExecutorClass != null ? overseeableExecutorClass : (overseeableExecutorClass = loadClass("com.ibm.bpbeans.compensation.OverseeableExecutor"))));
            if (_so == null) {
                return getUnfinishedProclet();
            }
            try {
                // The Index is copied before return, like every mutable result here.
                com.ibm.bpbeans.compensation.Index _result = (com.ibm.bpbeans.compensation.Index) javax.rmi.CORBA.Util.copyObject(((com.ibm.bpbeans.compensation.OverseeableExecutor) _so.servant).getUnfinishedProclet(), _orb());
                return _result;
            } catch (java.lang.Throwable _exception) {
                java.lang.Throwable _exception_copy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(_exception, _orb());
                throw javax.rmi.CORBA.Util.wrapException(_exception_copy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Passes a coordinator key and returns the boolean reply. The method is not overloaded, so its
     * wire name is the plain method name.
     */
    public boolean isValidToProceed(java.lang.String coordinatorKey) throws java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("isValidToProceed", true);
                    // The key is written as a String value, and null is allowed.
                    _out.write_value(coordinatorKey, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                    // The reply stream is kept so the boolean can be read before it is released.
                    _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
                    boolean _result = _in.read_boolean();
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    java.lang.String _exception_id = _in.read_string();
                    throw new java.rmi.UnexpectedException(_exception_id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // The retry re-sends the same key.
                    return isValidToProceed(coordinatorKey);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException _exception) {
                throw javax.rmi.CORBA.Util.mapSystemException(_exception);
            }
        } else {
            // Checked against Executor, matching the cast below.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isValidToProceed", (executorClass != null ? executorClass : (executorClass = loadClass("com.ibm.bpbeans.compensation.Executor"))));
            if (_so == null) {
                return isValidToProceed(coordinatorKey);
            }
            try {
                // The key is handed over without a copy, as a String is immutable; no other
                // argument needs copying.
                boolean _result = ((com.ibm.bpbeans.compensation.Executor) _so.servant).isValidToProceed(coordinatorKey);
                return _result;
            } catch (java.lang.Throwable _exception) {
                java.lang.Throwable _exception_copy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(_exception, _orb());
                throw javax.rmi.CORBA.Util.wrapException(_exception_copy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Takes no arguments and returns a boolean, so the plain CORBA stream types are used
     * throughout.
     */
    public boolean markComplete() throws java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // The operation name is markComplete itself, with no _get_ prefix, because
                    // this is not a getter.
                    _in = this._invoke(this._request("markComplete", true));
                    boolean _result = _in.read_boolean();
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    // The exception stream needs no cast here.
                    _in = _exception.getInputStream();
                    java.lang.String _exception_id = _in.read_string();
                    throw new java.rmi.UnexpectedException(_exception_id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    return markComplete();
                } finally {
                    this._releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException _exception) {
                throw javax.rmi.CORBA.Util.mapSystemException(_exception);
            }
        } else {
            // Type check against OverseeableExecutor.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("markComplete", (overseeableExecutorClass != null ? overseeableExecutorClass : (overseeableExecutorClass = loadClass("com.ibm.bpbeans.compensation.OverseeableExecutor"))));
            if (_so == null) {
                return markComplete();
            }
            try {
                // A boolean result needs no copy.
                boolean _result = ((com.ibm.bpbeans.compensation.OverseeableExecutor) _so.servant).markComplete();
                return _result;
            } catch (java.lang.Throwable _exception) {
                java.lang.Throwable _exception_copy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(_exception, _orb());
                throw javax.rmi.CORBA.Util.wrapException(_exception_copy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Overload that passes a LocalCoordinator by value. Its sibling below takes a
     * RemoteCoordinator by reference, and on the wire the two differ only in operation name and in
     * how the coordinator is written.
     */
    public boolean procletCompensated(java.lang.String coordinatorKey, com.ibm.bpbeans.compensation.LocalCoordinator coordinator, com.ibm.bpbeans.compensation.Direction direction) throws java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // In the mangled name, String appears as CORBA_WStringValue, the IDL boxed
                    // type a Java String maps to.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("procletCompensated__CORBA_WStringValue__com_ibm_bpbeans_compensation_LocalCoordinator__com_ibm_bpbeans_compensation_Direction", true);
                    // Arguments are written in declaration order: key, then coordinator, then
                    // direction.
                    _out.write_value(coordinatorKey, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                    // The coordinator's state is serialized into the request, so the server works
                    // on its own copy. The cast matches write_value's parameter type.
                    _out.write_value((java.io.Serializable) coordinator, (localCoordinatorClass != null ? localCoordinatorClass : (localCoordinatorClass = loadClass("com.ibm.bpbeans.compensation.LocalCoordinator"))));
                    _out.write_value(direction, (directionClass != null ? directionClass : (directionClass = loadClass("com.ibm.bpbeans.compensation.Direction"))));
                    _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
                    boolean _result = _in.read_boolean();
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    java.lang.String _exception_id = _in.read_string();
                    throw new java.rmi.UnexpectedException(_exception_id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // The retry re-sends the same three arguments.
                    return procletCompensated(coordinatorKey, coordinator, direction);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException _exception) {
                throw javax.rmi.CORBA.Util.mapSystemException(_exception);
            }
        } else {
            // Checked against Executor.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("procletCompensated__CORBA_WStringValue__com_ibm_bpbeans_compensation_LocalCoordinator__com_ibm_bpbeans_compensation_Direction", (executorClass != null ? executorClass : (executorClass = loadClass("com.ibm.bpbeans.compensation.Executor"))));
            if (_so == null) {
                return procletCompensated(coordinatorKey, coordinator, direction);
            }
            try {
                // All three arguments are copied in one copyObjects call, so references shared
                // among them stay shared in the copies.
                java.lang.Object[] tmp = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[] { coordinatorKey, coordinator, direction }, _orb());
                // Array order matches the input: key, then coordinator, then direction.
                java.lang.String coordinatorKey_copy = (java.lang.String) tmp[0];
                com.ibm.bpbeans.compensation.LocalCoordinator coordinator_copy = (com.ibm.bpbeans.compensation.LocalCoordinator) tmp[1];
                com.ibm.bpbeans.compensation.Direction direction_copy = (com.ibm.bpbeans.compensation.Direction) tmp[2];
                boolean _result = ((com.ibm.bpbeans.compensation.Executor) _so.servant).procletCompensated(coordinatorKey_copy, coordinator_copy, direction_copy);
                return _result;
            } catch (java.lang.Throwable _exception) {
                java.lang.Throwable _exception_copy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(_exception, _orb());
                throw javax.rmi.CORBA.Util.wrapException(_exception_copy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Overload taking a RemoteCoordinator, so the server receives a reference instead of state.
     */
    public boolean procletCompensated(java.lang.String coordinatorKey, com.ibm.bpbeans.compensation.RemoteCoordinator coordinator, com.ibm.bpbeans.compensation.Direction direction) throws java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // This mangled name differs from the LocalCoordinator overload only in the
                    // coordinator's type.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("procletCompensated__CORBA_WStringValue__com_ibm_bpbeans_compensation_RemoteCoordinator__com_ibm_bpbeans_compensation_Direction", true);
                    _out.write_value(coordinatorKey, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                    // Util.writeRemoteObject writes the coordinator as a CORBA object reference
                    // rather than a value, and connects an exported implementation to the ORB
                    // where needed. Calls made through that reference reach the caller's
                    // coordinator.
                    javax.rmi.CORBA.Util.writeRemoteObject(_out, coordinator);
                    // The direction still travels by value after the reference.
                    _out.write_value(direction, (directionClass != null ? directionClass : (directionClass = loadClass("com.ibm.bpbeans.compensation.Direction"))));
                    _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
                    boolean _result = _in.read_boolean();
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    java.lang.String _exception_id = _in.read_string();
                    throw new java.rmi.UnexpectedException(_exception_id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // The retry re-sends the same arguments.
                    return procletCompensated(coordinatorKey, coordinator, direction);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException _exception) {
                throw javax.rmi.CORBA.Util.mapSystemException(_exception);
            }
        } else {
            // Checked against Executor.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("procletCompensated__CORBA_WStringValue__com_ibm_bpbeans_compensation_RemoteCoordinator__com_ibm_bpbeans_compensation_Direction", (executorClass != null ? executorClass : (executorClass = loadClass("com.ibm.bpbeans.compensation.Executor"))));
            if (_so == null) {
                return procletCompensated(coordinatorKey, coordinator, direction);
            }
            try {
                // copyObjects copies the key and direction, but treats a remote coordinator as a
                // reference to connect, not an object to clone.
                java.lang.Object[] tmp = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[] { coordinatorKey, coordinator, direction }, _orb());
                java.lang.String coordinatorKey_copy = (java.lang.String) tmp[0];
                com.ibm.bpbeans.compensation.RemoteCoordinator coordinator_copy = (com.ibm.bpbeans.compensation.RemoteCoordinator) tmp[1];
                com.ibm.bpbeans.compensation.Direction direction_copy = (com.ibm.bpbeans.compensation.Direction) tmp[2];
                boolean _result = ((com.ibm.bpbeans.compensation.Executor) _so.servant).procletCompensated(coordinatorKey_copy, coordinator_copy, direction_copy);
                return _result;
            } catch (java.lang.Throwable _exception) {
                java.lang.Throwable _exception_copy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(_exception, _orb());
                throw javax.rmi.CORBA.Util.wrapException(_exception_copy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Reports a proclet as in doubt with a key and a reason; nothing is returned.
     */
    public void procletInDoubt(java.lang.String coordinatorKey, java.io.Serializable inDoubtProcletReason) throws java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // The name is the plain method name, since procletInDoubt is not overloaded.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("procletInDoubt", true);
                    // The key goes first, as a String value.
                    _out.write_value(coordinatorKey, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                    // The reason is only Serializable, so Util.writeAny writes it as an IDL any;
                    // this matches the readAny in getProcletInDoubtReason.
                    javax.rmi.CORBA.Util.writeAny(_out, inDoubtProcletReason);
                    // The reply carries no value, so _in stays null on success.
                    this._invoke(_out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    java.lang.String _exception_id = _in.read_string();
                    throw new java.rmi.UnexpectedException(_exception_id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // The retry re-sends both arguments.
                    procletInDoubt(coordinatorKey, inDoubtProcletReason);
                    return;
                } finally {
                    this._releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException _exception) {
                throw javax.rmi.CORBA.Util.mapSystemException(_exception);
            }
        } else {
            // Checked against Executor.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("procletInDoubt", (executorClass != null ? executorClass : (executorClass = loadClass("com.ibm.bpbeans.compensation.Executor"))));
            if (_so == null) {
                procletInDoubt(coordinatorKey, inDoubtProcletReason);
                return;
            }
            try {
                // Both arguments are copied together, so the reason reaches the servant detached
                // from the caller's object.
                java.lang.Object[] tmp = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[] { coordinatorKey, inDoubtProcletReason }, _orb());
                java.lang.String coordinatorKey_copy = (java.lang.String) tmp[0];
                java.io.Serializable inDoubtProcletReason_copy = (java.io.Serializable) tmp[1];
                ((com.ibm.bpbeans.compensation.Executor) _so.servant).procletInDoubt(coordinatorKey_copy, inDoubtProcletReason_copy);
                return;
            } catch (java.lang.Throwable _exception) {
                java.lang.Throwable _exception_copy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(_exception, _orb());
                throw javax.rmi.CORBA.Util.wrapException(_exception_copy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Takes no arguments and returns the boolean from the reply or the servant.
     */
    public boolean restart() throws java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // Request and invoke are chained, since there is nothing to write.
                    _in = this._invoke(this._request("restart", true));
                    boolean _result = _in.read_boolean();
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    _in = _exception.getInputStream();
                    java.lang.String _exception_id = _in.read_string();
                    throw new java.rmi.UnexpectedException(_exception_id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // The retry result is returned unchanged.
                    return restart();
                } finally {
                    this._releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException _exception) {
                throw javax.rmi.CORBA.Util.mapSystemException(_exception);
            }
        } else {
            // Checked against Executor, unlike retry, which uses OverseeableExecutor.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("restart", (executorClass != null ? executorClass : (executorClass = loadClass("com.ibm.bpbeans.compensation.Executor"))));
            if (_so == null) {
                return restart();
            }
            try {
                // A boolean result needs no copy.
                boolean _result = ((com.ibm.bpbeans.compensation.Executor) _so.servant).restart();
                return _result;
            } catch (java.lang.Throwable _exception) {
                java.lang.Throwable _exception_copy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(_exception, _orb());
                throw javax.rmi.CORBA.Util.wrapException(_exception_copy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Takes no arguments and returns a boolean, with the same shape as restart.
     */
    public boolean retry() throws java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // The operation name is retry on the wire.
                    _in = this._invoke(this._request("retry", true));
                    boolean _result = _in.read_boolean();
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    _in = _exception.getInputStream();
                    java.lang.String _exception_id = _in.read_string();
                    throw new java.rmi.UnexpectedException(_exception_id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // This is the stub's remarshal retry, which calls the public retry method
                    // again, not a servant-side retry.
                    return retry();
                } finally {
                    this._releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException _exception) {
                throw javax.rmi.CORBA.Util.mapSystemException(_exception);
            }
        } else {
            // Checked against OverseeableExecutor, unlike restart.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("retry", (overseeableExecutorClass != null ? overseeableExecutorClass : (overseeableExecutorClass = loadClass("com.ibm.bpbeans.compensation.OverseeableExecutor"))));
            if (_so == null) {
                return retry();
            }
            try {
                // A boolean result needs no copy.
                boolean _result = ((com.ibm.bpbeans.compensation.OverseeableExecutor) _so.servant).retry();
                return _result;
            } catch (java.lang.Throwable _exception) {
                java.lang.Throwable _exception_copy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(_exception, _orb());
                throw javax.rmi.CORBA.Util.wrapException(_exception_copy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends a new Direction and returns the boolean reply.
     */
    public boolean setDirection(com.ibm.bpbeans.compensation.Direction direction) throws java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("setDirection", true);
                    // The direction is written as a value with directionClass as its declared
                    // type.
                    _out.write_value(direction, (directionClass != null ? directionClass : (directionClass = loadClass("com.ibm.bpbeans.compensation.Direction"))));
                    _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
                    boolean _result = _in.read_boolean();
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    java.lang.String _exception_id = _in.read_string();
                    throw new java.rmi.UnexpectedException(_exception_id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // The retry re-sends the same direction.
                    return setDirection(direction);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException _exception) {
                throw javax.rmi.CORBA.Util.mapSystemException(_exception);
            }
        } else {
            // Checked against OverseeableExecutor.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setDirection", (overseeableExecutorClass != null ? overseeableExecutorClass : (overseeableExecutorClass = loadClass("com.ibm.bpbeans.compensation.OverseeableExecutor"))));
            if (_so == null) {
                return setDirection(direction);
            }
            try {
                // With a single object argument, copyObject is enough; there is no sharing between
                // arguments to preserve.
                com.ibm.bpbeans.compensation.Direction direction_copy = (com.ibm.bpbeans.compensation.Direction) javax.rmi.CORBA.Util.copyObject(direction, _orb());
                boolean _result = ((com.ibm.bpbeans.compensation.OverseeableExecutor) _so.servant).setDirection(direction_copy);
                return _result;
            } catch (java.lang.Throwable _exception) {
                java.lang.Throwable _exception_copy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(_exception, _orb());
                throw javax.rmi.CORBA.Util.wrapException(_exception_copy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends a Proclet and a restart flag; nothing is returned.
     */
    public void setProclet(com.ibm.bpbeans.compensation.Proclet proclet, boolean restart) throws java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("setProclet", true);
                    // The Proclet is written first as a value type.
                    _out.write_value(proclet, (procletClass != null ? procletClass : (procletClass = loadClass("com.ibm.bpbeans.compensation.Proclet"))));
                    // The flag follows as a raw boolean; the server reads the Proclet before the
                    // flag, so this order must hold.
                    _out.write_boolean(restart);
                    // The reply is not read, since the call is void.
                    this._invoke(_out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    java.lang.String _exception_id = _in.read_string();
                    throw new java.rmi.UnexpectedException(_exception_id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // The retry re-sends the same Proclet and flag.
                    setProclet(proclet, restart);
                    return;
                } finally {
                    this._releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException _exception) {
                throw javax.rmi.CORBA.Util.mapSystemException(_exception);
            }
        } else {
            // Checked against OverseeableExecutor.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setProclet", (overseeableExecutorClass != null ? overseeableExecutorClass : (overseeableExecutorClass = loadClass("com.ibm.bpbeans.compensation.OverseeableExecutor"))));
            if (_so == null) {
                setProclet(proclet, restart);
                return;
            }
            try {
                // Only the Proclet is copied; the primitive restart flag is passed as it is.
                com.ibm.bpbeans.compensation.Proclet proclet_copy = (com.ibm.bpbeans.compensation.Proclet) javax.rmi.CORBA.Util.copyObject(proclet, _orb());
                ((com.ibm.bpbeans.compensation.OverseeableExecutor) _so.servant).setProclet(proclet_copy, restart);
                return;
            } catch (java.lang.Throwable _exception) {
                java.lang.Throwable _exception_copy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(_exception, _orb());
                throw javax.rmi.CORBA.Util.wrapException(_exception_copy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends an Index and a ProcletWithContext and returns the boolean reply.
     */
    public boolean updateUnfinishedProclet(com.ibm.bpbeans.compensation.Index unfinishedProclet, com.ibm.bpbeans.compensation.ProcletWithContext proclet) throws java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("updateUnfinishedProclet", true);
                    // The Index goes first as a value type, using indexClass as its hint.
                    _out.write_value(unfinishedProclet, (indexClass != null ? indexClass : (indexClass = loadClass("com.ibm.bpbeans.compensation.Index"))));
                    // procletWithContextClass is loaded on first use here; no other method uses
                    // it.
                    _out.write_value(proclet, (procletWithContextClass != null ? procletWithContextClass : (procletWithContextClass = loadClass("com.ibm.bpbeans.compensation.ProcletWithContext"))));
                    // The reply stream is kept so the boolean can be read before it is released.
                    _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
                    boolean _result = _in.read_boolean();
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    java.lang.String _exception_id = _in.read_string();
                    throw new java.rmi.UnexpectedException(_exception_id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // The retry re-sends both values.
                    return updateUnfinishedProclet(unfinishedProclet, proclet);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException _exception) {
                throw javax.rmi.CORBA.Util.mapSystemException(_exception);
            }
        } else {
            // Checked against Executor.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateUnfinishedProclet", (executorClass != null ? executorClass : (executorClass = loadClass("com.ibm.bpbeans.compensation.Executor"))));
            if (_so == null) {
                return updateUnfinishedProclet(unfinishedProclet, proclet);
            }
            try {
                // Both values are copied in one call, so any object they share stays shared in the
                // copies.
                java.lang.Object[] tmp = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[] { unfinishedProclet, proclet }, _orb());
                // Index 0 holds the copied Index and index 1 the copied ProcletWithContext,
                // matching the input order.
                com.ibm.bpbeans.compensation.Index unfinishedProclet_copy = (com.ibm.bpbeans.compensation.Index) tmp[0];
                com.ibm.bpbeans.compensation.ProcletWithContext proclet_copy = (com.ibm.bpbeans.compensation.ProcletWithContext) tmp[1];
                boolean _result = ((com.ibm.bpbeans.compensation.Executor) _so.servant).updateUnfinishedProclet(unfinishedProclet_copy, proclet_copy);
                return _result;
            } catch (java.lang.Throwable _exception) {
                java.lang.Throwable _exception_copy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(_exception, _orb());
                throw javax.rmi.CORBA.Util.wrapException(_exception_copy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
}
