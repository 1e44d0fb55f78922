package unnamed;

/** Reads a composition-local value at a node (currentValueOf); null when the node has none for the key. */
public final class LocalValues {
    private LocalValues() {
    }

    public static Object read(TreeNode node, Object key) {
        return node.locals.get(key);
    }
}
