package unnamed;

/** Property reference onto HomePalette for text on an unselected widget-kind card (the palette's ink). */
public final class UnselectedContentColor extends PropertyRef {
    public static final UnselectedContentColor INSTANCE = new UnselectedContentColor();

    private UnselectedContentColor() {
        super(HomePalette.class, "ink", "getInk()Ljava/lang/String;", 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getInk();
    }
}
