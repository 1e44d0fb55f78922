/*
 * Runs one of three fetch-related actions for a FetchRequest, chosen by the byte id given at
 * construction. Id 0 clears the request. Id 1 makes sure the shared FetchState has a listener
 * registered and a single reload future started. Any other id builds a request from the request's
 * options and config, then issues a remote call through the client held by the components. Id 1
 * mutates state under two separate locks, so several tasks may safely race on the same FetchState.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ConfigFetchTask implements Runnable {

    /**
     * Selects the branch in run: 0 and 1 have their own cases, and every other value falls to the
     * fetch branch.
     */
    public final byte id;

    public final FetchRequest target;

    public ConfigFetchTask(FetchRequest target, byte id) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final void run() {
        byte id = this.id;
        FetchRequest fetchRequest = this.target;
        switch (id) {
            case 0:
                fetchRequest.clear();
                return;
            case 1: {
                FetchState state = fetchRequest.components.state;
                boolean forced = fetchRequest.forced;
                FetchListener fetchListener = FetchListener.INSTANCE;
                // A null snapshot with forced false makes this branch do nothing; a forced run
                // with a null snapshot continues and later substitutes DefaultSnapshot.INSTANCE.
                ConfigSnapshot snapshot = (ConfigSnapshot) state.pendingGet.get();
                if (snapshot == null && !forced) {
                    Skip skipped = Skip.INSTANCE;
                } else {
                    // register the listener once, guarded by flag 0x40
                    if ((state.listenerFlags & 0x40) == 0) {
                        // The unsynchronized test above is only a fast path. The flags are read
                        // again under the listeners lock so two racing tasks cannot both add the
                        // listener, and OR-ing into the value read keeps any other bits.
                        CopyOnWriteArrayList listeners = state.listeners;
                        synchronized (listeners) {
                            int flags = state.listenerFlags;
                            if ((flags & 0x40) == 0) {
                                listeners.add(fetchListener);
                                state.listenerFlags = flags | 0x40;
                            }
                        }
                    }
                    // Same double-checked pattern on state.future with state.lock: once a future
                    // is stored, later runs skip creating another.
                    if (state.future == null) {
                        Object lock = state.lock;
                        synchronized (lock) {
                            if (state.future == null) {
                                if (snapshot == null) {
                                    snapshot = DefaultSnapshot.INSTANCE;
                                }
                                Context context = state.context;
                                ListenableResult future;
                                // If the context is not ready, an empty task is submitted to run
                                // once it is, and ReloadFunction transforms its result on the
                                // provider's executor; otherwise ReloadCallable goes straight to
                                // the client.
                                if (!ContextCheck.isReady(context)) {
                                    EmptyRunnable emptyRunnable = EmptyRunnable.INSTANCE;
                                    ValueProvider executorProvider = state.executorProvider;
                                    Executor executor = (Executor) executorProvider.get();
                                    future = FutureChains.transform(ContextCheck.submitWhenReady(context, Executors.callable(emptyRunnable, null), executor),
                                            new ReloadFunction(state, snapshot), (Executor) executorProvider.get());
                                    // Stored while the lock is still held, so a thread waiting on
                                    // it sees the non-null future and does not start a second one.
                                    state.future = future;
                                } else {
                                    future = ((TaskClient) state.clientProvider.get()).submit(new ReloadCallable(state, snapshot));
                                    state.future = future;
                                }
                                future.addListener(new CompletionHandler(future, (byte) 2), (Executor) state.executorProvider.get());
                            }
                        }
                    }
                }
                return;
            }
            default: {
                RequestOptions options = fetchRequest.options();
                String key = (String) options.key;
                FetchComponents components = fetchRequest.components;
                ValueProvider clientProvider = components.clientProvider;
                FetchConfig config = components.configSource.getConfig();
                boolean withAccount = config.withAccount;
                ResultFuture result;
                if (config.batched) {
                    // For example, an empty key with withAccount false returns before any request
                    // is built; a non-empty key or an account is enough to proceed.
                    if (TextUtil.isEmpty(key) && !withAccount) {
                        Skip skipped = Skip.INSTANCE;
                        return;
                    }
                    MessageBuilder requestBuilder = RequestProto.newBuilder();
                    FetchParams params = (FetchParams) options.params;
                    byte kind = params.kind;
                    MessageBuilder paramsBuilder = ParamsProto.newBuilder();
                    // Each write to a builder's instance is preceded by copyOnWrite; keep that
                    // pairing when adding fields.
                    paramsBuilder.copyOnWrite();
                    ((ParamsProto) paramsBuilder.instance).setKind(kind);
                    int count = params.count;
                    paramsBuilder.copyOnWrite();
                    ((ParamsProto) paramsBuilder.instance).setCount(count);
                    ParamsProto param = (ParamsProto) paramsBuilder.build();
                    requestBuilder.copyOnWrite();
                    ((RequestProto) requestBuilder.instance).setParams(param);
                    // Name and account id are optional: each is set only when a key exists or the
                    // config asks for the account.
                    if (!TextUtil.isEmpty(key)) {
                        requestBuilder.copyOnWrite();
                        ((RequestProto) requestBuilder.instance).setName(key);
                    }
                    if (withAccount) {
                        String accountId = fetchRequest.accountId;
                        requestBuilder.copyOnWrite();
                        ((RequestProto) requestBuilder.instance).setAccountId(accountId);
                    }
                    TaskClient client = (TaskClient) clientProvider.get();
                    RequestProto request = (RequestProto) requestBuilder.build();
                    ApiClient api = client.client;
                    // The spec carries the request in CallLambda id 14, with the default feature
                    // and autoResolve off; the doCall result is continued on the direct executor
                    // over the same api and request.
                    CallSpecBuilder spec = CallSpecBuilder.builder();
                    spec.action = new CallLambda(request, (byte) 14);
                    spec.features = new Feature[]{Features.DEFAULT};
                    spec.autoResolve = false;
                    result = TaskClient.wrap(api.doCall(0, spec.build()).continueWithTask(DirectExecutor.INSTANCE, new ContinuationLambda(api, request, (byte) 14)));
                } else {
                    if (TextUtil.isEmpty(key)) {
                        Skip skipped = Skip.INSTANCE;
                        return;
                    }
                    TaskClient client = (TaskClient) clientProvider.get();
                    // Non-batched configs fetch by key alone, so an empty key skips the fetch even
                    // when withAccount is true.
                    result = TaskClient.wrap(client.client.fetchByKey(key));
                }
                // failures of type FetchError are handled by the fallback
                FetchFallback fallback = new FetchFallback(fetchRequest, (byte) 0);
                TaskScheduler scheduler = components.getScheduler();
                int catchingMode = CatchingSupport.MODE;
                // The listener runs on the scheduler wrapped for this catching future.
                CatchingFuture catching = new CatchingFuture(result, FetchError.class, fallback);
                result.addListener(catching, ExecutorWrappers.wrap(scheduler, catching));
                return;
            }
        }
    }
}
