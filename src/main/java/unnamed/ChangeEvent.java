package unnamed;

/** A text field value as its change callback hands it on: the text and the packed selection range. */
public final class ChangeEvent {
    public final AnnotatedText value;
    public final long selection;

    public ChangeEvent(AnnotatedText value, long selection) {
        this.value = value;
        this.selection = selection;
    }
}
