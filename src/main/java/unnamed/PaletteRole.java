package unnamed;

/** Property references onto HomePalette colours by the role a text plays; LABEL is a row's label text (the primary text colour). */
public final class PaletteRole extends PropertyRef {
    public static final PaletteRole LABEL = new PaletteRole("primaryTextColor", "getPrimaryTextColor()Ljava/lang/String;");

    private PaletteRole(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getPrimaryTextColor();
    }
}
