/*
 * A single shared property reference to HomePalette's tertiaryInk; INSTANCE records the property's
 * name and JVM getter signature.
 */
package unnamed;

/** Property reference onto HomePalette.getTertiaryInk (the palette's "tertiaryInk" colour). */
public final class DarkMinusProperty extends PropertyRef {
    public static final DarkMinusProperty INSTANCE = new DarkMinusProperty("tertiaryInk", "getTertiaryInk()Ljava/lang/String;");

    private DarkMinusProperty(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // A receiver that is not a HomePalette throws ClassCastException.
        return ((HomePalette) receiver).getTertiaryInk();
    }
}
