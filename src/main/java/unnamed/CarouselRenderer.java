/*
 * Composes a horizontally paged carousel and holds a few related helpers. renderCarousel resolves
 * its defaults, then remembers several values: a list state clamped to the item range, a snap
 * position with its fling, a coroutine scope and two keyed effects. It then emits a box of the
 * carousel height holding an optional backdrop strip from renderPadding and a CarouselList whose
 * vertical padding centres a band of peekHeight. indexAt turns the list's scroll position into a
 * page index, and parseFeedItem builds a NewsItem from a loosely typed map, using toInstant2 for
 * its time fields. The last three methods cover a rotation modifier and two atomic updates on a
 * SeenSetHolder.
 */
package unnamed;

import androidx.compose.foundation.gestures.snapping.SnapFlingBehavior;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.unit.Density;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import elvizo.oshikatsu.core.model.SourcePlatform;

import java.time.Instant;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class CarouselRenderer {
    /**
     * items and content must be non-null. In changed, bit 0 forces a run and each parameter has a
     * 3-bit slot starting at bit 1: items in bits 1-3, initialPage in 4-6, and so on up to
     * peekHeight in 22-24. In defaults, bit 4 marks showBackdrop and bit 6 marks height as
     * defaulted.
     */
    public static final void renderCarousel(List items, int initialPage, ObjectFunction content, Modifier modifier,
            boolean showBackdrop, int visibleCount, float height, float peekHeight, Composer composer, int changed,
            int defaults) {
        // The axis is fixed and is only used to build the PageSnapPosition.
        androidx.compose.foundation.gestures.Orientation axis = LayoutAxis.HORIZONTAL;
        Objects.requireNonNull(items);
        Objects.requireNonNull(content);
        // This group key pairs with endRestartGroup below, which both the run and the skip path
        // reach.
        composer.startRestartGroup(-11654655);
        int dirty;
        // When the caller left the items slot at 0, the composer is asked. Bit 8 selects an
        // instance comparison instead of changed, and the slot then gets 4 if items changed and 2
        // if not.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(initialPage) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        int backdropDefault = defaults & 16;
        // A defaulted showBackdrop gets both slot bits (24576), so its value is treated as fixed
        // and never compared.
        if (backdropDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.changed(showBackdrop) ? 16384 : 8192;
        }
        // visibleCount is never compared: an empty slot is simply marked as unchanged (65536).
        if ((196608 & changed) == 0) {
            dirty |= 65536;
        }
        int heightDefault = defaults & 64;
        if (heightDefault != 0) {
            dirty |= 1572864;
        } else if ((1572864 & changed) == 0) {
            dirty |= composer.changed(height) ? 1048576 : 524288;
        }
        // peekHeight's slot is forced to both bits, so that parameter never stops the body from
        // being skipped.
        int flags = dirty | 12582912;
        // The mask keeps bit 0 and the low bit of each of the eight slots. Skipping is only
        // offered when all eight low bits are set and bit 0 is clear. For example, an items slot
        // of 4 (changed) has its low bit clear, so the body must run.
        if (composer.shouldExecute((0x492493 & flags) != 4793490, flags & 1)) {
            composer.startDefaults();
            int resolved;
            // When bit 0 is set and the defaults are still valid, the stored defaults are kept.
            // Otherwise the else branch sets visibleCount to 3 and peekHeight to 32 whatever the
            // caller passed, and it sets height to 216 and showBackdrop to true only when their
            // defaults bits are set.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0x70000 drops visibleCount's slot (bits 16-18) from the flags used
                // below.
                resolved = flags & ~0x70000;
            } else {
                resolved = flags & ~0x70000;
                showBackdrop = backdropDefault != 0 ? true : showBackdrop;
                visibleCount = 3;
                peekHeight = 32.0f;
                height = heightDefault != 0 ? 216.0f : height;
            }
            composer.endDefaults();
            // darkTheme is a key for the page content and also picks renderPadding's colour.
            boolean darkTheme = (Boolean) composer.consume(CardModifiers.DARK_THEME);
            int lastIndex = items.size() - 1;
            // The initial page is clamped into range. With 5 items, initialPage 9 becomes 4. With
            // an empty list lastIndex is -1, the upper bound is raised to 0, and the page is 0.
            androidx.compose.foundation.lazy.LazyListState state = PagerStates.rememberState(CommonOps.clamp(initialPage, 0, lastIndex < 0 ? 0 : lastIndex), composer, 2);
            boolean stateChanged = composer.changed(state);
            // Each rememberedValue/updateRememberedValue pair reads and writes the next slot in
            // order, so these blocks must keep their order. A value is rebuilt when its keys
            // change or when the slot still holds EMPTY on first composition.
            Object snapValue = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (stateChanged || snapValue == empty) {
                snapValue = new PageSnapPosition(state, axis);
                composer.updateRememberedValue(snapValue);
            }
            PageSnapPosition snapPosition = (PageSnapPosition) snapValue;
            androidx.compose.runtime.ProvidableCompositionLocal densityKey = UiLocals.DENSITY;
            Density density = (Density) composer.consume(densityKey);
            androidx.compose.animation.core.DecayAnimationSpec decay = DecaySpecs.rememberDecay(composer);
            // The fling is rebuilt whenever the snap position, the decay spec or the density
            // changes, and its spring is created together with it.
            boolean flingChanged = composer.changed(snapPosition) | composer.changed(decay) | composer.changed(density);
            Object flingValue = composer.rememberedValue();
            if (flingChanged || flingValue == empty) {
                androidx.compose.animation.core.SpringSpec spring = AnimationSpecs.spring(0.0f, 400.0f, null, 5);
                SnapFlingBehavior created = new SnapFlingBehavior(snapPosition, decay, spring);
                composer.updateRememberedValue(created);
                flingValue = created;
            }
            SnapFlingBehavior fling = (SnapFlingBehavior) flingValue;
            Object scopeValue = composer.rememberedValue();
            // The scope is only created while its slot is EMPTY and has no keys, so the same scope
            // is kept across recompositions whatever the other inputs do.
            if (scopeValue == empty) {
                scopeValue = Effects.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            // peekHeight is converted to pixels with the current density. It is read from the
            // composition local again rather than reusing density.
            float peekPx = Densities.toPx((Density) composer.consume(densityKey), peekHeight);
            // The content and the items go into MutableState holders instead of serving as keys of
            // the sync effect, which is keyed only on state and peekPx.
            androidx.compose.runtime.MutableState latestContent = StateHolders.rememberLatest(content, composer);
            int itemsFlags = resolved & 0xe;
            androidx.compose.runtime.MutableState latestItems = StateHolders.rememberLatest(items, composer);
            Float peekKey = peekPx;
            boolean syncChanged = composer.changed(state) | composer.changed(peekPx) | composer.changed(latestItems)
                    | composer.changed(latestContent);
            Object syncValue = composer.rememberedValue();
            if (syncChanged || syncValue == empty) {
                syncValue = new PageSyncEffect(state, peekPx, latestItems, latestContent, null);
                composer.updateRememberedValue(syncValue);
            }
            Effects.launchedEffect(state, peekKey, (Function2) syncValue, composer);
            Integer pageKey = initialPage;
            Integer sizeKey = items.size();
            // items count as changed when their slot holds 4, or when bit 8 asks for an instance
            // comparison that reports a change. A changed list state also counts.
            boolean itemsChanged = (itemsFlags == 4 || (resolved & 8) != 0 && composer.changedInstance(items)) | composer.changed(state);
            int pageFlags = resolved & 0x70;
            // A pageFlags value of 32 means initialPage was reported as changed.
            boolean initialChanged = pageFlags == 32 | itemsChanged | composer.changed(peekPx);
            Object initialValue = composer.rememberedValue();
            if (initialChanged || initialValue == empty) {
                InitialPageEffect effect = new InitialPageEffect(items, state, initialPage, peekPx, null);
                composer.updateRememberedValue(effect);
                initialValue = effect;
            }
            // The effect is keyed on the initial page and the item count, so a new list of the
            // same size leaves both keys equal.
            Effects.launchedEffect(pageKey, sizeKey, (Function2) initialValue, composer);
            Modifier boxModifier = Color3.height(modifier, height);
            androidx.compose.ui.layout.MeasurePolicy boxLayout = LayoutPolicy.boxPolicy(AlignmentSpecs.CENTER, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutUtils.materialize(composer, boxModifier);
            DeactivatableNode.INSTANCE.getClass();
            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused. The calls up to endNode configure it, and everything emitted before
            // endNode becomes its child.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            CollectionScreens.rememberValue(AppRegistry.twoSerializer, composer, boxLayout);
            CollectionScreens.rememberValue(AppRegistry.oneSerializer, composer, locals);
            Integer hashKey = keyHash;
            CollectionScreens.rememberValue(AppRegistry.threeSerializer, composer, hashKey);
            CollectionScreens.applyModifier(composer, AppRegistry.sixSerializer);
            CollectionScreens.rememberValue(AppRegistry.zeroSerializer, composer, materialized);
            // Different replace-group keys let the composer tell the backdrop branch from the
            // empty one. The shift moves peekHeight's slot (bits 22-24) into renderPadding's
            // height slot (bits 4-6), and defaults 1 leaves its modifier defaulted.
            if (showBackdrop) {
                composer.startReplaceGroup(1577020848);
                renderPadding(null, peekHeight, composer, resolved >> 18 & 0x70, 1);
            } else {
                composer.startReplaceGroup(1643045435);
            }
            composer.endReplaceGroup();
            // The vertical padding is half the space not taken by the peek band. With the defaults
            // 216 and 32 it is (216 - 32) / 2 = 92 on each side.
            PaddingValuesImpl padding = ComposeUtilsKt.verticalPadding(1, (height - peekHeight) / 2.0f);
            Modifier pagerModifier = Color3.height(Color3.FILL_WIDTH, height);
            // CarouselPage captures items, peekHeight, initialPage, scope, state, peekPx,
            // darkTheme and visibleCount. It is rebuilt when any of these is reported as changed.
            boolean pageChanged = (itemsFlags == 4 || (resolved & 8) != 0 && composer.changedInstance(items))
                    | (resolved & 0x1c00000) == 8388608 | pageFlags == 32 | composer.changedInstance(scope)
                    | composer.changed(state) | composer.changed(peekPx) | composer.changed(darkTheme)
                    | composer.changed(visibleCount);
            Object pageValue = composer.rememberedValue();
            Object pageContent;
            if (!pageChanged && pageValue != empty) {
                pageContent = pageValue;
            } else {
                pageContent = new CarouselPage(items, peekHeight, initialPage, scope, state, peekPx, darkTheme, visibleCount);
                composer.updateRememberedValue(pageContent);
            }
            CarouselList.render(0, 440, null, null, null, fling, (ObjectFunction) pageContent, composer, state,
                    pagerModifier, padding, false);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        // A non-null scope means this call can be recomposed on its own. It re-runs through
        // CarouselRestart, which gets the current parameter values plus the original changed and
        // defaults bits.
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new CarouselRestart(items, initialPage, content, modifier, showBackdrop,
                    visibleCount, height, peekHeight, changed, defaults));
        }
    }

    /**
     * Draws a rounded strip of the given height and full width, with a background that depends on
     * the theme. Bit 0 of defaults turns the modifier into Modifiers.EMPTY, and bit 1 turns the
     * height into 32.
     */
    public static final void renderPadding(Modifier modifier, float height, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1509847102);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int heightDefault = defaults & 2;
        if (heightDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(height) ? 32 : 16;
        }
        // The mask 19 keeps bit 0 and the low bits of both slots. Only the value 18, meaning both
        // parameters are unchanged and no run is forced, allows the body to be skipped.
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = Modifiers.EMPTY;
            }
            if (heightDefault != 0) {
                height = 32.0f;
            }
            // The caller's modifier is applied first, then full width and height. The colour
            // differs between dark and light theme, and the corners are rounded by 8.
            LayoutPolicy.box(BackgroundModifiers.background(Color3.height(modifier.then(Color3.FILL_WIDTH), height),
                    ColorUtils2.fromArgb(((Boolean) composer.consume(CardModifiers.DARK_THEME)).booleanValue() ? 1031173760 : 527857280),
                    DpFactory.roundedCorners(8.0f)), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new PaddingRestart(modifier, height, changed, defaults));
        }
    }

    /**
     * Returns -1 when there are no items or pageSize is not positive. Otherwise it adds the
     * fractional offset to the first visible index and rounds. For example, index 2 with offset
     * 150 and page size 200 gives 2.75, which rounds to 3; with count 3 that is clamped to 2.
     */
    public static final int indexAt(androidx.compose.foundation.lazy.LazyListState state, float pageSize, int count) {
        if (count != 0 && !(pageSize <= 0.0f)) {
            float current = state.getFirstVisibleItemIndex();
            return CommonOps.clamp(MathRounding.roundToInt(state.getFirstVisibleItemScrollOffset() / pageSize + current), 0, count - 1);
        }
        return -1;
    }

    /**
     * Returns null unless sourceId is a String, platform is youtube, x or rss, title and url are
     * Strings, and publishedAt is an Instant or Date. Fields that are missing or of the wrong type
     * elsewhere fall back to defaults or null.
     */
    public static NewsItem parseFeedItem(Map map, String feedId) {
        SourcePlatform sourcePlatform;
        Object sourceIdValue = map.get("sourceId");
        String sourceId = sourceIdValue instanceof String ? (String) sourceIdValue : null;
        if (sourceId != null) {
            Object platformValue = map.get("platform");
            String platformName = platformValue instanceof String ? (String) platformValue : null;
            if (platformName != null) {
                // The switch runs on hashCode and then checks equals, which stops a different
                // string with the same hash from matching. Any unknown platform name leads to
                // null.
                switch (platformName.hashCode()) {
                    case -991745245:
                        if (platformName.equals("youtube")) {
                            sourcePlatform = SourcePlatform.YOUTUBE;
                            break;
                        } else {
                            sourcePlatform = null;
                            break;
                        }
                    case 120:
                        if (platformName.equals("x")) {
                            sourcePlatform = SourcePlatform.X;
                            break;
                        } else {
                            sourcePlatform = null;
                            break;
                        }
                    case 113234:
                        if (platformName.equals("rss")) {
                            sourcePlatform = SourcePlatform.RSS;
                            break;
                        } else {
                            sourcePlatform = null;
                            break;
                        }
                    default:
                        sourcePlatform = null;
                        break;
                }
                if (sourcePlatform == null) {
                    return null;
                }
                Object titleValue = map.get("title");
                String title = titleValue instanceof String ? (String) titleValue : null;
                if (title == null) {
                    return null;
                }
                Object urlValue = map.get("url");
                String url = urlValue instanceof String ? (String) urlValue : null;
                if (url == null) {
                    return null;
                }
                Instant publishedAt = toInstant2(map.get("publishedAt"));
                if (publishedAt == null) {
                    return null;
                }
                Object kindValue = map.get("kind");
                String kind = kindValue instanceof String ? (String) kindValue : null;
                if (kind == null) {
                    // A missing or non-string kind defaults to "post".
                    kind = "post";
                }
                Object summaryValue = map.get("summary");
                String summary = summaryValue instanceof String ? (String) summaryValue : null;
                EntryIterator categories = ValueUtils.createFunctionPair(NamedEntry.ENTRIES, NamedEntry.ENTRIES);
                Object categoryMatch;
                while (true) {
                    if (!categories.hasNext()) {
                        categoryMatch = null;
                        break;
                    }
                    Object next = categories.next();
                    // key.equals(null) is false, so a missing category runs through the whole
                    // iterator and ends as OTHER.
                    if (((NamedEntry) next).key.equals(map.get("category"))) {
                        categoryMatch = next;
                        break;
                    }
                }
                NamedEntry namedEntry = (NamedEntry) categoryMatch;
                if (namedEntry == null) {
                    namedEntry = NamedEntry.OTHER;
                }
                EntryIterator importances = ValueUtils.createFunctionPair(Importance.ENTRIES, Importance.ENTRIES);
                Object importanceMatch;
                while (true) {
                    if (!importances.hasNext()) {
                        importanceMatch = null;
                        break;
                    }
                    Object next = importances.next();
                    if (((Importance) next).key.equals(map.get("importance"))) {
                        importanceMatch = next;
                        break;
                    }
                }
                Importance importance = (Importance) importanceMatch;
                if (importance == null) {
                    // As with category, an importance that is missing or has no matching key
                    // becomes NORMAL.
                    importance = Importance.NORMAL;
                }
                // scheduledAt and deadlineAt are optional and stay null when absent or of another
                // type.
                Instant scheduledAt = toInstant2(map.get("scheduledAt"));
                Object deadlineRawValue = map.get("deadlineRaw");
                String deadlineRaw = deadlineRawValue instanceof String ? (String) deadlineRawValue : null;
                Instant deadlineAt = toInstant2(map.get("deadlineAt"));
                Object deadlineHasTimeValue = map.get("deadlineHasTime");
                Boolean bool = deadlineHasTimeValue instanceof Boolean ? (Boolean) deadlineHasTimeValue : null;
                // A missing deadlineHasTime reads as false, while scheduledHasTime below is passed
                // on as a nullable Boolean.
                boolean deadlineHasTime = bool == null ? false : bool.booleanValue();
                Object confidenceValue = map.get("deadlineConfidence");
                String deadlineConfidence = confidenceValue instanceof String ? (String) confidenceValue : null;
                Object scheduledHasTime = map.get("scheduledHasTime");
                return new NewsItem(feedId, sourceId, sourcePlatform, kind, title, summary, namedEntry, importance, url,
                        publishedAt, scheduledAt, deadlineRaw, deadlineAt, deadlineHasTime, deadlineConfidence,
                        scheduledHasTime instanceof Boolean ? (Boolean) scheduledHasTime : null);
            }
        }
        // Reached when sourceId or platform is missing or is not a String.
        return null;
    }

    /**
     * An Instant is returned as is and a Date is converted. Anything else, null included, gives
     * null.
     */
    public static Instant toInstant2(Object obj) {
        if (obj instanceof Instant) {
            return (Instant) obj;
        }
        if (obj instanceof Date) {
            return ((Date) obj).toInstant();
        }
        return null;
    }

    public static final Modifier padModifier(Modifier modifier, float padDp) {
        // At 0 the same modifier is returned, so no rotation is added. Any other value rotates by
        // padDp degrees.
        return padDp == 0.0f ? modifier : androidx.compose.ui.draw.RotateKt.rotate(modifier, padDp);
    }

    /**
     * The first set stored wins. If another call has already stored one, s is dropped.
     */
    public void setOnce(SeenSetHolder node, Set s) {
        AtomicReferenceFieldUpdater updater = AtomicHelpers.SEEN_SET;
        // Retry until this call or another one has stored a set.
        while (!updater.compareAndSet(node, null, s) && updater.get(node) == null) {}
    }

    /**
     * Atomically lowers the REMAINING counter on holder and returns the new value, so 1 comes back
     * as 0.
     */
    public int decrementCount(SeenSetHolder holder) {
        return AtomicHelpers.REMAINING.decrementAndGet(holder);
    }

}
