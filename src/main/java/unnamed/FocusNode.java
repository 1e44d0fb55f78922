package unnamed;

/** A focusable node as a focus search walks the tree: its parent, or null at the root. */
public final class FocusNode {
    public final FocusNode parent;

    public FocusNode(FocusNode parent) {
        this.parent = parent;
    }
}
