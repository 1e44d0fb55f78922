package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8 merged graphicsLayer blocks of AudioManagers.drawPageDots (kinds 18, 19 and 20: the outline
 * copies, the gradient fill and the glow layers): each makes its layer offscreen, so the blended
 * drawing inside it (the gradient drawn over the content) is composited within the layer.
 */
public final class CounterLambda implements Function1 {
    /** CompositingStrategy.Offscreen's value. */
    private static final int OFFSCREEN = 1;
    private static Method setCompositingStrategy;

    public final byte kind;

    public CounterLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        setOffscreen((GraphicsLayerScope) scope);
        return Unit.INSTANCE;
    }

    /** The compositingStrategy setter's JVM name is mangled (an inline-class parameter), so Java reaches it by name. */
    private static void setOffscreen(GraphicsLayerScope scope) {
        try {
            if (setCompositingStrategy == null) {
                setCompositingStrategy = GraphicsLayerScope.class.getMethod("setCompositingStrategy-aDBOjCE", int.class);
            }
            setCompositingStrategy.invoke(scope, OFFSCREEN);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
