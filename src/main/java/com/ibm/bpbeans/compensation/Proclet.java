package com.ibm.bpbeans.compensation;

import java.io.Serializable;
import java.util.Map;

/**
 * A step that can be compensated. The caller subclasses it and registers it with a coordinator.
 */
public abstract class Proclet implements Serializable
{
    private final String name;

    public Proclet(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    /**
     * Compensates the step. Returns true when it is done, false when it will report later through
     * the executor's procletCompensated or procletInDoubt; a throw puts it in doubt.
     */
    public abstract boolean compensate(Map inputData, Direction direction) throws Exception;
}
