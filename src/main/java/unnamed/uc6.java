package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** The semantics key a selection handle's info is set under (foundation's SelectionHandleInfoKey). */
public final class uc6 {
    public static final SemanticsPropertyKey a = new SemanticsPropertyKey("SelectionHandleInfo", (parent, child) -> parent);

    private uc6() {
    }
}
