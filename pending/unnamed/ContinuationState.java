/*
 * Holds the suspension state of HomeComposablesKt.silentStrictVerification: three saved values, a
 * label and the last result; invokeSuspend stores the result, sets the sign bit of label and calls
 * that function again with this object.
 */
package unnamed;

public final class ContinuationState extends Continuation3 {
    public StateStore L$0;
    public DataRepository L$1;
    public UpdateListener L$2;
    public int label;
    public Object result;

    public ContinuationState(Continuation2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return HomeComposablesKt.silentStrictVerification(null, null, null, this);
    }
}
