/*
 * The first getValue runs the initializer and caches its result; later calls return the cached
 * value.
 */
package unnamed;

/** A lazily computed value (kotlin.Lazy): the initializer runs once, on the first read. */
public final class ie1 implements kotlin.Lazy {
    private kotlin.jvm.functions.Function0 initializer;
    private Object value;
    private boolean initialized;
    public final yw3 mode;

    public ie1(kotlin.jvm.functions.Function0 initializer, yw3 mode) {
        this.initializer = initializer;
        this.mode = mode;
    }

    @Override
    public Object getValue() {
        // The flag, not a null check on value, marks completion, so a null result still counts as
        // computed.
        if (!initialized) {
            value = initializer.invoke();
            initialized = true;
            // Dropping the initializer lets whatever it captured be collected.
            initializer = null;
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return initialized;
    }
}
