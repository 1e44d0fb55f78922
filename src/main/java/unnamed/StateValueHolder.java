/*
 * Adapts a PhotoSelectionFlow to ReadyState, reading readiness from isFirstEmission and the value
 * from the flow on every call, with nothing cached.
 */
package unnamed;

public final class StateValueHolder implements ReadyState {
    public final PhotoSelectionFlow flow;

    public StateValueHolder(final PhotoSelectionFlow flow) {
        this.flow = flow;
    }

    @Override
	public final boolean isReady() {
		return this.flow.isFirstEmission();
	}

    @Override
	public final Object getValue() {
		return this.flow.getValue();
	}
}
