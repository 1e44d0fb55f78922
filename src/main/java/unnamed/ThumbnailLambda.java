/*
 * Keeps the arguments of one CollectionThumbnail call (the board entry, map, image pair result,
 * three floats and modifier) and replays them unchanged each time Compose invokes the block with a
 * composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes CollectionScreensKt.CollectionThumbnail with the same arguments. */
public final class ThumbnailLambda implements Function2 {
    public final BoardEntry cl;
    public final Map map;
    public final ImagePairResult imagePairResult;
    public final float f;
    public final float f2;
    public final float f3;
    public final Modifier modifier;
    public final int changed;

    public ThumbnailLambda(BoardEntry cl, Map map, ImagePairResult imagePairResult, float f, float f2, float f3, Modifier modifier, int changed) {
        this.cl = cl;
        this.map = map;
        this.imagePairResult = imagePairResult;
        this.f = f;
        this.f2 = f2;
        this.f3 = f3;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer comes from the call but the flags do not: the stored changed gets bit 0
        // ORed in and passes through spreadBits.
        CollectionScreensKt.CollectionThumbnail(this.cl, this.map, this.imagePairResult, this.f, this.f2, this.f3, this.modifier, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
