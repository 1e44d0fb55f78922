package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

/**
 * What a plan allows for the loaded oshis (PlanContext.resolver): the oshis it locks (only the free
 * plan locks any), the selected oshi as it stands against the loaded ids, and whether one more oshi
 * fits.
 */
public final class IdResolver {
    public final Plan plan;
    /** The locked oshis' ids as stored (text). */
    public final Set lockedIds;

    public IdResolver(Plan plan, Set lockedIds) {
        this.plan = plan;
        this.lockedIds = lockedIds;
    }

    /** The ids among ids (UUIDs) that the plan locks, in their order; empty on a paid plan. */
    public final Set toUuidSet(List ids) {
        Set locked = new LinkedHashSet();
        if (plan != Plan.FREE) {
            return locked;
        }
        for (Object id : ids) {
            if (id != null && lockedIds.contains(id.toString())) {
                locked.add((UUID) id);
            }
        }
        return locked;
    }

    /**
     * The selected oshi's id (as text) resolved against the loaded ids: the matching id when it is
     * loaded and not locked, else null (no selection).
     */
    public final UUID resolveUuid(String selectedId, List ids) {
        if (selectedId == null) {
            return null;
        }
        Set locked = toUuidSet(ids);
        for (Object id : ids) {
            if (id != null && selectedId.equals(id.toString()) && !locked.contains(id)) {
                return (UUID) id;
            }
        }
        return null;
    }

    /** Whether a holder of count oshis may add one more on the plan. */
    public final boolean hasRoom(int count) {
        return OshiSlotPolicy.of(plan, false).allows(count);
    }
}
