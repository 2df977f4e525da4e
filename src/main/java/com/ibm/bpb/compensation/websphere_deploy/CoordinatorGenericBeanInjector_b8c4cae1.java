package com.ibm.bpb.compensation.websphere_deploy;

import com.ibm.ws.ejbpersistence.beanextensions.EJBInjector;

import javax.resource.cci.IndexedRecord;

/**
 * Injector of the coordinator bean: besides the writes, it fills the input record of each finder
 * the concrete coordinator runs. Each backend folder implements it.
 */
public interface CoordinatorGenericBeanInjector_b8c4cae1 extends EJBInjector
{
    void ejbFindAndLockByPrimaryKey(String primaryKey, IndexedRecord record);

    void ejbFindCoordinatorsCreatedBetween(long start, long end, IndexedRecord record);

    void ejbFindCoordinatorsInState(int state, IndexedRecord record);

    void ejbFindCoordinatorsLastUsedBetween(long start, long end, IndexedRecord record);

    void ejbFindCoordinatorsWithName(String name, IndexedRecord record);

    void ejbFindCoordinatorsWithParent(String parentUUID, IndexedRecord record);
}
