package unnamed;

/**
 * A bound function reference typed as a one-argument action (the goods editor's updateName,
 * updateQuantity and updateOshi in ScreenContentLambda2): the same references DispatchingLambda
 * runs, chosen by the same kind, handed on to it.
 */
public final class ReferenceLambda extends FunctionReferenceBase implements ActionLambda {
    public final byte kind;
    private final DispatchingLambda target;

    public ReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
        this.target = new DispatchingLambda(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object p0) {
        return target.invoke(p0);
    }
}
