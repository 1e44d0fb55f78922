/*
 * Reads a palette's deep colour through PRIMARY. get casts its receiver, so anything but a
 * HomePalette throws ClassCastException.
 */
package unnamed;

/** Property reference onto HomePalette.getDeep (the palette's "deep" colour). */
public final class CardShadowColors extends PropertyRef {
    public static final CardShadowColors PRIMARY = new CardShadowColors("deep", "getDeep()Ljava/lang/String;");

    private CardShadowColors(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getDeep();
    }
}
