/*
 * A single shared property reference to HomePalette's secondaryInk; INSTANCE records the
 * property's name and JVM getter signature.
 */
package unnamed;

/** Property reference onto HomePalette.getSecondaryInk (the palette's "secondaryInk" colour). */
public final class DarkColorSet extends PropertyRef {
    public static final DarkColorSet INSTANCE = new DarkColorSet("secondaryInk", "getSecondaryInk()Ljava/lang/String;");

    private DarkColorSet(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // A receiver that is not a HomePalette throws ClassCastException.
        return ((HomePalette) receiver).getSecondaryInk();
    }
}
