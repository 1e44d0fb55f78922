/*
 * Compose restart lambdas. The runtime calls invoke with a composer when an observer's content
 * must recompose on its own. The stored kind then picks which CollectionScreensKt function runs
 * again with the stored owner, scope and callback.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;
import kotlin.Unit;

/**
 * Restart lambdas of CollectionScreensKt's lifecycle observers: kind 10 recomposes ObservedContent,
 * kind 11 ObservedContentWithState, with the same arguments.
 */
public final class ObservedContentRestart implements SuspendFunction2 {
    public final byte kind;
    public final int changed;
    public final LifecycleOwner owner;
    public final Object scope;
    public final ObjectFunction onSelect;

    public ObservedContentRestart(byte kind, int changed, LifecycleOwner owner, Object scope, ObjectFunction onSelect) {
        this.kind = kind;
        this.changed = changed;
        this.owner = owner;
        this.scope = scope;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Any kind other than 10 takes the resume/pause branch and casts scope to
        // LifecycleResumePauseEffectScope, so scope must match the kind.
        if (kind == 10) {
            // changed | 1 sets the lowest bit of the stored flags before ErrorChecks.spreadBits
            // rewrites them for the call.
            CollectionScreensKt.ObservedContent(owner, (LifecycleStartStopEffectScope) scope, onSelect, (Composer) composer, ErrorChecks.spreadBits(changed | 1));
        } else {
            CollectionScreensKt.ObservedContentWithState(owner, (LifecycleResumePauseEffectScope) scope, onSelect, (Composer) composer, ErrorChecks.spreadBits(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
