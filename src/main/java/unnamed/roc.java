package unnamed;

/** ML Kit's error code as its usage events record it (R8 name). */
public enum roc {
    NO_ERROR
}
