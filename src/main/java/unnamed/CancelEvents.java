package unnamed;

/** A selection dialog's cancellation, as its presenter is told of it. */
public enum CancelEvents {
    CANCEL
}
