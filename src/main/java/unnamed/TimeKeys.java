package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** The semantics key a selection handle's info is set under. */
public final class TimeKeys {
    public static final SemanticsPropertyKey<TimeValue> ELAPSED = new SemanticsPropertyKey<>("SelectionHandleInfo", (parent, child) -> parent);

    private TimeKeys() {
    }
}
