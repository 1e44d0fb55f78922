/*
 * Holds the arguments of one ComposeUtils.showScaledBitmap call (image, label, dp helper, modifier
 * and changed flags) so that Compose can run the composable again with them.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda (R8 merged; kind 2): recomposes 2 ComposeUtils.showScaledBitmap with the same arguments. */
public final class ScaledBitmapBlock implements Function2 {
    public final ImageInfo imageInfo;
    public final String str;
    public final DpUtils dpUtils;
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public ScaledBitmapBlock(ImageInfo imageInfo, String str, DpUtils dpUtils, Modifier modifier, int changed, byte kind) {
        this.imageInfo = imageInfo;
        this.str = str;
        this.dpUtils = dpUtils;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer comes from the invocation and the flags come from the stored changed value
        // with its lowest bit set and passed through spreadBits. changedArg is ignored, and every
        // stored argument is passed in the order showScaledBitmap takes it.
        ComposeUtils.showScaledBitmap(this.imageInfo, this.str, this.dpUtils, this.modifier, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
