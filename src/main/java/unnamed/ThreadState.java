package unnamed;

/** One thread's state as ByteIndexedThreadLocal kind 17 makes it: a flag and a payload. */
public final class ThreadState {
    public boolean enabled;
    public Object payload;
}
