package com.ibm.bpbeans.compensation;

/**
 * The remote view of an overseeable executor.
 */
public interface RemoteOverseeableExecutor extends RemoteExecutor, OverseeableExecutor
{
}
