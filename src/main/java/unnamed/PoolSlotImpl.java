package unnamed;

/** The plain PoolSlot: state is -1 while the slot is free, 0 while a collector holds it. */
public final class PoolSlotImpl extends PoolSlot {
    private static final Resumable[] NONE = new Resumable[0];

    public long state = -1L;

    @Override
    public boolean tryAllocate(ObjectPool pool) {
        if (state >= 0L) {
            return false;
        }
        state = 0L;
        return true;
    }

    @Override
    public Resumable[] freeLocked(ObjectPool pool) {
        state = -1L;
        return NONE;
    }
}
