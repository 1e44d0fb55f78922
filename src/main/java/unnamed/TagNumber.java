package unnamed;

/** A field tag (the protobuf annotation's value) at the innermost step of an encoder's descriptor chain. */
public final class TagNumber extends FieldTag {
    public TagNumber(int tag) {
        super(tag);
    }
}
