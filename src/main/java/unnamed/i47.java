package unnamed;

/** The text being restyled by a link's styles: a the text given, b the text with the styles applied. */
public final class i47 {
    public final fk a;
    public fk b;

    public i47(fk text) {
        this.a = text;
        this.b = text;
    }
}
