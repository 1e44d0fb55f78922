/*
 * Callers reach a HomePalette's ink colour through INSTANCE, the only object the private
 * constructor makes.
 */
package unnamed;

/** Property reference onto HomePalette.getInk (the palette's "ink" colour). */
public final class TitleColor extends PropertyRef {
    public static final TitleColor INSTANCE = new TitleColor("ink", "getInk()Ljava/lang/String;");

    private TitleColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // Only a HomePalette receiver passes this cast.
        return ((HomePalette) receiver).getInk();
    }
}
