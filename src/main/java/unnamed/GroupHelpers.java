package unnamed;

import androidx.compose.runtime.Composer;

/** Closes three composer groups, each a node group when its flag is set (see NodeHelpers.endGroups). */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        NodeHelpers.endGroups(composer, first, second, third);
    }
}
