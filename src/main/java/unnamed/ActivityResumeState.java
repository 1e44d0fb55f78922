/*
 * Saved state for the suspending showInterstitial on an InterstitialAdManager, with fields for the
 * activity, handler, index and callback between suspensions.
 */
package unnamed;

import android.app.Activity;

public final class ActivityResumeState extends Continuation3 {
    public Activity activity;
    public Object handler;
    public int index;
    public Object lastValue;
    public Object callback;
    public int resumeLabel;
    public final InterstitialAdManager owner;
    public ActivityResumeState(InterstitialAdManager manager, Continuation3 completion) {
        super(completion);
        this.owner = manager;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.lastValue = result;
        // Sets the label's sign bit, then re-enters showInterstitial with a null argument and this
        // object as the continuation.
        this.resumeLabel |= Integer.MIN_VALUE;
        Object res = owner.showInterstitial(null, this);
        return res;
    }
}
