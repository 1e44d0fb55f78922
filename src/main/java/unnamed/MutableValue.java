package unnamed;

import androidx.compose.runtime.MutableState;

/** Compose's MutableState under the name the code gives it; value() and set(v) read and write it. */
@SuppressWarnings("rawtypes")
public interface MutableValue extends MutableState {
	default Object value() {
		return getValue();
	}

	@SuppressWarnings("unchecked")
	default void set(final Object value) {
		setValue(value);
	}
}
