package unnamed;

/** The palette colour ComposeUtils reads as ColorSlot3.slot: the enabled button's text (HomePalette.getOnAccentColor). */
public final class ColorSlot3 extends PropertyRef {
    public static final ColorSlot3 slot = new ColorSlot3();

    private ColorSlot3() {
        super(HomePalette.class, "onAccentColor", "getOnAccentColor()Ljava/lang/String;", 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getOnAccentColor();
    }
}
