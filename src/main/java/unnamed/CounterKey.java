package unnamed;

/** A field tag (the protobuf annotation's value) at the innermost step of an encoder's descriptor chain. */
public final class CounterKey extends FieldTag {
    public CounterKey(int tag) {
        super(tag);
    }
}
