package unnamed;

/** Property reference onto HomePalette for an unselected widget-kind card's fill (the palette's surface). */
public final class UnselectedCardColor extends PropertyRef {
    public static final UnselectedCardColor INSTANCE = new UnselectedCardColor();

    private UnselectedCardColor() {
        super(HomePalette.class, "surface", "getSurface()Ljava/lang/String;", 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getSurface();
    }
}
