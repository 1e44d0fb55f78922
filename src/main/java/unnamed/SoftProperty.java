/*
 * Singleton property reference registered as soft with a string getter signature; get returns the
 * palette's highlight color.
 */
package unnamed;

public final class SoftProperty extends PropertyReference {
    public static final SoftProperty INSTANCE = new SoftProperty(HomePalette.class, "soft", "getSoft()Ljava/lang/String;", 0);

    /** The same reference under the name StyleEditor reads it by. */
    public static final SoftProperty softProperty = INSTANCE;

    @Override
    public final Object get(Object obj) {
        // Throws ClassCastException if given anything but a HomePalette.
        return ((HomePalette) obj).getHighlightColor();
    }

    public SoftProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
