/*
 * Wraps HomePalette's secondaryInk colour in one shared INSTANCE reference; get casts its receiver
 * to HomePalette and reads getSecondaryInk.
 */
package unnamed;

/** Property reference onto HomePalette.getSecondaryInk (the palette's "secondaryInk" colour). */
public final class SubtitleColors extends PropertyRef {
    public static final SubtitleColors INSTANCE = new SubtitleColors("secondaryInk", "getSecondaryInk()Ljava/lang/String;");

    private SubtitleColors(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // A receiver that is not a HomePalette throws ClassCastException.
        return ((HomePalette) receiver).getSecondaryInk();
    }
}
