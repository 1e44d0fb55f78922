/*
 * Singleton property reference: get casts its receiver to HomePalette and returns getAccentText();
 * the name and JVM signature strings go to PropertyRef with 0 last.
 */
package unnamed;

/** Property reference onto HomePalette.getAccentText (the palette's "accentText" colour). */
public final class DimBorderKey extends PropertyRef {
    public static final DimBorderKey INSTANCE = new DimBorderKey("accentText", "getAccentText()Ljava/lang/String;");

    private DimBorderKey(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getAccentText();
    }
}
