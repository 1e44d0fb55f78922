package unnamed;

import java.util.Map;

/**
 * Photo bytes waiting for the collection screen, by key: the picker's cache (ImageCache, filled by
 * DispatchingAction kind 10) under the name the screen reads it by; the screen takes (removes) its
 * entry the first time it opens with that key (MultiStepSuspendLambda kind 25).
 */
public final class PendingImages {
    private PendingImages() {
    }

    public static final Map pending = ImageCache.cache;
}
