package unnamed;

import androidx.compose.runtime.SnapshotMutableDoubleStateImpl;

/** Compose's snapshot double state (what mutableDoubleStateOf makes), as the crop editor's remembered crop states start it. */
public class DoubleValue extends SnapshotMutableDoubleStateImpl {
    public DoubleValue(double value) {
        super(value);
    }
}
