package unnamed;

/** The screen a purchase runs from (the activity the store's purchase sheet opens over). */
public interface PurchaseResult extends PurchaseHost {
}
