package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.StringCompanionObject;

/** The element serializer ValueSupplier2's serializer kinds (21, 25, 27) build their collections over: text values. */
public final class KeySerializer {
    public static final KSerializer INSTANCE = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);

    private KeySerializer() {
    }
}
