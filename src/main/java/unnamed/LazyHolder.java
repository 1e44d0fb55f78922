/*
 * A singleton Provider that creates one SharedStore when constructed and keeps it in a
 * ValueHolder. get casts the holder's value back to SharedStore and returns it.
 */
package unnamed;

import javax.inject.Provider;

public final class LazyHolder implements Provider {
    public static final LazyHolder INSTANCE = new LazyHolder();
    public final ValueHolder holder;

    public LazyHolder() {
        SharedStore store = new SharedStore();
        this.holder = new ValueHolder(store);
    }

    @Override // unnamed.Provider
    public final SharedStore get() {
        return (SharedStore) this.holder.value;
    }
}
