package com.ibm.bpbeans.compensation;

import java.io.Serializable;
import java.util.Map;

/**
 * A proclet and the input data it is compensated with; a null context means the caller's input
 * data.
 */
public class ProcletWithContext implements Serializable
{
    private final Proclet proclet;
    private final Map context;

    public ProcletWithContext(Proclet proclet, Map context)
    {
        this.proclet = proclet;
        this.context = context;
    }

    public Proclet getProclet()
    {
        return proclet;
    }

    public Map getContext()
    {
        return context;
    }
}
