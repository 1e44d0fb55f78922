package unnamed;

/** A state read for its current value (the camera capture's failure action holder). */
public interface ValueState extends androidx.compose.runtime.State {
}
