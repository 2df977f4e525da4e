/*
 * Copies finder arguments and bean field values into the positional input records used for
 * standard executor queries, inserts, updates and deletes. Every method treats the record as a
 * java.util.List and calls set, which replaces an existing slot, so the record must already hold
 * enough entries or set throws IndexOutOfBoundsException. ejbStore and ejbCreate write all 19
 * fields in the slot order the extractor reads them back, with slot n pairing with data column
 * n+1. ejbRemove writes only the UUID slot.
 */
package com.ibm.bpb.compensation.websphere_deploy.DB2UDBNT_V72_1;

import com.ibm.bpb.compensation.websphere_deploy.StandardExecutorGenericBeanInjector_30707270;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class StandardExecutorGenericBeanInjectorImpl_30707270 implements
		StandardExecutorGenericBeanInjector_30707270 {
	
	/**
	 * Each single-argument finder puts its one argument in slot 0, boxing primitives because the
	 * record holds objects; for example, an arg0 of 5000 is stored as Long 5000.
	 */
	public void ejbFindExecutorsWithUnfinishedProcletsBefore(long arg0, IndexedRecord genericEdoInputObject) {
		((java.util.List) genericEdoInputObject).set(0, new Long(arg0));
	}

	public void ejbFindExecutorsWithInDoubtProcletsBefore(long arg0,
			IndexedRecord genericEdoInputObject) {
		((java.util.List) genericEdoInputObject).set(0, new Long(arg0));
	}

	public void ejbFindExecutorsWithName(String arg0,
			IndexedRecord genericEdoInputObject) {
		((java.util.List) genericEdoInputObject).set(0, arg0);
	}

	public void ejbFindExecutorsWaitingSinceBefore(long arg0,
			IndexedRecord genericEdoInputObject) {
		((java.util.List) genericEdoInputObject).set(0, new Long(arg0));
	}

	public void ejbFindExecutorsInState(int arg0,
			IndexedRecord genericEdoInputObject) {
		((java.util.List) genericEdoInputObject).set(0, new Integer(arg0));
	}

	/**
	 * The key is cast to String, so any other key type fails with ClassCastException before the
	 * record is touched.
	 */
	public void ejbFindByPrimaryKey(Object k, javax.resource.cci.IndexedRecord p) {
		((java.util.List) p).set(0, (String) k);
	}

	/**
	 * The bean must be the concrete standard executor class or the cast throws ClassCastException;
	 * the primitive getters for slots 0 to 6 are boxed as Integer or Long.
	 */
	public void ejbStore(ConcreteBean b, javax.resource.cci.IndexedRecord p) {
		// Only slot 11 is transformed: the reason field passes through the stream-to-serializable
		// converter's dataFrom before it is stored, while the other object fields are set exactly
		// as their getters return them.
		com.ibm.bpb.compensation.ConcreteCompensationStandardExecutor_30707270 concreteBean = (com.ibm.bpb.compensation.ConcreteCompensationStandardExecutor_30707270) b;
		((java.util.List) p).set(0, new java.lang.Integer(
				concreteBean.getExecutorStateField()));
		((java.util.List) p).set(1, new java.lang.Long(
				concreteBean.getPrimaryStartTimeField()));
		((java.util.List) p).set(2, new java.lang.Long(
				concreteBean.getPrimaryEndTimeField()));
		((java.util.List) p).set(3, new java.lang.Long(
				concreteBean.getCompensationStartTimeField()));
		((java.util.List) p).set(4, new java.lang.Long(
				concreteBean.getProcletInDoubtTimeField()));
		((java.util.List) p).set(5, new java.lang.Long(
				concreteBean.getLastTimeField()));
		((java.util.List) p).set(6, new java.lang.Long(
				concreteBean.getCreationTimeField()));
		((java.util.List) p).set(7, concreteBean.getUUIDField());
		((java.util.List) p).set(8, concreteBean.getProcletsField());
		((java.util.List) p).set(9, concreteBean.getProcletIndexField());
		((java.util.List) p).set(10, concreteBean.getDirectionField());
		((java.util.List) p).set(11, com.ibm.vap.converters.streams.VapBinaryStreamToSerializableObjectConverter.singleton().dataFrom(concreteBean.getReasonField()));
		((java.util.List) p).set(12, concreteBean.getReasonStringField());
		((java.util.List) p).set(13, concreteBean.getValidProceedStringField());
		((java.util.List) p).set(14, concreteBean.getExecutorHomeField());
		((java.util.List) p).set(15, concreteBean.getCoordinatorHomeField());
		((java.util.List) p).set(16, concreteBean.getCoordinatorKeyField());
		((java.util.List) p).set(17, concreteBean.getNameField());
		((java.util.List) p).set(18, concreteBean.getCurrentProcletInfoField());
	}

	/**
	 * Writes the same 19 slots, in the same order and with the same reason conversion, as
	 * ejbStore, so a change to the slot layout must be made in both.
	 */
	public void ejbCreate(ConcreteBean b, javax.resource.cci.IndexedRecord p) {
		com.ibm.bpb.compensation.ConcreteCompensationStandardExecutor_30707270 concreteBean = (com.ibm.bpb.compensation.ConcreteCompensationStandardExecutor_30707270) b;
		((java.util.List) p).set(0, new java.lang.Integer(
				concreteBean.getExecutorStateField()));
		((java.util.List) p).set(1, new java.lang.Long(
				concreteBean.getPrimaryStartTimeField()));
		((java.util.List) p).set(2, new java.lang.Long(
				concreteBean.getPrimaryEndTimeField()));
		((java.util.List) p).set(3, new java.lang.Long(
				concreteBean.getCompensationStartTimeField()));
		((java.util.List) p).set(4, new java.lang.Long(
				concreteBean.getProcletInDoubtTimeField()));
		((java.util.List) p).set(5, new java.lang.Long(
				concreteBean.getLastTimeField()));
		((java.util.List) p).set(6, new java.lang.Long(
				concreteBean.getCreationTimeField()));
		((java.util.List) p).set(7, concreteBean.getUUIDField());
		((java.util.List) p).set(8, concreteBean.getProcletsField());
		((java.util.List) p).set(9, concreteBean.getProcletIndexField());
		((java.util.List) p).set(10, concreteBean.getDirectionField());
		((java.util.List) p).set(11, com.ibm.vap.converters.streams.VapBinaryStreamToSerializableObjectConverter.singleton().dataFrom(concreteBean.getReasonField()));
		((java.util.List) p).set(12, concreteBean.getReasonStringField());
		((java.util.List) p).set(13, concreteBean.getValidProceedStringField());
		((java.util.List) p).set(14, concreteBean.getExecutorHomeField());
		((java.util.List) p).set(15, concreteBean.getCoordinatorHomeField());
		((java.util.List) p).set(16, concreteBean.getCoordinatorKeyField());
		((java.util.List) p).set(17, concreteBean.getNameField());
		((java.util.List) p).set(18, concreteBean.getCurrentProcletInfoField());
	}

	/**
	 * Only slot 7 is set, the position that holds the UUID in ejbStore and ejbCreate, so the
	 * record's other slots keep whatever they already held.
	 */
	public void ejbRemove(ConcreteBean b, IndexedRecord p) {
		com.ibm.bpb.compensation.ConcreteCompensationStandardExecutor_30707270 concreteBean = (com.ibm.bpb.compensation.ConcreteCompensationStandardExecutor_30707270) b;
		((java.util.List) p).set(7, concreteBean.getUUIDField()); // primary
																	// key
	}
}
