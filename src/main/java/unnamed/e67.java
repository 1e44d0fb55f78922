package unnamed;

/** A text field's value (TextFieldValue): its text a, its packed selection b and its composition range c (null for none). */
public final class e67 {
    public final AnnotatedText a;
    public final long b;
    public final Object c;

    public e67(AnnotatedText text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
