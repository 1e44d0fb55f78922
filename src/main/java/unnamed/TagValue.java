package unnamed;

/** A field tag (the protobuf annotation's value) at the innermost step of an encoder's descriptor chain. */
public final class TagValue extends FieldTag {
    public TagValue(int tag) {
        super(tag);
    }
}
