/*
 * One shared property reference, INSTANCE, that reads a HomePalette's softBorder colour, so the
 * getter can be passed as a value.
 */
package unnamed;

/** Property reference onto HomePalette.getSoftBorder (the palette's "softBorder" colour). */
public final class SoftBorderColor extends PropertyRef {
    public static final SoftBorderColor INSTANCE = new SoftBorderColor("softBorder", "getSoftBorder()Ljava/lang/String;");

    private SoftBorderColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // The receiver must be a HomePalette; other objects fail the cast.
        return ((HomePalette) receiver).getSoftBorder();
    }
}
