/*
 * Builds an analytics event from an event code, a timestamp, an optional message and an optional
 * exception, serializes it and hands it to the shared EventLogClient. The constructor schedules
 * LoggerInitRunnable on the config's executor. Each logEvent call then waits on the static
 * initLatch, so nothing is logged before some code opens that latch, and events are dropped while
 * enabled is false or logSink is null.
 */
package unnamed;

import android.os.ConditionVariable;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Random;

public final class AnalyticsLogger2 {
    /**
     * Shared by every instance; logEvent waits on it before reading enabled or logSink.
     */
    public static final ConditionVariable initLatch = new ConditionVariable();
    public static volatile EventLogClient logSink = null;
    public static volatile Random random = null;
    public volatile Boolean enabled;
    public final LoggerConfig config;

    public AnalyticsLogger2(LoggerConfig config) {
        this.enabled = null;
        this.config = config;
        config.executor.execute(new LoggerInitRunnable(this, (byte) 3));
    }

    public final void logEvent(int eventCode, int secondaryCode, long timestamp, String message, Exception error) {
        try {
            // Each call blocks here until the latch is opened, and passes straight through while
            // it stays open.
            initLatch.block();
            // A null enabled throws on unboxing, and the catch below turns that into a dropped
            // event.
            if (!this.enabled || logSink == null) {
                return;
            }
            BaseWrapper builder = AnalyticsEvent.newBuilder();
            String packageName = this.config.context.getPackageName();
            builder.copyOnWrite();
            ((AnalyticsEvent) builder.instance).setPackageName(packageName);
            builder.copyOnWrite();
            ((AnalyticsEvent) builder.instance).setTimestamp(timestamp);
            if (message != null) {
                builder.copyOnWrite();
                ((AnalyticsEvent) builder.instance).setMessage(message);
            }
            if (error != null) {
                StringWriter stringWriter = new StringWriter();
                error.printStackTrace(new PrintWriter(stringWriter));
                String stackTrace = stringWriter.toString();
                builder.copyOnWrite();
                ((AnalyticsEvent) builder.instance).setStackTrace(stackTrace);
                String name = error.getClass().getName();
                builder.copyOnWrite();
                ((AnalyticsEvent) builder.instance).setExceptionName(name);
            }
            EventLogClient client = logSink;
            // The serialized event bytes become the payload of the LogEventBuilder entry.
            byte[] extensionList = ((AnalyticsEvent) builder.build()).toByteArray();
            client.getClass();
            LogEventBuilder entry = new LogEventBuilder(client, extensionList);
            entry.eventCode = eventCode;
            // -1 means no secondary code, so the entry's own value is left in place.
            if (secondaryCode != -1) {
                entry.secondaryCode = secondaryCode;
            }
            entry.log();
        } catch (Exception ignored) {
        }
    }
}
