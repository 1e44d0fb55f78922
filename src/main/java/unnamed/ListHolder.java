package unnamed;

import java.util.List;

/** A list kept for a screen: the settings' oshi entries (empty until they load). */
public final class ListHolder {
    public final List items;

    public ListHolder() {
        this(EmptyEntries.INSTANCE);
    }

    public ListHolder(List items) {
        this.items = items;
    }
}
