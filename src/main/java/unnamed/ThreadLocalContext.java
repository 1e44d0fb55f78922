/*
 * Coroutine context element that ties a ThreadLocal to a fixed value. swapValue installs value and
 * returns what the thread held before, and setValue writes back whatever it is given, so callers
 * pair the two to restore the thread's state. get and minusKey compare against a key built from
 * the same ThreadLocal.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ThreadLocalContext implements py0 {
    public final ThreadLocalContextKey key;
    public final ThreadLocal<Object> threadLocal;
    public final Object value;

    public ThreadLocalContext(Object value, ThreadLocal threadLocal) {
        this.value = value;
        this.threadLocal = threadLocal;
        key = new ThreadLocalContextKey(threadLocal);
    }

    public final void setValue(Object data) {
        threadLocal.set(data);
    }

    /**
     * Returns the previous content so the caller can later pass it to setValue.
     */
    public final Object swapValue() {
        ThreadLocal<Object> local = threadLocal;
        Object previous = local.get();
        local.set(value);
        return previous;
    }

    @Override
    public final Object fold(Object initial, dh2 operation) {
        // As a single element, fold applies the operation once, to the initial value and this
        // element.
        return operation.invoke(initial, this);
    }

    @Override
    public final py0 get(qy0 key) {
        if (this.key.equals(key)) {
            return this;
        }
        return null;
    }

    @Override
    public final qy0 getKey() {
        return key;
    }

    @Override
    public final CoroutineContext minusKey(qy0 key) {
        // Removing its own key leaves DispatchersHolder.EMPTY; any other key leaves this element
        // unchanged.
        return this.key.equals(key) ? DispatchersHolder.EMPTY : this;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return ContextCombiner.combine(this, context);
    }

    @Override
    public final String toString() {
        return "ThreadLocal(value=" + value + ", threadLocal = " + threadLocal + ")";
    }
}
