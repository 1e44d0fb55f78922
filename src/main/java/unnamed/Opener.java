package unnamed;

/** Opens a link (DispatchingFunction2 kind 22: a calendar entry's source), as Compose's UriHandler.openUri does. */
public interface Opener {
    void open(String uri);
}
