/*
 * Builds, once when the class loads, the AEAD objects for the AES-GCM-SIV key type: a primitive
 * factory for GcmSivKeyData, a key creator and a key handler. It then calls
 * CryptoRegistry.initialize() and, last, makes the manager tied to the type URL.
 */
package unnamed;

public abstract class AesGcmSivKeys {
    public static final TypedKeyManager typeUrl;
    public static final KeyHandler keySerializer;
    public static final KeyCreatorFunction keyTemplate;
    public static final PrimitiveFactory aeadKeyFormat;

    static {
        Class<GcmSivKeyData> keyClass = GcmSivKeyData.class;
        Class<AeadPrimitive> primitiveClass = AeadPrimitive.class;
        CreatorFunction keyDataFactory = new CreatorFunction((byte) 17);
        aeadKeyFormat = new PrimitiveFactory(keyClass, primitiveClass, keyDataFactory);
        keyTemplate = new KeyCreatorFunction((byte) 3);
        keySerializer = new KeyHandler();
        CryptoRegistry.initialize();
        typeUrl = new TypedKeyManager(2, AeadPrimitive.class, "type.googleapis.com/google.crypto.tink.AesGcmSivKey");
    }
}
