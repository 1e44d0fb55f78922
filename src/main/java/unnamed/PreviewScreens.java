/*
 * Builds a scrollable preview screen in Jetpack Compose with sections for fonts, palette colors,
 * Japanese line breaking, date arithmetic and a version check. PreviewContent reads the palette
 * from a composition local and calls the five section functions in a fixed order. Each section
 * passes that palette down to the shared helpers SectionTitle, BodyText and SubsectionTitle, and
 * to ProofSection or FontSample. Every composable follows the same restartable pattern: open a
 * restart group, build a dirty mask from the caller's flags plus its own comparisons, then either
 * emit layout nodes or skip to the group end, and finally register a restarter carrying the same
 * arguments. Layout nodes are emitted by hand (startNode, create or reuse, setters, endNode), so
 * each branch must pair every startNode with exactly one endNode, innermost first.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.ui.text.font.FontFamily;

import androidx.compose.runtime.CompositionLocalMap;
import kotlin.enums.EnumEntries;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import java.time.Clock;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

// Preview screens for checking palette, type, dates and text layout on a device.
public abstract class PreviewScreens {

    // Palette token names paired with the token that resolves them for a palette.
    public static final List colorTokens = HomeComposablesKt.listOfValues(new Pair3[]{
            new Pair3("background", BackgroundColor.INSTANCE),
            new Pair3("surface", SurfaceColor.INSTANCE),
            new Pair3("grid", GridColor.INSTANCE),
            new Pair3("line", LineColor.INSTANCE),
            new Pair3("soft", SoftColor.INSTANCE),
            new Pair3("softBorder", SoftBorderColor.INSTANCE),
            new Pair3("ink", InkColor.INSTANCE),
            new Pair3("secondaryInk", SecondaryInkColor.INSTANCE),
            new Pair3("tertiaryInk", TertiaryInkColor.INSTANCE),
            new Pair3("deep", DeepColor.INSTANCE),
            new Pair3("accentText", AccentTextProperty6.INSTANCE),
            new Pair3("onOshi", OnOshiColor.INSTANCE),
            new Pair3("strong", StrongColor.INSTANCE),
            new Pair3("onStrong", OnStrongColor.INSTANCE),
            new Pair3("heroTop", HeroTopProperty.INSTANCE),
            new Pair3("heroBottom", HeroBottomColor.INSTANCE),
            new Pair3("heroBorder", HeroBorderColor.INSTANCE),
            new Pair3("heroOffsetFill", HeroOffsetFillGetter.INSTANCE),
            new Pair3("sparkle", SparkleColor.INSTANCE),
            new Pair3("barBackground", BarBackgroundColor.INSTANCE),
            new Pair3("barInactive", BarInactiveColor.INSTANCE),
            new Pair3("barRim", BarRimColor.INSTANCE)
    });

    // Sample copy paired with where it appears; "|" marks phrase breaks.
    public static final List guideItems = HomeComposablesKt.listOfValues(new Pair3[]{
            new Pair3("\u30aa\u30f3\u30dc\u30fc\u30c7\u30a3\u30f3\u30b0",
                    "\u63a8\u3057\u306e|\u60c5\u5831\u306f\u3001\n\u3053\u308c|1\u3064\u3067|\u5b8c\u7d50\uff01"),
            new Pair3("\u30aa\u30f3\u30dc\u30fc\u30c7\u30a3\u30f3\u30b0",
                    "\u516c\u5f0f\u306e|\u65b0\u7740\u304c|\u5c4a\u3044\u3066\u3001\n\u4e88\u5b9a\u3082|\u30b0\u30c3\u30ba\u3082|\u3053\u3053\u306b|\u307e\u3068\u307e\u308b\u3002"),
            new Pair3("\u30aa\u30f3\u30dc\u30fc\u30c7\u30a3\u30f3\u30b0\uff08\u901a\u77e5\uff09",
                    "\u63a8\u3057\u306e|\u65b0\u3057\u3044\u60c5\u5831\u3092\u3001|\u671d8\u6642\u3068|\u591c7\u6642\u534a\u306e|1\u65e52\u56de\u3001|\u307e\u3068\u3081\u3066|\u5c4a\u3051\u307e\u3059\u3002|\u56de\u6570\u3068|\u6642\u523b\u306f|\u8a2d\u5b9a\u3067|\u5909\u3048\u3089\u308c\u307e\u3059\u3002"),
            new Pair3("\u63a8\u3057\u306e\u7de8\u96c6\uff08\u30a2\u30a4\u30b3\u30f3\uff09",
                    "\u63a8\u3057\u306e|\u5207\u308a\u66ff\u3048\u3068|\u63a8\u3057\u8a3c\u306e|\u9854\u5199\u771f\u306b|\u4f7f\u3044\u307e\u3059\u3002"),
            new Pair3("\u63a8\u3057\u306e\u7de8\u96c6\uff08\u5199\u771f\uff09",
                    "\u4eba\u7269\u3084|\u30ad\u30e3\u30e9\u30af\u30bf\u30fc\u306f|\u81ea\u52d5\u3067|\u5207\u308a\u629c\u3044\u3066\u3001|\u30db\u30fc\u30e0\u3067|\u98db\u3073\u51fa\u3055\u305b\u307e\u3059\u3002|\u753b\u50cf\u306f|\u7aef\u672b\u306e\u4e2d\u3060\u3051\u3067|\u51e6\u7406\u3057\u307e\u3059\u3002")
    });

    // A small proof card drawn with the given palette.
    public static final void ProofSection(HomePalette palette, Modifier modifier, Composer composer, int changed) {
        // Each composable opens its restart group with its own constant key. The runtime matches
        // stored state to a group by this key, so a changed key makes existing slots look like a
        // different group.
        composer.startRestartGroup(-1197610458);
        // Packs one three-bit slot per parameter above bit 0. The palette goes in bits 1-3 (4
        // means it differs, 2 means it is the same) and the modifier in bits 4-6 (32 differs, 16
        // same), ORed with the caller's flags. Here both comparisons run even when the caller
        // already supplied a state for that slot.
        int dirty = (composer.changed(palette) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        boolean crisp = false;
        // 0x13 keeps bit 0 (forced) and the low bit of each slot. The result is 18 (16 + 2) only
        // when both arguments compare the same and bit 0 is clear, and only then is the first
        // argument false. Example: a changed palette gives 4 | 16 = 20, and 20 & 0x13 = 16, which
        // is not 18, so the body runs.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The fixed height of 150 is applied to the caller's modifier first, then the
            // palette's card styling, then 16 of padding on all sides. The padding therefore eats
            // into the 150 rather than adding to it.
            Modifier cardModifier = ComposeUtilsKt.paddingAll(CardModifiers.card(Color3.height(modifier, 150.0F), palette), 16.0F);
            MeasurePolicy boxPolicy = LayoutPolicy.box(AlignmentSpecs.topStart, false);
            // The key hash, the current locals and the materialized modifier are all captured
            // before startNode opens the node. They are pushed into that node by the setters
            // below.
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutUtils.composed(composer, cardModifier);
            composer.startNode();
            boolean inserting = composer.getInserting();
            LayoutNodeConstructor constructor = NodeConstructors.constructor;
            // On the first composition (inserting) a new layout node is created with the shared
            // constructor. On recomposition the node already recorded at this position is reused,
            // so the setters below update it instead of building a new tree.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The same four setters (measure policy, locals, composite key hash, modifier) are
            // applied to every node in this file. They must run between startNode and its matching
            // endNode.
            NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeUpdaters.setLocals;
            Updater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeUpdaters.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, keyHashValue);
            KeyHashApplier applyKeyHash = NodeUpdaters.applyCompositeKeyHash;
            // After the key hash is set it also needs this separate apply step. Further down,
            // InlineHelpers.applyKeyHash performs the same set-then-apply pair in one call.
            Updater.apply(composer, applyKeyHash);
            NodeSetter setModifier = NodeUpdaters.setModifier;
            Updater.set(setModifier, composer, materialized);
            // crisp is never set to anything but false, so the flag passed equals whether the
            // palette's style is CRISP. The inner card fills the width and gets 14 of padding
            // inside it.
            Modifier innerModifier = ComposeUtilsKt.paddingAll(CardModifiers.innerCard(Color3.fillMaxWidth, palette, 0.0F, palette.style == HomeStyle.CRISP ? true : crisp, 2), 14.0F);
            // The trailing 6 marks the first argument to measurePolicy as static, so it is not
            // compared.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new BoxSpec(4.0F, true, new CoroutineErrors((byte) 2)), AlignmentSpecs.start, composer, 6);
            int innerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = LayoutUtils.composed(composer, innerModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocals, composer, innerLocals);
            InlineHelpers.applyKeyHash(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(setModifier, composer, innerMaterialized);
            // Flags 390 = 0x186 mark the text (bits 1-2) and the role (bits 7-8) as static
            // literals. The defaults mask 114 sets bits 1, 4, 5 and 6, so the modifier and the
            // last three arguments take their defaults, matching the null and 0 values passed.
            TextWidgets.text("\u63a8\u3057\u8a3c", null, TypographyRole.LABEL, ColorResolver.resolve(palette, AccentTextProperty2.INSTANCE), 0, null, null, composer, 390, 114);
            // Same flags and defaults as the line above, with the TITLE3 role and a second accent
            // token for the color.
            TextWidgets.text("\u661f\u8857|\u3059\u3044\u305b\u3044", null, TypographyRole.TITLE3, ColorResolver.resolve(palette, AccentTextProperty3.INSTANCE), 0, null, null, composer, 390,
                    114);
            // The first endNode closes the inner column and the second closes the outer box.
            // Dropping either one leaves the node stack unbalanced for every later sibling.
            composer.endNode();
            composer.endNode();
        } else {
            // When nothing relevant changed, the nodes emitted last time stay exactly as they are.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the body read no observable state. Otherwise the
        // restarter re-invokes this function with the original palette, modifier and caller flags
        // rather than the dirty mask, so a restart redoes the comparisons. The byte 1 is a tag
        // this caller passes to the shared restarter class.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PaletteModifierRestarter(palette, modifier, changed, (byte) 1));
        }
    }

    // Preset oshi colors, then for every style a light/dark proof pair and the resolved palette table.
    public static final void ColorSection(HomePalette palette, Composer composer, int changed) {
        // The node setters and the top alignment are hoisted once here because every nested row
        // and column below reuses them.
        NodeSetter setModifier = NodeUpdaters.setModifier;
        KeyHashApplier applyKeyHash = NodeUpdaters.applyCompositeKeyHash;
        NodeSetter setKeyHash = NodeUpdaters.setCompositeKeyHash;
        NodeSetter setLocals = NodeUpdaters.setLocals;
        NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
        androidx.compose.ui.Alignment.Vertical top = AlignmentSpecs.top;
        composer.startRestartGroup(43360026);
        // With only one parameter, the mask 3 covers bit 0 and the low bit of the palette slot. A
        // result of 2 means the palette is the same and nothing is forced.
        int dirty = changed | (composer.changed(palette) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new BoxSpec(16.0F, true, new CoroutineErrors((byte) 2)), AlignmentSpecs.start, composer, 6);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier empty = Companion.emptyModifier;
            Modifier materialized = LayoutUtils.composed(composer, empty);
            composer.startNode();
            boolean inserting = composer.getInserting();
            LayoutNodeConstructor constructor = NodeConstructors.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocals, composer, locals);
            InlineHelpers.applyKeyHash(keyHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(setModifier, composer, materialized);
            // Moves the palette's slot from bits 1-3 up to bits 4-6, the slot of the second
            // parameter, where SectionTitle and BodyText receive the palette. Example: dirty 2
            // (palette same) becomes 16, and dirty 4 (palette differs) becomes 32.
            int paletteFlags = dirty << 3 & 0x70;
            // Adding 6 marks the first argument, always a string literal here, as static so the
            // callee skips comparing it. Calls whose text is computed pass paletteFlags alone, so
            // the callee compares the text.
            int titleFlags = 6 | paletteFlags;
            SectionTitle("\u8272", palette, composer, titleFlags);
            // Defaults mask 4 leaves BodyText's third parameter, the modifier, at its default,
            // which is why null is passed.
            BodyText("\u63a8\u3057\u8272\u306e\u65e2\u5b9a\uff08\u540d\u524d\u304b\u3089\u9078\u3076 10 \u8272\uff09", palette,
                    null, composer, titleFlags, 4);
            // This row holds one swatch per preset color.
            RowMeasurePolicy swatchRowPolicy = RowLayout.measurePolicy(new BoxSpec(4.0F, true, new CoroutineErrors((byte) 2)), top, composer, 6);
            int swatchKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap swatchLocals = composer.getCurrentCompositionLocalMap();
            Modifier swatchMaterialized = LayoutUtils.composed(composer, empty);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, swatchRowPolicy);
            Updater.set(setLocals, composer, swatchLocals);
            InlineHelpers.applyKeyHash(swatchKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(setModifier, composer, swatchMaterialized);
            // Each loop is bracketed by its own replace group with a distinct key. This lets the
            // runtime handle the variable number of children the loop emits as a single unit.
            composer.startReplaceGroup(1387702311);
            // One 28-size rectangle is drawn per preset hex string, colored by resolving the
            // string itself. An empty preset list leaves the row empty but still emitted.
            for (String hex : (List<String>) GradientUtil.presetColors) {
                LayoutPolicy.swatch(BackgroundModifiers.background(Color3.size(empty, 28.0F), ColorResolver.resolveByName(hex), Preconditions3.rectangle), composer, 0);
            }
            composer.endReplaceGroup();
            composer.endNode();
            composer.startReplaceGroup(-198131427);
            // Each HomeStyle entry is visited in declaration order and produces three blocks: a
            // header with a light/dark proof row, a palette header, and the token table.
            EnumEntries styles = HomeStyle.ENTRIES;
            EntriesIterator styleIterator = ValueUtils.iterator(styles, styles);
            while (styleIterator.hasNext()) {
                HomeStyle style = (HomeStyle) styleIterator.next();
                int number = style.number;
                String title = style.title;
                // The style's display name comes from AppResources.getStringOrDefault, called with
                // the style's number and title. The same lookup is repeated for the palette header
                // below.
                String gridHeader = InlineHelpers.concat3("\u65b9\u773c\u306e\u5730\u3068\u30ab\u30fc\u30c9\uff08", AppResources.getStringOrDefault(number, title),
                        "\u30fb\u5de6\u304c\u30e9\u30a4\u30c8\u30fb\u53f3\u304c\u30c0\u30fc\u30af\uff09");
                BodyText(gridHeader, palette, null, composer, paletteFlags, 4);
                RowMeasurePolicy proofRowPolicy = RowLayout.measurePolicy(new BoxSpec(8.0F, true, new CoroutineErrors((byte) 2)), top, composer, 6);
                int proofKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap proofLocals = composer.getCurrentCompositionLocalMap();
                Modifier proofMaterialized = LayoutUtils.composed(composer, empty);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, proofRowPolicy);
                Updater.set(setLocals, composer, proofLocals);
                InlineHelpers.applyKeyHash(proofKeyHash, composer, setKeyHash, composer, applyKeyHash);
                Updater.set(setModifier, composer, proofMaterialized);
                composer.startReplaceGroup(-1444715349);
                // The list is [false, true], so the light card comes first (left) and the dark
                // card second. Each card has weight 1 with fill set, so the two split the row
                // evenly.
                for (Boolean dark : (List<Boolean>) HomeComposablesKt.listOfValues(new Boolean[]{Boolean.FALSE, Boolean.TRUE})) {
                    boolean isDark = dark;
                    // Each card gets a new HomePalette built from the outer palette's oshi color
                    // and this loop's style. The cards therefore ignore the outer palette's style
                    // and darkness. Flags 0 make ProofSection compare both arguments, and because
                    // these palettes are new objects on every pass, skipping depends on
                    // HomePalette's equality.
                    ProofSection(new HomePalette(palette.oshi, style, isDark, null, 24), new WeightModifier(1.0F, true), composer, 0);
                }
                composer.endReplaceGroup();
                composer.endNode();
                String paletteHeader = InlineHelpers.concat4(AppResources.getStringOrDefault(style.number, title), " \u306e\u914d\u8272\uff08\u63a8\u3057\u8272 ", palette.oshi, "\uff09");
                BodyText(paletteHeader, palette, null, composer, paletteFlags, 4);
                // The light and dark palettes are built once per style and shared by every token
                // row below, rather than rebuilt for each row.
                HomePalette lightPalette = new HomePalette(palette.oshi, style, false, null, 24);
                HomePalette darkPalette = new HomePalette(palette.oshi, style, true, null, 24);
                composer.startReplaceGroup(-198113519);
                // Each of the 22 colorTokens entries becomes one row: the token name at a fixed
                // width of 112 so the value columns line up, then the light value and the dark
                // value.
                for (Pair3 token : (List<Pair3>) PreviewScreens.colorTokens) {
                    String name = (String) token.first;
                    ColorToken resolver = (ColorToken) token.second;
                    androidx.compose.ui.Alignment.Vertical centerVertically = AlignmentSpecs.centerVertically;
                    // Flag 54 = 6 | 48 marks both measurePolicy arguments as static.
                    RowMeasurePolicy tokenRowPolicy = RowLayout.measurePolicy(new BoxSpec(8.0F, true, new CoroutineErrors((byte) 2)), centerVertically, composer, 54);
                    int tokenKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap tokenLocals = composer.getCurrentCompositionLocalMap();
                    Modifier tokenMaterialized = LayoutUtils.composed(composer, empty);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, tokenRowPolicy);
                    Updater.set(setLocals, composer, tokenLocals);
                    InlineHelpers.applyKeyHash(tokenKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    Updater.set(setModifier, composer, tokenMaterialized);
                    Modifier nameModifier = Color3.width(empty, 112.0F);
                    // 0x180 marks BodyText's third slot, the modifier, as static. Defaults is 0
                    // because a modifier is supplied here.
                    BodyText(name, palette, nameModifier, composer, 0x180 | paletteFlags, 0);
                    // The resolver returns the token's value for the given palette, cast to
                    // String. SubsectionTitle then draws a swatch by resolving that same string
                    // through resolveByName.
                    SubsectionTitle((String) resolver.invoke(lightPalette), palette, composer, paletteFlags);
                    SubsectionTitle((String) resolver.invoke(darkPalette), palette, composer, paletteFlags);
                    composer.endNode();
                }
                // This closes the token-table group for the current style. The next
                // endReplaceGroup closes the style loop and the final endNode closes the root
                // column.
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // This caller passes tag 4 to PaletteRestarter; the other palette sections pass 1, 2,
            // 3 and 5.
            scope.updateScope(new PaletteRestarter(palette, changed, (byte) 4));
        }
    }

    // Elapsed time since sample start dates and the next anniversaries, counted from today's date.
    public static final void DateSection(HomePalette palette, Composer composer, int changed) {
        NodeSetter setModifier = NodeUpdaters.setModifier;
        KeyHashApplier applyKeyHash = NodeUpdaters.applyCompositeKeyHash;
        NodeSetter setKeyHash = NodeUpdaters.setCompositeKeyHash;
        NodeSetter setLocals = NodeUpdaters.setLocals;
        NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
        Alignment.Horizontal start = AlignmentSpecs.start;
        // Boxed because dateFromNullables takes nullable parts, and the same value feeds two of
        // the sample dates.
        Integer sampleYear = 2021;
        composer.startRestartGroup(1680905473);
        int dirty = changed | (composer.changed(palette) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // Two colors are resolved once per run of the body: textColor for captions and
            // numberColor for counts.
            long textColor = ColorResolver.resolve(palette, DateTextToken.INSTANCE);
            long numberColor = ColorResolver.resolve(palette, DateNumberToken.INSTANCE);
            // Today's date is read once and remembered.
            Object remembered = composer.rememberedValue();
            // ComposerKt.Empty marks an empty remember slot, so the clock is read only the first
            // time this group composes. Later recompositions reuse the stored date, so a screen
            // left open past midnight keeps showing the earlier day until the group leaves
            // composition.
            if (remembered == ComposerKt.Empty) {
                Clock clock = Clock.systemDefaultZone();
                Instant instant = clock.instant();
                ZoneId zone = clock.getZone();
                LocalDate date = instant.atZone(zone).toLocalDate();
                // The date is taken in the system default zone and stored as year, month and day
                // in a SimpleDate.
                SimpleDate todayValue = new SimpleDate(date.getYear(), date.getMonthValue(), date.getDayOfMonth());
                composer.updateRememberedValue(todayValue);
                remembered = todayValue;
            }
            SimpleDate today = (SimpleDate) remembered;
            // Three start dates with falling precision: a full date, a year and month with a null
            // day, and a bare year with null month and day. Together they exercise DateMath on
            // partial dates.
            Iterable startDates = (Iterable) HomeComposablesKt.listOfValues(new OptionalDate[]{DateFactory.dateValue(2021, 3, 22), DateFactory.dateFromNullables(sampleYear, 8, null),
                    DateFactory.dateFromNullables(sampleYear, null, null)});
            ArrayList elapsedList = new ArrayList<>();
            for (OptionalDate startDate : (Iterable<OptionalDate>) startDates) {
                // elapsedSince may return null. Those pairs are never added, so elapsedList can
                // hold anywhere from zero to three entries. Unlike today, this list is rebuilt on
                // every run of the body.
                ElapsedTime elapsed = DateMath.elapsedSince(startDate, today);
                Pair3 entry;
                if (elapsed != null) {
                    entry = new Pair3(startDate, elapsed);
                } else {
                    entry = null;
                }
                if (entry != null) {
                    elapsedList.add(entry);
                }
            }
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new BoxSpec(12.0F, true, new CoroutineErrors((byte) 2)), start, composer, 6);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier empty = Companion.emptyModifier;
            Modifier materialized = LayoutUtils.composed(composer, empty);
            composer.startNode();
            boolean inserting = composer.getInserting();
            LayoutNodeConstructor constructor = NodeConstructors.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocals, composer, locals);
            InlineHelpers.applyKeyHash(keyHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(setModifier, composer, materialized);
            int paletteFlags = dirty << 3 & 0x70;
            int titleFlags = 6 | paletteFlags;
            SectionTitle("\u65e5\u4ed8\u306e\u8a08\u7b97", palette, composer, titleFlags);
            // formatDate is given today both as the date to format and as its reference date.
            BodyText("\u4eca\u65e5 ".concat(DateFormatter.formatDate(today, today)), palette, null, composer, paletteFlags, 4);
            composer.startReplaceGroup(-1739375982);
            int size = elapsedList.size();
            int index = 0;
            // For each surviving pair there is a column holding the start-date label and a row
            // with the caption and the styled count. An empty list emits nothing inside the
            // replace group.
            while (index < size) {
                Object element = elapsedList.get(index);
                index++;
                Pair3 entry = (Pair3) element;
                OptionalDate startDate = (OptionalDate) entry.first;
                ElapsedTime elapsed = (ElapsedTime) entry.second;
                // Flags 0 mean neither measurePolicy argument is marked static, so both are
                // compared.
                ColumnMeasurePolicy entryPolicy = ColumnLayout.measurePolicy(Arrangements.top, start, composer, 0);
                int entryKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap entryLocals = composer.getCurrentCompositionLocalMap();
                Modifier entryMaterialized = LayoutUtils.composed(composer, empty);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, entryPolicy);
                Updater.set(setLocals, composer, entryLocals);
                InlineHelpers.applyKeyHash(entryKeyHash, composer, setKeyHash, composer, applyKeyHash);
                Updater.set(setModifier, composer, entryMaterialized);
                String startLabel = "\u63a8\u3057\u59cb\u3081\u305f\u65e5 ".concat(DateFormatter.formatOptionalDate(startDate));
                BodyText(startLabel, palette, null, composer, paletteFlags, 4);
                androidx.compose.ui.Alignment.Vertical bottom = AlignmentSpecs.bottom;
                // Bottom alignment lines the smaller caption up with the bottom of the large
                // number. Flag 48 marks the alignment argument as static.
                RowMeasurePolicy countPolicy = RowLayout.measurePolicy(Arrangements.start, bottom, composer, 48);
                int countKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap countLocals = composer.getCurrentCompositionLocalMap();
                Modifier countMaterialized = LayoutUtils.composed(composer, empty);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, countPolicy);
                Updater.set(setLocals, composer, countLocals);
                InlineHelpers.applyKeyHash(countKeyHash, composer, setKeyHash, composer, applyKeyHash);
                Updater.set(setModifier, composer, countMaterialized);
                // Flags 6 mark the caption literal static. Defaults 118 (bits 1, 2, 4, 5, 6) leave
                // the modifier, role and trailing arguments at their defaults.
                TextWidgets.text("\u63a8\u3057\u59cb\u3081\u3066", null, null, textColor, 0, null, null, composer, 6, 118);
                // The formatted elapsed text is passed to NumberStyling.styledNumber with 34sp and
                // 17sp sizes in the MARU style. The style mask 16777214 = 0xFFFFFE clears only bit
                // 0, so only the color is supplied and every other style field stays default.
                TextFieldWidgets.annotatedText(NumberStyling.styledNumber(DateFormatter.formatElapsed(elapsed), TextUnits.sp(34), TextUnits.sp(17), LabelStyle.MARU), null,
                        TextStyleFactory.create(numberColor, 0L, null, null, 0L, null, null, 0, 0L, null, null, 0, 16777214), null, 0, false, 0,
                        0, null, null, composer, 0, 2042);
                composer.endNode();
                composer.endNode();
            }
            composer.endReplaceGroup();
            // The spec combines a birthday with no year, a debut date, the same full start date
            // used in the first sample, and a single named event, plus a trailing 4 passed
            // through. The BodyText header below repeats these values as literal text, so changing
            // one without the other makes the header disagree with the rows.
            AnniversarySpec anniversaries = new AnniversarySpec(DateFactory.dateFromNullables(null, Integer.valueOf(10), Integer.valueOf(1)), DateFactory.dateValue(2019, 9, 26),
                    DateFactory.dateValue(2021, 3, 22), HomeComposablesKt.listOfSingle(new NamedDate("\u521d\u30e9\u30a4\u30d6", DateFactory.dateValue(2022, 11, 3))), 4);
            BodyText("\u6b21\u306b\u6765\u308b\u8a18\u5ff5\u65e5\uff08\u8a95\u751f\u65e5 10/1\u30fb\u30c7\u30d3\u30e5\u30fc 2019/9/26\u30fb\u63a8\u3057\u59cb\u3081\u305f\u65e5 2021/3/22\u30fb\u521d\u30e9\u30a4\u30d6 2022/11/3\uff09",
                    palette, null, composer, titleFlags, 4);
            composer.startReplaceGroup(-1739345620);
            // AnniversaryCalculator.upcoming returns the next occurrences counted from the
            // remembered today. Each one becomes a row with 12 spacing.
            for (AnniversaryOccurrence anniversary : (List<AnniversaryOccurrence>) AnniversaryCalculator.upcoming(anniversaries, today)) {
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new BoxSpec(12.0F, true, new CoroutineErrors((byte) 2)), AlignmentSpecs.top, composer, 6);
                int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = LayoutUtils.composed(composer, empty);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, rowPolicy);
                Updater.set(setLocals, composer, rowLocals);
                InlineHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                Updater.set(setModifier, composer, rowMaterialized);
                // Weight 1 makes the title take the remaining width, which pushes the date and the
                // days-left count to the right edge. Defaults 116 keep the modifier and default
                // the role.
                TextWidgets.text(anniversary.title(), new WeightModifier(1.0F, true), null, textColor, 0, null, null, composer, 0, 116);
                // The occurrence date is formatted relative to today. The days-left count uses
                // numberColor so it stands out from the captions.
                TextWidgets.text(DateFormatter.formatDate(anniversary.date, today), null, null, textColor, 0, null, null, composer, 0, 118);
                TextWidgets.text(DateFormatter.formatDaysLeft(anniversary.daysLeft), null, null, numberColor, 0, null, null, composer, 0, 118);
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // This caller passes tag 1 to PaletteRestarter.
            scope.updateScope(new PaletteRestarter(palette, changed, (byte) 1));
        }
    }

    // A label over a sample line set in the given font.
    public static final void FontSample(String label, FontSpec font, long bodyColor, HomePalette palette, String sample, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(735433790);
        int dirty;
        // If the caller left the label's slot at 0, the label is compared here. Otherwise the
        // caller's bits are trusted as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The font's slot is bits 4-6. When the caller set 0x40, the font is compared by
            // identity with changedInstance; otherwise it is compared by equality.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(font) : composer.changedInstance(font)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // bodyColor is a packed long and is compared by value into bits 7-9.
            dirty |= composer.changed(bodyColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The palette's slot is bits 10-12, and 0x1000 selects the identity comparison,
            // following the same rule as the font.
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(palette) : composer.changedInstance(palette)) ? 2048 : 1024;
        }
        // defaults bit 0x10 flags the fifth parameter, sample, as omitted. Its slot is then forced
        // to static (0x6000) so it is never compared.
        int sampleDefaulted = defaults & 0x10;
        String sampleText;
        if (sampleDefaulted != 0) {
            dirty |= 0x6000;
            sampleText = sample;
        } else if ((changed & 0x6000) == 0) {
            sampleText = sample;
            dirty |= composer.changed(sample) ? 16384 : 8192;
        } else {
            sampleText = sample;
        }
        // 0x2493 keeps bit 0 and the low bit of each of the five slots. The value 9362 = 0x2492
        // means all five arguments compare the same and the call is not forced.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // The default line replaces sampleText only inside the body. The restarter still
            // receives the unchanged defaults mask, so a restart takes the defaulted path again.
            sampleText = sampleDefaulted != 0 ? "\u63a8\u30b7\u30e9\u30bb \u63a8\u3057\u306e\u8a18\u5ff5\u65e5 2026" : sampleText;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, AlignmentSpecs.start, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutUtils.composed(composer, Companion.emptyModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(NodeConstructors.constructor);
            } else {
                composer.useNode();
            }
            Updater.set(NodeUpdaters.setMeasurePolicy, composer, columnPolicy);
            Updater.set(NodeUpdaters.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            Updater.set(NodeUpdaters.setCompositeKeyHash, composer, keyHashValue);
            Updater.apply(composer, NodeUpdaters.applyCompositeKeyHash);
            Updater.set(NodeUpdaters.setModifier, composer, materialized);
            // Rebuilds flags for BodyText: the label's slot stays in bits 1-3, and the palette's
            // slot in bits 10-12 is shifted down by 6 into bits 4-6. Example: a changed palette at
            // 0x800 becomes 0x20.
            BodyText(label, palette, null, composer, dirty & 0xe | dirty >> 6 & 0x70, 4);
            FontFamily family = font.family;
            FontWeight weight = font.weight;
            // Only the 22sp size, plus the weight and family taken from the FontSpec, are set on
            // top of bodyColor; every other style field is left at its default.
            long fontSize = TextUnits.sp(22);
            TextFieldWidgets.text(sampleText, null, TextStyleFactory.create(bodyColor, fontSize, weight, family, 0L, null, null, 0, 0L, null, null, 0, 16777176), 0, false, 0, 0, null,
                    composer, dirty >> 12 & 0xe, 1018);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter carries the five arguments, the caller's flags and defaults, so a
            // restart rebuilds the same label and sample.
            scope.updateScope(new FontSampleRestarter(label, font, bodyColor, palette, sampleText, changed, defaults));
        }
    }

    // Every weight of the rounded font, then every other label style, then the digit font.
    public static final void TypographySection(HomePalette palette, Composer composer, int changed) {
        composer.startRestartGroup(-1541839454);
        int dirty = changed | (composer.changed(palette) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new BoxSpec(12.0F, true, new CoroutineErrors((byte) 2)), AlignmentSpecs.start, composer, 6);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutUtils.composed(composer, Companion.emptyModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(NodeConstructors.constructor);
            } else {
                composer.useNode();
            }
            Updater.set(NodeUpdaters.setMeasurePolicy, composer, columnPolicy);
            Updater.set(NodeUpdaters.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            Updater.set(NodeUpdaters.setCompositeKeyHash, composer, keyHashValue);
            Updater.apply(composer, NodeUpdaters.applyCompositeKeyHash);
            Updater.set(NodeUpdaters.setModifier, composer, materialized);
            // The palette slot is shifted into the second slot, and 6 marks the title literal as
            // static.
            SectionTitle("\u66f8\u4f53", palette, composer, dirty << 3 & 0x70 | 6);
            // One body color is resolved up front and shared by every sample below.
            long bodyColor = ColorResolver.resolve(palette, FontSampleToken.INSTANCE);
            composer.startReplaceGroup(-2125831434);
            // Every FontWeightValues entry gets one sample in the MARU style, labelled with the
            // weight's label.
            EnumEntries weights = FontWeightValues.ENTRIES;
            EntriesIterator weightIterator = ValueUtils.iterator(weights, weights);
            while (weightIterator.hasNext()) {
                FontWeightValues weight = (FontWeightValues) weightIterator.next();
                String sampleLabel = InlineHelpers.concat3("\u307e\u308b\uff08", weight.label, "\uff09");
                FontSpec font = FontFactory.specFor(weight, LabelStyle.MARU);
                // dirty << 9 & 0x1c00 moves the palette's slot from bits 1-3 into bits 10-12,
                // FontSample's fourth parameter. Example: 2 becomes 0x400. Defaults 16 marks the
                // sample as omitted, so the default sample line is shown.
                FontSample(sampleLabel, font, bodyColor, palette, null, composer, dirty << 9 & 0x1c00, 16);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-2125826705);
            EnumEntries styles = LabelStyle.ENTRIES;
            ArrayList otherStyles = new ArrayList<>();
            // Every LabelStyle except MARU is collected here, because MARU was already shown
            // weight by weight above.
            EntriesIterator styleIterator = new PairFunction(styles, (byte) 0);
            while (styleIterator.hasNext()) {
                Object element = styleIterator.next();
                if ((LabelStyle) element != LabelStyle.MARU) {
                    otherStyles.add(element);
                }
            }
            int size = otherStyles.size();
            for (int index = 0; index < size; index++) {
                LabelStyle style = (LabelStyle) otherStyles.get(index);
                String label = style.getLabel();
                String fontName = style.fontName;
                String sampleLabel = InlineHelpers.concat4(label, "\uff08", fontName, "\uff09");
                // Each remaining style's font is looked up by its fontName, and the label combines
                // the style's label with that font name.
                FontSpec font = FontFactory.specByName(fontName);
                FontSample(sampleLabel, font, bodyColor, palette, null, composer, dirty << 9 & 0x1c00, 16);
            }
            composer.endReplaceGroup();
            // The digit font is looked up by a fixed name and given its own sample text. Defaults
            // is therefore 0, and 0x6006 marks both the label (6) and the sample (0x6000) as
            // static.
            FontSpec digitFont = FontFactory.specByName("ZenMaruGothic-Black");
            FontSample("\u6570\u5b57\uff08iPhone \u306e SF Pro Rounded \u306e\u4ee3\u308f\u308a\uff09", digitFont, bodyColor, palette,
                    "0123456789 1,234\u65e5", composer, 0x6006 | dirty << 9 & 0x1c00, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // This caller passes tag 5 to PaletteRestarter.
            scope.updateScope(new PaletteRestarter(palette, changed, (byte) 5));
        }
    }

    // Shows whether this version would be blocked against the default minimum version.
    public static final void ForceUpdateSection(HomePalette palette, Composer composer, int changed) {
        composer.startRestartGroup(1224221586);
        int dirty = (composer.changed(palette) ? 4 : 2) | changed;
        // blocked is an int flag where 1 means blocked. It is only set inside the executing
        // branch.
        int blocked = 0;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            long textColor = ColorResolver.resolve(palette, ForceUpdateTextToken.INSTANCE);
            // If either version string fails to parse (null), blocked stays 0 and the not-blocked
            // wording is shown. Otherwise blocked is set only when the current version compares
            // below the minimum.
            VersionNumber minimumVersion = BoardMapper.parseVersion("0.0.0");
            if (minimumVersion != null) {
                VersionNumber currentVersion = BoardMapper.parseVersion("1.3");
                if (currentVersion != null && currentVersion.compareComponents(minimumVersion) < 0) {
                    blocked = 1;
                }
            }
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new BoxSpec(8.0F, true, new CoroutineErrors((byte) 2)), AlignmentSpecs.start, composer, 6);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutUtils.composed(composer, Companion.emptyModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(NodeConstructors.constructor);
            } else {
                composer.useNode();
            }
            Updater.set(NodeUpdaters.setMeasurePolicy, composer, columnPolicy);
            Updater.set(NodeUpdaters.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            Updater.set(NodeUpdaters.setCompositeKeyHash, composer, keyHashValue);
            Updater.apply(composer, NodeUpdaters.applyCompositeKeyHash);
            Updater.set(NodeUpdaters.setModifier, composer, materialized);
            // The same titleFlags also serve the literal BodyText below, since both calls take a
            // static string first and the palette second.
            int titleFlags = dirty << 3 & 0x70 | 6;
            SectionTitle("\u5f37\u5236\u30a2\u30c3\u30d7\u30c7\u30fc\u30c8", palette, composer, titleFlags);
            // The first suffix is chosen when blocked and the second otherwise. The literal
            // repeats both version strings, so it must be kept in step with the two parseVersion
            // calls above.
            TextWidgets.text("\u3053\u306e\u7248 1.3|\u30fb\u6700\u4f4e\u7248 0.0.0|\uff08\u53d6\u308c\u306a\u3044\u3068\u304d\u306e\u65e2\u5b9a\uff09|\u2192 "
                    .concat(blocked != 0 ? "\u6b62\u3081\u308b" : "\u901a\u3059"), null, null, textColor, 0, null, null, composer, 0, 118);
            BodyText("debug \u7248\u306f\u300cadb shell am start -n com.example.fanapp/.MainActivity --ez preview_force_update true\u300d\u3067\u6b62\u3081\u308b\u753b\u9762\u3092\u51fa\u305b\u308b",
                    palette, null, composer, titleFlags, 4);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // This caller passes tag 2 to PaletteRestarter.
            scope.updateScope(new PaletteRestarter(palette, changed, (byte) 2));
        }
    }

    // Scrollable host for all preview sections, drawn with the current palette.
    public static final void PreviewContent(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-98509529);
        // ORing 6 marks the modifier's slot as static regardless of the caller, so bit 1 is always
        // set and (dirty & 3) is 2 or 3. The first argument is therefore true only when bit 0
        // forces it; otherwise shouldExecute decides from whether the composer is skipping.
        int dirty = changed | 6;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // The palette is read from the CardModifiers.localPalette composition local. Consuming
            // it ties this scope to changes of that local, which is what the restart scope
            // re-runs.
            HomePalette palette = (HomePalette) composer.consume(CardModifiers.localPalette);
            // The modifier chain starts from fillMaxSize with the background, then adds vertical
            // scrolling with remembered scroll state, then safe-drawing insets, then padding of 16
            // and 24.
            Modifier screenModifier = ComposeUtilsKt.paddingSymmetric(InsetsModifiers.safeDrawingPadding(ScrollModifiers.verticalScroll(BackgroundModifiers.background(Color3.fillMaxSize, ColorResolver.resolve(palette, PreviewBackgroundToken.INSTANCE), Preconditions3.rectangle), ScrollModifiers.rememberScrollState(composer), true, true)), 16.0F, 24.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new BoxSpec(40.0F, true, new CoroutineErrors((byte) 2)), AlignmentSpecs.start, composer, 6);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutUtils.composed(composer, screenModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(NodeConstructors.constructor);
            } else {
                composer.useNode();
            }
            Updater.set(NodeUpdaters.setMeasurePolicy, composer, columnPolicy);
            Updater.set(NodeUpdaters.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            Updater.set(NodeUpdaters.setCompositeKeyHash, composer, keyHashValue);
            Updater.apply(composer, NodeUpdaters.applyCompositeKeyHash);
            Updater.set(NodeUpdaters.setModifier, composer, materialized);
            // Each section gets flags 0 and so compares the palette itself. The call order fixes
            // the top-to-bottom order of the sections in the column.
            TypographySection(palette, composer, 0);
            ColorSection(palette, composer, 0);
            TextLayoutSection(palette, composer, 0);
            DateSection(palette, composer, 0);
            ForceUpdateSection(palette, composer, 0);
            composer.endNode();
            // The modifier argument is always treated as defaulted.
            modifier = Companion.emptyModifier;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ModifierRestarter(modifier, changed, (byte) 2));
        }
    }

    // Small 12sp body text in the palette's body color.
    public static final void BodyText(String value, HomePalette palette, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-233775361);
        int dirty;
        if ((changed & 6) == 0) {
            // The value's slot is bits 1-3. It is compared only when the caller left that slot at
            // 0.
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The palette's slot is bits 4-6, with 0x40 selecting the identity comparison.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(palette) : composer.changedInstance(palette)) ? 32 : 16;
        }
        // defaults bit 4 flags the third parameter, the modifier, as omitted. Its slot is then
        // forced to static (0x180) so it is never compared.
        int modifierDefaulted = defaults & 4;
        Modifier textModifier;
        if (modifierDefaulted != 0) {
            dirty |= 0x180;
            textModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            textModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            textModifier = modifier;
        }
        // 0x93 keeps bit 0 and the low bit of each of the three slots. The value 146 = 0x92 means
        // all three arguments compare the same and the call is not forced.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The empty modifier replaces the argument only inside the body. The restarter
            // receives the caller's original modifier together with defaults, so a restart
            // substitutes it again.
            if (modifierDefaulted != 0) {
                textModifier = Companion.emptyModifier;
            }
            long fontSize = TextUnits.sp(12);
            long color = ColorResolver.resolve(palette, BodyTextToken.INSTANCE);
            // The style mask 0xFFFFFC clears bits 0 and 1, so the color and the 12sp size are
            // supplied and everything else stays default. The flags move the modifier's slot from
            // bits 7-9 down into bits 4-6 and keep the value's slot in bits 1-3.
            TextFieldWidgets.text(value, textModifier, TextStyleFactory.create(color, fontSize, null, null, 0L, null, null, 0, 0L, null, null, 0, 16777212), 0, false, 0, 0,
                    null, composer, dirty >> 3 & 0x70 | dirty & 0xe, 1016);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BodyTextRestarter(value, palette, textModifier, changed, defaults));
        }
    }

    /**
     * Draws a title in the TITLE3 role using the palette's section-title color. The palette is
     * used only to pick that color. The flags keep the title's slot from dirty, and 0x180 marks
     * the role as static; defaults 114 leave the modifier and trailing arguments at their
     * defaults.
     */
    public static final void SectionTitle(String title, HomePalette palette, Composer composer, int changed) {
        composer.startRestartGroup(-626115769);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(palette) : composer.changedInstance(palette)) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bits of the title and palette slots. The value 18 means
        // both compare the same and the call is not forced.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            TextWidgets.text(title, null, TypographyRole.TITLE3, ColorResolver.resolve(palette, SectionTitleToken.INSTANCE), 0, null, null, composer, dirty & 0xe | 0x180, 114);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextPaletteRestarter(title, palette, changed, (byte) 1));
        }
    }

    // A color swatch followed by its hex value.
    public static final void SubsectionTitle(String hex, HomePalette palette, Composer composer, int changed) {
        composer.startRestartGroup(1297450462);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(hex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(palette) : composer.changedInstance(palette)) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            androidx.compose.ui.Alignment.Vertical centerVertically = AlignmentSpecs.centerVertically;
            // Flag 54 marks both the arrangement and the centered vertical alignment as static.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new BoxSpec(4.0F, true, new CoroutineErrors((byte) 2)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier empty = Companion.emptyModifier;
            Modifier materialized = LayoutUtils.composed(composer, empty);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(NodeConstructors.constructor);
            } else {
                composer.useNode();
            }
            Updater.set(NodeUpdaters.setMeasurePolicy, composer, rowPolicy);
            Updater.set(NodeUpdaters.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            Updater.set(NodeUpdaters.setCompositeKeyHash, composer, keyHashValue);
            Updater.apply(composer, NodeUpdaters.applyCompositeKeyHash);
            Updater.set(NodeUpdaters.setModifier, composer, materialized);
            // The 20-size swatch is colored by resolving the hex string itself, which is also the
            // text shown beside it.
            LayoutPolicy.swatch(BackgroundModifiers.background(Color3.size(empty, 20.0F), ColorResolver.resolveByName(hex), Preconditions3.rectangle), composer, 0);
            Modifier textModifier = Color3.width(empty, 64.0F);
            // The hex and palette slots are passed through unchanged, and 0x180 marks the width-64
            // modifier as static. Defaults is 0 because that modifier is supplied.
            BodyText(hex, palette, textModifier, composer, dirty & 0x70 | (dirty & 0xe | 0x180), 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // This caller passes tag 0 to TextPaletteRestarter, while SectionTitle passes 1.
            scope.updateScope(new TextPaletteRestarter(hex, palette, changed, (byte) 0));
        }
    }

    // Japanese line breaking: the same copy at full width and at 200dp, plain and phrase-segmented.
    public static final void TextLayoutSection(HomePalette palette, Composer composer, int changed) {
        NodeSetter setModifier = NodeUpdaters.setModifier;
        KeyHashApplier applyKeyHash = NodeUpdaters.applyCompositeKeyHash;
        NodeSetter setKeyHash = NodeUpdaters.setCompositeKeyHash;
        NodeSetter setLocals = NodeUpdaters.setLocals;
        NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
        Alignment.Horizontal start = AlignmentSpecs.start;
        composer.startRestartGroup(-870796016);
        int dirty = changed | (composer.changed(palette) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // A single text color is used for every sample in this section, so differences come
            // only from layout.
            long textColor = ColorResolver.resolve(palette, TypesettingTextToken.INSTANCE);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new BoxSpec(20.0F, true, new CoroutineErrors((byte) 2)), start, composer, 6);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier empty = Companion.emptyModifier;
            Modifier materialized = LayoutUtils.composed(composer, empty);
            composer.startNode();
            boolean inserting = composer.getInserting();
            LayoutNodeConstructor constructor = NodeConstructors.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocals, composer, locals);
            InlineHelpers.applyKeyHash(keyHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(setModifier, composer, materialized);
            int paletteFlags = dirty << 3 & 0x70;
            int titleFlags = 6 | paletteFlags;
            SectionTitle("\u65e5\u672c\u8a9e\u306e\u7d44\u7248\uff08\u6587\u7bc0\u3067\u6539\u884c\u30fb\u7981\u5247\uff09", palette,
                    composer, titleFlags);
            BodyText("\u4e0a\u304c\u753b\u9762\u3044\u3063\u3071\u3044\u3001\u4e0b\u304c\u5e45 200dp\u3002\u3069\u3061\u3089\u3082\u6587\u7bc0\u306e\u9593\u3060\u3051\u3067\u6298\u308a\u8fd4\u3059",
                    palette, null, composer, titleFlags, 4);
            // A headline-sized sample using the "|" phrase markers. Flags 390 mark the text and
            // role as static, and defaults 114 leave the modifier and trailing arguments default.
            TextWidgets.text("\u63a8\u3057\u306e|\u8a18\u5ff5\u65e5\u3082|\u601d\u3044\u51fa\u3082", null, TypographyRole.HEADLINE, textColor, 0,
                    null, null, composer, 390, 114);
            composer.startReplaceGroup(1700789762);
            // Each of the five guideItems yields a column with the caption, the body at full width
            // (defaults 118), and the same body at a fixed width of 200 (flags 48, defaults 116).
            // This puts the line breaks at the two widths next to each other.
            for (Pair3 item : (List<Pair3>) PreviewScreens.guideItems) {
                String caption = (String) item.first;
                String body = (String) item.second;
                ColumnMeasurePolicy itemPolicy = ColumnLayout.measurePolicy(new BoxSpec(8.0F, true, new CoroutineErrors((byte) 2)), start, composer, 6);
                int itemKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap itemLocals = composer.getCurrentCompositionLocalMap();
                Modifier itemMaterialized = LayoutUtils.composed(composer, empty);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, itemPolicy);
                Updater.set(setLocals, composer, itemLocals);
                InlineHelpers.applyKeyHash(itemKeyHash, composer, setKeyHash, composer, applyKeyHash);
                Updater.set(setModifier, composer, itemMaterialized);
                BodyText(caption, palette, null, composer, paletteFlags, 4);
                TextWidgets.text(body, null, null, textColor, 0, null, null, composer, 0, 118);
                TextWidgets.text(body, Color3.width(empty, 200.0F), null, textColor, 0, null, null, composer, 48, 116);
                composer.endNode();
            }
            composer.endReplaceGroup();
            ColumnMeasurePolicy plainPolicy = ColumnLayout.measurePolicy(new BoxSpec(8.0F, true, new CoroutineErrors((byte) 2)), start, composer, 6);
            int plainKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap plainLocals = composer.getCurrentCompositionLocalMap();
            Modifier plainMaterialized = LayoutUtils.composed(composer, empty);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, plainPolicy);
            Updater.set(setLocals, composer, plainLocals);
            InlineHelpers.applyKeyHash(plainKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(setModifier, composer, plainMaterialized);
            BodyText("\u533a\u5207\u308a\u306e\u7121\u3044\u6587\uff08\u5229\u7528\u8005\u306e\u5165\u529b\u306a\u3069\uff09\u306f\u3001\u3075\u3064\u3046\u306e\u6298\u308a\u8fd4\u3057\u3068\u7981\u5247\u3060\u3051",
                    palette, null, composer, titleFlags, 4);
            // This sentence has no "|" markers and is shown at width 200. Flags 54 mark both the
            // text and the modifier as static.
            TextWidgets.text("\u30c1\u30b1\u30c3\u30c8\u306e\u5148\u884c\u53d7\u4ed8\u306f12\u670824\u65e5\uff08\u6728\uff0919:30\u307e\u3067\u3002\u3061\u3087\u3063\u3068\u65e9\u3081\u306b\u7533\u3057\u8fbc\u3082\u3046\uff01",
                    Color3.width(empty, 200.0F), null, textColor, 0, null, null, composer, 54, 116);
            composer.endNode();
            ColumnMeasurePolicy segmentedPolicy = ColumnLayout.measurePolicy(new BoxSpec(8.0F, true, new CoroutineErrors((byte) 2)), start, composer, 6);
            int segmentedKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap segmentedLocals = composer.getCurrentCompositionLocalMap();
            Modifier segmentedMaterialized = LayoutUtils.composed(composer, empty);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, segmentedPolicy);
            Updater.set(setLocals, composer, segmentedLocals);
            InlineHelpers.applyKeyHash(segmentedKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(setModifier, composer, segmentedMaterialized);
            BodyText("\u540c\u3058\u6587\u3092 Phrase.segmented\uff08BudouX \u3067\u6587\u7bc0\u306b\u5206\u3051\u308b\uff09\u306b\u901a\u3057\u305f\u3082\u306e\u3002iPhone \u306e\u4e88\u5b9a\u540d\u30fb\u30e1\u30e2\u30fb\u65b0\u7740\u306e\u898b\u51fa\u3057\u3068\u540c\u3058\u901a\u3057\u65b9",
                    palette, null, composer, titleFlags, 4);
            // The same sentence is passed through OshiCardUi.segmentJapanese and shown at width
            // 200. Only the modifier is marked static (48), because the text is computed on every
            // run.
            TextWidgets.text(OshiCardUi.segmentJapanese("\u30c1\u30b1\u30c3\u30c8\u306e\u5148\u884c\u53d7\u4ed8\u306f12\u670824\u65e5\uff08\u6728\uff0919:30\u307e\u3067\u3002\u3061\u3087\u3063\u3068\u65e9\u3081\u306b\u7533\u3057\u8fbc\u3082\u3046\uff01"),
                    Color3.width(empty, 200.0F), null, textColor, 0, null, null, composer, 48, 116);
            // The segmented result is shown a second time as body text, and segmentJapanese is
            // called again on the same literal. paletteFlags leaves the text slot at 0, so
            // BodyText compares the text.
            BodyText(OshiCardUi.segmentJapanese("\u30c1\u30b1\u30c3\u30c8\u306e\u5148\u884c\u53d7\u4ed8\u306f12\u670824\u65e5\uff08\u6728\uff0919:30\u307e\u3067\u3002\u3061\u3087\u3063\u3068\u65e9\u3081\u306b\u7533\u3057\u8fbc\u3082\u3046\uff01"),
                    palette, null, composer, paletteFlags, 4);
            composer.endNode();
            // The first endNode closes the segmented column and the second closes the section's
            // root column.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // This caller passes tag 3 to PaletteRestarter.
            scope.updateScope(new PaletteRestarter(palette, changed, (byte) 3));
        }
    }
}
