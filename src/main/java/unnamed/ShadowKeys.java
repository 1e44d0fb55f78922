/*
 * A single shared reference, INSTANCE, reads the deep colour of a HomePalette.
 */
package unnamed;

/** Property reference onto HomePalette.getDeep (the palette's "deep" colour). */
public final class ShadowKeys extends PropertyRef {
    public static final ShadowKeys INSTANCE = new ShadowKeys("deep", "getDeep()Ljava/lang/String;");

    private ShadowKeys(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // Any other receiver type makes the cast throw ClassCastException.
        return ((HomePalette) receiver).getDeep();
    }
}
