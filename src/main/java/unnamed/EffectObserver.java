package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function1;

/**
 * What an inlined DisposableEffect remembers (Compose's own DisposableEffectImpl is package-private):
 * when remembered it runs the effect in a DisposableEffectScope and keeps its onDispose result; when
 * forgotten (its keys changed or it left the composition) it runs that result.
 */
public final class EffectObserver implements RememberObserver {
    private final Function1 effect;
    private DisposableEffectResult onDispose;

    public EffectObserver(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        this.onDispose = (DisposableEffectResult) this.effect.invoke(new DisposableEffectScope());
    }

    @Override
    public void onForgotten() {
        DisposableEffectResult result = this.onDispose;
        if (result != null) {
            result.dispose();
        }
        this.onDispose = null;
    }

    @Override
    public void onAbandoned() {
    }
}
