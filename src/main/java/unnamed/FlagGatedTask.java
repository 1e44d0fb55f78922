/*
 * Produces a fallback result through WidgetUi.fromNullable when any of three flag checks rules
 * this source out. Otherwise it builds a chain that applies a timeout and recovers from exceptions
 * through FallbackFunction.
 */
package unnamed;

import java.util.Arrays;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class FlagGatedTask implements ColorSource {
    public final ProviderHolder requestContext;
    public final boolean enabled;
    public final DelegatingExecutor executor;
    public final ScheduledExecutorService scheduler;
    public final int sourceId;
    public final int variant;

    public FlagGatedTask(final ProviderHolder requestContext, final boolean enabled, final DelegatingExecutor executor, final ScheduledExecutorService scheduler, final int sourceId, final int variant) {
        this.requestContext = requestContext;
        this.enabled = enabled;
        this.executor = executor;
        this.scheduler = scheduler;
        this.sourceId = sourceId;
        this.variant = variant;
    }

    @Override
    public final int getIndex() {
        return 50;
    }

    @Override
    public final ko3 getBrush() {
        // The fallback is used when the global disabled flag is on and this instance was built
        // with enabled true; variant 2 is ruled out as well.
        if ((Boolean) AdsConfig.INSTANCE.flags.get(FlagKeys.disabled) && this.enabled) {
            return WidgetUi.fromNullable(new FallbackValue(null, (byte) 5));
        }
        if (this.variant == 2) {
            return WidgetUi.fromNullable(new FallbackValue(null, (byte) 5));
        }

        // The sourceIds flag is a comma-separated list matched as exact strings. With "3,17",
        // sourceId 17 matches but 1 does not, and an entry written " 17" with a space would not
        // match.
        if (!Arrays.asList(((String) AdsConfig.INSTANCE.flags.get(FlagKeys.sourceIds)).split(","))
                .contains(String.valueOf(this.sourceId))) {
            return WidgetUi.fromNullable(new FallbackValue(null, (byte) 5));
        }

        // The timeout is read from TimeoutFlags in milliseconds on each call.
        return WidgetUi.chainAsyncCatching(WidgetUi.withTimeout(WidgetUi.transform(
                FutureSources.instance,
                ErrorHandlers.instance,
                this.executor
        ), (Long) TimeoutFlags.timeoutMillis.get(), TimeUnit.MILLISECONDS, this.scheduler), Exception.class, new FallbackFunction(this, (byte) 7), this.executor);
    }
}
