/*
 * Exposes HomePalette's ink getter as a property reference through one shared INSTANCE; get reads
 * the colour from a palette.
 */
package unnamed;

/** Property reference onto HomePalette.getInk (the palette's "ink" colour). */
public final class SectionTitleToken extends PropertyRef {
    public static final SectionTitleToken INSTANCE = new SectionTitleToken("ink", "getInk()Ljava/lang/String;");

    private SectionTitleToken(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // Any receiver that is not a HomePalette fails the cast with ClassCastException.
        return ((HomePalette) receiver).getInk();
    }
}
