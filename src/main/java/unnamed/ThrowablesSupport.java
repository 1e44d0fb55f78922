package unnamed;

/** Guava's Throwables as Http2Writer loads it before rethrowing; MARKER is only read. */
public final class ThrowablesSupport {
    public static final Object MARKER = new Object();

    private ThrowablesSupport() {
    }
}
