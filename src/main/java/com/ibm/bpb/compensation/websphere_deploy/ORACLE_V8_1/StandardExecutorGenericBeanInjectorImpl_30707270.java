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
	 * Record slot n matches extractor data column n+1, for slots 0 to 18. List.set only replaces
	 * entries, so the record must already hold 19 slots or this throws IndexOutOfBoundsException.
	 */
	public void ejbCreate(ConcreteBean key , IndexedRecord record) {
		ConcreteCompensationStandardExecutor_30707270 castKey = (ConcreteCompensationStandardExecutor_30707270) key;

		((List) record).set(0, new Integer(castKey.getExecutorStateField()));
		((List) record).set(1, new Long(castKey.getPrimaryStartTimeField()));
		((List) record).set(2, new Long(castKey.getPrimaryEndTimeField()));
		((List) record).set(3, new Long(castKey.getCompensationStartTimeField()));
		((List) record).set(4, new Long(castKey.getProcletInDoubtTimeField()));
		((List) record).set(5, new Long(castKey.getLastTimeField()));
		((List) record).set(6, new Long(castKey.getCreationTimeField()));
		((List) record).set(7, castKey.getUUIDField());
		((List) record).set(8, castKey.getProcletsField());
		((List) record).set(9, castKey.getProcletIndexField());
		((List) record).set(10, castKey.getDirectionField());
		((List) record).set(11, VapBinaryStreamToSerializableObjectConverter.singleton().dataFrom(castKey.getReasonField()));
		((List) record).set(12, castKey.getReasonStringField());
		((List) record).set(13, castKey.getValidProceedStringField());
		((List) record).set(14, castKey.getExecutorHomeField());
		((List) record).set(15, castKey.getCoordinatorHomeField());
		((List) record).set(16, castKey.getCoordinatorKeyField());
		((List) record).set(17, castKey.getNameField());
		((List) record).set(18, castKey.getCurrentProcletInfoField());
	}

	/**
	 * Writes exactly the same layout as ejbCreate. A column added or moved in one method must be
	 * matched in the other and in the extractor.
	 */
	public void ejbStore(ConcreteBean key , IndexedRecord record) {
		ConcreteCompensationStandardExecutor_30707270 castKey = (ConcreteCompensationStandardExecutor_30707270) key;

		((List) record).set(0, new Integer(castKey.getExecutorStateField()));
		((List) record).set(1, new Long(castKey.getPrimaryStartTimeField()));
		((List) record).set(2, new Long(castKey.getPrimaryEndTimeField()));
		((List) record).set(3, new Long(castKey.getCompensationStartTimeField()));
		((List) record).set(4, new Long(castKey.getProcletInDoubtTimeField()));
		((List) record).set(5, new Long(castKey.getLastTimeField()));
		((List) record).set(6, new Long(castKey.getCreationTimeField()));
		((List) record).set(7, castKey.getUUIDField());
		((List) record).set(8, castKey.getProcletsField());
		((List) record).set(9, castKey.getProcletIndexField());
		((List) record).set(10, castKey.getDirectionField());
		((List) record).set(11, VapBinaryStreamToSerializableObjectConverter.singleton().dataFrom(castKey.getReasonField()));
		((List) record).set(12, castKey.getReasonStringField());
		((List) record).set(13, castKey.getValidProceedStringField());
		((List) record).set(14, castKey.getExecutorHomeField());
		((List) record).set(15, castKey.getCoordinatorHomeField());
		((List) record).set(16, castKey.getCoordinatorKeyField());
		((List) record).set(17, castKey.getNameField());
		((List) record).set(18, castKey.getCurrentProcletInfoField());
	}

	/**
	 * Only slot 7 is filled. It is the UUID primary key that identifies the row; every other slot
	 * is left untouched.
	 */
	public void ejbRemove(ConcreteBean key , IndexedRecord record) {
		((List) record).set(7, ((ConcreteCompensationStandardExecutor_30707270) key).getUUIDField());
	}

	/**
	 * The cast requires a String key, which is the UUID. Any other key type throws
	 * ClassCastException.
	 */
	public void ejbFindByPrimaryKey(Object key , IndexedRecord record) {
		((List) record).set(0, (String) key);
	}

	/**
	 * Each single-argument finder puts its argument in slot 0. Primitive arguments are boxed to
	 * match the query parameter type.
	 */
	public void ejbFindExecutorsInState(int input , IndexedRecord record) {
		((List) record).set(0, new Integer(input));
	}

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
