package unnamed;

/** Property reference onto HomePalette.getSoft (the palette's "soft" colour). */
public final class HighlightColor extends PropertyRef {
    public static final HighlightColor INSTANCE = new HighlightColor("soft", "getSoft()Ljava/lang/String;");

    private HighlightColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getSoft();
    }
}
