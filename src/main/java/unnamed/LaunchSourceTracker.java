package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Where the current app open came from. While a source is set, a new one replaces it and is
 * reported at once; before that, MainActivity leaves it pending with the time it arrived.
 */
public final class LaunchSourceTracker {
    /** Reports an open's source (AnalyticsLogger's app_open event, DispatchingLambda kind 4). */
    public final Function1 reporter;
    public ScheduleTrigger source;
    /** (ScheduleTrigger, Instant) of a source that came before tracking started. */
    public Object pending;

    public LaunchSourceTracker(Function1 reporter) {
        this.reporter = reporter;
    }

    public final void report() {
        reporter.invoke(source);
    }
}
