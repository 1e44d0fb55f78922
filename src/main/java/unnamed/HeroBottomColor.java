package unnamed;

/** Property reference onto HomePalette.getHeroBottom (the palette's "heroBottom" colour). */
public final class HeroBottomColor extends PropertyRef {
    public static final HeroBottomColor INSTANCE = new HeroBottomColor("heroBottom", "getHeroBottom()Ljava/lang/String;");

    private HeroBottomColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getHeroBottom();
    }
}
