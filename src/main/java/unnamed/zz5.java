package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The step launched on the review prompter's scope when the main screen comes to the foreground
 * (SwitchFunction kind 27): the prompter checks the foreground moment (ReviewPrompter.onAppForeground).
 */
public final class zz5 implements Function2<Object, Continuation<? super Unit>, Object> {
    private final ReviewPrompter prompter;

    public zz5(ReviewPrompter prompter, Continuation<? super Unit> completion) {
        this.prompter = prompter;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        prompter.onAppForeground();
        return Unit.INSTANCE;
    }
}
