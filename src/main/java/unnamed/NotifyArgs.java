package unnamed;

/**
 * The name MainActivity's import line keeps for the notification settings page's route; the route itself is
 * NotificationSettingsPush, which MainActivity registers and the settings list's row navigates with. Nothing refers
 * to this class beyond that import.
 */
public final class NotifyArgs {
    private NotifyArgs() {
    }
}
