package unnamed;

import androidx.compose.runtime.State;

/** A read view of the app's snapshot state (see MutableValue) under the name the code declares it by. */
@SuppressWarnings("rawtypes")
public interface ObservableValue extends State {
}
