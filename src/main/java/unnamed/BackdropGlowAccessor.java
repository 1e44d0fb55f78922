/*
 * Singleton property reference whose get casts the receiver to HomePalette and returns getDeep();
 * a receiver of another type throws ClassCastException.
 */
package unnamed;

/** Property reference onto HomePalette.getDeep (the palette's "deep" colour). */
public final class BackdropGlowAccessor extends PropertyRef {
    public static final BackdropGlowAccessor INSTANCE = new BackdropGlowAccessor("deep", "getDeep()Ljava/lang/String;");

    private BackdropGlowAccessor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getDeep();
    }
}
