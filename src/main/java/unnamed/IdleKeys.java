package unnamed;

/** Property reference onto HomePalette.getOnOshi (the palette's "onOshi" colour). */
public final class IdleKeys extends PropertyRef {
    public static final IdleKeys INSTANCE = new IdleKeys("onOshi", "getOnOshi()Ljava/lang/String;");

    private IdleKeys(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getOnOshi();
    }
}
