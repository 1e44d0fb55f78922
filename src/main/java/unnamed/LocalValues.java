package unnamed;

/** Reads a composition-local value at a node (currentValueOf); null when the node has none for the key. */
public final class LocalValues {
    private LocalValues() {
    }

    public static Object read(TreeNode node, Object key) {
        return node.locals.get(key);
    }

    /** An element is no composed node and holds no composition-local values: null for every key. */
    public static Object read(ElementNode node, Object key) {
        return null;
    }
}
