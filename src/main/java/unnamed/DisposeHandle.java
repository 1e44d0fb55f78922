package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * R8 merged onDispose results, chosen by kind. Kind 0 ends a composable activity-result launcher:
 * its registration leaves the registry (activity-compose's ActivityResultLauncherHolder.unregister).
 * Kind 3 takes a popup's window view out of its window.
 */
public final class DisposeHandle implements DisposableEffectResult {
    public final Object target;
    public final byte kind;

    public DisposeHandle(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (this.kind == 3) {
            ((ActionView) this.target).dismiss();
            return;
        }
        if (this.kind != 0) {
            throw new IllegalStateException("DisposeHandle kind " + this.kind);
        }
        ActivityResultLauncher launcher = ((LauncherHolder) this.target).launcher;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.unregister();
    }
}
