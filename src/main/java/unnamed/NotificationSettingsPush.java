package unnamed;

/** Navigation command that opens the notification settings screen (serial name elvizo.oshikatsu.feature.settings.NotificationSettingsPush); a single stateless instance. MainActivity registers the page under this class. */
public final class NotificationSettingsPush implements NavCommand {
    public static final NotificationSettingsPush INSTANCE = new NotificationSettingsPush();

    private NotificationSettingsPush() {
    }

    @Override
    public String toString() {
        return "NotificationSettingsPush";
    }
}
