package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

/** The end of an oshi row's drag (kind 2): clears the dragged mark and hands the profile and the value on to the drag handler. */
public final class ReorderLambda implements ObjectFunction {
    public final OshiProfile profile;
    public final MutableState dragState;
    public final Function2 drag;
    public final byte kind;

    public ReorderLambda(OshiProfile profile, MutableState dragState, Function2 drag, byte kind) {
        this.profile = profile;
        this.dragState = dragState;
        this.drag = drag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        dragState.setValue(null);
        return drag.invoke(profile, value);
    }
}
