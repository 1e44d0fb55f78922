/*
 * Exposes HomePalette's strong colour as a single shared property reference whose get reads it
 * from whatever palette is handed in.
 */
package unnamed;

/** Property reference onto HomePalette.getStrong (the palette's "strong" colour). */
public final class HoverKeys extends PropertyRef {
    public static final HoverKeys INSTANCE = new HoverKeys("strong", "getStrong()Ljava/lang/String;");

    private HoverKeys(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    /**
     * The receiver must be a HomePalette, or the cast throws.
     */
    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getStrong();
    }
}
