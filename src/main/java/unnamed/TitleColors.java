/*
 * Its one INSTANCE, named ink with the getInk signature, reads that colour from a HomePalette for
 * reference-based callers.
 */
package unnamed;

/** Property reference onto HomePalette.getInk (the palette's "ink" colour). */
public final class TitleColors extends PropertyRef {
    public static final TitleColors INSTANCE = new TitleColors("ink", "getInk()Ljava/lang/String;");

    private TitleColors(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // A receiver of another type fails the cast.
        return ((HomePalette) receiver).getInk();
    }
}
