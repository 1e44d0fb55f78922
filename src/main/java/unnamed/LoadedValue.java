package unnamed;

/** A value read in the background, held once loaded (null until then). */
public final class LoadedValue {
    public final Object value;

    public LoadedValue(Object value) {
        this.value = value;
    }
}
