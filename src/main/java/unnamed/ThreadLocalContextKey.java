/*
 * Identifies a coroutine context element by the ThreadLocal it carries: two keys over one
 * ThreadLocal instance compare equal, since ThreadLocal keeps Object's identity equals.
 */
package unnamed;

/** kotlinx.coroutines' ThreadLocalKey: the context key of a ThreadLocal's element, equal by ThreadLocal. */
public final class ThreadLocalContextKey implements qy0 {
    public final ThreadLocal threadLocal;

    public ThreadLocalContextKey(ThreadLocal threadLocal) {
        this.threadLocal = threadLocal;
    }

    @Override
    public boolean equals(Object other) {
        return this == other
                || (other instanceof ThreadLocalContextKey && threadLocal.equals(((ThreadLocalContextKey) other).threadLocal));
    }

    @Override
    public int hashCode() {
        // Hashes by the same ThreadLocal that equals compares, so equal keys always share a hash
        // code.
        return threadLocal.hashCode();
    }

    @Override
    public String toString() {
        return "ThreadLocalKey(threadLocal=" + threadLocal + ")";
    }
}
