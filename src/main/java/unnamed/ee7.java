package unnamed;

/** A resolved typeface (TypefaceResult.Immutable): the typeface a and whether it may be cached b. */
public final class ee7 {
    public final Object a;
    public final boolean b;

    public ee7(Object typeface, boolean cacheable) {
        this.a = typeface;
        this.b = cacheable;
    }
}
