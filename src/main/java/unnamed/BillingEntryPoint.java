package unnamed;

/** Entry point through which the settings screen reaches the purchase state. */
public interface BillingEntryPoint {
}
