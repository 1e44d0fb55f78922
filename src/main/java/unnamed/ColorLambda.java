package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;

/**
 * The time label's press feedback (TimeSliderPanel, kind 5): given the label's layer, it is drawn
 * dimmed while the pressed state reads true. Other values handed in are left alone.
 */
public final class ColorLambda implements ObjectFunction {
    private final State pressed;
    private final byte kind;

    public ColorLambda(State pressed, byte kind) {
        this.pressed = pressed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target) {
        if (target instanceof GraphicsLayerScope) {
            ((GraphicsLayerScope) target).setAlpha(Boolean.TRUE.equals(pressed.getValue()) ? 0.5F : 1.0F);
        }
        return Unit.INSTANCE;
    }
}
