/*
 * Handles the app's WIDGET_PINNED broadcast and ignores every other action. It reads appWidgetId
 * and widget.kind and looks up the Destination whose kind string equals that extra. When the id is
 * nonzero and a kind matched, it parses widget.config, writes it in re-encoded form to the
 * widget_config preferences under a key built from "widget." and the id, and then hands off to
 * PinRefreshJob on a fresh IO scope.
 */
package elvizo.oshikatsu.feature.widget;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.Iterator;

import unnamed.BackgroundDispatchers;
import unnamed.ContextCombiner;
import unnamed.Destination;
import unnamed.JobFactory;
import unnamed.LaunchKt;
import unnamed.ObjectEquality;
import unnamed.ScopeKt;
import unnamed.ValueUtils;
import unnamed.WidgetConfigCompanion;
import unnamed.WidgetConfigEvent;
import unnamed.WidgetPhotoLoadJob;

public final class WidgetPinReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();
        if (ObjectEquality.areEqual(intent.getAction(), "elvizo.oshikatsu.action.WIDGET_PINNED")) {
            int intExtra = intent.getIntExtra("appWidgetId", 0);
            String stringExtra = intent.getStringExtra("widget.kind");
            Destination.Companion.getClass();
            Iterator it = Destination.ENTRIES.iterator();
            Object match = null;
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                // kind.equals returns false for a null argument, so a missing widget.kind leaves
                // match null and nothing is stored or refreshed.
                if (((Destination) next).kind.equals(stringExtra)) {
                    match = next;
                    break;
                }
            }
            Destination destination = (Destination) match;
            if (intExtra != 0 && destination != null) {
                SharedPreferences sharedPreferences = context.getApplicationContext()
                        .getSharedPreferences("widget_config", 0);
                WidgetConfigCompanion companion = WidgetConfigEvent.Companion;
                // The config is parsed and then re-encoded, so the stored string is always in the
                // form WidgetConfigEvent.encode produces.
                WidgetConfigEvent widgetConfigEvent = companion.parse(intent.getStringExtra("widget.config"));
                sharedPreferences.getClass();
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString(ValueUtils.concatIntString(intExtra, "widget."), widgetConfigEvent.encode());
                // apply updates the in-memory preferences at once and writes to disk later, so the
                // refresh job started next already sees the new value.
                editor.apply();
                // goAsync keeps the broadcast alive after onReceive returns; the PendingResult
                // must be finished when the work ends, so it is passed to PinRefreshJob.
                BroadcastReceiver.PendingResult result = goAsync();
                Context applicationContext2 = context.getApplicationContext();
                // A new Job combined with the IO dispatcher gives a scope tied to no component, so
                // the work is not cancelled when onReceive returns.
                LaunchKt.launch(ScopeKt.create(ContextCombiner.plus(JobFactory.newJob(), BackgroundDispatchers.io)), null, null,
                        new unnamed.PinRefreshJob(applicationContext2, destination, intExtra, result, null, (byte) 6), 3);
            }
        }
    }
}
