/*
 * Hands an ad launch to a background executor, but only when the enabled flag in the shared
 * settings is set. The launch runs on the shared default executor unless the dedicatedPool flag
 * asks for its own pool, whose size and thread priority then come from flags.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorLauncher {
    public final AdConfig context;
    public final AdSettings settings;

    public ExecutorLauncher(AdConfig context, AdSettings settings) {
        this.context = context;
        this.settings = settings;
    }

    public final void launch(final Context context, final AdRequest ad) {
        final FlagKey enabled = FlagKeys.enabled;

        final SettingsHolder instance = SettingsHolder.instance;
        final FlagStore flags = instance.flags;

        if (!(((Boolean) flags.get(enabled)))) {
            return;
        }

        Executor executor = DefaultExecutors.defaultExecutor;
        // A new pool is built on every call that reaches here, with threadPriority passed to its
        // thread factory and poolSize as both core and maximum thread count.
        if (((Boolean) flags.get(FlagKeys.dedicatedPool))) {
            final GroupThreadFactory namedFactory = new GroupThreadFactory((Integer) flags.get(FlagKeys.threadPriority));
            final int poolSize = (Integer) flags.get(FlagKeys.poolSize);
            // Core and maximum sizes are equal, so the 10 s keep-alive never removes these
            // threads unless core threads may time out, as set below.
            executor = new ThreadPoolExecutor(poolSize, poolSize, 10L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(), namedFactory);
            ((ThreadPoolExecutor) executor).allowCoreThreadTimeOut(true);
        }

        executor.execute(new LaunchTask((byte) 20, this, context, ad, false));
    }
}
