package com.ibm.bpbeans.compensation;

import java.io.Serializable;

/**
 * The position of a proclet in its coordinator's list, from 0 in order of registration.
 * Compared by value.
 */
public final class Index implements Serializable
{
    private final int value;

    public Index(int value)
    {
        this.value = value;
    }

    public int intValue()
    {
        return value;
    }

    public boolean equals(Object other)
    {
        return other instanceof Index && ((Index) other).value == value;
    }

    public int hashCode()
    {
        return value;
    }

    public String toString()
    {
        return String.valueOf(value);
    }
}
