/*
 * A single coroutine step that passes a picked uri to the view model and then to the onLoaded
 * callback. It never suspends, so it keeps no state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Kind 9: hands the picked uri to the screen's view model, then tells the caller it was taken. */
public final class LoadUriTask extends BaseSuspendContinuation implements Function2 {
    public final ViewModelRef loader;
    public final android.net.Uri uri;
    public final ActionLambda onLoaded;
    public final byte kind;

    public LoadUriTask(ViewModelRef loader, android.net.Uri uri, ActionLambda onLoaded, Continuation completion, byte kind) {
        super(2, completion);
        this.loader = loader;
        this.uri = uri;
        this.onLoaded = onLoaded;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // A fresh copy for each run, with the same loader, uri and callback and the new
        // completion.
        return new LoadUriTask(loader, uri, onLoaded, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoadUriTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // The resumed result is checked before any work runs.
        ResultUtils.checkResult(result);
        // The view model gets the uri before the callback runs, so onLoaded sees the uri already
        // sent.
        loader.send(uri);
        onLoaded.invoke(uri);
        return kotlin.Unit.INSTANCE;
    }
}
