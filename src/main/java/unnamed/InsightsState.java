package unnamed;

/** The insights switch row's state (NotificationSettingsAction): f, whether it is on. */
public final class InsightsState {
    public final boolean f;

    public InsightsState(boolean f) {
        this.f = f;
    }
}
