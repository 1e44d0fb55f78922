/*
 * Adapts a ValueProvider to ValueSupplier by casting its result to ProviderHolder and returning
 * that holder's value.
 */
package unnamed;

public final class DelegatingValueProvider implements ValueSupplier {
    public final ValueProvider delegate;

    public DelegatingValueProvider(ValueProvider valueProvider) {
        this.delegate = valueProvider;
    }

    @Override
    public final ValueData get() {
        return ((ProviderHolder) this.delegate.get()).value;
    }
}
