/*
 * Callers read a HomePalette's tertiaryInk colour through the single INSTANCE; the private
 * constructor allows no other.
 */
package unnamed;

/** Property reference onto HomePalette.getTertiaryInk (the palette's "tertiaryInk" colour). */
public final class TimeColorToken extends PropertyRef {
    public static final TimeColorToken INSTANCE = new TimeColorToken("tertiaryInk", "getTertiaryInk()Ljava/lang/String;");

    private TimeColorToken(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // A non-HomePalette receiver fails this cast with ClassCastException.
        return ((HomePalette) receiver).getTertiaryInk();
    }
}
