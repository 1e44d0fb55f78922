package unnamed;

import javax.inject.Provider;

/**
 * Something that supplies a value on each get(): the factories and providers of the app
 * component (ProviderFactory, FactoryProvider, ...) and the suppliers MemoizingSupplier wraps.
 * It is a javax.inject.Provider, so the component's DoubleCheck can take it.
 */
@SuppressWarnings("rawtypes")
public interface ValueSupplier extends Provider {
}
