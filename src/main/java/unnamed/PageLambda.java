package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;

/**
 * The collection pager's page content: the board at the page index (BoardEditorUi.boardPage). The composable lambda
 * that wraps it (ComposableLambda.invokeWithState) takes its four-argument blocks as RestoreHandler.
 */
public final class PageLambda implements RestoreHandler {
    public final List boards;
    public final PageState pageState;
    public final ImagePairResult images;
    public final HomePalette palette;

    public PageLambda(List boards, PageState pageState, ImagePairResult images, HomePalette palette) {
        this.boards = boards;
        this.pageState = pageState;
        this.images = images;
        this.palette = palette;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int index = ((Number) page).intValue();
        if (index >= 0 && index < boards.size()) {
            BoardEditorUi.boardPage((BoardEntry) boards.get(index), pageState.goods, images, palette, c, 0);
        }
        return Unit.INSTANCE;
    }
}
