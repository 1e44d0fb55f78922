/*
 * Reads a HomePalette's ink colour as a property reference, shared through INSTANCE.
 */
package unnamed;

/** Property reference onto HomePalette.getInk (the palette's "ink" colour). */
public final class PillTextColor extends PropertyRef {
    public static final PillTextColor INSTANCE = new PillTextColor("ink", "getInk()Ljava/lang/String;");

    private PillTextColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // The receiver is cast, so only a HomePalette works here.
        return ((HomePalette) receiver).getInk();
    }
}
