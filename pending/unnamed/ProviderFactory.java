/*
 * Builds a value provider: each get() reads the current ValueState from the context singleton and
 * wraps it, with Scheduler.INSTANCE, in a new SyncedValue.
 */
package unnamed;

public final class ProviderFactory implements ValueSupplier {
	public final Repository2 source;

	public ProviderFactory(final Repository2 source) {
		super();
		this.source = source;
	}

	@Override
	public final Object get() {
		// The state is read at call time, so every call wraps whatever ValueState the singleton
		// holds then.
		final ValueState state = (ValueState)((LazyValue)MultiRoleHolder.initSingleton(this.source.getContext()).stateFlow).get();
		return new SyncedValue(Scheduler.INSTANCE, state, false, (byte)3);
	}
}
