/*
 * Provides a singleton reference reading a palette's soft colour; the private constructor keeps
 * INSTANCE the only object of this class.
 */
package unnamed;

/** Property reference onto HomePalette.getSoft (the palette's "soft" colour). */
public final class ChipColorProperty extends PropertyRef {
    public static final ChipColorProperty INSTANCE = new ChipColorProperty("soft", "getSoft()Ljava/lang/String;");

    private ChipColorProperty(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getSoft();
    }
}
