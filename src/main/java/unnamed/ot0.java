package unnamed;

/**
 * R8's merged state initializers handed to rememberSaveable by the calendar event editor: kind 27
 * the open picker (PickerMode.NONE at first), kind 28 whether the delete confirmation shows (not at first);
 * states the form's actions read as MutableValue.
 */
public final class ot0 implements ng2 {
    public final byte kind;

    public ot0(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return MutableValues.create(kind == 28 ? Boolean.FALSE : PickerMode.NONE);
    }
}
