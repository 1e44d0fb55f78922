package unnamed;

/** What a text layout was made from (TextLayoutInput under R8's name): a is the text. */
public final class q67 {
    public final fk a;

    public q67(fk text) {
        this.a = text;
    }
}
