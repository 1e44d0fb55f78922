/*
 * Returns the holder's current value, read again and cast to HolderValue on every get call.
 */
package unnamed;

public final class HolderValueProvider implements ValueSupplier {
    public final HolderSource holder;

    public HolderValueProvider(HolderSource holder) {
        this.holder = holder;
    }

    @Override
    public final Object get() {
        return (HolderValue) this.holder.value;
    }
}
