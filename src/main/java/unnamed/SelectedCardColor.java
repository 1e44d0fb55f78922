package unnamed;

/** Property reference onto HomePalette for a selected widget-kind card's fill (the oshi colour itself). */
public final class SelectedCardColor extends PropertyRef {
    public static final SelectedCardColor INSTANCE = new SelectedCardColor();

    private SelectedCardColor() {
        super(HomePalette.class, "oshi", "getOshi()Ljava/lang/String;", 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).oshi;
    }
}
