/*
 * A composable content slot that draws the board at pages.page from pageState, along with the
 * sticker and background image files the page loads.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The flip-through's body: the shown page's board with its stickers and background (BoardEditorUi.boardPage). */
public final class PageBody implements Function2 {
    public final PagedContent pages;
    public final PageState pageState;
    public final HomePalette palette;

    public PageBody(PagedContent pages, PageState pageState, HomePalette palette) {
        this.pages = pages;
        this.pageState = pageState;
        this.palette = palette;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int count = pageState.boards.size();
        // An index outside the board list draws nothing and skips the image lookup; with three
        // boards, page 3 or -1 leaves the slot empty.
        if (pages.page >= 0 && pages.page < count) {
            ImagePairResult images = CollectionFilters.c(pageState.stickerFileNames(), pageState.imageFileNames(), c, 0);
            BoardEditorUi.boardPage((BoardEntry) pageState.boards.get(pages.page), pageState.goods, images, palette, c, 0);
        }
        return Unit.INSTANCE;
    }
}
