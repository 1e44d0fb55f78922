package unnamed;

/** The status of a keyset entry (Tink's KeyStatus). */
public enum EntryStatus {
    ENABLED,
    DISABLED,
    DESTROYED
}
