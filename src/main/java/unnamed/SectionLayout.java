package unnamed;

/** The GRID constant of the scaffold/card Variant under another name some screens read it by (as CardLayout). */
public final class SectionLayout {
    private SectionLayout() {
    }

    public static final Variant GRID = Variant.GRID;
}
