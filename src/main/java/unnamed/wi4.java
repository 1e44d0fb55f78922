package unnamed;

/** The change-list operation Downs: moves down into the given nodes (0 int, 1 object arguments). */
public final class wi4 extends ChangeOp {
    public static final wi4 c = new wi4();

    private wi4() {
        super(0, 1);
    }
}
