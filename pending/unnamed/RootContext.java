/*
 * Builds ROOT, a frozen context with no parent and an empty map; at class load a child of ROOT is
 * created, given TRACE_KEY set to true, and frozen.
 */
package unnamed;

public final class RootContext extends TraceExtras {
    public static final TraceExtras ROOT = new RootContext(null, new HashStorage(0)).freeze();

    static {
        TraceExtras child = new RootContext(ROOT, new HashStorage(0));
        ComposeAndSqlHelpers.requireStateString("Can't mutate after handing to trace", !child.frozen);
        ComposeAndSqlHelpers.requireStateString("Key already present", !child.canAdd());
        child.map.put(TRACE_KEY, Boolean.TRUE);
        child.freeze();
    }

    public RootContext(TraceExtras parent, HashStorage map) {
        super(parent, map);
    }
}
