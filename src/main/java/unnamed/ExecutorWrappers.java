package unnamed;

import java.util.concurrent.Executor;

/** Executor wrappers of the Firebase components: sequential runs one task at a time in order (Guava's sequential executor). */
public final class ExecutorWrappers {
    private ExecutorWrappers() {
    }

    public static Executor sequential(Executor executor) {
        return com.google.common.util.concurrent.MoreExecutors.newSequentialExecutor(executor);
    }
}
