/*
 * Provides a default selection adjustment and a test of whether a pointer event counts as coming
 * from mouse-like input. The test is true when every change has pointer type 2. At the first
 * change of another type, the result instead depends on the event's motion event being from the
 * mouse or touchpad source.
 */
package unnamed;

import android.view.InputEvent;

import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.foundation.text.selection.SelectionGestures_androidKt;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputChange;

import java.util.List;

public abstract class InputEventUtil {
    public static final SelectionAdjustment DEFAULT_FILTER = SelectionGestures_androidKt.getFirstLongPressSelectionAdjustment();

    public static final boolean isMouseOrStylusOnly(PointerEvent pointerInput) {
        List list = pointerInput.getChanges();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            // The first change whose type is not 2 decides the result on the spot. An empty change
            // list skips the loop and returns true.
            if (PointerTypes.typeOf((PointerInputChange) list.get(i)) != 2) {
                // 8194 is the mouse input source, 1048584 the touchpad input source.
                InputEvent event = pointerInput.getMotionEvent();
                // A missing motion event counts as not from that source. With both sources absent,
                // the result is false.
                if (event == null || !event.isFromSource(8194)) {
                    InputEvent event2 = pointerInput.getMotionEvent();
                    if (event2 == null || !event2.isFromSource(1048584)) {
                        return false;
                    }
                }
                return true;
            }
        }
        return true;
    }
}
