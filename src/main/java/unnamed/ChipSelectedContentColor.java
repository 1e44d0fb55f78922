package unnamed;

/**
 * Property reference onto HomePalette.getOnStrong (the palette's "onStrong" colour): a selected chip's label, on its
 * fill in the accent text colour, which is as dark (or, dark themed, as light) as text.
 */
public final class ChipSelectedContentColor extends PropertyRef {
    public static final ChipSelectedContentColor INSTANCE = new ChipSelectedContentColor("onStrong", "getOnStrong()Ljava/lang/String;");

    private ChipSelectedContentColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getOnStrong();
    }
}
