package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Photo bytes waiting for the collection screen, by key: the screen takes (removes) its entry the
 * first time it opens with that key (MultiStepSuspendLambda kind 25).
 */
public final class PendingImages {
    private PendingImages() {
    }

    public static final Map pending = new ConcurrentHashMap();
}
