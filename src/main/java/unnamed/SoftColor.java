/*
 * One shared property reference, INSTANCE, reading a HomePalette's soft colour so the getter can
 * be passed as a value.
 */
package unnamed;

/** Property reference onto HomePalette.getSoft (the palette's "soft" colour). */
public final class SoftColor extends PropertyRef {
    public static final SoftColor INSTANCE = new SoftColor("soft", "getSoft()Ljava/lang/String;");

    private SoftColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // The receiver must be a HomePalette, or the cast fails.
        return ((HomePalette) receiver).getSoft();
    }
}
