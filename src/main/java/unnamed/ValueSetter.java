package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

/** R8 merged position callbacks: kind 25 stores where the tracked box lies in the root (its bounds, a Rect) in the state (ScreenContentLambda4 kind 14's overlay anchor). */
public final class ValueSetter implements ObjectFunction {
    public final MutableValue state;
    public final byte kind;

    public ValueSetter(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        state.setValue(LayoutCoordinatesKt.boundsInRoot((LayoutCoordinates) coordinates));
        return kotlin.Unit.INSTANCE;
    }
}
