package unnamed;

/**
 * A sheet route of ActionFunction kind 1 (kept under its R8 name: its title kind, ContentRenderer
 * 28, is never reached and no file names it), registered by its class.
 */
public final class xl2 {
}
