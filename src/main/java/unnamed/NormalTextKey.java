/*
 * One shared instance, its descriptor naming a no-argument getter returning String; the trailing 0
 * goes to PropertyRef unchanged.
 */
package unnamed;

/** Property reference onto HomePalette.getDeep (the palette's "deep" colour). */
public final class NormalTextKey extends PropertyRef {
    public static final NormalTextKey INSTANCE = new NormalTextKey("deep", "getDeep()Ljava/lang/String;");

    private NormalTextKey(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // Throws ClassCastException for a receiver that is not a HomePalette.
        return ((HomePalette) receiver).getDeep();
    }
}
