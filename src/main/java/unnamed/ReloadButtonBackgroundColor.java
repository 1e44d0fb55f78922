package unnamed;

/** Property reference onto HomePalette.getDeep (the palette's "deep" colour). */
public final class ReloadButtonBackgroundColor extends PropertyRef {
    public static final ReloadButtonBackgroundColor INSTANCE = new ReloadButtonBackgroundColor("deep", "getDeep()Ljava/lang/String;");

    private ReloadButtonBackgroundColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getDeep();
    }
}
