/*
 * Composable body for a BoxWithConstraints scope. It captures the canvas layer's selection,
 * placements, board, goods map, images, drag offset, scale and rotation. Each call either draws
 * BoardEditorUi.canvasLayer with these values or skips the group.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The board canvas's content in its constraints scope (BoardEditorUi.canvasLayer). */
public final class n50 implements Function3 {
    public final UUID selectedId;
    public final List placements;
    public final BoardEntry board;
    public final Map goodsById;
    public final ImagePairResult images;
    public final long dragOffset;
    public final float scale;
    public final float rotation;

    public n50(UUID selectedId, List placements, BoardEntry board, Map goodsById, ImagePairResult images, long dragOffset, float scale, float rotation) {
        this.selectedId = selectedId;
        this.placements = placements;
        this.board = board;
        this.goodsById = goodsById;
        this.images = images;
        this.dragOffset = dragOffset;
        this.scale = scale;
        this.rotation = rotation;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // When mask 6 is clear, nothing is yet known about the scope, so it is compared now: 4
        // marks it changed and 2 marks it unchanged.
        if ((flags & 6) == 0) {
            flags |= c.changed(scope) ? 4 : 2;
        }
        // Drawing runs unless the masked flags equal 18, meaning scope unchanged (2) plus bit 16.
        // For example, flags 18 skip and flags 20 draw. The set bit 1 forces a run.
        if (c.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            // The trailing 0 gives the captured values no changed flags.
            BoardEditorUi.canvasLayer((BoxWithConstraintsScope) scope, selectedId, placements, board, goodsById, images, dragOffset, scale, rotation, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
