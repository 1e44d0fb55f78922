/*
 * Responds only to the actions in rescheduleActions; any other action returns before goAsync is
 * called. The receiver then keeps the broadcast open with goAsync and gets the scheduler from the
 * application's singleton entry point. It then launches a RescheduleTask that receives both the
 * scheduler and the pending result.
 */
package elvizo.oshikatsu.feature.calendar.notifications;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Set;

import unnamed.CollectionsKt;
import unnamed.CoroutineContexts;
import unnamed.EntryPoints;
import unnamed.IoDispatcher;
import unnamed.LaunchKt;
import unnamed.Lists;
import unnamed.LocalNotificationScheduler;
import unnamed.MainDispatcher;
import unnamed.RescheduleReceiverDependency;
import unnamed.RescheduleTask;
import unnamed.ScopeKt;
import unnamed.SingletonComponentImpl;

// Reschedules the local notifications after a reboot, a clock or time zone change, or an app update
public final class LocalNotificationRescheduleReceiver extends BroadcastReceiver {
    /**
     * Exactly four system actions trigger rescheduling.
     */
    public static final Set rescheduleActions = Lists.setOf(new String[] { "android.intent.action.BOOT_COMPLETED", "android.intent.action.TIME_SET", "android.intent.action.TIMEZONE_CHANGED", "android.intent.action.MY_PACKAGE_REPLACED" });

    @Override
    public final void onReceive(final Context context, final Intent intent) {
        context.getClass();
        intent.getClass();
        if (!CollectionsKt.contains((Iterable)rescheduleActions, intent.getAction())) {
            return;
        }
        // goAsync lets the coroutine work continue after onReceive returns; the pending result is
        // passed on to the task.
        final BroadcastReceiver.PendingResult pendingResult = this.goAsync();
        // Entry points are looked up on the application context.
        Context applicationContext = context.getApplicationContext();
        applicationContext.getClass();
        final LocalNotificationScheduler notificationScheduler = (LocalNotificationScheduler)((SingletonComponentImpl)(RescheduleReceiverDependency)EntryPoints.get(applicationContext, RescheduleReceiverDependency.class)).schedulerProvider.get();
        // The scope combines the main and IO dispatchers.
        LaunchKt.launch(ScopeKt.create(CoroutineContexts.plus(MainDispatcher.get(), IoDispatcher.INSTANCE)), null, null, new RescheduleTask(notificationScheduler, pendingResult), 3);
    }
}
