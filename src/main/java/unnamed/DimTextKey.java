/*
 * Singleton property reference: get casts its receiver to HomePalette and returns getSurface();
 * the name and JVM signature go to PropertyRef with 0 last.
 */
package unnamed;

/** Property reference onto HomePalette.getSurface (the palette's "surface" colour). */
public final class DimTextKey extends PropertyRef {
    public static final DimTextKey INSTANCE = new DimTextKey("surface", "getSurface()Ljava/lang/String;");

    private DimTextKey(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getSurface();
    }
}
