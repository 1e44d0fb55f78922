/*
 * Lets a reference to one of three onboarding view-model steps be passed around as a no-argument
 * Action. The kind set at construction picks which step invoke runs.
 */
package unnamed;

import kotlin.Unit;

/** R8 merged function references (receiver::name): 0 OnboardingViewModel.next, 1 OnboardingViewModel.confirmStartDate, 2 OnboardingViewModel.skipStartDate; each kind calls its named method on the receiver. */
public final class NextAction extends FunctionReferenceBase implements Action {
    public final byte kind;

    public NextAction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        // The base class keeps the receiver. The receiver must be an OnboardingViewModel, because
        // every case below casts it to one.
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0, 1 or 2 is not rejected at construction. It throws
        // IllegalStateException only when invoked.
        switch (this.kind) {
            case 0:
                ((OnboardingViewModel) this.receiver).next();
                return Unit.INSTANCE;
            case 1:
                ((OnboardingViewModel) this.receiver).confirmStartDate();
                return Unit.INSTANCE;
            case 2:
                ((OnboardingViewModel) this.receiver).skipStartDate();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
