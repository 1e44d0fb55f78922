package unnamed;

/** Property reference onto HomePalette.getTertiaryInk (the palette's "tertiaryInk" colour). */
public final class HintColorPick extends PropertyRef {
    public static final HintColorPick INSTANCE = new HintColorPick("tertiaryInk", "getTertiaryInk()Ljava/lang/String;");

    private HintColorPick(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getTertiaryInk();
    }
}
