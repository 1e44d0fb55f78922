/*
 * Produces a future of signal results, and picks its path from feature flags read on every call.
 * When signals are off it returns an empty SignalResult. Without the task path it fetches through
 * its own SignalsClient and maps the result. On the task path it takes the task from SharedSignals
 * or from its own client, maps it asynchronously, bounds it by a timeout on scheduler when
 * enabled, and hands exceptions to a FallbackHandler on dispatcher.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class SignalColorSource implements ColorSource {
    public SignalsClient signalsManager;
    public final Context context;
    public final ProviderHolder signalSource;
    public final ScheduledExecutorService scheduler;
    public final DelegatingExecutor dispatcher;

    public SignalColorSource(Context context, ProviderHolder signalSource, ScheduledExecutorService scheduler, DelegatingExecutor dispatcher) {
        // The own client is built only when the shared client flag is off at construction;
        // otherwise signalsManager starts null.
        if (!((Boolean) FlagRegistry.INSTANCE.store.get(Flags.SHARED_CLIENT)).booleanValue()) {
            this.signalsManager = new SignalsClient(context);
        }
        this.context = context;
        this.signalSource = signalSource;
        this.scheduler = scheduler;
        this.dispatcher = dispatcher;
    }

    @Override
    public final ko3 getBrush() {
        Task task;
        // Without the signals flags an empty result is returned right away.
        if (!((Boolean) FlagRegistry.INSTANCE.store.get(Flags.SIGNALS_ENABLED)).booleanValue()
                || ((Boolean) FlagRegistry.INSTANCE.store.get(Flags.SIGNALS_DISABLED)).booleanValue()) {
            return WidgetUi.fromNullable(new SignalResult(null, -1, (byte) 0));
        }
        if (!((Boolean) FlagRegistry.INSTANCE.store.get(Flags.TASK_PATH)).booleanValue()) {
            // The client is created lazily because the constructor skips it when the shared flag
            // was on.
            if (this.signalsManager == null) {
                this.signalsManager = new SignalsClient(this.context);
            }
            return WidgetUi.transform(TaskFutures.fromTask(this.signalsManager.fetch()), ResultMappers.SIGNALS, InlineExecutors.DIRECT);
        }
        if (((Boolean) FlagRegistry.INSTANCE.store.get(Flags.SHARED_CLIENT)).booleanValue()) {
            SharedSignals.initialize(this.context, false);
            // The shared task is read under SharedSignals.LOCK, after initialize has run.
            synchronized (SharedSignals.LOCK) {
                task = SharedSignals.task;
            }
        } else {
            task = this.signalsManager.fetch();
        }
        // A null task gives the same empty result instead of a failed future.
        if (task == null) {
            return WidgetUi.fromNullable(new SignalResult(null, -1, (byte) 0));
        }
        ko3 chainAsyncCatching = WidgetUi.transformAsync(TaskFutures.fromTask(task), AsyncMappers.SIGNALS, InlineExecutors.DIRECT);
        if (((Boolean) FlagRegistry.INSTANCE.store.get(Flags.TIMEOUT_ENABLED)).booleanValue()) {
            // The timeout length is read in milliseconds from the flag store on each call.
            chainAsyncCatching = WidgetUi.withTimeout(chainAsyncCatching, ((Long) FlagRegistry.INSTANCE.store.get(Flags.TIMEOUT_MILLIS)).longValue(), TimeUnit.MILLISECONDS, this.scheduler);
        }

        // Only Exception and its subclasses are handled by the fallback; the handler runs on
        // dispatcher.
        return WidgetUi.chainAsyncCatching(chainAsyncCatching, Exception.class, new FallbackHandler(this, (byte) 5), this.dispatcher);
    }

    @Override
    public final int getIndex() {
        return 11;
    }
}
