package unnamed;

/** A field tag (the protobuf annotation's value) at the innermost step of an encoder's descriptor chain. */
public final class TypeFlag extends FieldTag {
    public TypeFlag(int tag) {
        super(tag);
    }
}
