package unnamed;

/** The review-code dialog's step: INPUT while the code is typed, RESULT once it is answered (an OK only). */
public enum ReviewKind {
    INPUT,
    RESULT
}
