package unnamed;

/** The change-list operation MoveNode: moves count nodes from one index to another (3 int, 0 object arguments). */
public final class hj4 extends ChangeOp {
    public static final hj4 c = new hj4();

    private hj4() {
        super(3, 0);
    }
}
