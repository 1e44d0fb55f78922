package unnamed;

/** An R8 wrapper of one element reader (DefaultValueFactory kind 18: the string reader lx6), kept as it is made. */
public final class nr {
    public final Object element;
    public final byte kind;

    public nr(final Object element, final byte kind) {
        this.element = element;
        this.kind = kind;
    }
}
