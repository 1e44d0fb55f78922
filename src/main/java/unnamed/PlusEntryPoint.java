package unnamed;

/**
 * Why the Plus screen was opened, as PlusComponents.PlusScreen takes it: the screen hands it on
 * to EntitlementContent as its {@link Entitlement}, and also checks it against the reward,
 * purchase and upgrade entry modes.
 */
public interface PlusEntryPoint extends Entitlement, PaywallTrigger {
}
