/*
 * Assembles a NewsRepository on each create() call by pulling one dependency from every stored
 * provider and passing them, in a fixed order, to the NewsRepository constructor. The constructor
 * only stores the fifteen providers and fetches nothing, so a null or mistyped provider fails only
 * when create runs. Most values come from get() with a cast. The context comes from getContext,
 * the cache holder is built on the spot from serviceFactory's app context, and edit keys come from
 * EditKeyHelper.of.
 */
package unnamed;

import android.content.Context;

public final class NewsRepositoryFactory implements ValueSupplier {
    public final Repository2 contextProvider;
    public final AccountProvider accountProvider;
    public final ValueProvider networkProvider;
    public final ValueProvider sourceProvider;
    public final ValueProvider clockProvider;
    public final ValueProvider adRequestTracker;
    public final ValueProvider databaseProvider;
    public final ValueProvider formatterProvider;
    public final ValueProvider cacheStoreProvider;
    public final ServiceFactory serviceFactory;
    public final ValueProvider reportSenderProvider;
    public final SettingsProviderHolder settingsProvider;
    public final ValueProvider imageLoaderProvider;
    public final ValueProvider adSettingsProvider;
    public final ValueProvider scheduleStoreProvider;

    public NewsRepositoryFactory(Repository2 contextProvider, AccountProvider accountProvider, ValueProvider networkProvider, ValueProvider sourceProvider, ValueProvider clockProvider, ValueProvider adRequestTracker, ValueProvider databaseProvider, ValueProvider formatterProvider, ValueProvider cacheStoreProvider, ServiceFactory serviceFactory, ValueProvider reportSenderProvider, SettingsProviderHolder settingsProvider, ValueProvider imageLoaderProvider, ValueProvider adSettingsProvider, ValueProvider scheduleStoreProvider) {
        this.contextProvider = contextProvider;
        this.accountProvider = accountProvider;
        this.networkProvider = networkProvider;
        this.sourceProvider = sourceProvider;
        this.clockProvider = clockProvider;
        this.adRequestTracker = adRequestTracker;
        this.databaseProvider = databaseProvider;
        this.formatterProvider = formatterProvider;
        this.cacheStoreProvider = cacheStoreProvider;
        this.serviceFactory = serviceFactory;
        this.reportSenderProvider = reportSenderProvider;
        this.settingsProvider = settingsProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.adSettingsProvider = adSettingsProvider;
        this.scheduleStoreProvider = scheduleStoreProvider;
    }

    @Override
    public final Object create() {
        Context context = this.contextProvider.getContext();
        AdRequest account = this.accountProvider.get();
        // These casts throw ClassCastException at create time if a provider yields a value of
        // another type.
        NetworkClient network = (NetworkClient)this.networkProvider.get();
        SourceRepository source = (SourceRepository)this.sourceProvider.get();
        Clock clock = (Clock)this.clockProvider.get();
        AdRequestTracker adTracker = (AdRequestTracker)this.adRequestTracker.get();
        NewsDatabase database = (NewsDatabase)this.databaseProvider.get();
        Formatter formatter = (Formatter)this.formatterProvider.get();
        CacheStore cache = (CacheStore)this.cacheStoreProvider.get();
        ContextHolder contextHolder = this.serviceFactory.holder;
        // A fresh NewsCacheHolder is made on every create call from the app context in
        // serviceFactory.holder, not taken from a provider.
        NewsCacheHolder cacheHolder = new NewsCacheHolder(contextHolder.appContext);
        ReportSender reportSender = (ReportSender)this.reportSenderProvider.get();
        // Reaches through settingsProvider to its inner provider and hands that value to
        // EditKeyHelper.of.
        EditKeyHelper editKeys = EditKeyHelper.of(this.settingsProvider.provider.get());
        ImageLoader imageLoader = (ImageLoader)this.imageLoaderProvider.get();
        AdSettings adSettings = (AdSettings)this.adSettingsProvider.get();
        ScheduleStore scheduleStore = (ScheduleStore)this.scheduleStoreProvider.get();
        // Arguments are positional, and swapping two of the same type would still compile, so keep
        // this order aligned with the NewsRepository constructor.
        return new NewsRepository(context, account, network, source, clock, adTracker, database, formatter, cache, cacheHolder, reportSender, editKeys, imageLoader, adSettings, scheduleStore);
    }
}
