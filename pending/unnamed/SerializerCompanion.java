package unnamed;

public final class SerializerCompanion {
    /**
     * Always returns the shared ModelSerializer.INSTANCE rather than a new serializer.
     */
    public final qc3 serializer() {
        return ModelSerializer.INSTANCE;
    }
}
