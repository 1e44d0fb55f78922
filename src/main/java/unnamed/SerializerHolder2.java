/*
 * Returns the single RegisterSourceRequestSerializer instance as this type's KSerializer.
 */
package unnamed;

public final class SerializerHolder2 {
    public final KSerializer serializer() {
        return RegisterSourceRequestSerializer.INSTANCE;
    }
}
