package unnamed;

/**
 * How a plan card is styled (ComposeLambda kind 14: PlanComposables.planCard).
 * It is only handed on (no member of it is read in the code), so it has none.
 */
public final class PlanStyle {
    private PlanStyle() {
    }
}
