package unnamed;

import androidx.compose.runtime.MutableState;

/** The two edge toggles of a framed region (DispatchingAction kind 19): whether the top and the bottom part show. */
public final class Toggles {
    public final MutableState showTop;
    public final MutableState showBottom;

    public Toggles(MutableState showTop, MutableState showBottom) {
        this.showTop = showTop;
        this.showBottom = showBottom;
    }
}
