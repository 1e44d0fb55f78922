/*
 * Builds a map from each view-model class to a Provider that constructs it. The constructor only
 * stores lambdas, so no view model exists until a provider's get runs. Each get then makes a new
 * instance. It fetches the shared collaborators from the singleton component's providers at that
 * moment and makes the rest (clocks, parsers, wrappers around the context) fresh for that
 * instance. BOUND_CLASSES names the same 36 classes that the map uses as keys.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.time.Clock;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * The component of one view model: made for each view model the activity's factory creates, with
 * that view model's SavedStateHandle. viewModels holds the provider of each view model class the
 * factory may create, each building its view model from the singleton component's bindings.
 */
public final class ViewModelComponent {
    /** The view-model classes this component provides (the activity factory's allowed keys). */
    public static final Set<Class<?>> BOUND_CLASSES = Collections.unmodifiableSet(new HashSet<>(Arrays.<Class<?>>asList(
            AdDigestViewModel.class, BoardViewModel.class, CalendarFileImportViewModel.class, CalendarViewModel.class,
            CollectionExportViewModel.class, CollectionViewModel.class, DailyPhotoViewModel.class, DigestSession.class, EventEditorViewModel.class,
            EventEditUseCase.class,
            ExpenseEditViewModel.class, ExpenseFileImportViewModel.class, ExpensesViewModel.class, FeedViewModel.class, FileLoader.class,
            HomeStateModel.class,
            IconSaver.class, ImageSaver.class, MemberOrderViewModel.class, OnboardingViewModel.class, OshiColorViewModel.class, PageCacheState.class,
            PhotoEditViewModel.class, PlanSelectionModel.class, PromptViewModel.class, ReactiveSyncSource.class, RecapViewModel.class,
            SessionHolder.class, SettingsViewModel.class, SourceViewModel.class, StudioViewModel.class, StyleEditorModel.class, StyleManager.class,
            ThemeSettingsViewModel.class, TrackingSession.class,
            WidgetGuideViewModel.class)));

    /**
     * The singleton component. Its providers supply the repositories, stores, preferences and
     * backend that the lambdas below read each time they build.
     */
    public final SingletonComponentImpl singleton;
    public final RetainedComponent retained;
    /**
     * The view model's saved state, as handed to ViewModelComponentBuilder.build.
     */
    public final SavedStateHandle savedStateHandle;
    /**
     * Keyed by view-model class. The wildcard lets each entry produce its own ViewModel subtype.
     * The constructor fills it with one provider per class.
     */
    public final Map<Class<?>, Provider<? extends ViewModel>> viewModels = new HashMap<>();

    public ViewModelComponent(SingletonComponentImpl singleton, RetainedComponent retained, SavedStateHandle savedStateHandle) {
        this.singleton = singleton;
        this.retained = retained;
        this.savedStateHandle = savedStateHandle;
        // The lambdas capture this local rather than the field. Each provider reads the
        // singleton's providers when it is called, not when the map is filled.
        final SingletonComponentImpl s = singleton;
        // The context is read once here and captured by every provider that builds a view model or
        // helper taking a Context.
        final Context context = s.context;
        // The cast gives the constructor reference its Provider target type. AdDigestViewModel,
        // like PromptViewModel further down, is built with no arguments.
        viewModels.put(AdDigestViewModel.class, (Provider<AdDigestViewModel>) AdDigestViewModel::new);
        viewModels.put(BoardViewModel.class, (Provider<BoardViewModel>) () -> new BoardViewModel(s.boardGoodsRepositoryProvider.get()));
        // Every get builds a new calendar reader on the context, a new parser and request holder,
        // and a Clock in the system default zone. The event repository and import registry come
        // from the singleton component.
        viewModels.put(CalendarFileImportViewModel.class, (Provider<CalendarFileImportViewModel>) () -> new CalendarFileImportViewModel(
                new CalendarRepository() { }, new SdkInitializer(), s.eventRepositoryProvider.get(), new DeviceCalendarReader(context),
                new PendingRequests(), new IcalParser() { }, Clock.systemDefaultZone(), s.importRegistryProvider.get()));
        // The database and both repositories are fetched by separate get calls at build time.
        // Whether they are the same objects across view models depends on how the singleton's
        // providers are scoped.
        viewModels.put(CalendarViewModel.class, (Provider<CalendarViewModel>) () -> new CalendarViewModel(s.databaseProvider.get(), s.oshiRepositoryProvider.get(),
                s.eventRepositoryProvider.get()));
        viewModels.put(CollectionExportViewModel.class, (Provider<CollectionExportViewModel>) () -> new CollectionExportViewModel(s.preferencesProvider.get()));
        viewModels.put(CollectionViewModel.class, (Provider<CollectionViewModel>) () -> new CollectionViewModel(context, s.boardGoodsRepositoryProvider.get(), s.oshiRepositoryProvider.get()));
        // Two wrappers are made for each view model: an ItemRepository over the database and image
        // store, and an OshiStore over the oshi repository.
        viewModels.put(DailyPhotoViewModel.class, (Provider<DailyPhotoViewModel>) () -> new DailyPhotoViewModel(
                new ItemRepository(s.databaseProvider.get(), s.imageStoreProvider.get()), new OshiStore(s.oshiRepositoryProvider.get())));
        // A new DigestSourceHolder is made on each build and joined with the shared repositories,
        // preferences, plan state and backend.
        viewModels.put(DigestSession.class, (Provider<DigestSession>) () -> new DigestSession(new DigestSourceHolder(), s.oshiRepositoryProvider.get(),
                s.eventRepositoryProvider.get(), s.preferencesProvider.get(), s.planStateProvider.get(), s.backendProvider.get()));
        viewModels.put(EventEditorViewModel.class, (Provider<EventEditorViewModel>) () -> new EventEditorViewModel(s.eventRepositoryProvider.get(), s.oshiRepositoryProvider.get()));
        viewModels.put(EventEditUseCase.class, (Provider<EventEditUseCase>) () -> new EventEditUseCase(s.backendProvider.get(),
                s.oshiRepositoryProvider.get(), s.urlRegistrarProvider.get()));
        viewModels.put(ExpenseEditViewModel.class, (Provider<ExpenseEditViewModel>) () -> new ExpenseEditViewModel(s.expenseRepositoryProvider.get()));
        // Like the calendar import, this gets its own system-default-zone Clock, so time-dependent
        // behaviour can only be changed here.
        viewModels.put(ExpenseFileImportViewModel.class, (Provider<ExpenseFileImportViewModel>) () -> new ExpenseFileImportViewModel(
                s.expenseRepositoryProvider.get(), s.oshiRepositoryProvider.get(), s.importRegistryProvider.get(), s.importTrackerProvider.get(),
                Clock.systemDefaultZone()));
        viewModels.put(ExpensesViewModel.class, (Provider<ExpensesViewModel>) () -> new ExpensesViewModel(s.expenseRepositoryProvider.get(), s.preferencesProvider.get(),
                s.planStateProvider.get()));
        // NewsActions and its SavedNewsStore are made fresh for each build. The store and the feed
        // both take the database through separate get calls on databaseProvider.
        viewModels.put(FeedViewModel.class, (Provider<FeedViewModel>) () -> new FeedViewModel(s.newsRepositoryProvider.get(), s.oshiRepositoryProvider.get(),
                s.databaseProvider.get(), new NewsActions(new SavedNewsStore(s.databaseProvider.get()), s.eventRepositoryProvider.get(), s.appScopeProvider.get()),
                s.schedulerProvider.get(), s.preferencesProvider.get()));
        viewModels.put(FileLoader.class, (Provider<FileLoader>) () -> new FileLoader(context, s.importRegistryProvider.get()));
        // The image store is fetched by two get calls for two different parameters, and the draft
        // cache comes last.
        viewModels.put(IconSaver.class, (Provider<IconSaver>) () -> new IconSaver(s.imageStoreProvider.get(), s.oshiRepositoryProvider.get(), s.imageStoreProvider.get(),
                s.draftCacheProvider.get()));
        viewModels.put(HomeStateModel.class, (Provider<HomeStateModel>) () -> new HomeStateModel(s.oshiRepositoryProvider.get(), s.preferencesProvider.get(),
                s.planStateProvider.get()));
        viewModels.put(ImageSaver.class, (Provider<ImageSaver>) () -> new ImageSaver(context));
        viewModels.put(MemberOrderViewModel.class, (Provider<MemberOrderViewModel>) () -> new MemberOrderViewModel(s.oshiRepositoryProvider.get()));
        viewModels.put(OnboardingViewModel.class, (Provider<OnboardingViewModel>) () -> new OnboardingViewModel(s.oshiRepositoryProvider.get(),
                s.preferencesProvider.get(), s.backendProvider.get(), s.urlRegistrarProvider.get(), s.planStateProvider.get(), new PaywallSettingsProvider()));
        viewModels.put(OshiColorViewModel.class, (Provider<OshiColorViewModel>) () -> new OshiColorViewModel(s.styleEventsProvider.get()));
        // The daily photo editor's: its repository keeps the image store (its data store is never opened).
        viewModels.put(PageCacheState.class, (Provider<PageCacheState>) () -> new PageCacheState(context, new BoardRepository(null, s.imageStoreProvider.get()),
                s.settingsRepositoryProvider.get(), s.reviewPrompterProvider.get()));
        // PortraitCutoutUpdater is built inline with its own PortraitCodec and
        // PortraitPreferenceStore on the context. It fetches the oshi repository and image store
        // again through its own get calls.
        viewModels.put(PhotoEditViewModel.class, (Provider<PhotoEditViewModel>) () -> new PhotoEditViewModel(s.oshiRepositoryProvider.get(),
                s.imageStoreProvider.get(), s.backendProvider.get(), s.draftCacheProvider.get(), new ImageProcessor(),
                new PortraitCutoutUpdater(s.oshiRepositoryProvider.get(), s.imageStoreProvider.get(), new PortraitCodec(context), new PortraitPreferenceStore(context)),
                s.photoStoreProvider.get(), s.preferencesProvider.get(), context));
        // AnalyticsLogger.getAnalytics() and currentActivityProvider.get() run at build time, so
        // the view model holds whatever activity is current when the factory creates it.
        viewModels.put(PlanSelectionModel.class, (Provider<PlanSelectionModel>) () -> new PlanSelectionModel(s.plusStoreProvider.get(),
                s.adSlotControllerProvider.get(), new AnalyticsService(AnalyticsLogger.getAnalytics()), new AdSettingsHolder(),
                s.currentActivityProvider.get(), s.planStateProvider.get(), s.settingsRepositoryProvider.get(), s.oshiRepositoryProvider.get()));
        viewModels.put(PromptViewModel.class, (Provider<PromptViewModel>) PromptViewModel::new);
        viewModels.put(ReactiveSyncSource.class, (Provider<ReactiveSyncSource>) () -> new ReactiveSyncSource(s.oshiRepositoryProvider.get(),
                s.planStateProvider.get(), s.preferencesProvider.get()));
        viewModels.put(RecapViewModel.class, (Provider<RecapViewModel>) () -> new RecapViewModel(context, s.preferencesProvider.get(),
                s.oshiRepositoryProvider.get(), s.eventRepositoryProvider.get(), s.expenseRepositoryProvider.get()));
        viewModels.put(SessionHolder.class, (Provider<SessionHolder>) () -> new SessionHolder(s.expenseRepositoryProvider.get(), s.oshiRepositoryProvider.get()));
        viewModels.put(SettingsViewModel.class, (Provider<SettingsViewModel>) () -> new SettingsViewModel(s.settingsRepositoryProvider.get(),
                s.oshiRepositoryProvider.get(), s.cacheCleanerProvider.get(), s.preferencesProvider.get(), s.planStateProvider.get(), new OfflineRemoteConfig()));
        viewModels.put(SourceViewModel.class, (Provider<SourceViewModel>) () -> new SourceViewModel(s.urlRegistrarProvider.get(),
                s.oshiRepositoryProvider.get(), s.backendProvider.get()));
        // The application context is cast to Application because StudioViewModel's constructor
        // takes one. On Android the application context is the Application object.
        viewModels.put(StudioViewModel.class, (Provider<StudioViewModel>) () -> new StudioViewModel((Application) context.getApplicationContext()));
        viewModels.put(StyleEditorModel.class, (Provider<StyleEditorModel>) () -> new StyleEditorModel(s.styleEventsProvider.get()));
        viewModels.put(StyleManager.class, (Provider<StyleManager>) () -> new StyleManager(new AnalyticsHolder(AnalyticsLogger.getAnalytics()),
                s.styleEventsProvider.get()));
        viewModels.put(ThemeSettingsViewModel.class, (Provider<ThemeSettingsViewModel>) () -> new ThemeSettingsViewModel(context));
        viewModels.put(TrackingSession.class, (Provider<TrackingSession>) () -> new TrackingSession(s.photoStoreProvider.get()));
        // After this last entry, the map holds exactly one provider for each class in
        // BOUND_CLASSES, and no key outside it.
        viewModels.put(WidgetGuideViewModel.class, (Provider<WidgetGuideViewModel>) () -> new WidgetGuideViewModel(context,
                s.oshiRepositoryProvider.get(), s.imageStoreProvider.get(), s.photoStoreProvider.get()));
    }
}
