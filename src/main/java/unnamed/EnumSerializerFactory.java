package unnamed;

import elvizo.oshikatsu.core.model.SourcePlatform;
import elvizo.oshikatsu.core.model.SourceVerification;

/** Creates the serializer of a model enum for its lazily cached serializer; kind 8 is SourcePlatform. */
public final class EnumSerializerFactory implements kotlin.jvm.functions.Function0 {
    private final byte kind;

    public EnumSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 8:
                return SourcePlatform.createSerializer();
            default:
                return SourceVerification.createSerializer();
        }
    }
}
