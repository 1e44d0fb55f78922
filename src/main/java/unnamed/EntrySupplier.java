package unnamed;

import java.util.LinkedHashMap;

/** Kind 3: supplies the navigator's current graph, the most recently registered one of the entries (null when none). */
public final class EntrySupplier implements Action {
    public final LinkedHashMap entries;
    public final AppNavigator host;
    public final byte kind;

    public EntrySupplier(LinkedHashMap entries, AppNavigator host, byte kind) {
        this.entries = entries;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object last = null;
        for (Object value : this.entries.values()) {
            last = value;
        }
        return last;
    }
}
