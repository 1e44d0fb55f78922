/*
 * One shared property reference, KEY, reading a HomePalette's soft colour, so the getter can be
 * passed as a value.
 */
package unnamed;

/** Property reference onto HomePalette.getSoft (the palette's "soft" colour). */
public final class SoftHeaderColor extends PropertyRef {
    public static final SoftHeaderColor KEY = new SoftHeaderColor("soft", "getSoft()Ljava/lang/String;");

    private SoftHeaderColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // The receiver must be a HomePalette; other objects fail the cast.
        return ((HomePalette) receiver).getSoft();
    }
}
