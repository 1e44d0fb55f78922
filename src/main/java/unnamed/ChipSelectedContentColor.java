package unnamed;

/** Property reference onto HomePalette.getOnOshi (the palette's "onOshi" colour). */
public final class ChipSelectedContentColor extends PropertyRef {
    public static final ChipSelectedContentColor INSTANCE = new ChipSelectedContentColor("onOshi", "getOnOshi()Ljava/lang/String;");

    private ChipSelectedContentColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getOnOshi();
    }
}
