package unnamed;

import androidx.compose.runtime.State;

/** A read view of the app's snapshot state (see MutableValue) under the name some lambdas declare it by. */
@SuppressWarnings("rawtypes")
public interface ValueSource extends State {
}
