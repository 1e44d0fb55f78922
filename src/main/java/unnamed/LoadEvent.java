package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * A screen's load request, sent to its view model from the screen's coroutine scope (SwitchTask's
 * default kind): the event is this step itself, carrying the navigator the view model routes the
 * loaded screen's follow-ups through.
 */
public final class LoadEvent extends SuspendLambda2 implements SuspendFunction2 {
    public final ViewModelRef viewModel;
    public final AppNavigator navigator;
    public final byte kind;

    public LoadEvent(ViewModelRef viewModel, AppNavigator navigator, Continuation continuation, byte kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadEvent(this.viewModel, this.navigator, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((LoadEvent) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        viewModel.send(this);
        return Unit.INSTANCE;
    }
}
