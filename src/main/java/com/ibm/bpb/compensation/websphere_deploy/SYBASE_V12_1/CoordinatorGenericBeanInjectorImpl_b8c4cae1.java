/*
 * Copies a compensation coordinator bean's persistent fields into the positional record used for
 * database writes, and turns finder arguments into record slots. ejbCreate and ejbStore fill slots
 * 0 through 12 in the same order in which the extractor reads columns 1 through 13. ejbRemove
 * fills only the UUID slot 4, and each finder fills only its own arguments, starting at slot 0.
 * All writes go through List.set on the cast record.
 */
package com.ibm.bpb.compensation.websphere_deploy.SYBASE_V12_1;

import com.ibm.bpb.compensation.ConcreteCompensationCoordinator_b8c4cae1;
import com.ibm.bpb.compensation.websphere_deploy.CoordinatorGenericBeanInjector_b8c4cae1;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import java.util.List;

import javax.resource.cci.IndexedRecord;

public class CoordinatorGenericBeanInjectorImpl_b8c4cae1 implements CoordinatorGenericBeanInjector_b8c4cae1 {

    public void ejbCreate(ConcreteBean bean, IndexedRecord indexedRecord) {
        // The bean must be the concrete coordinator class, or the cast throws before any slot is
        // set.
        com.ibm.bpb.compensation.ConcreteCompensationCoordinator_b8c4cae1 concreteBean = (com.ibm.bpb.compensation.ConcreteCompensationCoordinator_b8c4cae1) bean;
        ((List) indexedRecord).set(0, new Integer(concreteBean.getCloseBehaviorField()));
        ((List) indexedRecord).set(1, new Integer(concreteBean.getCoordinatorStateField()));
        ((List) indexedRecord).set(2, new Long(concreteBean.getLastTimeField()));
        ((List) indexedRecord).set(3, new Long(concreteBean.getCreationTimeField()));
        ((List) indexedRecord).set(4, concreteBean.getUUIDField());
        ((List) indexedRecord).set(5, concreteBean.getProcletListField());
        ((List) indexedRecord).set(6, concreteBean.getSyncListField());
        ((List) indexedRecord).set(7, concreteBean.getDirectionField());
        ((List) indexedRecord).set(8, concreteBean.getCoordinatorHomeField());
        ((List) indexedRecord).set(9, concreteBean.getExecutorHomeField());
        ((List) indexedRecord).set(10, concreteBean.getExecutorField());
        ((List) indexedRecord).set(11, concreteBean.getNameField());
        ((List) indexedRecord).set(12, concreteBean.getParentUuidField());
    }

    /**
     * Writes the same thirteen slots as ejbCreate. When a field is added or moved, keep both
     * methods in step with each other and with the extractor's column order.
     */
    public void ejbStore(ConcreteBean bean, IndexedRecord indexedRecord) {
        com.ibm.bpb.compensation.ConcreteCompensationCoordinator_b8c4cae1 concreteBean = (com.ibm.bpb.compensation.ConcreteCompensationCoordinator_b8c4cae1) bean;
        ((List) indexedRecord).set(0, new Integer(concreteBean.getCloseBehaviorField()));
        ((List) indexedRecord).set(1, new Integer(concreteBean.getCoordinatorStateField()));
        ((List) indexedRecord).set(2, new Long(concreteBean.getLastTimeField()));
        ((List) indexedRecord).set(3, new Long(concreteBean.getCreationTimeField()));
        ((List) indexedRecord).set(4, concreteBean.getUUIDField());
        ((List) indexedRecord).set(5, concreteBean.getProcletListField());
        ((List) indexedRecord).set(6, concreteBean.getSyncListField());
        ((List) indexedRecord).set(7, concreteBean.getDirectionField());
        ((List) indexedRecord).set(8, concreteBean.getCoordinatorHomeField());
        ((List) indexedRecord).set(9, concreteBean.getExecutorHomeField());
        ((List) indexedRecord).set(10, concreteBean.getExecutorField());
        ((List) indexedRecord).set(11, concreteBean.getNameField());
        ((List) indexedRecord).set(12, concreteBean.getParentUuidField());
    }

    /**
     * Slot 4 is where create and store put the UUID, which is the primary key, so the delete
     * targets the row by its key only.
     */
    public void ejbRemove(ConcreteBean bean, IndexedRecord indexedRecord) {
        com.ibm.bpb.compensation.ConcreteCompensationCoordinator_b8c4cae1 concreteBean = (com.ibm.bpb.compensation.ConcreteCompensationCoordinator_b8c4cae1) bean;
        ((List) indexedRecord).set(4, concreteBean.getUUIDField());
    }

    /**
     * Unlike ejbFindByPrimaryKey, the key arrives already typed as String, so no cast is needed;
     * it goes to the same slot, 0.
     */
    public void ejbFindAndLockByPrimaryKey(String pk, IndexedRecord indexedRecord) {
        // UUIDField1
        ((List) indexedRecord).set(0, pk);
    }

    /**
     * A key of any type other than String throws ClassCastException here.
     */
    public void ejbFindByPrimaryKey(Object pk, IndexedRecord indexedRecord) {
        // pk.UUIDField
        ((List) indexedRecord).set(0, (String) pk);
    }

    /**
     * from goes in slot 0 and to goes in slot 1. Both are boxed as Long and passed on unchecked,
     * so a from greater than to is sent as given.
     */
    public void ejbFindCoordinatorsCreatedBetween(long from, long to, IndexedRecord indexedRecord) {
        // from
        ((List) indexedRecord).set(0, new Long(from));
        // to
        ((List) indexedRecord).set(1, new Long(to));
    }

    /**
     * The int state is boxed as an Integer in slot 0.
     */
    public void ejbFindCoordinatorsInState(int state, IndexedRecord indexedRecord) {
        // state
        ((List) indexedRecord).set(0, new Integer(state));
    }

    /**
     * Same two-slot layout as ejbFindCoordinatorsCreatedBetween, applied to the last-used time
     * instead of the creation time.
     */
    public void ejbFindCoordinatorsLastUsedBetween(long from, long to, IndexedRecord indexedRecord) {
        // from
        ((List) indexedRecord).set(0, new Long(from));
        // to
        ((List) indexedRecord).set(1, new Long(to));
    }

    public void ejbFindCoordinatorsWithName(String name, IndexedRecord indexedRecord) {
        // name
        ((List) indexedRecord).set(0, name);
    }

    /**
     * The parent UUID is written to slot 0 as given, and a null is stored as null.
     */
    public void ejbFindCoordinatorsWithParent(String uuid, IndexedRecord indexedRecord) {
        // uuid
        ((List) indexedRecord).set(0, uuid);
    }
}
