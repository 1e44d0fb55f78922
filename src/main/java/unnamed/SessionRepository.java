package unnamed;

/** The onboarding's session (OnboardingComposables): active while open; close ends it. */
public class SessionRepository {
    public boolean active;

    public void close() {
        active = false;
    }
}
