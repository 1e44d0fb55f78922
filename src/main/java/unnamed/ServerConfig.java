package unnamed;

/**
 * The configuration LocalServer holds and MainActivity hands to its content (MainContent, not in the
 * first commit, reads its members).
 */
public final class ServerConfig {
}
