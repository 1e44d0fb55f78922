package unnamed;

import kotlin.Unit;

/**
 * The screens' back action (R8 merged kinds): 0 runs the back action the news accounts screen was
 * given (its source view model is only captured); 10, 22 and 23 close the host dialog or sheet
 * the screen sits in (AnimationConfig.dismiss); 27 pops the app navigator.
 */
public final class BackAction implements ng2 {
    public final byte kind;
    public final Object target;
    public final Object extra;

    public BackAction(Object target, byte kind) {
        this(target, null, kind);
    }

    public BackAction(Object target, Object extra, byte kind) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                return ((kotlin.jvm.functions.Function0) this.extra).invoke();
            case 10:
            case 22:
            case 23:
                ((AnimationConfig) this.target).dismiss();
                return Unit.INSTANCE;
            case 27:
                ((AppNavigator) this.target).back();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("BackAction kind " + this.kind);
        }
    }
}
