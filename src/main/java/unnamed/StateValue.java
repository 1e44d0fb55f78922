package unnamed;

import androidx.compose.runtime.State;

/** A read view of the app's snapshot state (see MutableValue) under the name NewsScreens2 and ComposeStateHolder declare it by. */
@SuppressWarnings("rawtypes")
public interface StateValue extends State {
}
