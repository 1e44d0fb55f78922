package unnamed;

/** Property reference onto HomePalette.getTertiaryInk (the collection showcase's empty-state text: the palette's third ink). */
public final class HintToken extends PropertyRef {
    public static final HintToken VALUE = new HintToken("tertiaryInk", "getTertiaryInk()Ljava/lang/String;");

    private HintToken(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getTertiaryInk();
    }
}
