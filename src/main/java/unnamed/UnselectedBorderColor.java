/*
 * Wraps HomePalette.getSoftBorder as a property reference; the shared instance's get returns the
 * receiver palette's softBorder.
 */
package unnamed;

/** Property reference onto HomePalette.getSoftBorder (the palette's "softBorder" colour). */
public final class UnselectedBorderColor extends PropertyRef {
    public static final UnselectedBorderColor instance = new UnselectedBorderColor("softBorder", "getSoftBorder()Ljava/lang/String;");

    private UnselectedBorderColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // A receiver that is not a HomePalette fails here with ClassCastException.
        return ((HomePalette) receiver).getSoftBorder();
    }
}
