/*
 * Enumerates the five coordinator states as fixed instances, each pairing the int the coordinator
 * stores with a display name. valueOf turns a stored int back into its instance by indexing
 * STATES.
 */
package com.ibm.bpbeans.compensation;

import java.io.Serializable;

/**
 * The state of a coordinator; its int is what the coordinator keeps. Compared by value.
 */
public final class State implements Serializable
{
    public static final State ACTIVE = new State(0, "ACTIVE");
    public static final State PREPARED = new State(1, "PREPARED");
    public static final State ENDING = new State(2, "ENDING");
    public static final State ENDED = new State(3, "ENDED");
    public static final State CLOSED = new State(4, "CLOSED");

    /**
     * Ordered so that each instance sits at the index equal to its value, which valueOf relies on.
     */
    private static final State[] STATES = { ACTIVE, PREPARED, ENDING, ENDED, CLOSED };

    private final int value;
    private final String name;

    private State(int value, String name)
    {
        this.value = value;
        this.name = name;
    }

    public static State valueOf(int value)
    {
        // An int outside 0 to 4 throws ArrayIndexOutOfBoundsException.
        return STATES[value];
    }

    public int intValue()
    {
        return value;
    }

    public boolean equals(Object other)
    {
        // Equality by value lets a deserialized State equal its constant, even though
        // deserialization yields a different object.
        return other instanceof State && ((State) other).value == value;
    }

    public int hashCode()
    {
        return value;
    }

    public String toString()
    {
        return name;
    }
}
