package unnamed;

/** Property reference onto HomePalette.getSoft (the palette's "soft" colour). */
public final class HistoryButtonFill extends PropertyRef {
    public static final HistoryButtonFill token = new HistoryButtonFill("soft", "getSoft()Ljava/lang/String;");

    private HistoryButtonFill(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getSoft();
    }
}
