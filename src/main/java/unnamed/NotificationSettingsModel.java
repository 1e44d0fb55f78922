package unnamed;

/** The notification settings screen's view model; its scope runs the permission flow (TaskDispatcher kind 6). */
public class NotificationSettingsModel extends ViewModelBase {
    /** Whether the notification permission has been asked for from the settings screen. */
    public final kotlinx.coroutines.flow.MutableStateFlow permissionRequested = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
