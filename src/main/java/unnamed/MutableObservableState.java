package unnamed;

import androidx.compose.runtime.MutableState;

/** The app's snapshot state (see MutableValue) under another name the code declares it by. */
@SuppressWarnings("rawtypes")
public interface MutableObservableState extends MutableState {
}
