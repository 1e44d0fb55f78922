/*
 * A singleton property reference that reads a HomePalette's deep colour through getDeep.
 */
package unnamed;

/** Property reference onto HomePalette.getDeep (the palette's "deep" colour). */
public final class FrameShadowColor extends PropertyRef {
    public static final FrameShadowColor INSTANCE = new FrameShadowColor("deep", "getDeep()Ljava/lang/String;");

    private FrameShadowColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // Casts the receiver to HomePalette, so any other receiver type throws ClassCastException.
        return ((HomePalette) receiver).getDeep();
    }
}
