package unnamed;

/** One entry of a keyset (Tink's KeysetHandle.Entry): its key, status, id and whether it is the primary. */
public final class KeyEntry implements CryptoKey {
    public final r8c key;
    public final EntryStatus status;
    public final int keyId;
    public final boolean primary;

    public KeyEntry(r8c key, EntryStatus status, int keyId, boolean primary) {
        this.key = key;
        this.status = status;
        this.keyId = keyId;
        this.primary = primary;
    }
}
