/*
 * A supplier whose result depends on kind: 0 returns TimeSource.INSTANCE and any other value
 * returns ClockSource.INSTANCE, the same singleton on every call.
 */
package unnamed;

public final class ValueProvider2 implements ValueSupplier
{
    public final byte kind;

    public ValueProvider2(final byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            default: {
                return ClockSource.INSTANCE;
            }
            case 0: {
                return TimeSource.INSTANCE;
            }
        }
    }
}
