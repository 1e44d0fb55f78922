/*
 * Keeps an OwnerHolder in a state value that starts as null, and renders only once that value is
 * present. execute wraps the given LifecycleOwner in an OwnerHolder and runs an ActionModeLauncher
 * inside a SuspendTask guarded by the MutatorMutex, so runs from concurrent callers go through
 * that single mutex. Content reads the state during composition and hands the stored holder and
 * its owner to the ComposableLambda. render is the same call as Content under another name.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.MutatorMutex;

public final class ComposeStateHolder implements ResponseHandler {
    public final MutatorMutex channel;
    public final StateValue stateFlow;
    public final ComposableLambda owner;

    public ComposeStateHolder(ComposableLambda owner) {
        super();
        this.owner = owner;
        this.channel = new MutatorMutex();
        // Starts as null, so Content returns early until an OwnerHolder is stored here.
        this.stateFlow = StringRes.stateOf(null);
    }

    @Override
    public final Object execute(LifecycleOwner lifecycleOwner, SuspendLambda2 continuation) {
        final OwnerHolder owner = new OwnerHolder(lifecycleOwner);
        final ActionModeLauncher lambda = new ActionModeLauncher(this, owner, null, (byte)1);
        // If runScoped suspends, the suspension marker is passed up so the caller's coroutine
        // resumes later. Otherwise the work has finished and Unit is returned.
        if (ScopeKt.runScoped(new SuspendTask(this.channel, lambda, null, (byte)4), continuation) == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        return Unit.INSTANCE;
    }

    public final void Content(final Action action, final Composer function3, final int i) {
        function3.startRestartGroup(723898654);
        // Bit 32 records that this instance changed since the last composition and bit 16 that it
        // did not. The caller's flags in i are kept.
        final int dirty = (function3.changedInstance((Object)this) ? 32 : 16) | i;
        // The body is skipped only when the masked bits equal 0x12, meaning the instance is
        // unchanged and bit 0 is clear.
        if (function3.shouldExecute((dirty & 0x13) != 0x12, dirty & 0x1)) {
            final OwnerHolder value = (OwnerHolder)this.stateFlow.getValue();
            // With no stored holder, the group is closed at once and a restart lambda is
            // registered, so the call runs again on recomposition.
            if (value == null) {
                final ScopeUpdateScope s = function3.endRestartGroup();
                if (s != null) {
                    s.updateScope(new ContentRestartLambda(this, action, i, (byte)0));
                }
                return;
            }
            this.owner.render(value, value.owner, action, function3, 384);
        }
        else {
            function3.skipToGroupEnd();
        }
        // Registers a restart lambda so recomposition can re-enter this call with the same action
        // and flags.
        final ScopeUpdateScope s2 = function3.endRestartGroup();
        if (s2 != null) {
            s2.updateScope(new ContentRestartLambda(this, action, i, (byte)1));
        }
    }

    /** Content under the name ScreenContentLambda4 calls it by. */
    public final void render(final Action action, final Composer composer, final int changed) {
        Content(action, composer, changed);
    }
}
