package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What TaggedLambda2 kind 11's effect leaves behind: disposing it drops the resolver the effect
 * set on the holder, so a disposed layout no longer answers through it.
 */
public final class Step implements DisposableEffectResult {
    public final Holder holder;
    public final byte kind;

    public Step(Holder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        holder.resolver = null;
    }
}
