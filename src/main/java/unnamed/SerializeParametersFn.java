package unnamed;

/** A merged serialization function of the key-type registrations, told apart by kind (kind 13: AES-CMAC). */
public final class SerializeParametersFn {
    public final byte kind;

    public SerializeParametersFn(byte kind) {
        this.kind = kind;
    }
}
