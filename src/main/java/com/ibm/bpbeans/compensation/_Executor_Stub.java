/*
 * Acts as the client-side RMI-IIOP proxy for the Executor remote interface, so callers invoke
 * compensation operations without knowing where the servant runs. Each method first asks the ORB
 * whether the target is local. If it is, the method hands ORB-copied arguments straight to the
 * servant between _servant_preinvoke and _servant_postinvoke. Otherwise it marshals the arguments
 * into a named CORBA request, sends it with _invoke and reads any boolean reply. Every method
 * turns CORBA failures into RMI exceptions and retries itself when the ORB asks for a remarshal.
 * All methods share lazily cached Class objects held in static fields.
 */
package com.ibm.bpbeans.compensation;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Map;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends javax.rmi.CORBA.Stub, whose ORB delegate supplies _request, _invoke, _releaseReply, _orb
 * and the servant pre/post-invoke calls that every method below relies on.
 */
public class _Executor_Stub extends Stub implements Executor, Remote {
	/**
	 * Repository id the ORB uses to match this stub with the Executor interface on the server
	 * side; _ids returns this array.
	 */
	private static final String[] _type_ids = { "RMI:com.ibm.bpbeans.compensation.Executor:0000000000000000" };
	/**
	 * The Class fields are passed to write_value and _servant_preinvoke. Each one is filled by
	 * classForName the first time it is needed and reused afterwards; two threads racing on first
	 * use both load the same class.
	 */
	static Class mapClass;
	static Class executorClass;
	static Class directionClass;
	static Class stringClass;
	static Class localCoordinatorClass;
	static Class indexClass;
	static Class procletWithContextClass;

	/**
	 * The ORB calls this to learn which interface repository ids this reference supports.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
	 * lookup can sit inside the ternary cache expressions without a try block. A missing class
	 * here means the interface types are not on the classpath.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.bpbeans.compensation.Executor#compensate(java.util.Map)
	 */
	public void compensate(Map arg0) throws RemoteException {
		// Util.isLocal is true when the target object is served in this ORB's own process, letting
		// the call bypass marshalling entirely.
		if (Util.isLocal(this)) {
			// The operation name and the expected servant type must match what the server side
			// dispatches on. The mangled name separates this overload from compensate(Map,
			// Direction).
			ServantObject localServant = _servant_preinvoke(
					"compensate__java_util_Map", executorClass != null ? executorClass
							: (executorClass = classForName("com.ibm.bpbeans.compensation.Executor")));
			// A null servant means the local shortcut cannot be used right now, so the whole
			// method runs again and re-checks locality before choosing a path.
			if (localServant == null) {
				compensate(arg0);
				return;
			}
			try {
				Object tmpArg0;
				try {
					// Copying the map through the ORB gives the servant by-value semantics, the
					// same as a remote caller would get, so changes the servant makes do not reach
					// the caller's map.
					tmpArg0 = (Map) Util.copyObject(arg0, _orb());
					((Executor) localServant.servant).compensate(
							(Map) tmpArg0);
					return;
				} catch (Throwable localThrowable) {
					tmpArg0 = Util.copyObject(localThrowable, _orb());
					throw Util.wrapException((Throwable) tmpArg0);
				}
			} finally {
				// Every successful _servant_preinvoke must be paired with _servant_postinvoke. The
				// finally block ensures this even when the servant throws.
				_servant_postinvoke(localServant);
			}
		}
			// Remote path. The reply stream is declared outside the try block so the finally block
			// can release it on every exit.
			InputStream localInputStream2 = null;
			try {
				ApplicationException localApplicationException;
				try {
					// The true flag asks for a response even though this method returns nothing,
					// so server-side exceptions still travel back to the caller.
					OutputStream localOutputStream = (OutputStream) _request("compensate__java_util_Map",
							true);
					// The map is written as a value type. Its declared class tells the stream
					// which type the receiver expects to unmarshal.
					localOutputStream.write_value((Serializable) arg0,
							mapClass != null ? mapClass
									: (mapClass = classForName("java.util.Map")));
					// The reply is not read, since there is no return value. On this success path
					// the reply variable stays null.
					_invoke(localOutputStream);
					return;
				} catch (ApplicationException localApplicationException1) {
					// An ApplicationException carries a user exception whose reply begins with its
					// repository id. No exception is decoded here, so any such reply surfaces as
					// an UnexpectedException naming that id.
					localApplicationException = localApplicationException1;
					localInputStream2 = (org.omg.CORBA_2_3.portable.InputStream) localApplicationException
							.getInputStream();
					String id = localInputStream2.read_string();
					throw new UnexpectedException(id);
				} catch (RemarshalException localRemarshalException) {
					// RemarshalException means the ORB wants the request sent again, for example
					// after a location forward. Calling the method again builds a fresh request.
					compensate(arg0);
					return;
				}
			} catch (SystemException localSystemException) {
				// Util.mapSystemException converts a CORBA system exception into the
				// RemoteException, or runtime exception, that RMI callers expect.
				throw Util.mapSystemException(localSystemException);
			} finally {
				// Hands the reply stream back to the ORB once it has been read or abandoned.
				_releaseReply(localInputStream2);
			}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.bpbeans.compensation.Executor#compensate(java.util.Map, com.ibm.bpbeans.compensation.Direction)
	 */
	public boolean compensate(Map arg0, Direction arg1)
			throws RemoteException {
		// Same local-or-remote split as compensate(Map), extended with a Direction argument and a
		// boolean result.
		if (Util.isLocal(this)) {
			ServantObject localServant = _servant_preinvoke(
					"compensate__java_util_Map__com_ibm_bpbeans_compensation_Direction",
					((executorClass != null) ? executorClass
							: (executorClass = classForName("com.ibm.bpbeans.compensation.Executor"))));
			if (localServant == null)
				return compensate(arg0, arg1);
			try {
				boolean original;
				try {
					// Both arguments are copied in one copyObjects call, which preserves any
					// sharing between them the way a single remote marshal would.
					Object[] arrayOfObject = Util.copyObjects(
							new Object[] { arg0, arg1 }, _orb());
					original = ((Executor) localServant.servant).compensate(
							(Map) arrayOfObject[0],
							(Direction) arrayOfObject[1]);
					return original;
				} catch (Throwable localThrowable1) {
					Throwable localThrowable2 = (Throwable) Util.copyObject(
							localThrowable1, _orb());
					// Servant failures reach the caller in the same form they would take if the
					// call had gone over the wire.
					throw Util.wrapException(localThrowable2);
				}
			} finally {
				_servant_postinvoke(localServant);
			}
		}
			// Remote path for the two-argument overload.
			InputStream localInputStream2 = null;
			try {
				ApplicationException localApplicationException;
				try {
					OutputStream localOutputStream = (OutputStream) _request(
							"compensate__java_util_Map__com_ibm_bpbeans_compensation_Direction",
							true);
					localOutputStream.write_value((Serializable) arg0,
							mapClass != null ? mapClass
									: (mapClass = classForName("java.util.Map")));
					// Direction is marshalled as a value type, after the map and in parameter
					// order, which the server must read in the same order.
					localOutputStream
							.write_value(
									arg1,
									directionClass != null ? directionClass
											: (directionClass = classForName("com.ibm.bpbeans.compensation.Direction")));
					// _invoke returns the reply stream, and the single boolean result is read from
					// it.
					localInputStream2 = (org.omg.CORBA_2_3.portable.InputStream) _invoke(localOutputStream);
					boolean bool1 = localInputStream2.read_boolean();
					return bool1;
				} catch (ApplicationException localApplicationException1) {
					localApplicationException = localApplicationException1;
					localInputStream2 = (org.omg.CORBA_2_3.portable.InputStream) localApplicationException
							.getInputStream();
					String id = localInputStream2.read_string();
					throw new UnexpectedException(id);
				} catch (RemarshalException localRemarshalException) {
					// On remarshal the request is rebuilt and resent, and its result is returned
					// unchanged.
					boolean bool2 = compensate(arg0, arg1);
					return bool2;
				}
			} catch (SystemException localSystemException) {
				throw Util.mapSystemException(localSystemException);
			} finally {
				_releaseReply(localInputStream2);
			}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.bpbeans.compensation.Executor#isValidToProceed(java.lang.String)
	 */
	public boolean isValidToProceed(String arg0)
			throws RemoteException {
		// This operation's name carries no type suffix, unlike the overloaded compensate and
		// procletCompensated.
		if (Util.isLocal(this)) {
			ServantObject localServant = _servant_preinvoke(
					"isValidToProceed", ((executorClass != null) ? executorClass
							: (executorClass = classForName("com.ibm.bpbeans.compensation.Executor"))));
			if (localServant == null)
				return isValidToProceed(arg0);
			boolean original;
			try {
				Throwable localThrowable1;
				try {
					// The String argument is passed without a copy. Since a String is immutable,
					// the servant cannot alter the caller's value.
					original = ((Executor) localServant.servant).isValidToProceed(arg0);
					return original;
				} catch (Throwable localThrowable2) {
					localThrowable1 = (Throwable) Util.copyObject(localThrowable2,
							_orb());
					throw Util.wrapException(localThrowable1);
				}
			} finally {
				_servant_postinvoke(localServant);
			}
		}
			InputStream localInputStream2 = null;
			try {
				ApplicationException localApplicationException;
				try {
					OutputStream localOutputStream = (OutputStream) _request(
							"isValidToProceed", true);
					// The String is written as a value type, matching the WStringValue form used
					// in other operation names.
					localOutputStream.write_value(arg0,
							stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")));
					// The reply holds only the boolean result.
					localInputStream2 = (org.omg.CORBA_2_3.portable.InputStream) _invoke(localOutputStream);
					boolean bool1 = localInputStream2.read_boolean();
					return bool1;
				} catch (ApplicationException localApplicationException1) {
					localApplicationException = localApplicationException1;
					localInputStream2 = (org.omg.CORBA_2_3.portable.InputStream) localApplicationException
							.getInputStream();
					String id = localInputStream2.read_string();
					throw new UnexpectedException(id);
				} catch (RemarshalException localRemarshalException) {
					// Resends the request after a remarshal and returns the new answer.
					boolean bool2 = isValidToProceed(arg0);
					return bool2;
				}
			} catch (SystemException localSystemException) {
				throw Util.mapSystemException(localSystemException);
			} finally {
				_releaseReply(localInputStream2);
			}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.bpbeans.compensation.Executor#procletCompensated(java.lang.String, com.ibm.bpbeans.compensation.LocalCoordinator, com.ibm.bpbeans.compensation.Direction)
	 */
	public boolean procletCompensated(String procletId,
			LocalCoordinator localCoordinator, Direction direction)
			throws RemoteException {
		if (Util.isLocal(this)) {
			// The mangled name encodes all three parameter types, separating this overload from
			// the RemoteCoordinator one that shares the Java method name.
			ServantObject localServant = _servant_preinvoke(
					"procletCompensated__CORBA_WStringValue__com_ibm_bpbeans_compensation_LocalCoordinator__com_ibm_bpbeans_compensation_Direction",
					((executorClass != null) ? executorClass
							: (executorClass = classForName("com.ibm.bpbeans.compensation.Executor"))));
			if (localServant == null)
				return procletCompensated(procletId, localCoordinator,
						direction);
			boolean original;
			try {
				try {
					// All three arguments are copied together so the servant never receives the
					// caller's own coordinator or direction instances.
					Object[] tmp = Util.copyObjects(new Object[] { procletId,
							localCoordinator, direction }, _orb());
					// The copied values are cast back to their declared types, in the same order
					// they were placed in the array.
					original = ((Executor) localServant.servant)
							.procletCompensated((String) tmp[0],
									(LocalCoordinator) tmp[1],
									(Direction) tmp[2]);
					return original;
				} catch (Throwable localThrowable1) {
					Throwable localThrowable2 = (Throwable) Util.copyObject(
							localThrowable1, _orb());
					throw Util.wrapException(localThrowable2);
				}
			} finally {
				_servant_postinvoke(localServant);
			}
		}
			InputStream localInputStream2 = null;
			try {
				ApplicationException localApplicationException;
				try {
					OutputStream localOutputStream = (OutputStream) _request(
							"procletCompensated__CORBA_WStringValue__com_ibm_bpbeans_compensation_LocalCoordinator__com_ibm_bpbeans_compensation_Direction",
							true);
					// Parameters are written in declaration order: id, coordinator, direction.
					localOutputStream
							.write_value(
									procletId,
									stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String")));
					// LocalCoordinator is sent by value, so the server receives its own copy
					// rather than a reference back to the caller.
					localOutputStream
							.write_value(
									(Serializable) localCoordinator,
									localCoordinatorClass != null ? localCoordinatorClass
											: (localCoordinatorClass = classForName("com.ibm.bpbeans.compensation.LocalCoordinator")));
					localOutputStream
							.write_value(
									direction,
									directionClass != null ? directionClass
											: (directionClass = classForName("com.ibm.bpbeans.compensation.Direction")));
					localInputStream2 = (org.omg.CORBA_2_3.portable.InputStream) _invoke(localOutputStream);
					boolean bool1 = localInputStream2.read_boolean();
					return bool1;
				} catch (ApplicationException localApplicationException1) {
					localApplicationException = localApplicationException1;
					localInputStream2 = (org.omg.CORBA_2_3.portable.InputStream) localApplicationException
							.getInputStream();
					String id = localInputStream2.read_string();
					throw new UnexpectedException(id);
				} catch (RemarshalException localRemarshalException) {
					// Remarshal rebuilds and resends this same overload.
					boolean bool2 = procletCompensated(procletId,
							localCoordinator, direction);
					return bool2;
				}
			} catch (SystemException localSystemException) {
				throw Util.mapSystemException(localSystemException);
			} finally {
				_releaseReply(localInputStream2);
			}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.bpbeans.compensation.Executor#procletCompensated(java.lang.String, com.ibm.bpbeans.compensation.RemoteCoordinator, com.ibm.bpbeans.compensation.Direction)
	 */
	public boolean procletCompensated(String procletId,
			RemoteCoordinator remoteCoordinator, Direction direction)
			throws RemoteException {
		if (Util.isLocal(this)) {
			// Operation name for the RemoteCoordinator overload. It differs from the
			// LocalCoordinator variant only in the middle type.
			ServantObject localServant = _servant_preinvoke(
					"procletCompensated__CORBA_WStringValue__com_ibm_bpbeans_compensation_RemoteCoordinator__com_ibm_bpbeans_compensation_Direction",
					((executorClass != null) ? executorClass
							: (executorClass = classForName("com.ibm.bpbeans.compensation.Executor"))));
			if (localServant == null)
				return procletCompensated(procletId, remoteCoordinator,
						direction);
			boolean original;
			try {
				try {
					// Copying through the ORB keeps remote-call semantics for the coordinator when
					// the call stays in-process.
					Object[] tmp = Util.copyObjects(new Object[] { procletId,
							remoteCoordinator, direction }, _orb());
					original = ((Executor) localServant.servant)
							.procletCompensated((String) tmp[0],
									(RemoteCoordinator) tmp[1],
									(Direction) tmp[2]);
					return original;
				} catch (Throwable localThrowable1) {
					Throwable localThrowable2 = (Throwable) Util.copyObject(
							localThrowable1, _orb());
					throw Util.wrapException(localThrowable2);
				}
			} finally {
				_servant_postinvoke(localServant);
			}
		}
			InputStream localInputStream2 = null;
			try {
				ApplicationException localApplicationException;
				try {
					OutputStream localOutputStream = (OutputStream) _request(
							"procletCompensated__CORBA_WStringValue__com_ibm_bpbeans_compensation_RemoteCoordinator__com_ibm_bpbeans_compensation_Direction",
							true);
					localOutputStream
							.write_value(
									procletId,
									stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String")));
					// Unlike the LocalCoordinator overload, the coordinator is written as a remote
					// object reference. The server can then call back on it instead of working on
					// a copy.
					Util.writeRemoteObject(localOutputStream,
							remoteCoordinator);
					localOutputStream
							.write_value(
									direction,
									directionClass != null ? directionClass
											: (directionClass = classForName("com.ibm.bpbeans.compensation.Direction")));
					// The boolean result is read from the reply after all three parameters have
					// been sent.
					localInputStream2 = (org.omg.CORBA_2_3.portable.InputStream) _invoke(localOutputStream);
					boolean bool1 = localInputStream2.read_boolean();
					return bool1;
				} catch (ApplicationException localApplicationException1) {
					localApplicationException = localApplicationException1;
					localInputStream2 = (org.omg.CORBA_2_3.portable.InputStream) localApplicationException
							.getInputStream();
					String id = localInputStream2.read_string();
					throw new UnexpectedException(id);
				} catch (RemarshalException localRemarshalException) {
					// Remarshal resends the request with the same coordinator reference.
					boolean bool2 = procletCompensated(procletId,
							remoteCoordinator, direction);
					return bool2;
				}
			} catch (SystemException localSystemException) {
				throw Util.mapSystemException(localSystemException);
			} finally {
				_releaseReply(localInputStream2);
			}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.bpbeans.compensation.Executor#procletInDoubt(java.lang.String, java.io.Serializable)
	 */
	public void procletInDoubt(String procletId, Serializable object)
			throws RemoteException {

		if (Util.isLocal(this)) {
			// Void operation with a plain, non-overloaded name; the local path returns nothing
			// after the servant call.
			ServantObject localServant = _servant_preinvoke("procletInDoubt",
					((executorClass != null) ? executorClass
							: (executorClass = classForName("com.ibm.bpbeans.compensation.Executor"))));
			if (localServant == null) {
				procletInDoubt(procletId, object);
				return;
			}
			try {
				Object[] tmp;
				try {
					// The id and the object are copied together before reaching the servant.
					tmp = Util.copyObjects(new Object[] { procletId, object },
							_orb());
					((Executor) localServant.servant).procletInDoubt(
							(String) tmp[0], (Serializable) tmp[1]);
					return;
				} catch (Throwable localThrowable1) {
					Throwable localThrowable2 = (Throwable) Util.copyObject(localThrowable1, _orb());
					throw Util.wrapException(localThrowable2);
				}
			} finally {
				_servant_postinvoke(localServant);
			}
		}
			InputStream localInputStream2 = null;
			try {
				ApplicationException localApplicationException;
				try {
					OutputStream localOutputStream = (OutputStream) _request(
							"procletInDoubt", true);
					localOutputStream.write_value(procletId,
							stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")));
					// The object is declared only as Serializable, so it is written as a CORBA any
					// that carries its own type. The receiver can then rebuild whatever concrete
					// class was sent.
					Util.writeAny(localOutputStream, object);
					// The reply is not read, as there is no return value.
					_invoke(localOutputStream);
					return;
				} catch (ApplicationException localApplicationException1) {
					localApplicationException = localApplicationException1;
					localInputStream2 = (org.omg.CORBA_2_3.portable.InputStream) localApplicationException
							.getInputStream();
					String id = localInputStream2.read_string();
					throw new UnexpectedException(id);
				} catch (RemarshalException localRemarshalException) {
					// Resends after a remarshal; the recursion returns nothing, matching the void
					// signature.
					procletInDoubt(procletId, object);
					return;
				}
			} catch (SystemException localSystemException) {
				throw Util.mapSystemException(localSystemException);
			} finally {
				_releaseReply(localInputStream2);
			}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.bpbeans.compensation.Executor#restart()
	 */
	public boolean restart() throws RemoteException {
		if (Util.isLocal(this)) {
			// No arguments to copy, so the local path calls the servant directly.
			ServantObject localServant = _servant_preinvoke("restart",
					((executorClass != null) ? executorClass
							: (executorClass = classForName("com.ibm.bpbeans.compensation.Executor"))));
			// No usable local servant: rerun the call so locality is decided afresh.
			if (localServant == null)
				return restart();
			boolean original;
			try {
				Throwable localThrowable1;
				try {
					original = ((Executor) localServant.servant).restart();
					return original;
				} catch (Throwable localThrowable2) {
					localThrowable1 = (Throwable) Util.copyObject(localThrowable2,
							_orb());
					throw Util.wrapException(localThrowable1);
				}
			} finally {
				_servant_postinvoke(localServant);
			}
		}
			InputStream localInputStream2 = null;
			try {
				ApplicationException localApplicationException;
				try {
					// With no parameters, the request goes straight to _invoke without writing
					// anything to the output stream.
					localInputStream2 = _invoke(_request("restart",
							true));
					boolean bool1 = localInputStream2.read_boolean();
					return bool1;
				} catch (ApplicationException localApplicationException1) {
					localApplicationException = localApplicationException1;
					// Only read_string is needed here, so the plain portable InputStream is used
					// without a cast.
					localInputStream2 = localApplicationException
							.getInputStream();
					String id = localInputStream2.read_string();
					throw new UnexpectedException(id);
				} catch (RemarshalException localRemarshalException) {
					// A remarshal reruns restart and returns its result.
					boolean bool2 = restart();
					return bool2;
				}
			} catch (SystemException localSystemException) {
				throw Util.mapSystemException(localSystemException);
			} finally {
				_releaseReply(localInputStream2);
			}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.bpbeans.compensation.Executor#updateUnfinishedProclet(com.ibm.bpbeans.compensation.Index, com.ibm.bpbeans.compensation.ProcletWithContext)
	 */
	public boolean updateUnfinishedProclet(Index index, ProcletWithContext pwc)
			throws RemoteException {
		if (Util.isLocal(this)) {
			// Plain operation name, paired on the server side with the index and proclet-context
			// parameters.
			ServantObject localServant = _servant_preinvoke(
					"updateUnfinishedProclet",
					((executorClass != null) ? executorClass
							: (executorClass = classForName("com.ibm.bpbeans.compensation.Executor"))));
			if (localServant == null)
				return updateUnfinishedProclet(index, pwc);
			boolean original;
			try {
				try {
					// Index and ProcletWithContext are copied together before the servant sees
					// them.
					Object[] tmp = Util.copyObjects(new Object[] { index, pwc },
							_orb());
					original = ((Executor) localServant.servant)
							.updateUnfinishedProclet((Index) tmp[0],
									(ProcletWithContext) tmp[1]);
					return original;
				} catch (Throwable localThrowable1) {
					Throwable localThrowable2 = (Throwable) Util.copyObject(
							localThrowable1, _orb());
					throw Util.wrapException(localThrowable2);
				}
			} finally {
				_servant_postinvoke(localServant);
			}
		}
			InputStream localInputStream2 = null;
			try {
				ApplicationException localApplicationException;
				try {
					OutputStream localOutputStream = (OutputStream) _request(
							"updateUnfinishedProclet", true);
					// Index is written as a value type, ahead of the proclet context, matching
					// parameter order.
					localOutputStream.write_value(index,
							indexClass != null ? indexClass
									: (indexClass = classForName("com.ibm.bpbeans.compensation.Index")));
					// ProcletWithContext follows as a second value type, using its cached Class
					// for the expected type.
					localOutputStream
							.write_value(
									pwc,
									procletWithContextClass != null ? procletWithContextClass
											: (procletWithContextClass = classForName("com.ibm.bpbeans.compensation.ProcletWithContext")));
					// The reply carries the boolean result of the update.
					localInputStream2 = (org.omg.CORBA_2_3.portable.InputStream) _invoke(localOutputStream);
					boolean bool1 = localInputStream2.read_boolean();
					return bool1;
				} catch (ApplicationException localApplicationException1) {
					localApplicationException = localApplicationException1;
					localInputStream2 = (org.omg.CORBA_2_3.portable.InputStream) localApplicationException
							.getInputStream();
					String id = localInputStream2.read_string();
					throw new UnexpectedException(id);
				} catch (RemarshalException localRemarshalException) {
					// After a remarshal the update is resent from scratch, and its outcome is
					// returned.
					boolean bool2 = updateUnfinishedProclet(index, pwc);
					return bool2;
				}
			} catch (SystemException localSystemException) {
				throw Util.mapSystemException(localSystemException);
			} finally {
				_releaseReply(localInputStream2);
			}
	}

}
