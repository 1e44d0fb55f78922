package unnamed;

/** Property reference onto HomePalette.getTertiaryInk (the palette's "tertiaryInk" colour). */
public final class HintColorProperty extends PropertyRef {
    public static final HintColorProperty INSTANCE = new HintColorProperty("tertiaryInk", "getTertiaryInk()Ljava/lang/String;");

    private HintColorProperty(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getTertiaryInk();
    }
}
