package unnamed;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/** kotlinx.serialization's buildSerialDescriptor under R8's name (d), with no elements. */
public final class y3c {
    /** The log tag of a logger made by h. */
    private final String tag;

    private y3c() {
        this.tag = null;
    }

    private y3c(String tag) {
        this.tag = tag;
    }

    public static ge6 d(String serialName, SerialKind kind, ge6[] typeParameters) {
        SerialDescriptor[] params = new SerialDescriptor[typeParameters.length];
        for (int i = 0; i < params.length; i++) {
            params[i] = typeParameters[i].delegate;
        }
        return ge6.of(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, params, builder -> Unit.INSTANCE));
    }

    /** mp4parser's Logger.getLogger, merged here by R8: a logger tagged with the type's simple name. */
    public static y3c h(Class type) {
        return new y3c(type.getSimpleName());
    }

    /** mp4parser's Logger.logDebug: logs the message at debug level. */
    public void g(String message) {
        android.util.Log.d(tag, message);
    }
}
