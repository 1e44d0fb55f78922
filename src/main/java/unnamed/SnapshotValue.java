package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotMutableState;

import kotlin.jvm.functions.Function1;

/**
 * A mutable snapshot state (Compose's mutableStateOf with structural equality) seen through the
 * names the code declares it by: reads and writes go to the real state, so compositions that read
 * it recompose when it changes.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SnapshotValue implements MutableValue, SnapshotMutableState {
	private final SnapshotMutableState state;

	public SnapshotValue(final Object value) {
		this.state = (SnapshotMutableState) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
	}

	@Override
	public Object getValue() {
		return state.getValue();
	}

	@Override
	public void setValue(final Object value) {
		state.setValue(value);
	}

	@Override
	public Object component1() {
		return state.component1();
	}

	@Override
	public Function1 component2() {
		return state.component2();
	}

	@Override
	public SnapshotMutationPolicy getPolicy() {
		return state.getPolicy();
	}

	@Override
	public String toString() {
		return "SnapshotValue(value=" + getValue() + ")";
	}
}
