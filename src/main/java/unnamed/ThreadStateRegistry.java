package unnamed;

import java.util.WeakHashMap;

/** Every thread's ThreadState, weakly keyed by its thread; guard with synchronized (states). */
public final class ThreadStateRegistry {
    public static final WeakHashMap<Thread, ThreadState> states = new WeakHashMap<>();

    private ThreadStateRegistry() {
    }
}
