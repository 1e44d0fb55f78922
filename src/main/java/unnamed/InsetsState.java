/*
 * Maps each inset kind to its tracker; get gives null for a kind never put, and put replaces the
 * old tracker.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The animation tracker of each inset kind. */
public final class InsetsState {
    private final Map<InsetType, Object> trackers = new HashMap<>();

    public Object get(InsetType type) {
        return trackers.get(type);
    }

    public void put(InsetType type, Object tracker) {
        trackers.put(type, tracker);
    }
}
