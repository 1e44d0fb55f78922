/*
 * One shared instance, its descriptor naming a no-argument getter that returns String; the
 * trailing 0 goes to PropertyRef unchanged.
 */
package unnamed;

/** Property reference onto HomePalette.getSurface (the palette's "surface" colour). */
public final class NormalBorderKey extends PropertyRef {
    public static final NormalBorderKey INSTANCE = new NormalBorderKey("surface", "getSurface()Ljava/lang/String;");

    private NormalBorderKey(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // Throws ClassCastException for a receiver that is not a HomePalette.
        return ((HomePalette) receiver).getSurface();
    }
}
