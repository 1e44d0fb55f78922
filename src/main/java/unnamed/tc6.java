package unnamed;

/**
 * A selection handle's semantics (foundation's internal SelectionHandleInfo, copied by R8): which
 * handle, its packed position, its anchor and whether it is visible.
 */
public final class tc6 {
    public final gp2 handle;
    public final long position;
    public final sc6 anchor;
    public final boolean visible;

    public tc6(gp2 handle, long position, sc6 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
