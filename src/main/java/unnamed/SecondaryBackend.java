/*
 * Lazy value whose getValue computes on first demand and publishes one result through a
 * compare-and-set on options; callback is dropped once a value is stored.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * Kotlin's lazy(LazyThreadSafetyMode.PUBLICATION) (SafePublicationLazyImpl) under the name the
 * code gives it: several threads may compute, the first value stored wins. options holds the
 * value, or AlignmentSpecs.DEFAULT_BACKEND_OPTIONS until computed.
 */
public final class SecondaryBackend implements Lazy {
    /**
     * compareAndSet needs options to be volatile, which it is.
     */
    private static final AtomicReferenceFieldUpdater<SecondaryBackend, Object> OPTIONS =
            AtomicReferenceFieldUpdater.newUpdater(SecondaryBackend.class, Object.class, "options");

    public volatile Function0 callback;
    /**
     * getValue computes only while this equals AlignmentSpecs.DEFAULT_BACKEND_OPTIONS, so a
     * creator must set it and callback first.
     */
    public volatile Object options;

    @Override
    public Object getValue() {
        Object value = options;
        // Fast path: once stored, the value is returned without touching callback.
        if (value != AlignmentSpecs.DEFAULT_BACKEND_OPTIONS) return value;
        Function0 initializer = callback;
        if (initializer != null) {
            // Threads racing here may each run the initializer, so it can run more than once.
            Object computed = initializer.invoke();
            // Only the first thread to swap out the marker stores its result; the others discard
            // theirs.
            if (OPTIONS.compareAndSet(this, AlignmentSpecs.DEFAULT_BACKEND_OPTIONS, computed)) {
                callback = null;
                return computed;
            }
        }
        // Returns the value a racing thread stored.
        return options;
    }

    @Override
    public boolean isInitialized() {
        return options != AlignmentSpecs.DEFAULT_BACKEND_OPTIONS;
    }

    @Override
    public String toString() {
        // Asks isInitialized first, so printing never triggers the computation.
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
