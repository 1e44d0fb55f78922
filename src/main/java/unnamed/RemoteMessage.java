package unnamed;

import android.os.Bundle;

/**
 * A received push message (firebase-messaging's RemoteMessage): its raw data bundle, the
 * notification part once parsed and the sender's own data keys once collected.
 */
public final class RemoteMessage {
    public final Bundle data;
    public MessageNotification notification;
    public ArrayMap dataMap;

    public RemoteMessage(Bundle data) {
        this.data = data;
    }
}
