/*
 * Runs one event report on the player's event reporter, which it reaches through the owner's host.
 * The type byte chooses the event code and its action object: 0 gives 1016, 1 gives 1021, 2 gives
 * 1019, 3 gives 1030, and any other value gives 1015. The two typed constructors fix the type at 0
 * or 1.
 */
package unnamed;

public final class TaskRunnable implements Runnable {

    /**
     * Read only in run. Values outside 0 to 3 fall into the default branch.
     */
    public final byte type;
    public final NewsCallbacks owner;

    /**
     * The type is stored exactly as given, so this constructor is the only way to reach cases 2, 3
     * and the default.
     */
    public TaskRunnable(NewsCallbacks owner, Object argument, byte type) {
        this.type = type;
        this.owner = owner;
    }

    /**
     * Always builds a type-0 task, which reports event 1016 against the current context.
     */
    public TaskRunnable(NewsCallbacks owner, String name, long timestamp, long duration) {
        this.type = 0;
        this.owner = owner;
    }

    /**
     * Always builds a type-1 task, which reports event 1021 against the reading period.
     */
    public TaskRunnable(NewsCallbacks owner, long offset, int count) {
        this.type = 1;
        this.owner = owner;
    }

    @Override
    public final void run() {
        byte type = this.type;
        NewsCallbacks newsCallbacks = this.owner;
        switch(type) {
            case 0: {
                String tag = TagHolder.TAG;
                // The owner's host must be a CallbackHost. Otherwise this cast throws
                // ClassCastException before anything is dispatched.
                EventReporter reporter = ((CallbackHost)newsCallbacks.host).player.eventReporter;
                reporter.dispatch(reporter.currentEventContext(), 1016, new EventAction1016((byte) 9));
                return;
            }
            case 1: {
                String tag = TagHolder.TAG;
                EventReporter reporter = ((CallbackHost)newsCallbacks.host).player.eventReporter;
                // Unlike every other branch, this one takes its context from the tracker's reading
                // period, which must be a PeriodId or the cast fails.
                reporter.dispatch(reporter.eventContextFor((PeriodId)reporter.tracker.readingPeriod), 1021, new EventAction1021((byte) 9));
                return;
            }
            case 2: {
                String tag = TagHolder.TAG;
                EventReporter reporter = ((CallbackHost)newsCallbacks.host).player.eventReporter;
                reporter.dispatch(reporter.currentEventContext(), 1019, new EventAction1019((byte) 9));
                return;
            }
            case 3: {
                String tag = TagHolder.TAG;
                EventReporter reporter = ((CallbackHost)newsCallbacks.host).player.eventReporter;
                reporter.dispatch(reporter.currentEventContext(), 1030, new EventAction1030((byte) 9));
                return;
            }
            default: {
                String tag = TagHolder.TAG;
                EventReporter reporter = ((CallbackHost)newsCallbacks.host).player.eventReporter;
                reporter.dispatch(reporter.currentEventContext(), 1015, new EventAction1015((byte) 9));
                return;
            }
        }
    }
}
