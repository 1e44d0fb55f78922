package unnamed;

/** What opened the paywall; logged with the plan picked there (PlanSelectionModel.logPlanSelected). */
public interface PaywallTrigger {
}
