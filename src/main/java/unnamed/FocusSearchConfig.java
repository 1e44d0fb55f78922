package unnamed;

/** What a focus search runs over: the root node of the tree it searches. */
public final class FocusSearchConfig {
    public final FocusNode rootNode;

    public FocusSearchConfig(FocusNode rootNode) {
        this.rootNode = rootNode;
    }
}
