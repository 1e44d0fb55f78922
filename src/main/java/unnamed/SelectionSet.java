package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;
import java.util.UUID;

/** The ids a list selects (the oshis the plan keeps active); filterIds keeps those of ids that are in it. */
public final class SelectionSet {
    public final Set<UUID> ids;

    public SelectionSet(Set<UUID> ids) {
        this.ids = ids;
    }

    public final java.util.List filterIds(Collection ids) {
        ArrayList kept = new ArrayList();
        for (Object id : ids) {
            if (this.ids.contains(id)) {
                kept.add(id);
            }
        }
        return kept;
    }
}
