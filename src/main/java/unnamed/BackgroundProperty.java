/*
 * Singleton property reference registered as background with a string getter signature; get casts
 * its argument to HomePalette and returns getBackgroundColor.
 */
package unnamed;

public final class BackgroundProperty extends PropertyReference {
    public static final BackgroundProperty INSTANCE = new BackgroundProperty(HomePalette.class, "background", "getBackground()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((HomePalette) obj).getBackgroundColor();
    }

    public BackgroundProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
