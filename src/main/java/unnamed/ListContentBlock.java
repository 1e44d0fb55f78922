/*
 * Keeps the changed mask and the list from one ListContent call so that Compose can make the same
 * call again; invoke ignores its second argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes ComposeUiHelpers2.ListContent with the same arguments. */
public final class ListContentBlock implements Function2 {
    public final int changed;
    public final List list;

    public ListContentBlock(int changed, List list) {
        this.changed = changed;
        this.list = list;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The low bit of the saved mask is set before ErrorChecks.spreadBits gets it, and the list
        // is passed last, after the composer.
        ComposeUiHelpers2.ListContent(ErrorChecks.spreadBits(this.changed | 1), (Composer) composer, this.list);
        return Unit.INSTANCE;
    }
}
