package unnamed;

import java.util.Collections;
import java.util.List;

/** The oshi list before the first load: empty. */
public final class DefaultItems {
    public static final List VALUE = Collections.emptyList();

    private DefaultItems() {
    }
}
