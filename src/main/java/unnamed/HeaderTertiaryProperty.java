/*
 * Exposes the palette's tertiary ink getter as a property reference whose get reads it from the
 * HomePalette passed in.
 */
package unnamed;

/** Property reference onto HomePalette.getTertiaryInk (the palette's "tertiaryInk" colour). */
public final class HeaderTertiaryProperty extends PropertyRef {
    /**
     * Created once when the class loads; the private constructor keeps INSTANCE the only object.
     */
    public static final HeaderTertiaryProperty INSTANCE = new HeaderTertiaryProperty("tertiaryInk", "getTertiaryInk()Ljava/lang/String;");

    private HeaderTertiaryProperty(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getTertiaryInk();
    }
}
