package unnamed;

/**
 * A slot of an ObjectPool (kotlinx's AbstractSharedFlowSlot copy): tryAllocate takes it for a new
 * collector when it is free, freeLocked gives it back and returns the callers to resume.
 */
public abstract class PoolSlot {

    public abstract boolean tryAllocate(ObjectPool pool);

    public abstract Resumable[] freeLocked(ObjectPool pool);
}
