/*
 * Resumes a suspended call to source.G: invokeSuspend stores the result, sets the top bit of
 * resultState and calls source.G(0L, this) again.
 */
package unnamed;

public final class ResumeContinuation6 extends qx0 {
    public Object result;
    public long offset;
    public final uia source;
    public int resultState;

    public ResumeContinuation6(uia source, qx0 continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return source.G(0L, this);
    }
}
