/*
 * Saved state for the suspending showRewardedAd on a RewardedAdManager, with fields for the
 * request, token, activity and callback between suspensions.
 */
package unnamed;

import android.app.Activity;

public final class ActivityCallbackState extends Continuation3 {
    public AdSlot request;
    public String token;
    public int resumeLabel;
    public Activity activity;
    public SwitchTask callback;
    public Object lastValue;
    public final RewardedAdManager owner;
    public ActivityCallbackState(RewardedAdManager manager, Continuation3 completion) {
        super(completion);
        this.owner = manager;
    }
    @Override
   public final Object invokeSuspend(Object result) {
        this.lastValue = result;
        // Sets the label's sign bit, then re-enters showRewardedAd with null arguments and this
        // object as the continuation.
        this.resumeLabel |= Integer.MIN_VALUE;
        Object res = owner.showRewardedAd(null, null, this);
        return res;
   }
}
