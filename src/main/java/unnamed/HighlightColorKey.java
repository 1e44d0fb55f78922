package unnamed;

/** Property reference onto HomePalette.getAccentText (the palette's "accentText" colour). */
public final class HighlightColorKey extends PropertyRef {
    public static final HighlightColorKey INSTANCE = new HighlightColorKey("accentText", "getAccentText()Ljava/lang/String;");

    private HighlightColorKey(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getAccentText();
    }
}
