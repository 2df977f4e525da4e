package com.ibm.bpb.compensation.websphere_deploy;

import com.ibm.ws.ejbpersistence.beanextensions.EJBInjector;

import javax.resource.cci.IndexedRecord;

/**
 * Injector of the standard executor bean: besides the writes, it fills the input record of each
 * finder the concrete executor runs. Each backend folder implements it.
 */
public interface StandardExecutorGenericBeanInjector_30707270 extends EJBInjector
{
    void ejbFindExecutorsInState(int state, IndexedRecord record);

    void ejbFindExecutorsWaitingSinceBefore(long time, IndexedRecord record);

    void ejbFindExecutorsWithInDoubtProcletsBefore(long time, IndexedRecord record);

    void ejbFindExecutorsWithName(String name, IndexedRecord record);

    void ejbFindExecutorsWithUnfinishedProcletsBefore(long time, IndexedRecord record);
}
