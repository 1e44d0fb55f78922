package unnamed;

/** The notification settings screen's view model; its scope runs the permission flow (TaskDispatcher kind 6). */
public class NotificationSettingsModel extends ViewModelBase {
}
