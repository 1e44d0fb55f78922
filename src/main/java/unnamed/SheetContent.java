package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Content lambda of a main tab under its host (ComposeLambda6 kind 23: the tab's flow result, kind
 * byte 23): the content registered for the tab (its FlowResult's session); none while it has none.
 */
public final class SheetContent implements kotlin.jvm.functions.Function2, kotlin.jvm.internal.FunctionBase {
    public final FlowResult result;
    public final byte kind;

    public SheetContent(FlowResult result, byte kind) {
        this.result = result;
        this.kind = kind;
    }

    @Override
    public int getArity() {
        return 2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (result != null) {
            result.session.invoke((Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
