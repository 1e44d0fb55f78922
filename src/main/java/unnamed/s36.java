package unnamed;

/** The R8 copy of protobuf's Writer: where a Schema (o86) writes a message's fields. */
public interface s36 {
}
