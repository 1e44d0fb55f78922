package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The boxed badge's press feedback (ComposeBadges.BoxedContent, kind 6): a graphics layer block
 * that shrinks the box a little while it is enabled and pressed, and leaves it at full size
 * otherwise.
 */
public final class ValueAction implements Function1 {
    /** The scale of a pressed box. */
    public static final float PRESSED_SCALE = 0.95F;

    public final boolean enabled;
    public final State pressed;
    public final byte kind;

    public ValueAction(boolean enabled, State pressed, byte kind) {
        this.enabled = enabled;
        this.pressed = pressed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        GraphicsLayerScope scope = (GraphicsLayerScope) layer;
        float scale = this.enabled && Boolean.TRUE.equals(this.pressed.getValue()) ? PRESSED_SCALE : 1.0F;
        scope.setScaleX(scale);
        scope.setScaleY(scale);
        return Unit.INSTANCE;
    }
}
