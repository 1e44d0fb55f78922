package unnamed;

/** The registry FontResolver resolves a label style's font families from (FontResolver.REGISTRY). */
public final class FontRegistry {
    public static final FontRegistry INSTANCE = new FontRegistry();

    private FontRegistry() {
    }
}
