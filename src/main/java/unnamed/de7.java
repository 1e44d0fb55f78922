package unnamed;

/** A typeface still loading (TypefaceResult.Async): its loader a, which holds the typeface to use meanwhile. */
public final class de7 {
    public final ls a;

    public de7(ls loader) {
        this.a = loader;
    }
}
