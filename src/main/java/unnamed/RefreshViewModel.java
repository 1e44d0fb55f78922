package unnamed;

import androidx.lifecycle.ViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A view model whose refresh runs as a scope task (ReceiverLambda kind 4): invoking it refreshes. */
public abstract class RefreshViewModel extends ViewModel implements Function2<Object, Object, Object> {
    /** Refreshes the view model's data (suspending). */
    public abstract Object refresh(Continuation completion);

    @Override
    public Object invoke(Object scope, Object completion) {
        return refresh((Continuation) completion);
    }
}
