package unnamed;

/** The event loop of each thread that runs blocking (kotlinx ThreadLocalEventLoop). */
public final class EventLoops {
    public static final ThreadLocal<TaskDispatcher3> LOCAL = new ThreadLocal<>();

    private EventLoops() {
    }

    /** This thread's event loop, made on first use. */
    public static TaskDispatcher3 obtain() {
        TaskDispatcher3 loop = LOCAL.get();
        if (loop == null) {
            loop = new BlockingEventLoop(Thread.currentThread());
            LOCAL.set(loop);
        }
        return loop;
    }
}
