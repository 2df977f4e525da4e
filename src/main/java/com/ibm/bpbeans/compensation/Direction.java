package com.ibm.bpbeans.compensation;

import java.io.Serializable;

/**
 * The direction in which a coordinator ends: FORWARD keeps the work done, BACKWARD compensates it.
 * Values travel by serialization, so they are compared by value.
 */
public final class Direction implements Serializable
{
    public static final Direction FORWARD = new Direction("FORWARD");
    public static final Direction BACKWARD = new Direction("BACKWARD");

    private final String name;

    private Direction(String name)
    {
        this.name = name;
    }

    public boolean equals(Object other)
    {
        return other instanceof Direction && ((Direction) other).name.equals(name);
    }

    public int hashCode()
    {
        return name.hashCode();
    }

    public String toString()
    {
        return name;
    }
}
