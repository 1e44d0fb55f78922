package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * R8 merged draw blocks over a colour and a width: kind 1 draws a Plus comparison row's bottom
 * divider, a 1 px line of the border colour across the row (width is the premium column's width,
 * kept with it).
 */
public final class LongFloatLambda extends UnaryFunction {
    public final long color;
    public final float width;

    public LongFloatLambda(long color, float width, byte kind) {
        super(kind);
        this.color = color;
        this.width = width;
    }

    @Override
    public Object invoke(Object scope) {
        DrawLines.bottomDivider((DrawScope) scope, color);
        return kotlin.Unit.INSTANCE;
    }
}
