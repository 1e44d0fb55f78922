package unnamed;

/** Property reference onto HomePalette.getSoft: the other styles' thumbnail fill (the palette's soft colour). */
public final class SoftFillToken extends PropertyRef {
    public static final SoftFillToken VALUE = new SoftFillToken("soft", "getSoft()Ljava/lang/String;");

    private SoftFillToken(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getSoft();
    }
}
