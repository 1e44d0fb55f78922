package unnamed;

/** An activity that holds its own activity component, and that a purchase runs from. */
public interface ActivityHost extends GeneratedComponentManager, PurchaseResult {
}
