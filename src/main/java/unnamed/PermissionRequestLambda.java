package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * What the notification settings screen launches in its model's scope just before it asks for the
 * notification permission (TaskDispatcher kind 6): the model notes that the request was made.
 */
public final class PermissionRequestLambda extends SuspendLambda2 implements SuspendFunction2 {
    public final NotificationSettingsModel model;

    public PermissionRequestLambda(NotificationSettingsModel model, Continuation continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PermissionRequestLambda(this.model, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((PermissionRequestLambda) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        model.permissionRequested.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
