package unnamed;

/**
 * The settings screen's view model as NotificationSettingsAction holds it (the insights and
 * notification switches' owner): SettingsViewModel implements it.
 */
public interface InsightsPresenter {
}
