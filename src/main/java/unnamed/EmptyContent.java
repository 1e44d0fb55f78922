package unnamed;

/** An evaluation result that carries a Firestore value. */
public final class EmptyContent extends Sentinels {
    public final ValueMessage value;

    public EmptyContent(ValueMessage value) {
        this.value = value;
    }

    @Override
    public ValueMessage getValue() {
        return value;
    }
}
