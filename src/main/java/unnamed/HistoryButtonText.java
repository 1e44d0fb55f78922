package unnamed;

/** Property reference onto HomePalette.getDeep (the palette's "deep" colour). */
public final class HistoryButtonText extends PropertyRef {
    public static final HistoryButtonText token = new HistoryButtonText("deep", "getDeep()Ljava/lang/String;");

    private HistoryButtonText(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getDeep();
    }
}
