/*
 * Holds the suspended state of BoardRepository.process: the last result, a Mutex and an integer
 * resume label. On resume it stores the result and calls process again with itself as the
 * continuation.
 */
package unnamed;

public final class ProcessContinuation extends Continuation3 {
    public Object result;
    public final BoardRepository repository;
    public Mutex mutex;
    public int label;

    public ProcessContinuation(BoardRepository repository, Continuation3 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its low bits as they were, then re-enters process
        // with this object.
        this.label |= Integer.MIN_VALUE;
        return this.repository.process(this);
    }
}
