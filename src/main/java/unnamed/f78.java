package unnamed;

/** A field tag (the protobuf annotation's value) at the innermost step of an encoder's descriptor chain. */
public final class f78 extends FieldTag {
    public f78(int tag) {
        super(tag);
    }
}
