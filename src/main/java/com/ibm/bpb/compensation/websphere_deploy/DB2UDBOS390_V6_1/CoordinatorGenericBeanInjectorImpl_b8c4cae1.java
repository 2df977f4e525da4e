/*
 * Fills positional input records for coordinator queries, inserts, updates and deletes from finder
 * arguments or bean fields. Each method casts the record to java.util.List and uses set, which
 * replaces existing slots, so the record must already have enough entries. ejbStore and ejbCreate
 * fill slots 0 to 12 in the order the extractor reads data columns 1 to 13. ejbRemove fills only
 * the UUID slot.
 */
package com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V6_1;

import com.ibm.bpb.compensation.websphere_deploy.CoordinatorGenericBeanInjector_b8c4cae1;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class CoordinatorGenericBeanInjectorImpl_b8c4cae1 implements CoordinatorGenericBeanInjector_b8c4cae1 {

	public void ejbFindCoordinatorsWithParent(String arg0, IndexedRecord genericEdoInputObject) {
		((java.util.List) genericEdoInputObject).set(0, arg0);
	}

	/**
	 * arg0 goes to slot 0 and arg1 to slot 1, each boxed as Long, so callers must pass them in the
	 * order the query expects.
	 */
	public void ejbFindCoordinatorsLastUsedBetween(long arg0, long arg1, IndexedRecord genericEdoInputObject) {
		((java.util.List) genericEdoInputObject).set(0, new Long(arg0));
		((java.util.List) genericEdoInputObject).set(1, new Long(arg1));
	}

	public void ejbFindCoordinatorsWithName(String arg0, IndexedRecord genericEdoInputObject) {
		((java.util.List) genericEdoInputObject).set(0, arg0);
	}

	public void ejbFindCoordinatorsInState(int arg0, IndexedRecord genericEdoInputObject) {
		((java.util.List) genericEdoInputObject).set(0, new Integer(arg0));
	}

	public void ejbFindCoordinatorsCreatedBetween(long arg0, long arg1, IndexedRecord genericEdoInputObject) {
		((java.util.List) genericEdoInputObject).set(0, new Long(arg0));
		((java.util.List) genericEdoInputObject).set(1, new Long(arg1));
	}

	/**
	 * Unlike ejbFindByPrimaryKey, this takes the key already typed as String, so no cast is
	 * needed.
	 */
	public void ejbFindAndLockByPrimaryKey(String arg0, IndexedRecord genericEdoInputObject) {
		((java.util.List) genericEdoInputObject).set(0, arg0);
	}

	/**
	 * A key that is not a String throws ClassCastException before the record is changed.
	 */
	public void ejbFindByPrimaryKey(Object k, javax.resource.cci.IndexedRecord p) {
		((java.util.List) p).set(0, (String) k);
	}

	/**
	 * The bean must be the concrete coordinator class or the cast fails. Slots 0 and 1 box ints as
	 * Integer and slots 2 and 3 box longs as Long; the rest take getter results directly, with no
	 * conversion.
	 */
	public void ejbStore(ConcreteBean b, javax.resource.cci.IndexedRecord p) {
		com.ibm.bpb.compensation.ConcreteCompensationCoordinator_b8c4cae1 concreteBean = (com.ibm.bpb.compensation.ConcreteCompensationCoordinator_b8c4cae1) b;
		((java.util.List) p).set(0, new java.lang.Integer(concreteBean.getCloseBehaviorField()));
		((java.util.List) p).set(1, new java.lang.Integer(concreteBean.getCoordinatorStateField()));
		((java.util.List) p).set(2, new java.lang.Long(concreteBean.getLastTimeField()));
		((java.util.List) p).set(3, new java.lang.Long(concreteBean.getCreationTimeField()));
		((java.util.List) p).set(4, concreteBean.getUUIDField());
		((java.util.List) p).set(5, concreteBean.getProcletListField());
		((java.util.List) p).set(6, concreteBean.getSyncListField());
		((java.util.List) p).set(7, concreteBean.getDirectionField());
		((java.util.List) p).set(8, concreteBean.getCoordinatorHomeField());
		((java.util.List) p).set(9, concreteBean.getExecutorHomeField());
		((java.util.List) p).set(10, concreteBean.getExecutorField());
		((java.util.List) p).set(11, concreteBean.getNameField());
		((java.util.List) p).set(12, concreteBean.getParentUuidField());
	}

	/**
	 * Uses the same 13-slot layout as ejbStore, so both must change together if a column moves.
	 */
	public void ejbCreate(ConcreteBean b, javax.resource.cci.IndexedRecord p) {
		com.ibm.bpb.compensation.ConcreteCompensationCoordinator_b8c4cae1 concreteBean = (com.ibm.bpb.compensation.ConcreteCompensationCoordinator_b8c4cae1) b;
		((java.util.List) p).set(0, new java.lang.Integer(concreteBean.getCloseBehaviorField()));
		((java.util.List) p).set(1, new java.lang.Integer(concreteBean.getCoordinatorStateField()));
		((java.util.List) p).set(2, new java.lang.Long(concreteBean.getLastTimeField()));
		((java.util.List) p).set(3, new java.lang.Long(concreteBean.getCreationTimeField()));
		((java.util.List) p).set(4, concreteBean.getUUIDField());
		((java.util.List) p).set(5, concreteBean.getProcletListField());
		((java.util.List) p).set(6, concreteBean.getSyncListField());
		((java.util.List) p).set(7, concreteBean.getDirectionField());
		((java.util.List) p).set(8, concreteBean.getCoordinatorHomeField());
		((java.util.List) p).set(9, concreteBean.getExecutorHomeField());
		((java.util.List) p).set(10, concreteBean.getExecutorField());
		((java.util.List) p).set(11, concreteBean.getNameField());
		((java.util.List) p).set(12, concreteBean.getParentUuidField());
	}

	/**
	 * Only slot 4 is written, the UUID position used by ejbStore and ejbCreate.
	 */
	public void ejbRemove(ConcreteBean b, IndexedRecord p) {
		com.ibm.bpb.compensation.ConcreteCompensationCoordinator_b8c4cae1 concreteBean = (com.ibm.bpb.compensation.ConcreteCompensationCoordinator_b8c4cae1) b;
		((java.util.List) p).set(4, concreteBean.getUUIDField()); // primary key
	}

}
