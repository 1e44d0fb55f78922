/*
 * Only one instance exists, since the constructor is private; callers read a HomePalette's
 * accentText colour through INSTANCE.
 */
package unnamed;

/** Property reference onto HomePalette.getAccentText (the palette's "accentText" colour). */
public final class TileSelectedBorderProperty extends PropertyRef {
    public static final TileSelectedBorderProperty INSTANCE = new TileSelectedBorderProperty("accentText", "getAccentText()Ljava/lang/String;");

    private TileSelectedBorderProperty(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // Any receiver other than a HomePalette throws ClassCastException here.
        return ((HomePalette) receiver).getAccentText();
    }
}
