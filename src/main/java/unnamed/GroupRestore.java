package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes NewsScreens2.NewsGroup with the same arguments. Only kind 15 is made under this name (R8 merged class). */
public final class GroupRestore implements Function2 {
    public final GroupData groupData;
    public final HomePalette homePalette;
    public final int changed;
    public final byte kind;

    public GroupRestore(GroupData groupData, HomePalette homePalette, int changed, byte kind) {
        this.groupData = groupData;
        this.homePalette = homePalette;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        NewsScreens2.NewsGroup(this.groupData, this.homePalette, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
