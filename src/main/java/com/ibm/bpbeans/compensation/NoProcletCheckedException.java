package com.ibm.bpbeans.compensation;

/**
 * Thrown when no proclet is registered at the given index.
 */
public class NoProcletCheckedException extends Exception
{
    public NoProcletCheckedException(String message)
    {
        super(message);
    }
}
