/*
 * Property reference to HomePalette's ink getter: the singleton carries the property's name and
 * JVM signature, and get casts its receiver to HomePalette, so any other receiver throws
 * ClassCastException.
 */
package unnamed;

/** Property reference onto HomePalette.getInk (the palette's "ink" colour). */
public final class AmountColorRole extends PropertyRef {
    public static final AmountColorRole INSTANCE = new AmountColorRole("ink", "getInk()Ljava/lang/String;");

    private AmountColorRole(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getInk();
    }
}
