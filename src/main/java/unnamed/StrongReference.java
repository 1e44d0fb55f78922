/*
 * Singleton property reference to HomePalette's strong getter. get casts its argument to
 * HomePalette and returns getStrong(), throwing ClassCastException for any other type.
 */
package unnamed;

public final class StrongReference extends rl5 {
    public static final StrongReference instance = new StrongReference(HomePalette.class, "strong", "getStrong()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((HomePalette) obj).getStrong();
    }

    public StrongReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
