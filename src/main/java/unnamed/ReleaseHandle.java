package unnamed;

import kotlinx.coroutines.DisposableHandle;

/**
 * kotlinx.coroutines' DisposableHandle as the code keeps it (a job's completion-handler
 * registration): dispose() removes it; release() is the same call under the other name the code uses.
 */
public interface ReleaseHandle extends DisposableHandle {
    default void release() {
        dispose();
    }
}
