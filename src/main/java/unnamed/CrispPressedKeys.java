package unnamed;

/** Property reference onto HomePalette.getOnStrong (the palette's "onStrong" colour). */
public final class CrispPressedKeys extends PropertyRef {
    public static final CrispPressedKeys INSTANCE = new CrispPressedKeys("onStrong", "getOnStrong()Ljava/lang/String;");

    private CrispPressedKeys(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getOnStrong();
    }
}
