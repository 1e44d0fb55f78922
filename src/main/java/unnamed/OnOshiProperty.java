/*
 * Singleton property reference registered as onOshi with a string getter signature, whose get
 * reads the palette's on-accent color.
 */
package unnamed;

public final class OnOshiProperty extends PropertyReference {
    public static final OnOshiProperty INSTANCE = new OnOshiProperty(HomePalette.class, "onOshi", "getOnOshi()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((HomePalette) obj).getOnAccentColor();
    }

    public OnOshiProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
