/*
 * INSTANCE, the sole object of this type, reads a HomePalette's ink colour for callers that take
 * property references.
 */
package unnamed;

/** Property reference onto HomePalette.getInk (the palette's "ink" colour). */
public final class TitleColorKeys extends PropertyRef {
    public static final TitleColorKeys INSTANCE = new TitleColorKeys("ink", "getInk()Ljava/lang/String;");

    private TitleColorKeys(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // Other receiver types throw here.
        return ((HomePalette) receiver).getInk();
    }
}
