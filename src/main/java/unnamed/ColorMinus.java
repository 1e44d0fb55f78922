/*
 * The only reference here onto tertiaryInk. Its shared INSTANCE reads getTertiaryInk from a
 * receiver cast to HomePalette and returns that colour string.
 */
package unnamed;

/** Property reference onto HomePalette.getTertiaryInk (the palette's "tertiaryInk" colour). */
public final class ColorMinus extends PropertyRef {
    public static final ColorMinus INSTANCE = new ColorMinus("tertiaryInk", "getTertiaryInk()Ljava/lang/String;");

    private ColorMinus(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getTertiaryInk();
    }
}
