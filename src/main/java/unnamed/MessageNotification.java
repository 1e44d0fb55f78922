package unnamed;

/** The notification part of a push message (RemoteMessage.Notification): the fields the app reads. */
public final class MessageNotification {
    public String title;
    public String body;
    public String channelId;
}
