package unnamed;

import java.util.Set;

/** A node with a set stored once and a countdown, updated atomically through AtomicHelpers' field updaters. */
public class SeenSetHolder {
    public volatile Set seenSet;
    public volatile int remaining;
}
