package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.snapping.LazyListSnapLayoutInfoProviderKt;
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.lazy.LazyListState;

/**
 * The wheel carousel's snapping (CarouselRenderer): a fling settles with an item at the start of
 * the list's content area, which the content padding puts in the centre band. The axis is the
 * list's own.
 */
public final class PageSnapPosition implements SnapLayoutInfoProvider {
    public final LazyListState state;
    public final Orientation axis;
    private final SnapLayoutInfoProvider provider;

    public PageSnapPosition(LazyListState state, Orientation axis) {
        this.state = state;
        this.axis = axis;
        this.provider = LazyListSnapLayoutInfoProviderKt.SnapLayoutInfoProvider(state, SnapPosition.Start.INSTANCE);
    }

    @Override
    public float calculateSnapOffset(float velocity) {
        return provider.calculateSnapOffset(velocity);
    }

    @Override
    public float calculateApproachOffset(float velocity, float decayOffset) {
        return provider.calculateApproachOffset(velocity, decayOffset);
    }
}
