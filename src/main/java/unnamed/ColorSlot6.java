package unnamed;

/** The palette colour ComposeUtils reads as ColorSlot6.slot: the disabled button's fill (HomePalette.getSurfaceColor). */
public final class ColorSlot6 extends PropertyRef {
    public static final ColorSlot6 slot = new ColorSlot6();

    private ColorSlot6() {
        super(HomePalette.class, "surfaceColor", "getSurfaceColor()Ljava/lang/String;", 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getSurfaceColor();
    }
}
