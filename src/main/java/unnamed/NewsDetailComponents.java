/*
 * Builds the Compose UI for one news entry: a category header row, a content column, a
 * verification badge, a clickable icon chip, and a detail row with three slots. NewsItemContent is
 * the entry point. It resolves the source name and verification state from the style's source map,
 * falling back to the optional request entry. It caches a meta line of source, platform and
 * relative time, then shows either a simple slot list or NewsDetails, depending on whether a photo
 * writer was given. Each composable opens a restart group and folds its parameters into change
 * bits. It then either runs its body or skips to the group end, and registers a lambda that
 * re-invokes it with the same arguments. Each body emits one layout node through the same
 * create-or-reuse sequence.
 */
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasureScope;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import android.icu.text.RelativeDateTimeFormatter;
import android.icu.util.ULocale;

import elvizo.oshikatsu.R;
import elvizo.oshikatsu.core.model.SourceVerification;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.time.temporal.ChronoUnit;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

/**
 * Holds static composables plus helper functions. The only instance member is the abstract
 * intrinsic-measurement hook.
 */
public abstract class NewsDetailComponents {
    /**
     * Emits a row holding the category icon and the bold category title, both drawn in one tone
     * that depends on the dark-theme local.
     */
    public static final void NewsHeader(NewsItem item, Composer $composer, int $changed) {
        $composer.startRestartGroup(-585676952);
        // The low three bits of the parameter track item: 4 means its instance changed since the
        // last composition, 2 means it did not. The caller's own bits are OR-ed in.
        int $dirty = ($composer.changedInstance(item) ? 4 : 2) | $changed;
        // The body is skipped only when the item slot reports unchanged (masked value 2) and the
        // low force bit is clear.
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            LayoutDefaults layoutDefault = LayoutDefaults.DEFAULT;
            // Both theme tones are fixed ARGB values, so the header colour follows only the theme
            // and the category title.
            long tone = ColorUtils.fromArgb(((Boolean) $composer.consume(ThemeLocals.LOCAL_DARK_THEME)).booleanValue()
                    ? 4294915935L : 4294913365L);
            // The children are spaced 4dp apart and centred vertically in the row.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(
                    new SpacedArrangement(4.0F, true, new AlignmentLambda((byte) 2)), Alignments.CENTER_VERTICALLY,
                    $composer, 54);
            int keyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifier = ModifierMaterializer.materialize($composer, EmptyModifier.INSTANCE);
            // Opens the layout node: it creates a new node while inserting and reuses the existing
            // one otherwise. The setters that follow must run between this call and endNode so the
            // node gets its policy, locals, key hash and modifier before its children are emitted.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(NodeConstructors.CREATE);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, $composer, rowPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, $composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, $composer, keyHashValue);
            NodeUpdater.setKeyHash($composer, NodeSetters.VERIFY_NODE);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, $composer, modifier);
            // The icon size is 15sp converted to dp through the composer, so it scales with the
            // user's font size just as the 12sp title does.
            MathUtil.renderNamedIcon(item.category, IconViews.spToDp(TextUnits.sp(15), $composer), tone, null, $composer, 0);
            String categoryName = StringLoader.load(item.category.titleRes, $composer);
            long fontSize = TextUnits.sp(12);
            androidx.compose.ui.text.font.FontWeight weight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
            TextFieldWidgets.drawText(categoryName, null,
                    TextStyleFactory.create(tone, fontSize, weight, null, 0L, null, null, 0, 0L, null, null, 0, 16777208), 0,
                    false, 0, 0, null, $composer, 196608, 986);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body can trigger recomposition.
        // Otherwise the scope is given a lambda that calls this function again with the same item
        // and bits.
        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new NewsItemLambda(item, $changed));
        }
    }

    /**
     * Renders one news entry as a column of optional source details, title, deadline line,
     * scheduled line and meta line. In $default, bit 0x20 means isSelected was omitted and bit
     * 0x100 means request was omitted. The column is clickable only when isSelected ends up true.
     */
    public static final void NewsItemContent(NewsItem item, NewsStyle style, long contentColor, BiCallback onItemClick,
            Modifier modifier, boolean isSelected, NewsLayoutMode uiState, PhotoWriter pickPhoto, SourceEntry request,
            Composer $composer, int $changed, int $default) {
        // These reads happen before the restart group opens, so a null style or item fails here
        // rather than inside the group.
        java.util.Map sources = style.sources;
        String deadline = item.deadlineRaw;
        String sourceId = item.sourceId;
        $composer.startRestartGroup(223337502);
        int $dirty;
        // Each parameter owns a three-bit field: 4 is changed, 2 is unchanged, and a
        // caller-supplied nonzero field is trusted as is. The fourth bit (8 for item) asks for an
        // instance comparison instead of a plain equality check.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(item) : $composer.changedInstance(item)) ? 4 : 2)
                    | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer.changed(style) : $composer.changedInstance(style)) ? 32 : 16;
        }
        // contentColor occupies bits 7 to 9, so a changed colour contributes 256 and an unchanged
        // one contributes 128.
        int $dirty2 = ($changed & 0x180) == 0 ? $dirty | ($composer.changed(contentColor) ? 256 : 128) : $dirty;
        if (($changed & 0xc00) == 0) {
            $dirty2 |= $composer.changedInstance(onItemClick) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty2 |= $composer.changed(modifier) ? 16384 : 8192;
        }
        // An omitted isSelected marks its field as static (0x30000), so it never counts as
        // changed. The value itself is set to true inside the body.
        int defaultSelected = $default & 0x20;
        if (defaultSelected != 0) {
            $dirty2 |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            $dirty2 |= $composer.changed(isSelected) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty2 |= $composer.changed(uiState.ordinal()) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty2 |= ((0x1000000 & $changed) == 0 ? $composer.changed(pickPhoto) : $composer.changedInstance(pickPhoto))
                    ? 8388608 : 4194304;
        }
        // An omitted request likewise gets the fixed pattern 0x6000000, and the body replaces it
        // with null.
        int defaultRequest = $default & 0x100;
        int requestBits = 100663296;
        if (defaultRequest == 0) {
            if (($changed & 0x6000000) == 0) {
                requestBits = (($changed & 0x8000000) == 0 ? $composer.changed(request) : $composer.changedInstance(request))
                        ? 67108864 : 33554432;
                $dirty2 |= requestBits;
            }
        } else {
            $dirty2 |= requestBits;
        }
        SourceEntry request2;
        // The mask keeps the low force bit plus one bit from each of the nine fields. The body is
        // skipped only when every field reads unchanged and the force bit is clear.
        if ($composer.shouldExecute(($dirty2 & 0x2492493) != 38347922, $dirty2 & 1)) {
            if (defaultSelected != 0) {
                isSelected = true;
            }
            // request2 carries the effective request, null when defaulted. It is also what the
            // restart lambda receives, so a re-run keeps using the default.
            if (defaultRequest != 0) {
                request2 = null;
            } else {
                request2 = request;
            }
            boolean isDark = (Boolean) $composer.consume(ThemeLocals.LOCAL_DARK_THEME);
            long tagFontSize = TextUnits.sp(12);
            long letterSpacing = TextUnits.pack(0.033333335F, 8589934592L);
            androidx.compose.ui.text.TextStyle tagStyle = TextStyleFactory.create(contentColor, tagFontSize, null, null, letterSpacing, null, null, 0,
                    0L, null, null, 0, 16777084);
            // The name comes from the style's source map first. The request's name is used only
            // when the map has no entry, or the entry's name is null. Both may be absent, leaving
            // sourceName null.
            SourceEntry details = (SourceEntry) sources.get(sourceId);
            String sourceName;
            if (details != null) {
                sourceName = details.name;
            } else {
                sourceName = null;
            }
            if (sourceName == null) {
                if (request2 != null) {
                    sourceName = request2.name;
                } else {
                    sourceName = null;
                }
            }
            // Known source details take precedence over the request's verification state
            SourceVerification verification;
            // A key that is present but mapped to null still yields PENDING and does not consult
            // the request. For example, with sources = {id→null} and a VERIFIED request, the name
            // comes from the request but verification stays PENDING.
            if (sources.containsKey(sourceId)) {
                SourceEntry knownDetails = (SourceEntry) sources.get(sourceId);
                if (knownDetails != null) {
                    verification = knownDetails.verification;
                    if (verification == null) {
                        verification = SourceVerification.PENDING;
                    }
                } else {
                    verification = SourceVerification.PENDING;
                }
            } else if (request2 != null) {
                verification = request2.verification;
                if (verification == null) {
                    verification = SourceVerification.PENDING;
                }
            } else {
                verification = SourceVerification.PENDING;
            }
            // The separator is a string resource, so the joined meta line follows the app
            // language.
            String separator = StringLoader.load(R.string.news_meta_separator, $composer);
            int itemBits = $dirty2 & 0xe;
            boolean itemChanged;
            // itemChanged is true when the item field reads 4. If the caller requested an instance
            // check (bit 8), a fresh changed(item) call can also set it.
            if (itemBits != 4 && (($dirty2 & 8) == 0 || !$composer.changed(item))) {
                itemChanged = false;
            } else {
                itemChanged = true;
            }
            // The non-short-circuit | makes every changed() call run on each pass. That keeps the
            // slot reads for sourceName and separator in step even when an earlier key already
            // invalidated the cache.
            boolean metaInvalid = (($dirty2 & 0x70) == 32 || ($dirty2 & 0x40) != 0 && $composer.changed(style))
                    | itemChanged | $composer.changed(sourceName) | $composer.changed(separator);
            Object meta = $composer.rememberedValue();
            Object emptySlot = ComposeSlots.EMPTY;
            // The meta text is rebuilt only when a key changed or the slot is still empty. Because
            // Instant.now() is read only here, the relative time stays as computed until style,
            // item, sourceName or separator changes.
            if (metaInvalid || meta == emptySlot) {
                String typeLabel = item.sourcePlatform.getLabel();
                Instant published = item.publishedAt;
                Instant now = Instant.now();
                ZoneId zone = ZoneId.systemDefault();
                // A publish time equal to now counts as past (after is false).
                boolean after = published.isAfter(now);
                boolean past = !after;
                // start is always the earlier instant and end the later, so every between() count
                // below is zero or positive. Direction is carried separately by after and past.
                ZonedDateTime start = (!after ? published : now).atZone(zone);
                ZonedDateTime end = (!after ? now : published).atZone(zone);
                // ChronoUnit.between counts whole units in the system zone. Something published 9
                // days and 3 hours ago gives weeks 1, days 9 and hours 219.
                long years = ChronoUnit.YEARS.between(start, end);
                long months = ChronoUnit.MONTHS.between(start, end);
                long weeks = ChronoUnit.WEEKS.between(start, end);
                long days = ChronoUnit.DAYS.between(start, end);
                long hours = ChronoUnit.HOURS.between(start, end);
                long minutes = ChronoUnit.MINUTES.between(start, end);
                long seconds = ChronoUnit.SECONDS.between(start, end);
                String relative;
                // Outside Japanese, ICU's RelativeDateTimeFormatter phrases the result in the
                // current app locale. LAST is used for past times and NEXT for future ones.
                if (!AppLocale.isJapanese()) {
                    RelativeDateTimeFormatter formatter = RelativeDateTimeFormatter
                            .getInstance(ULocale.forLocale(AppLocale.current()));
                    RelativeDateTimeFormatter.Direction direction;
                    if (!after) {
                        direction = RelativeDateTimeFormatter.Direction.LAST;
                    } else {
                        direction = RelativeDateTimeFormatter.Direction.NEXT;
                    }
                    // The largest nonzero unit wins. For the 9-days-3-hours example, years and
                    // months are 0 and weeks is 1, so the weeks form with 1 is produced. The days
                    // branches therefore only see spans under a week.
                    if (years > 0L) {
                        relative = RelativeTimeFormat.formatRelative(formatter, direction, years,
                                RelativeDateTimeFormatter.RelativeUnit.YEARS);
                    } else if (months > 0L) {
                        relative = RelativeTimeFormat.formatRelative(formatter, direction, months,
                                RelativeDateTimeFormatter.RelativeUnit.MONTHS);
                    } else if (weeks > 0L) {
                        relative = RelativeTimeFormat.formatRelative(formatter, direction, weeks,
                                RelativeDateTimeFormatter.RelativeUnit.WEEKS);
                    } else if (days == 1L) {
                        // Exactly one day uses ICU's absolute DAY wording for the direction. If
                        // ICU returns null, it falls back to the numeric 1-day form.
                        relative = formatter.format(direction, RelativeDateTimeFormatter.AbsoluteUnit.DAY);
                        if (relative == null) {
                            relative = formatter.format(days, direction, RelativeDateTimeFormatter.RelativeUnit.DAYS);
                        }
                    } else if (days > 0L) {
                        relative = RelativeTimeFormat.formatRelative(formatter, direction, days,
                                RelativeDateTimeFormatter.RelativeUnit.DAYS);
                    } else if (hours > 0L) {
                        relative = RelativeTimeFormat.formatRelative(formatter, direction, hours,
                                RelativeDateTimeFormatter.RelativeUnit.HOURS);
                    } else if (minutes > 0L) {
                        relative = RelativeTimeFormat.formatRelative(formatter, direction, minutes,
                                RelativeDateTimeFormatter.RelativeUnit.MINUTES);
                    } else if (seconds > 0L) {
                        relative = RelativeTimeFormat.formatRelative(formatter, direction, seconds,
                                RelativeDateTimeFormatter.RelativeUnit.SECONDS);
                    } else {
                        // All counts zero means the instants are less than a second apart, so the
                        // PLAIN NOW phrase is used.
                        relative = formatter.format(RelativeDateTimeFormatter.Direction.PLAIN,
                                RelativeDateTimeFormatter.AbsoluteUnit.NOW);
                    }
                } else if (years > 0L) {
                    // The Japanese path mirrors the cascade, but passes a fixed unit suffix and
                    // the past flag to formatJapanese instead of using ICU.
                    relative = RelativeTimeFormat.formatJapanese(years, "\u5e74", past);
                } else if (months > 0L) {
                    relative = RelativeTimeFormat.formatJapanese(months, "\u304b\u6708", past);
                } else if (weeks > 0L) {
                    relative = RelativeTimeFormat.formatJapanese(weeks, "\u9031\u9593", past);
                } else if (days == 1L) {
                    // One day and two days each get their own fixed word for past and future.
                    // Three to six days fall through to the numeric days form.
                    if (!after) {
                        relative = "\u6628\u65e5";
                    } else {
                        relative = "\u660e\u65e5";
                    }
                } else if (days == 2L) {
                    if (!after) {
                        relative = "\u4e00\u6628\u65e5";
                    } else {
                        relative = "\u660e\u5f8c\u65e5";
                    }
                } else if (days > 0L) {
                    relative = RelativeTimeFormat.formatJapanese(days, "\u65e5", past);
                } else if (hours > 0L) {
                    relative = RelativeTimeFormat.formatJapanese(hours, "\u6642\u9593", past);
                } else if (minutes > 0L) {
                    relative = RelativeTimeFormat.formatJapanese(minutes, "\u5206", past);
                } else if (seconds > 0L) {
                    relative = RelativeTimeFormat.formatJapanese(seconds, "\u79d2", past);
                } else {
                    relative = "\u4eca";
                }
                // listOfNotNull drops a null sourceName, so a missing source leaves just the
                // platform label and relative time, joined by the separator.
                meta = CollectionUtils.joinToString(
                        ArrayUtils.listOfNotNull(new String[]{sourceName, typeLabel, relative}), separator, null, null,
                        null, 62);
                $composer.updateRememberedValue(meta);
            }
            String metaText = (String) meta;
            Modifier clickModifier = EmptyModifier.INSTANCE;
            // The two branches open replace groups with different keys, so toggling isSelected
            // swaps whole groups. It never shifts the remembered click lambda onto another slot.
            if (isSelected) {
                $composer.startReplaceGroup(-120991576);
                // The click lambda is rebuilt when onItemClick's field reads changed (2048) or
                // item changed, and kept otherwise. Listeners therefore get a stable instance
                // across recompositions.
                int clickInvalid = (($dirty2 & 0x1c00) == 2048 ? 1 : 0)
                        | (itemBits != 4 && (($dirty2 & 8) == 0 || !$composer.changedInstance(item)) ? 0 : 1);
                Object onClick = $composer.rememberedValue();
                if (clickInvalid != 0 || onClick == emptySlot) {
                    onClick = new ClickLambda(onItemClick, item, (byte) 14);
                    $composer.updateRememberedValue(onClick);
                }
                clickModifier = ClickableModifiers.clickable(clickModifier, false, null, null, (Action) onClick, 13);
            } else {
                $composer.startReplaceGroup(-120990074);
            }
            $composer.endReplaceGroup();
            // The caller's modifier is applied first, then full width, the pointer handler and the
            // optional click, in that order. Padding wraps the whole chain.
            Modifier widthModifier = modifier.then(SizeModifiers.FILL_MAX_WIDTH);
            // The pointer handler is rebuilt when item changed, or when the uiState field reads
            // changed (0x100000 within 0x380000).
            int pointerInvalid = (itemBits != 4 && (($dirty2 & 8) == 0 || !$composer.changedInstance(item)) ? 0 : 1)
                    | ((0x380000 & $dirty2) == 1048576 ? 1 : 0);
            Object pointerHandler = $composer.rememberedValue();
            if (pointerInvalid != 0 || pointerHandler == emptySlot) {
                pointerHandler = new PointerLambda(item, uiState, (byte) 6);
                $composer.updateRememberedValue(pointerHandler);
            }
            BiCallback pointerCallback = (BiCallback) pointerHandler;
            // paddingWithDefaults receives horizontal 0 and vertical 4. The trailing 1 marks the
            // first padding argument as defaulted.
            Modifier contentModifier = PaddingModifiers.paddingWithDefaults(
                    widthModifier.then(new PointerHandlerElement(pointerCallback)).then(clickModifier), 0.0F, 4.0F, 1);
            // The children stack 6dp apart and are start-aligned.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(
                    new SpacedArrangement(6.0F, true, new AlignmentLambda((byte) 2)), Alignments.START, $composer, 6);
            int keyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize($composer, contentModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(NodeConstructors.CREATE);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, $composer, columnPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, $composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, $composer, keyHashValue);
            NodeUpdater.setKeyHash($composer, NodeSetters.VERIFY_NODE);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, $composer, materialized);
            // Without a photo writer, only a simple slot list with the item and its verification
            // is shown. With one, the full NewsDetails row replaces it.
            if (pickPhoto == null) {
                $composer.startReplaceGroup(332643307);
                ContentList(new LambdaContent(ComposableLambdas.remember(-356885079, new SlotLambda(item, verification, (byte) 20), $composer)),
                        $composer, 438);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(332870351);
                // The packed bits forward known state so NewsDetails can skip comparisons. item
                // keeps bits 1–3, and 0x1008 requests instance checks for item and photoWriter.
                // pickPhoto's field moves from bits 22–24 down 12 to 10–12, and uiState's moves
                // from 19–21 down 6 to 13–15. style's moves from 4–6 up 12 to 16–18, and 0x40000
                // requests an instance check for it. sourceVerification and sourceName get zero
                // fields, so NewsDetails compares them itself.
                NewsDetails(item, verification, sourceName, pickPhoto, uiState, style, $composer,
                        itemBits | 0x1008 | $dirty2 >> 12 & 0x1c00 | $dirty2 >> 6 & 0xe000 | 0x40000
                                | $dirty2 << 12 & 0x70000);
                $composer.endReplaceGroup();
            }
            // The title is segmented before display, and its colour is picked from the dark-theme
            // flag read at the top.
            ThemedText.show(TextSegmenter.segment(NewsTexts.title(item)), null, TextRole.BUTTON,
                    isDark ? NewsColors.darkText : NewsColors.lightText, 0, null, null, $composer, 384, 114);
            FormattedText deadlineText;
            // A raw deadline has each '|' swapped for another character before
            // DEADLINE_PATTERN.replace runs. A deadlineConfidence of exactly "low" selects the
            // unsure wording.
            if (deadline != null) {
                Object[] args = {NewsTexts.DEADLINE_PATTERN.replace(StringUtils.replace(deadline, "|", "\uff5c"), ")|")};
                if (Equality.areEqual(item.deadlineConfidence, "low")) {
                    deadlineText = new FormattedText(R.string.news_deadline_unsure, ArrayUtils.asList(args));
                } else {
                    deadlineText = new FormattedText(R.string.news_deadline, ArrayUtils.asList(args));
                }
            } else {
                // With no deadline, only TICKET and GOODS entries get a prompt, which takes no
                // arguments. Every other category shows no deadline line.
                NamedEntry category = item.category;
                if (category != NamedEntry.TICKET && category != NamedEntry.GOODS) {
                    deadlineText = null;
                } else {
                    Object[] args = new Object[0];
                    deadlineText = new FormattedText(R.string.news_deadline_check_post, ArrayUtils.asList(args));
                }
            }
            // Empty and filled branches use distinct group keys, so showing or hiding the line
            // doesn't disturb the slots that follow.
            if (deadlineText == null) {
                $composer.startReplaceGroup(333117823);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(333117824);
                // The prompt and a real deadline use different colour pairs, each chosen by the
                // dark-theme flag.
                ThemedText.show(StringResources.resolveText(deadlineText, $composer), null, TextRole.LABEL,
                        deadline == null ? ColorUtils.fromArgb(isDark ? 2582375413L : 2570861635L)
                        : ColorUtils.fromArgb(isDark ? 4294919482L : 4294916912L), 0, null, null, $composer, 384, 114);
                $composer.endReplaceGroup();
            }
            Instant scheduledAt = item.scheduledAt;
            FormattedText scheduledText;
            // With no scheduled time, the scheduled line is left out entirely.
            if (scheduledAt == null) {
                scheduledText = null;
            } else {
                String scheduledDate;
                // Only an explicit FALSE means date only. Both null and TRUE include the time of
                // day.
                if (Equality.areEqual(item.scheduledHasTime, Boolean.FALSE)) {
                    ZoneId zone = ZoneId.systemDefault();
                    ZonedDateTime time = scheduledAt.atZone(zone);
                    if (!AppLocale.isJapanese()) {
                        scheduledDate = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)
                                .withLocale(AppLocale.current()).format(time);
                    } else {
                        // Locale.ROOT keeps the digits ASCII, and the year, month and day are not
                        // zero-padded.
                        scheduledDate = String.format(Locale.ROOT, "%d\u5e74%d\u6708%d\u65e5",
                                Arrays.copyOf(new Object[]{Integer.valueOf(time.getYear()),
                                Integer.valueOf(time.getMonthValue()), Integer.valueOf(time.getDayOfMonth())}, 3));
                    }
                } else {
                    ZoneId zone = ZoneId.systemDefault();
                    ZonedDateTime time = scheduledAt.atZone(zone);
                    if (!AppLocale.isJapanese()) {
                        scheduledDate = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT)
                                .withLocale(AppLocale.current()).format(time);
                    } else {
                        // Minutes are padded to two digits, so hour 9 and minute 5 print as 9:05.
                        // The hour uses the 24-hour clock from getHour.
                        scheduledDate = String.format(Locale.ROOT, "%d\u5e74%d\u6708%d\u65e5 %d:%02d",
                                Arrays.copyOf(new Object[]{Integer.valueOf(time.getYear()),
                                Integer.valueOf(time.getMonthValue()), Integer.valueOf(time.getDayOfMonth()),
                                Integer.valueOf(time.getHour()), Integer.valueOf(time.getMinute())}, 5));
                    }
                }
                Object[] args = {scheduledDate};
                scheduledText = new FormattedText(R.string.news_scheduled_at, ArrayUtils.asList(args));
            }
            if (scheduledText == null) {
                $composer.startReplaceGroup(333407859);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(333407860);
                // Both the scheduled line and the meta line use tagStyle, which is 12sp in
                // contentColor.
                TextFieldWidgets.drawText(StringResources.resolveText(scheduledText, $composer), null, tagStyle, 0, false,
                        0, 0, null, $composer, 0, 1018);
                $composer.endReplaceGroup();
            }
            // The meta text is always the last child of the column.
            TextFieldWidgets.drawText(metaText, null, tagStyle, 0, false, 0, 0, null, $composer, 0, 1018);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
            // When skipped, the original request is passed on so a later restart sees the same
            // argument.
            request2 = request;
        }
        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda keeps the caller's $changed and $default, not the recomputed
            // dirty bits. A re-run therefore repeats the full change checks.
            scopeUpdate.updateScope(new NewsItemContentRestart(item, style, contentColor, onItemClick, modifier, isSelected,
                    uiState, pickPhoto, request2, $changed, $default));
        }
    }

    /**
     * Shows an icon centred in a clickable box of the given height. text is passed to clickable as
     * its label, and highlighted switches the palette colour key.
     */
    public static final void StatusChip(IconType type, boolean highlighted, String text, float size, float height,
            Action action, Composer $composer, int $changed) {
        $composer.startRestartGroup(412868790);
        // All six parameters are compared on every call, each setting either the changed or the
        // unchanged bit of its three-bit field.
        int $dirty = $changed | ($composer.changed(type.ordinal()) ? 4 : 2)
                | ($composer.changed(highlighted) ? 32 : 16) | ($composer.changed(text) ? 256 : 128)
                | ($composer.changed(size) ? 2048 : 1024) | ($composer.changed(height) ? 16384 : 8192)
                | ($composer.changedInstance(action) ? 131072 : 65536);
        // Skipped only when all six fields read unchanged and the force bit is clear.
        if ($composer.shouldExecute((0x12493 & $dirty) != 74898, $dirty & 1)) {
            HomePalette palette = (HomePalette) $composer.consume(ThemeLocals.LOCAL_PALETTE);
            // Only the height is fixed, so the width follows the icon.
            Modifier modifier = ClickableModifiers.clickable(SizeModifiers.height(EmptyModifier.INSTANCE, height), false,
                    text, null, action, 13);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize($composer, modifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(NodeConstructors.CREATE);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, $composer, boxPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, $composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, $composer, keyHashValue);
            NodeUpdater.setKeyHash($composer, NodeSetters.VERIFY_NODE);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, $composer, materialized);
            // Forwards type's field (bits 1–3) unchanged, and shifts size's field (bits 10–12)
            // down 6 into renderIcon's second field (bits 4–6).
            MathUtil.renderIcon(type, size,
                    ColorResolver.resolve(palette, highlighted ? HighlightColorKey.INSTANCE : NormalColorKey.INSTANCE),
                    null, $composer, $dirty & 0xe | $dirty >> 6 & 0x70, 8);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new StatusChipRestart(type, highlighted, text, size, height, action, $changed));
        }
    }

    /**
     * Lays out three remembered slots with a measure policy derived from the icon size. The slots
     * are an item slot, a verification slot, and an actions slot that reflects photo availability,
     * saved state and layout mode.
     */
    public static final void NewsDetails(NewsItem item, SourceVerification sourceVerification, String sourceName,
            PhotoWriter photoWriter, NewsLayoutMode mode, NewsStyle newsStyle, Composer $composer, int $changed) {
        // photoWriter.data is read and cast before the group opens. A writer whose data is not a
        // PhotoState fails here.
        PhotoState data = (PhotoState) photoWriter.data;
        $composer.startRestartGroup(372729098);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(item) : $composer.changedInstance(item)) ? 4 : 2)
                    | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // Enums are compared by ordinal, so a change of constant flips the field while
            // identity is never checked.
            $dirty |= $composer.changed(sourceVerification.ordinal()) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(sourceName) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= (($changed & 0x1000) == 0 ? $composer.changed(photoWriter) : $composer.changedInstance(photoWriter))
                    ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changed(mode.ordinal()) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= ((0x40000 & $changed) == 0 ? $composer.changed(newsStyle) : $composer.changedInstance(newsStyle))
                    ? 131072 : 65536;
        }
        if ($composer.shouldExecute((0x12493 & $dirty) != 74898, $dirty & 1)) {
            // The icon starts at 19sp in dp and is capped at 30dp. At font scale 1 it stays 19dp,
            // and at font scale 2 it is 38dp, clamped to 30dp.
            float iconSize = IconViews.spToDp(TextUnits.sp(19), $composer);
            DpValue iconDp = new DpValue(iconSize);
            DpValue maxIconDp = new DpValue(30.0F);
            DpValue clampedIconDp = iconDp.compareTo(maxIconDp) > 0 ? maxIconDp : iconDp;
            DpValue minRowDp = new DpValue(48.0F);
            float clampedIcon = clampedIconDp.value;
            DpValue paddedIconDp = new DpValue(20.0F + clampedIcon);
            // The row height is the larger of 48dp and the icon plus 20dp. An icon of 19dp gives
            // max(48, 39) = 48, and one of 30dp gives max(48, 50) = 50.
            DpValue rowHeightDp = minRowDp.compareTo(paddedIconDp) < 0 ? paddedIconDp : minRowDp;
            // The line height is 1.2 times the clamped icon, converted through the current density
            // and rounded up. A conversion giving 45.6 becomes 46.
            float lineHeightPx = (float) Math.ceil(
                    Densities.toPx((androidx.compose.ui.unit.Density) $composer.consume(UiLocals.LOCAL_DENSITY), 1.2F * clampedIcon));
            // saved is true when the writer's savedIds already contains this item's feedId.
            boolean saved = data.savedIds.contains(item.feedId);
            boolean noPhotos = ((Collection) NewsPhotos.photos(item, null, PhotoFilters.ALL)).isEmpty();
            boolean hasPhotos = !noPhotos;
            // matches is only tested when the item has photos under the ALL filter, so an item
            // without photos never counts as matching the current selection.
            boolean matches = !noPhotos && NewsPhotos.matches(item, data.selection);
            // Each slot lambda is remembered under its own key, and the actions slot captures all
            // of the derived sizes and flags above.
            List slots = ListUtils.listOf(new ComposableLambda[]{
                    ComposableLambdas.remember(-1295103719, new NewsItemLambda(item), $composer),
                    ComposableLambdas.remember(416174648, new VerificationLambda(sourceVerification), $composer),
                    ComposableLambdas.remember(2127453015, new ActionsSlot(hasPhotos, matches, clampedIcon,
                            rowHeightDp.value, photoWriter, item, newsStyle, mode, saved, sourceName,
                            sourceVerification), $composer)});
            boolean lineHeightChanged = $composer.changed(lineHeightPx);
            Object remembered = $composer.rememberedValue();
            Object emptySlot = ComposeSlots.EMPTY;
            // The slot policy is remembered per line height, so a font-scale change that shifts
            // lineHeightPx rebuilds it.
            if (lineHeightChanged || remembered == emptySlot) {
                remembered = new SlotMeasurePolicy(lineHeightPx, (byte) 0);
                $composer.updateRememberedValue(remembered);
            }
            MultiSlotPolicy slotPolicy = (MultiSlotPolicy) remembered;
            LambdaContent content = SlotCombiner.combine(slots);
            boolean policyChanged = $composer.changed(slotPolicy);
            Object rememberedLayout = $composer.rememberedValue();
            // The adapter is keyed on the policy instance and is rebuilt exactly when the slot
            // policy above was replaced.
            if (policyChanged || rememberedLayout == emptySlot) {
                rememberedLayout = new MultiSlotPolicyAdapter(slotPolicy);
                $composer.updateRememberedValue(rememberedLayout);
            }
            LayoutPolicy layoutPolicy = (LayoutPolicy) rememberedLayout;
            int keyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize($composer, EmptyModifier.INSTANCE);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(NodeConstructors.CREATE);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, $composer, layoutPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, $composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, $composer, keyHashValue);
            NodeUpdater.setKeyHash($composer, NodeSetters.VERIFY_NODE);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, $composer, materialized);
            // Runs the combined slots inside the node opened above, then closes that node.
            ContentInvoker.invokeAndEnd(0, content, $composer, true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new NewsDetailsRestart(item, sourceVerification, sourceName, photoWriter, mode, newsStyle,
                    $changed));
        }
    }

    /**
     * Draws the source's official label as a bordered, semibold 11sp text. The border and text
     * share one colour.
     */
    public static final void VerificationBadge(SourceVerification verification, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1960935511);
        int $dirty = ($composer.changed(verification.ordinal()) ? 4 : 2) | $changed;
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            boolean dark = (Boolean) $composer.consume(ThemeLocals.LOCAL_DARK_THEME);
            long badgeColor;
            // VERIFIED gets one colour pair, and every other state, PENDING included, shares the
            // other pair. Either pair is picked by the dark theme.
            if (verification == SourceVerification.VERIFIED) {
                badgeColor = ColorUtils.fromArgb(dark ? 4278879487L : 4278221567L);
            } else {
                badgeColor = ColorUtils.fromArgb(dark ? 4294942474L : 4294939904L);
            }
            String badgeText = verification.getOfficialLabel();
            Shape shape = Shapes.DEFAULT;
            // The border is drawn first and padding applied inside it, so the 6dp horizontal and
            // 2dp vertical space sits between the border and the text.
            Modifier badgeModifier = PaddingModifiers.padding(
                    BorderModifiers.border(EmptyModifier.INSTANCE, 1.0F, badgeColor, shape), 6.0F, 2.0F);
            long textSize = TextUnits.sp(11);
            androidx.compose.ui.text.font.FontWeight weight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
            TextFieldWidgets.drawText(badgeText, badgeModifier,
                    TextStyleFactory.create(badgeColor, textSize, weight, null, 0L, null, null, 0, 0L, null, null, 0, 16777208),
                    0, false, 0, 0, null, $composer, 196608, 984);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new VerificationLambda(verification, $changed, (byte) 0));
        }
    }

    /**
     * Wraps the given content in a single layout node whose measure policy is created once and
     * kept.
     */
    public static final void ContentList(LambdaContent content, Composer $composer, int $changed) {
        $composer.startRestartGroup(1181875809);
        // The mask covers the force bit and the content field. The caller passes 438, which masks
        // to 146, so recomposition can skip this body.
        if ($composer.shouldExecute(($changed & 0x93) != 146, $changed & 1)) {
            Object remembered = $composer.rememberedValue();
            // With no keys, the policy is built only on first composition and reused afterwards.
            if (remembered == ComposeSlots.EMPTY) {
                remembered = new SimpleLayoutPolicy((byte) 8);
                $composer.updateRememberedValue(remembered);
            }
            LayoutPolicy layoutPolicy = (LayoutPolicy) remembered;
            int keyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize($composer, EmptyModifier.INSTANCE);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(NodeConstructors.CREATE);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, $composer, layoutPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, $composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, $composer, keyHashValue);
            NodeUpdater.setKeyHash($composer, NodeSetters.VERIFY_NODE);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, $composer, materialized);
            // Runs the content inside this node, passing 6 as its change bits, and then closes the
            // node.
            ContentInvoker.invokeAndEnd(6, content, $composer, true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ContentListRestart(content, $changed, (byte) 0));
        }
    }

    /**
     * The same reference, both null included, counts as equal. Otherwise a null first argument
     * gives false, and a non-null one defers to its equals. So (null, "a") is false and ("a",
     * null) gives "a".equals(null).
     */
    public static boolean safeEquals(Object first, Object second) {
        if (first != second) {
            return first != null && first.equals(second);
        }
        return true;
    }

    // Murmur3-style mixing of a single int
    public static int mixHash(int value) {
        // The value is multiplied as a long and cut to int before the 15-bit rotation, and the
        // second product is cut again, so overflow wraps. An input of 0 maps to 0.
        return (int) (Integer.rotateLeft((int) (value * -862048943L), 15) * 461845907L);
    }

    /**
     * Implementations return the child measurement for the requested intrinsic size within the
     * given scope.
     */
    public abstract ChildMeasurement measureIntrinsic(IntrinsicMeasureScope scope, IntrinsicRequest request);
}
