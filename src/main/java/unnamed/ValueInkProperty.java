package unnamed;

/** The palette colour of a total's value (the expenses summary's large amount): the palette's ink. */
public final class ValueInkProperty {
    private ValueInkProperty() {
    }

    public static final InkProperty property = InkProperty.INK;
}
