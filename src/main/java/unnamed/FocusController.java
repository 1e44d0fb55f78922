package unnamed;

/** The owner's focus: the root target and the target that holds focus now (null when none). */
public final class FocusController {
    public final FocusTargetNode root;
    private FocusTargetNode target;

    public FocusController(FocusTargetNode root) {
        this.root = root;
    }

    public FocusTargetNode getTarget() {
        return target;
    }

    public void setTarget(FocusTargetNode target) {
        this.target = target;
    }

    /** Forgets the focused target. */
    public void reset() {
        target = null;
    }
}
