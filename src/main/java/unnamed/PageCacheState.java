/*
 * Holds a view model's Compose state cells for pages, the selected page, an enabled flag, a query,
 * an error and progress, plus plain fields for a DailyPhoto payload and loading and request flags
 * that actions read and set. The constructor checks the three repositories for null, gives each
 * cell its start value, and exposes the settings flow as a StateFlow. That flow is collected
 * through a retrying collector built with a RetryPolicy constructed with 3, shared in this view
 * model's scope, and reads as an empty list until it emits.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

import androidx.compose.runtime.MutableState;

import kotlin.collections.EmptyList;

import android.content.Context;

public final class PageCacheState extends ViewModelBase
{
    public final Context context;
    public final BoardRepository repository;
    public final SettingsRepository settings;
    public final ReviewPrompter preferences;
    /**
     * Read by SwitchTask mode 12 as a byte array; null means no image bytes yet.
     */
    public final MutableState pages;
    public final MutableState selectedPage;
    /** The same picked-oshi state under the name the page actions read (ActionRunnable3 kinds 1/2). */
    public final MutableState selectedId;
    /** The context, under the name the photo reader takes it by (ActionRunnable3). */
    public final Context source;
    public final MutableState isEnabled;
    public final MutableState query;
    public final MutableState error;
    public final MutableState progress;
    public final StateFlow pagingFlow;
    public DailyPhoto payload;
    public boolean loading;
    /**
     * Set by SwitchTask mode 12 just before it launches a save, which keeps later calls from
     * starting another.
     */
    public boolean requested;

    public PageCacheState(Context ctx, BoardRepository boardRepository, SettingsRepository cachedFlow, ReviewPrompter reviewPrompter)
    {
        boardRepository.getClass();
        cachedFlow.getClass();
        reviewPrompter.getClass();
        this.context = ctx;
        this.repository = boardRepository;
        this.settings = cachedFlow;
        this.preferences = reviewPrompter;
        this.pages = StringRes.stateOf(null);
        this.selectedPage = StringRes.stateOf(null);
        this.selectedId = this.selectedPage;
        this.source = ctx;
        this.isEnabled = StringRes.stateOf(Boolean.FALSE);
        this.query = StringRes.stateOf("");
        this.error = StringRes.stateOf(null);
        this.progress = StringRes.stateOf(null);
        CachedFlow cachedFlow2 = cachedFlow.getSettingsFlow();
        RetryPolicy policy = new RetryPolicy(3, null, (byte) 8);
        RetryingFlowCollector flow = new RetryingFlowCollector(cachedFlow2, policy, (byte) 1);
        StateFlow pagingFlow = Flows.stateIn(flow, ViewModelScopes.scopeOf(this), CodecConstants.codec24, EmptyList.INSTANCE);
        this.pagingFlow = pagingFlow;
    }
}
