package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** The backend's answer that carries nothing but its "ok" flag (serial name OkResponse). */
public final class EmptyResponse {
    public final boolean ok;

    /** As the serializer builds it: seen has bit 0 set when "ok" was read. */
    public EmptyResponse(int seen, boolean ok) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, OkResponseSerializer.INSTANCE.getDescriptor());
        }
        this.ok = ok;
    }

    public static kotlinx.serialization.KSerializer serializer() {
        return OkResponseSerializer.INSTANCE;
    }
}
