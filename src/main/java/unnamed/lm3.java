package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/** androidx.lifecycle's LifecycleOwner under its R8 name: m() is getLifecycle(). */
public interface lm3 extends LifecycleOwner {
    Lifecycle m();

    @Override
    default Lifecycle getLifecycle() {
        return m();
    }
}
