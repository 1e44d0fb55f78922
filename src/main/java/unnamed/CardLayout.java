package unnamed;

/** The GRID constant of the scaffold/card Variant under the name some screens read it by. */
public final class CardLayout {
    private CardLayout() {
    }

    public static final Variant GRID = Variant.GRID;
}
