/*
 * Wraps one of three measurement calls as a deferred task, chosen by the kind byte that each
 * constructor fixes: 0 sets a user property, 1 fetches user properties into a callback, 2 logs an
 * event bundle. execute reads host.collector only when it runs and forwards the stored name,
 * origin, payload and flag, plus the base's timestamp. cancel only does something for the fetch.
 */
package unnamed;

import android.os.Bundle;

import java.util.Objects;

public final class AnalyticsTask extends AnalyticsTaskBase {
    public final byte kind;
    public final String name;
    public final String origin;
    public final Object payload;
    public final boolean shouldLog;
    public final AnalyticsHost host;

    /**
     * This overload and the Object one have the same shape, so an argument whose static type is
     * Bundle picks this event constructor, and kind 0 only gets values typed otherwise.
     */
    public AnalyticsTask(AnalyticsHost analyticsHost, String str, String str2, Bundle bundle, boolean z) {
        super(analyticsHost, true);
        this.kind = (byte) 2;
        this.name = str;
        this.origin = str2;
        this.payload = bundle;
        this.shouldLog = z;
        this.host = analyticsHost;
    }

    public AnalyticsTask(AnalyticsHost analyticsHost, String str, String str2, boolean z, UserPropertiesCallback userPropertiesCallback) {
        super(analyticsHost, true);
        this.kind = (byte) 1;
        this.name = str;
        this.origin = str2;
        this.shouldLog = z;
        this.payload = userPropertiesCallback;
        Objects.requireNonNull(analyticsHost);
        this.host = analyticsHost;
    }

    public AnalyticsTask(AnalyticsHost analyticsHost, String str, String str2, Object obj, boolean z) {
        super(analyticsHost, true);
        this.kind = (byte) 0;
        this.name = str;
        this.origin = str2;
        this.payload = obj;
        this.shouldLog = z;
        Objects.requireNonNull(analyticsHost);
        this.host = analyticsHost;
    }

    @Override
    public final void execute() {
        switch (this.kind) {
            case 0:
                MeasurementClient measurementClient = this.host.collector;
                Preconditions3.checkNotNull(measurementClient);
                // The raw payload is wrapped in a UserPropertyValue here, when the task executes,
                // not in the constructor.
                measurementClient.setUserProperty(this.name, this.origin, new UserPropertyValue(this.payload), this.shouldLog, this.timestamp);
                return;
            case 1:
                MeasurementClient measurementClient2 = this.host.collector;
                Preconditions3.checkNotNull(measurementClient2);
                measurementClient2.getUserProperties(this.name, this.origin, this.shouldLog, (UserPropertiesCallback) this.payload);
                return;
            default:
                long j = this.timestamp;
                long j2 = this.elapsedTime;
                MeasurementClient measurementClient3 = this.host.collector;
                Preconditions3.checkNotNull(measurementClient3);
                // Only this branch passes the base's elapsedTime as well as its timestamp.
                measurementClient3.logEventWithElapsedTime(this.name, this.origin, (Bundle) this.payload, this.shouldLog, true, j, j2);
                return;
        }
    }

    @Override
    public void cancel() {
        switch (this.kind) {
            case 1:
                ((UserPropertiesCallback) this.payload).onResult(null);
                return;
            default:
                return;
        }
    }
}
