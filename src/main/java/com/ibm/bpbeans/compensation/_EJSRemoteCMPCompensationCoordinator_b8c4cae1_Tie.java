/*
 * Serves remote CORBA (RMI-IIOP) requests for a compensation-coordinator enterprise bean by
 * turning each incoming operation into a local call on a target object. The ORB calls _invoke with
 * an operation name and an input stream. _invoke picks a private handler, which reads the
 * arguments in order, calls the target, and writes either a normal reply or a typed exception
 * reply. The ORB link is cached in the orb field whenever a delegate is set, and deactivate later
 * uses it to disconnect. setTarget must run before any request is dispatched, because every
 * handler calls through target.
 */
package com.ibm.bpbeans.compensation;

import com.ibm.ejs.container.EJSWrapper;

import java.rmi.Remote;
import java.util.Date;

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
 * Server-side tie: the ORB sees it as a CORBA object through ObjectImpl, and the Tie interface
 * lets the container bind it to a target and connect or disconnect it.
 */
public class _EJSRemoteCMPCompensationCoordinator_b8c4cae1_Tie extends ObjectImpl implements Tie {
  /**
   * Receives every call the handlers make; it stays null until setTarget, so a request arriving
   * earlier fails inside a handler and _invoke reports it as UnknownException.
   */
  private EJSRemoteCMPCompensationCoordinator_b8c4cae1 target = null;
  /**
   * Mirrors the ORB of the current delegate and is kept in step by _set_delegate; deactivate
   * treats null as "not connected" and then does nothing.
   */
  private ORB orb = null;

  /**
   * Repository ids this object answers to, returned by _ids; the ORB checks them when a client
   * asks whether the object supports a given remote interface.
   */
  private static final String[] _type_ids = { "RMI:com.ibm.bpbeans.compensation.RemoteCoordinator:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.ibm.bpbeans.compensation.Coordinator:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000" };
  /**
   * Class objects used for value marshalling, each null until first use and then filled by
   * loadClass through the inline "x != null ? x : (x = loadClass(...))" pattern, so later calls
   * skip the lookup.
   */
  static Class removeExceptionClass;
  static Class ejbObjectClass;
  static Class stringClass;
  static Class procletClass;
  static Class stateErrorCheckedExceptionClass;
  static Class indexClass;
  static Class noProcletCheckedExceptionClass;
  static Class alreadyFinishedCheckedExceptionClass;
  static Class synchronizationClass;
  static Class directionClass;
  static Class nullPointerCheckedExceptionClass;
  static Class unsupportedOperationCheckedExceptionClass;
  static Class stateClass;
  static Class dateClass;
  static Class stateAndProcletClass;

  /**
   * Returns the bean's home as an object reference, not as a serialized value; getEJBHome is
   * reached by viewing target as EJSWrapper.
   */
  private OutputStream _get_EJBHome(InputStream in, ResponseHandler reply) throws Throwable {
    EJBHome retVal = ((EJSWrapper)target).getEJBHome();
    OutputStream out = reply.createReply();
    Util.writeRemoteObject(out, retVal);
    return out;
  }

  /**
   * The _get_ prefix is how the Java-to-IDL mapping names a read-only property getter, so a
   * client's getUUID() arrives here; the String is written as a value type, which keeps null
   * representable.
   */
  private OutputStream _get_UUID(InputStream in, ResponseHandler reply) throws Throwable {
    String retVal = target.getUUID();
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value(retVal, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
    return out;
  }

  /**
   * Dates travel as serializable values, so the client gets its own Date instance rather than a
   * reference to the server's object.
   */
  private OutputStream _get_creationTime(InputStream in, ResponseHandler reply) throws Throwable {
    Date retVal = target.getCreationTime();
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value(retVal, (dateClass != null ? dateClass : (dateClass = loadClass("java.util.Date"))));
    return out;
  }

  /**
   * Direction is marshalled by value with its class, the same way close, end and prepareToEnd read
   * it on the way in.
   */
  private OutputStream _get_direction(InputStream in, ResponseHandler reply) throws Throwable {
    Direction retVal = target.getDirection();
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value(retVal, (directionClass != null ? directionClass : (directionClass = loadClass("com.ibm.bpbeans.compensation.Direction"))));
    return out;
  }

  private OutputStream _get_executorHome(InputStream in, ResponseHandler reply) throws Throwable {
    String retVal = target.getExecutorHome();
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value(retVal, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
    return out;
  }

  private OutputStream _get_executorKey(InputStream in, ResponseHandler reply) throws Throwable {
    String retVal = target.getExecutorKey();
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value(retVal, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
    return out;
  }

  /**
   * The handle is written with writeAbstractObject, which lets the stream choose between an object
   * reference and a value depending on what the handle is at run time.
   */
  private OutputStream _get_handle(InputStream in, ResponseHandler reply) throws Throwable {
    Handle retVal = ((EJSWrapper)target).getHandle();
    OutputStream out = reply.createReply();
    Util.writeAbstractObject(out, retVal);
    return out;
  }

  private OutputStream _get_lastInteractionTime(InputStream in, ResponseHandler reply) throws Throwable {
    Date retVal = target.getLastInteractionTime();
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value(retVal, (dateClass != null ? dateClass : (dateClass = loadClass("java.util.Date"))));
    return out;
  }

  private OutputStream _get_name(InputStream in, ResponseHandler reply) throws Throwable {
    String retVal = target.getName();
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value(retVal, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
    return out;
  }

  private OutputStream _get_parentUUID(InputStream in, ResponseHandler reply) throws Throwable {
    String retVal = target.getParentUUID();
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value(retVal, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
    return out;
  }

  /**
   * The primary key is declared as Object, so writeAny wraps it with its own type information and
   * the client can decode whatever key class the bean uses.
   */
  private OutputStream _get_primaryKey(InputStream in, ResponseHandler reply) throws Throwable {
    Object retVal = ((EJSWrapper)target).getPrimaryKey();
    OutputStream out = reply.createReply();
    Util.writeAny(out, retVal);
    return out;
  }

  private OutputStream _get_state(InputStream in, ResponseHandler reply) throws Throwable {
    State retVal = target.getState();
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value(retVal, (stateClass != null ? stateClass : (stateClass = loadClass("com.ibm.bpbeans.compensation.State"))));
    return out;
  }

  /**
   * Hands back the shared static array, so callers must not change its contents.
   */
  public String[] _ids() {
    return _type_ids;
  }

  /**
   * Any returned stream is the reply the ORB sends back, whether it is a normal reply or a
   * user-exception reply built by a handler.
   */
  public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, ResponseHandler reply) throws SystemException {
    try {
      // The handlers need the CORBA 2.3 stream for read_value(Class) and read_Object(Class); a
      // stream of another kind would fail this cast and come back as UnknownException.
      org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream)_in;
      // Dispatch on the operation name, bucketed by its length
      switch (method.length()) {
        case 3:
          if (method.equals("end"))
          return end(in, reply); 
          break;
        case 5:
          if (method.equals("close"))
          return close(in, reply); 
          break;
        case 6:
          if (method.equals("remove"))
          return remove(in, reply); 
          break;
        case 9:
          // Names of equal length share one case and are tried one after another; adding an
          // operation means putting it under the case for its exact length.
          if (method.equals("_get_UUID"))
          return _get_UUID(in, reply); 
          if (method.equals("_get_name"))
          return _get_name(in, reply); 
          break;
        case 10:
          if (method.equals("reregister"))
          return reregister(in, reply); 
          if (method.equals("getProclet"))
          return getProclet(in, reply); 
          if (method.equals("_get_state"))
          return _get_state(in, reply); 
          break;
        case 11:
          if (method.equals("_get_handle"))
          return _get_handle(in, reply); 
          if (method.equals("isIdentical"))
          return isIdentical(in, reply); 
          break;
        case 12:
          if (method.equals("prepareToEnd"))
          return prepareToEnd(in, reply); 
          if (method.equals("_get_EJBHome"))
          return _get_EJBHome(in, reply); 
          break;
        case 14:
          if (method.equals("_get_direction"))
          return _get_direction(in, reply); 
          break;
        case 15:
          if (method.equals("_get_primaryKey"))
          return _get_primaryKey(in, reply); 
          if (method.equals("_get_parentUUID"))
          return _get_parentUUID(in, reply); 
          break;
        case 16:
          if (method.equals("reregisterInTran"))
          return reregisterInTran(in, reply); 
          if (method.equals("_get_executorKey"))
          return _get_executorKey(in, reply); 
          break;
        case 17:
          if (method.equals("executorCompleted"))
          return executorCompleted(in, reply); 
          if (method.equals("_get_creationTime"))
          return _get_creationTime(in, reply); 
          if (method.equals("_get_executorHome"))
          return _get_executorHome(in, reply); 
          break;
        case 18:
          if (method.equals("getStateAndProclet"))
          return getStateAndProclet(in, reply); 
          break;
        case 24:
          if (method.equals("_get_lastInteractionTime"))
          return _get_lastInteractionTime(in, reply); 
          break;
        // The two register overloads cannot share one IDL name, so each arrives with its parameter
        // type folded into the operation name; case 46 and case 54 are those names' lengths.
        case 46:
          if (method.equals("register__com_ibm_bpbeans_compensation_Proclet"))
          return register__com_ibm_bpbeans_compensation_Proclet(in, reply); 
          break;
        case 54:
          if (method.equals("register__com_ibm_bpbeans_compensation_Synchronization"))
          return register__com_ibm_bpbeans_compensation_Synchronization(in, reply); 
          break;
      } 
      // Reached only when no name matched, so the client sees the standard CORBA "unknown
      // operation" error.
      throw new BAD_OPERATION();
    } catch (SystemException ex) {
      throw ex;
    } catch (Throwable ex) {
      throw new UnknownException(ex);
    } 
  }

  /**
   * Sets the delegate first so that _orb() reads from the new delegate; a null delegate clears the
   * cached ORB, which makes a later deactivate do nothing.
   */
  public void _set_delegate(Delegate delegate) {
    super._set_delegate(delegate);
    if (delegate != null) {
      this.orb = _orb();
    } else {
      this.orb = null;
    } 
  }

  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked error that can escape the
   * caching expressions without any declared checked exception.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    } 
  }

  /**
   * Void operation: after the Direction argument is read, success yields an empty reply, and each
   * listed checked exception yields its own typed exception reply.
   */
  private OutputStream close(InputStream in, ResponseHandler reply) throws Throwable {
    Direction direction = (Direction)in.read_value((directionClass != null ? directionClass : (directionClass = loadClass("com.ibm.bpbeans.compensation.Direction"))));
    try {
      this.target.close(direction);
    } catch (StateErrorCheckedException ex) {
      String id = "IDL:com/ibm/bpbeans/compensation/StateErrorCheckedEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream exOut = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      // The id has to come before the exception value, because the client reads the id first to
      // learn how to unmarshal the rest.
      exOut.write_string(id);
      exOut.write_value(ex, (stateErrorCheckedExceptionClass != null ? stateErrorCheckedExceptionClass : (stateErrorCheckedExceptionClass = loadClass("com.ibm.bpbeans.compensation.StateErrorCheckedException"))));
      return exOut;
    } catch (UnsupportedOperationCheckedException ex) {
      String id = "IDL:com/ibm/bpbeans/compensation/UnsupportedOperationCheckedEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream exOut = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      exOut.write_string(id);
      exOut.write_value(ex, (unsupportedOperationCheckedExceptionClass != null ? unsupportedOperationCheckedExceptionClass : (unsupportedOperationCheckedExceptionClass = loadClass("com.ibm.bpbeans.compensation.UnsupportedOperationCheckedException"))));
      return exOut;
    } 
    // Even a void call needs a reply stream, or a synchronous client would not learn that the call
    // had finished.
    OutputStream out = reply.createReply();
    return out;
  }

  /**
   * Unhooks this object from its ORB so that no further requests reach it; a second call finds orb
   * null and does nothing.
   */
  public void deactivate() {
    if (this.orb != null) {
      // Disconnect has to run before _set_delegate(null), because that call sets this.orb to null
      // and the ORB would then no longer be reachable here.
      this.orb.disconnect(this);
      _set_delegate(null);
    } 
  }

  /**
   * retVal is written only on the success path; each exception branch returns its own exception
   * reply before the boolean is used.
   */
  private OutputStream end(InputStream in, ResponseHandler reply) throws Throwable {
    boolean retVal;
    Direction direction = (Direction)in.read_value((directionClass != null ? directionClass : (directionClass = loadClass("com.ibm.bpbeans.compensation.Direction"))));
    try {
      retVal = this.target.end(direction);
    } catch (StateErrorCheckedException ex) {
      String id = "IDL:com/ibm/bpbeans/compensation/StateErrorCheckedEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream exOut = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      exOut.write_string(id);
      exOut.write_value(ex, (stateErrorCheckedExceptionClass != null ? stateErrorCheckedExceptionClass : (stateErrorCheckedExceptionClass = loadClass("com.ibm.bpbeans.compensation.StateErrorCheckedException"))));
      return exOut;
    } catch (NullPointerCheckedException ex) {
      String id = "IDL:com/ibm/bpbeans/compensation/NullPointerCheckedEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream exOut = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      exOut.write_string(id);
      exOut.write_value(ex, (nullPointerCheckedExceptionClass != null ? nullPointerCheckedExceptionClass : (nullPointerCheckedExceptionClass = loadClass("com.ibm.bpbeans.compensation.NullPointerCheckedException"))));
      return exOut;
    } catch (UnsupportedOperationCheckedException ex) {
      String id = "IDL:com/ibm/bpbeans/compensation/UnsupportedOperationCheckedEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream exOut = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      exOut.write_string(id);
      exOut.write_value(ex, (unsupportedOperationCheckedExceptionClass != null ? unsupportedOperationCheckedExceptionClass : (unsupportedOperationCheckedExceptionClass = loadClass("com.ibm.bpbeans.compensation.UnsupportedOperationCheckedException"))));
      return exOut;
    } 
    OutputStream out = reply.createReply();
    out.write_boolean(retVal);
    return out;
  }

  /**
   * Takes no arguments, so nothing is read from the input stream before the target is called.
   */
  private OutputStream executorCompleted(InputStream in, ResponseHandler reply) throws Throwable {
    boolean retVal;
    try {
      retVal = this.target.executorCompleted();
    } catch (StateErrorCheckedException ex) {
      String id = "IDL:com/ibm/bpbeans/compensation/StateErrorCheckedEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream exOut = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      exOut.write_string(id);
      exOut.write_value(ex, (stateErrorCheckedExceptionClass != null ? stateErrorCheckedExceptionClass : (stateErrorCheckedExceptionClass = loadClass("com.ibm.bpbeans.compensation.StateErrorCheckedException"))));
      return exOut;
    } 
    OutputStream out = reply.createReply();
    out.write_boolean(retVal);
    return out;
  }

  /**
   * The Index argument is unmarshalled as a value, and the returned Proclet goes back the same
   * way; a missing entry becomes a NoProcletCheckedEx reply.
   */
  private OutputStream getProclet(InputStream in, ResponseHandler reply) throws Throwable {
    Proclet retVal;
    Index index = (Index)in.read_value((indexClass != null ? indexClass : (indexClass = loadClass("com.ibm.bpbeans.compensation.Index"))));
    try {
      retVal = this.target.getProclet(index);
    } catch (NoProcletCheckedException ex) {
      String id = "IDL:com/ibm/bpbeans/compensation/NoProcletCheckedEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream exOut = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      exOut.write_string(id);
      exOut.write_value(ex, (noProcletCheckedExceptionClass != null ? noProcletCheckedExceptionClass : (noProcletCheckedExceptionClass = loadClass("com.ibm.bpbeans.compensation.NoProcletCheckedException"))));
      return exOut;
    } catch (StateErrorCheckedException ex) {
      String id = "IDL:com/ibm/bpbeans/compensation/StateErrorCheckedEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream exOut = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      exOut.write_string(id);
      exOut.write_value(ex, (stateErrorCheckedExceptionClass != null ? stateErrorCheckedExceptionClass : (stateErrorCheckedExceptionClass = loadClass("com.ibm.bpbeans.compensation.StateErrorCheckedException"))));
      return exOut;
    } 
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value(retVal, (procletClass != null ? procletClass : (procletClass = loadClass("com.ibm.bpbeans.compensation.Proclet"))));
    return out;
  }

  /**
   * Lets a client get state and proclet together in one call; only NoProcletCheckedException is
   * mapped to a typed reply here.
   */
  private OutputStream getStateAndProclet(InputStream in, ResponseHandler reply) throws Throwable {
    Coordinator.StateAndProclet retVal;
    Index index = (Index)in.read_value((indexClass != null ? indexClass : (indexClass = loadClass("com.ibm.bpbeans.compensation.Index"))));
    try {
      retVal = this.target.getStateAndProclet(index);
    } catch (NoProcletCheckedException ex) {
      String id = "IDL:com/ibm/bpbeans/compensation/NoProcletCheckedEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream exOut = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      exOut.write_string(id);
      exOut.write_value(ex, (noProcletCheckedExceptionClass != null ? noProcletCheckedExceptionClass : (noProcletCheckedExceptionClass = loadClass("com.ibm.bpbeans.compensation.NoProcletCheckedException"))));
      return exOut;
    } 
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    // The nested class is loaded by its binary name with "$", which is the form Class.forName
    // expects for an inner class.
    out.write_value(retVal, (stateAndProcletClass != null ? stateAndProcletClass : (stateAndProcletClass = loadClass("com.ibm.bpbeans.compensation.Coordinator$StateAndProclet"))));
    return out;
  }

  /**
   * Exposes the bound target as Remote for the Tie contract; it is null until setTarget has run.
   */
  public Remote getTarget() {
    return this.target;
  }

  /**
   * Reads the other bean as a remote object reference and lets the target, viewed as EJSWrapper,
   * decide whether both stand for the same bean.
   */
  private OutputStream isIdentical(InputStream in, ResponseHandler reply) throws Throwable {
    EJBObject evtl_rhs = (EJBObject)in.read_Object((ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
    boolean retVal = ((EJSWrapper)this.target).isIdentical(evtl_rhs);
    OutputStream out = reply.createReply();
    out.write_boolean(retVal);
    return out;
  }

  /**
   * Reads the ORB from the current delegate instead of the cached field.
   */
  public ORB orb() {
    return _orb();
  }

  /**
   * Connecting is expected to give this object a delegate, which goes through _set_delegate and so
   * fills the cached orb that deactivate relies on.
   */
  public void orb(ORB orb) {
    orb.connect(this);
  }

  /**
   * Same shape as close: one Direction argument, an empty reply on success, and a typed reply for
   * each of its two checked exceptions.
   */
  private OutputStream prepareToEnd(InputStream in, ResponseHandler reply) throws Throwable {
    Direction direction = (Direction)in.read_value((directionClass != null ? directionClass : (directionClass = loadClass("com.ibm.bpbeans.compensation.Direction"))));
    try {
      this.target.prepareToEnd(direction);
    } catch (StateErrorCheckedException ex) {
      String id = "IDL:com/ibm/bpbeans/compensation/StateErrorCheckedEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream exOut = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      exOut.write_string(id);
      exOut.write_value(ex, (stateErrorCheckedExceptionClass != null ? stateErrorCheckedExceptionClass : (stateErrorCheckedExceptionClass = loadClass("com.ibm.bpbeans.compensation.StateErrorCheckedException"))));
      return exOut;
    } catch (UnsupportedOperationCheckedException ex) {
      String id = "IDL:com/ibm/bpbeans/compensation/UnsupportedOperationCheckedEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream exOut = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      exOut.write_string(id);
      exOut.write_value(ex, (unsupportedOperationCheckedExceptionClass != null ? unsupportedOperationCheckedExceptionClass : (unsupportedOperationCheckedExceptionClass = loadClass("com.ibm.bpbeans.compensation.UnsupportedOperationCheckedException"))));
      return exOut;
    } 
    OutputStream out = reply.createReply();
    return out;
  }

  /**
   * Registers a Proclet passed by value and returns the Index the target gives it, which clients
   * later pass to getProclet, reregister or getStateAndProclet.
   */
  private OutputStream register__com_ibm_bpbeans_compensation_Proclet(InputStream in, ResponseHandler reply) throws Throwable {
    Index retVal;
    Proclet exec = (Proclet)in.read_value((procletClass != null ? procletClass : (procletClass = loadClass("com.ibm.bpbeans.compensation.Proclet"))));
    try {
      retVal = this.target.register(exec);
    } catch (StateErrorCheckedException ex) {
      String id = "IDL:com/ibm/bpbeans/compensation/StateErrorCheckedEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream exOut = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      exOut.write_string(id);
      exOut.write_value(ex, (stateErrorCheckedExceptionClass != null ? stateErrorCheckedExceptionClass : (stateErrorCheckedExceptionClass = loadClass("com.ibm.bpbeans.compensation.StateErrorCheckedException"))));
      return exOut;
    } 
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value(retVal, (indexClass != null ? indexClass : (indexClass = loadClass("com.ibm.bpbeans.compensation.Index"))));
    return out;
  }

  /**
   * The Synchronization overload returns nothing, so success produces an empty reply.
   */
  private OutputStream register__com_ibm_bpbeans_compensation_Synchronization(InputStream in, ResponseHandler reply) throws Throwable {
    Synchronization sync = (Synchronization)in.read_value((synchronizationClass != null ? synchronizationClass : (synchronizationClass = loadClass("com.ibm.bpbeans.compensation.Synchronization"))));
    try {
      this.target.register(sync);
    } catch (StateErrorCheckedException ex) {
      String id = "IDL:com/ibm/bpbeans/compensation/StateErrorCheckedEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream exOut = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      exOut.write_string(id);
      exOut.write_value(ex, (stateErrorCheckedExceptionClass != null ? stateErrorCheckedExceptionClass : (stateErrorCheckedExceptionClass = loadClass("com.ibm.bpbeans.compensation.StateErrorCheckedException"))));
      return exOut;
    } 
    OutputStream out = reply.createReply();
    return out;
  }

  /**
   * No arguments are read; the remove goes through the target viewed as EJSWrapper.
   */
  private OutputStream remove(InputStream in, ResponseHandler reply) throws Throwable {
    try {
      ((EJSWrapper)this.target).remove();
    } catch (RemoveException ex) {
      // javax.ejb.RemoveException follows the same Exception-to-Ex rule in its repository id.
      String id = "IDL:javax/ejb/RemoveEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream exOut = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      exOut.write_string(id);
      exOut.write_value(ex, (removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException"))));
      return exOut;
    } 
    OutputStream out = reply.createReply();
    return out;
  }

  /**
   * The Index is read before the Proclet because arguments must be unmarshalled in the order the
   * client stub wrote them; swapping these reads would misread the stream.
   */
  private OutputStream reregister(InputStream in, ResponseHandler reply) throws Throwable {
    boolean retVal;
    Index index = (Index)in.read_value((indexClass != null ? indexClass : (indexClass = loadClass("com.ibm.bpbeans.compensation.Index"))));
    Proclet proclet = (Proclet)in.read_value((procletClass != null ? procletClass : (procletClass = loadClass("com.ibm.bpbeans.compensation.Proclet"))));
    try {
      retVal = this.target.reregister(index, proclet);
    } catch (NoProcletCheckedException ex) {
      String id = "IDL:com/ibm/bpbeans/compensation/NoProcletCheckedEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream exOut = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      exOut.write_string(id);
      exOut.write_value(ex, (noProcletCheckedExceptionClass != null ? noProcletCheckedExceptionClass : (noProcletCheckedExceptionClass = loadClass("com.ibm.bpbeans.compensation.NoProcletCheckedException"))));
      return exOut;
    } catch (AlreadyFinishedCheckedException ex) {
      String id = "IDL:com/ibm/bpbeans/compensation/AlreadyFinishedCheckedEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream exOut = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      exOut.write_string(id);
      exOut.write_value(ex, (alreadyFinishedCheckedExceptionClass != null ? alreadyFinishedCheckedExceptionClass : (alreadyFinishedCheckedExceptionClass = loadClass("com.ibm.bpbeans.compensation.AlreadyFinishedCheckedException"))));
      return exOut;
    } catch (StateErrorCheckedException ex) {
      String id = "IDL:com/ibm/bpbeans/compensation/StateErrorCheckedEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream exOut = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      exOut.write_string(id);
      exOut.write_value(ex, (stateErrorCheckedExceptionClass != null ? stateErrorCheckedExceptionClass : (stateErrorCheckedExceptionClass = loadClass("com.ibm.bpbeans.compensation.StateErrorCheckedException"))));
      return exOut;
    } 
    OutputStream out = reply.createReply();
    out.write_boolean(retVal);
    return out;
  }

  /**
   * Uses the same argument order and exception mapping as reregister, but calls reregisterInTran
   * on the target.
   */
  private OutputStream reregisterInTran(InputStream in, ResponseHandler reply) throws Throwable {
    boolean retVal;
    Index index = (Index)in.read_value((indexClass != null ? indexClass : (indexClass = loadClass("com.ibm.bpbeans.compensation.Index"))));
    Proclet proclet = (Proclet)in.read_value((procletClass != null ? procletClass : (procletClass = loadClass("com.ibm.bpbeans.compensation.Proclet"))));
    try {
      retVal = this.target.reregisterInTran(index, proclet);
    } catch (NoProcletCheckedException ex) {
      String id = "IDL:com/ibm/bpbeans/compensation/NoProcletCheckedEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream exOut = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      exOut.write_string(id);
      exOut.write_value(ex, (noProcletCheckedExceptionClass != null ? noProcletCheckedExceptionClass : (noProcletCheckedExceptionClass = loadClass("com.ibm.bpbeans.compensation.NoProcletCheckedException"))));
      return exOut;
    } catch (AlreadyFinishedCheckedException ex) {
      String id = "IDL:com/ibm/bpbeans/compensation/AlreadyFinishedCheckedEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream exOut = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      exOut.write_string(id);
      exOut.write_value(ex, (alreadyFinishedCheckedExceptionClass != null ? alreadyFinishedCheckedExceptionClass : (alreadyFinishedCheckedExceptionClass = loadClass("com.ibm.bpbeans.compensation.AlreadyFinishedCheckedException"))));
      return exOut;
    } catch (StateErrorCheckedException ex) {
      String id = "IDL:com/ibm/bpbeans/compensation/StateErrorCheckedEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream exOut = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      exOut.write_string(id);
      exOut.write_value(ex, (stateErrorCheckedExceptionClass != null ? stateErrorCheckedExceptionClass : (stateErrorCheckedExceptionClass = loadClass("com.ibm.bpbeans.compensation.StateErrorCheckedException"))));
      return exOut;
    } 
    OutputStream out = reply.createReply();
    out.write_boolean(retVal);
    return out;
  }

  /**
   * The cast ties this object to one concrete target class, so passing any other Remote throws
   * ClassCastException here and never reaches a handler.
   */
  public void setTarget(Remote target) {
    this.target = (EJSRemoteCMPCompensationCoordinator_b8c4cae1)target;
  }

  /**
   * Returns this object itself, since it is already the CORBA object the ORB dispatches to.
   */
  public org.omg.CORBA.Object thisObject() {
    return this;
  }
}
