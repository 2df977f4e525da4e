/*
 * Fills positional records for inserting, updating, deleting and finding coordinator rows.
 * ejbCreate and ejbStore write thirteen bean values to positions 0 to 12, lined up with
 * dataColumns[0] to [12] in the extractor. ejbRemove writes only the UUID at position 4, and each
 * finder writes its arguments starting at position 0. Integer and long getters are boxed because
 * the record holds objects.
 */
package com.ibm.bpb.compensation.websphere_deploy.ORACLE_V9_1;

import com.ibm.bpb.compensation.ConcreteCompensationCoordinator_b8c4cae1;
import com.ibm.bpb.compensation.websphere_deploy.CoordinatorGenericBeanInjector_b8c4cae1;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import java.util.List;

import javax.resource.cci.IndexedRecord;

/**
 * Copies bean fields and finder arguments into persistence records.
 */
public class CoordinatorGenericBeanInjectorImpl_b8c4cae1 implements CoordinatorGenericBeanInjector_b8c4cae1 {

	/**
	 * The cast throws ClassCastException for any other bean type. The record must already contain
	 * at least 13 elements, since List.set only replaces existing slots.
	 */
	public void ejbCreate(ConcreteBean bean , IndexedRecord record) {
		ConcreteCompensationCoordinator_b8c4cae1 concreteBean = (ConcreteCompensationCoordinator_b8c4cae1) bean;

		((List) record).set(0, new Integer(concreteBean.getCloseBehaviorField()));
		((List) record).set(1, new Integer(concreteBean.getCoordinatorStateField()));
		((List) record).set(2, new Long(concreteBean.getLastTimeField()));
		((List) record).set(3, new Long(concreteBean.getCreationTimeField()));
		((List) record).set(4, concreteBean.getUUIDField());
		((List) record).set(5, concreteBean.getProcletListField());
		((List) record).set(6, concreteBean.getSyncListField());
		((List) record).set(7, concreteBean.getDirectionField());
		((List) record).set(8, concreteBean.getCoordinatorHomeField());
		((List) record).set(9, concreteBean.getExecutorHomeField());
		((List) record).set(10, concreteBean.getExecutorField());
		((List) record).set(11, concreteBean.getNameField());
		((List) record).set(12, concreteBean.getParentUuidField());
	}

	/**
	 * Same layout as ejbCreate; keep both methods and the extractor's column order in step.
	 */
	public void ejbStore(ConcreteBean bean , IndexedRecord record) {
		ConcreteCompensationCoordinator_b8c4cae1 concreteBean = (ConcreteCompensationCoordinator_b8c4cae1) bean;

		((List) record).set(0, new Integer(concreteBean.getCloseBehaviorField()));
		((List) record).set(1, new Integer(concreteBean.getCoordinatorStateField()));
		((List) record).set(2, new Long(concreteBean.getLastTimeField()));
		((List) record).set(3, new Long(concreteBean.getCreationTimeField()));
		((List) record).set(4, concreteBean.getUUIDField());
		((List) record).set(5, concreteBean.getProcletListField());
		((List) record).set(6, concreteBean.getSyncListField());
		((List) record).set(7, concreteBean.getDirectionField());
		((List) record).set(8, concreteBean.getCoordinatorHomeField());
		((List) record).set(9, concreteBean.getExecutorHomeField());
		((List) record).set(10, concreteBean.getExecutorField());
		((List) record).set(11, concreteBean.getNameField());
		((List) record).set(12, concreteBean.getParentUuidField());
	}

	/**
	 * Deletion needs only the key, so only the UUID slot at position 4 is filled.
	 */
	public void ejbRemove(ConcreteBean bean , IndexedRecord record) {
		((List) record).set(4, ((ConcreteCompensationCoordinator_b8c4cae1) bean).getUUIDField());
	}

	/**
	 * Takes the key already typed as String, so no cast is needed, unlike ejbFindByPrimaryKey.
	 */
	public void ejbFindAndLockByPrimaryKey(String input , IndexedRecord record) {
		((List) record).set(0, input);
	}

	/**
	 * A key that is not a String throws ClassCastException.
	 */
	public void ejbFindByPrimaryKey(Object key , IndexedRecord record) {
		((List) record).set(0, (String) key);
	}

	/**
	 * The two bounds go to positions 0 and 1 in argument order; passing them swapped swaps the
	 * values in those slots.
	 */
	public void ejbFindCoordinatorsCreatedBetween(long input0 , long input1 , IndexedRecord record) {
		((List) record).set(0, new Long(input0));
		((List) record).set(1, new Long(input1));
	}

	public void ejbFindCoordinatorsInState(int input , IndexedRecord record) {
		((List) record).set(0, new Integer(input));
	}

	public void ejbFindCoordinatorsLastUsedBetween(long input0 , long input1 , IndexedRecord record) {
		((List) record).set(0, new Long(input0));
		((List) record).set(1, new Long(input1));
	}

	public void ejbFindCoordinatorsWithName(String input , IndexedRecord record) {
		((List) record).set(0, input);
	}

	public void ejbFindCoordinatorsWithParent(String input , IndexedRecord record) {
		((List) record).set(0, input);
	}
}
