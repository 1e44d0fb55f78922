package unnamed;

/** One feature's contribution to the screen graph; MainActivity switches on kind to register its tabs and entries. */
public final class RouteSpec {
    public final int kind;

    public RouteSpec(int kind) {
        this.kind = kind;
    }
}
