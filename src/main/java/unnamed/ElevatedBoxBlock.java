/*
 * Keeps the arguments of one ComposeUiHelpers2.ElevatedBox call so that the composition can run it
 * again when its scope has to be redrawn. invoke replays every stored value unchanged and takes
 * the composer from its first argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes ComposeUiHelpers2.ElevatedBox with the same arguments. */
public final class ElevatedBoxBlock implements Function2 {
    public final BoardEntry entry;
    public final Map map;
    public final ImagePairResult imagePairResult;
    public final float cornerRadius;
    public final long borderColor;
    public final Modifier modifier;
    public final int changed;

    public ElevatedBoxBlock(BoardEntry entry, Map map, ImagePairResult imagePairResult, float cornerRadius, long borderColor, Modifier modifier, int changed) {
        this.entry = entry;
        this.map = map;
        this.imagePairResult = imagePairResult;
        this.cornerRadius = cornerRadius;
        this.borderColor = borderColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored changed flags get bit 0 set before ErrorChecks.spreadBits reworks them, so a
        // stored 6 goes in as 7. The second argument handed to invoke plays no part in the call.
        ComposeUiHelpers2.ElevatedBox(this.entry, this.map, this.imagePairResult, this.cornerRadius, this.borderColor, this.modifier, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
