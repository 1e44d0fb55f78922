/*
 * Keeps every argument of one EditorCanvasLayer call so the canvas can be recomposed: the
 * constructor stores them, and invoke, given the composer, hands them back unchanged with the
 * stored change mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** R8's name for a restart lambda: recomposes CollectionScreens' board canvas with the same arguments. */
public final class o50 implements Function2 {
    public final BoardEntry board;
    public final Map goodsById;
    public final ImagePairResult images;
    public final List placements;
    public final UUID selectedId;
    /**
     * A packed long, passed through as is without being unpacked here.
     */
    public final long dragOffset;
    public final float scale;
    public final float rotation;
    /**
     * The caller's change mask; it is fixed at construction, so each run reuses the same value.
     */
    public final int changed;

    public o50(BoardEntry board, Map goodsById, ImagePairResult images, List placements, UUID selectedId, long dragOffset, float scale, float rotation, int changed) {
        this.board = board;
        this.goodsById = goodsById;
        this.images = images;
        this.placements = placements;
        this.selectedId = selectedId;
        this.dragOffset = dragOffset;
        this.scale = scale;
        this.rotation = rotation;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The Function2 second argument is ignored, and the mask comes only from the stored field
        // with its lowest bit set before spreadBits.
        CollectionScreens.EditorCanvasLayer(this.board, this.goodsById, this.images, this.placements, this.selectedId, this.dragOffset, this.scale, this.rotation, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}

