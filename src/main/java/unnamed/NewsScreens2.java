/*
 * Builds the news feed screen in Jetpack Compose and holds two helpers that send a JSON POST and
 * read its reply. NewsScreen gets two ViewModels from the current ViewModelStoreOwner and collects
 * their flows as state. It merges, filters, dedupes and groups the feed items by category, then
 * hands them to the screen scaffold through one remembered content function. NewsFilterChips,
 * FilterChip, SectionTitle, NewsGroup, SelectableBox and TitledCard are the smaller composables it
 * is built from. Each composable uses the Compose changed-bit protocol: three bits per parameter
 * in the changed-flags int, checked before the body runs, plus a restart scope that replays the
 * same call on recomposition. postJson writes the request body and passes the connection to
 * readResponse, which reports through the callback's onSuccess or onError.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;
import androidx.compose.ui.graphics.Shape;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import kotlin.collections.EmptyList;

import kotlin.Unit;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import elvizo.oshikatsu.R;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.UnknownHostException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import androidx.compose.foundation.layout.RowMeasurePolicy;

public abstract class NewsScreens2 {
    public static final int ZERO = 0;

    /**
     * Draws a horizontally scrolling row of chips: one "all" chip, one "saved" chip with a
     * bookmark icon, and one chip per NamedEntry in declared order. A chip is selected when filter
     * equals its value under ObjectEquality.areEqual. Each click action is a remembered object
     * that hands the chip's value to objectFunction.
     */
    public static final void NewsFilterChips(final NewsFilter filter, final HomePalette homePalette, final ObjectFunction objectFunction, Composer composer, final int changedFlags) {
        composer.startRestartGroup(1316368595);
        // Packs one changed-bit group per parameter: filter in bits 1-3 (4 changed, 2 same),
        // homePalette in bits 4-6 (32/16) and objectFunction in bits 7-9 (256/128), merged with
        // whatever the caller already knew.
        int dirty = changedFlags | (composer.changed(filter) ? 4 : 2) | (composer.changed(homePalette) ? 32 : 16) | (composer.changedInstance(objectFunction) ? 256 : 128);
        // 146 is 2+16+128, the "same" value for all three parameters. Masking with 0x93 and
        // comparing lets the body be skipped only when every parameter is reported unchanged. Bit
        // 0 is passed so the composer can still force execution.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The modifier is built inside out: full width, then 16 horizontal padding, then
            // horizontal scroll with a remembered scroll state, then 8 vertical padding outside
            // the scrolling area.
            Modifier rowModifier = PaddingModifiers.paddingSymmetric(ScrollModifiers.horizontalScroll(PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth, 16.0F, 0.0F, 2), ScrollModifiers.rememberScrollState(composer), false, 14), 0.0F, 8.0F, 1);
            // Children are placed with 8 spacing between them and aligned to the top of the row.
            RowMeasurePolicy horizontal = RowMeasures.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new CoroutineErrors((byte) 2)), AlignmentSpecs.ROW_TOP, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentRef = composer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutUtils.materializeModifier(composer, rowModifier);
            // This is the inline layout-node sequence used for every node in this document. A node
            // is created on first composition and reused afterwards. The measure policy,
            // composition-local map, composite key hash and materialized modifier are then written
            // into it in this fixed order. The order must match on every pass so the slot table
            // stays aligned.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(KeysHelperKt.finalQuery);
            } else {
                composer.useNode();
            }
            CollectionScreens.update(AppRegistry.twoSerializer, composer, horizontal);
            CollectionScreens.update(AppRegistry.oneSerializer, composer, currentRef);
            Integer boxed = compositeKeyHash;
            CollectionScreens.update(AppRegistry.threeSerializer, composer, boxed);
            CollectionScreens.setOneParam(composer, AppRegistry.sixSerializer);
            CollectionScreens.update(AppRegistry.zeroSerializer, composer, materialized);
            // Each chip repeats the same three steps: resolve its label, decide whether it is
            // selected, and remember its click action.
            String allLabel = StringLoader.getString(R.string.news_filter_all, composer);
            boolean allSelected = ObjectEquality.areEqual(filter, MissingEntry.INSTANCE);
            int selectFlags = dirty & 0x380;
            // selectFlags == 256 means objectFunction was reported as a new instance. In that case
            // the remembered action is rebuilt so the chip never calls a stale callback.
            boolean allChanged = selectFlags == 256;
            Object allAction = composer.rememberedValue();
            Object empty = WidgetKindCodec.EMPTY;
            // WidgetKindCodec.EMPTY is the composer's marker for a slot that was never written. A
            // new action is created on the first composition and whenever the callback changed.
            if (allChanged || allAction == empty) {
                allAction = new FilterActionCapture(objectFunction, (byte) 9);
                composer.updateRememberedValue(allAction);
            }
            Action allClick = (Action) allAction;
            HomePalette homePalette2 = HomePalette.DEFAULT;
            // Moves homePalette's bits from this function's second-parameter slot (bits 4-6) to
            // FilterChip's third-parameter slot (bits 7-9). For example, 32 << 3 = 256 ("changed")
            // and 16 << 3 = 128 ("same").
            int chipFlags = dirty << 3 & 0x380;
            // A defaults mask of 8 tells FilterChip to ignore the null icon argument and use its
            // default, so this chip has no icon.
            FilterChip(allLabel, allSelected, homePalette, null, allClick, composer, chipFlags, 8);
            String savedLabel = StringLoader.getString(R.string.news_filter_saved, composer);
            boolean savedSelected = ObjectEquality.areEqual(filter, TagFilter.INSTANCE);
            boolean savedChanged = selectFlags == 256;
            Object savedAction = composer.rememberedValue();
            if (savedChanged || savedAction == empty) {
                savedAction = new FilterActionCapture(objectFunction, (byte) 10);
                composer.updateRememberedValue(savedAction);
            }
            Action savedClick = (Action) savedAction;
            // Here defaults is 0, so the bookmark icon is used. 0xc00 marks that icon argument as
            // static, so FilterChip does not compare it.
            FilterChip(savedLabel, savedSelected, homePalette, IconType.BOOKMARK_FILL, savedClick, composer, 0xc00 | chipFlags, 0);
            composer.startReplaceableGroup(-1598572547);
            // The category chips sit in a replaceable group because their count follows
            // NamedEntry.ENTRIES rather than being fixed in the source.
            Function1Holder entries = NamedEntry.ENTRIES;
            EntryIterator iterator = ValueUtils.iterator(entries, entries);
            while (iterator.hasNext()) {
                NamedEntry namedEntry = (NamedEntry) iterator.next();
                FoundEntry relationPredicate = new FoundEntry(namedEntry);
                String categoryLabel = StringLoader.getString(namedEntry.titleRes, composer);
                boolean categorySelected = ObjectEquality.areEqual(filter, relationPredicate);
                // The non-short-circuit | makes sure composer.changed(relationPredicate) runs on
                // every pass. Each changed call uses up a slot, and skipping one when the first
                // operand is true would shift every later remembered value.
                boolean categoryChanged = selectFlags == 256 | composer.changed(relationPredicate);
                Object categoryAction = composer.rememberedValue();
                if (categoryChanged || categoryAction == empty) {
                    // The category action captures both the callback and this chip's FoundEntry,
                    // so a click hands back the specific category filter.
                    categoryAction = new ActionRunnable3(objectFunction, relationPredicate, (byte) 8);
                    composer.updateRememberedValue(categoryAction);
                }
                Action categoryClick = (Action) categoryAction;
                HomePalette homePalette3 = HomePalette.DEFAULT;
                FilterChip(categoryLabel, categorySelected, homePalette, null, categoryClick, composer, chipFlags, 8);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body can trigger recomposition on its
        // own. Otherwise the lambda given here replays this call with the same arguments and the
        // caller's original flags.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeLambda6(filter, homePalette, objectFunction, changedFlags, (byte) 14));
        }
    }

    /**
     * Entry composable for the news screen. It takes no parameters besides the changed flags. Both
     * ViewModels, the navigation controller and the URI handler are read from composition locals
     * and the ViewModel store.
     */
    public static final void NewsScreen(final int changedFlags, Composer composer) {
        composer.startRestartGroup(1061734722);
        // With no real parameters, any nonzero changedFlags forces the body to run, and zero lets
        // the composer skip it when nothing it read has changed.
        if (composer.shouldExecute(changedFlags != 0, changedFlags & 1)) {
            androidx.compose.runtime.ProvidableCompositionLocal activityKey = LocalActivity.KEY;
            Object consume = composer.consume(activityKey);
            // The screen needs a ComponentActivity for its default ViewModel factory and creation
            // extras. Without one it stops through CoroutineErrors.fail.
            ComponentActivity componentActivity = consume instanceof ComponentActivity ? (ComponentActivity) consume : null;
            if (componentActivity == null) {
                CoroutineErrors.fail("Activity \u306e\u4e2d\u3067\u547c\u3076");
                return;
            }
            ViewModelStoreOwner storeOwner = ViewOwnerLocator.current(composer);
            if (storeOwner == null) {
                CoroutineErrors.fail("ViewModelStoreOwner \u304c\u7121\u3044");
                return;
            }
            // An owner that provides its own default creation extras is used as is. Otherwise the
            // activity's extras are copied and VIEW_MODEL_STORE_OWNER_KEY is pointed at this
            // owner, which lifecycle's SavedStateHandle support needs when the factory builds a
            // ViewModel that takes a saved state handle.
            boolean z = storeOwner instanceof HasDefaultViewModelProviderFactory;
            CreationExtras.Key bitmapMaker = SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY;
            CreationExtras store;
            if (z) {
                store = ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras();
            } else {
                store = new MutableCreationExtras(componentActivity.getDefaultViewModelCreationExtras());
                ((MutableCreationExtras) store).set(bitmapMaker, storeOwner);
            }
            ViewModelProvider.Factory factory = componentActivity.getDefaultViewModelProviderFactory();
            // The null key gets the default FeedViewModel instance from the owner's store, so the
            // same instance is returned across recompositions while the owner lives.
            FeedViewModel feedViewModel = (FeedViewModel) ViewModelResolver.resolve(ReflectionFactory.getOrCreateKotlinClass(FeedViewModel.class), storeOwner, null, factory, store, composer);
            AppNavigator navController = (AppNavigator) composer.consume(LocalNavController.value);
            androidx.compose.ui.platform.UriHandler resourceHolder = (androidx.compose.ui.platform.UriHandler) composer.consume(UiLocals.URI_HANDLER);
            StateFlow uiFlow = feedViewModel.uiState;
            NewsActions accountsViewModel = feedViewModel.accountsViewModel;
            // Each collectAsState turns a StateFlow into composition state. Reading .getValue()
            // later in this body subscribes the screen to recompose when the flow emits.
            MutableValue uiState = StateCollectors.collectAsState(uiFlow, composer);
            MutableValue sectionsState = StateCollectors.collectAsState((StateFlow) feedViewModel.filters.state, composer);
            StateValue photoListState = StateCollectors.collectAsState(feedViewModel.photoListState, composer);
            MutableValue selectionState = StateCollectors.collectAsState(feedViewModel.selectionState, composer);
            Object[] inputs = new Object[0];
            Object initialValue = composer.rememberedValue();
            Object obj = WidgetKindCodec.EMPTY;
            if (initialValue == obj) {
                initialValue = new DefaultValueLambda((byte) 22);
                composer.updateRememberedValue(initialValue);
            }
            Action initialFilter = (Action) initialValue;
            // The selected NewsFilter is kept with rememberSaveable through NewsFilterSaver, so it
            // is restored after recreation. The empty inputs array means it is never reset by a
            // key change. The remembered initialFilter lambda supplies the first value.
            MutableValue filterState = SaveableState.rememberSaveable(inputs, NewsFilterSaver.INSTANCE, initialFilter, composer, 384);
            boolean changed = composer.changedInstance(feedViewModel);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == obj) {
                rememberedValue = new FeedEffect(feedViewModel, null, (byte) 2);
                composer.updateRememberedValue(rememberedValue);
            }
            // The remembered FeedEffect is rebuilt only when feedViewModel changes. The
            // EffectResult's state also drives the pull-to-refresh modifier below.
            EffectResult effectResult = EffectHelpers.rememberEffect((ObjectFunction) rememberedValue, composer);
            Object consume2 = composer.consume(activityKey);
            ComponentActivity componentActivity2 = consume2 instanceof ComponentActivity ? (ComponentActivity) consume2 : null;
            if (componentActivity2 == null) {
                CoroutineErrors.fail("Activity \u306e\u4e2d\u3067\u547c\u3076");
                return;
            }
            ViewModelStoreOwner storeOwner2 = ViewOwnerLocator.current(composer);
            if (storeOwner2 == null) {
                CoroutineErrors.fail("ViewModelStoreOwner \u304c\u7121\u3044");
                return;
            }
            CreationExtras store2;
            if (storeOwner2 instanceof HasDefaultViewModelProviderFactory) {
                store2 = ((HasDefaultViewModelProviderFactory) storeOwner2).getDefaultViewModelCreationExtras();
            } else {
                store2 = new MutableCreationExtras(componentActivity2.getDefaultViewModelCreationExtras());
                ((MutableCreationExtras) store2).set(bitmapMaker, storeOwner2);
            }
            ViewModelProvider.Factory viewModelFactory = componentActivity2.getDefaultViewModelProviderFactory();
            // The string key "ads.digest" stores this AdDigestViewModel under a named entry in the
            // same owner's store. The ViewModel-resolution steps above are repeated for it with a
            // fresh activity and owner lookup.
            AdDigestViewModel adViewModel = (AdDigestViewModel) ViewModelResolver.resolve(ReflectionFactory.getOrCreateKotlinClass(AdDigestViewModel.class), storeOwner2, "ads.digest", viewModelFactory, store2, composer);
            StateValue adsEnabledState = StateCollectors.collectAsState(adViewModel.adsEnabled, composer);
            StateValue placementState = StateCollectors.collectAsState(adViewModel.placement, composer);
            boolean booleanValue = (Boolean) adsEnabledState.getValue();
            DigestAdPlacement placement = (DigestAdPlacement) placementState.getValue();
            // The banner source is rebuilt only when the ad ViewModel, the enabled flag or the
            // placement changes. Placement is compared by ordinal, so a new but equal enum value
            // does not trigger a rebuild.
            boolean changed2 = composer.changed(adViewModel) | composer.changed(booleanValue) | composer.changed(placement.ordinal());
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == obj) {
                rememberedValue2 = new AdBannerSource(adViewModel, (Boolean) adsEnabledState.getValue(), (DigestAdPlacement) placementState.getValue());
                composer.updateRememberedValue(rememberedValue2);
            }
            AdBannerSource adBannerSource = (AdBannerSource) rememberedValue2;
            boolean booleanValue2 = (Boolean) composer.consume(CardModifiers.LOCAL_DARK_THEME);
            HomePalette homePalette = (HomePalette) composer.consume(CardModifiers.LOCAL_PALETTE);
            // The card color is one of two packed color constants, picked by the dark-theme local.
            long cardColor = ColorUtils2.fromLong(booleanValue2 ? 2582375413L : 2570861635L);
            // The overlay uses the palette color for ColorRoles at 50% alpha.
            long overlayColor = ColorValues.withAlpha(0.5F, ColorResolver.resolve(homePalette, ColorRoles.INSTANCE));
            boolean changed3 = composer.changedInstance(feedViewModel);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == obj) {
                rememberedValue3 = new DigestOpenTracker(feedViewModel, null, (byte) 0);
                composer.updateRememberedValue(rememberedValue3);
            }
            // Launched with Unit as its key, so it starts once when the screen enters composition
            // and is not restarted by recomposition.
            EffectHelpers2.launchedEffect((SuspendFunction2) rememberedValue3, composer, Unit.INSTANCE);
            Flow flowSource = feedViewModel.events;
            boolean changed4 = composer.changedInstance(feedViewModel);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed4 || rememberedValue4 == obj) {
                rememberedValue4 = new DispatchingFunction2(feedViewModel, (byte) 28);
                composer.updateRememberedValue(rememberedValue4);
            }
            // Every event emitted by feedViewModel.events is handed to the remembered
            // DispatchingFunction2, which holds the same ViewModel.
            EffectHelpers2.flowObserver(flowSource, (ObjectFunction) rememberedValue4, composer);
            boolean changed5 = composer.changedInstance(feedViewModel) | composer.changedInstance(resourceHolder);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed5 || rememberedValue5 == obj) {
                // The item-action callback captures both the ViewModel and the URI handler, so it
                // is rebuilt when either changes.
                rememberedValue5 = new ComposeLambda5(feedViewModel, resourceHolder, (byte) 8);
                composer.updateRememberedValue(rememberedValue5);
            }
            TriFunction triFunction = (TriFunction) rememberedValue5;
            NewsStyle newsStyle = new NewsStyle(((DigestScreenState) uiState.getValue()).oshis);
            OshiProfile oshiProfile = ((DigestScreenState) uiState.getValue()).selected;
            List sources;
            Set set;
            // The source-key set is null when no profile is selected or the profile has no source
            // list. This is passed to FeedFilter as null rather than as an empty set.
            if (oshiProfile != null && (sources = oshiProfile.sources) != null) {
                Iterable iterable = (Iterable) sources;
                ArrayList sourceKeys = new ArrayList<>(CollectionSizes.sizeOrDefault(iterable, 10));
                for (SourceEntry sourceEntry : (Iterable<SourceEntry>) iterable) {
                    sourceKeys.add(sourceEntry.key);
                }
                set = CollectionsKt.toSet(sourceKeys);
            } else {
                set = null;
            }
            // FeedFilter combines the selected profile's source keys with the query held by the
            // current NewsFilter.
            FeedFilter feedFilter = new FeedFilter(set, ((NewsFilter) filterState.getValue()).getQuery());
            Object sectionItems = ((FeedSections) sectionsState.getValue()).items;
            Object emptyList = EmptyList.INSTANCE;
            // Missing section items become an empty list, and a missing feed source adds nothing.
            // allItems is therefore never null, only possibly empty.
            Collection baseItems = (Collection) (sectionItems == null ? emptyList : sectionItems);
            FeedSource feedSource = ((FeedSections) sectionsState.getValue()).source;
            ArrayList sourceItems;
            if (feedSource != null) {
                sourceItems = FeedSourceItems.itemsOf(feedSource);
            } else {
                sourceItems = null;
            }
            ArrayList allItems = CollectionsKt.plus(baseItems, (Iterable) (sourceItems != null ? sourceItems : emptyList));
            Set seenIds = new LinkedHashSet<>();
            // Filtering runs before deduplication, so an item rejected by the filter does not
            // reserve its feedId.
            ArrayList filtered = feedFilter.filter(allItems);
            // keep only the first item for each id
            ArrayList uniqueItems = new ArrayList<>();
            // For example, filtered items with feedIds [a, b, a, c] give uniqueItems [a, b, c].
            // The second a is dropped because LinkedHashSet.add returns false for an id it already
            // holds.
            int size = filtered.size();
            int index = 0;
            while (index < size) {
                Object item = filtered.get(index);
                index++;
                if (seenIds.add(((NewsItem) item).feedId)) {
                    uniqueItems.add(item);
                }
            }
            // Groups follow NamedEntry.ENTRIES order, not item order. Each pass scans all unique
            // items, so the cost is categories times items.
            ArrayList groups = new ArrayList<>();
            for (NamedEntry namedEntry : (Iterable<NamedEntry>) NamedEntry.ENTRIES) {
                ArrayList categoryItems = new ArrayList<>();
                int count = uniqueItems.size();
                int position = 0;
                while (position < count) {
                    Object item = uniqueItems.get(position);
                    position++;
                    // Categories are matched by reference (==), so an item lands in exactly one
                    // group, or in none if its category is not in ENTRIES.
                    if (((NewsItem) item).category == namedEntry) {
                        categoryItems.add(item);
                    }
                }
                // Within a category, items are ordered by the comparator from ItemMapper((byte)
                // 21).
                List sorted = CollectionsKt.sortedWith(categoryItems, new ItemMapper((byte) 21));
                GroupData groupData;
                // Empty categories produce no group. With three categories where only the first
                // and third have items, groups has two entries.
                if (sorted.isEmpty()) {
                    groupData = null;
                } else {
                    groupData = new GroupData(namedEntry, sorted);
                }
                if (groupData != null) {
                    groups.add(groupData);
                }
            }
            // PhotoWriter pairs the current photo list with the accounts object from the feed
            // ViewModel for the item renderer.
            PhotoWriter photoWriter = new PhotoWriter((PhotoList) photoListState.getValue(), accountsViewModel);
            androidx.compose.ui.Modifier fillMaxSize = SizeModifiers.fillMaxSize;
            MeasurePolicy boxMeasure = BoxMeasures.boxMeasurePolicy(AlignmentSpecs.BOX_TOP_START, false);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentRef = composer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutUtils.materializeModifier(composer, fillMaxSize);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(KeysHelperKt.finalQuery);
            } else {
                composer.useNode();
            }
            CollectionScreens.update(AppRegistry.twoSerializer, composer, boxMeasure);
            CollectionScreens.update(AppRegistry.oneSerializer, composer, currentRef);
            Integer boxed = compositeKeyHash;
            CollectionScreens.update(AppRegistry.threeSerializer, composer, boxed);
            CollectionScreens.setOneParam(composer, AppRegistry.sixSerializer);
            CollectionScreens.update(AppRegistry.zeroSerializer, composer, materialized);
            // The title falls back to an embedded default when the brand-name resource is not
            // available.
            String title = ResourceStrings.getOrDefault(R.string.core_brand_name, "\u63a8\u30b7\u30e9\u30bb");
            ComposeState composeState = effectResult.state;
            Modifier root = ModifierRoot.INSTANCE;
            // Pull-to-refresh is attached to the screen content and driven by the state from the
            // remembered FeedEffect.
            Modifier screenModifier = PullRefreshModifiers.pullRefresh(root, composeState, null);
            boolean changed6 = composer.changed(navController);
            Object rememberedValue6 = composer.rememberedValue();
            if (changed6 || rememberedValue6 == obj) {
                rememberedValue6 = new NavigateAction(navController, (byte) 9);
                composer.updateRememberedValue(rememberedValue6);
            }
            Action action = (Action) rememberedValue6;
            // Every changed/changedInstance call is chained with | so that all of them run each
            // pass and keep the slot positions stable. z3 and z4 together list every value
            // NewsListContent captures.
            boolean z3 = composer.changed(effectResult) | composer.changed(uiState) | composer.changedInstance(homePalette) | composer.changed(filterState) | composer.changed(selectionState) | composer.changedInstance(set) | composer.changedInstance(newsStyle) | composer.changed(overlayColor)
                    | composer.changed(cardColor);
            boolean z4 = composer.changedInstance(photoWriter) | z3 | composer.changed(triFunction) | composer.changed(sectionsState) | composer.changedInstance(groups) | composer.changedInstance(allItems) | composer.changedInstance(feedFilter) | composer.changed(adBannerSource);
            Object rememberedValue7 = composer.rememberedValue();
            if (z4 || rememberedValue7 == obj) {
                // The list content is rebuilt only when one of its captured inputs changes.
                // Otherwise the same function instance is passed to Screen, which lets that
                // subtree skip recomposition.
                rememberedValue7 = new NewsListContent(newsStyle, overlayColor, homePalette, cardColor, photoWriter, triFunction, groups, allItems, feedFilter, adBannerSource, effectResult, filterState, uiState, selectionState, set, sectionsState);
                composer.updateRememberedValue(rememberedValue7);
            }
            ObjectFunction objectFunction = (ObjectFunction) rememberedValue7;
            // Screen gets the title, the pull-refresh modifier, the navigate action, the grid card
            // layout and the list content, with unused optional slots left null.
            ToolbarKt.Screen(title, screenModifier, false, action, CardLayout.GRID, null, null, null, objectFunction, composer, 24960, 224);
            androidx.compose.ui.Alignment shapeSpec = AlignmentSpecs.BOX_BOTTOM;
            // The account overlay is the box's second child and is aligned to the bottom, so it
            // draws above the screen content.
            AccountOverlays.Overlay(accountsViewModel, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(root, shapeSpec), composer, 8);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new NewsScreenRestart(changedFlags, (byte) 15));
        }
    }

    /**
     * One rounded pill chip: optional icon, then label, clickable with the label as its click
     * label. The selected state is exposed through semantics. Palette lookups give the accent,
     * content, background and border colors.
     */
    public static final void FilterChip(final String label, final boolean selected, final HomePalette homePalette, IconType iconType, final Action action, Composer composer, final int changedFlags, final int defaults) {
        composer.startRestartGroup(-105312792);
        int dirty;
        // Unlike the other composables here, each parameter is compared only when the caller left
        // its three bits at 0 ("unknown"). Bits the caller already set are trusted as they are.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            // Bit 0x200 from the caller asks for an instance comparison of homePalette instead of
            // an equality comparison.
            dirty |= ((changedFlags & 0x200) == 0 ? composer.changed(homePalette) : composer.changedInstance(homePalette)) ? 256 : 128;
        }
        // Bit 8 of defaults means "use the default icon". The icon slot is then marked static
        // (0xc00) and the argument is never compared.
        int iconDefault = defaults & 8;
        if (iconDefault != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0xc00) == 0) {
            // The icon is compared by ordinal, with null mapped to -1, so two chips with no icon
            // compare as unchanged.
            dirty |= composer.changed(iconType == null ? -1 : iconType.ordinal()) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changedInstance(action) ? 16384 : 8192;
        }
        IconType shownIcon;
        // 9362 is 2+16+128+1024+8192, the "same" pattern for all five compared parameters. The
        // body is skipped only when every one of them is unchanged.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            if (iconDefault != 0) {
                shownIcon = null;
            } else {
                shownIcon = iconType;
            }
            long accentColor = ColorResolver.resolve(homePalette, ChipAccentColor.INSTANCE);
            long contentColor = ColorResolver.resolve(homePalette, selected ? ChipSelectedContentColor.INSTANCE : ChipContentColor.INSTANCE);
            Modifier sized = SizeModifiers.heightIn(ModifierRoot.INSTANCE, 44.0F, 0.0F, 2);
            // A selected chip fills with the accent color and uses the accent as its border. An
            // unselected chip uses the palette's background and border colors. The border is 2
            // wide and follows the pill shape.
            long backgroundColor = selected ? accentColor : ColorResolver.resolve(homePalette, ChipBackgroundColor.INSTANCE);
            Shape pill = Shapes2.PILL;
            Modifier clickable = ComposeUtils.clickable(BorderModifiers.border(BackgroundModifiers.background(sized, backgroundColor, pill), 2.0F, !selected ? ColorResolver.resolve(homePalette, ChipBorderColor.INSTANCE) : accentColor, pill), false, label, null, action, 13);
            // The semantics block captures selected, so it is rebuilt only when that parameter's
            // bits read "changed" (32).
            boolean selectedChanged = (dirty & 0x70) == 32;
            Object semanticsBlock = composer.rememberedValue();
            if (selectedChanged || semanticsBlock == WidgetKindCodec.EMPTY) {
                semanticsBlock = new SelectedSemantics((byte) 2, selected);
                composer.updateRememberedValue(semanticsBlock);
            }
            // The 14 horizontal padding sits inside the clickable area and the semantics, so the
            // padding is still tappable.
            Modifier chipModifier = PaddingModifiers.paddingSymmetric(SemanticsModifiers.semantics(clickable, false, (ObjectFunction) semanticsBlock), 14.0F, 0.0F, 2);
            RowMeasurePolicy horizontal = RowMeasures.rowMeasurePolicy(new SpacedArrangement(5.0F, true, new CoroutineErrors((byte) 2)), AlignmentSpecs.ROW_CENTER, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentRef = composer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutUtils.materializeModifier(composer, chipModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(KeysHelperKt.finalQuery);
            } else {
                composer.useNode();
            }
            CollectionScreens.update(AppRegistry.twoSerializer, composer, horizontal);
            CollectionScreens.update(AppRegistry.oneSerializer, composer, currentRef);
            Integer boxed = compositeKeyHash;
            CollectionScreens.update(AppRegistry.threeSerializer, composer, boxed);
            CollectionScreens.setOneParam(composer, AppRegistry.sixSerializer);
            CollectionScreens.update(AppRegistry.zeroSerializer, composer, materialized);
            // Both branches open a group with a different key, so switching between icon and no
            // icon replaces that part of the tree instead of misreading old slots.
            if (shownIcon == null) {
                composer.startReplaceableGroup(-864087833);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-864087832);
                MathUtil.renderIcon(shownIcon, IconWidgets.iconSize(FontSizes.sp(15), composer), contentColor, null, composer, 0, 8);
                composer.endReplaceGroup();
            }
            long fontSize = FontSizes.sp(14);
            // dirty & 0xe passes the label's changed bits on to the text call. 0x30000 marks
            // another of its arguments as static.
            TextFieldWidgets.text(label, null, ComposeUtils.textStyle(FontWeightValues.BLACK, fontSize, contentColor, null, composer, 8), 0, false, 0, 0, null, composer, dirty & 0xe | 0x30000, 986);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            // When skipping, the caller's icon is kept so the restart lambda replays the call with
            // the original argument.
            shownIcon = iconType;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new FilterChipRestart(label, selected, homePalette, shownIcon, action, changedFlags, defaults));
        }
    }

    /**
     * Draws str in the SECTION typography role with the given color, inset by 32 horizontal
     * padding plus further side padding of 20 and 12.
     */
    public static final void SectionTitle(final String str, final long color, Composer composer, final int changedFlags) {
        composer.startRestartGroup(-1771332467);
        int dirty = (composer.changed(str) ? 4 : 2) | changedFlags | (composer.changed(color) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The flags pass str's bits as they are (dirty & 0xe) and move color's bits from slot
            // 4-6 to slot 10-12 with << 6. For example, 32 << 6 = 2048 ("changed").
            TextWidgets.styledText(str, PaddingModifiers.paddingSides(PaddingModifiers.paddingSymmetric(ModifierRoot.INSTANCE, 32.0F, 0.0F, 2), 0.0F, 20.0F, 0.0F, 12.0F, 5), TypographyRole.SECTION, color, 0, null, null, composer,
                    dirty & 0xe | 0x180 | dirty << 6 & 0x1c00, 112);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SectionTitleLambda(str, color, changedFlags));
        }
    }

    /**
     * Renders one category group as a TitledCard. The title is formatted from the category name
     * and the group's item count, and the card content comes from a remembered lambda over the
     * same GroupData.
     */
    public static final void NewsGroup(final GroupData groupData, final HomePalette homePalette, Composer composer, final int changedFlags) {
        composer.startRestartGroup(558317661);
        int dirty = (composer.changedInstance(groupData) ? 4 : 2) | changedFlags | (composer.changed(homePalette) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // For a group with 5 items, the news_group_title format gets the category's resolved
            // title and the integer 5.
            String title = StringLoader.getString(R.string.news_group_title, new Object[]{StringLoader.getString(groupData.category.titleRes, composer), groupData.items.size()}, composer);
            // rememberLambda with a fixed key keeps the same ComposableLambda object across
            // recompositions and updates the GroupData it holds.
            ComposableLambda content = ComposableLambdas.rememberLambda(738366802, new GroupContentLambda(groupData, (byte) 1), composer);
            HomePalette homePalette2 = HomePalette.DEFAULT;
            // dirty & 0x70 passes homePalette's bits into TitledCard's matching slot. 0x180
            // reports the content lambda as unchanged.
            TitledCard(title, homePalette, content, composer, dirty & 0x70 | 0x180);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new GroupRestore(groupData, homePalette, changedFlags, (byte) 15));
        }
    }

    /**
     * Wraps content in a full-width box that looks like one row of a stacked card: only the first
     * row rounds its top corners, only the last rounds its bottom corners, and every row except
     * the last gets a shadow.
     */
    public static final void SelectableBox(final boolean isFirst, final boolean isLast, float topPadding, final ComposableLambda composableLambda, Composer composer, final int changedFlags, final int defaults) {
        composer.startRestartGroup(-1595703334);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (composer.changed(isFirst) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(isLast) ? 32 : 16;
        }
        // Bit 4 of defaults means topPadding was not given. Its slot is then marked static and the
        // value is set to 0 below.
        int paddingDefault = defaults & 4;
        int flags;
        if (paddingDefault != 0) {
            flags = dirty | 0x180;
        } else {
            flags = dirty | (composer.changed(topPadding) ? 256 : 128);
        }
        // 1170 is 2+16+128+1024. The content-lambda slot (0x400) is never set in this body, so
        // only a caller that supplies those bits lets the function skip.
        if (composer.shouldExecute((flags & 0x493) != 1170, flags & 1)) {
            if (paddingDefault != 0) {
                topPadding = 0.0F;
            }
            boolean booleanValue = (Boolean) composer.consume(CardModifiers.LOCAL_DARK_THEME);
            // The first two corner radii come from isFirst and the last two from isLast. A
            // single-item list with both true gets 26 on all four corners.
            Shape shape = Shapes2.rounded(isFirst ? 26.0F : 0.0F, isFirst ? 26.0F : 0.0F, !isLast ? 0.0F : 26.0F, isLast ? 26.0F : 0.0F);
            Modifier clipped = ClipModifiers.clip(PaddingModifiers.paddingSymmetric(PaddingModifiers.paddingSides(SizeModifiers.fillMaxWidth, 0.0F, topPadding, 0.0F, 0.0F, 13), 16.0F, 0.0F, 2), shape);
            boolean nightMode = (Boolean) composer.consume(NightModes.LOCAL_NIGHT);
            // Outside dark theme the background is transparent. In dark theme one of two packed
            // colors is chosen by the night-mode local.
            Modifier withBackground = BackgroundModifiers.background(clipped, !booleanValue ? ColorValues.TRANSPARENT : nightMode ? ColorUtils2.fromLong(4281084974L) : ColorUtils2.fromLong(4280032286L), RectShapes.RECTANGLE);
            long shadowColor = ColorUtils2.fromInt(booleanValue ? 1079268440 : 507264067);
            ShadowSpec shadowSpec = ShadowModifiers.DEFAULT;
            // The last row has no shadow element, so the stack's bottom edge casts nothing
            // further.
            Modifier boxModifier = !isLast ? ModifierChains.then(withBackground, new ShadowElement(shadowColor, 16.0F, (byte) 0)) : withBackground;
            MeasurePolicy boxMeasure = BoxMeasures.boxMeasurePolicy(AlignmentSpecs.BOX_TOP_START, false);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentRef = composer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutUtils.materializeModifier(composer, boxModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(KeysHelperKt.finalQuery);
            } else {
                composer.useNode();
            }
            CollectionScreens.update(AppRegistry.twoSerializer, composer, boxMeasure);
            CollectionScreens.update(AppRegistry.oneSerializer, composer, currentRef);
            Integer boxed = compositeKeyHash;
            CollectionScreens.update(AppRegistry.threeSerializer, composer, boxed);
            CollectionScreens.setOneParam(composer, AppRegistry.sixSerializer);
            CollectionScreens.update(AppRegistry.zeroSerializer, composer, materialized);
            // The content lambda is invoked inside the box node with flag 6, and the node is
            // closed there.
            ValueUtils.invokeAndSet(6, composableLambda, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SelectableBoxLambda(isFirst, isLast, topPadding, composableLambda, changedFlags, defaults));
        }
    }

    /**
     * A full-width column with 32 horizontal padding: a 13-high spacer, a row holding the caller's
     * content followed by the bold 14sp title, then a 10-high spacer.
     */
    public static final void TitledCard(final String str, final HomePalette homePalette, final ComposableLambda composableLambda, Composer composer, final int changedFlags) {
        composer.startRestartGroup(565220928);
        int dirty = changedFlags | (composer.changed(str) ? 4 : 2) | (composer.changed(homePalette) ? 32 : 16);
        // The 0x80 bit in the mask comes from the content-lambda slot, which only the caller sets.
        // NewsGroup passes 0x180, so its lambda counts as unchanged.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            long resolve = ColorResolver.resolve(homePalette, TitleColorKeys.INSTANCE);
            Modifier padded = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth, 32.0F, 0.0F, 2);
            ColumnMeasurePolicy columnMeasure = ColumnMeasures.columnMeasurePolicy(Arrangements.TOP, AlignmentSpecs.COLUMN_START, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentRef = composer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutUtils.materializeModifier(composer, padded);
            composer.startNode();
            boolean inserting = composer.getInserting();
            LayoutNodeConstructor function0 = KeysHelperKt.finalQuery;
            if (inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            Object node = AppRegistry.twoSerializer;
            CollectionScreens.update(node, composer, columnMeasure);
            Object node3 = AppRegistry.oneSerializer;
            CollectionScreens.update(node3, composer, currentRef);
            Integer boxed = compositeKeyHash;
            Object node4 = AppRegistry.threeSerializer;
            CollectionScreens.update(node4, composer, boxed);
            FunctionAction functionAction = AppRegistry.sixSerializer;
            CollectionScreens.setOneParam(composer, functionAction);
            Object node5 = AppRegistry.zeroSerializer;
            CollectionScreens.update(node5, composer, materialized);
            Modifier root = ModifierRoot.INSTANCE;
            SpacerWidgets.spacer(composer, SizeModifiers.height(root, 13.0F));
            // The inner row spaces its children 6 apart and centers them vertically. It is emitted
            // as a child node of the column, using the same node-update steps.
            RowMeasurePolicy horizontal = RowMeasures.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new CoroutineErrors((byte) 2)), AlignmentSpecs.ROW_CENTER, composer, 54);
            int compositeKeyHash2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentRef2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = LayoutUtils.materializeModifier(composer, root);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            CollectionScreens.update(node, composer, horizontal);
            CollectionScreens.update(node3, composer, currentRef2);
            StringJoiner.applyCompositeKeyHash(compositeKeyHash2, composer, node4, composer, functionAction);
            CollectionScreens.update(node5, composer, materialized2);
            // The content lambda receives the resolved title color, boxed, so icons or markers in
            // the row can match the title text.
            composableLambda.invoke(ColorValues.box(resolve), composer, 48);
            long fontSize = FontSizes.sp(14);
            TextFieldWidgets.text(str, null, ComposeUtils.textStyle(FontWeightValues.BLACK, fontSize, resolve, null, composer, 8), 0, false, 0, 0, null, composer, dirty & 0xe, 1018);
            // This closes the row, so the trailing spacer is added to the column and not to the
            // row.
            composer.endNode();
            SpacerWidgets.spacer(composer, SizeModifiers.height(root, 10.0F));
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeLambda6(str, homePalette, composableLambda, changedFlags, (byte) 15));
        }
    }

    /**
     * Adds one lazy item per element of arrayList, followed by one trailing item keyed str +
     * "-end". Keys, content types and content are each built by their own provider object over the
     * same list.
     */
    public static final void addNewsItems(final androidx.compose.foundation.lazy.LazyListScope lazylistnode, final String str, final ArrayList arrayList, final NewsStyle newsStyle, final long color, final ItemSection pendingSource, final PhotoWriter photoWriter, final TriFunction triFunction) {
        // The key provider takes str so that item keys from different sections of the same lazy
        // list stay apart.
        ItemKeyProvider keyProvider = new ItemKeyProvider(str, (byte) 3);
        int size = arrayList.size();
        ItemContentProvider contentProvider = new ItemContentProvider(keyProvider, arrayList, (byte) 5);
        ItemTypeProvider typeProvider = new ItemTypeProvider(arrayList, (byte) 1);
        // The renderer receives the list, the style, the item-action callback, the pending source,
        // the color and the photo writer, and draws each item from these.
        ItemRenderer itemRenderer = new ItemRenderer(arrayList, arrayList, newsStyle, triFunction, pendingSource, color, photoWriter);
        ComposableLambda itemContent = new ComposableLambda(2039820996, true, itemRenderer);
        // The count is read once, before the items are added, so it must match the list when the
        // lazy list reads it.
        LazyItems.add(lazylistnode, size, contentProvider, typeProvider, itemContent);
        StateFactory.item(lazylistnode, StringJoiner.append(new StringBuilder(), str, "-end"), Placements.END, 2);
    }

    /**
     * Adds a single lazy item keyed str that draws the header for titleRes in the given color.
     */
    public static final void addHeader(androidx.compose.foundation.lazy.LazyListScope lazylistnode, String str, int titleRes, long color) {
        StateFactory.item(lazylistnode, str, new ComposableLambda(-1780677740, true, new HeaderRenderer(titleRes, color, (byte) 0)), 2);
    }

    /**
     * Walks the child chain below holder's node and returns the first node whose kind set shares a
     * bit with mask. It returns null when no descendant has such a kind, or when a node with kind
     * bit 2 is reached first.
     */
    public static final ModifierNode findNodeWithFlag(androidx.compose.ui.node.DelegatableNode holder, int mask) {
        ModifierNode child = (ModifierNode) ((ModifierNode) holder).getNode().getChild$ui();
        // The aggregate child kind set covers every node below, so a miss here returns null
        // without walking the chain.
        if (child != null && (child.getAggregateChildKindSet$ui() & mask) != 0) {
            for (; child != null; child = (ModifierNode) child.getChild$ui()) {
                int kindSet = child.getKindSet$ui();
                // Bit 2 is checked before mask, so a node that has both bits still stops the
                // search with null.
                if ((kindSet & 2) != 0) {
                    return null;
                }
                if ((kindSet & mask) != 0) {
                    return child;
                }
            }
            return null;
        }
        return null;
    }

    /**
     * Sends body as a JSON POST to url. Failures in this method are reported as text to
     * callback.onError rather than thrown.
     */
    public static void postJson(String url, JsonBody body, ResponseCallback callback, ErrorCallback errorCallback, ConnectionConfigurer configurer) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setDoOutput(true);
            // The body is encoded with the platform default charset before it is sent.
            byte[] bytes = body.toJsonString().getBytes(Charset.defaultCharset());
            // Fixed-length streaming sends a Content-Length from the encoded byte count and
            // streams the body without buffering it all inside the connection.
            connection.setFixedLengthStreamingMode(bytes.length);
            connection.setRequestProperty("Content-Type", "application/json");
            // The connect timeout is 10 seconds and the read timeout is 60 seconds.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(60000);
            // The configurer runs after the defaults above, so it can override any header or
            // timeout before the connection opens.
            configurer.configure(connection);
            // The output buffer is sized to the body, so one write fills it. Closing the stream
            // flushes it before the response is read.
            try (OutputStream stream = new BufferedOutputStream(connection.getOutputStream(), bytes.length)) {
                stream.write(bytes, 0, bytes.length);
            }
            readResponse(connection, callback, errorCallback);
        } catch (SocketTimeoutException e) {
            callback.onError("TIMEOUT");
        } catch (UnknownHostException e) {
            callback.onError("<<Network Error>>");
        } catch (IOException | JSONException | NullPointerException e) {
            callback.onError(e.getMessage());
        }
    }

    /**
     * Reads the whole response body and reports it. For 2xx it passes
     * ResponseParser.parse(response, errorCallback) to onSuccess. Otherwise it passes
     * ResponseParser.parseError(response) to onError. The connection is always disconnected at the
     * end.
     */
    public static void readResponse(HttpURLConnection connection, ResponseCallback callback, ErrorCallback errorCallback) {
        try {
            int responseCode = connection.getResponseCode();
            // Only codes 200 to 299 count as success. A 302 or 404 goes to the error stream and to
            // onError.
            boolean success = responseCode >= 200 && responseCode < 300;
            // A successful response is read from getInputStream and a failed one from
            // getErrorStream.
            InputStream stream = success ? connection.getInputStream() : connection.getErrorStream();
            StringBuilder builder = new StringBuilder();
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(stream, StandardCharsets.UTF_8))) {
                while (true) {
                    String line = reader.readLine();
                    if (line == null) {
                        break;
                    }
                    // readLine strips line endings and nothing adds them back, so a multi-line
                    // body arrives as one joined string.
                    builder.append(line);
                }
            }
            String response = builder.toString();
            if (!success) {
                callback.onError(ResponseParser.parseError(response));
            } else {
                callback.onSuccess(ResponseParser.parse(response, errorCallback));
            }
        } catch (SocketTimeoutException e) {
            callback.onError("TIMEOUT");
        } catch (IOException | ParseFailure e) {
            callback.onError(e.getMessage());
        } finally {
            connection.disconnect();
        }
    }
}
