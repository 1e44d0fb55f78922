/*
 * Turns an incoming push message into a posted notification, and hands new registration tokens to
 * a background sync task. onMessageReceived first fills in the message's notification part and
 * string data map from the raw bundle and caches both on the RemoteMessage. Then, only when there
 * is a non-empty title and notifications are allowed, it creates the channels, builds a launch
 * intent carrying the payload, picks a channel and posts under a tag built from type and item.
 * generatedComponent creates the component manager lazily, and onCreate uses it exactly once to
 * fill pushRepository before super.onCreate runs.
 */
package elvizo.oshikatsu.core.push;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import elvizo.oshikatsu.R;

import unnamed.FirebaseMessagingService;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import unnamed.ArrayMap;
import unnamed.BigTextNotificationStyle;
import unnamed.CoroutineRunner;
import unnamed.DispatchersHolder;
import unnamed.FragmentComponentHolder;
import unnamed.Function1Holder;
import unnamed.GeneratedComponentManager;
import unnamed.MessageNotification;
import unnamed.MessagingServiceEntryPoint;
import unnamed.NotificationBuilder;
import unnamed.NotificationKind;
import unnamed.NotificationManagerCompat;
import unnamed.NotificationParams;
import unnamed.PairFunction;
import unnamed.PermissionChecks;
import unnamed.RemoteMessage;
import unnamed.ServiceComponentManager;
import unnamed.StringJoiner;
import unnamed.SyncManager;
import unnamed.TokenSyncTask;
import unnamed.ValueUtils;

public final class OshiMessagingService extends FirebaseMessagingService implements GeneratedComponentManager {
    /**
     * Volatile so that the double-checked locking in generatedComponent never lets another thread
     * see a half-built manager.
     */
    public volatile ServiceComponentManager value;
    public SyncManager pushRepository;
    /**
     * Lock object used only for the one-time creation of value.
     */
    public final Object mLock = new Object();
    /**
     * Makes injection in onCreate happen at most once per service instance.
     */
    public boolean injected = false;

    @Override
    public final void onMessageReceived(final RemoteMessage remoteMessage) {
        // Raw bundle; read below for the notification keys, the data map and the message id.
        Bundle data = remoteMessage.data;
        // Parse the notification part from the raw gcm.n.* keys if it has not been parsed yet
        if (remoteMessage.notification == null && NotificationParams.isNotificationMessage(data)) {
            NotificationParams params = new NotificationParams(data);
            MessageNotification notification = new MessageNotification();
            notification.title = params.getString("gcm.n.title");
            params.remove("gcm.n.title");
            Object[] titleArgs = params.getStringArray("gcm.n.title");
            if (titleArgs != null) {
                String[] titleArgStrings = new String[titleArgs.length];
                for (int i = 0; i < titleArgs.length; i++) {
                    titleArgStrings[i] = String.valueOf(titleArgs[i]);
                }
            }
            notification.body = params.getString("gcm.n.body");
            params.remove("gcm.n.body");
            Object[] bodyArgs = params.getStringArray("gcm.n.body");
            if (bodyArgs != null) {
                String[] bodyArgStrings = new String[bodyArgs.length];
                for (int i = 0; i < bodyArgs.length; i++) {
                    bodyArgStrings[i] = String.valueOf(bodyArgs[i]);
                }
            }
            params.getString("gcm.n.icon");
            if (TextUtils.isEmpty(params.getString("gcm.n.sound2"))) {
                params.getString("gcm.n.sound");
            }
            params.getString("gcm.n.tag");
            params.getString("gcm.n.color");
            params.getString("gcm.n.click_action");
            notification.channelId = params.getString("gcm.n.android_channel_id");
            String link = params.getString("gcm.n.link_android");
            if (TextUtils.isEmpty(link)) {
                link = params.getString("gcm.n.link");
            }
            if (!TextUtils.isEmpty(link)) {
                Uri.parse(link);
            }
            params.getString("gcm.n.image");
            params.getString("gcm.n.ticker");
            params.getInt("gcm.n.notification_priority");
            params.getInt("gcm.n.visibility");
            params.getInt("gcm.n.notification_count");
            params.getBoolean("gcm.n.sticky");
            params.getBoolean("gcm.n.local_only");
            params.getBoolean("gcm.n.default_sound");
            params.getBoolean("gcm.n.default_vibrate_timings");
            params.getBoolean("gcm.n.default_light_settings");
            params.flush();
            params.release();
            params.reset();
            // Caching the parsed part on the message means a second read of the same message skips
            // the parsing.
            remoteMessage.notification = notification;
        }
        MessageNotification messageNotification = remoteMessage.notification;
        Object matchedKind = null;
        // A message without a notification part has a null title, so the posting branch below is
        // skipped and nothing is shown.
        String title = messageNotification != null ? messageNotification.title : null;
        String body = messageNotification != null ? messageNotification.body : null;
        // Built once and cached on the message; only String values are kept, and reserved keys are
        // dropped. For example, {"type":"deadline","gcm.n.title":"x","from":"y"} becomes
        // {"type":"deadline"}.
        if (remoteMessage.dataMap == null) {
            ArrayMap collected = new ArrayMap(0);
            for (String key : data.keySet()) {
                Object value = data.get(key);
                if (value instanceof String) {
                    String stringValue = (String) value;
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")
                            && !key.equals("message_type") && !key.equals("collapse_key")) {
                        collected.put(key, stringValue);
                    }
                }
            }
            remoteMessage.dataMap = collected;
        }
        ArrayMap dataMap = remoteMessage.dataMap;
        // The copy is what the type and item lookups and the intent extras below read from.
        final Map payload = new HashMap(dataMap);
        String channelId = messageNotification != null ? messageNotification.channelId : null;
        // Falls back to the plain "message_id" key; it may still be null here.
        String messageId = data.getString("google.message_id");
        if (messageId == null) {
            messageId = data.getString("message_id");
        }
        // Posts only when the title is non-empty and notifications are allowed. On API 33 and
        // above, a POST_NOTIFICATIONS check other than 0 blocks posting; otherwise the app-level
        // enabled flag decides. Messages that fail this are dropped silently.
        if (title != null && title.length() != 0 && (Build.VERSION.SDK_INT >= 33
                && PermissionChecks.check(this, "android.permission.POST_NOTIFICATIONS") != 0 ? false
                : new NotificationManagerCompat(this).manager.areNotificationsEnabled())) {
            final NotificationManager nm = getSystemService(NotificationManager.class);
            // Each message registers a channel for every kind, so the channel picked below exists
            // before the notification is posted.
            final Function1Holder typeArray = NotificationKind.ALL;
            if (nm != null) {
                final PairFunction pairFunction = ValueUtils.createFunctionPair(typeArray, typeArray);
                while (pairFunction.hasNext()) {
                    final NotificationKind notificationKind = (NotificationKind) pairFunction.next();
                    String text = getString(notificationKind.nameRes);
                    text.getClass();
                    nm.createNotificationChannel(new NotificationChannel(notificationKind.channelId, text, 4));
                }
            }
            final String type = (String) payload.get("type");
            // A missing type becomes "other" only for the tag; the channel lookup below still uses
            // the raw, possibly null, type.
            final String typeKey = type == null ? "other" : type;
            String itemKey = (String) payload.get("itemId");
            // The tag's id part is itemId, else date, else the message id, else "". For example,
            // type "deadline" with itemId "42" gives "push.deadline.42", so pushes for the same
            // type and item share a tag.
            if (itemKey == null && (itemKey = (String) payload.get("date")) == null) {
                if (messageId == null) {
                    messageId = "";
                }
            } else {
                messageId = itemKey;
            }
            // Tag identifying the notification, also used as the pending intent request code
            final String tag = StringJoiner.join("push.", typeKey, ".", messageId);
            // Null when the package has no launchable activity; the notification is then posted
            // without a content intent.
            Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
            if (launchIntent != null) {
                launchIntent.setFlags(872415232);
                // Every payload entry becomes a string extra, so the opened activity can read the
                // push data.
                for (Map.Entry entry : (Set<Map.Entry>) payload.entrySet()) {
                    launchIntent.putExtra((String) entry.getKey(), (String) entry.getValue());
                }
            } else {
                launchIntent = null;
            }
            PendingIntent pendingIntent;
            if (launchIntent != null) {
                // The request code comes from the tag's hash, so different tags get separate
                // pending intents with their own extras.
                pendingIntent = PendingIntent.getActivity(this, tag.hashCode(), launchIntent, 201326592);
            } else {
                pendingIntent = null;
            }
            final NotificationKind.Companion companion = NotificationKind.Companion;
            // Looks for the kind whose channel id equals the one requested in the notification
            // part; a null request matches none.
            final Iterator iterator = typeArray.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (((NotificationKind) next).channelId.equals(channelId)) {
                    matchedKind = next;
                    break;
                }
            }
            NotificationKind kind = (NotificationKind) matchedKind;
            // Use the requested channel if known, else the one for the message type, else the digest channel
            String resolvedChannelId;
            if (kind != null) {
                resolvedChannelId = kind.channelId;
            } else {
                NotificationKind kindByType = NotificationKind.findKindByType(type);
                resolvedChannelId = kindByType != null ? kindByType.channelId : "digest";
            }
            final NotificationBuilder notificationBuilder = new NotificationBuilder(this, resolvedChannelId);
            notificationBuilder.notification.icon = R.drawable.ic_stat_notification;
            notificationBuilder.contentTitle = NotificationBuilder.toCharSequence(title);
            notificationBuilder.contentText = NotificationBuilder.toCharSequence(body);
            final BigTextNotificationStyle bigTextNotificationStyle = new BigTextNotificationStyle();
            bigTextNotificationStyle.bigText = NotificationBuilder.toCharSequence(body);
            notificationBuilder.setStyle(bigTextNotificationStyle);
            notificationBuilder.priority = 1;
            notificationBuilder.setOnlyAlertOnce(true);
            if (pendingIntent != null) {
                notificationBuilder.contentIntent = pendingIntent;
            }
            companion.getClass();
            // Deadline-type pushes get the reminder category; every other type leaves the category
            // unset.
            if (NotificationKind.findKindByType(type) == NotificationKind.DEADLINE) {
                notificationBuilder.category = "reminder";
            }
            final Notification build = notificationBuilder.build();
            build.getClass();
            try {
                // Permission is checked again right before notify, and a SecurityException is only
                // logged, so a permission revoked in the meantime does not crash the service.
                if (Build.VERSION.SDK_INT >= 33
                        && PermissionChecks.check(this, "android.permission.POST_NOTIFICATIONS") != 0 ? false
                        : new NotificationManagerCompat(this).manager.areNotificationsEnabled()) {
                    new NotificationManagerCompat(this).notify(tag, build);
                    return;
                }
                return;
            } catch (final SecurityException ex) {
                Log.w("Push", "Notification permission was revoked", ex);
                return;
            }
        }
    }

    @Override
    public final Object generatedComponent() {
        if (value == null) {
            synchronized (mLock) {
                if (value == null) {
                    value = new ServiceComponentManager(this);
                }
            }
        }
        return value.generatedComponent();
    }

    @Override
    public final void e(final String token) {
        // Throws on a null token before any task is queued.
        token.getClass();
        // The token is handed to a task run on DispatchersHolder.dispatcher; this callback waits
        // for it (kind 1 gives the upload at most 8 seconds).
        final TokenSyncTask tokenSyncTask = new TokenSyncTask(this, token, null, (byte) 1);
        CoroutineRunner.execute(DispatchersHolder.dispatcher, tokenSyncTask);
    }

    @Override
    public final void onCreate() {
        // Injection must come before super.onCreate and runs only on the first call.
        if (!injected) {
            injected = true;
            final MessagingServiceEntryPoint entryPoint = (MessagingServiceEntryPoint) generatedComponent();
            final FragmentComponentHolder fragmentComponentHolder = (FragmentComponentHolder) entryPoint;
            // Fetches the sync manager from the provider of the service component.
            pushRepository = (SyncManager) fragmentComponentHolder.delegate.syncManagerProvider.get();
        }
        super.onCreate();
    }
}
