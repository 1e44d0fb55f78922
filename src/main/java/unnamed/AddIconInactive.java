/*
 * A single shared property reference whose get reads the softBorder colour from a HomePalette
 * receiver.
 */
package unnamed;

/** Property reference onto HomePalette.getSoftBorder (the palette's "softBorder" colour). */
public final class AddIconInactive extends PropertyRef {
    public static final AddIconInactive INSTANCE = new AddIconInactive("softBorder", "getSoftBorder()Ljava/lang/String;");

    private AddIconInactive(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // Casting fails with ClassCastException unless the receiver is a HomePalette.
        return ((HomePalette) receiver).getSoftBorder();
    }
}
