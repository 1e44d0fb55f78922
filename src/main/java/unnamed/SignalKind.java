package unnamed;

/** Pair3 (a date kind and its date) under the name the onboarding signal list builds it by. */
public final class SignalKind extends Pair3<Object, Object> {
    public SignalKind(Object first, Object second) {
        super(first, second);
    }
}
