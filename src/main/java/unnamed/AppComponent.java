package unnamed;

import javax.inject.Provider;

/** The app's graph as the onboarding reads it: the shared onboarding session. */
public final class AppComponent implements ServiceLocator {
    public final Provider<SessionRepository> sessionRepository;

    public AppComponent(Provider<SessionRepository> sessionRepository) {
        this.sessionRepository = sessionRepository;
    }
}
