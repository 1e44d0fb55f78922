/*
 * A second singleton reference onto HomePalette's tertiaryInk getter. get calls it on the cast
 * receiver and returns whatever string it gives.
 */
package unnamed;

/** Property reference onto HomePalette.getTertiaryInk (the palette's "tertiaryInk" colour). */
public final class ConsentTextKey extends PropertyRef {
    public static final ConsentTextKey INSTANCE = new ConsentTextKey("tertiaryInk", "getTertiaryInk()Ljava/lang/String;");

    private ConsentTextKey(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getTertiaryInk();
    }
}
