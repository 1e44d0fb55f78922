package unnamed;

/** Property reference onto HomePalette.getStrong (the palette's "strong" colour). */
public final class CrispTextKey extends PropertyRef {
    public static final CrispTextKey INSTANCE = new CrispTextKey("strong", "getStrong()Ljava/lang/String;");

    private CrispTextKey(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getStrong();
    }
}
