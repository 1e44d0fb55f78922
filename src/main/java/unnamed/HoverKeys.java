package unnamed;

/** Property reference onto HomePalette.getOnStrong (the palette's "onStrong" colour). */
public final class HoverKeys extends PropertyRef {
    public static final HoverKeys INSTANCE = new HoverKeys("onStrong", "getOnStrong()Ljava/lang/String;");

    private HoverKeys(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getOnStrong();
    }
}
