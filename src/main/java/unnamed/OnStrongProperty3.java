/*
 * Property accessor registered under HomePalette's name onStrong with getter signature
 * getOnStrong, whose get returns the receiver's getInkColor().
 */
package unnamed;

public final class OnStrongProperty3 extends PropertyAccessor {
    public static final OnStrongProperty3 ON_STRONG = new OnStrongProperty3(HomePalette.class, "onStrong", "getOnStrong()Ljava/lang/String;", 0);

    public OnStrongProperty3(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        return ((HomePalette) receiver).getInkColor();
    }
}
