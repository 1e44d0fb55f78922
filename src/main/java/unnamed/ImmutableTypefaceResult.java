package unnamed;

/**
 * A resolved typeface that will not change (the span setter's immutable result; results that may
 * still change are tracked through TypefaceTracker).
 */
public class ImmutableTypefaceResult {
    public final Object value;

    public ImmutableTypefaceResult(Object value) {
        this.value = value;
    }
}
