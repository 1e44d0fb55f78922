/*
 * Shows a local notification when the app's LOCAL_NOTIFICATION broadcast arrives. It needs
 * identifier and title extras; the body defaults to empty, the channel to "event" and the fire
 * time to now. It returns early if notifications are not allowed. It then makes sure every
 * NotificationType channel exists and opens either a target described in the extras or the
 * launcher activity. Finally it posts under the identifier as tag, checking permission again
 * first.
 */
package elvizo.oshikatsu.feature.calendar.notifications;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import elvizo.oshikatsu.R;

import unnamed.BigTextNotificationStyle;
import unnamed.Function1Holder;
import unnamed.LaunchTarget;
import unnamed.LaunchUtils;
import unnamed.NotificationBuilder;
import unnamed.NotificationManagerCompat;
import unnamed.ObjectEquality;
import unnamed.NotificationType;
import unnamed.PairFunction;
import unnamed.PermissionChecks;
import unnamed.ValueUtils;

/**
 * 通知を表示
 */
public final class LocalNotificationReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(final Context context, final Intent intent) {
        // Both checks throw on a null argument before any work is done.
        context.getClass();
        intent.getClass();
        // Broadcasts with any other action are ignored.
        if (ObjectEquality.equal(intent.getAction(), "elvizo.oshikatsu.action.LOCAL_NOTIFICATION")) {
            final String identifier;
            // A missing identifier or title means nothing is shown.
            if ((identifier = intent.getStringExtra("notification.identifier")) != null) {
                final String title;
                if ((title = intent.getStringExtra("notification.title")) != null) {
                    final String bodyExtra = intent.getStringExtra("notification.body");
                    String body;
                    if (bodyExtra == null) {
                        body = "";
                    }
                    else {
                        body = bodyExtra;
                    }
                    final String channelExtra = intent.getStringExtra("notification.channel");
                    String channel;
                    if (channelExtra == null) {
                        channel = "event";
                    }
                    else {
                        channel = channelExtra;
                    }
                    // Used as the notification's when time, so the shown time is the scheduled
                    // time rather than the delivery time.
                    final long fireAt = intent.getLongExtra("notification.fire_at", System.currentTimeMillis());
                    boolean notificationsAllowed;
                    // On API 33 and above, a POST_NOTIFICATIONS check other than 0 means
                    // notifications are blocked; otherwise the app-level enabled flag decides.
                    if (Build.VERSION.SDK_INT >= 33 && PermissionChecks.check(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                        notificationsAllowed = false;
                    }
                    else {
                        notificationsAllowed = new NotificationManagerCompat(context).manager.areNotificationsEnabled();
                    }
                    if (!notificationsAllowed) {
                        return;
                    }
                    final NotificationManager nm = (NotificationManager)context.getSystemService(NotificationManager.class);
                    final Function1Holder typeArray = NotificationType.ALL;
                    if (nm != null) {
                        // Registers a channel for every type on each broadcast, so the requested
                        // channel exists before posting.
                        final PairFunction pairFunction = ValueUtils.createFunctionPair(typeArray, typeArray);
                        while (pairFunction.hasNext()) {
                            final NotificationType notificationType = (NotificationType)pairFunction.next();
                            nm.createNotificationChannel(new NotificationChannel(notificationType.channelId, (CharSequence)context.getString(notificationType.nameRes), 4));
                        }
                    }
                    // If the extras describe a launch target, that target is opened; otherwise the
                    // app's launcher activity is used.
                    final LaunchTarget launchParams = LaunchUtils.fromIntent(intent);
                    Intent launchIntent;
                    if (launchParams != null) {
                        launchIntent = LaunchUtils.createLaunchIntent(context, launchParams);
                    }
                    else {
                        launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
                        if (launchIntent != null) {
                            launchIntent.setFlags(872415232);
                        }
                        else {
                            launchIntent = null;
                        }
                    }
                    PendingIntent pendingIntent;
                    if (launchIntent != null) {
                        // Uses the identifier's hash as the request code, so each identifier gets
                        // its own pending intent.
                        pendingIntent = PendingIntent.getActivity(context, identifier.hashCode(), launchIntent, 201326592);
                    }
                    else {
                        pendingIntent = null;
                    }
                    final NotificationBuilder notificationBuilder = new NotificationBuilder(context, channel);
                    notificationBuilder.notification.icon = R.drawable.ic_stat_notification;
                    notificationBuilder.contentTitle = NotificationBuilder.toCharSequence((CharSequence)title);
                    notificationBuilder.contentText = NotificationBuilder.toCharSequence((CharSequence)body);
                    final BigTextNotificationStyle bigTextNotificationStyle = new BigTextNotificationStyle();
                    bigTextNotificationStyle.bigText = NotificationBuilder.toCharSequence((CharSequence)body);
                    notificationBuilder.setStyle(bigTextNotificationStyle);
                    notificationBuilder.notification.when = fireAt;
                    notificationBuilder.autoCancel = true;
                    String category = "reminder";
                    // Only the "event" channel gets the event category; any other channel, such as
                    // "deadline", gets "reminder".
                    if (channel.equals("event")) {
                        category = "event";
                    }
                    notificationBuilder.category = category;
                    notificationBuilder.priority = 1;
                    notificationBuilder.setOnlyAlertOnce(true);
                    if (pendingIntent != null) {
                        notificationBuilder.contentIntent = pendingIntent;
                    }
                    final Notification notification = notificationBuilder.build();
                    notification.getClass();
                    try {
                        boolean stillAllowed;
                        // Checked again because permission can change while the notification is
                        // being built; a revocation that still throws is only logged.
                        if (Build.VERSION.SDK_INT >= 33 && PermissionChecks.check(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                            stillAllowed = false;
                        }
                        else {
                            stillAllowed = new NotificationManagerCompat(context).manager.areNotificationsEnabled();
                        }
                        if (stillAllowed) {
                            new NotificationManagerCompat(context).notify(identifier, notification);
                        }
                    }
                    catch (final SecurityException ex) {
                        Log.w("LocalNotifications", "Notification permission was revoked", (Throwable)ex);
                    }
                }
            }
        }
    }
}
