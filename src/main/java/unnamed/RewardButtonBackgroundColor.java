package unnamed;

/** Property reference onto HomePalette.getDeep (the palette's "deep" colour). */
public final class RewardButtonBackgroundColor extends PropertyRef {
    public static final RewardButtonBackgroundColor INSTANCE = new RewardButtonBackgroundColor("deep", "getDeep()Ljava/lang/String;");

    private RewardButtonBackgroundColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getDeep();
    }
}
