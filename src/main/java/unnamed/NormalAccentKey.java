/*
 * One shared instance, its descriptor naming a no-argument getter that returns String; the
 * trailing 0 goes to PropertyRef unchanged.
 */
package unnamed;

/** Property reference onto HomePalette.getStrong (the palette's "strong" colour). */
public final class NormalAccentKey extends PropertyRef {
    public static final NormalAccentKey INSTANCE = new NormalAccentKey("strong", "getStrong()Ljava/lang/String;");

    private NormalAccentKey(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // Throws ClassCastException for a receiver that is not a HomePalette.
        return ((HomePalette) receiver).getStrong();
    }
}
