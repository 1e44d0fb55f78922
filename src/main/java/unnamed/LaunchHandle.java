package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;

/**
 * R8 merged onDispose results of DisposableEffects, chosen by kind. Kinds 4 and 5 end
 * LifecycleStartEffect / LifecycleResumeEffect: the observer leaves the owner's lifecycle and a
 * pending stop (pause) block runs. Kind 3 takes an observer back out of its registry; kind 6
 * (the three-argument form: owner, entry, pool) takes an entry back out of its pool.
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

    /** The handle of an entry added to a pool for an owner (kind 6). */
    public LaunchHandle(Object owner, Object entry, ObjectPool pool) {
        this(owner, entry, pool, (byte) 6);
    }

    @Override
    public void dispose() {
        if (this.kind == 3) {
            ((ObserverRegistry) this.first).unregister((ChangeObserver) this.second);
            return;
        }
        if (this.kind == 6) {
            ((ObjectPool) this.third).remove(this.second);
            return;
        }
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
