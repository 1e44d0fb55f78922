/*
 * Provides a singleton reference reading a palette's deep colour; get casts its receiver, so a
 * non-palette receiver throws ClassCastException.
 */
package unnamed;

/** Property reference onto HomePalette.getDeep (the palette's "deep" colour). */
public final class ChipShadowColor extends PropertyRef {
    public static final ChipShadowColor INSTANCE = new ChipShadowColor("deep", "getDeep()Ljava/lang/String;");

    private ChipShadowColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getDeep();
    }
}
