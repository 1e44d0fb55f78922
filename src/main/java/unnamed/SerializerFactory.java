package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Makes a serializable class's child serializer when it is first needed (the lazy $childSerializers
 * entries); kind says which: 25 is the widget news items list.
 */
public final class SerializerFactory implements Function0 {
    public final byte kind;

    public SerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 25:
                return new RuntimeSerializer(new ArrayListSerializer(WidgetNewsItemSerializer.INSTANCE));
            default:
                throw new IllegalStateException("No child serializer of kind " + kind);
        }
    }
}
