package unnamed;

/** Plus screen shown during onboarding. */
public final class OnboardingEntitlement implements PlusEntryPoint {
    public static final OnboardingEntitlement INSTANCE = new OnboardingEntitlement();

    private OnboardingEntitlement() {
    }
}
