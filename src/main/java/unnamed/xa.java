package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * The banner's lifecycle effect (UiHelpersKt.RenderStateBadge, kind 1): while on screen the
 * banner follows the lifecycle (resumed on ON_RESUME, paused on ON_PAUSE), unless enabled is set,
 * which keeps it running; leaving the composition removes the observer.
 */
public final class xa implements pg2 {
    public final Lifecycle lifecycle;
    public final u10 state;
    public final boolean enabled;
    public final byte kind;

    public xa(Lifecycle lifecycle, u10 state, boolean enabled, byte kind) {
        this.lifecycle = lifecycle;
        this.state = state;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((DisposableEffectScope) scope).getClass();
        LifecycleEventObserver observer = (owner, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                state.resume();
            } else if (event == Lifecycle.Event.ON_PAUSE && !enabled) {
                state.pause();
            }
        };
        lifecycle.addObserver(observer);
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                lifecycle.removeObserver(observer);
            }
        };
    }
}
