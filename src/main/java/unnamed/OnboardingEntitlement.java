package unnamed;

/** Plus screen shown during onboarding. */
public final class OnboardingEntitlement implements Entitlement {
    public static final OnboardingEntitlement INSTANCE = new OnboardingEntitlement();

    private OnboardingEntitlement() {
    }
}
