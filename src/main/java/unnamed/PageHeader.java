/*
 * A composable slot that draws the flip-through header for the page index held in pages, taking
 * the board from pageState when the index is valid.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** R8 merged composable slot; kind 5 is the flip-through's header (BoardEditorUi.pageHeader) for the shown page. */
public final class PageHeader implements Function2 {
    public final byte kind;
    public final PagedContent pages;
    public final PageState pageState;
    public final HomePalette palette;
    public final boolean flag;

    public PageHeader(byte kind, PagedContent pages, PageState pageState, HomePalette palette, boolean flag) {
        this.kind = kind;
        this.pages = pages;
        this.pageState = pageState;
        this.palette = palette;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int count = pageState.boards.size();
        // The header is drawn even for an out-of-range index: with two boards and page 5,
        // pageHeader gets a null board, page 5 and count 2.
        BoardEntry board = pages.page >= 0 && pages.page < count ? (BoardEntry) pageState.boards.get(pages.page) : null;
        BoardEditorUi.pageHeader(board, pages.page, count, c, 0);
        return Unit.INSTANCE;
    }
}
