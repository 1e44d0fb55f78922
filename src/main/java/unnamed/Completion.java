package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

/**
 * What a DisposableEffect hands back (R8 merged kinds). Kind 6: leaving the composition ends the
 * ComposeStateHolder's active session (its state goes back to no owner). Kinds 5 and 8 (a
 * toggle's and a dismisser's): the flag the effect set goes off again.
 */
public final class Completion implements DisposableEffectResult {
    public final Object target;
    public final byte kind;

    public Completion(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (this.kind) {
            case 5:
                // The toggle's flag goes off when its effect leaves the composition.
                ((Toggle) this.target).state.set(null, Boolean.FALSE);
                return;
            case 8:
                ((Dismisser) this.target).holder.state.set(null, Boolean.FALSE);
                return;
            case 6:
                ((MutableState) ((ComposeStateHolder) this.target).stateFlow).setValue(null);
                return;
            default:
                throw new IllegalStateException("Completion kind " + this.kind);
        }
    }
}
