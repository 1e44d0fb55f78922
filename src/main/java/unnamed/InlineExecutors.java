package unnamed;

import java.util.concurrent.Executor;

/** The direct executor: runs each task at once on the calling thread. */
public final class InlineExecutors {
    public static final Executor DIRECT = Runnable::run;

    private InlineExecutors() {
    }
}
