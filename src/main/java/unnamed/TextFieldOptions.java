package unnamed;

/** Options of a text field's click area (TimeSliderPanel passes 0: none set). */
public final class TextFieldOptions {
    public final int flags;

    public TextFieldOptions(int flags) {
        this.flags = flags;
    }
}
