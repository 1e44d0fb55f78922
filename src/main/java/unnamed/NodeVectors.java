package unnamed;

/** Helpers for the node stacks of the node walks. */
public final class NodeVectors {
    private NodeVectors() {
    }

    /** The next node to visit from the stack, or null when there is no stack or it is empty. */
    public static ModifierNode pop(NodeVector vector) {
        return vector == null ? null : vector.removeLast();
    }
}
