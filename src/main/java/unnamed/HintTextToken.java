package unnamed;

/** Property reference onto HomePalette.getTertiaryInk (hint text on the collection's surface: the palette's third ink). */
public final class HintTextToken extends PropertyRef {
    public static final HintTextToken VALUE = new HintTextToken("tertiaryInk", "getTertiaryInk()Ljava/lang/String;");

    private HintTextToken(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getTertiaryInk();
    }
}
