/*
 * A singleton property reference whose get casts its receiver to HomePalette and returns
 * getAccentText; any other receiver fails the cast.
 */
package unnamed;

/** Property reference onto HomePalette.getAccentText (the palette's "accentText" colour). */
public final class BellKeys extends PropertyRef {
    public static final BellKeys INSTANCE = new BellKeys("accentText", "getAccentText()Ljava/lang/String;");

    private BellKeys(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getAccentText();
    }
}
