/*
 * Serves as the server-side CORBA skeleton that unpacks incoming IIOP requests for one
 * compensation executor bean and hands each one to the target set through setTarget. The ORB calls
 * _invoke with an operation name and an input stream. _invoke picks a private handler by name.
 * Each handler reads the arguments in the order the caller wrote them, calls the target, and
 * writes either a normal reply or an exception reply. The delegate and orb fields hold the link to
 * the ORB: _set_delegate records the ORB when the object is connected and clears it when
 * deactivate disconnects it.
 */
package com.ibm.bpbeans.compensation;

import com.ibm.ejs.container.EJSWrapper;

import java.io.Serializable;
import java.rmi.Remote;
import java.util.Date;
import java.util.Map;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * Extends ObjectImpl so it can be connected to an ORB as a servant, and implements Tie so the
 * RMI-IIOP runtime can pair it with the target and dispatch calls to it.
 */
public class _EJSRemoteCMPCompensationStandardExecutor_30707270_Tie extends ObjectImpl
  implements Tie
{
  /**
   * The target must be set before any request arrives; until then, every handler that calls it
   * fails with a NullPointerException, which _invoke turns into an UnknownException.
   */
  private EJSRemoteCMPCompensationStandardExecutor_30707270 target = null;
  /**
   * Set only through _set_delegate, so it is non-null exactly while a delegate is installed;
   * deactivate uses this to decide whether there is anything to disconnect.
   */
  private ORB orb = null;

  /**
   * These are the repository ids that _ids reports, so the ORB can answer type checks such as
   * narrowing or is_a for this servant; the array is shared and must not be changed.
   */
  private static final String[] _type_ids = {
    "RMI:com.ibm.bpbeans.compensation.RemoteOverseeableExecutor:0000000000000000", 
    "RMI:com.ibm.bpbeans.compensation.RemoteExecutor:0000000000000000", 
    "RMI:javax.ejb.EJBObject:0000000000000000", 
    "RMI:com.ibm.bpbeans.compensation.Executor:0000000000000000", 
    "RMI:com.ibm.bpbeans.compensation.OverseeableExecutor:0000000000000000", 
    "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", 
    "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
  };

  public _EJSRemoteCMPCompensationStandardExecutor_30707270_Tie()
  {
  }

  /**
   * Does nothing if the object was never connected or has already been deactivated, so calling it
   * twice does no harm.
   */
  public void deactivate()
  {
    if (this.orb != null) {
      this.orb.disconnect(this);
      // Clearing the delegate also sets the orb field back to null through the override of
      // _set_delegate below.
      _set_delegate(null);
    }
  }

  public Remote getTarget() {
    return this.target;
  }

  public ORB orb() {
    return _orb();
  }

  /**
   * Connecting registers this servant with the given ORB; the orb field is filled in by
   * _set_delegate, not by this method.
   */
  public void orb(ORB orb) {
    orb.connect(this);
  }

  /**
   * The cast fails with ClassCastException for any Remote that is not this bean's wrapper type, so
   * only that wrapper can be installed.
   */
  public void setTarget(Remote remote)
  {
    this.target = ((EJSRemoteCMPCompensationStandardExecutor_30707270)remote);
  }

  public org.omg.CORBA.Object thisObject() {
    return this;
  }

  /**
   * Runs one request: it finds the handler, which reads the arguments from input and returns the
   * reply stream created by handler. A name that matches no case ends in BAD_OPERATION.
   */
  public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream input, ResponseHandler handler)
    throws SystemException
  {
    try
    {
      InputStream in = (InputStream)input;
      // dispatch on the operation name, grouped by its length
      switch (method.length()) {
      // For example, "retry" has length 5, so only one equals comparison runs before the handler
      // is called.
      case 5:
        if (method.equals("retry")) {
          return retry(in, handler);
        }
        break;
      case 42:
        if (method.equals("_get_currentProcletStartTimeOfCompensation")) {
          return _get_currentProcletStartTimeOfCompensation(in, handler);
        }
        break;
      case 6:
        if (method.equals("remove")) {
          return remove(in, handler);
        }
        break;
      case 7:
        if (method.equals("restart")) {
          return restart(in, handler);
        }
        break;
      case 9:
        if (method.equals("_get_name")) {
          return _get_name(in, handler);
        }
        break;
      case 10:
        if (method.equals("setProclet")) {
          return setProclet(in, handler);
        }
        if (method.equals("_get_state")) {
          return _get_state(in, handler);
        }
        break;
      case 11:
        if (method.equals("_get_handle")) {
          return _get_handle(in, handler);
        }
        if (method.equals("isIdentical")) {
          return isIdentical(in, handler);
        }
        break;
      case 12:
        if (method.equals("markComplete")) {
          return markComplete(in, handler);
        }
        if (method.equals("setDirection")) {
          return setDirection(in, handler);
        }
        if (method.equals("_get_EJBHome")) {
          return _get_EJBHome(in, handler);
        }
      // A length-12 name that matches none of the three checks above also reaches the length-14
      // check, which cannot match it, and then hits the break.
      case 14:
        if (method.equals("procletInDoubt")) {
          return procletInDoubt(in, handler);
        }
        break;
      case 15:
        if (method.equals("_get_primaryKey")) {
          return _get_primaryKey(in, handler);
        }
        break;
      case 16:
        if (method.equals("isValidToProceed")) {
          return isValidToProceed(in, handler);
        }
        break;
      case 17:
        if (method.equals("_get_creationTime")) {
          return _get_creationTime(in, handler);
        }
        break;
      case 19:
        if (method.equals("_get_coordinatorKey")) {
          return _get_coordinatorKey(in, handler);
        }
        if (method.equals("_get_inDoubtProclet")) {
          return _get_inDoubtProclet(in, handler);
        }
        if (method.equals("_get_currentProclet")) {
          return _get_currentProclet(in, handler);
        }
        break;
      case 22:
        if (method.equals("_get_unfinishedProclet")) {
          return _get_unfinishedProclet(in, handler);
        }
        break;
      case 23:
        if (method.equals("updateUnfinishedProclet")) {
          return updateUnfinishedProclet(in, handler);
        }
        if (method.equals("_get_procletInDoubtTime")) {
          return _get_procletInDoubtTime(in, handler);
        }
        break;
      case 24:
        if (method.equals("_get_coordinatorHomeName")) {
          return _get_coordinatorHomeName(in, handler);
        }
        if (method.equals("_get_lastInteractionTime")) {
          return _get_lastInteractionTime(in, handler);
        }
        break;
      case 25:
        if (method.equals("compensate__java_util_Map")) {
          return compensate__java_util_Map(in, handler);
        }
        if (method.equals("_get_procletInDoubtReason")) {
          return _get_procletInDoubtReason(in, handler);
        }
        break;
      // Overloaded methods carry their parameter types in the operation name. This is why the two
      // compensate forms appear under lengths 25 and 65, and the two procletCompensated forms
      // under 125 and 126.
      case 65:
        if (method.equals("compensate__java_util_Map__com_ibm_bpbeans_compensation_Direction")) {
          return compensate__java_util_Map__com_ibm_bpbeans_compensation_Direction(in, handler);
        }
        break;
      case 125:
        if (method.equals("procletCompensated__CORBA_WStringValue__com_ibm_bpbeans_compensation_LocalCoordinator__com_ibm_bpbeans_compensation_Direction")) {
          return procletCompensated__CORBA_WStringValue__com_ibm_bpbeans_compensation_LocalCoordinator__com_ibm_bpbeans_compensation_Direction(in, handler);
        }
        break;
      case 126:
        if (method.equals("procletCompensated__CORBA_WStringValue__com_ibm_bpbeans_compensation_RemoteCoordinator__com_ibm_bpbeans_compensation_Direction")) {
          return procletCompensated__CORBA_WStringValue__com_ibm_bpbeans_compensation_RemoteCoordinator__com_ibm_bpbeans_compensation_Direction(in, handler);
        }
      case 18:
      case 20:
      case 21:
      default:
        // The listed lengths and any other length with no known operation end here. The length-126
        // case also reaches this line when its single name does not match.
        throw new BAD_OPERATION();
      }
      // Reached when a case matched the length but none of its names, and then broke out of the
      // switch.
      throw new BAD_OPERATION();
    } catch (SystemException e) {
      // CORBA system exceptions, including the BAD_OPERATION thrown above, pass to the ORB
      // unchanged.
      throw e;
    } catch (Throwable t) {
      // Any other throwable from a handler or the target, such as a runtime exception or a
      // NoClassDefFoundError from classForName, is wrapped so the client receives a CORBA system
      // exception.
      throw new UnknownException(t);
    }
  }

  /**
   * Keeps the orb field in step with the delegate: it uses the ORB of the new delegate, or null
   * when the delegate is removed.
   */
  public void _set_delegate(Delegate delegate)
  {
    super._set_delegate(delegate);
    if (delegate != null)
      this.orb = _orb();
    else
      this.orb = null;
  }

  public String[] _ids()
  {
    return _type_ids;
  }

  // lazily resolved classes used for value marshalling
  static Class removeExceptionClass;
  static Class ejbObjectClass;
  static Class mapClass;
  static Class directionClass;
  static Class stringClass;
  static Class localCoordinatorClass;
  static Class remoteCoordinatorClass;
  static Class indexClass;
  static Class procletWithContextClass;
  static Class procletClass;
  static Class executorStateClass;
  static Class dateClass;

  /**
   * EJB-level operations (home, handle, primary key, isIdentical, remove) cast the target to
   * EJSWrapper, so the target must also be that container wrapper type.
   */
  private OutputStream _get_EJBHome(InputStream in, ResponseHandler handler)
    throws Throwable
  {
    EJBHome ejbHome = ((EJSWrapper)this.target).getEJBHome();
    OutputStream out = handler.createReply();
    Util.writeRemoteObject(out, ejbHome);
    return out;
  }

  private OutputStream _get_coordinatorHomeName(InputStream in, ResponseHandler handler) throws Throwable
  {
    String coordinatorHomeName = this.target.getCoordinatorHomeName();
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
    // The class is loaded on first use and cached in the static field. Later calls, and other
    // handlers that need String, reuse it without another lookup.
    out.write_value(coordinatorHomeName, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));

    return out;
  }

  private OutputStream _get_coordinatorKey(InputStream in, ResponseHandler handler) throws Throwable {
    String coordinatorKey = this.target.getCoordinatorKey();
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
    out.write_value(coordinatorKey, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));

    return out;
  }

  private OutputStream _get_creationTime(InputStream in, ResponseHandler handler) throws Throwable {
    Date creationTime = this.target.getCreationTime();
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
    out.write_value(creationTime, dateClass != null ? dateClass : (dateClass = classForName("java.util.Date")));

    return out;
  }

  private OutputStream _get_currentProclet(InputStream in, ResponseHandler handler) throws Throwable {
    Proclet currentProclet = this.target.getCurrentProclet();
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
    out.write_value(currentProclet, procletClass != null ? procletClass : (procletClass = classForName("com.ibm.bpbeans.compensation.Proclet")));

    return out;
  }

  /**
   * A primitive long goes out as a CORBA longlong, not as a value type, so no class lookup is
   * needed.
   */
  private OutputStream _get_currentProcletStartTimeOfCompensation(InputStream in, ResponseHandler handler) throws Throwable {
    long startTime = this.target.getCurrentProcletStartTimeOfCompensation();
    OutputStream out = handler.createReply();
    out.write_longlong(startTime);
    return out;
  }

  /**
   * The handle is written with writeAbstractObject, which lets the ORB send it either as an object
   * reference or as a serialized value, depending on its runtime type.
   */
  private OutputStream _get_handle(InputStream in, ResponseHandler handler) throws Throwable {
    Handle handle = ((EJSWrapper)this.target).getHandle();
    OutputStream out = handler.createReply();
    Util.writeAbstractObject(out, handle);
    return out;
  }

  private OutputStream _get_inDoubtProclet(InputStream in, ResponseHandler handler) throws Throwable {
    Proclet inDoubtProclet = this.target.getInDoubtProclet();
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
    out.write_value(inDoubtProclet, procletClass != null ? procletClass : (procletClass = classForName("com.ibm.bpbeans.compensation.Proclet")));

    return out;
  }

  private OutputStream _get_lastInteractionTime(InputStream in, ResponseHandler handler) throws Throwable {
    Date lastInteractionTime = this.target.getLastInteractionTime();
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
    out.write_value(lastInteractionTime, dateClass != null ? dateClass : (dateClass = classForName("java.util.Date")));

    return out;
  }

  private OutputStream _get_name(InputStream in, ResponseHandler handler) throws Throwable {
    String name = this.target.getName();
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
    out.write_value(name, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));

    return out;
  }

  private OutputStream _get_primaryKey(InputStream in, ResponseHandler handler) throws Throwable {
    Object primaryKey = ((EJSWrapper)this.target).getPrimaryKey();
    OutputStream out = handler.createReply();
    // The primary key's static type is Object, so writeAny records its runtime type along with its
    // data.
    Util.writeAny(out, primaryKey);
    return out;
  }

  private OutputStream _get_procletInDoubtReason(InputStream in, ResponseHandler handler)
    throws Throwable
  {
    Serializable reason = this.target.getProcletInDoubtReason();
    OutputStream out = handler.createReply();
    // The in-doubt reason is declared only as Serializable, so it is sent as an any, like the
    // primary key.
    Util.writeAny(out, reason);
    return out;
  }

  private OutputStream _get_procletInDoubtTime(InputStream in, ResponseHandler handler) throws Throwable {
    Date inDoubtTime = this.target.getProcletInDoubtTime();
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
    out.write_value(inDoubtTime, dateClass != null ? dateClass : (dateClass = classForName("java.util.Date")));

    return out;
  }

  private OutputStream _get_state(InputStream in, ResponseHandler handler) throws Throwable {
    ExecutorState state = this.target.getState();
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
    out.write_value(state, executorStateClass != null ? executorStateClass : (executorStateClass = classForName("com.ibm.bpbeans.compensation.ExecutorState")));

    return out;
  }

  private OutputStream _get_unfinishedProclet(InputStream in, ResponseHandler handler) throws Throwable {
    Index unfinishedProclet = this.target.getUnfinishedProclet();
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
    out.write_value(unfinishedProclet, indexClass != null ? indexClass : (indexClass = classForName("com.ibm.bpbeans.compensation.Index")));

    return out;
  }

  private OutputStream compensate__java_util_Map(InputStream in, ResponseHandler handler) throws Throwable
  {
    // The class given to read_value states the type expected; a stream holding a different type
    // fails here, before the target is called.
    Map map = (Map)in.read_value(mapClass != null ? mapClass : (mapClass = classForName("java.util.Map")));

    this.target.compensate(map);
    // compensate(Map) returns nothing, so the reply carries no body.
    return handler.createReply();
  }

  private OutputStream compensate__java_util_Map__com_ibm_bpbeans_compensation_Direction(InputStream in, ResponseHandler handler)
    throws Throwable
  {
    Map map = (Map)in.read_value(mapClass != null ? mapClass : (mapClass = classForName("java.util.Map")));

    // Arguments must be read in the caller's order: the Map first, then the Direction.
    Direction direction = (Direction)in.read_value(directionClass != null ? directionClass : (directionClass = classForName("com.ibm.bpbeans.compensation.Direction")));

    boolean result = this.target.compensate(map, direction);
    OutputStream out = handler.createReply();
    out.write_boolean(result);
    return out;
  }

  private OutputStream isIdentical(InputStream in, ResponseHandler handler)
    throws Throwable
  {
    // The argument is read as an object reference, not by value, so isIdentical compares against
    // the remote reference the caller passed.
    EJBObject ejbObject = (EJBObject)in.read_Object(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));

    boolean result = ((EJSWrapper)this.target).isIdentical(ejbObject);
    OutputStream out = handler.createReply();
    out.write_boolean(result);
    return out;
  }

  private OutputStream isValidToProceed(InputStream in, ResponseHandler handler) throws Throwable
  {
    String value = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));

    boolean result = this.target.isValidToProceed(value);
    OutputStream out = handler.createReply();
    out.write_boolean(result);
    return out;
  }

  private OutputStream markComplete(InputStream in, ResponseHandler handler) throws Throwable {
    boolean result = this.target.markComplete();
    OutputStream out = handler.createReply();
    out.write_boolean(result);
    return out;
  }

  private OutputStream procletCompensated__CORBA_WStringValue__com_ibm_bpbeans_compensation_LocalCoordinator__com_ibm_bpbeans_compensation_Direction(InputStream in, ResponseHandler handler)
    throws Throwable
  {
    String value = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));

    // In this overload the coordinator arrives by value, as a serialized copy, through read_value.
    LocalCoordinator coordinator = (LocalCoordinator)in.read_value(localCoordinatorClass != null ? localCoordinatorClass : (localCoordinatorClass = classForName("com.ibm.bpbeans.compensation.LocalCoordinator")));

    Direction direction = (Direction)in.read_value(directionClass != null ? directionClass : (directionClass = classForName("com.ibm.bpbeans.compensation.Direction")));

    boolean result = this.target.procletCompensated(value, coordinator, direction);
    OutputStream out = handler.createReply();
    out.write_boolean(result);
    return out;
  }

  private OutputStream procletCompensated__CORBA_WStringValue__com_ibm_bpbeans_compensation_RemoteCoordinator__com_ibm_bpbeans_compensation_Direction(InputStream in, ResponseHandler handler)
    throws Throwable
  {
    String value = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));

    // In this overload the coordinator arrives as a remote object reference through read_Object.
    // This is the only difference from the LocalCoordinator handler above.
    RemoteCoordinator coordinator = (RemoteCoordinator)in.read_Object(remoteCoordinatorClass != null ? remoteCoordinatorClass : (remoteCoordinatorClass = classForName("com.ibm.bpbeans.compensation.RemoteCoordinator")));

    Direction direction = (Direction)in.read_value(directionClass != null ? directionClass : (directionClass = classForName("com.ibm.bpbeans.compensation.Direction")));

    boolean result = this.target.procletCompensated(value, coordinator, direction);
    OutputStream out = handler.createReply();
    out.write_boolean(result);
    return out;
  }

  private OutputStream procletInDoubt(InputStream in, ResponseHandler handler) throws Throwable {
    String value = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));

    // Matches the caller writing the reason as an any, so it must be read with readAny and cast
    // back to Serializable.
    Serializable reason = (Serializable)Util.readAny(in);
    this.target.procletInDoubt(value, reason);
    return handler.createReply();
  }

  /**
   * Only RemoveException becomes a user exception reply. Other failures from remove propagate to
   * _invoke and are wrapped there.
   */
  private OutputStream remove(InputStream in, ResponseHandler handler) throws Throwable {
    try {
      ((EJSWrapper)this.target).remove();
    } catch (RemoveException e) {
      // The exception reply is written as the exception's repository id followed by the exception
      // object as a value. The client relies on this layout to rebuild the RemoveException.
      String id = "IDL:javax/ejb/RemoveEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
      out.write_string(id);
      out.write_value(e, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));

      return out;
    }

    return handler.createReply();
  }

  private OutputStream restart(InputStream in, ResponseHandler handler) throws Throwable {
    boolean result = this.target.restart();
    OutputStream out = handler.createReply();
    out.write_boolean(result);
    return out;
  }

  private OutputStream retry(InputStream in, ResponseHandler handler) throws Throwable {
    boolean result = this.target.retry();
    OutputStream out = handler.createReply();
    out.write_boolean(result);
    return out;
  }

  private OutputStream setDirection(InputStream in, ResponseHandler handler) throws Throwable
  {
    Direction direction = (Direction)in.read_value(directionClass != null ? directionClass : (directionClass = classForName("com.ibm.bpbeans.compensation.Direction")));

    boolean result = this.target.setDirection(direction);
    OutputStream out = handler.createReply();
    out.write_boolean(result);
    return out;
  }

  private OutputStream setProclet(InputStream in, ResponseHandler handler)
    throws Throwable
  {
    Proclet proclet = (Proclet)in.read_value(procletClass != null ? procletClass : (procletClass = classForName("com.ibm.bpbeans.compensation.Proclet")));

    // The boolean follows the Proclet on the wire, so it is read second; reversing these reads
    // would misparse the request.
    boolean flag = in.read_boolean();
    this.target.setProclet(proclet, flag);
    return handler.createReply();
  }

  private OutputStream updateUnfinishedProclet(InputStream in, ResponseHandler handler) throws Throwable {
    // The Index is read before the ProcletWithContext, matching the parameter order of
    // updateUnfinishedProclet.
    Index index = (Index)in.read_value(indexClass != null ? indexClass : (indexClass = classForName("com.ibm.bpbeans.compensation.Index")));

    ProcletWithContext context = (ProcletWithContext)in.read_value(procletWithContextClass != null ? procletWithContextClass : (procletWithContextClass = classForName("com.ibm.bpbeans.compensation.ProcletWithContext")));

    boolean result = this.target.updateUnfinishedProclet(index, context);
    OutputStream out = handler.createReply();
    out.write_boolean(result);
    return out;
  }

  /**
   * Used by every lazy class lookup above. A missing class becomes a NoClassDefFoundError, an
   * Error, which reaches the caller as an UnknownException through _invoke.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
