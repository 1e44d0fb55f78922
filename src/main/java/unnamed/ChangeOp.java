package unnamed;

/** One kind of change-list operation (Compose's Operation): how many int (a) and object arguments it takes. */
public abstract class ChangeOp {
    public final int a;
    public final int objects;

    protected ChangeOp(int ints, int objects) {
        this.a = ints;
        this.objects = objects;
    }
}
