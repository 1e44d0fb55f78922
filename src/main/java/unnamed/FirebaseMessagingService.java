package unnamed;

import android.os.Bundle;

/**
 * firebase-messaging's FirebaseMessagingService as the app's service is written against: a message
 * arrives as the RemoteMessage view of its data bundle, and a new registration token through e.
 */
public abstract class FirebaseMessagingService extends com.google.firebase.messaging.FirebaseMessagingService {

    @Override
    public final void onMessageReceived(com.google.firebase.messaging.RemoteMessage message) {
        Bundle data = message.toIntent().getExtras();
        onMessageReceived(new RemoteMessage(data != null ? data : new Bundle()));
    }

    public void onMessageReceived(RemoteMessage message) {
    }

    @Override
    public final void onNewToken(String token) {
        e(token);
    }

    public void e(String token) {
    }
}
