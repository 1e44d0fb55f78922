package unnamed;

/** The R8 copy of protobuf's Reader: where a Schema (o86, SchemaOperations) reads a message's fields from. */
public interface pi0 {
}
