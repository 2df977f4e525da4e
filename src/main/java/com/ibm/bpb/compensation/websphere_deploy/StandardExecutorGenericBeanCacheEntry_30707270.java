/*
 * Reads out, one getter per column, the values of a single loaded executor row; nothing here
 * writes. The time fields come back as longs, and the proclets, their index and the direction as
 * raw byte arrays.
 */
package com.ibm.bpb.compensation.websphere_deploy;

import java.io.Serializable;

/**
 * One loaded executor row, as the concrete executor's hydrate reads it. Each backend folder
 * implements it.
 */
public interface StandardExecutorGenericBeanCacheEntry_30707270
{
    int getExecutorStateField();

    long getPrimaryStartTimeField();

    long getPrimaryEndTimeField();

    long getCompensationStartTimeField();

    long getProcletInDoubtTimeField();

    long getLastTimeField();

    long getCreationTimeField();

    String getUUIDField();

    byte[] getProcletsField();

    byte[] getProcletIndexField();

    byte[] getDirectionField();

    /**
     * The reason is held twice: as a Serializable object here, and as a separate String field in
     * the next getter.
     */
    Serializable getReasonField();

    String getReasonStringField();

    String getValidProceedStringField();

    String getExecutorHomeField();

    String getCoordinatorHomeField();

    String getCoordinatorKeyField();

    String getNameField();

    String getCurrentProcletInfoField();
}
