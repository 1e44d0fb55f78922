package unnamed;

import android.content.Context;

import dagger.internal.DoubleCheck;
import elvizo.oshikatsu.core.data.db.OshikatsuDatabase;

import javax.inject.Provider;

/**
 * The application's singleton component, made once by the application's ComponentManager. Each
 * binding is a provider; singletons are made on first get() and then kept.
 */
public final class SingletonComponentImpl implements RescheduleReceiverDependency, BillingEntryPoint {
    public final Context context;
    public final Provider<ForegroundMonitor> foregroundProvider;
    public final Provider<ActivityProvider> currentActivityProvider;
    public final Provider<OshikatsuDatabase> databaseProvider;
    public final Provider<AdDatabaseHolder> preferencesProvider;
    public final Provider<CacheEvents> cacheInvalidatorProvider;
    public final Provider<HomeRouter> homeRouterProvider;
    public final Provider<LaunchRequestQueue> launchRequestsProvider;
    public final Provider<ExpenseRepository> expenseRepositoryProvider;
    public final Provider<ImportTracker> importTrackerProvider;
    public final Provider<HeartStore> heartStoreProvider;
    /** The oshis' repository (the widgets' data load reads it); images live in filesDir/images, as ArchiveImportTest sets them up. */
    public final Provider<OshiRepository> oshiRepositoryProvider;

    public SingletonComponentImpl(Context context) {
        this.context = context;
        this.foregroundProvider = DoubleCheck.provider((Provider<ForegroundMonitor>) ForegroundMonitor::new);
        this.currentActivityProvider = DoubleCheck.provider((Provider<ActivityProvider>) ActivityProvider::new);
        this.databaseProvider = DoubleCheck.provider((Provider<OshikatsuDatabase>) () -> OshiDatabaseProvider.provide(context));
        this.preferencesProvider = DoubleCheck.provider((Provider<AdDatabaseHolder>) () -> AdDatabaseHolder.open(context));
        this.cacheInvalidatorProvider = DoubleCheck.provider((Provider<CacheEvents>) CacheEvents::new);
        this.homeRouterProvider = DoubleCheck.provider((Provider<HomeRouter>) HomeRouter::new);
        this.launchRequestsProvider = DoubleCheck.provider((Provider<LaunchRequestQueue>) LaunchRequestQueue::new);
        this.expenseRepositoryProvider = DoubleCheck.provider((Provider<ExpenseRepository>) () -> new ExpenseRepository(databaseProvider.get(), cacheInvalidatorProvider.get()));
        this.importTrackerProvider = DoubleCheck.provider((Provider<ImportTracker>) ImportTracker::new);
        this.heartStoreProvider = DoubleCheck.provider((Provider<HeartStore>) HeartStore::new);
        this.oshiRepositoryProvider = DoubleCheck.provider((Provider<OshiRepository>) () -> new OshiRepository(databaseProvider.get(),
                new ImageStore(new java.io.File(context.getFilesDir(), "images")), cacheInvalidatorProvider.get(), java.time.Clock.systemDefaultZone()));
    }
}
