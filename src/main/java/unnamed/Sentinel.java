package unnamed;

/** The supplier MemoizingSupplier puts in place of its delegate once the value is computed; never called. */
public final class Sentinel implements ValueSupplier {
    public static final Sentinel UNSET = new Sentinel();

    private Sentinel() {
    }

    @Override
    public Object get() {
        throw new IllegalStateException();
    }
}
