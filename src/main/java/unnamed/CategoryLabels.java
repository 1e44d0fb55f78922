package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * The news widget's category text: KNOWN the category names that have their own mark (none are
 * shown anywhere, so none), label(text) the joined marks as the row shows them.
 */
public final class CategoryLabels {
    public static final Set KNOWN = Collections.emptySet();

    private CategoryLabels() {
    }

    public static String label(String joined) {
        return joined.trim();
    }
}
