package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** The digest's news card (NewsScreens3.renderNewsItem): a news item's content with an open action that takes the item. */
public final class NewsCards {
    private NewsCards() {
    }

    /**
     * NewsDetailComponents.NewsItemContent, whose click callback gets the item (and the click) and
     * here hands the item to onOpen. The adapter is remembered per onOpen.
     */
    public static void newsCard(NewsItem item, NewsStyle style, long accentColor, final Function1 onOpen, Modifier modifier,
            boolean isSelected, NewsLayoutMode mode, PhotoWriter photoWriter, SourceEntry request, Composer composer, int changed, int defaults) {
        boolean openChanged = composer.changedInstance(onOpen);
        Object callback = composer.rememberedValue();
        if (openChanged || callback == Composer.Companion.getEmpty()) {
            callback = new BiCallback() {
                @Override
                public Object invoke(Object openedItem, Object click) {
                    return onOpen.invoke(openedItem);
                }
            };
            composer.updateRememberedValue(callback);
        }
        NewsDetailComponents.NewsItemContent(item, style, accentColor, (BiCallback) callback, modifier, isSelected, mode, photoWriter, request, composer, changed, defaults);
    }
}
