package unnamed;

/**
 * The notification permission's state as the settings screen reads it. Its callers
 * (NotificationSettingsAction kind 0, TaskDispatcher kind 6, MultiActionSuspendLambda kind 14)
 * only tell NOT_DETERMINED (not yet asked: offer the request) from every other state (open the
 * system settings). ASKED: the request was made (or refused before), so the card opens the system
 * settings.
 */
public enum PermissionState {
    NOT_DETERMINED,
    ASKED
}
