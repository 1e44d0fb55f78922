package unnamed;

import androidx.lifecycle.LifecycleOwner;

/** The lifecycle owner a ComposeStateHolder session runs for, held in its state while the session is active. */
public final class OwnerHolder {
    public final LifecycleOwner owner;

    public OwnerHolder(LifecycleOwner owner) {
        this.owner = owner;
    }
}
