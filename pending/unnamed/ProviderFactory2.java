/*
 * Builds one object per call to get, choosing what to build from a selector byte fixed at
 * construction. Most branches take an inner signal source from the source holder and a
 * ScheduledExecutorService from the scheduler supplier. They read an integer timeout from
 * Sdk.instance.flags under a key of their own and wrap all three in a TimedSource. Several
 * branches first require the static ExecutorHolder.executor to be set and pass it to
 * ProvisionChecks.checkNotNull. Both fields are loosely typed and cast per branch, so the selector
 * must match the kinds of holders passed in, or get fails with ClassCastException.
 */
package unnamed;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class ProviderFactory2 implements ValueSupplier
{
    /**
     * Values 0 to 15 have their own case; any other value, negative bytes included, falls to the
     * default branch.
     */
    public final byte selector;
    /**
     * Supplies the ScheduledExecutorService in most branches. Case 6 instead casts it to
     * Repository2 for a Context, and the default branch casts it to ScheduledSupplier for a Set.
     */
    public final ValueSource scheduler;
    public final ValueSource source;

    /**
     * Nothing here ties the selector to the holder types, so a mismatch only shows once get casts
     * them.
     */
    public ProviderFactory2(ValueSource source, ValueSource scheduler, byte selector) {
        this.selector = selector;
        this.source = source;
        this.scheduler = scheduler;
    }

    /**
     * Fixes the selector at 15 and stores the set provider in source and the other provider in
     * scheduler, the way case 15 reads them.
     */
    public ProviderFactory2(ValueProvider sourceProvider2, SetWrapperProvider setProvider) {
        selector = (byte)15;
        scheduler = sourceProvider2;
        source = setProvider;
    }

    /**
     * Each call builds a new object, so the branches that use flags or ExecutorHolder.executor
     * read them afresh every time.
     */
    @Override
    public final Object get() {
        switch (selector) {
            // Source supplies the collector and scheduler supplies the Set; this branch reads no
            // timeout and needs no executor.
            default:
                return
                    new SignalProvider(
                        (VstSignalCollector) ((ValueProvider)source).get(),
                        (Set)((ScheduledSupplier)scheduler).get()
                    );

            // Cases 0, 1, 4 and 12 take a ready SignalSource from the holder. They differ only in
            // the holder method they call and the timeout key they read.
            case 0: {
                SignalSource signalSource = ((StartupSupplier)source).create();
                ScheduledExecutorService service = (ScheduledExecutorService)scheduler.get();
                // The flag value is unboxed from Integer and widened to long, so a null value
                // throws NullPointerException here; every timed branch repeats this pattern.
                long timeout = ((Integer)Sdk.instance.flags.read(ConfigKeys.STARTUP_SIGNAL_TIMEOUT)).intValue();
                return new TimedSource(signalSource, timeout, service);
            }

            case 1: {
                SignalSource signalSource = ((AltSupplier)source).create();
                ScheduledExecutorService service = (ScheduledExecutorService)scheduler.get();
                long timeout = ((Integer)Sdk.instance.flags.read(ConfigKeys.ALT_SIGNAL_TIMEOUT)).intValue();
                return new TimedSource(signalSource, timeout, service);
            }

            // The executor check runs before the provider's Context is fetched, and ContextRequest
            // gets the executor first and the byte 0.
            case 2: {
                RequestHolder holder = (RequestHolder)source;
                TaskExecutor executor = ExecutorHolder.executor;
                ProvisionChecks.checkNotNull(executor);
                Context context = ((Repository2)holder.provider).context();
                ContextRequest request = new ContextRequest(executor, context, (byte) 0);
                ScheduledExecutorService service = (ScheduledExecutorService)scheduler.get();
                long timeout = ((Integer)Sdk.instance.flags.read(ConfigKeys.CONTEXT_SIGNAL_TIMEOUT)).intValue();
                return new TimedSource(request, timeout, service);
            }

            // Cases 3 and 9 wrap a provider's value in a KeyedSource, with byte 3 here and 4 in
            // case 9; neither needs the executor.
            case 3: {
                CachedSource cachedSource = (CachedSource)((RequestHolder)source).provider.get();
                KeyedSource keyedSource = new KeyedSource(cachedSource, (byte)3);
                ScheduledExecutorService service = (ScheduledExecutorService)scheduler.get();
                long timeout = ((Integer)Sdk.instance.flags.read(ConfigKeys.CACHED_SIGNAL_TIMEOUT)).intValue();
                return new TimedSource(keyedSource, timeout, service);
            }

            case 4: {
                SignalSource signalSource = ((ProviderHolder)source).createSignalSource();
                ScheduledExecutorService service = (ScheduledExecutorService)scheduler.get();
                long timeout = ((Integer)Sdk.instance.flags.read(ConfigKeys.PROVIDER_SIGNAL_TIMEOUT)).intValue();
                return new TimedSource(signalSource, timeout, service);
            }

            // This branch fetches the Context before the executor check and passes the context
            // before the executor to ContextRequest, with byte 3. Cases 2, 6 and 14 use the other
            // argument order.
            case 5: {
                Context context = ((Repository2)((RequestHolder)source).provider).context();
                TaskExecutor executor = ExecutorHolder.executor;
                ProvisionChecks.checkNotNull(executor);
                ContextRequest request = new ContextRequest(context, executor, (byte)3);
                ScheduledExecutorService service = (ScheduledExecutorService)scheduler.get();
                long timeout = ((Integer)Sdk.instance.flags.read(ConfigKeys.CONTEXT_REQUEST_SIGNAL_TIMEOUT)).intValue();
                return new TimedSource(request, timeout, service);
            }

            // This is the one branch that treats scheduler as a Repository2, and it returns an
            // OptionalResult rather than a TimedSource.
            case 6: {
                ModuleHolder holder = (ModuleHolder)source;
                TaskExecutor executor = ExecutorHolder.executor;
                ProvisionChecks.checkNotNull(executor);
                Context context = ((Repository2)holder.provider).context();
                ContextRequest request = new ContextRequest(executor, context, (byte)4);
                Context schedulerContext = ((Repository2)scheduler).context();
                OptionalResult result;
                // ResultImpl is chosen only when the flag is on and the device is eligible for the
                // scheduler's context. If either check fails the result is EmptyResult, and the
                // request built above goes unused.
                if ((Boolean)Sdk.instance.flags.read(ConfigKeys.OPTIONAL_RESULT_ENABLED)) {
                    result = AdsConfig.instance.deviceInfo.isEligible(schedulerContext) ? new ResultImpl(request) : EmptyResult.INSTANCE;
                } else {
                    result = EmptyResult.INSTANCE;
                }
                ProvisionChecks.checkNotNull(result);
                return result;
            }

            // Cases 7, 8 and 11 wrap their input in an ExecutorSource together with the shared
            // executor. Here the input comes from the holder's factory and the byte is 2, against
            // 4 in case 8 and 5 in case 11.
            case 7: {
                SourceHolder2 holder = (SourceHolder2)source;
                TaskExecutor executor = ExecutorHolder.executor;
                ProvisionChecks.checkNotNull(executor);
                SourceParams params = holder.factory.create();
                ExecutorSource executorSource = new ExecutorSource(executor, params, (byte)2);
                ScheduledExecutorService service = (ScheduledExecutorService)scheduler.get();
                long timeout = ((Integer)Sdk.instance.flags.read(ConfigKeys.SOURCE_PARAMS_SIGNAL_TIMEOUT)).intValue();
                return new TimedSource(executorSource, timeout, service);
            }

            case 8: {
                ModuleHolder holder = (ModuleHolder)source;
                TaskExecutor executor = ExecutorHolder.executor;
                ProvisionChecks.checkNotNull(executor);
                CachedValue cachedValue = (CachedValue)holder.provider.get();
                ExecutorSource executorSource = new ExecutorSource(executor, cachedValue, (byte)4);
                ScheduledExecutorService service = (ScheduledExecutorService)scheduler.get();
                long timeout = ((Integer)Sdk.instance.flags.read(ConfigKeys.CACHED_VALUE_SIGNAL_TIMEOUT)).intValue();
                return new TimedSource(executorSource, timeout, service);
            }

            case 9: {
                ProviderResult providerResult = (ProviderResult)((ModuleHolder)source).provider.get();
                KeyedSource keyedSource = new KeyedSource(providerResult, (byte)4);
                ScheduledExecutorService service = (ScheduledExecutorService)scheduler.get();
                long timeout = ((Integer)Sdk.instance.flags.read(ConfigKeys.PROVIDER_RESULT_SIGNAL_TIMEOUT)).intValue();
                return new TimedSource(keyedSource, timeout, service);
            }

            // RequestFactory takes the context and the executor directly, with no byte argument.
            case 10: {
                ModuleHolder holder = (ModuleHolder)source;
                TaskExecutor executor = ExecutorHolder.executor;
                ProvisionChecks.checkNotNull(executor);
                Context context = ((Repository2)holder.provider).context();
                RequestFactory requestFactory = new RequestFactory(context, executor);
                ScheduledExecutorService service = (ScheduledExecutorService)scheduler.get();
                long timeout = ((Integer)Sdk.instance.flags.read(ConfigKeys.REQUEST_FACTORY_SIGNAL_TIMEOUT)).intValue();
                return new TimedSource(requestFactory, timeout, service);
            }

            case 11: {
                ModuleHolder holder = (ModuleHolder)source;
                TaskExecutor executor = ExecutorHolder.executor;
                ProvisionChecks.checkNotNull(executor);
                FlagSource flagSource = (FlagSource)holder.provider.get();
                ExecutorSource executorSource = new ExecutorSource(executor, flagSource, (byte)5);
                ScheduledExecutorService service = (ScheduledExecutorService)scheduler.get();
                long timeout = ((Integer)Sdk.instance.flags.read(ConfigKeys.FLAG_SOURCE_SIGNAL_TIMEOUT)).intValue();
                return new TimedSource(executorSource, timeout, service);
            }

            // Same shape as case 4, but it uses the holder's alternate signal source and its own
            // timeout key.
            case 12: {
                SignalSource signalSource = ((ProviderHolder)source).createAlternateSignalSource();
                ScheduledExecutorService service = (ScheduledExecutorService)scheduler.get();
                long timeout = ((Integer)Sdk.instance.flags.read(ConfigKeys.ALTERNATE_PROVIDER_SIGNAL_TIMEOUT)).intValue();
                return new TimedSource(signalSource, timeout, service);
            }

            // Reads two values from the holder: a Provider3 from provider and a Context from
            // contextProvider. The provider's get runs before the executor check, so it runs even
            // when that check then fails.
            case 13: {
                ReferenceHolder holder = (ReferenceHolder)source;
                Provider3 provider3 = (Provider3)holder.provider.get();
                TaskExecutor executor = ExecutorHolder.executor;
                ProvisionChecks.checkNotNull(executor);
                Context context = ((Repository2)holder.contextProvider).context();
                PinnedSource pinnedSource = new PinnedSource(provider3, executor, context, (byte)3);
                ScheduledExecutorService service = (ScheduledExecutorService)scheduler.get();
                long timeout = ((Integer)Sdk.instance.flags.read(ConfigKeys.PINNED_SIGNAL_TIMEOUT)).intValue();
                return new TimedSource(pinnedSource, timeout, service);
            }

            // Matches case 2 except for the byte 5 passed to ContextRequest and the timeout key.
            case 14: {
                ModuleHolder holder = (ModuleHolder)source;
                TaskExecutor executor = ExecutorHolder.executor;
                ProvisionChecks.checkNotNull(executor);
                Context context = ((Repository2)holder.provider).context();
                ContextRequest request = new ContextRequest(executor, context, (byte)5);
                ScheduledExecutorService service = (ScheduledExecutorService)scheduler.get();
                long timeout = ((Integer)Sdk.instance.flags.read(ConfigKeys.MODULE_CONTEXT_SIGNAL_TIMEOUT)).intValue();
                return new TimedSource(request, timeout, service);
            }

            // Reads no timeout flag; it returns a CollectorProvider built from the executor, the
            // scheduled service and the provider's Set wrapped in a SetHolder.
            case 15: {
                TaskExecutor executor = ExecutorHolder.executor;
                ProvisionChecks.checkNotNull(executor);
                ScheduledExecutorService service = (ScheduledExecutorService)scheduler.get();
                Set set = (Set)((SetWrapperProvider)source).provider.get();
                SetHolder setHolder = new SetHolder(set);
                return new CollectorProvider(executor, service, setHolder);
            }
        }
    }
}
