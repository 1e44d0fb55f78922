/*
 * Wraps a supplier so that it is called at most once, and later calls return the stored result.
 * The delegate field doubles as the state: once it holds the UNSET sentinel, value is ready and
 * the delegate is released.
 */
package unnamed;

public final class MemoizingSupplier implements ValueSupplier {
    public final ArrayListFactory lock = new ArrayListFactory();
    public volatile ValueSupplier delegate;
    public Object value;

    public MemoizingSupplier(ValueSupplier valueSupplier) {
        this.delegate = valueSupplier;
    }

    @Override
    public final String toString() {
        Object obj = this.delegate;
        // After the first get, the description shows the stored value instead of the released
        // delegate.
        if (obj == Sentinel.UNSET) {
            String strValueOf = String.valueOf(this.value);
            StringBuilder sb = new StringBuilder(strValueOf.length() + 25);
            obj = HashHelper.appendAll(sb, "<supplier that returned ", strValueOf, ">");
        }
        String strValueOf2 = String.valueOf(obj);
        StringBuilder sb2 = new StringBuilder(strValueOf2.length() + 19);
        return HashHelper.appendAll(sb2, "Suppliers.memoize(", strValueOf2, ")");
    }

    @Override
    public final Object get() {
        // Double-checked locking: the volatile delegate is read without the lock first, then
        // checked again under the lock, so racing threads run the delegate only once.
        if (this.delegate != Sentinel.UNSET) {
            synchronized (this.lock) {
                if (this.delegate != Sentinel.UNSET) {
                    Object result = this.delegate.get();
                    this.value = result;
                    // Set only after value is written; the volatile write publishes value to any
                    // thread that later reads UNSET.
                    this.delegate = Sentinel.UNSET;
                    return result;
                }
            }
        }
        return this.value;
    }
}
