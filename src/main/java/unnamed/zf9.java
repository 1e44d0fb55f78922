package unnamed;

/** A field tag (the protobuf annotation's value) at the innermost step of an encoder's descriptor chain. */
public final class zf9 extends FieldTag {
    public zf9(int tag) {
        super(tag);
    }
}
