package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** The backend's answer to registering a source: the registered source (serial name RegisterSourceResponse). */
public final class RegisterSourceUrlResponse {
    public final SourceEntry source;

    /** As the serializer builds it: seen has bit 0 set when "source" was read. */
    public RegisterSourceUrlResponse(int seen, SourceEntry source) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, RegisterSourceSerializer.INSTANCE.getDescriptor());
        }
        this.source = source;
    }
}
