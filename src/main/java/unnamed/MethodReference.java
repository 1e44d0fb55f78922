/*
 * Bound function reference for kind 11: invoke casts the stored receiver, unboxes the argument and
 * returns Unit after the call.
 */
package unnamed;

import kotlin.Unit;

/** R8 merged function references (receiver::name): 11 CollectionExportViewModel.setShowsAppName; each kind calls its named method on the receiver. */
public final class MethodReference extends FunctionReferenceBase implements OneArgFunction {
    public final byte kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            // A null argument or one that is not a Boolean fails here with an exception before the
            // setter runs.
            case 11:
                ((CollectionExportViewModel) this.receiver).setShowsAppName(((Boolean) arg).booleanValue());
                return Unit.INSTANCE;
            // Every other kind throws IllegalStateException naming the kind.
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
