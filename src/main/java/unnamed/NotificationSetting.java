package unnamed;

/** A notification setting whose change is logged (notification_setting_changed's "setting"): one per notification kind. */
public enum NotificationSetting {
    DIGEST("digest"),
    NEWS("news"),
    DEADLINE("deadline");

    public final String value;

    NotificationSetting(String value) {
        this.value = value;
    }
}
