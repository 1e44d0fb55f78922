package unnamed;

/** The change-list operation RemoveNode: removes count nodes at an index (2 int, 0 object arguments). */
public final class lj4 extends ChangeOp {
    public static final lj4 c = new lj4();

    private lj4() {
        super(2, 0);
    }
}
