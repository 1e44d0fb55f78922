/*
 * Exposes HomePalette's surface getter as a property reference through one shared INSTANCE; get
 * reads that colour from a palette.
 */
package unnamed;

/** Property reference onto HomePalette.getSurface (the palette's "surface" colour). */
public final class SectionBackgroundColors extends PropertyRef {
    public static final SectionBackgroundColors INSTANCE = new SectionBackgroundColors("surface", "getSurface()Ljava/lang/String;");

    private SectionBackgroundColors(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // A receiver that is not a HomePalette fails the cast with ClassCastException.
        return ((HomePalette) receiver).getSurface();
    }
}
