package com.ibm.bpbeans.compensation;

/**
 * Thrown when the coordinator does not support the operation.
 */
public class UnsupportedOperationCheckedException extends Exception
{
    public UnsupportedOperationCheckedException(String message)
    {
        super(message);
    }
}
