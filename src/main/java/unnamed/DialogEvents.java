package unnamed;

/** A selection dialog's dismissal, as its presenter is told of it. */
public enum DialogEvents {
    DISMISS
}
