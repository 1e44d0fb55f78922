/*
 * Keeps a single reference to a palette's ink getter, passing its name and JVM descriptor to
 * PropertyRef along with the palette class.
 */
package unnamed;

/** Property reference onto HomePalette.getInk (the palette's "ink" colour). */
public final class ChipContentProperty extends PropertyRef {
    public static final ChipContentProperty INSTANCE = new ChipContentProperty("ink", "getInk()Ljava/lang/String;");

    private ChipContentProperty(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getInk();
    }
}
