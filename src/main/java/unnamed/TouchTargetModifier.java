package unnamed;

/** The start of the Plus promo close button's modifier chain (its 44 dp size makes the touch target): empty. */
public final class TouchTargetModifier extends NoOpModifier {
}
