package unnamed;

/** Property reference onto HomePalette.getLine (the palette's "line" colour). */
public final class SpacerColors extends PropertyRef {
    public static final SpacerColors INSTANCE = new SpacerColors("line", "getLine()Ljava/lang/String;");

    private SpacerColors(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getLine();
    }
}
