package unnamed;

/** Where a remembered oshi state comes from (the origin LocalStateOrigin provides; the root one by default). */
public final class StateOrigin {
    public static final StateOrigin ROOT = new StateOrigin("root");
    public final String name;

    public StateOrigin(String name) {
        this.name = name;
    }
}
