package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import java.util.Set;

/**
 * The suspend blocks list items launch in their view model's scope (TaggedLambda), by kind:
 * 9 stores the recap screen's new item selection (RecapViewModel.setSelectedItems); 21 (an oshi
 * picked on the home list) and 24 (a digest article opened, after its click is tracked) show no
 * work of their own in the code and complete without doing more.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ItemSuspend extends BaseSuspendContinuation implements SuspendFunction2 {
    public final Object viewModel;
    public final Object value;
    public final byte kind;

    public ItemSuspend(Object viewModel, Object value, Continuation continuation, byte kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ItemSuspend(this.viewModel, this.value, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ItemSuspend) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(vf7.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        rjc.c(result);
        switch (this.kind) {
            case 9:
                ((RecapViewModel) this.viewModel).setSelectedItems((Set) this.value);
                return vf7.a;
            default:
                return vf7.a;
        }
    }
}
