/*
 * Returns the shared SerializerImpl3 instance on every call, never a new serializer.
 */
package unnamed;

public final class SerializerProvider3  {
    public final ValueSerializer serializer() {
        return SerializerImpl3.INSTANCE;
    }
}
