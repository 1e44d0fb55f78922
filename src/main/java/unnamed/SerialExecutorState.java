package unnamed;

import java.util.Deque;

/** The per-thread queue of a serial executor's worker thread (ExecutorRunnable: the default kind installs it, kind 3 drains it). */
public final class SerialExecutorState {
    public static final ThreadLocal<Deque> queue = new ThreadLocal<>();

    private SerialExecutorState() {
    }
}
