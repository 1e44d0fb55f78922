package unnamed;

/** A field tag (the protobuf annotation's value) at the innermost step of an encoder's descriptor chain. */
public final class SeedValue extends FieldTag {
    public SeedValue(int tag) {
        super(tag);
    }
}
