package unnamed;

/** The default spec of a node or animation that is given none. */
public final class DefaultSpec {
}
