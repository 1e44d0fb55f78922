package unnamed;

import java.util.LinkedHashMap;

/**
 * The entries a widget store keeps per updater (TaggedLambda kind 28 puts an active callback under
 * its updater and removes the updater's entry otherwise); guarded by the store's lock.
 */
public final class Mutator extends LinkedHashMap<Object, Object> {
    public Mutator() {
    }
}
