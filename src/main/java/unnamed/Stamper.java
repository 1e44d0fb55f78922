package unnamed;

import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;

/**
 * What a LifecycleResumeEffect block hands back (LifecyclePauseOrDisposeEffectResult): stamp runs
 * when the lifecycle pauses or the effect leaves the composition.
 */
public interface Stamper extends LifecyclePauseOrDisposeEffectResult {

    void stamp();

    @Override
    default void runPauseOrOnDisposeEffect() {
        stamp();
    }
}
