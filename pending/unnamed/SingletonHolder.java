package unnamed;

public final class SingletonHolder implements LazyProvider {
    public static final SingletonHolder INSTANCE = new SingletonHolder();

    public final LazyHolder lazyValue;

    public SingletonHolder() {
        final LazyValueImpl le = new LazyValueImpl();
        LazyHolder holder = new LazyHolder(le);
        this.lazyValue = holder;
    }

    // Reads the shared value with a checked cast and discards it.
    public static void ensureLoaded() {
        // The checked cast throws ClassCastException if the shared value is not a LazyValueImpl.
        final LazyValueImpl le = (LazyValueImpl) INSTANCE.lazyValue.value;
    }

    @Override
    public final Object get() {
        final LazyValueImpl le = (LazyValueImpl) this.lazyValue.value;
        return le;
    }
}
