package unnamed;

/** The palette colour of a total's label (the expenses summary's "all oshi" caption): secondaryInk. */
public final class LabelInkProperty {
    private LabelInkProperty() {
    }

    public static final CardLabelProperty property = CardLabelProperty.INSTANCE;
}
