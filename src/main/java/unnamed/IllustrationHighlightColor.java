/*
 * Singleton property reference whose name and JVM signature describe HomePalette's soft getter;
 * get calls that getter on the receiver it is given.
 */
package unnamed;

/** Property reference onto HomePalette.getSoft (the palette's "soft" colour). */
public final class IllustrationHighlightColor extends PropertyRef {
    public static final IllustrationHighlightColor INSTANCE = new IllustrationHighlightColor("soft", "getSoft()Ljava/lang/String;");

    private IllustrationHighlightColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // A receiver that is not a HomePalette fails this cast.
        return ((HomePalette) receiver).getSoft();
    }
}
