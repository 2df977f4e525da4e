package com.ibm.bpbeans.compensation;

/**
 * Thrown when the operation is not allowed in the coordinator's present state.
 */
public class StateErrorCheckedException extends Exception
{
    public StateErrorCheckedException(String message)
    {
        super(message);
    }
}
