/*
 * Compose UI for a news digest screen, with small row and card composables, a feed composable that
 * filters news items and calendar events and groups them into titled sections, and a screen
 * composable that gets a DigestSession view model and hands its collected state on. Three
 * standalone helpers sit alongside: a host-to-label lookup, a lifecycle-gated suspend call and a
 * map equality check. The composables share one shape: open a restart group, fold per-argument
 * change bits into a dirty mask, then either emit layout nodes or skip to the group end, and
 * finally register a scope object that re-invokes the function with the same arguments and the
 * caller's original changed value. Layout nodes are opened with startReusableNode and then created
 * or reused depending on getInserting. Each node then gets its measure policy, locals, key hash
 * and modifier, is filled with children and is closed with endNode, so each start must be matched
 * in the same nesting order.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import elvizo.oshikatsu.R;

import java.net.URI;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Has only static members and, being abstract, is not instantiated directly.
 */
public abstract class NewsScreens3 {
    /**
     * Emits one clickable box whose click label comes from news_see_history_label and whose
     * visible text comes from news_see_history, set in black-weight ZenMaruGothic at size 16. Both
     * strings get the brand name from AppResources.getStringOrDefault, which is also given a
     * fallback literal.
     */
    public static final void renderHistoryButton(int changed, ng2 onClick, Composer composer, HomePalette palette, Modifier modifier) {
        composer.startRestartGroup(-1996746294);
        // Although changed comes first in the parameter list, palette uses slot 1 (bits 1-3, 4 if
        // different or 2 if same) and onClick uses slot 3 (bits 7-9, 256 or 128). Slot 2 belongs
        // to modifier, whose bits come only from the caller's changed and are never compared here.
        int dirty = changed | (composer.changed(palette) ? 4 : 2) | (composer.changedInstance(onClick) ? 256 : 128);
        // The 0x93 mask keeps bit 0 and the low bit of slots 1-3, and only 146 (0x92) passes false
        // to shouldExecute. Example: palette same (2), modifier same in changed (16) and onClick
        // same (128) give 0x92, so the earlier output is kept through skipToGroupEnd.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Modifier buttonModifier = o9c.g(ComposeLayouts.clickableLabeled(u16.b(qp6.d(modifier.then(qp6.a), 52.0F, 0.0F, 2),
                    ColorResolver.color(palette, HistoryButtonFill.token), h46.a), false,
                    dvc.i(R.string.news_see_history_label,
                    new Object[]{AppResources.getStringOrDefault(R.string.core_brand_name, "\u63a8\u30b7\u30e9\u30bb")}, composer),
                    null, onClick, 13),
                    18.0F, 0.0F, 2);
            MeasurePolicy measurePolicy = t80.c(aq2.f, false);
            // The composite key hash is a long, and Long.hashCode folds it to the int that is
            // written to the node below.
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = n3c.c(composer, buttonModifier);
            // The node is created on first composition (getInserting true) and reused afterwards,
            // and the endNode after the text must close it before the restart group ends.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(qf3.p0);
            } else {
                composer.useNode();
            }
            // Node properties are written in a fixed order: measure policy, composition locals,
            // key hash, the a1d.F step through wv7.m, then the materialized modifier. The hash is
            // boxed because the setter takes an object.
            wv7.n(a1d.D, composer, measurePolicy);
            wv7.n(a1d.f, composer, localMap);
            wv7.n(a1d.E, composer, Integer.valueOf(hashCode));
            wv7.m(composer, a1d.F);
            wv7.n(a1d.e, composer, materialized);
            // The visible text uses a different resource from the click label above, but it passes
            // the same brand-name argument.
            TextWidgets.text(dvc.i(R.string.news_see_history,
                    new Object[]{AppResources.getStringOrDefault(R.string.core_brand_name, "\u63a8\u30b7\u30e9\u30bb")}, composer),
                    null, TypographyRole.BUTTON, ColorResolver.color(palette, HistoryButtonText.token), 3,
                    new FontSpec("ZenMaruGothic-Black", 16.0F, FontWeightValues.BLACK), null, composer, 384, 66);
            composer.endNode();
        } else {
            // This branch is reached when nothing tracked changed. No node calls are made here, so
            // the composer keeps the children from the earlier pass.
            composer.skipToGroupEnd();
        }
        // A null scope means there is nothing to restart. Otherwise HistoryButtonRestart keeps the
        // arguments and the original changed value, not dirty, so a restart of just this button
        // redoes the comparisons.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HistoryButtonRestart(palette, modifier, onClick, changed, (byte) 3));
        }
    }

    /**
     * Emits one event row. It is a card-styled clickable row with a composite click label, holding
     * a text column (date badge, title, optional oshi name) followed by a spacer and a chevron
     * icon.
     */
    public static final void renderEventItem(EventRecord event, String oshiName, long accentColor, HomePalette palette, ng2 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1972848523);
        int dirty;
        // Each block fills one 3-bit slot only when the caller left it at 0; a non-zero slot in
        // changed is used as is. Bit 3 (8) in changed makes event use changedInstance instead of
        // changed, and renderTodayFeed always passes 8.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(event) : composer.changedInstance(event)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(oshiName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(accentColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(palette) : composer.changedInstance(palette)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // The 0x2493 mask keeps bit 0 and the low bit of slots 1-5, and 9362 (0x2492) is the
        // all-same pattern. Example: if only accentColor differs, its slot is 256 instead of 128,
        // the masked value becomes 0x2412, and the row is rebuilt.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            long chipColor = ColorResolver.color(palette, EventChipColor.token);
            Object[] labelArgs = new Object[1];
            // labelParts has a fixed order: event tag text, formatted time, title, oshiName.
            // oshiName can be null for a row with no oshi. The parts go to vn0.P with the
            // news_label_separator text, and the result fills news_event_row_label.
            String[] labelParts = new String[4];
            Instant startsAt = event.date;
            String title = event.title;
            // timeLabel is computed once, honouring isAllDay, and is reused both in the click
            // label and in the date badge further down.
            String timeLabel = Kind.formatTime(startsAt, event.isAllDay);
            labelParts[0] = dvc.h(R.string.news_my_event, composer);
            labelParts[1] = timeLabel;
            labelParts[2] = title;
            labelParts[3] = oshiName;
            labelArgs[0] = vn0.P(es.s(labelParts), dvc.h(R.string.news_label_separator, composer), null, null, null, 62);
            String rowLabel = dvc.i(R.string.news_event_row_label, labelArgs, composer);
            Modifier rowModifier = ColorResolver.cardPadding(ComposeLayouts.clickableLabeled(
                    CardModifiers.card(qp6.a, palette, 22.0F, false, 4), false, rowLabel, null, onClick, 13), ChipSize.SMALL);
            Alignment.Vertical verticalAlignment = aq2.I;
            RowMeasurePolicy rowPolicy = q46.a(ov3.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = n3c.c(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            o83 nodeFactory = qf3.p0;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ls0 setPolicy = a1d.D;
            wv7.n(setPolicy, composer, rowPolicy);
            ls0 setLocals = a1d.f;
            wv7.n(setLocals, composer, localMap);
            ls0 setHash = a1d.E;
            wv7.n(setHash, composer, Integer.valueOf(hashCode));
            gf0 reuse = a1d.F;
            wv7.m(composer, reuse);
            ls0 setModifier = a1d.e;
            // Unlike the other nodes in this file, this row's modifier is not written with wv7.n.
            // Instead, setModifier and the materialized modifier go to LayoutOutline.weightedNode
            // with 1.0F and true, and its result becomes the base of the column's modifier.
            kh3 weighted = LayoutOutline.weightedNode(composer, materialized, setModifier, 1.0F, true);
            // (dirty & 0x380) == 256 means slot 3 (accentColor) reported different in this pass.
            // Together with the ss0.a check for an empty slot, this decides whether a new
            // TaskDispatcher4 block is made, so the block follows accentColor without being
            // reallocated on every recomposition.
            boolean colorChanged = (dirty & 0x380) == 256;
            Object remembered = composer.rememberedValue();
            if (colorChanged || remembered == ss0.a) {
                remembered = new TaskDispatcher4(accentColor, (byte) 16);
                composer.updateRememberedValue(remembered);
            }
            // Accent bar drawn behind the left edge of the text column
            Modifier columnModifier = o9c.g(o9c.i(k3a.a(weighted, (pg2) remembered), 18.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F, 4.0F, 1);
            ColumnMeasurePolicy columnPolicy = oo0.a(new br(6.0F, true, new CoroutineErrors((byte) 2)), aq2.K, composer, 6);
            int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = n3c.c(composer, columnModifier);
            // The column is a child of the row node opened above, so its start and end sit inside
            // the row's pair.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            wv7.n(setPolicy, composer, columnPolicy);
            wv7.n(setLocals, composer, columnLocals);
            // NodeOutline.setHash takes the column hash together with the same setter objects
            // captured for the row, and it is used here in place of the row's separate hash write
            // and wv7.m call.
            NodeOutline.setHash(columnHash, composer, setHash, composer, reuse);
            wv7.n(setModifier, composer, columnMaterialized);
            // The badge content captures palette, timeLabel and the EventChipColor value taken at
            // the start of the body.
            NewsRows.dateBadge(szb.d(1850037473, new SpinnerLabelContent(palette, timeLabel, chipColor), composer), composer, 438);
            String displayTitle = RetryRequest.displayTitle(title);
            TypographyRole role = TypographyRole.BUTTON;
            ProvidableCompositionLocal darkMode = CardModifiers.LocalDarkMode;
            // LocalDarkMode picks the title color between bo0.c and bo0.b, and the same local is
            // read again for the oshi name's muted style.
            TextWidgets.text(displayTitle, null, role, ((Boolean) composer.consume(darkMode)).booleanValue() ? bo0.c : bo0.b, 0, null, null,
                    composer, 384, 114);
            // The two branches use different group keys, so switching between a null and a
            // non-null oshiName replaces this part of the composition instead of matching it
            // against the wrong content. The null branch is an empty group.
            if (oshiName == null) {
                composer.startReplaceGroup(1466266690);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1466266691);
                PlainText.text(oshiName, null, ColorResolver.mutedTextStyle((Boolean) composer.consume(darkMode)), 0, false, 0, 0, null,
                        composer, 0, 1018);
                composer.endReplaceGroup();
            }
            // This first endNode closes the text column. The spacer and chevron are then added to
            // the row, and the second endNode closes the row.
            composer.endNode();
            Spacers.spacer(composer, qp6.j(kz3.a, 12.0F));
            long chevronColor = ColorResolver.color(palette, ChevronColor.token);
            ShapeUtils.icon(HomeIcon.CHEVRON_RIGHT, 12.0F, chevronColor, null, composer, 54, 8);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EventItemScope(event, oshiName, accentColor, palette, onClick, changed));
        }
    }

    /**
     * Draws the backdrop through ComposeLayouts.aspectCanvas with a content block that captures
     * the BackdropColor value and palette. Only palette is tracked: (dirty & 3) == 2 means palette
     * is the same and bit 0 is clear, so the body is skipped.
     */
    public static final void renderBackground(HomePalette palette, Composer composer, int changed) {
        composer.startRestartGroup(1326988639);
        int dirty = (composer.changed(palette) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            long backdropColor = ColorResolver.color(palette, BackdropColor.token);
            ComposeLayouts.aspectCanvas(1.2352941F, szb.d(-614434125, new BackdropContent(backdropColor, palette), composer), composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BackgroundScope(palette, changed, (byte) 8));
        }
    }

    /**
     * Emits a card column holding the message text and a clickable action box that uses
     * actionLabel both as its click label and as its text. Card padding is SMALL when
     * ComposeLayouts.isCompact is true and MEDIUM otherwise.
     */
    public static final void renderGuidanceCard(String message, String actionLabel, HomePalette palette, ng2 onAction, Composer composer, int changed) {
        composer.startRestartGroup(-1253189877);
        // message, actionLabel and palette are compared on every run, whatever changed holds for
        // them. onAction (slot 4) is compared only when the caller left that slot at 0, and
        // renderGuidance fills that slot from onRetry's bits in its second call.
        int dirty = (composer.changed(message) ? 4 : 2) | changed | (composer.changed(actionLabel) ? 32 : 16) | (composer.changed(palette) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onAction) ? 2048 : 1024;
        }
        // The 0x493 mask keeps bit 0 and the low bit of slots 1-4, and 1170 (0x492) means all four
        // are the same.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Modifier fillWidth = qp6.a;
            Modifier cardModifier = ColorResolver.cardPadding(CardModifiers.card(fillWidth, palette, 22.0F, false, 4),
                    ComposeLayouts.isCompact(composer) ? ChipSize.SMALL : ChipSize.MEDIUM);
            ColumnMeasurePolicy columnPolicy = oo0.a(new br(12.0F, true, new CoroutineErrors((byte) 2)), aq2.K, composer, 6);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = n3c.c(composer, cardModifier);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            o83 nodeFactory = qf3.p0;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ls0 setPolicy = a1d.D;
            wv7.n(setPolicy, composer, columnPolicy);
            ls0 setLocals = a1d.f;
            wv7.n(setLocals, composer, localMap);
            ls0 setHash = a1d.E;
            wv7.n(setHash, composer, Integer.valueOf(hashCode));
            gf0 reuse = a1d.F;
            wv7.m(composer, reuse);
            ls0 setModifier = a1d.e;
            wv7.n(setModifier, composer, materialized);
            // dirty & 0xe passes message's slot 1 straight through to TextWidgets.text, and 0x180
            // sets bits 7 and 8 for its third argument, the TypographyRole constant.
            TextWidgets.text(message, null, TypographyRole.BODY, ColorResolver.color(palette, GuidanceTextColor.token), 0, null, null,
                    composer, dirty & 0xe | 0x180, 114);
            // The action box uses the same fillWidth base as the card.
            Modifier buttonModifier = o9c.g(ComposeLayouts.clickableLabeled(u16.b(qp6.d(fillWidth, 44.0F, 0.0F, 2),
                    ColorResolver.color(palette, GuidanceButtonFill.token), h46.a), false, actionLabel, null, onAction, 13),
                    16.0F, 0.0F, 2);
            MeasurePolicy boxPolicy = t80.c(aq2.f, false);
            int buttonHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap buttonLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonMaterialized = n3c.c(composer, buttonModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            wv7.n(setPolicy, composer, boxPolicy);
            wv7.n(setLocals, composer, buttonLocals);
            NodeOutline.setHash(buttonHash, composer, setHash, composer, reuse);
            wv7.n(setModifier, composer, buttonMaterialized);
            // fontSize from nzc.g(15) and the GuidanceButtonText color both go into the
            // black-weight style of the action text.
            long fontSize = nzc.g(15);
            long buttonTextColor = ColorResolver.color(palette, GuidanceButtonText.token);
            PlainText.text(actionLabel, null, ComposeLayouts.textStyle(FontWeightValues.BLACK, fontSize, buttonTextColor, null, composer, 8),
                    0, false, 0, 0, null, composer, dirty >> 3 & 0xe, 1018);
            // The inner endNode closes the action box and the outer one closes the card column, in
            // the reverse of the order they were opened.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DescriptionScope(message, actionLabel, palette, onAction, changed));
        }
    }

    /**
     * Draws a headline in black-weight ZenMaruGothic at size 18 with SectionHeaderColor. If bit
     * 0x40 is set in changed, palette is compared with changedInstance instead of changed.
     */
    public static final void renderSectionHeader(String title, HomePalette palette, Composer composer, int changed) {
        composer.startRestartGroup(-1194614836);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(palette) : composer.changedInstance(palette)) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // dirty & 0xe passes title's slot 1 through, and 0x1b0 sets slots 2 and 3 (modifier
            // and role) to 0b011.
            TextWidgets.text(title, o9c.i(kz3.a, 0.0F, 4.0F, 0.0F, 0.0F, 13), TypographyRole.HEADLINE,
                    ColorResolver.color(palette, SectionHeaderColor.token), 0,
                    new FontSpec("ZenMaruGothic-Black", 18.0F, FontWeightValues.BLACK), null, composer, dirty & 0xe | 0x1b0, 80);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionHeaderScope(title, palette, changed, (byte) 2));
        }
    }

    /**
     * Wraps NewsCards.newsCard in a card-styled box with a drawn side bar. The bar uses
     * CrispAccentColor when the palette style is CRISP and SoftAccentColor otherwise.
     */
    public static final void renderNewsItem(NewsItem item, NewsStyle style, long accentColor, HomePalette palette, PhotoWriter photoWriter, pg2 onOpen, Composer composer, int changed) {
        composer.startRestartGroup(1034263484);
        int dirty;
        if ((changed & 6) == 0) {
            // Bits 3, 6, 9, 12 and 15 of changed pick changedInstance for item, style, palette and
            // photoWriter, and renderTodayFeed sets 0x8, 0x40 and 0x8000 of these.
            dirty = (((changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(style) : composer.changedInstance(style)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(accentColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(palette) : composer.changedInstance(palette)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.changed(photoWriter) : composer.changedInstance(photoWriter)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onOpen) ? 131072 : 65536;
        }
        // The 0x12493 mask keeps bit 0 and the low bit of slots 1-6, and 74898 (0x12492) means all
        // six are the same.
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            long barColor = ColorResolver.color(palette, palette.style == HomeStyle.CRISP ? CrispAccentColor.token : SoftAccentColor.token);
            Modifier cardModifier = ColorResolver.cardPadding(CardModifiers.card(qp6.a, palette, 22.0F, false, 4), ChipSize.SMALL);
            MeasurePolicy boxPolicy = t80.c(aq2.b, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = n3c.c(composer, cardModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(qf3.p0);
            } else {
                composer.useNode();
            }
            wv7.n(a1d.D, composer, boxPolicy);
            wv7.n(a1d.f, composer, localMap);
            wv7.n(a1d.E, composer, Integer.valueOf(hashCode));
            wv7.m(composer, a1d.F);
            wv7.n(a1d.e, composer, materialized);
            // The key here is the derived barColor, checked with composer.changed, because it
            // comes from palette and has no slot of its own in dirty.
            boolean colorChanged = composer.changed(barColor);
            Object remembered = composer.rememberedValue();
            if (colorChanged || remembered == ss0.a) {
                remembered = new TaskDispatcher4(barColor, (byte) 17);
                composer.updateRememberedValue(remembered);
            }
            pg2 drawBar = (pg2) remembered;
            // The flag word maps this function's slots onto newsCard's. item (bits 1-3), style
            // (4-6) and accentColor (7-9) keep their places. onOpen moves from slot 6 to slot 4
            // through dirty >> 6 & 0x1c00, and photoWriter moves from slot 5 to slot 8 through
            // dirty << 9 & 0x1c00000.
            NewsCards.newsCard(item, style, accentColor, onOpen, o9c.i(k3a.a(kz3.a, drawBar), 18.0F, 0.0F, 0.0F, 0.0F, 14), false,
                    OpLabels.TODAY, photoWriter, null, composer,
                    dirty & 0xe | 0x180048 | dirty & 0x70 | dirty & 0x380 | dirty >> 6 & 0x1c00 | 0x1000000 | dirty << 9 & 0x1c00000,
                    288);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NewsItemScope(item, style, accentColor, palette, photoWriter, onOpen, changed));
        }
    }

    /**
     * Shows up to two guidance cards. The first appears when vn0.K(state.oshis) returns an
     * OshiProfile and gives a no-sources message naming it. The second appears when
     * state.pendingSources is not empty and offers a retry, whose label switches to the
     * registering text while registering is true.
     */
    public static final void renderGuidance(GuidanceState state, boolean registering, HomePalette palette, pg2 onRegister, ng2 onRetry, Composer composer, int changed) {
        // oshis is read before startRestartGroup, so state is dereferenced even on a pass that
        // ends up skipped.
        ArrayList oshis = state.oshis;
        composer.startRestartGroup(623339011);
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(registering) ? 32 : 16) | (composer.changed(palette) ? 256 : 128)
                | (composer.changedInstance(onRegister) ? 2048 : 1024) | (composer.changedInstance(onRetry) ? 16384 : 8192);
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            OshiProfile firstOshi = (OshiProfile) vn0.K(oshis);
            if (firstOshi == null) {
                composer.startReplaceGroup(-1545887227);
                composer.endReplaceGroup();
            } else {
                String name = firstOshi.name;
                composer.startReplaceGroup(-1545887226);
                // others counts the remaining oshis. With 3 oshis it is 2, so the plural resource
                // gets the name and 2. With exactly 1 oshi it is 0, and the plain who-string is
                // used.
                int others = oshis.size() - 1;
                String who;
                if (others > 0) {
                    composer.startReplaceGroup(1035684310);
                    who = dvc.g(R.plurals.parity_news_guidance_who_others, others, new Object[]{name, others}, composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1035803412);
                    who = dvc.i(R.string.parity_news_guidance_who, new Object[]{name}, composer);
                    composer.endReplaceGroup();
                }
                String message = dvc.i(R.string.parity_news_guidance_no_sources, new Object[]{who}, composer);
                String actionLabel = dvc.h(R.string.parity_news_register_sources, composer);
                // The click callback is rebuilt when onRegister's slot 4 reports different (2048)
                // or firstOshi is a different instance, so it captures the current pair.
                boolean invalid = (dirty & 0x1c00) == 2048 | composer.changedInstance(firstOshi);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ss0.a) {
                    remembered = new GuidanceCardScope(onRegister, firstOshi, (byte) 1);
                    composer.updateRememberedValue(remembered);
                }
                ng2 onClick = (ng2) remembered;
                HomePalette defaultPalette = HomePalette.DEFAULT;
                // dirty & 0x380 forwards only palette's slot 3 and leaves onAction's slot at 0, so
                // renderGuidanceCard compares the remembered callback itself.
                renderGuidanceCard(message, actionLabel, palette, onClick, composer, dirty & 0x380);
                composer.endReplaceGroup();
            }
            if (!state.pendingSources.isEmpty()) {
                composer.startReplaceGroup(-1545342060);
                String message = dvc.h(R.string.parity_news_guidance_pending, composer);
                String actionLabel = dvc.h(registering ? R.string.parity_news_registering : R.string.parity_news_register_again, composer);
                HomePalette defaultPalette = HomePalette.DEFAULT;
                // Here dirty >> 3 & 0x1c00 also moves onRetry from this function's slot 5 into
                // onAction's slot 4.
                renderGuidanceCard(message, actionLabel, palette, onRetry, composer, dirty & 0x380 | dirty >> 3 & 0x1c00);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1545085473);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableBlock(state, registering, palette, onRegister, onRetry, changed, (byte) 12));
        }
    }

    public static final void renderTodayFeed(TodayFeedState feed, FeedSections sections, boolean showsGuidance, NewsStyle style, HomePalette palette, PhotoWriter photoWriter, pg2 onOpenNews, pg2 onOpenEvent, Composer composer, int changed) {
        composer.startRestartGroup(-1949532471);
        int dirty = changed | (composer.changed(feed) ? 4 : 2) | (composer.changed(sections) ? 32 : 16) | (composer.changed(showsGuidance) ? 256 : 128)
                | (composer.changedInstance(style) ? 2048 : 1024) | (composer.changed(palette) ? 16384 : 8192) | (composer.changedInstance(photoWriter) ? 131072 : 65536)
                | (composer.changedInstance(onOpenNews) ? 1048576 : 524288) | (composer.changedInstance(onOpenEvent) ? 8388608 : 4194304);
        // The 0x492493 mask keeps bit 0 and the low bit of slots 1-8, and 4793490 (0x492492) means
        // all eight arguments are the same.
        if (composer.shouldExecute((dirty & 0x492493) != 4793490, dirty & 1)) {
            OshiProfile currentOshi = feed.currentOshi;
            List oshis = feed.oshis;
            FeedSource source = sections.source;
            List extraItems = sections.extraItems;
            // pp1.a is iterated in place of extraItems, source.items or source.pinned whenever
            // those are null.
            Object emptyList = pp1.a;
            Object candidates = extraItems == null ? emptyList : extraItems;
            // Source keys of the selected oshi; null means every source is shown
            Set sourceKeys;
            if (currentOshi != null) {
                Iterable sources = (Iterable) currentOshi.sources;
                ArrayList keys = new ArrayList<>(wn0.l(sources, 10));
                for (SourceEntry entry : (Iterable<SourceEntry>) sources) {
                    keys.add(entry.key);
                }
                // sourceKeys holds each SourceEntry.key of the selected oshi. The news filters
                // below keep an item only when its sourceId is in this set, or when the set is
                // null.
                sourceKeys = vn0.o0(keys);
            } else {
                sourceKeys = null;
            }
            // now and zone are read once here, so the day window and the candidate test below use
            // the same instant.
            Instant now = Instant.now();
            ZoneId zone = ZoneId.systemDefault();
            Object sourceItems;
            if (source != null) {
                sourceItems = source.items;
            } else {
                sourceItems = null;
            }
            Iterable itemIterable = (Iterable) (sourceItems == null ? emptyList : sourceItems);
            ArrayList todoItems = new ArrayList<>();
            for (Object element : itemIterable) {
                NewsItem item = (NewsItem) element;
                if (sourceKeys == null || sourceKeys.contains(item.sourceId)) {
                    todoItems.add(element);
                }
            }
            ArrayList pinned;
            if (source != null) {
                pinned = source.pinned;
            } else {
                pinned = null;
            }
            Iterable pinnedIterable = (Iterable) (pinned != null ? pinned : emptyList);
            ArrayList pinnedItems = new ArrayList<>();
            for (Object element : pinnedIterable) {
                NewsItem item = (NewsItem) element;
                if (sourceKeys == null || sourceKeys.contains(item.sourceId)) {
                    pinnedItems.add(element);
                }
            }
            ArrayList shown = vn0.V(todoItems, pinnedItems);
            ArrayList shownIds = new ArrayList<>(wn0.l(shown, 10));
            int shownCount = shown.size();
            int shownIndex = 0;
            while (shownIndex < shownCount) {
                Object element = shown.get(shownIndex);
                shownIndex++;
                shownIds.add(((NewsItem) element).feedId);
            }
            Set shownIdSet = vn0.o0(shownIds);
            // startOfDay is the start of now's local date in the system zone, turned back into an
            // Instant.
            Instant startOfDay = now.atZone(zone).toLocalDate().atStartOfDay(zone).toInstant();
            Iterable candidateIterable = (Iterable) candidates;
            ArrayList todayCandidates = new ArrayList<>();
            for (Object element : candidateIterable) {
                NewsItem item = (NewsItem) element;
                Instant publishedAt = item.publishedAt;
                // A candidate must pass five tests: source key, published at or after startOfDay,
                // published not after now, importance other than LOW, and feedId not already
                // shown. Example, at 15:00 local: items from 09:00 today pass, while items from
                // 23:30 yesterday or 15:05 today fail the time tests.
                if ((sourceKeys == null || sourceKeys.contains(item.sourceId)) && publishedAt.compareTo(startOfDay) >= 0
                        && publishedAt.compareTo(now) <= 0 && item.importance != Importance.LOW && !shownIdSet.contains(item.feedId)) {
                    todayCandidates.add(element);
                }
            }
            // The vn0.b0 result is walked in its own order, and seenIds.add returns false on a
            // repeat. So if two candidates share a feedId, only the first one reached is kept.
            Iterable sorted = (Iterable) vn0.b0(todayCandidates, new NewsComparators((byte) 4));
            HashSet seenIds = new HashSet<>();
            ArrayList distinct = new ArrayList<>();
            for (Object element : sorted) {
                if (seenIds.add(((NewsItem) element).feedId)) {
                    distinct.add(element);
                }
            }
            // HIGH items go to highPriority and every other importance goes to otherItems. LOW
            // items were already removed above.
            ArrayList highPriority = new ArrayList<>();
            ArrayList otherItems = new ArrayList<>();
            int distinctCount = distinct.size();
            int splitIndex = 0;
            while (splitIndex < distinctCount) {
                Object element = distinct.get(splitIndex);
                splitIndex++;
                if (((NewsItem) element).importance == Importance.HIGH) {
                    highPriority.add(element);
                    continue;
                }
                otherItems.add(element);
            }
            // importantItems is built from pinnedItems and highPriority, so pinned news shows
            // under the important header.
            ArrayList importantItems = vn0.V(pinnedItems, highPriority);
            Iterable calendarEntries = (Iterable) feed.calendarEntries;
            ArrayList events = new ArrayList<>(wn0.l(calendarEntries, 10));
            for (EventEntity entry : (Iterable<EventEntity>) calendarEntries) {
                events.add(EventMapper.toEvent(entry));
            }
            // The event filter gets the selected oshi id (null when none), feed.excludedIds, the
            // feedIds of all three news lists, and its own fresh reading of the clock and zone.
            UUID oshiId = currentOshi != null ? currentOshi.id : null;
            Set excludedIds = feed.excludedIds;
            ArrayList allItems = vn0.V(vn0.V(todoItems, importantItems), otherItems);
            ArrayList allIds = new ArrayList<>(wn0.l(allItems, 10));
            int allCount = allItems.size();
            int allIndex = 0;
            while (allIndex < allCount) {
                Object element = allItems.get(allIndex);
                allIndex++;
                allIds.add(((NewsItem) element).feedId);
            }
            Set allIdSet = vn0.o0(allIds);
            Instant eventsNow = Instant.now();
            ZoneId eventsZone = ZoneId.systemDefault();
            List todayEvents = Kind.filterEvents(events, oshiId, excludedIds, allIdSet, eventsNow, eventsZone);
            Iterable oshiIterable = (Iterable) oshis;
            // mapSize has a floor of 16. For example, if fv3.e returns 4 for four oshis, the map
            // still starts with capacity 16.
            int capacity = fv3.e(wn0.l(oshiIterable, 10));
            int mapSize = capacity < 16 ? 16 : capacity;
            LinkedHashMap colorsByOshi = new LinkedHashMap<>(mapSize);
            for (OshiProfile oshi : (Iterable<OshiProfile>) oshiIterable) {
                // The map is keyed by oshi id, so a later oshi with the same id replaces the
                // earlier color value.
                colorsByOshi.put(oshi.id, vn0.J(oshi.getColorGradient()));
            }
            // newsAccent depends only on LocalDarkMode, which picks one of two color constants,
            // and it is shared by every news row in all three sections.
            long newsAccent = bo0.b(0.5F, rtb.c(((Boolean) composer.consume(CardModifiers.LocalDarkMode)).booleanValue() ? 4278879487L : 4278221567L));
            Collection eventCollection = (Collection) todayEvents;
            if (eventCollection.isEmpty() && todoItems.isEmpty()) {
                composer.startReplaceGroup(-1972365767);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1972911615);
                String todoTitle = dvc.h(R.string.news_today_todo, composer);
                HomePalette headerPalette = HomePalette.DEFAULT;
                // dirty >> 9 & 0x70 moves palette from this function's slot 5 (bits 13-15) into
                // renderSectionHeader's slot 2 (bits 4-6). All three headers use this same shift.
                renderSectionHeader(todoTitle, palette, composer, dirty >> 9 & 0x70);
                // The event rows sit in their own group, so a changing event count stays inside it
                // and does not shift the groups of the news rows after it.
                composer.startReplaceGroup(-894923654);
                for (EventRecord event : (List<EventRecord>) todayEvents) {
                    UUID selectedOshiId = currentOshi != null ? currentOshi.id : null;
                    UUID eventOshiId = event.oshiId;
                    String colorHex;
                    // An oshi's own color is used only when no oshi is selected, the event has an
                    // oshiId, and colorsByOshi holds a value for that id. In every other case the
                    // palette's crisp or soft accent is used, the same choice renderNewsItem makes
                    // for its bar.
                    if (selectedOshiId != null || eventOshiId == null) {
                        colorHex = null;
                    } else {
                        colorHex = (String) colorsByOshi.get(eventOshiId);
                    }
                    long eventAccent = colorHex != null ? ColorResolver.parseColor(colorHex)
                            : ColorResolver.color(palette, palette.style == HomeStyle.CRISP ? CrispAccentColor.token : SoftAccentColor.token);
                    // Without a selected oshi, each event shows the name of the oshi it belongs to
                    String oshiName;
                    // The loop stops at the first oshi for which p63.b(id, event.oshiId) is true.
                    // If none matches, match is null and the row shows no oshi name. With an oshi
                    // selected, the name is always left null.
                    if (currentOshi == null) {
                        Iterator iterator = oshiIterable.iterator();
                        Object match;
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                        } while (!p63.b(((OshiProfile) match).id, event.oshiId));
                        OshiProfile owner = (OshiProfile) match;
                        if (owner != null) {
                            oshiName = owner.name;
                        } else {
                            oshiName = null;
                        }
                    } else {
                        oshiName = null;
                    }
                    // (dirty & 0x1c00000) == 8388608 means onOpenEvent's slot 8 reported
                    // different. In that case, or when the event is a new instance, a new
                    // ActionCallback capturing both is made.
                    boolean invalid = (dirty & 0x1c00000) == 8388608 | composer.changedInstance(event);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ss0.a) {
                        remembered = new ActionCallback(onOpenEvent, event, (byte) 11);
                        composer.updateRememberedValue(remembered);
                    }
                    ng2 onClick = (ng2) remembered;
                    HomePalette rowPalette = HomePalette.DEFAULT;
                    // 8 makes renderEventItem use changedInstance for event, and dirty >> 3 &
                    // 0x1c00 moves palette from slot 5 to that function's slot 4. event, oshiName,
                    // accent and onClick are left at 0, so they are compared there.
                    renderEventItem(event, oshiName, eventAccent, palette, onClick, composer, 8 | dirty >> 3 & 0x1c00);
                }
                composer.endReplaceGroup();
                int todoCount = todoItems.size();
                for (int index = 0; index < todoCount; index++) {
                    NewsItem item = (NewsItem) todoItems.get(index);
                    HomePalette rowPalette = HomePalette.DEFAULT;
                    int shifted = dirty >> 3;
                    // 0x48 and 0x8000 select changedInstance for item, style and photoWriter. The
                    // shifts move style from slot 4 to 2, palette from 5 to 4, photoWriter from 6
                    // to 5 and onOpenNews from 7 to 6.
                    renderNewsItem(item, style, newsAccent, palette, photoWriter, onOpenNews, composer,
                            0x48 | dirty >> 6 & 0x70 | shifted & 0x1c00 | 0x8000 | shifted & 0xe000 | shifted & 0x70000);
                }
                composer.endReplaceGroup();
            }
            // Each remaining section emits its header only when its list is not empty. An empty
            // list still opens an empty group with its own key, which keeps the group structure
            // aligned.
            if (!importantItems.isEmpty()) {
                composer.startReplaceGroup(-1972318275);
                String importantTitle = dvc.h(R.string.news_today_important, composer);
                HomePalette headerPalette = HomePalette.DEFAULT;
                renderSectionHeader(importantTitle, palette, composer, dirty >> 9 & 0x70);
                int importantCount = importantItems.size();
                for (int index = 0; index < importantCount; index++) {
                    NewsItem item = (NewsItem) importantItems.get(index);
                    HomePalette rowPalette = HomePalette.DEFAULT;
                    int shifted = dirty >> 3;
                    renderNewsItem(item, style, newsAccent, palette, photoWriter, onOpenNews, composer,
                            0x48 | dirty >> 6 & 0x70 | shifted & 0x1c00 | 0x8000 | shifted & 0xe000 | shifted & 0x70000);
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1972137607);
                composer.endReplaceGroup();
            }
            if (!otherItems.isEmpty()) {
                composer.startReplaceGroup(-1972093060);
                String othersTitle = dvc.h(R.string.parity_news_today_others, composer);
                HomePalette headerPalette = HomePalette.DEFAULT;
                renderSectionHeader(othersTitle, palette, composer, dirty >> 9 & 0x70);
                int othersCount = otherItems.size();
                for (int index = 0; index < othersCount; index++) {
                    NewsItem item = (NewsItem) otherItems.get(index);
                    HomePalette rowPalette = HomePalette.DEFAULT;
                    int shifted = dirty >> 3;
                    renderNewsItem(item, style, newsAccent, palette, photoWriter, onOpenNews, composer,
                            0x48 | dirty >> 6 & 0x70 | shifted & 0x1c00 | 0x8000 | shifted & 0xe000 | shifted & 0x70000);
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1971911431);
                composer.endReplaceGroup();
            }
            // This block is reached only when all three news lists are empty, even if events were
            // drawn above.
            if (todoItems.isEmpty() && importantItems.isEmpty() && otherItems.isEmpty()) {
                composer.startReplaceGroup(-1971853585);
                // While sections.loading or sections.refreshing is true, a 120-unit box with a
                // spinner is shown instead of any message.
                if (!sections.loading && !sections.refreshing) {
                    // A selected oshi with an empty sources list and showsGuidance true gets
                    // neither a message nor a spinner here.
                    if (currentOshi != null && currentOshi.sources.isEmpty() && showsGuidance) {
                        composer.startReplaceGroup(-894882291);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-894880874);
                        boolean noEvents = eventCollection.isEmpty();
                        boolean hasOshi = currentOshi != null;
                        SourceStatus status = sections.status;
                        boolean hasFeed;
                        // hasFeed is false only when both sections.source and extraItems are null.
                        if (sections.source == null && extraItems == null) {
                            hasFeed = false;
                        } else {
                            hasFeed = true;
                        }
                        SourceStatus notConfigured = SourceStatus.NOT_CONFIGURED;
                        // With events present, NOT_CONFIGURED picks the events variant and
                        // anything else keeps news_today_empty. With no events: an oshi plus a
                        // feed gives the oshi variant, then NOT_CONFIGURED, then no feed gives
                        // waiting. Example: no oshi, no feed, status not NOT_CONFIGURED gives
                        // news_today_empty_waiting.
                        int messageRes = R.string.news_today_empty;
                        if (!noEvents) {
                            if (status == notConfigured) {
                                messageRes = R.string.news_today_empty_events_not_configured;
                            }
                        } else if (hasOshi && hasFeed) {
                            messageRes = R.string.news_today_empty_oshi;
                        } else if (status == notConfigured) {
                            messageRes = R.string.news_today_empty_not_configured;
                        } else if (!hasFeed) {
                            messageRes = R.string.news_today_empty_waiting;
                        }
                        TextWidgets.text(dvc.h(messageRes, composer),
                                ColorResolver.cardPadding(CardModifiers.card(qp6.a, palette, 22.0F, false, 4), ChipSize.MEDIUM),
                                TypographyRole.BODY, ColorResolver.color(palette, EmptyMessageColor.token), 0, null, null, composer, 384, 112);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.startReplaceGroup(-1971810650);
                    Modifier loadingModifier = qp6.d(qp6.a, 120.0F, 0.0F, 2);
                    MeasurePolicy boxPolicy = t80.c(aq2.f, false);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = n3c.c(composer, loadingModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(qf3.p0);
                    } else {
                        composer.useNode();
                    }
                    wv7.n(a1d.D, composer, boxPolicy);
                    wv7.n(a1d.f, composer, localMap);
                    wv7.n(a1d.E, composer, Integer.valueOf(hashCode));
                    wv7.m(composer, a1d.F);
                    wv7.n(a1d.e, composer, materialized);
                    LoadingIndicator.spinner(null, 0.0F, 0L, composer, 0, 7);
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1970890663);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TodayFeedScope(feed, sections, showsGuidance, style, palette, photoWriter, onOpenNews, onOpenEvent, changed));
        }
    }

    /**
     * Builds the digest screen. It requires a ComponentActivity and a ViewModelStoreOwner from the
     * composition, gets a DigestSession through ViewModelResolver.d, collects four session flows
     * as State, sets up refresh, open and effect blocks, and emits the toolbar screen with a
     * snackbar host in one box.
     */
    public static final void renderDigestScreen(int changed, Composer composer) {
        composer.startRestartGroup(1936518192);
        // This function has no parameters, so the only value it passes to the execute test is
        // changed != 0.
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            Object context = composer.consume(jp3.a);
            ComponentActivity activity;
            if (context instanceof ComponentActivity) {
                activity = (ComponentActivity) context;
            } else {
                activity = null;
            }
            // Without a ComponentActivity, CoroutineErrors.fail is called with a fixed message and
            // the function returns at once.
            if (activity == null) {
                CoroutineErrors.fail("Activity \u306e\u4e2d\u3067\u547c\u3076");
                return;
            }
            ViewModelStoreOwner owner = ViewOwnerLocator.current(composer);
            // The same applies when ViewOwnerLocator.current finds no owner.
            if (owner == null) {
                CoroutineErrors.fail("ViewModelStoreOwner \u304c\u7121\u3044");
                return;
            }
            CreationExtras extras;
            // An HasDefaultViewModelProviderFactory owner supplies its own extras. Otherwise new extras are built and the owner
            // is stored under fdc.b.
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
            } else {
                // The base is the activity's default extras, copied into a mutable holder before
                // the owner is added.
                extras = new MutableCreationExtras(activity.getDefaultViewModelCreationExtras());
                CreationExtras.Key ownerKey = SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY;
                ((MutableCreationExtras) extras).set(ownerKey, owner);
            }
            // The activity's default factory and the owner from ViewOwnerLocator.current are
            // handed together to ViewModelResolver.d along with the extras.
            ViewModelProvider.Factory factory = activity.getDefaultViewModelProviderFactory();
            DigestSession session = (DigestSession) ViewModelResolver.d(iu5.a(DigestSession.class), owner, null, factory, extras, composer);
            PendingSource navigator = (PendingSource) composer.consume(NavigatorLocals.LOCAL);
            AnimationConfig animationConfig = (AnimationConfig) composer.consume(LocalTheme.LOCAL);
            EffectErrorHost errorHost = (EffectErrorHost) composer.consume(ErrorHostLocals.LOCAL);
            // The four states are passed as State objects into DigestBody and are not unwrapped
            // here.
            State todayState = amc.c(session.todayState, composer);
            State sectionsState = amc.c((kotlinx.coroutines.flow.StateFlow) session.feedRepository.sections, composer);
            State loadingState = amc.c(session.loading, composer);
            State registeringState = amc.c(session.registering, composer);
            HomePalette palette = (HomePalette) composer.consume(CardModifiers.LocalPalette);
            boolean sessionChanged = composer.changedInstance(session);
            Object refreshBlock = composer.rememberedValue();
            Object empty = ss0.a;
            // The refresh block is recreated only when session becomes a different instance or
            // nothing has been remembered yet.
            if (sessionChanged || refreshBlock == empty) {
                refreshBlock = new DigestRefresh(session, null);
                composer.updateRememberedValue(refreshBlock);
            }
            // refreshState.g supplies the nested connection that is applied to the screen modifier
            // further down.
            pn5 refreshState = mcc.c((pg2) refreshBlock, composer);
            // onOpen is rebuilt when either animationConfig or navigator changes, and it is shared
            // by the toolbar actions and the body.
            boolean openChanged = composer.changed(animationConfig) | composer.changed(navigator);
            Object openAction = composer.rememberedValue();
            if (openChanged || openAction == empty) {
                openAction = new ActionDispatch(animationConfig, navigator, (byte) 6);
                composer.updateRememberedValue(openAction);
            }
            ng2 onOpen = (ng2) openAction;
            boolean loadChanged = composer.changedInstance(session);
            Object loadEffect = composer.rememberedValue();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new SuspendTaskContinuation(session, null, (byte) 16);
                composer.updateRememberedValue(loadEffect);
            }
            // b4a.d is given the constant vf7.a as its key. The load block object itself is still
            // replaced when session changes.
            b4a.d((dh2) loadEffect, composer, vf7.a);
            // True while an overlay destination is on the back stack
            ArrayList backStack = navigator.backStack();
            boolean overlayOpen = false;
            int stackSize = backStack.size();
            // The scan stops at the first OverlayDestination, and an empty back stack leaves
            // overlayOpen false.
            for (int index = 0; index < stackSize; index++) {
                if (((CoroutineScopeHolder) backStack.get(index)).destination instanceof OverlayDestination) {
                    overlayOpen = true;
                    break;
                }
            }
            // overlayShown is created once with false and has no key, so it keeps its value across
            // recompositions and is shared with InitEffect.
            Object overlayFlag = composer.rememberedValue();
            if (overlayFlag == empty) {
                overlayFlag = ltc.b(Boolean.FALSE);
                composer.updateRememberedValue(overlayFlag);
            }
            MutableState overlayShown = (MutableState) overlayFlag;
            Boolean overlayKey = overlayOpen;
            // InitEffect is rebuilt when overlayOpen flips or session changes, and b4a.d receives
            // overlayOpen as its key.
            boolean effectChanged = composer.changed(overlayOpen) | composer.changedInstance(session);
            Object overlayEffect = composer.rememberedValue();
            if (effectChanged || overlayEffect == empty) {
                overlayEffect = new InitEffect(overlayOpen, session, overlayShown, null);
                composer.updateRememberedValue(overlayEffect);
            }
            b4a.d((dh2) overlayEffect, composer, overlayKey);
            // The outer box holds the screen first and then the snackbar host aligned with aq2.F,
            // so the host is the later child.
            Modifier fillMax = qp6.c;
            MeasurePolicy boxPolicy = t80.c(aq2.b, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = n3c.c(composer, fillMax);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(qf3.p0);
            } else {
                composer.useNode();
            }
            wv7.n(a1d.D, composer, boxPolicy);
            wv7.n(a1d.f, composer, localMap);
            wv7.n(a1d.E, composer, Integer.valueOf(hashCode));
            wv7.m(composer, a1d.F);
            wv7.n(a1d.e, composer, materialized);
            // The title falls back to the given literal when the digest name resource cannot be
            // read.
            String title = AppResources.getStringOrDefault(R.string.core_brand_digest_name, "\u4eca\u65e5\u306e\u63a8\u30b7\u30e9\u30bb");
            androidx.compose.foundation.ScrollState scrollBehavior = wdc.c(composer);
            uia nestedConnection = refreshState.g;
            Modifier base = kz3.a;
            Modifier screenModifier = z6c.c(base, nestedConnection, null);
            fr0 actions = szb.d(1311315636, new PricingTabContent9(onOpen, (byte) 10), composer);
            fr0 body = szb.d(668153866, new DigestBody(refreshState, todayState, palette, session, navigator, errorHost, onOpen,
                    registeringState, sectionsState, loadingState), composer);
            ToolbarKt.screen(title, screenModifier, false, null, BackdropPattern.GRID, scrollBehavior, actions, null, body, composer,
                    102261120, 136);
            androidx.compose.material3.SnackbarHostState snackbarHost = session.snackbarHost;
            Alignment bottomCenter = aq2.F;
            // The snackbar host comes from session.snackbarHost, so the session owns the messages
            // shown here.
            SnackbarViews.host(snackbarHost, y80.a.a(base, bottomCenter), composer, 8);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DigestScreenScope(changed, (byte) 6));
        }
    }

    /**
     * Maps a URI's host to one of three calendar source label resources.
     */
    public static int sourceLabelResource(URI uri) {
        String host = uri.getHost();
        // getHost is null for some URIs, and the raw authority is tried before the value is
        // normalized.
        if (host == null) {
            host = uri.getRawAuthority();
        }
        // When both host and authority are null, the empty string is used. It matches no rule and
        // is labelled as web.
        String normalized = (host == null ? "" : host).toLowerCase(Locale.ROOT);
        // x.com, twitter.com and any subdomain of either give X. youtube.com, its subdomains and
        // exactly youtu.be give YOUTUBE. Examples: mobile.twitter.com gives X, m.youtube.com gives
        // YOUTUBE, and notx.com gives WEB because it lacks the dot before x.com.
        int ordinal = (!normalized.equals("x.com") && !normalized.endsWith(".x.com") && !normalized.equals("twitter.com")
                && !normalized.endsWith(".twitter.com")
                ? !normalized.equals("youtu.be") && !normalized.equals("youtube.com") && !normalized.endsWith(".youtube.com")
                ? SourceKind.WEB : SourceKind.YOUTUBE
                : SourceKind.X).ordinal();
        // The kind's ordinal is mapped to a label: 0 gives calendar_source_x, 1 gives youtube and
        // 2 gives web. Any other ordinal calls u62.c() and returns 0.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return R.string.calendar_source_web;
                }
                u62.c();
                return 0;
            }
            return R.string.calendar_source_youtube;
        }
        return R.string.calendar_source_x;
    }

    /**
     * Runs block through MultiStateSuspendLambda only when the lifecycle is not yet DESTROYED.
     */
    public static final Object repeatWhenStarted(androidx.lifecycle.Lifecycle lifecycle, dh2 block, y07 continuation) {
        if (lifecycle.getCurrentState() != androidx.lifecycle.Lifecycle.State.DESTROYED) {
            Object result = xz8.c(new MultiStateSuspendLambda(lifecycle, block, null, (byte) 21), continuation);
            // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends too. Any other
            // result, and the DESTROYED case, return vf7.a.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return vf7.a;
    }

    /**
     * Compares map with other by identity first, then by entry sets when other is a Map. Any
     * non-Map, including null, gives false.
     */
    public static boolean mapEquals(Object other, Map map) {
        if (map == other) {
            return true;
        }
        if (other instanceof Map) {
            Map otherMap = (Map) other;
            return map.entrySet().equals(otherMap.entrySet());
        }
        return false;
    }
}
