/*
 * Saves a suspended `pl1.h` call's locals and resume label between steps. `invokeSuspend` records
 * the result and re-enters `pl1.h` with this same state object.
 */
package unnamed;

public final class ContinuationState2 extends qx0 {

    public eu5 current;
    public d17 firstHolder;
    public d17 secondHolder;
    public lk4 pending;
    public pg2 function;
    public Object result;
    public int label;

    public ContinuationState2(px0 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of `label` marks this as a resumption rather than a fresh call,
        // following the Kotlin coroutine state-machine convention.
        this.label |= Integer.MIN_VALUE;
        return pl1.h(null, 0L, null, this);
    }
}
