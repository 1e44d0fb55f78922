package unnamed;

/**
 * R8's switch map of ToolbarKt.applyBackground over Variant: entry 1 takes the palette's card
 * background, 0 the plain tint background.
 */
public final class VariantSwitchMap {
    public static final int[] $SwitchMap$unnamed$Variant = new int[Variant.values().length];

    static {
        $SwitchMap$unnamed$Variant[Variant.GRID.ordinal()] = 1;
    }

    private VariantSwitchMap() {
    }
}
