/*
 * Kotlin property reference to HomePalette's surface getter. get casts its argument to HomePalette
 * and returns getSurface(). INSTANCE and surfaceProperty are the same shared object.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class SurfaceProperty4 extends PropertyReference1Impl {
    public static final SurfaceProperty4 surfaceProperty = new SurfaceProperty4(HomePalette.class, "surface", "getSurface()Ljava/lang/String;", 0);
    public static final SurfaceProperty4 INSTANCE = surfaceProperty;

    public SurfaceProperty4(Class cls, String name, String signature, int flags) {
        super(cls, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        return ((HomePalette) obj).getSurface();
    }
}
