package unnamed;

/** The protobuf runtime's schema registry as the builder copy calls it: one schema serves every message type. */
public final class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();
    private static final SchemaOps SCHEMA = new SchemaOps();

    private SchemaRegistry() {
    }

    public SchemaOps schemaFor(Class type) {
        return SCHEMA;
    }
}
