package unnamed;

import java.util.Collections;
import java.util.List;

/** A section's divider rows before its first layout: no rows yet (ComposeWidgets.renderSection's remembered bounds). */
public final class DrawBounds {
    public static final List INSTANCE = Collections.emptyList();

    private DrawBounds() {
    }
}
