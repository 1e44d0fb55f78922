/*
 * Gives one shared, reflectable reference to a palette's soft colour; get casts its receiver, so a
 * non-palette receiver throws ClassCastException.
 */
package unnamed;

/** Property reference onto HomePalette.getSoft (the palette's "soft" colour). */
public final class ChipBackgroundColor extends PropertyRef {
    public static final ChipBackgroundColor INSTANCE = new ChipBackgroundColor("soft", "getSoft()Ljava/lang/String;");

    private ChipBackgroundColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getSoft();
    }
}
