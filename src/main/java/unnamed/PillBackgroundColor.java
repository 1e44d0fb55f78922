/*
 * Reads a HomePalette's soft colour as a property reference, shared through INSTANCE.
 */
package unnamed;

/** Property reference onto HomePalette.getSoft (the palette's "soft" colour). */
public final class PillBackgroundColor extends PropertyRef {
    public static final PillBackgroundColor INSTANCE = new PillBackgroundColor("soft", "getSoft()Ljava/lang/String;");

    private PillBackgroundColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // The receiver is cast, so only a HomePalette works here.
        return ((HomePalette) receiver).getSoft();
    }
}
