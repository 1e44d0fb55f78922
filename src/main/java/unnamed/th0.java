package unnamed;

import java.util.ArrayList;

/** A scratch stack the change writer reuses (kind 2: the pending node indexes). */
public final class th0 {
    public final byte kind;
    public final ArrayList items = new ArrayList();

    public th0(byte kind) {
        this.kind = kind;
    }
}
