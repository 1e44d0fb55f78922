package unnamed;

import androidx.compose.runtime.State;

/** Compose's State under another name the code declares it by (EntitlementContent, DispatchingAction); MutableValue is one. */
public interface ReadableValue extends State {
}
