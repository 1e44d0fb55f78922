/*
 * Wraps references to five onboarding view-model setters as one-argument functions. The kind picks
 * the setter, and invoke hands its single argument to that setter and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** R8 merged function references (receiver::name): 16 OnboardingViewModel.addManualSource, 17 OnboardingViewModel.setStartDate, 18 OnboardingViewModel.setNickname, 19 OnboardingViewModel.setOshiName, 20 OnboardingViewModel.setSearchStatus; each kind calls its named method on the receiver. */
public final class NicknameBinder extends FunctionReferenceBase implements ObjectFunction {
    public final byte kind;

    public NicknameBinder(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        // The receiver must be an OnboardingViewModel, because each case casts it to one.
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // Only kinds 16 to 20 are handled. Any other kind throws IllegalStateException when
        // invoked, not when constructed.
        switch (this.kind) {
            case 16:
                ((OnboardingViewModel) this.receiver).addManualSource(arg);
                return Unit.INSTANCE;
            case 17:
                ((OnboardingViewModel) this.receiver).setStartDate(arg);
                return Unit.INSTANCE;
            case 18:
                ((OnboardingViewModel) this.receiver).setNickname((String) arg);
                return Unit.INSTANCE;
            case 19:
                ((OnboardingViewModel) this.receiver).setOshiName((String) arg);
                return Unit.INSTANCE;
            case 20:
                ((OnboardingViewModel) this.receiver).setSearchStatus(arg);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
