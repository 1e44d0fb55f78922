/*
 * Callback base in which only onEnter must be implemented; onTransition, onExit and onCancel do
 * nothing unless overridden.
 */
package unnamed;

import androidx.compose.animation.core.Transition;

public abstract class LifecycleListener {
    public void onTransition(Transition transition) {
    }

    public void onExit() {
    }

    public abstract void onEnter();

    public void onCancel() {
    }
}
