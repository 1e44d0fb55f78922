package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;

/**
 * R8 merged onDispose results of DisposableEffects, chosen by kind. Kinds 4 and 5 end
 * LifecycleStartEffect / LifecycleResumeEffect: the observer leaves the owner's lifecycle and a
 * pending stop (pause) block runs.
 */
public final class LaunchHandle implements DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public LaunchHandle(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (this.kind != 4 && this.kind != 5) {
            throw new IllegalStateException("LaunchHandle kind " + this.kind);
        }
        LifecycleOwner owner = (LifecycleOwner) this.first;
        owner.getLifecycle().removeObserver((LifecycleEventObserver) this.second);
        Object pending = ((ImageRef) this.third).value;
        if (pending == null) {
            return;
        }
        if (this.kind == 4) {
            ((LifecycleStopOrDisposeEffectResult) pending).runStopOrDisposeEffect();
        } else {
            ((LifecyclePauseOrDisposeEffectResult) pending).runPauseOrOnDisposeEffect();
        }
    }
}
