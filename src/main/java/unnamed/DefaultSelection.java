/*
 * Holds one shared empty set; Collections.emptySet rejects adds, so selecting anything needs a new
 * set.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

/** No oshi selected. */
public final class DefaultSelection {
    public static final Set VALUE = Collections.emptySet();

    private DefaultSelection() {
    }
}
