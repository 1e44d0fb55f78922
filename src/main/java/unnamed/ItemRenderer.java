package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;

/**
 * Draws the news row (ItemRow) at an index of a list section: its item's content in the section's
 * style and colour, with the list's saved and calendar marks; a click goes to the list's click
 * handler with the section's click source.
 */
public final class ItemRenderer implements RestoreHandler {
    public final List items;
    public final List keys;
    public final NewsStyle style;
    public final TriFunction onClick;
    public final ItemSection section;
    public final long color;
    public final PhotoWriter photoWriter;

    public ItemRenderer(List items, List keys, NewsStyle style, TriFunction onClick, ItemSection section, long color, PhotoWriter photoWriter) {
        this.items = items;
        this.keys = keys;
        this.style = style;
        this.onClick = onClick;
        this.section = section;
        this.color = color;
        this.photoWriter = photoWriter;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        NewsItem item = ((ItemRow) items.get((Integer) index)).item;
        BiCallback click = new BiCallbackAdapter(onClick);
        NewsDetailComponents.NewsItemContent(item, style, color, click, Modifier.Companion, true, NewsLayoutMode.TODAY, photoWriter, null, composer, 0, 256);
        return Unit.INSTANCE;
    }

    /** Hands an item click on to the list's click handler (item, click source, no verification). */
    private static final class BiCallbackAdapter implements BiCallback {
        private final TriFunction onClick;

        BiCallbackAdapter(TriFunction onClick) {
            this.onClick = onClick;
        }

        @Override
        public Object invoke(Object item, Object unused) {
            onClick.invoke(item, ClickSource.TODAY, null);
            return Unit.INSTANCE;
        }
    }
}
