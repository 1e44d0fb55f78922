package unnamed;

/**
 * Function reference receiver::invoke (Composer, changed flags) that ComposableLambda hands its
 * restart scope (kind 0): recomposing calls the lambda's own invoke again.
 */
public final class ComposeInvokeReference extends FunctionReferenceBase implements kotlin.jvm.functions.Function2 {
    public final byte kind;

    public ComposeInvokeReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ((ComposableLambda) this.receiver).invoke(composer, changed);
    }
}
