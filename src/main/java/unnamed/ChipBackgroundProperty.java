/*
 * Holds a single reference that reads a palette's soft colour, carrying the getter's name and JVM
 * descriptor for the PropertyRef base.
 */
package unnamed;

/** Property reference onto HomePalette.getSoft (the palette's "soft" colour). */
public final class ChipBackgroundProperty extends PropertyRef {
    public static final ChipBackgroundProperty INSTANCE = new ChipBackgroundProperty("soft", "getSoft()Ljava/lang/String;");

    private ChipBackgroundProperty(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getSoft();
    }
}
