/*
 * A memoizing Provider. of wraps a delegate, and get calls the delegate at most once per wrapper
 * and caches what it returns. The UNINITIALIZED sentinel, rather than null, marks an empty cache,
 * so a null result is cached too. instance and delegate are volatile so that the unlocked first
 * read in get sees another thread's completed write.
 */
package unnamed;

import javax.inject.Provider;

public final class ScopedProvider implements Provider {
    public static final Object UNINITIALIZED = new Object();
    public volatile Object instance;
    public volatile Provider delegate;

    public static ScopedProvider of(Provider provider) {
        // Wrapping an existing ScopedProvider returns it unchanged, so providers never stack.
        if (provider instanceof ScopedProvider) {
            return (ScopedProvider) provider;
        }
        ScopedProvider scopedProvider = new ScopedProvider();
        scopedProvider.instance = UNINITIALIZED;
        scopedProvider.delegate = provider;
        return scopedProvider;
    }

    @Override
    public final Object get() {
        Object result = this.instance;
        Object uninitialized = UNINITIALIZED;
        // The fast path takes no lock once a value is cached; the check is repeated inside the
        // lock.
        if (result == uninitialized) {
            synchronized (this) {
                result = this.instance;
                if (result == uninitialized) {
                    result = this.delegate.get();
                    Object current = this.instance;
                    // delegate.get can re-enter this get on the same thread, because synchronized
                    // is reentrant, and store a value first. An equal or absent inner value is
                    // kept; a different one means two results for one scope, and the call throws.
                    if (current == uninitialized || current == result) {
                        this.instance = result;
                        // The delegate is dropped once the value is cached; no later call reads
                        // it.
                        this.delegate = null;
                    } else {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + current + " & " + result + ". This is likely due to a circular dependency.");
                    }
                }
            }
        }
        return result;
    }
}
