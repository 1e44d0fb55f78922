/*
 * Continuation for a suspended call to AppOpenAdManager.tryShowOnLaunch: its fields keep values
 * across a suspension, and resuming re-enters that method with this object.
 */
package unnamed;

import java.time.Instant;

public final class FetchContinuation2 extends Continuation3 {
    public int resumeState;
    public Instant savedInstant;
    public Action onError;
    public Action onSuccess;
    public boolean savedFlag;
    public Object result;
    public final AppOpenAdManager manager;

    public FetchContinuation2(AppOpenAdManager appOpenAdManager, Continuation3 continuation3) {
        super(continuation3);
        this.manager = appOpenAdManager;
    }

    @Override // unnamed.Continuation3
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of the label marks the call as a resume, the usual Kotlin coroutine
        // convention the re-entered method checks.
        this.resumeState |= Integer.MIN_VALUE;
        return this.manager.tryShowOnLaunch(null, false, null, null, this);
    }
}
