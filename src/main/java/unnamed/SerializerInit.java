package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * R8 merged serializer initializers (the lazy serializer of a serializable object; kind tells the
 * classes apart). Kind 21: DigestPush's object serializer, named by its class.
 */
public final class SerializerInit implements Function0 {
    public final byte kind;

    public SerializerInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 21) {
            return new RuntimeSerializer(new ObjectSerializer(DigestPush.class.getName(), DigestPush.INSTANCE));
        }
        throw new IllegalStateException("No serializer of kind " + this.kind);
    }
}
