package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * How one graph entry is shown: the list of settings its adapter hands the host. Made as Kotlin's
 * defaults constructor is called: bit 0 of defaults set leaves config at its default, a fresh empty
 * list.
 */
public final class ArgHolder {
    /** The shared default holder; entries given its config share the one list object. */
    public static final ArgHolder DEFAULT = new ArgHolder(7, null);

    public final List config;

    public ArgHolder(int defaults, List config) {
        this.config = (defaults & 1) != 0 || config == null ? new ArrayList() : config;
    }
}
