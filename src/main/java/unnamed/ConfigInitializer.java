/*
 * One-shot setup holder that stores the executor, request-info provider and context, and copies
 * two timeout values from AdKeyHolder's flag map.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ConfigInitializer {
    public Context context;
    public DelegatingExecutor listener;
    public RequestInfoProvider provider;
    public final AtomicBoolean initialized = new AtomicBoolean(false);
    public final AtomicBoolean loaded = new AtomicBoolean(false);
    /**
     * Both timeouts stay -1 until initialize has run.
     */
    public long firstTimeoutMillis = -1L;
    public long secondTimeoutMillis = -1L;

    public final void initialize(DelegatingExecutor adNetworkInitializerListener, RequestInfoProvider requestInfoProvider, Context context) {
        // getAndSet lets only the first call through; later calls return at once, even with
        // different arguments.
        if (this.initialized.getAndSet(true)) {
            return;
        }
        this.listener = adNetworkInitializerListener;
        this.provider = requestInfoProvider;
        ConfigKey firstKey = AdKeys.FIRST_TIMEOUT;
        AdKeyHolder holder = AdKeyHolder.INSTANCE;
        // The stored value is unboxed from Long, so a null entry for the key throws
        // NullPointerException.
        this.firstTimeoutMillis = (Long) holder.flags.get(firstKey);
        ConfigKey secondKey = AdKeys.SECOND_TIMEOUT;
        this.secondTimeoutMillis = (Long) holder.flags.get(secondKey);
        this.context = context;
    }
}
