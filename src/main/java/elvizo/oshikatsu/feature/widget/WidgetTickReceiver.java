/*
 * Refreshes widgets in response to broadcasts that can make their contents stale. For any action
 * in TICK_ACTIONS, onReceive calls goAsync, fetches a WidgetUpdater from the application's
 * singleton component, and launches ReceiverWorkJob on a fresh IO scope. The job receives the
 * updater, the context, the PendingResult and a flag telling whether the broadcast was a locale
 * change.
 */
package elvizo.oshikatsu.feature.widget;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Set;

import unnamed.BackgroundDispatchers;
import unnamed.CollectionsKt;
import unnamed.ContextCombiner;
import unnamed.EntryPointAccessor;
import unnamed.JobFactory;
import unnamed.LaunchKt;
import unnamed.Lists;
import unnamed.ObjectEquality;
import unnamed.ReceiverWorkJob;
import unnamed.ScopeKt;
import unnamed.SingletonComponentImpl;
import unnamed.WidgetEntryPoint;
import unnamed.WidgetUpdater;

public final class WidgetTickReceiver extends BroadcastReceiver {
    /**
     * Built once in the static block; onReceive acts only on actions in this set.
     */
    public static final Set TICK_ACTIONS;

    @Override
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();
        if (CollectionsKt.contains((Iterable) TICK_ACTIONS, intent.getAction())) {
            BroadcastReceiver.PendingResult result = goAsync();
            Context applicationContext = context.getApplicationContext();
            applicationContext.getClass();
            // This is true only for LOCALE_CHANGED, so the job can treat a language switch apart
            // from the time-driven triggers.
            boolean localeChanged = ObjectEquality.areEqual(intent.getAction(), "android.intent.action.LOCALE_CHANGED");
            // The updater is looked up through the application context's entry point on each
            // broadcast, from the component's provider.
            WidgetUpdater widgetUpdater = (WidgetUpdater) ((SingletonComponentImpl) (WidgetEntryPoint) EntryPointAccessor.get(applicationContext, WidgetEntryPoint.class)).widgetUpdaterProvider.get();
            LaunchKt.launch(ScopeKt.create(ContextCombiner.plus(JobFactory.newJob(), BackgroundDispatchers.io)), null, null, new ReceiverWorkJob(localeChanged, widgetUpdater, context, result, null), 3);
        }
    }

    static {
        String[] strArr = new String[6];
        strArr[0] = "elvizo.oshikatsu.action.WIDGET_TICK";
        strArr[1] = "android.intent.action.BOOT_COMPLETED";
        strArr[2] = "android.intent.action.TIME_SET";
        strArr[3] = "android.intent.action.TIMEZONE_CHANGED";
        strArr[4] = "android.intent.action.MY_PACKAGE_REPLACED";
        strArr[5] = "android.intent.action.LOCALE_CHANGED";
        // Covers six actions: the app's own tick action, plus boot completion, clock and timezone
        // changes, app replacement and locale change.
        Set actions = Lists.setOf(strArr);
        TICK_ACTIONS = actions;
    }
}
