package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;

/** R8's name for lifecycle-compose's LocalLifecycleOwner holder: a is the composition local. */
public final class pp3 {
    private pp3() {
    }

    public static final ProvidableCompositionLocal<LifecycleOwner> a = ProvidedOwners.LOCAL_OWNER;
}
