package unnamed;

/** A text field's value (foundation's TextFieldCharSequence copy): its text and selection (a packed TextRange). */
public final class EditValue {
    public final AnnotatedText text;
    public final long selection;

    public EditValue(AnnotatedText text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
