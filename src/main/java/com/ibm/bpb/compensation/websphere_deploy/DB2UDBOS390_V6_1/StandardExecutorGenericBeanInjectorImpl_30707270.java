package com.ibm.bpb.compensation.websphere_deploy.DB2UDBOS390_V6_1;

import com.ibm.bpb.compensation.ConcreteCompensationStandardExecutor_30707270;
import com.ibm.bpb.compensation.websphere_deploy.StandardExecutorGenericBeanInjector_30707270;
import com.ibm.vap.converters.streams.VapBinaryStreamToSerializableObjectConverter;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import java.util.List;

import javax.resource.cci.IndexedRecord;

/**
 * Writes bean values into IndexedRecord positions 0 to 18, in the same order as the extractor's
 * data columns, so position 7 always carries the UUID key. ejbCreate and ejbStore fill identical
 * layouts, and a change to one must be made in the other and in the extractor. The int and long
 * values are boxed because the record is handled as a List of objects. The reason object is turned
 * into bytes by the same converter whose objectFrom reads them back in the cache entry. ejbRemove
 * sets only position 7 and leaves the other positions of the record as they were. Each finder
 * writes its single parameter to position 0, and all the write calls assume the record already has
 * that many positions.
 */
public class StandardExecutorGenericBeanInjectorImpl_30707270 implements StandardExecutorGenericBeanInjector_30707270
{
	/**
	 * This method injects the bean's data into an IndexedRecord for
	 * insertion into the database.
	 */
	public void ejbCreate(ConcreteBean bean, IndexedRecord record)
	{
		// narrow to the correct bean class
		ConcreteCompensationStandardExecutor_30707270 concBean =
			(ConcreteCompensationStandardExecutor_30707270) bean;
    	((List)record).set(0, new Integer(concBean.getExecutorStateField()));
    	((List)record).set(1, new Long(concBean.getPrimaryStartTimeField()));
    	((List)record).set(2, new Long(concBean.getPrimaryEndTimeField()));
    	((List)record).set(3, new Long(concBean.getCompensationStartTimeField()));
    	((List)record).set(4, new Long(concBean.getProcletInDoubtTimeField()));
    	((List)record).set(5, new Long(concBean.getLastTimeField()));
    	((List)record).set(6, new Long(concBean.getCreationTimeField()));
    	((List)record).set(7, concBean.getUUIDField());
    	((List)record).set(8, concBean.getProcletsField());
    	((List)record).set(9, concBean.getProcletIndexField());
    	((List)record).set(10, concBean.getDirectionField());
    	((List)record).set(11, VapBinaryStreamToSerializableObjectConverter
    			.singleton().dataFrom(concBean.getReasonField()));
    	((List)record).set(12, concBean.getReasonStringField());
    	((List)record).set(13, concBean.getValidProceedStringField());
    	((List)record).set(14, concBean.getExecutorHomeField());
    	((List)record).set(15, concBean.getCoordinatorHomeField());
    	((List)record).set(16, concBean.getCoordinatorKeyField());
    	((List)record).set(17, concBean.getNameField());
    	((List)record).set(18, concBean.getCurrentProcletInfoField());

	}

	/**
	 * This method injects the bean's data into an IndexedRecord for
	 * update to the database.
	 */
	public void ejbStore(ConcreteBean bean, IndexedRecord record)
	{
		// narrow to the correct bean class
		ConcreteCompensationStandardExecutor_30707270 concBean =
			(ConcreteCompensationStandardExecutor_30707270) bean;
    	((List)record).set(0, new Integer(concBean.getExecutorStateField()));
    	((List)record).set(1, new Long(concBean.getPrimaryStartTimeField()));
    	((List)record).set(2, new Long(concBean.getPrimaryEndTimeField()));
    	((List)record).set(3, new Long(concBean.getCompensationStartTimeField()));
    	((List)record).set(4, new Long(concBean.getProcletInDoubtTimeField()));
    	((List)record).set(5, new Long(concBean.getLastTimeField()));
    	((List)record).set(6, new Long(concBean.getCreationTimeField()));
    	((List)record).set(7, concBean.getUUIDField());
    	((List)record).set(8, concBean.getProcletsField());
    	((List)record).set(9, concBean.getProcletIndexField());
    	((List)record).set(10, concBean.getDirectionField());
    	((List)record).set(11, VapBinaryStreamToSerializableObjectConverter
    			.singleton().dataFrom(concBean.getReasonField()));
    	((List)record).set(12, concBean.getReasonStringField());
    	((List)record).set(13, concBean.getValidProceedStringField());
    	((List)record).set(14, concBean.getExecutorHomeField());
    	((List)record).set(15, concBean.getCoordinatorHomeField());
    	((List)record).set(16, concBean.getCoordinatorKeyField());
    	((List)record).set(17, concBean.getNameField());
    	((List)record).set(18, concBean.getCurrentProcletInfoField());
	}

	/**
	 * This method injects the bean's data into an IndexedRecord for
	 * removal from the database.
	 */
	public void ejbRemove(ConcreteBean bean, IndexedRecord record)
	{
		// narrow to the correct bean class
		ConcreteCompensationStandardExecutor_30707270 concBean =
			(ConcreteCompensationStandardExecutor_30707270) bean;
    	((List)record).set(7, concBean.getUUIDField());
	}

	/**
	 *  This method adds the finder parameters to an IndexedRecord, for
	 * looking up a row from the database.
	 */	public void ejbFindByPrimaryKey(Object primaryKey, IndexedRecord record)
	{
		// The primary key must be the UUID String that the extractor produces. Any other type
		// fails here with ClassCastException, and a null key is passed on as null.
		String uuid = (String)primaryKey;
		((List)record).set(0, uuid);
	}

	/**
	 *  This method adds the finder parameters to an IndexedRecord, for
	 * looking up a row from the database.
	 */
	public void ejbFindExecutorsInState(int state, IndexedRecord record)
	{
		((List)record).set(0, new Integer(state));
	}

	/**
	 *  This method adds the finder parameters to an IndexedRecord, for
	 * looking up a row from the database.
	 */
	public void ejbFindExecutorsWaitingSinceBefore(long time, IndexedRecord record)
	{
		((List)record).set(0, new Long(time));
	}

	/**
	 *  This method adds the finder parameters to an IndexedRecord, for
	 * looking up a row from the database.
	 */
	public void ejbFindExecutorsWithInDoubtProcletsBefore(long time, IndexedRecord record)
	{
		((List)record).set(0, new Long(time));
	}

	/**
	 *  This method adds the finder parameters to an IndexedRecord, for
	 * looking up a row from the database.
	 */
	public void ejbFindExecutorsWithName(String name, IndexedRecord record)
	{
		((List)record).set(0, name);
	}

	/**
	 *  This method adds the finder parameters to an IndexedRecord, for
	 * looking up a row from the database.
	 */
	public void ejbFindExecutorsWithUnfinishedProcletsBefore(long time, IndexedRecord record)
	{
		((List)record).set(0, new Long(time));
	}

}
