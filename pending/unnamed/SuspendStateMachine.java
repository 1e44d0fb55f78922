/*
 * Stores the suspended state of AdSettings.initialize: the resume label, the last result, an
 * AgeGroup and a count. Each resume stores the result and re-enters initialize with a null first
 * argument.
 */
package unnamed;

public final class SuspendStateMachine extends Continuation3 {
    public final AdSettings settings;
    public int label;
    public Object result;
    public AgeGroup ageGroup;
    public int count;

    public SuspendStateMachine(AdSettings settings, Continuation3 completion) {
        super(completion);
        this.settings = settings;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and leaves its other bits unchanged before re-entering the
        // method.
        this.label |= Integer.MIN_VALUE;
        return this.settings.initialize(null, this);
    }
}
