package unnamed;

/** R8's merged lambda class; kind 21 gives a throwable's cause (the next link of a cause chain). */
public final class CauseLambda implements ObjectFunction {
    public final byte kind;

    public CauseLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return ((Throwable) value).getCause();
    }
}
