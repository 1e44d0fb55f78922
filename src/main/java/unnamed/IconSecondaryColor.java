/*
 * Singleton property reference whose name and JVM signature describe HomePalette's secondaryInk
 * getter; get calls that getter on the receiver.
 */
package unnamed;

/** Property reference onto HomePalette.getSecondaryInk (the palette's "secondaryInk" colour). */
public final class IconSecondaryColor extends PropertyRef {
    public static final IconSecondaryColor KEY = new IconSecondaryColor("secondaryInk", "getSecondaryInk()Ljava/lang/String;");

    private IconSecondaryColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // A receiver that is not a HomePalette fails this cast with ClassCastException.
        return ((HomePalette) receiver).getSecondaryInk();
    }
}
