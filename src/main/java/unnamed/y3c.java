package unnamed;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/** kotlinx.serialization's buildSerialDescriptor under R8's name (d), with no elements. */
public final class y3c {
    private y3c() {
    }

    public static ge6 d(String serialName, SerialKind kind, ge6[] typeParameters) {
        SerialDescriptor[] params = new SerialDescriptor[typeParameters.length];
        for (int i = 0; i < params.length; i++) {
            params[i] = typeParameters[i].delegate;
        }
        return ge6.of(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, params, builder -> Unit.INSTANCE));
    }
}
