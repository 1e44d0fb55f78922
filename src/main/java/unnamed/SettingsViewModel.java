package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

import androidx.lifecycle.ViewModel;

public final class SettingsViewModel extends ViewModel implements InsightsPresenter {
    public final StateFlow state;
    private final SettingsRepository settingsRepository;
    /** The preferences store the display toggles are kept in (ToggleLambda). */
    final AdDatabaseHolder holder;
    /**
     * Takes the insights consent choice (the settings switch, DispatchingLambda kind 18): stores it
     * as the insights-allowed preference, which consentFlow then reports.
     */
    public final ConsentTracker consentTracker = (allowed, source) -> dispatch(
            continuation -> SettingsViewModel.this.holder.setBoolean(PreferenceKeys.insightsAllowed, allowed, (kotlin.coroutines.Continuation) continuation));

    public SettingsViewModel(SettingsRepository settingsRepository, OshiRepository oshiRepository, CacheCleaner cacheCleaner, AdDatabaseHolder holder, Repository repository, UserRepository userRepository) {
        settingsRepository.getClass();
        oshiRepository.getClass();
        cacheCleaner.getClass();
        holder.getClass();
        repository.getClass();
        userRepository.getClass();
        this.settingsRepository = settingsRepository;
        this.holder = holder;
        this.cacheCleaner = cacheCleaner;
        CachedFlow settingsFlow = settingsRepository.getSettingsFlow();
        FlowOperator settingsOperator = new FlowOperator(settingsFlow, (byte) 1);
        RetryPolicy settingsTransform = new RetryPolicy(3, null, (byte) 2);
        TransformedFlow settingsStates = new TransformedFlow(settingsOperator, settingsTransform, (byte) 1);
        Flow oshisFlow = oshiRepository.getOshisFlow();
        RetryPolicy oshisTransform = new RetryPolicy(3, null, (byte) 1);
        TransformedFlow oshiStates = new TransformedFlow(oshisFlow, oshisTransform, (byte) 1);
        Flow adStateFlow = holder.adStateFlow;
        StateFlow adState = repository.adState;
        Flow oshiSettings = FlowUtils.combine3(oshiStates, adStateFlow, adState, new SettingsCombineLambda(4, null, (byte) 0));
        Flow userSettings = FlowUtils.combine3(adState, holder.consentFlow, userRepository.getConfigUpdates(), new UserCombineLambda(userRepository, null, (byte) 3));
        Flow combined = FlowUtils.combine5(settingsStates, cacheCleaner.cleanFlow, oshiSettings, holder.databaseFlow, userSettings, new SettingsStateLambda(null, (byte) 0));
        kotlinx.coroutines.CoroutineScope scope = ViewModelScopes.viewModelScope(this);
        ListHolder listHolder = new ListHolder();
        StateHolder stateHolder = new StateHolder();
        LoadState loadState = LoadState.LOADING;
        EmptyEntries entries = EmptyEntries.INSTANCE;
        SettingsState initialState = new SettingsState(loadState, null, entries, listHolder, stateHolder);
        this.state = StateFlows.stateIn(combined, scope, SharingPolicy.DEFAULT, initialState);
    }

    // The settings screens (appearance, display, notifications) reach this view model under the
    // names AppearanceViewModel, DisplaySettingsViewModel, NotificationViewModel and DigestTarget.
    // The setters below are the bodies the function references (DispatchFunction kinds 8-15,
    // DispatchingLambda kinds 7-9) run for them.

    /** Runs a settings job (a suspend block) in the view model's scope. */
    public final void dispatch(Function1 block) {
        BuildersKt.launch(ViewModelScopes.viewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (scope, continuation) -> block.invoke(continuation));
    }

    /** Stores the settings row as transform returns it. */
    public final void update(Function1 transform) {
        BuildersKt.launch(ViewModelScopes.viewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (scope, continuation) -> settingsRepository.updateSettings(transform, (kotlin.coroutines.Continuation) continuation));
    }

    public final void setDigestCount(int count) {
        update(new DispatchLambda(count, (byte) 9));
        AnalyticsLogger.setProperty(AnalyticsProperty.DIGEST_COUNT, String.valueOf(count));
    }

    public final void setDigestMinutes(int minutes) {
        update(new DispatchLambda(minutes, (byte) 10));
        AnalyticsLogger.setProperty(AnalyticsProperty.MORNING_TIME, String.valueOf(minutes));
    }

    public final void setMiddayDigestMinutes(int minutes) {
        update(new DispatchLambda(minutes, (byte) 8));
        AnalyticsLogger.setProperty(AnalyticsProperty.MIDDAY_TIME, String.valueOf(minutes));
    }

    public final void setEveningDigestMinutes(int minutes) {
        update(new DispatchLambda(minutes, (byte) 7));
        AnalyticsLogger.setProperty(AnalyticsProperty.EVENING_TIME, String.valueOf(minutes));
    }

    public final void setDigestNotification(boolean enabled) {
        update(new FlagLambda((byte) 16, enabled));
        AnalyticsLogger.setFlag(AnalyticsProperty.DIGEST, enabled);
    }

    public final void setDeadlineNotification(boolean enabled) {
        update(new FlagLambda((byte) 18, enabled));
        AnalyticsLogger.setFlag(AnalyticsProperty.DEADLINE, enabled);
    }

    public final void setAnniversaryNotification(boolean enabled) {
        update(new FlagLambda((byte) 17, enabled));
        AnalyticsLogger.setFlag(AnalyticsProperty.ANNIVERSARY, enabled);
    }

    public final void setEventNotification(boolean enabled) {
        update(new FlagLambda((byte) 15, enabled));
        AnalyticsLogger.setFlag(AnalyticsProperty.EVENT, enabled);
    }

    public final void setFollowsNameFont(boolean follows) {
        dispatch(new ToggleLambda(this, follows, null, (byte) 0));
    }

    public final void setHeartsEnabled(boolean enabled) {
        dispatch(new ToggleLambda(this, enabled, null, (byte) 1));
    }

    public final void setShowsFrameBar(boolean shows) {
        dispatch(new ToggleLambda(this, shows, null, (byte) 2));
    }

    /**
     * A request the settings screen still has to act on: null until it is handled, then false
     * (MultiActionSuspendLambda kind 8 marks it once, before it opens the next entry).
     */
    public final kotlinx.coroutines.flow.MutableStateFlow pending = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    /** The message shown when saving the settings fails (null when there is none). */
    public final androidx.compose.runtime.MutableState message = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** The settings repository the settings sheet saves through (AppBackgroundTask's save kind). */
    public final SettingsRepository getRepository() {
        return settingsRepository;
    }

    /** Erases all stored data (the data page's erase row, after its confirm): the cleaner's cleanup. */
    public final void eraseAll() {
        dispatch(continuation -> cacheCleaner.runCleanup((kotlin.coroutines.Continuation) continuation));
    }

    /** What the erase row runs: clears the tables, the images and the preferences, then every cache. */
    private final CacheCleaner cacheCleaner;

    /** Shows (or, with null, clears) the save error message. */
    public final void setMessage(Object text) {
        message.setValue(text);
    }
}
