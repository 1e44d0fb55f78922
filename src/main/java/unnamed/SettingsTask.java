/*
 * Holds a settings view model and one oshi profile, and as a coroutine body passes that profile to
 * the view model's setMessage. Each invoke builds a fresh copy through create and runs its body at
 * once.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Kind 1: an oshi picked in the settings that is not registered yet is shown to the settings screen (its message state). */
public final class SettingsTask extends BaseSuspendContinuation implements Function2 {
    public final SettingsViewModel viewModel;
    public final OshiProfile item;
    public final byte kind;

    /**
     * Arity 2 matches the two arguments invoke takes; completion is the continuation this body
     * finishes into.
     */
    public SettingsTask(SettingsViewModel viewModel, OshiProfile item, Continuation completion, byte kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The incoming value is ignored, so every copy carries the same view model, profile and
        // kind as this one.
        return new SettingsTask(viewModel, item, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SettingsTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // The result is checked before any work. The body has no suspension point, so it ends in
        // this one call and returns Unit.
        ResultUtils.checkResult(result);
        viewModel.setMessage(item);
        return kotlin.Unit.INSTANCE;
    }
}
