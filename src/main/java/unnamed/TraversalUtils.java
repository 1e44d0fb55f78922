package unnamed;

/** Walks the nodes after a start node, calling the visitor on each until it cancels. */
public final class TraversalUtils {
    private TraversalUtils() {
    }

    public static void traverse(TraversalNode start, ObjectFunction visitor) {
        TraversalNode node = start.next;
        while (node != null) {
            TraversalNode following = node.next;
            Object result = visitor.invoke(node);
            if (result == TraversalResult.CancelTraversal) {
                return;
            }
            node = following;
        }
    }
}
