/*
 * Restart callback that re-runs CollectionScreens.CollectionEditorCanvas with the board, goods
 * map, view model, item-open callback and modifier captured at construction, once Compose invokes
 * it with a composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda (R8 merged; kind 1): recomposes 1 CollectionScreens.CollectionEditorCanvas with the same arguments. */
public final class vp implements Function2 {
    public final BoardEntry board;
    public final Map goodsById;
    public final CollectionViewModel viewModel;
    public final pg2 onOpenItem;
    public final Modifier modifier;
    /**
     * The change mask of the original call, kept so the restart can pass it on.
     */
    public final int changed;
    /**
     * Stored at construction but not read by invoke.
     */
    public final byte kind;

    public vp(BoardEntry board, Map goodsById, CollectionViewModel viewModel, pg2 onOpenItem, Modifier modifier, int changed, byte kind) {
        this.board = board;
        this.goodsById = goodsById;
        this.viewModel = viewModel;
        this.onOpenItem = onOpenItem;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // ORing in 1 sets the mask's low bit before ErrorChecks.spreadBits processes it; the
        // second invoke argument is ignored.
        CollectionScreens.CollectionEditorCanvas(this.board, this.goodsById, this.viewModel, this.onOpenItem, this.modifier, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
