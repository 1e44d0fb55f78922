/*
 * Logs analytics events and user properties to the logger function, then delivers them to the
 * analytics bridge or FirebaseAnalytics depending on consent state. setConsent records an AgeGroup
 * and recomputes screenVisible in updateLoggingState. While screenVisible is false, calls may be
 * held in pendingEvents, which is capped at 50, and flushPendingEvents replays them once it turns
 * true. setCurrentScreen records every screen and turns new ones into screen_view events. Shared
 * fields are guarded by lock; updateLoggingState and flushPendingEvents do not take it themselves,
 * and setConsent calls them while holding it.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.Map;

public final class ScreenEventLogger implements Analytics {
    public static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());
    public final ObjectFunction errorLogger;
    public final Object lock;
    public final ObjectFunction logger;
    public final g32 analyticsBridge;
    public final ArrayList pendingScreens;
    public boolean consentGranted;
    /**
     * Holds ka events and la properties in arrival order; once 50 are queued the oldest is
     * dropped, so the 51st entry evicts the first.
     */
    public final kotlin.collections.ArrayDeque pendingEvents;
    /**
     * True only when consentConfig.a is set and consentStatus is non-null and not UNDER_13;
     * decides whether calls are delivered at once or queued.
     */
    public boolean screenVisible;
    public boolean visibleReported;
    /**
     * Last name:class pair sent as a screen_view, used to skip repeats; cleared when logging turns
     * off.
     */
    public String lastScreen;
    public ua consentConfig;
    public AgeGroup consentStatus;

    public ScreenEventLogger(g32 analyticsBridge, DaoDispatchFunction errorLogger) {
        y1 defaultLogger = new y1((byte) 4);
        this.analyticsBridge = analyticsBridge;
        this.logger = defaultLogger;
        this.errorLogger = errorLogger;
        this.lock = new Object();
        this.pendingEvents = new kotlin.collections.ArrayDeque();
        this.pendingScreens = new ArrayList();
    }

    @Override
    public final void setUserProperty(String name, String value) {
        // A null name throws NullPointerException here, before anything is logged or queued.
        name.getClass();
        if (value != null) {
            // Truncation counts code points and cuts with offsetByCodePoints, so surrogate pairs
            // stay whole; a 40-code-point value keeps its first 36.
            if (value.codePointCount(0, value.length()) > 36) {
                value = value.substring(0, value.offsetByCodePoints(0, 36));
            }
        } else {
            value = null;
        }
        this.logger.invoke("user property " + name + "=" + (value == null ? "nil" : value));
        synchronized (this.lock) {
            if (this.screenVisible) {
                FirebaseAnalytics analytics = this.analyticsBridge.a();
                if (analytics != null) {
                    FirebaseAnalytics client = analytics;
                    client.getClass();
                    client.setUserProperty(name, value);
                }
            } else {
                ua consent = this.consentConfig;
                // Queues when consentConfig is null, or when consentConfig.a is set and consent
                // has not been granted; otherwise a call made while screenVisible is false is
                // dropped.
                if ((consent != null && (this.consentGranted || !consent.a)) != true) {
                    la pending = new la(name, value);
                    kotlin.collections.ArrayDeque queue = this.pendingEvents;
                    if (queue.size() >= 50) {
                        queue.removeFirst();
                    }
                    queue.addLast(pending);
                }
            }
        }
    }

    @Override
    public final void logEvent(Map attributes, String name) {
        Map params;

        kotlin.collections.builders.MapBuilder builder = new kotlin.collections.builders.MapBuilder();
        for (Map.Entry entry : (Iterable<Map.Entry>) attributes.entrySet()) {
            String key = (String) entry.getKey();
            Object value = entry.getValue();

            // A null attribute value throws NullPointerException and aborts the whole call.
            value.getClass();
            Object param = null;
            if (value instanceof String) {
                String input = (String) value;
                String truncated = input;
                // String values are limited to 100 code points and cut on a code-point boundary.
                if (input.codePointCount(0, input.length()) > 100) {
                    truncated = input.substring(0, input.offsetByCodePoints(0, 100));
                }

                param = new ob(truncated);
            } else if (value instanceof Boolean) {
                // Booleans become the strings true or false; whole numbers go to pb and
                // floating-point ones to nb.
                param = new ob(((Boolean) value).booleanValue() ? "true" : "false");
            } else if (value instanceof Integer) {
                param = new pb(((Number) value).intValue());
            } else if (value instanceof Long) {
                param = new pb(((Number) value).longValue());
            } else if (value instanceof Short) {
                param = new pb(((Number) value).shortValue());
            } else if (value instanceof Byte) {
                param = new pb(((Number) value).byteValue());
            } else if (value instanceof Double) {
                param = new nb(((Number) value).doubleValue());
            } else if (value instanceof Float) {
                param = new nb(((Number) value).floatValue());
            }

            if (param != null) {
                builder.put(key, param);
            } else {
                // Any other type, such as a List, is left out of params and only reported through
                // the logger.
                ObjectFunction o = this.logger;
                String simpleName = value.getClass().getSimpleName();
                o.invoke("dropped " + name + "." + key + " (" + simpleName + " is not String\u30fbLong\u30fbInt\u30fbDouble\u30fbBoolean)");
            }
        }
        Map built = params = builder.build();
        Object sortedEntries = vn0.b0(built.entrySet(), new ItemMapper((byte) 5));
        String joined = vn0.P((Iterable) sortedEntries, " ", null, null, new y1((byte) 5), 30);
        String message = StringJoiner.join("event ", name, " ", joined);
        // drop trailing whitespace before logging
        int end = message.length();
        while (end > 0 && oka.d(message.charAt(end - 1))) {
            end--;
        }
        this.logger.invoke(message.substring(0, end));

        synchronized (this.lock) {
            if (this.screenVisible) {
                this.analyticsBridge.b(name, params);
            } else {
                ua consent = this.consentConfig;
                // Same queueing rule as setUserProperty, storing the converted params rather than
                // the raw attributes.
                if ((consent != null && (this.consentGranted || !consent.a)) != true) {
                    ka pending = new ka(name, params);
                    kotlin.collections.ArrayDeque queue = this.pendingEvents;
                    if (queue.size() >= 50) {
                        queue.removeFirst();
                    }
                    queue.addLast(pending);
                }
            }
        }
    }

    public final void updateLoggingState() {
        ua config = this.consentConfig;
        if (config != null) {
            AgeGroup status = this.consentStatus;
            // Example: config.a set with an AgeGroup other than UNDER_13 enables logging; UNDER_13
            // or a null status keeps it off.
            boolean enabled = config.a && status != null && status != AgeGroup.UNDER_13;
            boolean wasEnabled = this.screenVisible;
            this.screenVisible = enabled;
            if (!enabled) {
                // Clearing lastScreen lets the next enable send the current screen again instead
                // of treating it as a repeat.
                this.lastScreen = null;
            }
            this.analyticsBridge.c(enabled);

            // The flush runs on every recompute, so a recompute that leaves logging off discards
            // the queue.
            flushPendingEvents();

            // Only an off-to-on change replays a screen, taken from pendingScreens via vn0.R;
            // setCurrentScreen takes lock again, which Java allows for the thread that holds it,
            // and adds that screen to pendingScreens once more.
            if (enabled && !wasEnabled) {
                ScreenInfo screen = (ScreenInfo) vn0.R(this.pendingScreens);
                if (screen != null) {
                    setCurrentScreen(screen.screenName, screen.screenClass);
                }
            }
        }
    }

    public final void reportVisibleScreen() {
        synchronized (this.lock) {
            // The flag lets only the first call reach errorLogger; the invoke runs after the lock
            // is released.
            if (this.visibleReported) {
                return;
            }
            this.visibleReported = true;
        }

        this.errorLogger.invoke(new ReceiverLambda(0, this, ScreenEventLogger.class, "reportVisibleScreen", "reportVisibleScreen()V", 0, (byte) 0));
    }

    public final void setCurrentScreen(String screenName, String screenClass) {
        synchronized (this.lock) {
            // Every call is recorded, even while logging is off, so a later enable can replay a
            // screen.
            this.pendingScreens.add(new ScreenInfo(screenName, screenClass));
            if (!this.screenVisible) {
                return;
            }
            String screen = screenName + ":" + screenClass;
            // A repeat of the current screen, such as two calls with the same name and class,
            // yields one screen_view.
            if (p63.b(lastScreen, screen)) {
                return;
            }
            this.lastScreen = screen;
        }

        // Runs after the lock is released; logEvent takes lock again when it delivers or queues
        // the event.
        logEvent(ev3.g(new zz4("screen_name", screenName), new zz4("screen_class", screenClass)), "screen_view");
    }

    public final void flushPendingEvents() {
        // Items go out in queue order; an item of any other ma type calls Failures.c and returns,
        // leaving the queue uncleared.
        if (this.screenVisible) {
            for (ma item : (Iterable<ma>) this.pendingEvents) {
                if (item instanceof ka) {
                    ka event = (ka) item;
                    this.analyticsBridge.b(event.a, event.b);
                } else if (item instanceof la) {
                    la property = (la) item;
                    String propertyName = property.a;
                    String propertyValue = property.b;
                    propertyName.getClass();
                    FirebaseAnalytics firebaseAnalytics = this.analyticsBridge.a();
                    if (firebaseAnalytics != null) {
                        FirebaseAnalytics client = firebaseAnalytics;
                        client.getClass();
                        client.setUserProperty(propertyName, propertyValue);
                    }
                } else {
                    Failures.c();
                    return;
                }
            }
        }
        // Also reached when screenVisible is false, so queued items are then dropped rather than
        // kept.
        this.pendingEvents.clear();
    }

    public final void setConsent(AgeGroup syncMode) {
        synchronized (this.lock) {
            // Consent counts as granted after any call, whatever the status, which stops further
            // queueing while logging stays off.
            this.consentGranted = true;
            this.consentStatus = syncMode;
            updateLoggingState();
        }
    }
}
