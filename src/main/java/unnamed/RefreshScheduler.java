package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import java.time.LocalDate;
import java.time.ZoneId;

/**
 * Sets the alarm of the next widget tick: WidgetTickReceiver gets the app's WIDGET_TICK at the next
 * local midnight, when the widgets' day counts change, and sets the following one after refreshing
 * (ReceiverWorkJob). Boot, clock and time zone changes reach the receiver too, so the alarm is set
 * again after them. One alarm at a time: a new one replaces the pending one.
 */
public final class RefreshScheduler {
    public static final String ACTION_WIDGET_TICK = "elvizo.oshikatsu.action.WIDGET_TICK";
    private static final String RECEIVER = "elvizo.oshikatsu.feature.widget.WidgetTickReceiver";

    private RefreshScheduler() {
    }

    public static void schedule(Context context) {
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        if (alarmManager == null) {
            return;
        }
        Intent intent = new Intent(ACTION_WIDGET_TICK).setClassName(context, RECEIVER);
        PendingIntent tick = PendingIntent.getBroadcast(context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        ZoneId zone = ZoneId.systemDefault();
        long nextMidnight = LocalDate.now(zone).plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli();
        alarmManager.set(AlarmManager.RTC, nextMidnight, tick);
    }
}
