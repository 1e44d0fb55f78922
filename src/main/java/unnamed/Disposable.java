package unnamed;

import kotlinx.coroutines.DisposableHandle;

/** kotlinx's DisposableHandle under the name the code gives it; a() is its R8 name for dispose(). */
public interface Disposable extends DisposableHandle {
    default void a() {
        dispose();
    }
}
