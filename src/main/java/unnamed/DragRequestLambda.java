package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

/**
 * A drag request on an oshi row (kind 12): selects the row, marks its profile as the dragged one and
 * hands the request's two arguments on to the list's drag handler.
 */
public final class DragRequestLambda implements Function2 {
    public final OshiProfile profile;
    public final MutableState selectedState;
    public final MutableState dragState;
    public final Function2 drag;
    public final Object scope;
    public final byte kind;

    public DragRequestLambda(OshiProfile profile, MutableState selectedState, MutableState dragState, Function2 drag, Object scope, byte kind) {
        this.profile = profile;
        this.selectedState = selectedState;
        this.dragState = dragState;
        this.drag = drag;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        selectedState.setValue(new EditSession(profile.id, 0.0F));
        dragState.setValue(profile.id);
        return drag.invoke(first, second);
    }
}
