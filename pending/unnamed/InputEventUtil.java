package unnamed;

import android.view.InputEvent;

import java.util.List;

public abstract class InputEventUtil {
    public static final CrashReportTransport DEFAULT_FILTER = InputFilters.DEFAULT;

    public static final boolean isMouseOrStylusOnly(PointerInput pointerInput) {
        List list = pointerInput.pointers;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            if (((Pointer) list.get(i)).type != 2) {
                // 8194 is the mouse input source, 1048584 the touchpad input source.
                InputEvent event = pointerInput.getEvent();
                if (event == null || !event.isFromSource(8194)) {
                    InputEvent event2 = pointerInput.getEvent();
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
