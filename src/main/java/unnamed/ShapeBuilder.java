package unnamed;

/**
 * R8 merged () -> state factories that rememberSaveable calls once for the board settings screen
 * (BoardDialogs.boardSettingsContent): kinds 1 and 4-7 make a Boolean state (false), 8 and 10 a text
 * state (""), 9 the gallery menu's text state (its first choice), 2, 3 and 11 an int state (0).
 */
public final class ShapeBuilder implements Action {
    public final byte kind;

    public ShapeBuilder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
            case 4:
            case 5:
            case 6:
            case 7:
                return new SnapshotValue(Boolean.FALSE);
            case 2:
            case 3:
            case 11:
                return new SavedState(0);
            case 8:
            case 10:
                return new SnapshotValue("");
            case 9:
                return new SnapshotValue("\u3084\u308f\u3089\u304b");
            default:
                throw new IllegalStateException("ShapeBuilder kind " + kind + " has no factory");
        }
    }
}
