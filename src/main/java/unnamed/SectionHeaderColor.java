/*
 * Exposes HomePalette's secondaryInk getter as a property reference through the shared token
 * field; get reads the colour from a palette.
 */
package unnamed;

/** Property reference onto HomePalette.getSecondaryInk (the palette's "secondaryInk" colour). */
public final class SectionHeaderColor extends PropertyRef {
    public static final SectionHeaderColor token = new SectionHeaderColor("secondaryInk", "getSecondaryInk()Ljava/lang/String;");

    private SectionHeaderColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // A receiver that is not a HomePalette fails the cast with ClassCastException.
        return ((HomePalette) receiver).getSecondaryInk();
    }
}
