package unnamed;

/** The key a shell sheet is kept under (ComposeLambda6 kind 23: the sheets map and ComponentHolder.results). */
public interface NodeKey {
}
