package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/** The recap card's defaults: no items picked (ITEMS) and no custom lines (LINES). */
public final class RecapDefaults {
    public static final Set ITEMS = Collections.emptySet();
    public static final List LINES = Collections.emptyList();

    private RecapDefaults() {
    }
}
