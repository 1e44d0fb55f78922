package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

/** Compose's LocalLifecycleOwner under the name the lifecycle observers read it by. */
public final class ProvidedOwners {
    private ProvidedOwners() {
    }

    public static final ProvidableCompositionLocal<LifecycleOwner> LOCAL_OWNER = LocalLifecycleOwnerKt.getLocalLifecycleOwner();
}
