package unnamed;

/** A merged serialization function of the key-type registrations, told apart by kind (kind 13: AES-CMAC). */
public final class SerializeKeyFn {
    public final byte kind;

    public SerializeKeyFn(byte kind) {
        this.kind = kind;
    }
}
