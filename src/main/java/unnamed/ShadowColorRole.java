/*
 * A single shared reference, INSTANCE, reads the deep colour of whatever HomePalette it is given.
 */
package unnamed;

/** Property reference onto HomePalette.getDeep (the palette's "deep" colour). */
public final class ShadowColorRole extends PropertyRef {
    public static final ShadowColorRole INSTANCE = new ShadowColorRole("deep", "getDeep()Ljava/lang/String;");

    private ShadowColorRole(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // The receiver must be a HomePalette, or the cast throws ClassCastException.
        return ((HomePalette) receiver).getDeep();
    }
}
