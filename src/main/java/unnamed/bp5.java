package unnamed;

/** R8's name for the code's copy of Firestore's QueryPurpose: why a target is listened to. */
public enum bp5 {
    LISTEN,
    EXISTENCE_FILTER_MISMATCH,
    EXISTENCE_FILTER_MISMATCH_BLOOM,
    LIMBO_RESOLUTION
}
