package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Map;

/**
 * R8's name for the app's bridge to Firebase Analytics that ScreenEventLogger logs through:
 * a() the FirebaseAnalytics instance (null when none can be had), b(name, params) logs an event
 * whose parameters are ob/pb/nb values, c(enabled) turns collection on or off.
 */
public final class g32 {
    public final Context context;
    public FirebaseAnalytics analytics;

    public g32(Context context) {
        context.getClass();
        this.context = context;
    }

    public final FirebaseAnalytics a() {
        if (this.analytics == null) {
            try {
                this.analytics = FirebaseAnalytics.getInstance(this.context);
            } catch (RuntimeException e) {
                return null;
            }
        }
        return this.analytics;
    }

    public final void b(String name, Map params) {
        name.getClass();
        params.getClass();
        FirebaseAnalytics firebaseAnalytics = a();
        if (firebaseAnalytics == null) {
            return;
        }
        Bundle bundle = new Bundle();
        for (Map.Entry entry : (Iterable<Map.Entry>) params.entrySet()) {
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            if (value instanceof ob) {
                bundle.putString(key, ((ob) value).a);
            } else if (value instanceof pb) {
                bundle.putLong(key, ((pb) value).a);
            } else if (value instanceof nb) {
                bundle.putDouble(key, ((nb) value).a);
            }
        }
        firebaseAnalytics.logEvent(name, bundle);
    }

    public final void c(boolean enabled) {
        FirebaseAnalytics firebaseAnalytics = a();
        if (firebaseAnalytics != null) {
            firebaseAnalytics.setAnalyticsCollectionEnabled(enabled);
        }
    }
}
