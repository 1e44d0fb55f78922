/*
 * Exposes one shared reference that reads a palette's ink colour; get throws ClassCastException
 * for any receiver that is not a HomePalette.
 */
package unnamed;

/** Property reference onto HomePalette.getInk (the palette's "ink" colour). */
public final class ChipContentColor extends PropertyRef {
    public static final ChipContentColor INSTANCE = new ChipContentColor("ink", "getInk()Ljava/lang/String;");

    private ChipContentColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getInk();
    }
}
