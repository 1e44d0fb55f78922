/*
 * Configuration screen opened for a home-screen widget. onCreate reads appWidgetId from the launch
 * extras and sets a canceled result carrying that id. It then asks AppWidgetManager for the
 * widget's provider and maps the provider's class name to a Destination by comparing it with the
 * five receiver classes. If the id is nonzero and a kind matched, it starts WidgetConfigInitJob
 * and sets the Compose content; otherwise it finishes at once. The in-progress choice lives in
 * choosingState$delegate: onSaveInstanceState writes it under "choosing", and onCreate parses it
 * back.
 */
package elvizo.oshikatsu.feature.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.lifecycle.LifecycleOwnerKt;

import java.util.Iterator;

import unnamed.ActivitySetup;
import unnamed.WidgetConfigState;
import unnamed.ComponentActivity;
import unnamed.ComposableLambda;
import unnamed.ContentSetter;
import unnamed.Destination;
import unnamed.Exhaustiveness;
import unnamed.LaunchKt;
import unnamed.StateHolder;
import unnamed.StringRes;
import unnamed.WidgetConfigCompanion;
import unnamed.WidgetConfigContent;
import unnamed.WidgetConfigEvent;
import unnamed.WidgetConfigInitJob;
import unnamed.WidgetConfigStore;

public final class WidgetConfigActivity extends ComponentActivity {
    public static final int DEFAULT_ID = 0;
    /**
     * Holds the WidgetConfigState being edited, or null; onSaveInstanceState encodes its selected
     * value so a recreated activity can restore it.
     */
    public final androidx.compose.runtime.MutableState choosingState$delegate;

    public WidgetConfigActivity() {
        this.choosingState$delegate = StringRes.mutableState(null);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        ActivitySetup.prepare(this);
        super.onCreate(bundle);
        Intent intent = getIntent();
        BaseBundle extras;
        int intExtra;
        // A missing intent or missing extras yields id 0, which the check below treats as no
        // widget and finishes.
        if (intent == null || (extras = intent.getExtras()) == null) {
            intExtra = 0;
        } else {
            int intValue = DEFAULT_ID;
            intExtra = extras.getInt("appWidgetId", intValue);
        }
        Intent intent2 = new Intent().putExtra("appWidgetId", intExtra);
        intent2.getClass();
        // Result code 0 is Activity.RESULT_CANCELED; because it is set before anything else,
        // leaving without saving reports cancellation for this widget id.
        setResult(0, intent2);
        // getAppWidgetInfo returns null for an unknown id, which leaves componentName and
        // destination null and leads to finish.
        AppWidgetProviderInfo appWidgetInfo = AppWidgetManager.getInstance(this).getAppWidgetInfo(intExtra);
        ComponentName componentName = null;
        Destination destination = null;
        if (appWidgetInfo != null) {
            componentName = appWidgetInfo.provider;
        }
        if (componentName != null) {
            // Find the widget kind whose receiver class is the provider of this widget
            Iterator it = Destination.ENTRIES.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                Destination destination2 = (Destination) next;
                Class<?> kClass;
                // This ordinal-to-class mapping must follow the order of Destination.ENTRIES; a
                // new kind needs its own case, otherwise the default branch calls
                // Exhaustiveness.fail.
                switch (destination2.ordinal()) {
                    case 0: {
                        kClass = PhotoWidgetReceiver.class;
                        break;
                    }
                    case 1: {
                        kClass = DaysWidgetReceiver.class;
                        break;
                    }
                    case 2: {
                        kClass = CountdownWidgetReceiver.class;
                        break;
                    }
                    case 3: {
                        kClass = ClockWidgetReceiver.class;
                        break;
                    }
                    case 4: {
                        kClass = NewsWidgetReceiver.class;
                        break;
                    }
                    default: {
                        Exhaustiveness.fail();
                        return;
                    }
                }
                // The match is on the fully qualified class name: a provider class
                // elvizo.oshikatsu.feature.widget.ClockWidgetReceiver selects ordinal 3.
                if (kClass.getName().equals(componentName.getClassName())) {
                    destination = destination2;
                    break;
                }
            }
        }
        if (intExtra != 0) {
            if (destination != null) {
                WidgetConfigStore configStore = new WidgetConfigStore(this);
                // contains is true when no "widget.<id>" entry exists yet; for id 42 it checks the
                // key "widget.42", so a widget that was never saved reads as first-time.
                boolean contains = ((SharedPreferences) configStore.prefs).contains("widget." + intExtra) ^ true;
                WidgetConfigEvent savedConfig = null;
                // Only a recreated activity has a non-null bundle; its "choosing" string is the
                // one written by onSaveInstanceState.
                if (bundle != null) {
                    String string = bundle.getString("choosing");
                    if (string != null) {
                        WidgetConfigCompanion companion = WidgetConfigEvent.Companion;
                        savedConfig = companion.parse(string);
                    }
                }
                // The job receives the store, the kind, any restored choice and the first-time
                // flag; the lifecycle scope cancels it when the activity is destroyed.
                LaunchKt.launch(LifecycleOwnerKt.getLifecycleScope(this), null, null, new WidgetConfigInitJob(this, destination, savedConfig, configStore, intExtra, contains, null), 3);
                WidgetConfigContent content = new WidgetConfigContent(this, intExtra, destination, (byte) 0);
                ContentSetter.setContent(this, new ComposableLambda(-676021475, true, content));
                return;
            }
        }
        // Reached for id 0 or for a provider that is not one of the five receivers; the caller
        // then gets the canceled result set earlier.
        finish();
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        bundle.getClass();
        super.onSaveInstanceState(bundle);
        // If no choice is in progress, nothing is written, and onCreate later finds no "choosing"
        // entry.
        WidgetConfigState choosing = (WidgetConfigState) this.choosingState$delegate.getValue();
        if (choosing != null) {
            bundle.putString("choosing", choosing.selected.encode());
        }
    }
}
