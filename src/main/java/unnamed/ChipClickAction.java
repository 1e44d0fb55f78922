package unnamed;

/** A chip's tap (kind 3): hands the chip's text to the pick callback. The chip action is kept for the row. */
public final class ChipClickAction implements Action {
    public final ObjectFunction onPick;
    public final String text;
    public final ChipAction chipAction;
    public final byte kind;

    public ChipClickAction(ObjectFunction onPick, String text, ChipAction chipAction, byte kind) {
        this.onPick = onPick;
        this.text = text;
        this.chipAction = chipAction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onPick.invoke(text);
        return kotlin.Unit.INSTANCE;
    }
}
