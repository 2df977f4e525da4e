package com.ibm.bpb.compensation.websphere_deploy;

/**
 * One loaded coordinator row, as the concrete coordinator's hydrate reads it. Each backend folder
 * implements it.
 */
public interface CoordinatorGenericBeanCacheEntry_b8c4cae1
{
    int getCloseBehaviorField();

    int getCoordinatorStateField();

    long getLastTimeField();

    long getCreationTimeField();

    String getUUIDField();

    byte[] getProcletListField();

    byte[] getSyncListField();

    byte[] getDirectionField();

    String getCoordinatorHomeField();

    String getExecutorHomeField();

    String getExecutorField();

    String getNameField();

    String getParentUuidField();
}
