/*
 * Double-checked locking: the volatile read skips the lock once a value is set, and the locked
 * recheck keeps racing threads from running the initializer twice.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A value computed by its initializer on first use and kept (Kotlin's synchronized lazy). */
public final class LazyInitHolder {
    /**
     * A private sentinel, so a null result is still cached.
     */
    private static final Object UNSET = new Object();
    private Function0 initializer;
    private volatile Object value = UNSET;

    public LazyInitHolder(Function0 initializer) {
        this.initializer = initializer;
    }

    public Object getValue() {
        Object current = this.value;
        if (current != UNSET) {
            return current;
        }
        synchronized (this) {
            if (this.value == UNSET) {
                this.value = this.initializer.invoke();
                this.initializer = null;
            }
            return this.value;
        }
    }
}
