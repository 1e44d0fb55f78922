package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * Kotlin's lazy(LazyThreadSafetyMode.NONE) (UnsafeLazyImpl) under the name the code gives it:
 * computes on first getValue, without locking. options holds the value, or
 * AlignmentSpecs.DEFAULT_BACKEND_OPTIONS until computed.
 */
public final class PrimaryBackend implements Lazy {
    public Function0 callback;
    public Object options;

    @Override
    public Object getValue() {
        if (options == AlignmentSpecs.DEFAULT_BACKEND_OPTIONS) {
            options = callback.invoke();
            callback = null;
        }
        return options;
    }

    @Override
    public boolean isInitialized() {
        return options != AlignmentSpecs.DEFAULT_BACKEND_OPTIONS;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
