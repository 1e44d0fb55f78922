package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A bound reference to a no-argument method of the expense file import view model (R8 merged by
 * kind, as its callers build it with the method's name and signature): kind 13 is showConfirm(),
 * kind 14 next().
 */
public final class BoundMethodReference extends FunctionReferenceBase implements Action {
    public final byte kind;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ExpenseFileImportViewModel viewModel = (ExpenseFileImportViewModel) this.receiver;
        if (this.kind == 13) {
            viewModel.showConfirm();
        } else {
            viewModel.next();
        }
        return Unit.INSTANCE;
    }
}
