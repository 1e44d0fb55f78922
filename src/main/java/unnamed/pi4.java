package unnamed;

/** The change-list operation AdvanceSlotsBy: moves the slot writer forward by the given distance (1 int, 0 object arguments). */
public final class pi4 extends ChangeOp {
    public static final pi4 c = new pi4();

    private pi4() {
        super(1, 0);
    }
}
