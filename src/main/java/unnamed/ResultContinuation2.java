package unnamed;

/**
 * A continuation class used in coroutine-based promise resolution.
 */
public final class ResultContinuation2 extends Continuation3 {
  public Object result;  // Result passed to this continuation
  public int label;  // Coroutine state tracking field
  public final FutureBridge owner;  // Reference to the owner of this continuation

  /**
   * Constructor for ResultContinuation2.
   *
   * @param owner The owner object that contains the promise state
   * @param completion The continuation to complete once this coroutine finishes
   */
  public ResultContinuation2(FutureBridge owner, Continuation3 completion) {
    super(completion);
    this.owner = owner;
  }

  /**
   * Stores the result, marks the continuation as resumed and calls back into the owner.
   *
   * @param obj The result object passed to this method
   * @return the suspension marker
   */
  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    this.owner.await(null, this);
    return CoroutineMarkers.COROUTINE_SUSPENDED;
  }
}
