package com.ibm.bpbeans.compensation;

/**
 * Thrown when a required argument is null.
 */
public class NullPointerCheckedException extends Exception
{
    public NullPointerCheckedException(String message)
    {
        super(message);
    }
}
