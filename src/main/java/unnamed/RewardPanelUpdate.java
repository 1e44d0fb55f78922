/*
 * Stores the palette, loading flag, reward label, click action and change flags of one RewardPanel
 * call, and each time it is invoked with a Composer calls RewardPanel again with exactly those
 * values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes PlusComponents.RewardPanel with the same arguments. Only kind 10 is made under this name (R8 merged class). */
public final class RewardPanelUpdate implements Function2 {
    public final HomePalette palette;
    public final boolean isLoading;
    public final ResolvableText rewardLabel;
    public final Action onShowRewardAd;
    public final int changed;
    public final byte kind;

    public RewardPanelUpdate(HomePalette palette, boolean isLoading, ResolvableText rewardLabel, Action onShowRewardAd, int changed, byte kind) {
        this.palette = palette;
        this.isLoading = isLoading;
        this.rewardLabel = rewardLabel;
        this.onShowRewardAd = onShowRewardAd;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The first argument must be a Composer or the cast throws; changed | 1 turns bit 0 on
        // before spreadBits, so a stored 8 goes in as 9.
        PlusComponents.RewardPanel(this.palette, this.isLoading, this.rewardLabel, this.onShowRewardAd, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
