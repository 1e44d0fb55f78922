/*
 * Gives a property reference to HomePalette's secondaryInk getter, so code can read that colour
 * through a shared reference.
 */
package unnamed;

/** Property reference onto HomePalette.getSecondaryInk (the palette's "secondaryInk" colour). */
public final class ModeLabelColor extends PropertyRef {
    /**
     * There is a single shared instance, because the constructor is private.
     */
    public static final ModeLabelColor KEY = new ModeLabelColor("secondaryInk", "getSecondaryInk()Ljava/lang/String;");

    private ModeLabelColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // A receiver that is not a HomePalette fails this cast.
        return ((HomePalette) receiver).getSecondaryInk();
    }
}
