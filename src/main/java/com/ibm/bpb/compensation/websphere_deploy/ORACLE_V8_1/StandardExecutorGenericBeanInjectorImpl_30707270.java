/*
 * Fills the positional records used to insert, update, delete and find executor rows. ejbCreate
 * and ejbStore write the same nineteen bean values to positions 0 to 18. Position n lines up with
 * dataColumns[n] in the extractor, so values are read back in the order they were written.
 * ejbRemove writes only the UUID at position 7, and each finder writes its argument at position 0.
 * Primitive getters are boxed into Integer or Long because the record holds objects.
 */
package com.ibm.bpb.compensation.websphere_deploy.ORACLE_V8_1;

import com.ibm.bpb.compensation.ConcreteCompensationStandardExecutor_30707270;
import com.ibm.bpb.compensation.websphere_deploy.StandardExecutorGenericBeanInjector_30707270;
import com.ibm.vap.converters.streams.VapBinaryStreamToSerializableObjectConverter;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import java.util.List;

import javax.resource.cci.IndexedRecord;

/**
 * Copies bean fields and finder arguments into persistence records.
 */
public class StandardExecutorGenericBeanInjectorImpl_30707270 implements StandardExecutorGenericBeanInjector_30707270 {

	/**
	 * The cast throws ClassCastException for any other bean type. The record must already hold at
	 * least 19 elements, because List.set replaces an existing slot and throws
	 * IndexOutOfBoundsException past the end.
	 */
	public void ejbCreate(ConcreteBean bean , IndexedRecord record) {
		ConcreteCompensationStandardExecutor_30707270 concreteBean = (ConcreteCompensationStandardExecutor_30707270) bean;

		((List) record).set(0, new Integer(concreteBean.getExecutorStateField()));
		((List) record).set(1, new Long(concreteBean.getPrimaryStartTimeField()));
		((List) record).set(2, new Long(concreteBean.getPrimaryEndTimeField()));
		((List) record).set(3, new Long(concreteBean.getCompensationStartTimeField()));
		((List) record).set(4, new Long(concreteBean.getProcletInDoubtTimeField()));
		((List) record).set(5, new Long(concreteBean.getLastTimeField()));
		((List) record).set(6, new Long(concreteBean.getCreationTimeField()));
		((List) record).set(7, concreteBean.getUUIDField());
		((List) record).set(8, concreteBean.getProcletsField());
		((List) record).set(9, concreteBean.getProcletIndexField());
		((List) record).set(10, concreteBean.getDirectionField());
		((List) record).set(11, VapBinaryStreamToSerializableObjectConverter.singleton().dataFrom(concreteBean.getReasonField()));
		((List) record).set(12, concreteBean.getReasonStringField());
		((List) record).set(13, concreteBean.getValidProceedStringField());
		((List) record).set(14, concreteBean.getExecutorHomeField());
		((List) record).set(15, concreteBean.getCoordinatorHomeField());
		((List) record).set(16, concreteBean.getCoordinatorKeyField());
		((List) record).set(17, concreteBean.getNameField());
		((List) record).set(18, concreteBean.getCurrentProcletInfoField());
	}

	/**
	 * Uses exactly the ejbCreate layout. A change to the order must be made in both methods and in
	 * the extractor's data columns.
	 */
	public void ejbStore(ConcreteBean bean , IndexedRecord record) {
		ConcreteCompensationStandardExecutor_30707270 concreteBean = (ConcreteCompensationStandardExecutor_30707270) bean;

		((List) record).set(0, new Integer(concreteBean.getExecutorStateField()));
		((List) record).set(1, new Long(concreteBean.getPrimaryStartTimeField()));
		((List) record).set(2, new Long(concreteBean.getPrimaryEndTimeField()));
		((List) record).set(3, new Long(concreteBean.getCompensationStartTimeField()));
		((List) record).set(4, new Long(concreteBean.getProcletInDoubtTimeField()));
		((List) record).set(5, new Long(concreteBean.getLastTimeField()));
		((List) record).set(6, new Long(concreteBean.getCreationTimeField()));
		((List) record).set(7, concreteBean.getUUIDField());
		((List) record).set(8, concreteBean.getProcletsField());
		((List) record).set(9, concreteBean.getProcletIndexField());
		((List) record).set(10, concreteBean.getDirectionField());
		((List) record).set(11, VapBinaryStreamToSerializableObjectConverter.singleton().dataFrom(concreteBean.getReasonField()));
		((List) record).set(12, concreteBean.getReasonStringField());
		((List) record).set(13, concreteBean.getValidProceedStringField());
		((List) record).set(14, concreteBean.getExecutorHomeField());
		((List) record).set(15, concreteBean.getCoordinatorHomeField());
		((List) record).set(16, concreteBean.getCoordinatorKeyField());
		((List) record).set(17, concreteBean.getNameField());
		((List) record).set(18, concreteBean.getCurrentProcletInfoField());
	}

	/**
	 * Only position 7 is filled because the UUID, as the key column, is all that identifies the
	 * row to delete.
	 */
	public void ejbRemove(ConcreteBean bean , IndexedRecord record) {
		((List) record).set(7, ((ConcreteCompensationStandardExecutor_30707270) bean).getUUIDField());
	}

	/**
	 * A key that is not a String throws ClassCastException; keys produced by extractPrimaryKey are
	 * always Strings.
	 */
	public void ejbFindByPrimaryKey(Object key , IndexedRecord record) {
		((List) record).set(0, (String) key);
	}

	public void ejbFindExecutorsInState(int input , IndexedRecord record) {
		((List) record).set(0, new Integer(input));
	}

	/**
	 * Finder arguments are bound from position 0 in argument order, independent of the
	 * nineteen-column bean layout.
	 */
	public void ejbFindExecutorsWaitingSinceBefore(long input , IndexedRecord record) {
		((List) record).set(0, new Long(input));
	}

	public void ejbFindExecutorsWithInDoubtProcletsBefore(long input , IndexedRecord record) {
		((List) record).set(0, new Long(input));
	}

	public void ejbFindExecutorsWithName(String input , IndexedRecord record) {
		((List) record).set(0, input);
	}

	public void ejbFindExecutorsWithUnfinishedProcletsBefore(long input , IndexedRecord record) {
		((List) record).set(0, new Long(input));
	}
}
