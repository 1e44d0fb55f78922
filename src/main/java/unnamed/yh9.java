package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import javax.inject.Provider;

/**
 * ML Kit subject segmentation's component (R8 name): a makes the segmentation delegate for given
 * options, b.a provides the executor the segmenter runs on.
 */
public final class yh9 {
    public final r6c.Factory a;
    public final ExecutorSource b;

    public yh9(r6c.Factory a, ExecutorSource b) {
        this.a = a;
        this.b = b;
    }

    /** Where the segmenter's executor comes from: one background thread shared by all segmenters. */
    public static final class ExecutorSource {
        private static final Executor EXECUTOR = Executors.newSingleThreadExecutor();
        public final Provider a = () -> EXECUTOR;
    }
}
