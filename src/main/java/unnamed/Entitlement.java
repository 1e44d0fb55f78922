package unnamed;

/**
 * Why the Plus screen is shown (EntitlementContent picks its message by it): the default and
 * silent reasons show none; the others name a limit, a lock, the watermark, onboarding or a name
 * style's tier.
 */
public interface Entitlement {
}
