package unnamed;

/** Loads Tink's HmacKey proto class, whose parser the HMAC key manager reads serialized keys with. */
public final class Initializer {
    private Initializer() {
    }

    public static void ensureInitialized() {
        com.google.crypto.tink.proto.HmacKey.parser();
    }
}
