/*
 * Gives a reflective handle on HomePalette's tertiaryInk property: the single INSTANCE carries its
 * name and JVM signature, and get reads the colour string from a palette.
 */
package unnamed;

/** Property reference onto HomePalette.getTertiaryInk (the palette's "tertiaryInk" colour). */
public final class TertiaryInkColor extends PropertyRef {
    public static final TertiaryInkColor INSTANCE = new TertiaryInkColor("tertiaryInk", "getTertiaryInk()Ljava/lang/String;");

    private TertiaryInkColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getTertiaryInk();
    }
}
