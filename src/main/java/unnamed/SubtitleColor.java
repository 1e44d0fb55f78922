/*
 * Gives HomePalette's secondaryInk colour as one shared reference in INSTANCE; get casts its
 * receiver to HomePalette and calls getSecondaryInk.
 */
package unnamed;

/** Property reference onto HomePalette.getSecondaryInk (the palette's "secondaryInk" colour). */
public final class SubtitleColor extends PropertyRef {
    public static final SubtitleColor INSTANCE = new SubtitleColor("secondaryInk", "getSecondaryInk()Ljava/lang/String;");

    private SubtitleColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // A receiver that is not a HomePalette fails with ClassCastException.
        return ((HomePalette) receiver).getSecondaryInk();
    }
}
