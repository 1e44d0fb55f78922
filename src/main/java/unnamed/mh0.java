package unnamed;

/** A boxed channel result (ChannelResult): a is the element, Unit, or an lh0 failure. */
public final class mh0 {
    public final Object a;

    public mh0(Object holder) {
        this.a = holder;
    }
}
