package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Compose's MutableState under the name the code gives it; value() and set(v) read and write it.
 * The app's state factories make it as SnapshotValue; ObservedState, ObservedValue, ObservableValue,
 * MutableObservableState, StateValue, ValueSource, n05, MutableValueState and ReadableValue are other names the code declares
 * the same state by.
 */
@SuppressWarnings("rawtypes")
public interface MutableValue extends MutableState, ObservedState, ObservedValue, ObservableValue, MutableObservableState, StateValue, ValueSource, n05, MutableValueState, ReadableValue, ValueState {
	default Object value() {
		return getValue();
	}

	@SuppressWarnings("unchecked")
	default void set(final Object value) {
		setValue(value);
	}
}
