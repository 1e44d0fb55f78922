/*
 * MainActivity is the app's single screen host. It applies a saved language before API 33,
 * prepares a retained view-model holder, sets notification channels and the backend mode, and runs
 * startup tasks. It then registers every route's screens into a GraphBuilder, reduces each key's
 * registrations to one entry, and hands the resulting GraphRegistry to the composed MainContent.
 * Launch intents from a fresh start and from onNewIntent both go through handleIntent, which
 * queues a launch target, records where the launch came from and routes notification opens.
 * Injected fields such as server and homeRouter are null-checked where they are read and throw
 * through throwUninitialized when unset.
 */
package elvizo.oshikatsu;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.collections.EmptyList;
import kotlin.reflect.KClass;

import unnamed.ActivityHost;
import unnamed.ActivityPreparer;
import unnamed.ActivityViewModel;
import unnamed.AppLanguage;
import unnamed.ArgAdapter;
import unnamed.ArgHolder;
import unnamed.BackendMode;
import unnamed.BackendSelector;
import unnamed.BackupArgs;
import unnamed.CalendarArgs;
import unnamed.DailyPhotoRequest;
import unnamed.BoardRequest;
import unnamed.PlacementArgs;
import unnamed.ShowcaseState;
import unnamed.CapacityArgs;
import unnamed.CapacityEntry;
import unnamed.CapacityUtils;
import unnamed.CardContent;
import unnamed.CardEntry;
import unnamed.Checks;
import unnamed.ClassKeyedMap;
import unnamed.Clocks;
import unnamed.CollectionArgs;
import unnamed.CollectionDetailArgs;
import unnamed.CollectionListArgs;
import unnamed.CollectionScreens;
import unnamed.ComponentActivity;
import unnamed.ComponentHolder;
import unnamed.ComponentScope;
import unnamed.ComposableLambda;
import unnamed.ComposeSetter;
import unnamed.CompositeViewModelFactory;
import unnamed.ContentRenderer;
import unnamed.ContextListener;
import unnamed.Coroutines;
import unnamed.DataArgs;
import unnamed.DeadlineTracker;
import unnamed.DebugArgs;
import unnamed.DebugScreens;
import unnamed.TodayLaunch;
import unnamed.TodayDigestPush;
import unnamed.DependencyHolder;
import unnamed.EntryFactory;
import unnamed.EntryKey;
import unnamed.EntryPoints;
import unnamed.ExpenseArgs;
import unnamed.ExpenseEntryArgs;
import unnamed.ExpenseScreens;
import unnamed.ExpenseSheetArgs;
import unnamed.ExtraArgAdapter;
import unnamed.ExtraArgs;
import unnamed.ExtraScreens;
import unnamed.ViewModelComponentBuilder;
import unnamed.Failures;
import unnamed.FilterArgs;
import unnamed.FlowResult;
import unnamed.FullScreenEntry;
import unnamed.ActionFunction;
import unnamed.GraphBuilder;
import unnamed.GraphRegistry;
import unnamed.HeartStore;
import unnamed.HomeRouter;
import unnamed.HomeScreens;
import unnamed.HomeState;
import unnamed.ImmutableMap;
import unnamed.IntentRouter;
import unnamed.KeyMarker;
import unnamed.LanguageArgs;
import unnamed.AppLanguageParser;
import unnamed.LaunchRequestQueue;
import unnamed.ScheduleTrigger;
import unnamed.LaunchSourceRecorder;
import unnamed.LaunchSourceTracker;
import unnamed.LaunchTarget;
import unnamed.LaunchUtils;
import unnamed.LocaleContextWrapper;
import unnamed.LocalServer;
import unnamed.MainContent;
import unnamed.MapBuilder;
import androidx.compose.runtime.MutableState;
import unnamed.NotificationKind;
import unnamed.NotificationKindMappings;
import unnamed.NotificationSetup;
import unnamed.NotifyArgs;
import unnamed.ObjectEquality;
import unnamed.OnboardingScreens;
import unnamed.OpenSource;
import unnamed.OpenSourcesTask;
import unnamed.OshiColorPickerSheet;
import unnamed.OshiDeleteArgs;
import unnamed.OshiEditSheetKey;
import unnamed.OshiMoveArgs;
import unnamed.OshiPickerArgs;
import unnamed.OshiScreens;
import unnamed.OshiSortArgs;
import unnamed.ProfileArgs;
import unnamed.ProfileScreens;
import unnamed.PushScreenEntry;
import unnamed.PushSettingsArgs;
import unnamed.RecapScreenArgs;
import unnamed.ShareCardEvent;
import unnamed.RecapSheet;
import unnamed.ReflectionFactory;
import unnamed.ReminderArgs;
import unnamed.ReminderDetailArgs;
import unnamed.ReminderEditArgs;
import unnamed.ReminderListArgs;
import unnamed.ReminderPickerSheet;
import unnamed.ReminderScreens;
import unnamed.ReminderSettingsArgs;
import unnamed.ReminderSheetArgs;
import unnamed.RetainedViewModelFactory;
import unnamed.RouteRegistry;
import unnamed.RouteSpec;
import unnamed.SavedStateHolder;
import unnamed.ScreenRegistry;
import unnamed.ImportData;
import unnamed.ImportScreenArgs;
import unnamed.Section;
import unnamed.ServerConfig;
import unnamed.SettingsSections;
import unnamed.SetupTask;
import unnamed.SheetEntry;
import unnamed.SizeChecks;
import unnamed.Startable;
import unnamed.StartupTasks;
import unnamed.StorageArgs;
import unnamed.StorageScreens;
import unnamed.StorageSheet;
import unnamed.StorageSheetArgs;
import unnamed.StringRes;
import unnamed.StringsKt;
import unnamed.TagFilterArgs;
import unnamed.TextFieldEditor;
import unnamed.TextFieldWidgets;
import unnamed.ThemeArgs;
import unnamed.TypeFactory;
import unnamed.ValueHolder;
import unnamed.ValuePair;
import unnamed.ViewModelBinders;
import unnamed.AppearanceRoute;
import unnamed.LanguageSettingsPush;
import unnamed.NotificationSettingsPush;
import unnamed.ViewModelBuilder;
import unnamed.ViewModelEntryPoint;

/**
 * Activity whose generated component, view-model factory and retained holder all come from a
 * ComponentHolder that is created lazily on first request.
 */
public final class MainActivity extends ComponentActivity implements ActivityHost {
    public static final int $stable;
    /**
     * Volatile, so a holder created by one thread inside getComponent's lock is fully visible to
     * threads that read it without taking the lock.
     */
    public volatile ComponentHolder componentHolder;
    /**
     * Nothing in this class assigns this field or the injected fields after it; every read in
     * onCreate and handleIntent checks for null first and throws through throwUninitialized.
     */
    public HeartStore hearts;
    public HomeRouter homeRouter;
    public LaunchRequestQueue launchRequests;
    public LocalServer server;
    public StartupTasks startupTasks;
    /**
     * Lock that getComponent holds so that at most one ComponentHolder is ever stored in
     * componentHolder.
     */
    public final Object componentLock = new Object();
    public boolean injected = false;
    /**
     * Both flags are created in the constructor holding Boolean.FALSE. loadingState and errorState
     * point to these same two objects, so a write through either name is seen through the other.
     */
    public final MutableState primaryFlag;
    public final MutableState secondaryFlag;

    /** How many MainActivity instances this process has made (the main screen reads it). */
    public static int instanceCount;

    /** The start's loading flag as the main screen reads it (ComposeLambda6 kind 22): the primary flag. */
    public final MutableState loadingState;

    /** The start's failure flag as the main screen reads it (ComposeLambda6 kind 22): the secondary flag. */
    public final MutableState errorState;

    static {
        $stable = 0;
    }

    /**
     * Runs before any lifecycle callback. It registers the context listener, creates the two state
     * flags and counts the instance.
     */
    public MainActivity() {
        // Registered in the constructor, so the listener is already in place before
        // attachBaseContext or onCreate can run.
        addContextListener(new ContextListener(this));
        Boolean initial = Boolean.FALSE;
        primaryFlag = StringRes.stateOf(initial);
        secondaryFlag = StringRes.stateOf(initial);
        loadingState = primaryFlag;
        errorState = secondaryFlag;
        // Static and never decremented, so each new instance in the process adds one, including
        // one recreated after a configuration change.
        instanceCount++;
    }

    /**
     * Chooses the context the activity will use for resources. Before API 33 it may swap in a
     * locale-wrapped context; from 33 on the base is passed through unchanged.
     */
    @Override
    public final void attachBaseContext(Context base) {
        // Dereferences base, so a null base fails here with a NullPointerException before any
        // preference is read.
        base.getClass();
        // From API 33 on the system applies the per-app language itself.
        if (Build.VERSION.SDK_INT < 33) {
            // SYSTEM is the default whenever nothing usable is stored.
            AppLanguage lang = AppLanguage.SYSTEM;
            // The preferences file "app_language" is opened with mode 0, which is
            // Context.MODE_PRIVATE, and "language" is read with null as the missing-value default.
            SharedPreferences bootPref = base.getSharedPreferences("app_language", 0);
            String saved = bootPref.getString("language", null);
            if (saved != null) {
                AppLanguage.Companion.getClass();
                // A null parse result falls back to SYSTEM, so an unrecognised stored string
                // behaves the same as no stored string.
                AppLanguage parsed = AppLanguageParser.parse(saved);
                lang = parsed == null ? AppLanguage.SYSTEM : parsed;
            }
            // Only a non-SYSTEM choice wraps the context. SYSTEM leaves base untouched, so the
            // device locale applies.
            if (lang != AppLanguage.SYSTEM) {
                base = LocaleContextWrapper.wrap(base, lang);
            }
        }
        // The possibly wrapped context must reach the superclass here, because resources resolve
        // against whatever context is attached at this point.
        super.attachBaseContext(base);
    }

    /**
     * Delegates to the lazily created holder, so the first call also creates the ComponentHolder.
     */
    @Override
    public final Object generatedComponent() {
        ComponentHolder componentHolder = getComponent();
        return componentHolder.generatedComponent();
    }

    /**
     * Builds a factory that consults a fixed set of view-model keys first and falls back to the
     * superclass's default factory. The 47 keys put below match the presized capacity of 47, and
     * each key maps to Boolean.TRUE, so the map acts as a membership set.
     */
    @Override
    public final TypeFactory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelBuilder builder = (ViewModelBuilder) EntryPoints.get(this, ViewModelEntryPoint.class);
        builder.getClass();
        // Guards the presize value before MapBuilder allocates with it.
        SizeChecks.checkNonnegative(47, "expectedSize");
        MapBuilder viewModelSpecs = new MapBuilder(47, (byte) 5);
        Boolean presentMarker = Boolean.TRUE;
        viewModelSpecs.put("ia", presentMarker);
        viewModelSpecs.put("e60", presentMarker);
        viewModelSpecs.put("q60", presentMarker);
        viewModelSpecs.put("zc0", presentMarker);
        viewModelSpecs.put("bf0", presentMarker);
        viewModelSpecs.put("un0", presentMarker);
        viewModelSpecs.put("q51", presentMarker);
        viewModelSpecs.put("o61", presentMarker);
        viewModelSpecs.put("if1", presentMarker);
        viewModelSpecs.put("fh1", presentMarker);
        viewModelSpecs.put("gs1", presentMarker);
        viewModelSpecs.put("bv1", presentMarker);
        viewModelSpecs.put("ew1", presentMarker);
        viewModelSpecs.put("wx1", presentMarker);
        viewModelSpecs.put("dm2", presentMarker);
        viewModelSpecs.put("tm2", presentMarker);
        viewModelSpecs.put("pr2", presentMarker);
        viewModelSpecs.put("nt2", presentMarker);
        viewModelSpecs.put("st2", presentMarker);
        viewModelSpecs.put("sv2", presentMarker);
        viewModelSpecs.put("bx2", presentMarker);
        viewModelSpecs.put("s23", presentMarker);
        viewModelSpecs.put("c63", presentMarker);
        viewModelSpecs.put("e54", presentMarker);
        viewModelSpecs.put("c94", presentMarker);
        viewModelSpecs.put("xb4", presentMarker);
        viewModelSpecs.put("ii4", presentMarker);
        viewModelSpecs.put("wm4", presentMarker);
        viewModelSpecs.put("fr4", presentMarker);
        viewModelSpecs.put("ls4", presentMarker);
        viewModelSpecs.put("vt4", presentMarker);
        viewModelSpecs.put("gu4", presentMarker);
        viewModelSpecs.put("kv4", presentMarker);
        viewModelSpecs.put("pw4", presentMarker);
        viewModelSpecs.put("ix4", presentMarker);
        viewModelSpecs.put("g55", presentMarker);
        viewModelSpecs.put("kc5", presentMarker);
        viewModelSpecs.put("hi5", presentMarker);
        viewModelSpecs.put("is5", presentMarker);
        viewModelSpecs.put("et5", presentMarker);
        viewModelSpecs.put("tz5", presentMarker);
        viewModelSpecs.put("y36", presentMarker);
        viewModelSpecs.put("il6", presentMarker);
        viewModelSpecs.put("ft6", presentMarker);
        int marker = KeyMarker.value;
        viewModelSpecs.put("l97", presentMarker);
        viewModelSpecs.put("fa7", presentMarker);
        viewModelSpecs.put("lr7", presentMarker);
        // Freezes the key set. ClassKeyedMap then wraps it for lookup by the composite factory.
        ImmutableMap allowed = viewModelSpecs.build(true);
        ClassKeyedMap keyedMap = new ClassKeyedMap(allowed);
        // Component pieces come from the view-model entry point fetched above: its singleton and
        // retained parts.
        ViewModelComponentBuilder extras = new ViewModelComponentBuilder(builder.singleton, builder.retained);
        // requireNonNull throws a NullPointerException here if the superclass returned no default
        // factory, rather than later inside the composite factory.
        return new CompositeViewModelFactory(keyedMap, Objects.requireNonNull(defaultFactory), extras);
    }

    /**
     * Order matters here. Preparation and the retained view model come first, then backend and
     * notification setup, intent handling, startup tasks, graph assembly, and finally setContent
     * with everything the UI needs.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // Runs before initViewModel, and initViewModel is what calls super.onCreate, so
        // preparation happens before the superclass's own creation step.
        ActivityPreparer.prepare(this);
        // super.onCreate is called inside this method, not at the top of onCreate.
        initViewModel(bundle);
        LocalServer localServer = server;
        if (localServer == null) {
            ObjectEquality.throwUninitialized("server");
            throw null;
        }
        getIntent();
        BackendSelector selector = localServer.backendSelector;
        BackendMode mode = BackendMode.LIVE;
        selector.getClass();
        // Synchronising on the selector makes the check and the write a single step. Before a mode
        // is resolved, LIVE is recorded as the requested mode. Once resolved, the mode cannot
        // change: a different resolved value only produces a warning, for example "Backend is
        // already X; ignoring LIVE until the app restarts".
        synchronized (selector) {
            ValueHolder resolved = selector.resolved;
            if (resolved == null) {
                selector.requestedMode = mode;
            } else {
                BackendMode current = (BackendMode) resolved.value;
                if (current != mode) {
                    Log.w("Backend", "Backend is already " + current + "; ignoring " + mode + " until the app restarts");
                }
            }
        }
        NotificationSetup notificationSetup = localServer.notificationSetup;
        // Channels and scheduling are set up once per process.
        if (notificationSetup.started.compareAndSet(false, true)) {
            Context context = notificationSetup.context;
            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            // Without a NotificationManager no channels are created, but scheduling and the setup
            // task below still run.
            if (notificationManager != null) {
                // One channel per NotificationKind entry. The id is the kind's channelId and the
                // visible name is its titleRes string in the current locale.
                for (NotificationKind kind : (Iterable<NotificationKind>) NotificationKind.entries) {
                    String name = context.getString(kind.titleRes);
                    name.getClass();
                    String channelId = kind.channelId;
                    // 4 = NotificationManager.IMPORTANCE_HIGH
                    notificationManager.createNotificationChannel(new NotificationChannel(channelId, name, 4));
                }
            }
            notificationSetup.scheduler.schedule();
            // Starts SetupTask in the notification setup's coroutine scope and returns without
            // waiting for it.
            Coroutines.launch(notificationSetup.scope, null, null, new SetupTask(notificationSetup, null, (byte) 2), 3);
        }
        LocalServer server1 = server;
        if (server1 == null) {
            ObjectEquality.throwUninitialized("server");
            throw null;
        }
        ServerConfig serverConfig = server1.serverConfig;
        // A null bundle means a fresh start rather than a restore, so a recreated activity does
        // not handle its launching intent a second time. Later intents arrive through onNewIntent.
        if (bundle == null) {
            Intent intent = getIntent();
            intent.getClass();
            handleIntent(intent);
        }
        StartupTasks tasks = startupTasks;
        if (tasks == null) {
            ObjectEquality.throwUninitialized("startupTasks");
            throw null;
        }
        // The started flag on the shared StartupTasks object means each task's start runs only on
        // the first onCreate that reaches here.
        if (!tasks.started) {
            tasks.started = true;
            for (Startable task : (Set<Startable>) tasks.tasks) {
                task.start();
            }
        }
        // Each RouteSpec's kind picks which screens it registers. Kinds 9, 10 and 14 add nothing,
        // and any kind without its own case falls to the debug registration.
        List routes = RouteRegistry.routes;
        routes.getClass();
        // Collects registrations into per-key lists: sections, sheets, full screens, pushes and
        // cards. A key registered twice ends up with two list items, which the single-entry
        // reduction after the loop then has to handle.
        GraphBuilder graphBuilder = new GraphBuilder();
        Iterator iterator = ((Iterable) routes).iterator();
        while (iterator.hasNext()) {
            // Every case ends in continue, so exactly one branch runs per route and no case falls
            // through into the next.
            switch (((RouteSpec) iterator.next()).kind) {
                // Registers the calendar tab and three keyed entries. DailyPhotoRequest and
                // ImportData get adapter-wrapped entries; BoardRequest is added as a simple entry.
                case 0:
                    {
                        graphBuilder.addSection(Section.CALENDAR, ScreenRegistry.sectionTitle);
                        ComposableLambda calendarContent = ScreenRegistry.calendarContent;
                        ArgHolder holder = new ArgHolder(7, null);
                        graphBuilder.addEntry(ReflectionFactory.kClassOf(DailyPhotoRequest.class), new ArgAdapter(holder, (byte) 0), calendarContent);
                        graphBuilder.addEntry(ReflectionFactory.kClassOf(ImportData.class), new ArgAdapter(new ArgHolder(7, null), (byte) 30), ScreenRegistry.calendarImport);
                        graphBuilder.addSimple(ReflectionFactory.kClassOf(BoardRequest.class), ScreenRegistry.dailyPhotoEditor);
                        continue;
                    }
                // Registers the collection tab, five adapter or simple entries, two
                // view-model-bound entries and the sticker-add entry.
                case 1:
                    {
                        graphBuilder.addSection(Section.COLLECTION, CollectionScreens.collectionTitle);
                        ComposableLambda collectionScreen = CollectionScreens.collectionScreen;
                        ArgHolder holder = new ArgHolder(7, null);
                        graphBuilder.addEntry(ReflectionFactory.kClassOf(CollectionArgs.class), new ArgAdapter(holder, (byte) 1), collectionScreen);
                        ComposableLambda recapScreen = CollectionScreens.recapScreen;
                        ArgHolder recapHolder = new ArgHolder(7, null);
                        graphBuilder.addEntry(ReflectionFactory.kClassOf(PlacementArgs.class), new ArgAdapter(recapHolder, (byte) 2), recapScreen);
                        ComposableLambda expenseScreen = CollectionScreens.expenseScreen;
                        ArgHolder expenseHolder = new ArgHolder(7, null);
                        graphBuilder.addEntry(ReflectionFactory.kClassOf(ShowcaseState.class), new ArgAdapter(expenseHolder, (byte) 3), expenseScreen);
                        ComposableLambda gridScreen = CollectionScreens.gridScreen;
                        ArgHolder gridHolder = new ArgHolder(7, null);
                        graphBuilder.addEntry(ReflectionFactory.kClassOf(RecapScreenArgs.class), new ArgAdapter(gridHolder, (byte) 4), gridScreen);
                        ComposableLambda tagFilterContent = CollectionScreens.tagFilterScreen;
                        graphBuilder.addSimple(ReflectionFactory.kClassOf(FilterArgs.class), tagFilterContent);
                        ComposableLambda listContent = CollectionScreens.collectionBinding;
                        graphBuilder.addBound(ReflectionFactory.kClassOf(CollectionListArgs.class), ViewModelBinders.collectionBinder, listContent);
                        ContentRenderer renderer = new ContentRenderer((byte) 3);
                        ComposableLambda detailContent = new ComposableLambda(-347767276, true, renderer);
                        graphBuilder.addBound(ReflectionFactory.kClassOf(CollectionDetailArgs.class), ViewModelBinders.recapBinder, detailContent);
                        ArgHolder stickerAddHolder = new ArgHolder(7, null);
                        graphBuilder.addEntry(ReflectionFactory.kClassOf(EntryKey.class), new ArgAdapter(stickerAddHolder, (byte) 5), CollectionScreens.stickerAddScreen);
                        continue;
                    }
                // Runs the block with collecting set, so entries it adds are marked as collected.
                // The finally clears the flag even when the block throws, so later routes never
                // see it left on.
                case 2:
                    {
                        ActionFunction block = new ActionFunction((byte) 1);
                        // Entries added inside the block are flagged as collected.
                        graphBuilder.collecting = true;
                        try {
                            block.invoke(graphBuilder);
                        } finally {
                            graphBuilder.collecting = false;
                        }
                        continue;
                    }
                // Registers the expenses tab, its entry screen, a view-model-bound list and a
                // file-import entry.
                case 3:
                    {
                        graphBuilder.addSection(Section.EXPENSES, ExpenseScreens.title);
                        ComposableLambda screen = ExpenseScreens.screen;
                        ArgHolder holder = new ArgHolder(7, null);
                        graphBuilder.addEntry(ReflectionFactory.kClassOf(ExpenseEntryArgs.class), new ArgAdapter(holder, (byte) 16), screen);
                        ComposableLambda content = ExpenseScreens.binding;
                        graphBuilder.addBound(ReflectionFactory.kClassOf(ExpenseArgs.class), ViewModelBinders.expensesBinder, content);
                        graphBuilder.addEntry(ReflectionFactory.kClassOf(ImportScreenArgs.class), new ArgAdapter(new ArgHolder(7, null), (byte) 31), ExpenseScreens.fileImport);
                        continue;
                    }
                // Adds capacity screens: one simple entry and one built through an EntryFactory
                // instead of an ArgAdapter.
                case 4:
                    {
                        ComposableLambda capacityState = ExtraScreens.capacityState;
                        graphBuilder.addSimple(ReflectionFactory.kClassOf(CapacityArgs.class), capacityState);
                        graphBuilder.addEntry(ReflectionFactory.kClassOf(CapacityEntry.class), new EntryFactory((byte) 25), ExtraScreens.capacityContent);
                        continue;
                    }
                // The home card is registered by hand rather than through a helper.
                case 5:
                    {
                        graphBuilder.addSection(Section.HOME, HomeScreens.title);
                        KClass homeStateType = ReflectionFactory.kClassOf(HomeState.class);
                        CardContent cardContent = new CardContent(homeStateType, (byte) 2);
                        ComposableLambda card = new ComposableLambda(2069347915, true, cardContent);
                        // Get-or-create: the first card for homeStateType creates its list, and
                        // any later card for the same type is appended to that same list.
                        LinkedHashMap cards = graphBuilder.cardsByKey;
                        Object cardList = cards.get(homeStateType);
                        if (cardList == null) {
                            cardList = new ArrayList<>();
                            cards.put(homeStateType, cardList);
                        }
                        ((Collection) cardList).add(new CardEntry(homeStateType, card));
                        ComposableLambda deleteContent = HomeScreens.oshiDeleteContent;
                        ArgHolder deleteHolder = new ArgHolder(7, null);
                        graphBuilder.addEntry(ReflectionFactory.kClassOf(OshiDeleteArgs.class), new ArgAdapter(deleteHolder, (byte) 17), deleteContent);
                        ComposableLambda sortContent = HomeScreens.oshiSortContent;
                        ArgHolder sortHolder = new ArgHolder(7, null);
                        graphBuilder.addEntry(ReflectionFactory.kClassOf(OshiSortArgs.class), new ArgAdapter(sortHolder, (byte) 18), sortContent);
                        // The home card's share screen (ShareCardSender adds its entry).
                        graphBuilder.addSimple(ReflectionFactory.kClassOf(ShareCardEvent.class), HomeScreens.shareContent);
                        // The today digest, which the shell pushes for a today launch.
                        graphBuilder.addSimple(ReflectionFactory.kClassOf(TodayDigestPush.class), TodayDigestPush.content);
                        continue;
                    }
                case 6:
                    {
                        // Unlike most routes, this holder is built from 4 and the default holder's
                        // config rather than from 7 and null.
                        ArgHolder holder = new ArgHolder(4, ArgHolder.DEFAULT.config);
                        ComposableLambda moveContent = OshiScreens.moveContent;
                        graphBuilder.addEntry(ReflectionFactory.kClassOf(OshiMoveArgs.class), new ArgAdapter(holder, (byte) 19), moveContent);
                        ComposableLambda pickerContent = OshiScreens.pickerContent;
                        graphBuilder.addBound(ReflectionFactory.kClassOf(OshiPickerArgs.class), ViewModelBinders.oshiPickerBinder, pickerContent);
                        ComposableLambda editContent = OshiScreens.editContent;
                        graphBuilder.addBound(ReflectionFactory.kClassOf(OshiEditSheetKey.class), ViewModelBinders.oshiEditBinder, editContent);
                        continue;
                    }
                case 7:
                    {
                        ComposableLambda content = OnboardingScreens.content;
                        ArrayList flows = graphBuilder.flows;
                        // Reads collecting at this moment. Outside the block run by kind 2 the
                        // flag is false, because that branch's finally clears it.
                        boolean collecting = graphBuilder.collecting;
                        flows.add(new FlowResult(content, collecting));
                        continue;
                    }
                // Registers reminder screens. The color picker and reminder picker share
                // ArgHolder.DEFAULT, while the other adapters each get a fresh holder.
                case 8:
                    {
                        ComposableLambda reminderContent = ReminderScreens.reminderContent;
                        ArgHolder reminderHolder = new ArgHolder(7, null);
                        graphBuilder.addEntry(ReflectionFactory.kClassOf(ReminderArgs.class), new ArgAdapter(reminderHolder, (byte) 22), reminderContent);
                        ComposableLambda sheetContent = ReminderScreens.reminderSheetContent;
                        ArgHolder sheetHolder = new ArgHolder(7, null);
                        graphBuilder.addEntry(ReflectionFactory.kClassOf(ReminderSheetArgs.class), new ArgAdapter(sheetHolder, (byte) 23), sheetContent);
                        ComposableLambda detailContent = ReminderScreens.reminderDetailContent;
                        ArgHolder detailHolder = new ArgHolder(7, null);
                        graphBuilder.addEntry(ReflectionFactory.kClassOf(ReminderDetailArgs.class), new ArgAdapter(detailHolder, (byte) 24), detailContent);
                        ComposableLambda editContent = ReminderScreens.reminderEditContent;
                        ArgHolder editHolder = new ArgHolder(7, null);
                        graphBuilder.addEntry(ReflectionFactory.kClassOf(ReminderEditArgs.class), new ArgAdapter(editHolder, (byte) 25), editContent);
                        ArgHolder defaultHolder = ArgHolder.DEFAULT;
                        ComposableLambda colorPickerContent = ReminderScreens.colorPickerContent;
                        graphBuilder.addEntry(ReflectionFactory.kClassOf(OshiColorPickerSheet.class), new ArgAdapter(defaultHolder, (byte) 20), colorPickerContent);
                        ComposableLambda pickerContent = ReminderScreens.pickerContent;
                        graphBuilder.addEntry(ReflectionFactory.kClassOf(ReminderPickerSheet.class), new ArgAdapter(defaultHolder, (byte) 21), pickerContent);
                        graphBuilder.addEntry(ReflectionFactory.kClassOf(ReminderListArgs.class), new EntryFactory((byte) 17), ReminderScreens.listContent);
                        ComposableLambda settingsContent = ReminderScreens.settingsContent;
                        graphBuilder.addBound(ReflectionFactory.kClassOf(ReminderSettingsArgs.class), ViewModelBinders.reminderBinder, settingsContent);
                        continue;
                    }
                // These kinds register nothing and simply move on to the next route.
                case 9:
                case 10:
                case 14:
                    continue;
                case 11:
                    {
                        ComposableLambda storageScreen = StorageScreens.storageScreen;
                        ArgHolder storageHolder = new ArgHolder(7, null);
                        graphBuilder.addEntry(ReflectionFactory.kClassOf(StorageArgs.class), new ArgAdapter(storageHolder, (byte) 26), storageScreen);
                        ComposableLambda sheetArgsScreen = StorageScreens.storageSheetArgsScreen;
                        ArgHolder sheetArgsHolder = new ArgHolder(7, null);
                        graphBuilder.addEntry(ReflectionFactory.kClassOf(StorageSheetArgs.class), new ArgAdapter(sheetArgsHolder, (byte) 27), sheetArgsScreen);
                        ComposableLambda sheetScreen = StorageScreens.storageSheetScreen;
                        ArgHolder sheetHolder = new ArgHolder(7, null);
                        graphBuilder.addEntry(ReflectionFactory.kClassOf(StorageSheet.class), new ArgAdapter(sheetHolder, (byte) 28), sheetScreen);
                        continue;
                    }
                // Profile screens: one bound entry, a tag filter, and push settings through an
                // ExtraArgAdapter.
                case 12:
                    {
                        ComposableLambda profileContent = ProfileScreens.profileContent;
                        graphBuilder.addBound(ReflectionFactory.kClassOf(ProfileArgs.class), ViewModelBinders.profileBinder, profileContent);
                        ComposableLambda tagFilterContent = ProfileScreens.tagFilterContent;
                        ArgHolder tagFilterHolder = new ArgHolder(7, null);
                        graphBuilder.addEntry(ReflectionFactory.kClassOf(TagFilterArgs.class), new ArgAdapter(tagFilterHolder, (byte) 29), tagFilterContent);
                        ComposableLambda pushSettingsContent = ProfileScreens.pushSettingsContent;
                        ArgHolder pushHolder = new ArgHolder(7, null);
                        graphBuilder.addEntry(ReflectionFactory.kClassOf(PushSettingsArgs.class), new ExtraArgAdapter(pushHolder, (byte) 0), pushSettingsContent);
                        continue;
                    }
                case 13:
                    {
                        ComposableLambda editorContent = ExtraScreens.editorContent;
                        ArgHolder holder = new ArgHolder(7, null);
                        graphBuilder.addEntry(ReflectionFactory.kClassOf(TextFieldEditor.class), new ExtraArgAdapter(holder, (byte) 1), editorContent);
                        continue;
                    }
                case 15:
                    {
                        ComposableLambda content = ExtraScreens.content;
                        ArgHolder holder = new ArgHolder(7, null);
                        graphBuilder.addEntry(ReflectionFactory.kClassOf(ExtraArgs.class), new ExtraArgAdapter(holder, (byte) 2), content);
                        continue;
                    }
                // Adds the settings tab with four view-model-bound pages: appearance, language,
                // notifications and data.
                case 16:
                    {
                        graphBuilder.addSection(Section.SETTINGS, SettingsSections.title);
                        ComposableLambda themeContent = SettingsSections.themeContent;
                        graphBuilder.addBound(ReflectionFactory.kClassOf(AppearanceRoute.class), ViewModelBinders.appearanceBinder, themeContent);
                        ComposableLambda languageContent = SettingsSections.languageContent;
                        graphBuilder.addBound(ReflectionFactory.kClassOf(LanguageSettingsPush.class), ViewModelBinders.languageBinder, languageContent);
                        ComposableLambda notifyContent = SettingsSections.notifyContent;
                        graphBuilder.addBound(ReflectionFactory.kClassOf(NotificationSettingsPush.class), ViewModelBinders.notificationBinder, notifyContent);
                        ComposableLambda backupContent = SettingsSections.backupContent;
                        // BackupArgs is DataArgs: the backup entry is the data page, registered once below.
                        ComposableLambda dataContent = SettingsSections.dataContent;
                        graphBuilder.addBound(ReflectionFactory.kClassOf(DataArgs.class), ViewModelBinders.dataBinder, dataContent);
                        continue;
                    }
                // Catches every kind without its own case, including negative values and values
                // above 16, and registers the debug screen for each.
                default:
                    {
                        ComposableLambda debugBinding = DebugScreens.binding;
                        graphBuilder.addBound(ReflectionFactory.kClassOf(DebugArgs.class), ViewModelBinders.debugBinder, debugBinding);
                        continue;
                    }
            }
        }
        // The onboarding flows list is reduced to one FlowResult. The label passed with it names
        // this key in requireSingle's handling.
        FlowResult onboarding = (FlowResult) GraphBuilder.requireSingle("オンボーディング", graphBuilder.flows);
        LinkedHashMap sections = graphBuilder.sectionsByKey;
        // Presized from the builder's map size. Iterating the LinkedHashMap keeps the builder's
        // key order, and the new LinkedHashMap preserves it for the tabs.
        Map tabs = new LinkedHashMap<>(CapacityUtils.capacityFor(sections.size()));
        for (Map.Entry entry : (Set<Map.Entry>) sections.entrySet()) {
            Object key = entry.getKey();
            Section section = (Section) entry.getKey();
            List outputList = (List) entry.getValue();
            // The tab's label is built from a fixed prefix plus the section title, so each section
            // has a distinct label.
            Object result = GraphBuilder.requireSingle("タブ ".concat(section.getTitle()), outputList);
            // Dereferences the result, so a null from requireSingle throws a NullPointerException
            // before the map is filled.
            result.getClass();
            tabs.put(key, (FlowResult) result);
        }
        // Sheets, full screens, pushes and cards below repeat the tab reduction: one value per
        // KClass key, labelled with the class's simple name and null-checked the same way.
        LinkedHashMap sheetEntries = graphBuilder.sheetsByKey;
        Map sheets = new LinkedHashMap<>(CapacityUtils.capacityFor(sheetEntries.size()));
        for (Map.Entry entry : (Set<Map.Entry>) sheetEntries.entrySet()) {
            Object key = entry.getKey();
            KClass sheetClass = (KClass) entry.getKey();
            List outputList = (List) entry.getValue();
            Object result = GraphBuilder.requireSingle("シート " + sheetClass.getSimpleName(), outputList);
            result.getClass();
            sheets.put(key, (SheetEntry) result);
        }
        LinkedHashMap fullScreenEntries = graphBuilder.fullScreensByKey;
        Map fullScreens = new LinkedHashMap<>(CapacityUtils.capacityFor(fullScreenEntries.size()));
        for (Map.Entry entry : (Set<Map.Entry>) fullScreenEntries.entrySet()) {
            Object key = entry.getKey();
            KClass screenClass = (KClass) entry.getKey();
            List outputList = (List) entry.getValue();
            Object result = GraphBuilder.requireSingle("全画面 " + screenClass.getSimpleName(), outputList);
            result.getClass();
            fullScreens.put(key, (FullScreenEntry) result);
        }
        LinkedHashMap pushEntries = graphBuilder.pushesByKey;
        Map pushes = new LinkedHashMap<>(CapacityUtils.capacityFor(pushEntries.size()));
        for (Map.Entry entry : (Set<Map.Entry>) pushEntries.entrySet()) {
            Object key = entry.getKey();
            KClass pushClass = (KClass) entry.getKey();
            List outputList = (List) entry.getValue();
            Object result = GraphBuilder.requireSingle("押し込み " + pushClass.getSimpleName(), outputList);
            result.getClass();
            pushes.put(key, (PushScreenEntry) result);
        }
        LinkedHashMap cardEntries = graphBuilder.cardsByKey;
        Map cards = new LinkedHashMap<>(CapacityUtils.capacityFor(cardEntries.size()));
        for (Map.Entry entry : (Set<Map.Entry>) cardEntries.entrySet()) {
            Object key = entry.getKey();
            KClass cardClass = (KClass) entry.getKey();
            List outputList = (List) entry.getValue();
            Object result = GraphBuilder.requireSingle("カード " + cardClass.getSimpleName(), outputList);
            result.getClass();
            cards.put(key, (CardEntry) result);
        }
        // The registry is built anew on every onCreate from the reduced maps, so a recreated
        // activity gets a fresh graph.
        GraphRegistry graph = new GraphRegistry(onboarding, tabs, sheets, fullScreens, pushes, cards, (byte) 3);
        HeartStore heartStore = hearts;
        if (heartStore == null) {
            ObjectEquality.throwUninitialized("hearts");
            throw null;
        }
        HomeRouter router = homeRouter;
        if (router == null) {
            ObjectEquality.throwUninitialized("homeRouter");
            throw null;
        }
        LaunchRequestQueue requests = launchRequests;
        if (requests == null) {
            ObjectEquality.throwUninitialized("launchRequests");
            throw null;
        }
        heartStore.getClass();
        // Bundles the graph with the three injected objects the UI needs. Each was null-checked
        // just above.
        DependencyHolder dependencies = new DependencyHolder();
        dependencies.graph = graph;
        dependencies.hearts = heartStore;
        dependencies.homeRouter = router;
        dependencies.launchRequests = requests;
        // MainContent receives the server config taken earlier, the dependencies and this
        // activity.
        MainContent mainContent = new MainContent(serverConfig, dependencies, this, (byte) 22);
        // Installs the composable root. Everything it reads has been prepared by this point in
        // onCreate.
        ComposeSetter.setContent(this, new ComposableLambda(-1218652103, true, mainContent));
    }

    /**
     * After the superclass's teardown, drops the creation extras held by the retained holder.
     * Because the holder outlives this activity, clearing them lets the next instance's
     * initViewModel see null and store its own extras.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHolder holder = getComponent().savedStateHolder;
        // Null when initViewModel returned before storing a holder.
        if (holder != null) {
            holder.extras = null;
        }
    }

    /**
     * Handles intents delivered to an already running activity. This path runs on every new
     * intent, with or without saved state.
     */
    @Override
    public final void onNewIntent(Intent intent) {
        intent.getClass();
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent instead of the one the activity
        // was created with.
        setIntent(intent);
        handleIntent(intent);
    }

    /**
     * Double-checked locking: the unlocked check avoids the lock once the holder exists, and the
     * check inside the lock stops two threads from each creating one.
     */
    public final ComponentHolder getComponent() {
        if (componentHolder == null) {
            Object lock;
            lock = componentLock;
            synchronized (lock) {
                if (componentHolder == null) {
                    componentHolder = new ComponentHolder(this);
                }
            }
        }
        return componentHolder;
    }

    /**
     * Handles one launch intent in three stages: queue a launch target, record a launch source,
     * then route notification opens by source ids. Intents that carry no known notification type
     * stop after the second stage.
     */
    public final void handleIntent(Intent intent) {
        TodayLaunch defaultTarget = TodayLaunch.INSTANCE;
        // A null result means the intent names no launch target, and the queueing step is skipped.
        LaunchTarget launchTarget = LaunchUtils.fromIntent(intent);
        if (launchTarget != null) {
            // Only a Today launch with opened_from equal to "widget" marks the home router's
            // source as WIDGET. The notification branch below can overwrite this.
            if (launchTarget.equals(defaultTarget) && ObjectEquality.equal(intent.getStringExtra("opened_from"), "widget")) {
                HomeRouter router = homeRouter;
                if (router == null) {
                    ObjectEquality.throwUninitialized("homeRouter");
                    throw null;
                }
                router.openSource = OpenSource.WIDGET;
            }
            LaunchRequestQueue requests = launchRequests;
            if (requests == null) {
                ObjectEquality.throwUninitialized("launchRequests");
                throw null;
            }
            // compareAndSet(null, …) queues the target only when nothing is pending. If two
            // intents arrive before the first is consumed, the first one's target stays.
            requests.pending.compareAndSet(null, launchTarget);
        }
        LocalServer localServer = server;
        if (localServer == null) {
            ObjectEquality.throwUninitialized("server");
            throw null;
        }
        IntentRouter intentRouter = localServer.intentRouter;
        LaunchSourceRecorder recorder = intentRouter.launchSourceRecorder;
        recorder.getClass();
        String type = intent.getStringExtra("type");
        boolean fromWidget = ObjectEquality.equal(intent.getStringExtra("opened_from"), "widget");
        // The launch source is left null for intents flagged as launched from history. Otherwise a
        // known notification type takes precedence over the widget extra.
        ScheduleTrigger launchSource;
        // 0x100000 = Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY: relaunches from recents are not counted.
        if (((intent.getFlags() & 0x100000) != 0 ? 1 : 0) == 0) {
            NotificationKind.Companion.getClass();
            // Maps the intent's "type" extra to a NotificationKind. A null kind gives index -1
            // below.
            NotificationKind kind = NotificationKind.findKindByType(type);
            int index;
            if (kind == null) {
                index = -1;
            } else {
                index = NotificationKindMappings.$SwitchMap$unnamed$NotificationKind[kind.ordinal()];
            }
            // The switch-map index picks the source: 1 or 2 gives NOTIF_DIGEST, 3 gives
            // NOTIF_DEADLINE. Any other index goes to noWhenBranchMatched, and the method returns
            // there if that call returns.
            if (index != -1) {
                if (index != 1 && index != 2) {
                    if (index != 3) {
                        Failures.noWhenBranchMatched();
                        return;
                    }
                    launchSource = ScheduleTrigger.NOTIF_DEADLINE;
                } else {
                    launchSource = ScheduleTrigger.NOTIF_DIGEST;
                }
            } else if (fromWidget) {
                launchSource = ScheduleTrigger.WIDGET;
            } else {
                launchSource = null;
            }
        } else {
            launchSource = null;
        }
        // With no source, nothing is recorded.
        if (launchSource != null) {
            LaunchSourceTracker tracker = (LaunchSourceTracker) recorder.tracker.getValue();
            tracker.getClass();
            // When the tracker already holds a source, the new one replaces it and is reported at
            // once. Otherwise the source is stored as pending together with the current clock
            // value.
            if (tracker.source != null) {
                tracker.source = launchSource;
                tracker.report();
            } else {
                Object now = Clocks.now.invoke();
                tracker.pending = new ValuePair(launchSource, now);
            }
        }
        // The notification kind is resolved again from the same "type" extra, with the same
        // from-history rule.
        String notificationType = intent.getStringExtra("type");
        NotificationKind kind;
        if ((intent.getFlags() & 0x100000) != 0) {
            kind = null;
        } else {
            NotificationKind.Companion.getClass();
            kind = NotificationKind.findKindByType(notificationType);
        }
        // Intents without a recognised notification kind, or launched from history, end here after
        // the first two stages.
        if (kind == null) {
            return;
        }
        // Records when a deadline notification was first opened. compareAndSet keeps the earliest
        // instant and ignores later opens.
        if (kind == NotificationKind.DEADLINE) {
            DeadlineTracker deadlineTracker = intentRouter.deadlineTracker;
            Instant instant = Instant.now();
            instant.getClass();
            deadlineTracker.getClass();
            deadlineTracker.lastOpened.compareAndSet(null, instant);
        }
        // Marks the router's open source as NOTIFICATION. This is the intent router's own router
        // reference.
        HomeRouter router = intentRouter.homeRouter;
        OpenSource openSource = OpenSource.NOTIFICATION;
        router.getClass();
        router.openSource = openSource;
        // sourceIds is a comma-separated list. Empty pieces are dropped, so "a,,b," yields [a, b]
        // and "," yields an empty list.
        String sourceIdsExtra = intent.getStringExtra("sourceIds");
        List parsedIds;
        if (sourceIdsExtra != null) {
            Iterable parts = (Iterable) StringsKt.split(sourceIdsExtra, new char[]{','});
            ArrayList nonEmpty = new ArrayList<>();
            parsedIds = nonEmpty;
            for (Object part : parts) {
                if (((String) part).length() > 0) {
                    nonEmpty.add(part);
                }
            }
        } else {
            parsedIds = null;
        }
        List sourceIds = parsedIds == null ? EmptyList.INSTANCE : parsedIds;
        // With no usable ids, the Today target is queued, again only when nothing is already
        // pending.
        if (sourceIds.isEmpty()) {
            intentRouter.launchRequests.pending.compareAndSet(null, defaultTarget);
            return;
        }
        // Non-empty ids start OpenSourcesTask in the intent router's scope with the ids and the
        // notification kind, without waiting for it.
        Coroutines.launch(intentRouter.scope, null, null, new OpenSourcesTask(intentRouter, sourceIds, kind, null, (byte) 18), 3);
    }

    /**
     * Calls the superclass's onCreate, then gets the ActivityViewModel from this activity's
     * ViewModelStore. Because it comes from the store, the same view model and its saved-state
     * holder survive configuration changes.
     */
    public final void initViewModel(Bundle bundle) {
        super.onCreate(bundle);
        ComponentHolder holder = getComponent();
        ComponentScope componentScope = holder.componentScope;
        ComponentActivity activity = componentScope.activity;
        ComponentActivity owner = componentScope.owner;
        // The factory is built for the component scope's owner, while the store and default
        // creation extras come from the scope's activity.
        RetainedViewModelFactory factory = new RetainedViewModelFactory(owner, (byte) 0);
        ViewModelStore store = activity.getViewModelStore();
        CreationExtras extras = activity.getDefaultViewModelCreationExtras();
        extras.getClass();
        ViewModelProvider provider = new ViewModelProvider(store, factory, extras);
        KClass expectedClass = ReflectionFactory.kClassOf(ActivityViewModel.class);
        String qualifiedName = expectedClass.getQualifiedName();
        if (qualifiedName != null) {
            // The key is the default-key prefix plus the qualified class name, the same form
            // ViewModelProvider.get(Class) uses. The stored holder is what onDestroy later clears.
            SavedStateHolder savedStateHolder = ((ActivityViewModel) provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), expectedClass)).savedStateHolder;
            holder.savedStateHolder = savedStateHolder;
            // The creation extras are handed over only once per retained holder.
            if (savedStateHolder.extras == null) {
                CreationExtras creationExtras = holder.activity.getDefaultViewModelCreationExtras();
                // Extras are stored only for a holder marked as coming from a ComponentActivity.
                // Any other holder reaches failState instead.
                if (savedStateHolder.fromComponentActivity) {
                    savedStateHolder.extras = creationExtras;
                    return;
                }
                Checks.failState("setExtras should only be called for an Activity that extends ComponentActivity");
            }
            return;
        }
        // Reached only when the class has no qualified name, which is the case for local and
        // anonymous classes, so no key can be formed.
        Checks.failArgument("Local and anonymous classes can not be ViewModels");
    }
}
