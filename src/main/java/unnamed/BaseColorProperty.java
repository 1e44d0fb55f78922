/*
 * A property reference to HomePalette's surface getter. The shared INSTANCE records its owner,
 * name and JVM signature, and get casts the receiver to HomePalette.
 */
package unnamed;

public final class BaseColorProperty extends PropertyReference {
    public static final BaseColorProperty INSTANCE = new BaseColorProperty(HomePalette.class, "surface", "getSurface()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object receiver) {
        return ((HomePalette) receiver).getSurface();
    }

    public BaseColorProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
