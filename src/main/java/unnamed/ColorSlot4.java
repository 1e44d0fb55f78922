package unnamed;

/** The palette colour ComposeUtils reads as ColorSlot4.slot: the enabled button's accent in the CRISP style (HomePalette.getHighlightColor). */
public final class ColorSlot4 extends PropertyRef {
    public static final ColorSlot4 slot = new ColorSlot4();

    private ColorSlot4() {
        super(HomePalette.class, "highlightColor", "getHighlightColor()Ljava/lang/String;", 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getHighlightColor();
    }
}
