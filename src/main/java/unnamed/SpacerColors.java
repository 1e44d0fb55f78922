package unnamed;

/** Property reference onto HomePalette.getSecondaryInk (the palette's "secondaryInk" colour: a caption's text, as the section headers' SectionHeaderColor). */
public final class SpacerColors extends PropertyRef {
    public static final SpacerColors INSTANCE = new SpacerColors("secondaryInk", "getSecondaryInk()Ljava/lang/String;");

    private SpacerColors(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getSecondaryInk();
    }
}
