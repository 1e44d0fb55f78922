package unnamed;

/** The matcher a merged handler's dispatchMessage and handleEvent are given. */
public interface UriParsers {
}
