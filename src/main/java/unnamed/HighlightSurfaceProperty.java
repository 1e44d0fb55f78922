package unnamed;

/** Property reference onto HomePalette.getSoft (the palette's "soft" colour). */
public final class HighlightSurfaceProperty extends PropertyRef {
    public static final HighlightSurfaceProperty INSTANCE = new HighlightSurfaceProperty("soft", "getSoft()Ljava/lang/String;");

    private HighlightSurfaceProperty(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getSoft();
    }
}
