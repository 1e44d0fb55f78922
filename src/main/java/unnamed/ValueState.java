package unnamed;

/**
 * A state read for its current value (the camera capture's failure action holder; the portrait studio's brush size, a
 * TextStyleSpec float state).
 */
public interface ValueState<T> extends androidx.compose.runtime.State<T> {
}
