/*
 * Continuation frame for OshiEventRepository.getEvents: on resume it stores the result, sets the
 * sign bit of label, and re-enters getEvents with itself.
 */
package unnamed;

public final class SuspendCallback extends Continuation3 {
    public int label;
    public final OshiEventRepository machine;
    public Object result;

    public SuspendCallback(OshiEventRepository machine, Continuation3 completion) {
        super(completion);
        this.machine = machine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.machine.getEvents(this);
    }
}
