package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Base of the content lambdas whose bodies no file shows: run as content with or without a
 * scope, they show their captured values plainly (CapturedValuesView). The arity is what the
 * composable they are handed to calls them with (3: with a scope or an item; else 2), as
 * ComposableLambda checks it.
 */
public abstract class CapturedContent implements SuspendFunction2, TriFunction, kotlin.jvm.internal.FunctionBase {
    private final int arity;
    private final Object[] captured;

    protected CapturedContent(final Object... captured) {
        this(2, captured);
    }

    protected CapturedContent(final int arity, final Object[] captured) {
        this.arity = arity;
        this.captured = captured;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public Object invoke(final Object composer, final Object changed) {
        CapturedValuesView.show((Composer) composer, captured);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(final Object scope, final Object composer, final Object changed) {
        return invoke(composer, changed);
    }
}
