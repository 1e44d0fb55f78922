package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

/** An expandable section: the items it records while shown, and whether it is visible. */
public final class ExpandableHolder {
    public final Recorder recorder = new Recorder();
    public final MutableState visible;

    public ExpandableHolder(MutableState visible) {
        this.visible = visible;
    }

    /** The items currently shown in the section. */
    public static final class Recorder {
        public final List items = new ArrayList();

        public void record(Object item) {
            items.add(item);
        }

        public void remove(Object item) {
            items.remove(item);
        }
    }
}
