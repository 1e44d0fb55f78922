package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The small lock mark of a locked oshi row (ComposableSection kind 8): the filled lock icon at size, in the system gray. */
public final class LockBadge {
    public static final long COLOR = 0xFF8E8E93L;

    private LockBadge() {
    }

    public static void show(float size, Modifier modifier, Composer composer, int changed) {
        ShapeUtils.icon(HomeIcon.LOCK_FILL, size, Colors.fromLong(COLOR), modifier, composer, 0, modifier == null ? 8 : 0);
    }
}
