/*
 * Supplier whose get returns the LazyValueImpl that its constructor stores in a ValueHolder, cast
 * from the holder's value field. INSTANCE is the shared instance that ensureLoaded reads.
 */
package unnamed;

public final class SingletonHolder implements java.util.function.Supplier {
    public static final SingletonHolder INSTANCE = new SingletonHolder();

    public final ValueHolder lazyValue;

    public SingletonHolder() {
        final LazyValueImpl le = new LazyValueImpl();
        ValueHolder holder = new ValueHolder(le);
        this.lazyValue = holder;
    }

    // Reads the shared value with a checked cast and discards it.
    public static void ensureLoaded() {
        final LazyValueImpl le = (LazyValueImpl) INSTANCE.lazyValue.value;
    }

    @Override
    public final Object get() {
        final LazyValueImpl le = (LazyValueImpl) this.lazyValue.value;
        return le;
    }
}
