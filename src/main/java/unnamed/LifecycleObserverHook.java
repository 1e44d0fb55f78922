package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;

import kotlin.jvm.functions.Function1;

/**
 * The observer of LifecycleStartEffect (kind 0) and LifecycleResumeEffect (kind 1): on start (resume)
 * it runs the effect in its scope and keeps the result in the shared ref; on stop (pause) it runs
 * that result's stop (pause) block.
 */
public final class LifecycleObserverHook implements LifecycleEventObserver {
    public final Object scope;
    public final ImageRef result;
    public final Function1 effect;
    public final byte kind;

    public LifecycleObserverHook(Object scope, ImageRef result, Function1 effect, byte kind) {
        this.scope = scope;
        this.result = result;
        this.effect = effect;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (this.kind == 0) {
            if (event == Lifecycle.Event.ON_START) {
                this.result.value = this.effect.invoke(this.scope);
            } else if (event == Lifecycle.Event.ON_STOP && this.result.value != null) {
                ((LifecycleStopOrDisposeEffectResult) this.result.value).runStopOrDisposeEffect();
            }
        } else if (event == Lifecycle.Event.ON_RESUME) {
            this.result.value = this.effect.invoke(this.scope);
        } else if (event == Lifecycle.Event.ON_PAUSE && this.result.value != null) {
            ((LifecyclePauseOrDisposeEffectResult) this.result.value).runPauseOrOnDisposeEffect();
        }
    }
}
