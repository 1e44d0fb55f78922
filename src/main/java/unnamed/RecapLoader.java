package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The calendar's step as it opens the recap (SwitchTask kind 7, launched in the screen's view
 * model scope before the recap entry is added). The recap screen loads its own data from its
 * arguments (RecapViewModel.load), so this step only tells a screen view model that takes events
 * (a ViewModelRef) that the recap is being opened, with this step as the event.
 */
public final class RecapLoader extends SuspendLambda2 implements SuspendFunction2 {
    public final ScreenState state;
    public final byte kind;

    public RecapLoader(ScreenState state, Continuation continuation, byte kind) {
        super(2, continuation);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RecapLoader(this.state, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((RecapLoader) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (state instanceof ViewModelRef) {
            ((ViewModelRef) state).send(this);
        }
        return Unit.INSTANCE;
    }
}
