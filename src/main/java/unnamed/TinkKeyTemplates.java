/*
 * Static Tink registrations that tie the key proto to public-key and HMAC key protos, plus the
 * HMAC key type with its type URL and default serializers.
 */
package unnamed;

public abstract class TinkKeyTemplates {
    public static final KeyTypeEntry PUBLIC_KEY_ENTRY = new KeyTypeEntry(KeyProto.class, PublicKeyProto.class, KeyCreatorA.INSTANCE);
    public static final KeyTypeEntry HMAC_KEY_ENTRY = new KeyTypeEntry(KeyProto.class, HmacKeyProto.class, KeyCreatorB.INSTANCE);
    public static final clb HMAC_KEY_TYPE;

    static {
        // The static fields are set up in source order: both entries come before this block, and
        // the serializers and VERSION come after the HMAC key type.
        Initializer.ensureInitialized();
        HMAC_KEY_TYPE = new clb(2, HmacKeyProto.class, "type.googleapis.com/google.crypto.tink.HmacKey");
    }

    public static final Serializer SERIALIZER_DEFAULT = Serializer.DEFAULT;
    public static final ParamsSerializer PARAMETERS_SERIALIZER = ParamsSerializer.INSTANCE;
    public static final byte VERSION = 2;
}
