package unnamed;

/** The palette colour ComposeUtils reads as ColorSlot7.slot: the disabled button's border (HomePalette.getOutlineColor). */
public final class ColorSlot7 extends PropertyRef {
    public static final ColorSlot7 slot = new ColorSlot7();

    private ColorSlot7() {
        super(HomePalette.class, "outlineColor", "getOutlineColor()Ljava/lang/String;", 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getOutlineColor();
    }
}
