/*
 * Singleton property reference whose name and JVM signature describe HomePalette's deep getter;
 * get calls that getter on the receiver.
 */
package unnamed;

/** Property reference onto HomePalette.getDeep (the palette's "deep" colour). */
public final class IllustrationGlowColor extends PropertyRef {
    public static final IllustrationGlowColor INSTANCE = new IllustrationGlowColor("deep", "getDeep()Ljava/lang/String;");

    private IllustrationGlowColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // A receiver that is not a HomePalette fails this cast.
        return ((HomePalette) receiver).getDeep();
    }
}
