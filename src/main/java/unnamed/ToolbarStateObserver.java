package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.jvm.functions.Function1;

/**
 * Watches the state a text toolbar reads (its menu and its position) with a Compose
 * SnapshotStateObserver, running the changes through the given executor.
 */
public final class ToolbarStateObserver {
    public final SnapshotStateObserver observer;

    public ToolbarStateObserver(Function1 onChangedExecutor) {
        this.observer = new SnapshotStateObserver(onChangedExecutor);
    }

    /** Starts, or starts again, watching for state changes. */
    public void reset() {
        this.observer.start();
    }

    /** Stops watching and forgets every read seen so far. */
    public void stop() {
        this.observer.stop();
        this.observer.clear();
    }
}
