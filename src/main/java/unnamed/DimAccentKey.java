/*
 * Singleton property reference: get casts its receiver to HomePalette and returns getSoftBorder();
 * the name and JVM signature strings go to PropertyRef with 0 last.
 */
package unnamed;

/** Property reference onto HomePalette.getSoftBorder (the palette's "softBorder" colour). */
public final class DimAccentKey extends PropertyRef {
    public static final DimAccentKey INSTANCE = new DimAccentKey("softBorder", "getSoftBorder()Ljava/lang/String;");

    private DimAccentKey(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getSoftBorder();
    }
}
