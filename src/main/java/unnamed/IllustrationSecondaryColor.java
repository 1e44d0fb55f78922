/*
 * Singleton property reference whose name and JVM signature describe HomePalette's softBorder
 * getter; get calls that getter on the receiver it is given.
 */
package unnamed;

/** Property reference onto HomePalette.getSoftBorder (the palette's "softBorder" colour). */
public final class IllustrationSecondaryColor extends PropertyRef {
    public static final IllustrationSecondaryColor INSTANCE = new IllustrationSecondaryColor("softBorder", "getSoftBorder()Ljava/lang/String;");

    private IllustrationSecondaryColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // A receiver that is not a HomePalette fails this cast with ClassCastException.
        return ((HomePalette) receiver).getSoftBorder();
    }
}
