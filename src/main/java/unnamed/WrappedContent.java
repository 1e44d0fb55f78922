package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The content a ViewStateHolder puts into its composition root once the view's lifecycle is at
 * least created (TaskDispatcher2 kind 10): the content last set on the holder, composed as given.
 */
public final class WrappedContent implements ObjectBiFunction {
    public final ViewStateHolder holder;
    public final ViewHolderScope scope;
    public final ComposableBlock content;

    public WrappedContent(ViewStateHolder holder, ViewHolderScope scope, ComposableBlock content) {
        this.holder = holder;
        this.scope = scope;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = (Integer) changed;
        Composer c = (Composer) composer;
        if (c.shouldExecute((flags & 3) != 2, flags & 1)) {
            this.content.invoke(c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
