package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** What MainActivity needs to route a launch intent: source records, deadline opens, home router, queued targets. */
public final class IntentRouter {
    public final LaunchSourceRecorder launchSourceRecorder;
    public final DeadlineTracker deadlineTracker;
    public final HomeRouter homeRouter;
    public final LaunchRequestQueue launchRequests;
    public final CoroutineScope scope;

    public IntentRouter(LaunchSourceRecorder launchSourceRecorder, DeadlineTracker deadlineTracker, HomeRouter homeRouter, LaunchRequestQueue launchRequests, CoroutineScope scope) {
        this.launchSourceRecorder = launchSourceRecorder;
        this.deadlineTracker = deadlineTracker;
        this.homeRouter = homeRouter;
        this.launchRequests = launchRequests;
        this.scope = scope;
    }
}
