/*
 * Reads a HomePalette's ink colour through INSTANCE, the one reference the private constructor
 * allows, named ink.
 */
package unnamed;

/** Property reference onto HomePalette.getInk (the palette's "ink" colour). */
public final class TitleTextAccessor extends PropertyRef {
    public static final TitleTextAccessor INSTANCE = new TitleTextAccessor("ink", "getInk()Ljava/lang/String;");

    private TitleTextAccessor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // Casting fails with ClassCastException for receivers of other types.
        return ((HomePalette) receiver).getInk();
    }
}
