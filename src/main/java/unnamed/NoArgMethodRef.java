package unnamed;

import kotlin.Unit;

/** R8 merged function references (receiver::name): 3 ImportState.closeResult; each kind calls its named method on the receiver. */
public final class NoArgMethodRef extends FunctionReferenceBase implements Action {
    public final byte kind;

    public NoArgMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                ((ImportState) this.receiver).closeResult();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
