/*
 * Supplies startup objects in one of two modes, chosen by the constructor used. With kind 0, get
 * picks one of two StartupTask variants from a target-version flag and the age of a saved time,
 * submits it to the default executor and returns what submit gives back. With kind 1, get builds a
 * LoaderSetup from the loader state, request parameters, context and options. Both paths cast
 * contextProvider to Repository2, so whatever is passed there must be one.
 */
package unnamed;

import android.content.Context;

public final class StartupSupplier
        implements Provider2 {
    /**
     * Set only by the constructors: 0 for the task path and 1 for the LoaderSetup path; get treats
     * any value other than 0 as the LoaderSetup path.
     */
    public final byte kind;
    public final ProviderRef firstProvider;
    public final RequestParamsModule paramsModule;
    public final ProviderRef contextProvider;
    public final ProviderRef lastProvider;

	public StartupSupplier(final ProviderRef firstProvider, final ProviderRef contextProvider, final RequestParamsModule paramsModule, final ProviderRef lastProvider) {
        this.kind = 0;
        this.firstProvider = firstProvider;
        this.contextProvider = contextProvider;
        this.paramsModule = paramsModule;
        this.lastProvider = lastProvider;
    }

    public StartupSupplier(final InstanceProvider firstProvider, final RequestParamsModule paramsModule, final Repository2 contextProvider, final InstanceProvider lastProvider) {
        this.kind = 1;
        this.firstProvider = firstProvider;
        this.paramsModule = paramsModule;
        this.contextProvider = contextProvider;
        this.lastProvider = lastProvider;
    }

    public LoaderSetup create() {
        final LoaderState loaderState = (LoaderState)this.firstProvider.get();
        final RequestParams params = this.paramsModule.provide();
        final Context context = ((Repository2)this.contextProvider).getContext();
        final LoaderOptions options = (LoaderOptions)this.lastProvider.get();
        return new LoaderSetup(loaderState, params, context, options, (byte)1);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            default:
				return create();
            case 0:
					final TaskSource taskSource = (TaskSource)this.firstProvider.get();
					final Context context = ((Repository2)this.contextProvider).getContext();
					final RequestParams params = this.paramsModule.provide();
					// The provider must yield a boxed Long, since unboxing a null result throws
					// NullPointerException.
					final long savedAt = (long)this.lastProvider.get();
					final TaskExecutor executor = ExecutorHolder.DEFAULT;
					NullChecks.check(executor);
					final ConfigFlag versionFlag = ConfigFlags.TARGET_VERSION;
					final FlagRegistry e = FlagRegistry.INSTANCE;
					final int intValue = (int)e.store.get(versionFlag);
					// The fresh task (kind 1) is used only when the version matches and the saved time is recent enough.
					int fallback = 0;
					checkVersion: {
						// A flag value of -1 skips the version comparison and goes straight to the
						// age check. Otherwise the flag, as decimal text, must equal the version
						// formatted from the request info; for example, flag 42 passes only when
						// the formatted version is "42".
						if (intValue != -1) {
							final RequestInfo info = params.info;
							final String string = Integer.toString(intValue);
							if (!string.equals(VersionUtil.format(VersionUtil.extract(info)))) {
								fallback = 1;
								break checkVersion;
							}
						}
						Services.clock.getClass();
						final long now = System.currentTimeMillis();
						final ConfigFlag ageFlag = ConfigFlags.MAX_AGE;
						// Example: a time saved 1000 ms ago with a max age of 5000 gives 1000 <
						// 5000, so the fresh task is chosen; at 5000 ms or more it falls back.
						if (now - savedAt < (int)e.store.get(ageFlag)) {
							fallback = 0;
						}
						else {
							fallback = 1;
						}
					}
					Object o = null;
					pickTask: {
						if (fallback != 0) {
							o = executor.submit(new StartupTask(taskSource, context, (byte)0));
							break pickTask;
						}
						o = executor.submit(new StartupTask(taskSource, context, (byte)1));
					}
					NullChecks.check(o);
					return o;
        }
    }
}
