package com.ibm.bpbeans.compensation;

/**
 * Thrown when the coordinator has already finished.
 */
public class AlreadyFinishedCheckedException extends Exception
{
    public AlreadyFinishedCheckedException(String message)
    {
        super(message);
    }
}
