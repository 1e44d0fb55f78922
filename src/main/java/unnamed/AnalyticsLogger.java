/*
 * Static entry points that turn app actions into named analytics events with small string maps.
 * Events go to whichever bridge is installed in the volatile static fields or, when none is, to a
 * NoOpAnalytics instance. Each log method builds its parameter map, calls getAnalytics() and then
 * logEvent(params, eventName), with the event name passed second. logSaveError also reduces an
 * exception to a short class-and-errno tag and then fires the optional error callback.
 * clearPendingEvent edits the bridge's pending-screen list under the bridge's own lock.
 */
package unnamed;

import android.system.ErrnoException;

import java.time.ZoneId;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class AnalyticsLogger {
    /**
     * Installed bridge; while it is null every log call goes to defaultTracker, and
     * clearPendingEvent does nothing.
     */
    public static volatile ScreenEventLogger analytics;
    /**
     * Invoked after each save_error event, when set.
     */
    public static volatile ErrorCallback errorCallback;
    public static volatile AnalyticsListener listener;
    public static final AnalyticsLogger INSTANCE = new AnalyticsLogger();
    public static final NoOpAnalytics defaultTracker = new NoOpAnalytics();
    public static final ZoneId tokyoZone;

    static {
        ZoneId zoneId = ZoneId.of("Asia/Tokyo");
        zoneId.getClass();
        tokyoZone = zoneId;
    }

    public static Analytics getAnalytics() {
        Analytics analytics = AnalyticsLogger.analytics;
        // Reads the volatile field once, so the null check and the returned value see the same
        // bridge.
        return analytics == null ? defaultTracker : analytics;
    }

    /** getAnalytics under the name the Kotlin jobs call it by. */
    /** getAnalytics() under the name the board share job calls it by (SuspendWork.kt: tracker().log(params, name)). */
    public static Analytics tracker() {
        return getAnalytics();
    }

    public static Analytics analytics() {
        return getAnalytics();
    }

    /** getAgeRangeLabel under the name the Kotlin jobs call it by. */
    public static String ageRangeLabel(AgeGroup ageGroup) {
        return getAgeRangeLabel(ageGroup);
    }

    public static String getAgeRangeLabel(AgeGroup birthYearRange) {
        // A null age group maps to -1 and yields null; otherwise the enum's ordinal is translated
        // through the switch map before a label is chosen, e.g. an entry mapped to 3 gives 25_34.
        int i9 = birthYearRange == null ? -1 : dm.$SwitchMap$unnamed$AgeRange[birthYearRange.ordinal()];
        if (i9 != -1) {
            if (i9 == 1) {
                return "13_17";
            }
            if (i9 == 2) {
                return "18_24";
            }
            if (i9 == 3) {
                return "25_34";
            }
            if (i9 == 4) {
                return "35_plus";
            }
            if (i9 == 5) {
                // An entry mapped to 5 also yields no label.
                return null;
            }
            // Any other mapped value hits Failures.noWhenBranch and, if that returns, null.
            Failures.noWhenBranch();
            return null;
        }
        return null;
    }

    public static void logDailyPhotoSaved(boolean isRetake) {
        // isRetake true logs action=retake and false logs action=create.
        getAnalytics().logEvent(Collections.singletonMap("action", isRetake ? "retake" : "create"), "daily_photo_saved");
    }

    public static void logInsightsConsent(ConsentResult choice, InsightsChoice entry) {
        getAnalytics().logEvent(MapUtils.mapOf(new CategoryKeywords("choice", choice.value), new CategoryKeywords("entry", entry.value)), "insights_consent");
    }

    public static void setProperty(AnalyticsProperty setting, String value) {
        // A null value throws NullPointerException before any event is sent.
        value.getClass();
        getAnalytics().logEvent(MapUtils.mapOf(new CategoryKeywords("setting", setting.value), new CategoryKeywords("value", value)), "notification_setting_changed");
    }

    public static void setFlag(AnalyticsProperty setting, boolean enabled) {
        // Booleans go through setProperty as the strings true and false.
        setProperty(setting, enabled ? "true" : "false");
    }

    public static void logOshiAdded(int countAfter, OshiAddMethod method) {
        method.getClass();
        // count_after is clamped at zero, so a count of -2 is logged as 0.
        getAnalytics().logEvent(MapUtils.mapOf(new CategoryKeywords("count_after", Math.max(0, countAfter)), new CategoryKeywords("method", method.value)), "oshi_added");
    }

    public static void logSaveError(SaveFeature feature, Exception error) {
        Analytics analytics = getAnalytics();
        String featureName = feature.value;
        CategoryKeywords keywords = new CategoryKeywords("feature", featureName);
        // Builds the cause chain starting from error and materializes it into a list; the list's
        // last element supplies the class name in the logged tag.
        ValueSequence causes = SequenceUtils.generate(error, new CauseLambda((byte) 21));
        List list = SequenceUtils.toList(causes instanceof UnitStream ? ((UnitStream) causes).take() : new BoundedSequence(causes));
        Throwable throwable = (Throwable) CollectionUtils.last(list);
        Iterator iterator = ((Iterable) list).iterator();
        // First errno found along the cause chain, if any.
        Integer errno;
        // errno is reset to null at each step, so the loop ends either at the first ErrnoException
        // or with null after the last element.
        do {
            boolean hasNext = iterator.hasNext();
            errno = null;
            if (!hasNext) {
                break;
            }
            Throwable cause = (Throwable) iterator.next();
            ErrnoException errnoException;
            if (cause instanceof ErrnoException) {
                errnoException = (ErrnoException) cause;
            } else {
                errnoException = null;
            }
            if (errnoException != null) {
                errno = errnoException.errno;
            }
        } while (errno == null);
        // Without any ErrnoException the code is 0, e.g. a chain ending in java.io.IOException
        // with none along it logs java.io.IOException#0.
        int code = errno != null ? errno.intValue() : 0;
        String name = throwable.getClass().getName();
        String string = new StringBuilder(name).append("#").append(code).toString();
        // Cut to 100 code points, not chars, using offsetByCodePoints so a surrogate pair is never
        // split.
        String truncated = string.codePointCount(0, string.length()) > 100 ? string.substring(0, string.offsetByCodePoints(0, 100)) : string;
        analytics.logEvent(MapUtils.mapOf(keywords, new CategoryKeywords("error", truncated)), "save_error");
        // The callback is read once into a local, so the null check and the call use the same
        // value of the volatile field.
        ErrorCallback callback = errorCallback;
        if (callback != null) {
            callback.invoke();
        }
    }

    public static void clearPendingEvent(String screen) {
        ScreenEventLogger bridge = analytics;
        if (bridge != null) {
            boolean matched;
            // Finding the last pending screen and removing the entries ScreenMatcher picks for
            // this screen happen under one lock, so no other update lands between them.
            synchronized (bridge.lock) {
                ScreenInfo lastAction = (ScreenInfo) CollectionUtils.lastOrNull(bridge.pendingScreens);
                // With an empty pending list lastOrNull gives null, so a null screen counts as
                // matched.
                matched = ObjectEquality.areEqual(lastAction != null ? lastAction.screenName : null, screen);
                ArrayListOps.removeAll(bridge.pendingScreens, new ScreenMatcher(screen, (byte) 1));
            }
            // reportVisibleScreen runs only when the last pending entry named this screen, and
            // only after the lock is released.
            if (matched) {
                bridge.reportVisibleScreen();
                return;
            }
        }
    }
}
