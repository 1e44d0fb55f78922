package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A navigation controller's restorable state: d the navigators' saved state, e the saved back
 * stack, l the saved back-stack id of each destination id, m the saved back stacks by id; c the
 * graph and f() the current destination.
 */
public final class c64 {
    public Bundle d;
    public Bundle[] e;
    public final Map l = new LinkedHashMap();
    public final LinkedHashMap m = new LinkedHashMap();

    /** The controller's graph (null before setGraph). */
    public l64 c;

    /** The destinations of the back stack, the current one last. */
    public final java.util.ArrayList backStack = new java.util.ArrayList();

    /** The current destination, or null when the back stack is empty. */
    public i64 f() {
        return backStack.isEmpty() ? null : (i64) backStack.get(backStack.size() - 1);
    }
}
