package unnamed;

import androidx.compose.runtime.MutableState;

/** Another name the code declares the app's snapshot state by (see MutableValue, which extends it). */
@SuppressWarnings("rawtypes")
public interface MutableValueState extends MutableState {
}
