package unnamed;

/** The palette colour ComposeUtils reads as ColorSlot2.slot: the enabled button's text in the CRISP style (HomePalette.getCrispForegroundColor). */
public final class ColorSlot2 extends PropertyRef {
    public static final ColorSlot2 slot = new ColorSlot2();

    private ColorSlot2() {
        super(HomePalette.class, "crispForegroundColor", "getCrispForegroundColor()Ljava/lang/String;", 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getCrispForegroundColor();
    }
}
