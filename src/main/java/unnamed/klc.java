package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/**
 * R8 merged statics. e(executor, future) is Guava's MoreExecutors.rejectionPropagatingExecutor: the
 * direct executor as is, else an executor whose RejectedExecutionException fails the future;
 * d(modifier, insets) is Compose's windowInsetsPadding.
 */
public final class klc {
    private klc() {
    }

    public static Executor e(final Executor executor, final AbstractTaskFuture future) {
        executor.getClass();
        future.getClass();
        if (executor == DirectExecutor.INSTANCE) {
            return executor;
        }
        return new Executor() {
            @Override
            public void execute(Runnable command) {
                try {
                    executor.execute(command);
                } catch (RejectedExecutionException e) {
                    future.failWith(e);
                }
            }
        };
    }

    /** Compose's Modifier.windowInsetsPadding(insets) (UiHelpersKt's banner keeps clear of the navigation bar). */
    public static androidx.compose.ui.Modifier d(final androidx.compose.ui.Modifier modifier, final androidx.compose.foundation.layout.WindowInsets insets) {
        return androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets);
    }
}
