/*
 * Supplies the shared `SerializedTypeSerializer.INSTANCE` as this type's `qc3` serializer.
 */
package unnamed;

public final class SerializerHolder {

    public final qc3 serializer() {
        return SerializedTypeSerializer.INSTANCE;
    }
}
