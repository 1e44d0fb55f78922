/*
 * Exposes HomePalette's accentText getter as a property reference; KEY and instance are two
 * separate objects built with the same name and signature.
 */
package unnamed;

/** Property reference onto HomePalette.getAccentText (the palette's "accentText" colour). */
public final class SelectedBorderColor extends PropertyRef {
    public static final SelectedBorderColor KEY = new SelectedBorderColor("accentText", "getAccentText()Ljava/lang/String;");

    public static final SelectedBorderColor instance = new SelectedBorderColor("accentText", "getAccentText()Ljava/lang/String;");

    private SelectedBorderColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // A receiver that is not a HomePalette throws ClassCastException here.
        return ((HomePalette) receiver).getAccentText();
    }
}
