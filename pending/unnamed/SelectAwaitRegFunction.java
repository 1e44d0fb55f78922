/*
 * Singleton three-argument function reference that registers a select clause on a job. It loops
 * over the job's state. Once the job is no longer incomplete, it stores the result in the holder.
 * Otherwise it starts the job and keeps the completion-handler handle in the holder.
 */
package unnamed;

public final class SelectAwaitRegFunction extends FunctionReferenceBase implements TriFunction {

    public static final SelectAwaitRegFunction INSTANCE = new SelectAwaitRegFunction(3, JobHandle.class, "onAwaitInternalRegFunc", "onAwaitInternalRegFunc(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        JobHandle jobVar = (JobHandle) p0;
        ResultHolder resultHolderVar = (ResultHolder) p1;
        int flags = JobHandle.flags;
        while (true) {
            Object state = jobVar.getState();
            boolean incomplete = state instanceof IncompleteMarker;
            if (!incomplete) {
                // A completed marker is stored as it is; any other final state is unboxed first.
                resultHolderVar.result = (!(state instanceof CompletedMarker)) ? WrapperUtils.unbox(state) : state;
            } else {
                // retry while the job could not be started yet
                if (jobVar.startInternal(state) < 0) {
                    continue;
                }
                resultHolderVar.disposeHandle = AwaitLauncher.invokeOnCompletion(jobVar, true, new RegistrationBlock(jobVar, resultHolderVar));
            }
            return Unit.INSTANCE;
        }
    }

    public SelectAwaitRegFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
