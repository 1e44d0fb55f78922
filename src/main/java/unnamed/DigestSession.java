package unnamed;

import androidx.compose.material3.SnackbarHostState;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The today digest screen's view model (NewsScreens3.renderDigestScreen): the feed (feedState, also
 * read as feedRepository; todayState is its day state), whether a load or a source registration
 * runs, the snackbar host, and whether the digest-open event was logged for this screen (opened),
 * with the source it was opened from (sourceHolder). The feed is loaded once the open is logged
 * (DeferredTaskLambda) and again on a reload (DigestLoadTask).
 */
public class DigestSession extends ViewModelBase {
    public final DigestFeed feedState;
    public final DigestFeed feedRepository;
    public final StateFlow todayState;
    public final MutableStateFlow loading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow registering = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final SnackbarHostState snackbarHost = new SnackbarHostState();
    public final DigestSourceHolder sourceHolder;
    public boolean opened;

    public DigestSession(DigestSourceHolder sourceHolder, OshiRepository oshis, OshiEventRepository events, AdDatabaseHolder preferences,
            Repository plans, SignalRequestBuilder backend) {
        sourceHolder.getClass();
        this.sourceHolder = sourceHolder;
        this.feedState = new DigestFeed(oshis, events, preferences, plans, backend, ViewModelScopes.scopeFor(this));
        this.feedRepository = feedState;
        this.todayState = feedState.state;
    }
}
