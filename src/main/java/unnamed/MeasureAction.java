package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.jvm.functions.Function1;

/** The draw block a cached text draw runs (kind 0): it draws what its params draw. */
public final class MeasureAction implements Function1 {
    public final Object params;
    public final byte kind;

    public MeasureAction(Object params, byte kind) {
        this.params = params;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((Function1) this.params).invoke((DrawScope) scope);
        return kotlin.Unit.INSTANCE;
    }
}
