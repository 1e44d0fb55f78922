package unnamed;

/** Property reference onto HomePalette for text on a selected widget-kind card (the palette's on-oshi colour). */
public final class SelectedContentColor extends PropertyRef {
    public static final SelectedContentColor INSTANCE = new SelectedContentColor();

    private SelectedContentColor() {
        super(HomePalette.class, "onOshi", "getOnOshi()Ljava/lang/String;", 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getOnOshi();
    }
}
