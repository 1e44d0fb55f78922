package unnamed;

/** A font cache entry: the loaded typeface, or null for a font that failed to load. */
public final class dt {
    public final Object a;

    public dt(Object typeface) {
        this.a = typeface;
    }
}
