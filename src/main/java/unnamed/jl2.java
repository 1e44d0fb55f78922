package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

/** Compose's GlobalSnapshot under its R8 name (see zq6). */
public final class jl2 extends zq6 {

    public jl2(Snapshot snapshot) {
        super(snapshot);
    }
}
