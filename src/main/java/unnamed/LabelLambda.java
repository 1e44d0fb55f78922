package unnamed;

/** A label's text for joinToString (kind 6): the item as text. */
public final class LabelLambda implements ObjectFunction {
    public final byte kind;

    public LabelLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return String.valueOf(item);
    }
}
