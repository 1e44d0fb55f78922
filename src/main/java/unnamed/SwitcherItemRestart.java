/*
 * Holds the arguments of one call to OshiSwitcherItems.drawSwitcherItem so that the call can be
 * replayed. When the composer invokes this Function2, it repeats the call with the stored values
 * and the composer it is handed, not with values read again.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes OshiSwitcherItems.drawSwitcherItem with the same arguments. */
public final class SwitcherItemRestart implements Function2 {
    public final OshiProfile oshiProfile;
    public final HomePalette homePalette;
    public final boolean selected;
    public final boolean focused;
    public final boolean locked;
    public final boolean hasNews;
    public final Shadow shadow;
    public final Modifier modifier;
    public final OshiItemState itemState;
    public final Action onClick;
    /**
     * The change flags of the call that built this lambda. invoke sets their lowest bit before
     * passing them through ErrorChecks.spreadBits: for example, 6 becomes 7.
     */
    public final int changed;

    public SwitcherItemRestart(OshiProfile oshiProfile, HomePalette homePalette, boolean selected, boolean focused, boolean locked, boolean hasNews, Shadow shadow, Modifier modifier, OshiItemState itemState, Action onClick, int changed) {
        this.oshiProfile = oshiProfile;
        this.homePalette = homePalette;
        this.selected = selected;
        this.focused = focused;
        this.locked = locked;
        this.hasNews = hasNews;
        this.shadow = shadow;
        this.modifier = modifier;
        this.itemState = itemState;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored. The flags come only from the stored value, so what the caller
        // passes as its second argument has no effect on the replay.
        OshiSwitcherItems.drawSwitcherItem(this.oshiProfile, this.homePalette, this.selected, this.focused, this.locked, this.hasNews, this.shadow, this.modifier, this.itemState, this.onClick, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
