package unnamed;

/** The change-list operation Ups: moves up the given number of nodes (1 int, 0 object arguments). */
public final class vj4 extends ChangeOp {
    public static final vj4 c = new vj4();

    private vj4() {
        super(1, 0);
    }
}
