/*
 * Scheduled task that, when it runs, passes its stored request to its handler; its string form
 * appends the handler to the base task's text.
 */
package unnamed;

public final class ScheduledAction3 extends ScheduledTask {
    public final ScheduledRequest request;
    public final RequestHandler callback;

    public ScheduledAction3(ScheduledRequest request, long time, RequestHandler callback) {
        super(time);
        this.request = request;
        this.callback = callback;
    }

    @Override
    public final void run() {
        this.callback.handle(this.request);
    }

    @Override
    public final String toString() {
        return super.toString() + this.callback;
    }
}
