package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * What MainActivity sets up once per process (started guards it): the notification channels in
 * context, the day-change alarm (scheduler), and then, launched in scope, a refresh of the local
 * notifications' alarms (SetupTask kind 2 over notifications, the LocalNotificationScheduler).
 */
public final class NotificationSetup {
    public final Context context;
    public final TickScheduler scheduler;
    public final CoroutineScope scope;
    public final Provider notifications;
    public final AtomicBoolean started = new AtomicBoolean();

    public NotificationSetup(Context context, TickScheduler scheduler, CoroutineScope scope, Provider notifications) {
        this.context = context;
        this.scheduler = scheduler;
        this.scope = scope;
        this.notifications = notifications;
    }
}
