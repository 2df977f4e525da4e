package com.ibm.bpbeans.compensation;

import java.io.Serializable;

/**
 * The state of an executor; its int is what the executor keeps and what its finders query.
 * UNFINISHED: proclets are left and none is waited for; WAITING: a proclet will report later;
 * IN_DOUBT: a proclet failed. Compared by value.
 */
public final class ExecutorState implements Serializable
{
    public static final ExecutorState COMPLETE = new ExecutorState(1, "COMPLETE");
    public static final ExecutorState UNFINISHED = new ExecutorState(2, "UNFINISHED");
    public static final ExecutorState WAITING = new ExecutorState(3, "WAITING");
    public static final ExecutorState IN_DOUBT = new ExecutorState(4, "IN_DOUBT");

    private static final ExecutorState[] STATES = { null, COMPLETE, UNFINISHED, WAITING, IN_DOUBT };

    private final int value;
    private final String name;

    private ExecutorState(int value, String name)
    {
        this.value = value;
        this.name = name;
    }

    public static ExecutorState valueOf(int value)
    {
        return STATES[value];
    }

    public int intValue()
    {
        return value;
    }

    public boolean equals(Object other)
    {
        return other instanceof ExecutorState && ((ExecutorState) other).value == value;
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
