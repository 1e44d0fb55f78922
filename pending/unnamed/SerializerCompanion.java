/*
 * Each serializer() call returns the shared ModelSerializer.INSTANCE as a qc3.
 */
package unnamed;

public final class SerializerCompanion {
    public final qc3 serializer() {
        return ModelSerializer.INSTANCE;
    }
}
