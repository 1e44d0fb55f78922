/*
 * Returns the shared SerializerImpl22 instance on every call, never a new serializer.
 */
package unnamed;

public final class SerializerProvider22  {
    public final ValueSerializer serializer() {
        return SerializerImpl22.INSTANCE;
    }
}
