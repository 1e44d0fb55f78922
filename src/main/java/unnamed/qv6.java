package unnamed;

import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.runtime.snapshots.StateRecord;

/**
 * Compose's StateObject under its R8 name: d is getFirstStateRecord, f is prependStateRecord. The
 * real members hand on to them, so such objects take part in the real snapshot system.
 */
public interface qv6 extends StateObject {

    sv6 d();

    void f(sv6 record);

    @Override
    default StateRecord getFirstStateRecord() {
        return d();
    }

    @Override
    default void prependStateRecord(StateRecord record) {
        f((sv6) record);
    }
}
