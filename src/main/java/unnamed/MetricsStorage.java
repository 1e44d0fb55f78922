package unnamed;

import java.util.HashMap;

/** Holds the recorded metrics as key/value text entries. */
public final class MetricsStorage {
    public final HashMap entries = new HashMap();
}
