/*
 * Fills a lazy news column. A pull item and a top item always come first and a bottom item last.
 * Between them it adds at most one of four bodies, chosen from the top filter and the feed state:
 * saved items, an error header, a loading skeleton, or the digest of grouped items with optional
 * to-do rows and ad slots. The constructor only stores its inputs, and invoke reads the
 * MutableState values each time it runs. Every item is added through bk3.k or NewsScreens2 with a
 * string key.
 */
package unnamed;

import kotlin.collections.EmptySet;
import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;

import kotlin.collections.EmptyList;

import kotlin.Unit;

import elvizo.oshikatsu.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class NewsListContent implements ObjectFunction {

    public final NewsStyle style;
    public final long itemPadding;
    public final HomePalette palette;
    public final long headerPadding;
    public final PhotoWriter callbacks;
    public final TriFunction renderer;
    public final ArrayList digestItems;
    public final ArrayList oshis;
    public final TodoMapper todoMapper;
    public final AdConfig adConfig;
    public final PullSource pullSource;
    public final MutableState topState;
    public final MutableState bottomState;
    public final State savedItems;
    public final Set excluded;
    public final MutableState feedState;

    public NewsListContent(NewsStyle style, long itemPadding, HomePalette palette, long headerPadding, PhotoWriter callbacks, TriFunction renderer, ArrayList digestItems, ArrayList oshis, TodoMapper todoMapper, AdConfig adConfig, PullSource pullSource, MutableState topState, MutableState bottomState, MutableState savedItems, Set excluded, MutableState feedState) {
        this.style = style;
        this.itemPadding = itemPadding;
        this.palette = palette;
        this.headerPadding = headerPadding;
        this.callbacks = callbacks;
        this.renderer = renderer;
        this.digestItems = digestItems;
        this.oshis = oshis;
        this.todoMapper = todoMapper;
        this.adConfig = adConfig;
        this.pullSource = pullSource;
        this.topState = topState;
        this.bottomState = bottomState;
        this.savedItems = savedItems;
        this.excluded = excluded;
        this.feedState = feedState;
    }

    @Override
    public final Object invoke(Object $this$LazyColumn) {
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) $this$LazyColumn;
        scope.getClass();
        LambdaDispatcher pullContent = new LambdaDispatcher(this.pullSource, (byte) 3);
        bk3.k(scope, "pull", new ComposableLambdaImpl(-1211765237, true, pullContent), 2);

        SwitchingComposableLambda topContent = new SwitchingComposableLambda(this.palette, this.topState, this.bottomState, (byte) 0);
        bk3.k(scope, "top", new ComposableLambdaImpl(-738237132, true, topContent), 2);
        // The saved branch takes priority over every feed state; error and loading are checked
        // only when the filter is something else.
        boolean showSaved = Intrinsics.areEqual((NewsFilter) this.topState.getValue(), SavedEntry.DEFAULT);
        ArrayList saved = null;
        if (showSaved) {
            List value = (List) this.savedItems.getValue();
            // A null saved list adds nothing between top and bottom, not even the empty header.
            if (value != null) {
                Set keys = this.style.oshiMap.keySet();
                Set seenIds = new LinkedHashSet<>();
                Iterable sorted = (Iterable) vn0.b0((Iterable) value, new ItemMapper((byte) 28));
                ArrayList distinct = new ArrayList<>();
                for (Object item : sorted) {
                    // Keeps the first item for each feedId in the order vn0.b0 returns them, so
                    // later duplicates are dropped.
                    if (seenIds.add(((SavedItem) item).item.feedId)) {
                        distinct.add(item);
                    }
                }
                saved = new ArrayList<>();
                int size = distinct.size();
                int position = 0;
                while (position < size) {
                    Object item = distinct.get(position);
                    position++;
                    String url = ((SavedItem) item).item.url;
                    Set excludedUrls = this.excluded;
                    // An item stays when excluded is null, when its url is in excluded, or when
                    // its url is not a key of style.oshiMap. Only urls that are keys and are not
                    // in excluded are dropped.
                    if (excludedUrls == null || excludedUrls.contains(url) || !keys.contains(url)) {
                        saved.add(item);
                    }
                }
            }
            if (saved != null) {
                // If nothing is left after filtering, the saved-empty header is shown instead of
                // the header, rows and note.
                if (saved.isEmpty()) {
                    NewsScreens2.addHeader(scope, "saved-empty", R.string.news_saved_empty, this.headerPadding);
                } else {
                    ComposeLambda5 composeLambda5 = new ComposeLambda5(saved, this.palette, (byte) 7);
                    bk3.k(scope, "saved-header", new ComposableLambdaImpl(-931372130, true, composeLambda5), 2);
                    ArrayList rows = new ArrayList<>(wn0.collectionSizeOrDefault(saved, 10));
                    int size = saved.size();
                    int position = 0;
                    while (position < size) {
                        Object item = saved.get(position);
                        position++;
                        SavedItem savedItem = (SavedItem) item;
                        // Saved rows carry the SavedItem as well as its item; to-do and group rows
                        // pass null there.
                        rows.add(new ItemRow(savedItem.item, savedItem));
                    }
                    String categoryName = "saved";
                    NewsScreens2.addNewsItems(scope, categoryName, rows, this.style, this.itemPadding, ItemSection.SAVED, this.callbacks, this.renderer);
                    NewsCardContent newCardContent = new NewsCardContent(this.headerPadding, (byte) 6);
                    bk3.k(scope, "saved-note", new ComposableLambdaImpl(1173422663, true, newCardContent), 2);
                }
            }
        } else if (((FeedSections) this.feedState.getValue()).error != null && ((FeedSections) this.feedState.getValue()).source == null && ((FeedSections) this.feedState.getValue()).items == null) {
            // Reached only when error is set and both source and items are null; if items are
            // present, the error is not shown.
            ErrorCode errorCode = ((FeedSections) this.feedState.getValue()).error;
            errorCode.getClass();
            NewsScreens2.addHeader(scope, "error", errorCode.getMessageId(), this.headerPadding);
        } else if (((FeedSections) this.feedState.getValue()).loading && ((FeedSections) this.feedState.getValue()).items == null) {
            // The skeleton shows only while items is null, so a refresh over existing items goes
            // to the digest branch instead.
            bk3.k(scope, "loading", SkeletonItems.LOADING, 2);
        } else {
            ArrayList groups = this.digestItems;
            if (groups.isEmpty()) {
                // The empty message depends on whether any oshis exist.
                NewsScreens2.addHeader(scope, "empty", oshis.isEmpty() ? R.string.news_digest_empty_all : R.string.news_digest_empty_oshi, this.headerPadding);
            } else {
                FeedSource source = ((FeedSections) this.feedState.getValue()).source;
                List sourceItems;
                if (source != null) {
                    sourceItems = source.items;
                } else {
                    sourceItems = null;
                }
                List todoSource = sourceItems == null ? EmptyList.INSTANCE : sourceItems;
                ArrayList todos = todoMapper.map(todoSource);
                if (!todos.isEmpty()) {
                    bk3.k(scope, "todo-header", SkeletonItems.TODO_HEADER, 2);
                    ArrayList todoRows = new ArrayList<>(wn0.collectionSizeOrDefault(todos, 10));
                    int size = todos.size();
                    int position = 0;
                    while (position < size) {
                        Object item = todos.get(position);
                        position++;
                        todoRows.add(new ItemRow((NewsItem) item, null));
                    }
                    ItemSection itemSection = ItemSection.DIGEST;
                    String categoryName = "todo";
                    NewsScreens2.addNewsItems(scope, categoryName, todoRows, this.style, this.itemPadding, itemSection, this.callbacks, this.renderer);
                }
                ArrayList sizes = new ArrayList<>(wn0.collectionSizeOrDefault(groups, 10));
                int groupCount = groups.size();
                int position = 0;
                while (position < groupCount) {
                    Object group = groups.get(position);
                    position++;
                    // Only each group's item count is kept, for the ad placement below.
                    sizes.add(Integer.valueOf(((GroupData) group).items.size()));
                }
                AdConfig config = this.adConfig;
                config.getClass();
                boolean enabled = config.enabled;
                Set adPositions = EmptySet.INSTANCE;
                // Ads need both enabled and a placement other than OFF; otherwise adPositions
                // stays empty and no ad slot is added.
                if (enabled && config.placement != DigestAdPlacement.OFF) {
                    Duration defaultDuration = TimeConstants.DEFAULT_DURATION;
                    if (!sizes.isEmpty()) {
                        // the first group always gets an ad; after that one every 5 items
                        Integer[] initial = {0};
                        adPositions = new LinkedHashSet<>(fv3.mapCapacity(1));
                        adPositions.add(initial[0]);
                        int sizeCount = sizes.size();
                        int index = 0;
                        int sizePosition = 0;
                        int sinceLastAd = 0;
                        while (sizePosition < sizeCount) {
                            Object groupSize = sizes.get(sizePosition);
                            sizePosition++;
                            int nextIndex = index + 1;
                            // index counts groups and raises an error if it overflows int.
                            if (index < 0) {
                                wn0.throwIndexOverflow();
                            }
                            // Group 0's count is never added to sinceLastAd. For item counts 3, 2,
                            // 4, 1, 6, the sum reaches 6 at group 2 and 7 at group 4, so ads go
                            // after groups 0, 2 and 4.
                            int itemCount = ((Number) groupSize).intValue();
                            if (index != 0) {
                                sinceLastAd += itemCount;
                                if (sinceLastAd >= 5) {
                                    adPositions.add(index);
                                    sinceLastAd = 0;
                                }
                            }
                            index = nextIndex;
                        }
                    }
                }
                int groupIndex = 0;
                position = 0;
                while (position < groupCount) {
                    Object entry = groups.get(position);
                    position++;
                    int nextIndex = groupIndex + 1;
                    if (groupIndex < 0) {
                        wn0.throwIndexOverflow();
                    }
                    GroupData group = (GroupData) entry;
                    // LazyColumn keys must be unique, so no two groups may share a category name.
                    String groupKey = HashUtil.concat("group-", group.category.name());
                    ComposeLambda5 composeLambda5 = new ComposeLambda5(group, this.palette, (byte) 9);
                    bk3.k(scope, groupKey, new ComposableLambdaImpl(991521892, true, composeLambda5), 2);
                    String sectionKey = group.category.name();
                    Iterable groupItems = (Iterable) group.items;
                    ArrayList groupRows = new ArrayList<>(wn0.collectionSizeOrDefault(groupItems, 10));
                    for (NewsItem item : (Iterable<NewsItem>) groupItems) {
                        groupRows.add(new ItemRow(item, null));
                    }
                    ItemSection itemSection = ItemSection.HISTORY;
                    NewsScreens2.addNewsItems(scope, sectionKey, groupRows, this.style, this.itemPadding, itemSection, this.callbacks, this.renderer);
                    // An ad slot follows the group's items, keyed by the group index, and only for
                    // the indices chosen above.
                    if (adPositions.contains(groupIndex)) {
                        String adKey = ValueUtils.concatIntString(groupIndex, "ad-");
                        AdSlotContent adSlot = new AdSlotContent(config, groupIndex, (byte) 1);
                        bk3.k(scope, adKey, new ComposableLambdaImpl(-181385537, true, adSlot), 2);
                    }
                    groupIndex = nextIndex;
                }
                NewsCardContent footerLoading = new NewsCardContent(this.headerPadding, (byte) 5);
                bk3.k(scope, "footer", new ComposableLambdaImpl(-1042953302, true, footerLoading), 2);
            }
        }
        bk3.k(scope, "bottom", SkeletonItems.BOTTOM, 2);
        return Unit.INSTANCE;
    }
}
