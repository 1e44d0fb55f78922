package unnamed;

/** Property reference onto HomePalette.getSurface: CRISP palettes' thumbnail fill (the palette's surface colour). */
public final class CrispFillToken extends PropertyRef {
    public static final CrispFillToken VALUE = new CrispFillToken("surface", "getSurface()Ljava/lang/String;");

    private CrispFillToken(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getSurface();
    }
}
