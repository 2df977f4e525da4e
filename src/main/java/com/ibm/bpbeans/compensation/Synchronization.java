package com.ibm.bpbeans.compensation;

import java.io.Serializable;

/**
 * Told once when its coordinator has ended. The caller subclasses it and registers it with a
 * coordinator.
 */
public abstract class Synchronization implements Serializable
{
    public abstract void afterCompletion(Direction direction);
}
