package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

/**
 * An oshi row's move (kind 2): hands the profile and the value (a step) on to the list's move block,
 * which reads the current order from dragState (the switcher's ordered ids, so it is left as it is).
 */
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
        return drag.invoke(profile, value);
    }
}
