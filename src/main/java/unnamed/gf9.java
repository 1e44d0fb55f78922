package unnamed;

/** The subject segmentation's creation details (R8 name): b the error code, c the options. */
public final class gf9 {
    public final byte kind;
    public roc b;
    public Object c;

    public gf9(byte kind, boolean unused) {
        this.kind = kind;
    }
}
