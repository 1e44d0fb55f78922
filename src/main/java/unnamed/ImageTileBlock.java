/*
 * Keeps every argument of one ComposeUiHelpers2.ImageTile call, so the composition can run the
 * tile again with identical inputs when it restarts that scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes ComposeUiHelpers2.ImageTile with the same arguments. */
public final class ImageTileBlock implements Function2 {
    public final BoardEntry entry;
    public final Map map;
    public final ImagePairResult imagePairResult;
    public final Modifier modifier;
    public final List list;
    public final boolean selected;
    public final UUID uuid;
    public final int changed;
    public final int defaults;

    public ImageTileBlock(BoardEntry entry, Map map, ImagePairResult imagePairResult, Modifier modifier, List list, boolean selected, UUID uuid, int changed, int defaults) {
        this.entry = entry;
        this.map = map;
        this.imagePairResult = imagePairResult;
        this.modifier = modifier;
        this.list = list;
        this.selected = selected;
        this.uuid = uuid;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer arrives as the first argument and the second argument is not read. The
        // saved changed flags get their lowest bit set before ErrorChecks.spreadBits, as Compose
        // restart lambdas do to force the rerun, while defaults pass through unchanged.
        ComposeUiHelpers2.ImageTile(this.entry, this.map, this.imagePairResult, this.modifier, this.list, this.selected, this.uuid, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
