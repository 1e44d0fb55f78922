package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What TaggedLambda kind 26's effect leaves behind: the owner its listener was added to, and the
 * kind (15); disposing it has nothing more to undo.
 */
public final class AnimationOwnerHandle implements DisposableEffectResult {
    public final Owner owner;
    public final byte kind;

    public AnimationOwnerHandle(Owner owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
