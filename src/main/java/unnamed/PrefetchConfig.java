package unnamed;

/** The lazy layout prefetch settings' default marker, read (and unused) where the photo pager builds its prefetch state. */
public final class PrefetchConfig {
    private PrefetchConfig() {
    }

    public static final int DEFAULT = 0;
}
