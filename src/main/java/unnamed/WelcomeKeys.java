package unnamed;

/** Property reference onto HomePalette.getInk (the palette's "ink" colour). */
public final class WelcomeKeys extends PropertyRef {
    public static final WelcomeKeys INSTANCE = new WelcomeKeys("ink", "getInk()Ljava/lang/String;");

    private WelcomeKeys(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getInk();
    }
}
