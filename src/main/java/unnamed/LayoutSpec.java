package unnamed;

import androidx.compose.foundation.gestures.Orientation;

/** How a lazy list lays its items out (TaggedLambda2 kind 10): the orientation its item sizes add up along. */
public final class LayoutSpec {
    public final Orientation orientation;

    public LayoutSpec(Orientation orientation) {
        this.orientation = orientation;
    }
}
