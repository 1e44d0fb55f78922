package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8 merged onGloballyPositioned lambdas: kind 1 = records a switcher item's bounds in its row
 * (boundsInParent) under its oshi's id, so the selection can be scrolled into view.
 */
public final class PositionLambda implements Function1 {
    public final Map bounds;
    public final OshiProfile profile;
    public final byte kind;

    public PositionLambda(Map bounds, OshiProfile profile, byte kind) {
        this.bounds = bounds;
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object coordinates) {
        this.bounds.put(this.profile.id, LayoutCoordinatesKt.boundsInParent((LayoutCoordinates) coordinates));
        return Unit.INSTANCE;
    }
}
