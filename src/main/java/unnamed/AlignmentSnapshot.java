package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The alignment lines a layout item last measured (line key to position), and whether they are stale. */
public final class AlignmentSnapshot {
    public boolean dirty;
    public final Map entries = new LinkedHashMap();
}
