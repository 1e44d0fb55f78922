package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 2: the step from a graph to its start destination (null for a destination that is no graph). */
public final class ParentFilter implements Function1 {
    public final byte kind;

    public ParentFilter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object destination) {
        return destination instanceof l64 ? ((l64) destination).startDestination : null;
    }
}
