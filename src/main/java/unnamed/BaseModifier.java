package unnamed;

/** The start of a modifier chain (the Plus promo's icon and subheadline): empty, as Modifier.Companion. */
public final class BaseModifier extends NoOpModifier {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }
}
