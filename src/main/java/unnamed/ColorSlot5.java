package unnamed;

/** The palette colour ComposeUtils reads as ColorSlot5.slot: the enabled button's accent (HomePalette.getBaseColor). */
public final class ColorSlot5 extends PropertyRef {
    public static final ColorSlot5 slot = new ColorSlot5();

    private ColorSlot5() {
        super(HomePalette.class, "baseColor", "getBaseColor()Ljava/lang/String;", 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getBaseColor();
    }
}
