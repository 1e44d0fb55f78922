package unnamed;

import androidx.compose.runtime.Composer;

/**
 * What renders content with an action handed in (ComposableLambda2 kind 2 hands its remembered
 * EventCallback to ComposeStateHolder.render through it).
 */
public interface ActionSlot {
    void render(Action action, Composer composer, int changed);
}
