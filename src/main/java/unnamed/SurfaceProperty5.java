/*
 * A property-reference object for `HomePalette.surface`, carrying its JVM getter signature. `get`
 * reads the value from the owner it is given.
 */
package unnamed;

public final class SurfaceProperty5 extends rl5 {

    public static final SurfaceProperty5 INSTANCE = new SurfaceProperty5(HomePalette.class, "surface", "getSurface()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object owner) {
        // An owner that is not a `HomePalette` fails with `ClassCastException`.
        return ((HomePalette) owner).getSurface();
    }

    public SurfaceProperty5(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
