package unnamed;

/** R8's merged predicate class; kind 1 matches a pending screen entry by its screen name. */
public final class ScreenMatcher implements ObjectFunction {
    public final Object target;
    public final byte kind;

    public ScreenMatcher(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return ObjectEquality.areEqual(((ScreenInfo) value).screenName, target);
    }
}
