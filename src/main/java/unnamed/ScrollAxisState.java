package unnamed;

import androidx.compose.runtime.saveable.ListSaverKt;
import androidx.compose.runtime.saveable.Saver;
import java.util.Arrays;

/**
 * A text field's scroll position along its axis (Compose's TextFieldScrollerPosition): saved as
 * [offset, vertical] and restored from that list (DispatchFunction2 kind 25).
 */
public final class ScrollAxisState {
    public static final Saver SAVER = ListSaverKt.listSaver(
            (scope, state) -> Arrays.asList(((ScrollAxisState) state).offset, ((ScrollAxisState) state).axis == ScrollAxis.Vertical),
            list -> new ScrollAxisState(((Boolean) list.get(1)) ? ScrollAxis.Vertical : ScrollAxis.Horizontal, (Float) list.get(0)));

    public final ScrollAxis axis;
    public float offset;

    public ScrollAxisState(ScrollAxis axis, float offset) {
        this.axis = axis;
        this.offset = offset;
    }
}
