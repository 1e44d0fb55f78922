package unnamed;

/** Kotlin's FunctionReferenceImpl bound to a receiver (a reference like viewModel::refresh) under the name the code gives it. */
public abstract class BoundCallable extends FunctionReferenceBase {
    protected BoundCallable(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
