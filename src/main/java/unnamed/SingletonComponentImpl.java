package unnamed;

import android.content.Context;

import dagger.internal.DoubleCheck;
import elvizo.oshikatsu.core.data.db.OshikatsuDatabase;

import java.util.Arrays;
import java.util.LinkedHashSet;

import javax.inject.Provider;

import kotlin.LazyKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The application's singleton component, made once by the application's ComponentManager. Each
 * binding is a provider; singletons are made on first get() and then kept.
 */
public final class SingletonComponentImpl implements RescheduleReceiverDependency, BillingEntryPoint, WidgetEntryPoint, AdsEntryPoint {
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
    /** The oshis' images, in filesDir/images (the oshis' repository keeps them, the cache cleaner empties them). */
    public final Provider<ImageStore> imageStoreProvider;
    /** The oshis' repository (the widgets' data load reads it); images live in filesDir/images, as ArchiveImportTest sets them up. */
    public final Provider<OshiRepository> oshiRepositoryProvider;
    /** The app-wide coroutine scope: its jobs outlive any screen, and one failing job does not cancel the others. */
    public final Provider<CoroutineScope> appScopeProvider;
    public final Provider<OshiEventRepository> eventRepositoryProvider;
    public final Provider<SettingsRepository> settingsRepositoryProvider;
    public final Provider<NewsRepository> newsRepositoryProvider;
    /** The user's plan state (FREE until a purchase says otherwise). */
    public final Provider<Repository> planStateProvider;
    /** Wipes the stored data, the images and the cache directory (the settings' data reset). */
    public final Provider<CacheCleaner> cacheCleanerProvider;
    public final Provider<LocalNotificationScheduler> schedulerProvider;
    public final Provider<WidgetUpdater> widgetUpdaterProvider;
    public final Provider<SyncManager> syncManagerProvider;
    public final Provider<PlusStore> plusStoreProvider;
    public final Provider<LocalServer> serverProvider;
    public final Provider<StartupTasks> startupTasksProvider;
    public final Provider<AdsManager> adsManagerProvider;
    public final Provider<g5> adSettingsProvider;
    /** The collection's boards and goods (the collection and board view models). */
    public final Provider<BoardGoodsRepository> boardGoodsRepositoryProvider;
    /** Images handed to the image editor and its answers, by request id (the editor and its requesters). */
    public final Provider<PhotoStore> photoStoreProvider;
    /** The oshi editor's drafts and saved photos, by editing session (the editor and the icon cropper). */
    public final Provider<DraftCache> draftCacheProvider;
    /** Parsed import files waiting for their import screen (put by the file picker's view model, taken by the import view models). */
    public final Provider<Registry> importRegistryProvider;
    /** The store review prompt (its signals and flow are the stand-in NoReviewSignals, so it asks for none). */
    public final Provider<ReviewPrompter> reviewPrompterProvider;
    /** The name-style editor's events, shared by its screens and view models. */
    public final Provider<StyleEvents> styleEventsProvider;
    /** The backend's requests: no cloud backend is reachable from this build, so it is the offline one. */
    public final Provider<SignalRequestBuilder> backendProvider;
    /** Registers an oshi's source URL with the backend (onboarding and the source screen). */
    public final Provider<UrlRegistrar> urlRegistrarProvider;
    /** The rewarded oshi slot: its ad's state and the rewards granted (runs on the app scope, so one per process). */
    public final Provider<AdSlotController> adSlotControllerProvider;
    /** Loads and shows the app-open ad (the ads SDK stand-in loads none, so none is shown). */
    public final Provider<AppOpenAdManager> appOpenAdManagerProvider;
    /** The app-open ads' start: the cold-start cycle, and the show on a return to the foreground. */
    public final Provider<AppOpenAdManager2> appOpenAdsProvider;

    public SingletonComponentImpl(Context context) {
        this.context = context;
        this.foregroundProvider = DoubleCheck.provider((Provider<ForegroundMonitor>) ForegroundMonitor::new);
        this.currentActivityProvider = DoubleCheck.provider((Provider<ActivityProvider>) ActivityProvider::new);
        this.databaseProvider = DoubleCheck.provider((Provider<OshikatsuDatabase>) () -> OshiDatabaseProvider.provide(context));
        this.preferencesProvider = DoubleCheck.provider((Provider<AdDatabaseHolder>) () -> AdDatabaseHolder.open(context));
        // The data changes go to the reminders' scheduler and the widgets' updater.
        this.cacheInvalidatorProvider = DoubleCheck.provider((Provider<CacheEvents>) () -> new CacheEvents(Arrays.<Provider<? extends ResultListener3>>asList(
                () -> SingletonComponentImpl.this.schedulerProvider.get(), () -> SingletonComponentImpl.this.widgetUpdaterProvider.get())));
        this.homeRouterProvider = DoubleCheck.provider((Provider<HomeRouter>) HomeRouter::new);
        this.launchRequestsProvider = DoubleCheck.provider((Provider<LaunchRequestQueue>) LaunchRequestQueue::new);
        this.expenseRepositoryProvider = DoubleCheck.provider((Provider<ExpenseRepository>) () -> new ExpenseRepository(databaseProvider.get(), cacheInvalidatorProvider.get()));
        this.importTrackerProvider = DoubleCheck.provider((Provider<ImportTracker>) () -> new ImportTracker(SingletonComponentImpl.this.importRegistryProvider.get()));
        this.heartStoreProvider = DoubleCheck.provider((Provider<HeartStore>) HeartStore::new);
        this.imageStoreProvider = DoubleCheck.provider((Provider<ImageStore>) () -> new ImageStore(new java.io.File(context.getFilesDir(), "images")));
        this.oshiRepositoryProvider = DoubleCheck.provider((Provider<OshiRepository>) () -> new OshiRepository(databaseProvider.get(),
                imageStoreProvider.get(), cacheInvalidatorProvider.get(), java.time.Clock.systemDefaultZone()));
        this.appScopeProvider = DoubleCheck.provider((Provider<CoroutineScope>) () ->
                CoroutineScopeKt.CoroutineScope(SyncManagerPartsKt.combineContexts(SyncManagerPartsKt.newJob(), Dispatchers.getDefault())));
        this.eventRepositoryProvider = DoubleCheck.provider((Provider<OshiEventRepository>) () -> new OshiEventRepository(databaseProvider.get(), cacheInvalidatorProvider.get()));
        this.settingsRepositoryProvider = DoubleCheck.provider((Provider<SettingsRepository>) () ->
                new SettingsRepository(databaseProvider.get(), cacheInvalidatorProvider.get(), java.time.Clock.systemDefaultZone()));
        this.newsRepositoryProvider = DoubleCheck.provider((Provider<NewsRepository>) () -> new NewsRepository(databaseProvider.get(), oshiRepositoryProvider.get()));
        this.planStateProvider = DoubleCheck.provider((Provider<Repository>) Repository::new);
        this.cacheCleanerProvider = DoubleCheck.provider((Provider<CacheCleaner>) () -> new CacheCleaner(databaseProvider.get(), imageStoreProvider.get(),
                new ImageStore(context.getCacheDir()), preferencesProvider.get(), cacheInvalidatorProvider.get()));
        this.schedulerProvider = DoubleCheck.provider((Provider<LocalNotificationScheduler>) () -> new LocalNotificationScheduler(context,
                oshiRepositoryProvider, eventRepositoryProvider, settingsRepositoryProvider,
                new DatabaseRepository(new DatabaseStore(() -> databaseProvider.get()))));
        this.widgetUpdaterProvider = DoubleCheck.provider((Provider<WidgetUpdater>) () -> new WidgetUpdater(context,
                newsRepositoryProvider, eventRepositoryProvider, new SettingsProvider(new HiddenOshiHolder())));
        // No cloud backend is reachable from this build: the sync is the offline one, and the token
        // fetcher finds no Firebase app unless one is set up. SyncManager keeps the settings, the
        // settings reader and the counter without reading them.
        this.syncManagerProvider = DoubleCheck.provider((Provider<SyncManager>) () -> new SyncManager(context,
                new OfflineSyncService(), settingsRepositoryProvider.get(),
                new SettingsReader(new SettingsData(true, false, false, new ThemeConfig())), new CounterRepository("sync"),
                planStateProvider.get(), cacheCleanerProvider.get(), new FcmTokenFetcher(new FirebaseRuntime(context))));
        // Billing stand-in: no purchase is ever found or made, so the store stays on the FREE plan.
        this.plusStoreProvider = DoubleCheck.provider((Provider<PlusStore>) () -> new PlusStore(new UnpaidBilling(),
                () -> context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE),
                AnalyticsLogger.getAnalytics(), () -> null, java.time.Clock.systemDefaultZone(), appScopeProvider.get()));
        this.serverProvider = DoubleCheck.provider((Provider<LocalServer>) () -> new LocalServer(new BackendSelector(),
                new NotificationSetup(context, new TickScheduler(context), appScopeProvider.get(), schedulerProvider),
                new ServerConfig(),
                new IntentRouter(
                        new LaunchSourceRecorder(LazyKt.lazy(() -> new LaunchSourceTracker(new DispatchingLambda(1, AnalyticsLogger.INSTANCE,
                                AnalyticsLogger.class, "logAppOpen", "logAppOpen(Lunnamed/ScheduleTrigger;)V", 0, (byte) 4)))),
                        new DeadlineTracker(), homeRouterProvider.get(), launchRequestsProvider.get(), appScopeProvider.get())));
        // The Startables are InsightsConsentController and the app-open ads (AppOpenAdManager2). Consent
        // never gathers consent (its age gate reads the stored age; its sender, the server stand-in, is never
        // ready); the ads SDK stand-in loads no ad, so the app-open ads show none. One holder per process, so its
        // started flag lets MainActivity start the tasks only once.
        this.startupTasksProvider = DoubleCheck.provider((Provider<StartupTasks>) () -> new StartupTasks(new LinkedHashSet<Startable>(Arrays.asList(
                new InsightsConsentController(
                new SettingsRepository2(preferencesProvider.get()), settingsRepositoryProvider.get(), SingletonComponentImpl.this.backendProvider.get(),
                new AgeGate(settingsRepositoryProvider.get()), cacheCleanerProvider.get(),
                new InsightsEligibility(foregroundProvider.get(), currentActivityProvider.get()),
                new ConfigProvider(), java.time.Clock.systemDefaultZone()),
                SingletonComponentImpl.this.appOpenAdsProvider.get()))));
        // The ads side is a stand-in (AdsManagerParts.kt): no remote configuration is fetched, no
        // consent is gathered, so no ad is ever requested. The frequency records are kept in the
        // ads preferences; the analytics cooldown reads settings with analytics off.
        this.adsManagerProvider = DoubleCheck.provider((Provider<AdsManager>) () -> new AdsManager(context, new ConfigStore(),
                new OfflineRemoteConfig(), new ConsentStorage(),
                new AdFrequencyTracker(preferencesProvider.get(), java.time.Clock.systemDefaultZone(), new AdSettingsHolder()),
                currentActivityProvider.get(), new ForegroundLifecycle(foregroundProvider.get()), new AdsSetup() { }));
        this.adSettingsProvider = DoubleCheck.provider((Provider<g5>) g5::new);
        this.boardGoodsRepositoryProvider = DoubleCheck.provider((Provider<BoardGoodsRepository>) () ->
                new BoardGoodsRepository(databaseProvider.get(), imageStoreProvider.get(), cacheInvalidatorProvider.get()));
        this.photoStoreProvider = DoubleCheck.provider((Provider<PhotoStore>) PhotoStore::new);
        this.draftCacheProvider = DoubleCheck.provider((Provider<DraftCache>) DraftCache::new);
        this.importRegistryProvider = DoubleCheck.provider((Provider<Registry>) Registry::new);
        this.reviewPrompterProvider = DoubleCheck.provider((Provider<ReviewPrompter>) () -> {
            NoReviewSignals signals = new NoReviewSignals(context);
            return new ReviewPrompter(new PreferenceTimeStore(preferencesProvider.get()), signals, signals, java.time.Clock.systemDefaultZone());
        });
        this.styleEventsProvider = DoubleCheck.provider((Provider<StyleEvents>) StyleEvents::new);
        this.backendProvider = DoubleCheck.provider((Provider<SignalRequestBuilder>) OfflineBackend::new);
        this.urlRegistrarProvider = DoubleCheck.provider((Provider<UrlRegistrar>) () -> new UrlRegistrar(backendProvider.get(), oshiRepositoryProvider.get(),
                new PendingSourceRegistrar(preferencesProvider.get(), backendProvider.get(), oshiRepositoryProvider.get())));
        this.adSlotControllerProvider = DoubleCheck.provider((Provider<AdSlotController>) () -> new AdSlotController(new RewardedAdManager(),
                new OshiSlotRewardManager(preferencesProvider.get(), java.time.Clock.systemDefaultZone(),
                        new AnalyticsHolder(AnalyticsLogger.getAnalytics()), appScopeProvider.get()),
                currentActivityProvider.get(), new AdConsentSettingsSource(), planStateProvider.get(), appScopeProvider.get()));
        // The app-open ads read the frequency records and remote config through the ads manager's
        // tracker, and the plan through the billing store (stand-in: unpaid, so FREE).
        AdSettings appOpenSettings = new AdSettings();
        this.appOpenAdManagerProvider = DoubleCheck.provider((Provider<AppOpenAdManager>) () -> new AppOpenAdManager(context, appOpenSettings,
                adsManagerProvider.get().stateHolder, new AppOpenAdState(), currentActivityProvider.get(), AdAnalyticsPartsKt.defaultAdAnalytics()));
        this.appOpenAdsProvider = DoubleCheck.provider((Provider<AppOpenAdManager2>) () -> new AppOpenAdManager2(new AdsConfigRepository(),
                new InventoryProvider(), new AdPolicy(), new SdkInitializer(), appOpenAdManagerProvider.get(), new UserMessagingPlatformWrapper(),
                new AppOpenRequestSource(plusStoreProvider.get()), appOpenSettings, java.time.Clock.systemDefaultZone(),
                new BillingEntitlementRepository()));
    }

    @Override
    public WidgetUpdater widgetUpdater() {
        return widgetUpdaterProvider.get();
    }

    @Override
    public OshiRepository oshiRepository() {
        return oshiRepositoryProvider.get();
    }

    @Override
    public AdsManager adsManager() {
        return adsManagerProvider.get();
    }

    @Override
    public g5 adSettings() {
        return adSettingsProvider.get();
    }
}
