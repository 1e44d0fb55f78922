/*
 * Singleton property reference whose get reads onStrong from a HomePalette; any other argument
 * type fails the cast with ClassCastException.
 */
package unnamed;

public final class OnStrongPropertyReference extends PropertyRef {
    public static final OnStrongPropertyReference INSTANCE;

    static {
        INSTANCE = new OnStrongPropertyReference(HomePalette.class, "onStrong", "getOnStrong()Ljava/lang/String;", 0);
    }

    @Override
    public final Object get(Object obj) {
        return ((HomePalette)obj).getOnStrong();
    }

    public OnStrongPropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
