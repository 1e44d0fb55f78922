package unnamed;

import androidx.compose.runtime.RecomposeScope;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class ContentLambda implements SuspendFunction2 {
    public final byte mode;
    public final RecomposeScope scope;
    public final ComposableLambda holder;
    public final int flags;

    public ContentLambda(RecomposeScope scope, ComposableLambda holder, int flags, byte mode) {
        this.mode = mode;
        this.scope = scope;
        this.holder = holder;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        ComposableLambda holder = this.holder;
        RecomposeScope scope = this.scope;
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        switch (mode) {
            case 0:
                ContentRenderer.render(scope, holder, composer, ErrorChecks.spreadBits(flags | 1));
                return unit;
            default:
                ContentRendererAlt.render(scope, holder, composer, ErrorChecks.spreadBits(flags | 1));
                return unit;
        }
    }
}
