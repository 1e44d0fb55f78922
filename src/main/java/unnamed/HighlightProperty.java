package unnamed;

/** Property reference onto HomePalette.getSoft (the palette's "soft" colour). */
public final class HighlightProperty extends PropertyRef {
    public static final HighlightProperty INSTANCE = new HighlightProperty("soft", "getSoft()Ljava/lang/String;");

    private HighlightProperty(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getSoft();
    }
}
