package unnamed;

/** An R8 pair of two parts (DefaultValueFactory kind 25: the string reader lx6 and ur3), kept as it is made. */
public final class tp2 {
    public final Object a;
    public final Object b;
    public final byte kind;

    public tp2(final Object a, final Object b, final byte kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }
}
