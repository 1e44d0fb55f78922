/*
 * One shared instance, its descriptor naming a no-argument getter returning String; the trailing 0
 * goes to PropertyRef unchanged.
 */
package unnamed;

/** Property reference onto HomePalette.getInk (the palette's "ink" colour). */
public final class NormalColorKey extends PropertyRef {
    public static final NormalColorKey INSTANCE = new NormalColorKey("ink", "getInk()Ljava/lang/String;");

    private NormalColorKey(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // Throws ClassCastException for a receiver that is not a HomePalette.
        return ((HomePalette) receiver).getInk();
    }
}
