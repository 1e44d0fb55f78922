package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Function reference viewModel::setShowsBadge (kind 2) of the recap share options: sets whether the shared card shows the badge. */
public final class ShowsBadgeReference extends FunctionReferenceBase implements Function1 {
    public final byte kind;

    public ShowsBadgeReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object showsBadge) {
        ((RecapViewModel) this.receiver).setShowsBadge((Boolean) showsBadge);
        return Unit.INSTANCE;
    }
}
