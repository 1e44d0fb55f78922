/*
 * Builds the recap screen in Compose: a button for adding a custom line, an editor row for one
 * custom line, a horizontally scrolling picker of label styles, and the screen that joins them.
 * RecapScreen resolves a RecapViewModel for the current ViewModelStoreOwner and collects its flows
 * into State. For the chosen oshi it derives a RecapSummary over a month or a year from events,
 * expenses and visit counts. Every composable follows the same pattern: a restart group, a dirty
 * bitmask that can skip an unchanged body, and remembered callbacks that are rebuilt only when the
 * values they capture change. The summary card is rendered offscreen through a capture controller
 * and handed to an export effect, and the visible content receives all derived state as one
 * composable lambda under a provided theme.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import kotlin.enums.EnumEntries;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;

import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.text.TextStyle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;

import elvizo.oshikatsu.R;

import java.time.Clock;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import androidx.datastore.preferences.core.Preferences;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Holds only static members and is abstract, so it is never instantiated itself; the composables
 * are called as static methods with an explicit Composer and change-flag argument.
 */
public abstract class RecapComposablesKt {
    /** The preference the recap keeps its chosen font under (the label style's name). */
    public static final androidx.datastore.preferences.core.Preferences.Key<String> fontKey = new androidx.datastore.preferences.core.Preferences.Key<>("recap.font");

    /**
     * A raw-typed DataStore preference key, so the stored value type is fixed only by the code
     * that reads and writes it; the name string is the identity DataStore matches on.
     */
    public static final Preferences.Key ITEMS_KEY = new Preferences.Key("recap.items");
    public static final Preferences.Key CUSTOM_LINES_KEY = new Preferences.Key("recap.customLines");
    /**
     * Carries the same name string as the typed fontKey above, and DataStore compares keys by
     * name, so both refer to one stored entry.
     */
    public static final Preferences.Key FONT_KEY = new Preferences.Key("recap.font");
    /**
     * A static composition local; when no provider supplies a value, readers get the
     * DefaultLambdas instance built here with tag 22.
     */
    public static final ProvidableCompositionLocal RECAP_LOCAL = Locals.staticLocalOf(new DefaultLambdas((byte) 22));

    /**
     * Draws a text button whose visible content is AddLineContent built with the current theme; a
     * click is passed straight to onClick, and the button's accessibility label is the
     * recap_line_add_label string.
     */
    public static final void AddLineButton(Callback0 onClick, Composer composer, int changed) {
        // The group key ties this call site to its slot in the composition and must stay the same
        // on every composition so remembered values line up.
        composer.startRestartGroup(1494425544);
        // Bit flags record which parameters changed since the last composition.
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        // The body runs unless the only recorded state is unchanged; for example, dirty equal to 2
        // gives 2 & 3 equal to 2, so the composer may skip and keep the previous output.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            HomePalette theme = (HomePalette) composer.consume(ThemeLocals.LOCAL_THEME);
            // The label is read on each run that executes, because the device locale can change
            // the resource string, and the change check below depends on it.
            String label = ResourceText.string(R.string.recap_line_add_label, composer);
            boolean labelChanged = composer.changed(label);
            Object semanticsObject = composer.rememberedValue();
            // The semantics block is rebuilt only on first composition, when the slot holds the
            // EMPTY sentinel, or when the label text changed; otherwise the same instance is
            // reused, so the semantics modifier compares equal and is not reapplied.
            if (labelChanged || semanticsObject == ComposerEmpty.EMPTY) {
                semanticsObject = new SemanticsLambdas(label, (byte) 27);
                composer.updateRememberedValue(semanticsObject);
            }
            Callback1 semanticsBlock = (Callback1) semanticsObject;
            // dirty & 0xe passes onClick's own change bits on to the button, so the button can
            // skip its work as well when only unrelated state changed.
            UiCalls.textButton(onClick, Semantics.semantics(ModifierCompanion.INSTANCE, semanticsBlock), false,
                    ComposableLambdas.composableLambda(649966851, new AddLineContent(theme, (byte) 0), composer), composer,
                    dirty & 0xe | 0xc00, 4);
        } else {
            // Skipping keeps the nodes and remembered slots from the last execution in place.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in this group can invalidate it, so no
        // restart lambda is needed then.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda replays the original changed flags rather than dirty, so a rerun
            // compares its parameters against the composer again.
            scope.updateScope(new ClickRestartLambdas(onClick, changed, (byte) 4));
        }
    }

    /**
     * Lays out one custom line as label, value and unit text fields plus a delete target. Each
     * field's edit callback is a remembered LineFieldLambdas that captures onLineChange, the
     * current line and a tag distinct to that field.
     */
    public static final void RecapLineEditor(CustomLine line, Callback1 onLineChange, Callback0 onDelete, Composer composer, int changed) {
        composer.startRestartGroup(385381344);
        // Each parameter occupies its own three-bit slot: line uses 4 or 2, onLineChange uses 32
        // or 16, and onDelete uses 256 or 128, with the higher value meaning changed.
        int dirty = changed | (composer.changed(line) ? 4 : 2) | (composer.changedInstance(onLineChange) ? 32 : 16)
                | (composer.changedInstance(onDelete) ? 256 : 128);
        // 0x93 keeps the unchanged bit of every slot plus bit 0, and 146 is 128 + 16 + 2, the
        // value when all three parameters are unchanged; only that case allows a skip.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            boolean darkMode = (Boolean) composer.consume(ThemeLocals.LOCAL_DARK);
            // The window width decides between a stacked column of fields and a single row of
            // fields; this value drives the branch below.
            boolean narrow = WindowSize.isNarrow(composer);
            String labelHint = ResourceText.string(R.string.recap_field_label, composer);
            String valueHint = ResourceText.string(R.string.recap_field_value, composer);
            String unitHint = ResourceText.string(R.string.recap_field_unit, composer);
            androidx.compose.ui.Modifier fillWidth = Sizing.FILL_MAX_WIDTH;
            // The whole editor spans the full width with asymmetric padding around it; the delete
            // target sits at the row's end.
            Modifier rowModifier = Padding.paddingEach(fillWidth, 18.0F, 6.0F, 8.0F, 6.0F);
            androidx.compose.ui.Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            // Children of the outer row are spaced 4 apart and centred vertically, so the fields
            // block and the 44-wide delete box line up.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(4.0F, true, new SharedLambdas((byte) 2)), centerVertically, composer, 54);
            // The key hash, local map and materialized modifier are captured before the node
            // starts, so they describe this position in the composition.
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Materializer.materialize(composer, rowModifier);
            UiNode.COMPANION.getClass();
            // A layout node is created only while the composer is inserting new content; on later
            // runs the existing node is reused and the setters below update only what differs.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            LayoutNodeConstructor nodeFactory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            // The properties are applied in a fixed order: measure policy, composition locals, key
            // hash, then modifier; the inner nodes below repeat the same order.
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, boxedKeyHash);
            NodeApplier applyKeyHash = NodeSetters.APPLY_KEY_HASH;
            NodeUpdater.apply(composer, applyKeyHash);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            Object empty = ComposerEmpty.EMPTY;
            Modifier modifierCompanion = ModifierCompanion.INSTANCE;
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Both branches sit in replace groups with different keys, so a switch between narrow
            // and wide drops the other branch's remembered callbacks instead of reading its slots
            // out of order.
            if (narrow) {
                // Narrow layout: the three fields are stacked in a column.
                composer.startReplaceGroup(-1741390158);
                // Weight 1 with fill true gives the fields block all the width left over after the
                // delete box.
                Modifier weighted = rowScope.weight(androidx.compose.ui.Modifier.Companion, 1.0F, true);
                // The stacked fields are spaced 8 apart and aligned to the start edge.
                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, new SharedLambdas((byte) 2)), Alignments.START, composer, 6);
                int innerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier innerModifier = Materializer.materialize(composer, weighted);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                NodeUpdater.set(setLocalMap, composer, innerLocalMap);
                // Performs the same set-then-apply key-hash step as the outer row, here through a
                // helper.
                NodeHelpers.setKeyHash(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                NodeUpdater.set(setModifier, composer, innerModifier);
                String labelText = line.label;
                // Isolates onLineChange's slot (0x70) and line's slot (0xe) of dirty, since those
                // are the two values each field callback captures.
                int callbackBits = dirty & 0x70;
                int lineBits = dirty & 0xe;
                // A callback must be recreated when either captured value changed; otherwise an
                // edit would be applied to a stale line. For example, a new line with the same
                // callback gives line bits equal to 4, so the result is 1.
                int labelInvalid = (lineBits != 4 ? 0 : 1) | (callbackBits == 32 ? 1 : 0);
                // rememberedValue reads the next slot in sequence, so the three fields must read
                // their callbacks in this fixed order on every run.
                Object labelCallback = composer.rememberedValue();
                if (labelInvalid != 0 || labelCallback == empty) {
                    // In the narrow branch the three callbacks use tags 0, 1 and 2; the wide
                    // branch uses 3, 4 and 5 for its own fields.
                    labelCallback = new LineFieldLambdas(onLineChange, line, (byte) 0);
                    composer.updateRememberedValue(labelCallback);
                }
                // In the column, each field gets the full width of the weighted block.
                TextFields.field(labelText, (Callback1) labelCallback, labelHint, fillWidth, false, 0, 0, null, null, composer, 3072, 496);
                String valueText = line.value;
                int valueInvalid = (lineBits != 4 ? 0 : 1) | (callbackBits == 32 ? 1 : 0);
                Object valueCallback = composer.rememberedValue();
                if (valueInvalid != 0 || valueCallback == empty) {
                    valueCallback = new LineFieldLambdas(onLineChange, line, (byte) 1);
                    composer.updateRememberedValue(valueCallback);
                }
                TextFields.field(valueText, (Callback1) valueCallback, valueHint, fillWidth, false, 0, 0, null, null, composer, 3072, 496);
                String unitText = line.unit;
                int unitInvalid = (lineBits != 4 ? 0 : 1) | (callbackBits == 32 ? 1 : 0);
                Object unitCallback = composer.rememberedValue();
                if (unitInvalid != 0 || unitCallback == empty) {
                    unitCallback = new LineFieldLambdas(onLineChange, line, (byte) 2);
                    composer.updateRememberedValue(unitCallback);
                }
                TextFields.field(unitText, (Callback1) unitCallback, unitHint, fillWidth, false, 0, 0, null, null, composer, 3072, 496);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // Wide layout: the three fields share one row.
                composer.startReplaceGroup(-1740949586);
                Modifier weighted = rowScope.weight(androidx.compose.ui.Modifier.Companion, 1.0F, true);
                // In the wide branch the fields share a row, spaced 8 apart and centred
                // vertically.
                RowMeasurePolicy innerRowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new SharedLambdas((byte) 2)), centerVertically, composer, 54);
                int innerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier innerModifier = Materializer.materialize(composer, weighted);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, innerRowPolicy);
                NodeUpdater.set(setLocalMap, composer, innerLocalMap);
                NodeHelpers.setKeyHash(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                NodeUpdater.set(setModifier, composer, innerModifier);
                String labelText = line.label;
                int callbackBits = dirty & 0x70;
                int lineBits = dirty & 0xe;
                int labelInvalid = (callbackBits == 32 ? 1 : 0) | (lineBits != 4 ? 0 : 1);
                Object labelCallback = composer.rememberedValue();
                if (labelInvalid != 0 || labelCallback == empty) {
                    labelCallback = new LineFieldLambdas(onLineChange, line, (byte) 3);
                    composer.updateRememberedValue(labelCallback);
                }
                // Only the label field is weighted inside the inner row, so it takes whatever
                // width is left after the value and unit fields.
                TextFields.field(labelText, (Callback1) labelCallback, labelHint, rowScope.weight(androidx.compose.ui.Modifier.Companion, 1.0F, true), false, 0, 0, null, null, composer, 0, 496);
                String valueText = line.value;
                int valueInvalid = (lineBits != 4 ? 0 : 1) | (callbackBits == 32 ? 1 : 0);
                Object valueCallback = composer.rememberedValue();
                if (valueInvalid != 0 || valueCallback == empty) {
                    valueCallback = new LineFieldLambdas(onLineChange, line, (byte) 4);
                    composer.updateRememberedValue(valueCallback);
                }
                // The value field is fixed at 80 wide, and its text style is a modified copy of
                // the current typography style.
                TextFields.field(valueText, (Callback1) valueCallback, valueHint, Sizing.width(modifierCompanion, 80.0F), false, 0, 0,
                        TextStyleFactory.copyStyle(Typography.currentStyle(0L, composer, 1), 0L, 0L, null, 0L, null, 6, 0L, null, 16744447), null, composer, 3072, 368);
                String unitText = line.unit;
                int unitInvalid = (lineBits != 4 ? 0 : 1) | (callbackBits == 32 ? 1 : 0);
                Object unitCallback = composer.rememberedValue();
                if (unitInvalid != 0 || unitCallback == empty) {
                    unitCallback = new LineFieldLambdas(onLineChange, line, (byte) 5);
                    composer.updateRememberedValue(unitCallback);
                }
                // The unit field is fixed at 56 wide and uses the default style.
                TextFields.field(unitText, (Callback1) unitCallback, unitHint, Sizing.width(modifierCompanion, 56.0F), false, 0, 0, null, null, composer, 3072, 496);
                composer.endNode();
                composer.endReplaceGroup();
            }
            // The delete target is a 44 by 44 clickable whose click label is the recap_line_delete
            // string; tapping it calls onDelete directly.
            String deleteLabel = ResourceText.string(R.string.recap_line_delete, composer);
            Modifier deleteModifier = Clickables.clickable(Sizing.size(modifierCompanion, 44.0F), false, deleteLabel, null, onDelete, 13);
            // A box centres the icon within the clickable area.
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
            int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = Materializer.materialize(composer, deleteModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocalMap, composer, boxLocalMap);
            NodeHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, boxModifier);
            // Picks one fixed ARGB constant for dark mode and another for light mode.
            long iconColor = Colors.fromArgb(darkMode ? 4294919482L : 4294916912L);
            // Draws the minus-circle action icon at size 22 inside the box.
            ComposeDrawUtils.ShowStyledBox(ActionIconType.MINUS_CIRCLE, 22.0F, iconColor, null, composer, 54);
            // The first endNode closes the delete box and the second closes the outer row; the
            // inner column or row was already closed inside its branch.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the line and both callbacks so a recomposition of this
            // scope alone can call the editor again.
            scope.updateScope(new LineRestartLambdas((byte) 12, changed, line, onLineChange, onDelete));
        }
    }

    /**
     * Shows one 112 by 74 card per entry in fonts inside a horizontally scrolling row. Each card
     * previews sample in that style above the style's label. The card equal to selected gets a
     * thicker border with a different colour, and tapping any card calls onSelect through a
     * remembered FontClickLambdas for that style.
     */
    public static final void CategorySelector(ArrayList fonts, LabelStyle selected, String sample, Callback1 onSelect, Composer composer, int changed) {
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        NodeApplier applyKeyHash = NodeSetters.APPLY_KEY_HASH;
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        composer.startRestartGroup(1487759433);
        // selected is compared by ordinal, so a change of style is detected even though the
        // composer compares only the int; the four slots use 4/2, 32/16, 256/128 and 2048/1024.
        int dirty = changed | (composer.changed(fonts) ? 4 : 2) | (composer.changed(selected.ordinal()) ? 32 : 16) | (composer.changed(sample) ? 256 : 128)
                | (composer.changedInstance(onSelect) ? 2048 : 1024);
        // 0x493 masks the unchanged bit of all four slots plus bit 0; 1170 is 1024 + 128 + 16 + 2,
        // the value when every parameter is unchanged.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            HomePalette theme = (HomePalette) composer.consume(ThemeLocals.LOCAL_THEME);
            // The scroll state is remembered, so the horizontal scroll position survives
            // recomposition; the row fills the width and gets symmetric padding.
            Modifier rowModifier = Padding.paddingSymmetric(Scrolling.horizontalScroll(Sizing.FILL_MAX_WIDTH, Scrolling.rememberScrollState(composer), false, 14), 16.0F, 2.0F);
            // Cards are spaced 10 apart and aligned to the top of the row.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(10.0F, true, new SharedLambdas((byte) 2)), Alignments.ROW_TOP, composer, 6);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Materializer.materialize(composer, rowModifier);
            UiNode.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            LayoutNodeConstructor nodeFactory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocalMap, composer, localMap);
            NodeUpdater.set(setKeyHash, composer, keyHash);
            NodeUpdater.apply(composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, materialized);
            // The replace group bounds the per-card slots. The cards have no key groups, so each
            // card's remembered callbacks are matched by its position in fonts.
            composer.startReplaceGroup(-643314235);
            // Iterates by index over the list; the index is advanced before the body, so the loop
            // ends after size items even when fonts is empty.
            int size = fonts.size();
            int index = 0;
            while (index < size) {
                Object item = fonts.get(index);
                index++;
                LabelStyle font = (LabelStyle) item;
                boolean isSelected;
                // LabelStyle is an enum, so identity comparison matches the one selected constant.
                if (font == selected) {
                    isSelected = true;
                } else {
                    isSelected = false;
                }
                Shape shape = Shapes.rounded(18.0F);
                FontSpecTable specTable = FontSpecs.DEFAULT;
                font.getClass();
                // The style's spec resolves to the font family and weight used for the sample text
                // below.
                ResolvedFont resolved = FontSpecs.resolve(font.spec);
                // The card's background colour is looked up from the theme and clipped to the same
                // 18-radius rounded shape as the border.
                Modifier background = Backgrounds.background(Sizing.dimensions(ModifierCompanion.INSTANCE, 112.0F, 74.0F), ThemeColors.resolve(theme, CardBackgroundColor.KEY), shape);
                // A selected card gets a 2.5 border and the selected border colour; others get 1.5
                // and the plain border colour.
                float borderWidth = isSelected ? 2.5F : 1.5F;
                Modifier bordered = Borders.border(background, borderWidth, ThemeColors.resolve(theme, isSelected ? SelectedBorderColor.KEY : BorderColor.KEY), shape);
                // The click callback is rebuilt when onSelect changed, meaning (dirty & 0x1c00) is
                // 2048, or when the style at this card position differs from the last run.
                boolean clickInvalid = (dirty & 0x1c00) == 2048 | composer.changed(font.ordinal());
                Object clickCallback = composer.rememberedValue();
                Object empty = ComposerEmpty.EMPTY;
                if (clickInvalid || clickCallback == empty) {
                    clickCallback = new FontClickLambdas(onSelect, font, (byte) 25);
                    composer.updateRememberedValue(clickCallback);
                }
                Modifier clickable = Clickables.clickable(bordered, false, null, null, (Callback0) clickCallback, 15);
                // The semantics block captures both the style and the selection flag, so it is
                // rebuilt whenever either changes and the accessibility state follows the
                // selection.
                boolean semanticsInvalid = composer.changed(font.ordinal()) | composer.changed(isSelected);
                Object semanticsCallback = composer.rememberedValue();
                if (semanticsInvalid || semanticsCallback == empty) {
                    semanticsCallback = new FontSemanticsLambdas(font, isSelected, (byte) 7);
                    composer.updateRememberedValue(semanticsCallback);
                }
                Modifier padded = Padding.paddingWithDefaults(Semantics.semantics(clickable, (Callback1) semanticsCallback), 12.0F, 0.0F, 2);
                // The sample and the label are stacked, spaced 6 apart and centred horizontally.
                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(6.0F, false, new SharedLambdas((byte) 3)), Alignments.CENTER_HORIZONTALLY, composer, 54);
                int itemKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap itemLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier itemModifier = Materializer.materialize(composer, padded);
                UiNode.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                NodeUpdater.set(setLocalMap, composer, itemLocalMap);
                NodeUpdater.set(setKeyHash, composer, itemKeyHash);
                NodeUpdater.apply(composer, applyKeyHash);
                NodeUpdater.set(setModifier, composer, itemModifier);
                // Converts 20 into sp using the current density, so the preview size is expressed
                // in sp.
                long fontSize = Densities.toSp((Density) composer.consume(UiLocals.DENSITY), 20.0F);
                androidx.compose.ui.text.font.FontFamily family = resolved.family;
                FontWeight weight = resolved.weight;
                long textColor = ThemeColors.resolve(theme, SampleTextColor.KEY);
                // Builds the sample's style from the resolved family and weight, the theme's
                // sample colour and the 20 size.
                TextStyle style = TextStyleFactory.create(textColor, fontSize, weight, family, 0L, null, null, 3, 0L, null, null, 0, 16744408);
                TextUnits.checkArithmetic(fontSize);
                // The sample text may shrink down to 60% of its size to fit the card.
                long minFontSize = TextUnits.pack(TextUnitValues.value(fontSize) * 0.6F, fontSize & 0xff00000000L);
                // Auto-sizing searches between the minimum and fontSize in steps of 0.5 em.
                long stepSize = TextUnits.em(0.5);
                // dirty >> 6 & 0xe moves sample's change bits into the first slot of the text
                // call; for example, a changed sample's 256 becomes 4.
                BasicTexts.text(sample, null, style, 0, false, 1, 0, new AutoSize(minFontSize, fontSize, stepSize), composer, 0x1b0000 | dirty >> 6 & 0xe, 410);
                // The style's own label is shown below the sample in the theme's label colour.
                Texts.text(font.getLabel(), null, TextRole.LABEL, ThemeColors.resolve(theme, LabelColor.KEY), 3, null, null, composer, 384, 98);
                // Closes this card's column node; the replace group and the scrolling row are
                // closed after the loop.
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda replays the same four arguments with the original changed flags.
            scope.updateScope(new FontRestartLambdas(fonts, selected, sample, onSelect, changed, (byte) 23));
        }
    }

    /**
     * Resolves the view model and the ambient objects, then derives the theme, the period and a
     * remembered RecapSummary. It starts the load and export effects and sets up the image picker,
     * coroutine scope, back handler and page state. Finally it composes RecapScreenContent under a
     * provider that installs the chosen theme.
     */
    public static final void RecapScreen(RecapScreenArgs args, Composer composer, int changed) {
        composer.startRestartGroup(-872867827);
        int dirty;
        // When the caller already recorded args' change state in bits 1 and 2, that is trusted;
        // only when neither bit is set does the composer compare args itself.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(args) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Object currentActivity = composer.consume(ActivityLocals.LOCAL_ACTIVITY);
            ComponentActivity activity;
            // Any other value of the activity local, including null, leaves activity null, and the
            // check below then stops the screen.
            if (currentActivity instanceof ComponentActivity) {
                activity = (ComponentActivity) currentActivity;
            } else {
                activity = null;
            }
            // The screen must be composed inside a ComponentActivity. Otherwise fail is called with a
            // fixed message and the method returns.
            if (activity == null) {
                SharedLambdas.fail("Activity \u306e\u4e2d\u3067\u547c\u3076");
                return;
            }
            // Without a ViewModelStoreOwner no view model can be scoped, so fail is called and the
            // method returns.
            ViewModelStoreOwner owner = ViewOwnerLocator.current(composer);
            if (owner == null) {
                SharedLambdas.fail("ViewModelStoreOwner \u304c\u7121\u3044");
                return;
            }
            CreationExtras extras;
            // An owner with its own default factory supplies its own creation extras. Otherwise
            // the activity's extras are copied, and VIEW_MODEL_STORE_OWNER_KEY is set to this
            // owner so a SavedStateHandle is created for the right store.
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
            } else {
                CreationExtras defaultExtras = activity.getDefaultViewModelCreationExtras();
                extras = new MutableCreationExtras(defaultExtras);
                CreationExtras.Key ownerKey = SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY;
                ((MutableCreationExtras) extras).set(ownerKey, owner);
            }
            // The factory always comes from the activity, whichever owner supplies the store.
            ViewModelProvider.Factory factory = activity.getDefaultViewModelProviderFactory();
            // The view model lives in the owner's store, so later recompositions get the same
            // instance while that store keeps it.
            RecapViewModel viewModel = (RecapViewModel) ViewModelResolver.resolve(KClasses.of(RecapViewModel.class), owner, null, factory, extras, composer);
            AppNavigator navigator = (AppNavigator) composer.consume(LocalNavController.value);
            HostController hostController = (HostController) composer.consume(HostControllerLocals.LOCAL);
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            // Each flow is collected into a State. Reading a State's value below subscribes this
            // scope, so new emissions cause recomposition.
            State dataState = States.collect(viewModel.data, composer);
            State selectedItemsState = States.collect(viewModel.selectedItems, composer);
            State fontState = States.collect(viewModel.font, composer);
            State customLinesState = States.collect(viewModel.customLines, composer);
            State checkRequiredState = States.collect(viewModel.checkRequired, composer);
            State checkPassedState = States.collect(viewModel.checkPassed, composer);
            boolean exportAllowed;
            // Export is allowed unless a check is required and has not passed: required and passed
            // gives true, required and not passed gives false, and not required gives true.
            if ((Boolean) checkRequiredState.getValue()) {
                exportAllowed = (Boolean) checkPassedState.getValue();
            } else {
                exportAllowed = true;
            }
            // Today's date comes from the system clock and default zone on first composition only,
            // and stays fixed for as long as this slot is kept.
            Object todayObject = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (todayObject == empty) {
                Clock clock = Clock.systemDefaultZone();
                clock.getClass();
                Instant instant = clock.instant();
                instant.getClass();
                ZoneId zone = clock.getZone();
                zone.getClass();
                LocalDate date = instant.atZone(zone).toLocalDate();
                int year = date.getYear();
                int monthValue = date.getMonthValue();
                int dayOfMonth = date.getDayOfMonth();
                SimpleDate created = new SimpleDate(year, monthValue, dayOfMonth);
                composer.updateRememberedValue(created);
                todayObject = created;
            }
            SimpleDate today = (SimpleDate) todayObject;
            // The load effect is rebuilt when args changed ((dirty & 0xe) equals 4), when the view
            // model is a different instance, or when today differs.
            boolean effectInvalid = (dirty & 0xe) == 4 | composer.changedInstance(viewModel) | composer.changedInstance(today);
            Object effectObject = composer.rememberedValue();
            if (effectInvalid || effectObject == empty) {
                RecapLoadLambdas loadEffect = new RecapLoadLambdas(viewModel, args, today, null, (byte) 3);
                composer.updateRememberedValue(loadEffect);
                effectObject = loadEffect;
            }
            // The load effect is launched with the Unit instance as its key, and the view model,
            // args and today are captured inside it.
            Effects.launched((Callback2) effectObject, composer, UnitValue.INSTANCE);
            // The selected oshi, falling back to the first one.
            Iterator iterator = ((Iterable) ((RecapData) dataState.getValue()).oshis).iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!Equality.areEqual(((Oshi) candidate).id, (UUID) viewModel.selectedOshiId.getValue()));
            Oshi oshi = (Oshi) candidate;
            // Falls back to the first oshi when none matches, or null when the list is empty;
            // every later oshi-dependent step handles null.
            if (oshi == null) {
                oshi = (Oshi) Lists.firstOrNull(((RecapData) dataState.getValue()).oshis);
            }
            FontAvailability availability = (FontAvailability) composer.consume(FontLocals.LOCAL);
            // The font held by the view model is passed through the availability resolver before
            // use, so the card renders with what resolve returns.
            LabelStyle font = availability.resolve((LabelStyle) fontState.getValue());
            EnumEntries entries = LabelStyle.ENTRIES;
            ArrayList availableFonts = new ArrayList<>();
            entries.getClass();
            // Walks every LabelStyle entry in declaration order and keeps only those the
            // availability check accepts, which keeps the picker list in enum order.
            EntriesIterator fontIterator = new PairFunction(entries, (byte) 0);
            while (fontIterator.hasNext()) {
                Object next = fontIterator.next();
                LabelStyle candidateFont = (LabelStyle) next;
                if (availability.isAvailable(new FontRequest(candidateFont))) {
                    availableFonts.add(next);
                }
            }
            HomePalette theme = (HomePalette) composer.consume(ThemeLocals.LOCAL_THEME);
            boolean darkMode = (Boolean) composer.consume(ThemeLocals.LOCAL_DARK);
            // With an oshi, the ambient theme is replaced by a palette built from the oshi's first
            // theme name and its theme colour. The ambient family and setting style are kept.
            if (oshi != null) {
                theme = new HomePalette((String) Lists.first(oshi.themeNames()), oshi.themeColor(theme.settingStyle), darkMode, theme.family, theme.settingStyle);
            }
            // The yearly flag chooses a YearPeriod for the view model's year; otherwise the month
            // is added to make a MonthPeriod.
            boolean yearly = (Boolean) viewModel.yearly.getValue();
            IntState yearState = viewModel.year;
            RecapPeriod period;
            if (yearly) {
                int year = yearState.getIntValue();
                period = new YearPeriod(year);
            } else {
                int year = yearState.getIntValue();
                int month = viewModel.month.getIntValue();
                period = new MonthPeriod(year, month);
            }
            RecapData data = (RecapData) dataState.getValue();
            Set selectedItems = (Set) selectedItemsState.getValue();
            List customLines = (List) customLinesState.getValue();
            boolean oshiChanged = composer.changed(oshi);
            // The summary is recomputed when the data, oshi, period, selected items, custom lines
            // or today changed since the last run; otherwise the remembered summary is reused.
            boolean summaryInvalid = composer.changed(data) | oshiChanged | composer.changed(period) | composer.changed(selectedItems) | composer.changed(customLines) | composer.changed(today);
            Object summaryObject = composer.rememberedValue();
            if (summaryInvalid || summaryObject == empty) {
                RecapSummary built;
                // No oshi means no summary, so a null is remembered and the card and the
                // summary-dependent content get null.
                if (oshi != null) {
                    RecapData recapData = (RecapData) dataState.getValue();
                    ZoneId zone = ZoneId.systemDefault();
                    zone.getClass();
                    recapData.getClass();
                    UUID oshiId = oshi.id;
                    String oshiName = oshi.name;
                    OshiProfile profile = oshi.profile();
                    Iterable events = (Iterable) recapData.events;
                    int eventCapacity = CollectionHelpers.sizeOrDefault(events, 10);
                    ArrayList eventEntries = new ArrayList<>(eventCapacity);
                    // Each event is mapped to an EventEntry whose source is parsed from its
                    // sourceKey.
                    for (EventRecord event : (Iterable<EventRecord>) events) {
                        String sourceKey = event.sourceKey;
                        EntrySource.Companion.getClass();
                        EntrySource source = Alignments.entrySource(sourceKey);
                        Instant time = event.date;
                        UUID eventOshiId = event.oshiId;
                        eventEntries.add(new EventEntry(source, time, eventOshiId));
                    }
                    Iterable expenses = (Iterable) recapData.expenses;
                    int expenseCapacity = CollectionHelpers.sizeOrDefault(expenses, 10);
                    ArrayList expenseEntries = new ArrayList<>(expenseCapacity);
                    // Expenses keep their amount, category, time and oshi id as ExpenseEntry
                    // values.
                    for (ExpenseRecord expense : (Iterable<ExpenseRecord>) expenses) {
                        int amount = expense.amount;
                        EventCategory category = expense.category;
                        Instant time = expense.time;
                        UUID expenseOshiId = expense.oshiId;
                        expenseEntries.add(new ExpenseEntry(amount, category, time, expenseOshiId));
                    }
                    Iterable visits = (Iterable) recapData.visits;
                    int visitCapacity = CollectionHelpers.sizeOrDefault(visits, 10);
                    ArrayList countEntries = new ArrayList<>(visitCapacity);
                    for (VisitRecord visit : (Iterable<VisitRecord>) visits) {
                        OptionalDate partialDate = visit.date;
                        SimpleDate visitDate;
                        Instant visitTime;
                        // A known date counts at noon of that day; otherwise the creation time is used.
                        if (partialDate != null && (visitDate = DateConversions.toSimpleDate(partialDate)) != null) {
                            // Noon is far from either midnight, so converting the day in the
                            // system zone gives an instant inside that same local day, and the
                            // period test below counts it on the intended day.
                            visitTime = LocalDate.of(visitDate.year, visitDate.month, visitDate.day).atTime(LocalTime.NOON).atZone(zone).toInstant();
                        } else {
                            visitTime = null;
                        }
                        int count = visit.count;
                        if (visitTime == null) {
                            // Visits without a usable date fall back to their creation time.
                            visitTime = visit.createdAt;
                        }
                        UUID visitOshiId = visit.oshiId;
                        countEntries.add(new CountEntry(count, visitTime, visitOshiId));
                    }
                    oshiId.getClass();
                    oshiName.getClass();
                    ZoneId periodZone = ZoneId.systemDefault();
                    periodZone.getClass();
                    today.getClass();
                    // A month period starts on its first day and ends on the first day of the next
                    // month; a year period runs from the first of January to the next first of
                    // January.
                    boolean isMonth = period instanceof MonthPeriod;
                    LocalDate start;
                    if (isMonth) {
                        MonthPeriod monthPeriod = (MonthPeriod) period;
                        start = LocalDate.of(monthPeriod.year, monthPeriod.month, 1);
                    } else {
                        // A period that is neither subclass calls noMatch and returns from the
                        // screen.
                        if (!(period instanceof YearPeriod)) {
                            Branches.noMatch();
                            return;
                        }
                        start = LocalDate.of(((YearPeriod) period).year, 1, 1);
                    }
                    LocalDate end;
                    if (isMonth) {
                        end = start.plusMonths(1L);
                    } else {
                        if (!(period instanceof YearPeriod)) {
                            Branches.noMatch();
                            return;
                        }
                        end = start.plusYears(1L);
                    }
                    // The period is the half-open range from the start of its first day up to, but
                    // not including, the start of the day after it, both in the system zone.
                    Instant startInstant = start.atStartOfDay(periodZone).toInstant();
                    Instant endInstant = end.atStartOfDay(periodZone).toInstant();
                    ArrayList periodEvents = new ArrayList<>();
                    int eventSize = eventEntries.size();
                    int eventIndex = 0;
                    while (eventIndex < eventSize) {
                        Object entry = eventEntries.get(eventIndex);
                        eventIndex++;
                        EventEntry eventEntry = (EventEntry) entry;
                        if (Equality.areEqual(eventEntry.oshiId, oshiId)) {
                            Instant time = eventEntry.time;
                            // Keeps entries for this oshi with start <= time < end; an entry
                            // exactly at endInstant belongs to the next period.
                            if (!time.isBefore(startInstant) && time.isBefore(endInstant)) {
                                periodEvents.add(entry);
                            }
                        }
                    }
                    ArrayList periodExpenses = new ArrayList<>();
                    int expenseSize = expenseEntries.size();
                    int expenseIndex = 0;
                    while (expenseIndex < expenseSize) {
                        Object entry = expenseEntries.get(expenseIndex);
                        expenseIndex++;
                        ExpenseEntry expenseEntry = (ExpenseEntry) entry;
                        if (Equality.areEqual(expenseEntry.oshiId, oshiId)) {
                            Instant time = expenseEntry.time;
                            if (!time.isBefore(startInstant) && time.isBefore(endInstant)) {
                                periodExpenses.add(entry);
                            }
                        }
                    }
                    // Groups this period's expenses by category in a LinkedHashMap, which keeps
                    // categories in order of first appearance before sorting.
                    LinkedHashMap byCategory = new LinkedHashMap<>();
                    int groupSize = periodExpenses.size();
                    int groupIndex = 0;
                    while (groupIndex < groupSize) {
                        Object entry = periodExpenses.get(groupIndex);
                        groupIndex++;
                        EventCategory category = ((ExpenseEntry) entry).category;
                        Object bucket = byCategory.get(category);
                        if (bucket == null) {
                            ArrayList newBucket = new ArrayList<>();
                            byCategory.put(category, newBucket);
                            bucket = newBucket;
                        }
                        ((List) bucket).add(entry);
                    }
                    int categoryCount = byCategory.size();
                    ArrayList totals = new ArrayList<>(categoryCount);
                    // Sums each category's bucket into a CategoryTotal; a category exists only if
                    // at least one expense fell in it.
                    for (Map.Entry entry : (Set<Map.Entry>) byCategory.entrySet()) {
                        EventCategory key = (EventCategory) entry.getKey();
                        int sum = 0;
                        for (ExpenseEntry expenseEntry : (List<ExpenseEntry>) entry.getValue()) {
                            sum += expenseEntry.amount;
                        }
                        totals.add(new CategoryTotal(key, sum));
                    }
                    TotalSelectors selector = new TotalSelectors((byte) 27);
                    // The totals are sorted by a comparator built from the TotalSelectors
                    // instance; the summary receives this sorted list.
                    List sortedTotals = Lists.sortedWith(totals, new ComparatorLambdas(selector, (byte) 4));
                    startInstant.getClass();
                    LocalDate startDate = startInstant.atZone(periodZone).toLocalDate();
                    int startYear = startDate.getYear();
                    int startMonth = startDate.getMonthValue();
                    int startDay = startDate.getDayOfMonth();
                    SimpleDate periodStart = new SimpleDate(startYear, startMonth, startDay);
                    // One second before the exclusive end lands on the period's last day; for a
                    // 30-day month, periodEnd is day 30 of that month.
                    Instant lastInstant = endInstant.minusSeconds(1L);
                    lastInstant.getClass();
                    LocalDate lastDate = lastInstant.atZone(periodZone).toLocalDate();
                    int lastYear = lastDate.getYear();
                    int lastMonth = lastDate.getMonthValue();
                    int lastDay = lastDate.getDayOfMonth();
                    SimpleDate periodEnd = new SimpleDate(lastYear, lastMonth, lastDay);
                    // The age is taken at the end of the period, but never later than today.
                    SimpleDate ageDay = periodEnd.compareTo(today) <= 0 ? periodEnd : today;
                    OptionalDate birthday = profile.birthday;
                    Integer age;
                    if (birthday != null) {
                        // The age comes only from a KnownAge result; a missing birthday or any
                        // other result type leaves age null.
                        AgeResult ageResult = Ages.ageAt(birthday, ageDay);
                        KnownAge knownAge;
                        if (ageResult instanceof KnownAge) {
                            knownAge = (KnownAge) ageResult;
                        } else {
                            knownAge = null;
                        }
                        if (knownAge != null) {
                            age = knownAge.years;
                        } else {
                            age = null;
                        }
                    } else {
                        age = null;
                    }
                    // Anniversaries are listed starting from the period's first day, and only
                    // those on or before its last day are kept.
                    Iterable anniversaries = (Iterable) Anniversaries.list(profile, periodStart);
                    ArrayList inRange = new ArrayList<>();
                    for (Object anniversary : anniversaries) {
                        if (((AnniversaryOccurrence) anniversary).date.compareDate(periodEnd) <= 0) {
                            inRange.add(anniversary);
                        }
                    }
                    int lineCapacity = CollectionHelpers.sizeOrDefault(inRange, 10);
                    // Each kept anniversary becomes a line carrying its title and its month and
                    // day.
                    ArrayList anniversaryLines = new ArrayList<>(lineCapacity);
                    int rangeSize = inRange.size();
                    int rangeIndex = 0;
                    while (rangeIndex < rangeSize) {
                        Object entry = inRange.get(rangeIndex);
                        rangeIndex++;
                        AnniversaryOccurrence anniversary = (AnniversaryOccurrence) entry;
                        String title = anniversary.title();
                        SimpleDate date = anniversary.date;
                        int month = date.month;
                        int day = date.day;
                        anniversaryLines.add(new AnniversaryLine(title, month, day));
                    }
                    int scheduledCount;
                    if (periodEvents.isEmpty()) {
                        scheduledCount = 0;
                    } else {
                        int eventsSize = periodEvents.size();
                        scheduledCount = 0;
                        int scanIndex = 0;
                        while (scanIndex < eventsSize) {
                            Object entry = periodEvents.get(scanIndex);
                            scanIndex++;
                            // Counts scheduled events in the period; the pre-increment turning
                            // negative signals int overflow, and an error is thrown.
                            if (((EventEntry) entry).source == EntrySource.SCHEDULED && ++scheduledCount < 0) {
                                CollectionHelpers.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    int manualCount;
                    if (periodEvents.isEmpty()) {
                        manualCount = 0;
                    } else {
                        int eventsSize = periodEvents.size();
                        manualCount = 0;
                        int scanIndex = 0;
                        while (scanIndex < eventsSize) {
                            Object entry = periodEvents.get(scanIndex);
                            scanIndex++;
                            // Counts manual events the same way as the scheduled count.
                            if (((EventEntry) entry).source == EntrySource.MANUAL && ++manualCount < 0) {
                                CollectionHelpers.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    int deadlineCount;
                    if (periodEvents.isEmpty()) {
                        deadlineCount = 0;
                    } else {
                        int eventsSize = periodEvents.size();
                        deadlineCount = 0;
                        int scanIndex = 0;
                        while (scanIndex < eventsSize) {
                            Object entry = periodEvents.get(scanIndex);
                            scanIndex++;
                            // Counts deadline events the same way as the scheduled count.
                            if (((EventEntry) entry).source == EntrySource.DEADLINE && ++deadlineCount < 0) {
                                CollectionHelpers.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // Adds up the amounts of every expense in the period, across all categories.
                    int expensesSize = periodExpenses.size();
                    int sumIndex = 0;
                    int expenseTotal = 0;
                    while (sumIndex < expensesSize) {
                        Object entry = periodExpenses.get(sumIndex);
                        sumIndex++;
                        expenseTotal += ((ExpenseEntry) entry).amount;
                    }
                    // Visit counts are filtered to this oshi and the same half-open period, and
                    // their count fields are summed.
                    ArrayList periodCounts = new ArrayList<>();
                    int countSize = countEntries.size();
                    int countIndex = 0;
                    while (countIndex < countSize) {
                        Object entry = countEntries.get(countIndex);
                        countIndex++;
                        CountEntry countEntry = (CountEntry) entry;
                        if (Equality.areEqual(countEntry.oshiId, oshiId)) {
                            Instant time = countEntry.time;
                            if (!time.isBefore(startInstant) && time.isBefore(endInstant)) {
                                periodCounts.add(entry);
                            }
                        }
                    }
                    int periodCountSize = periodCounts.size();
                    int totalIndex = 0;
                    int countTotal = 0;
                    while (totalIndex < periodCountSize) {
                        Object entry = periodCounts.get(totalIndex);
                        totalIndex++;
                        countTotal += ((CountEntry) entry).count;
                    }
                    RecapDefaults.ITEMS.getClass();
                    RecapDefaults.LINES.getClass();
                    // The selected items and custom lines are read from their states here and
                    // stored in the summary unchanged.
                    Set selected = (Set) selectedItemsState.getValue();
                    List lines = (List) customLinesState.getValue();
                    selected.getClass();
                    lines.getClass();
                    // Bundles every figure computed above, along with the period and the oshi's
                    // name, into the summary.
                    built = new RecapSummary(period, oshiName, scheduledCount, manualCount, deadlineCount, expenseTotal, sortedTotals, countTotal, age, anniversaryLines, selected, lines);
                } else {
                    built = null;
                }
                composer.updateRememberedValue(built);
                summaryObject = built;
            }
            RecapSummary summary = (RecapSummary) summaryObject;
            // Both the oshi's icon and its image are loaded; a non-null icon wins, otherwise the
            // image is used.
            ImageRef iconImage = Images.remember(oshi != null ? oshi.icon : null, 0, composer, 0, 2);
            ImageRef image = Images.remember(oshi != null ? oshi.image : null, 0, composer, 0, 2);
            if (iconImage != null) {
                image = iconImage;
            }
            CaptureController captureController = Captures.rememberController(composer);
            Object stateObject = composer.rememberedValue();
            // Export state starts as null and is created once; the export effect and the screen
            // content share this same MutableState.
            if (stateObject == empty) {
                stateObject = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(stateObject);
            }
            MutableState exportState = (MutableState) stateObject;
            // With a summary, the card content is composed offscreen through the capture
            // controller so it can be captured. The two branches use distinct replace-group keys
            // so their slots stay separate.
            if (summary != null) {
                composer.startReplaceGroup(-1871204819);
                ComposableLambda cardContent = ComposableLambdas.composableLambda(129179902, new ScreenContentLambda4(summary, image, theme, viewModel, font, (byte) 18), composer);
                CaptureConfig captureDefaults = CaptureController.DEFAULT_CONFIG;
                RecapCapture.offscreen(captureController, cardContent, composer, 56);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1871104875);
                composer.endReplaceGroup();
            }
            // The export effect is launched against these six keys.
            Object[] keys = new Object[6];
            ImageRef customImage = (ImageRef) viewModel.customImage.getValue();
            Boolean allowedBoxed = exportAllowed;
            keys[0] = summary;
            keys[1] = image;
            keys[2] = theme;
            keys[3] = customImage;
            keys[4] = font;
            keys[5] = allowedBoxed;
            // The remembered export effect is rebuilt on a different set of inputs (summary,
            // controller, export permission, context, theme) than the launch keys.
            boolean exportInvalid = composer.changedInstance(summary) | composer.changedInstance(captureController) | composer.changed(exportAllowed) | composer.changedInstance(context) | composer.changedInstance(theme);
            Object exportObject = composer.rememberedValue();
            if (exportInvalid || exportObject == empty) {
                RecapExportEffect exportEffect = new RecapExportEffect(summary, exportState, captureController, exportAllowed, context, theme, null);
                composer.updateRememberedValue(exportEffect);
                exportObject = exportEffect;
            }
            Effects.launchedAll(keys, (Callback2) exportObject, composer);
            ResultContracts contract = new ResultContracts((byte) 2);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object resultObject = composer.rememberedValue();
            // The picked-result callback captures the view model and is rebuilt only when the view
            // model is a different instance.
            if (viewModelChanged || resultObject == empty) {
                resultObject = new ImagePickedLambdas(viewModel, (byte) 2);
                composer.updateRememberedValue(resultObject);
            }
            // The launcher is remembered with the contract and that callback, so results arrive at
            // the current view model.
            androidx.activity.compose.ManagedActivityResultLauncher launcher = UiCalls.rememberLauncher(contract, (Callback1) resultObject, composer);
            Object pickerObject = composer.rememberedValue();
            // The picker's callback is a DefaultLambdas with tag 23 created once and never
            // rebuilt.
            if (pickerObject == empty) {
                pickerObject = new DefaultLambdas((byte) 23);
                composer.updateRememberedValue(pickerObject);
            }
            Callback2 picker = PickCallbacks.rememberPicker((Callback1) pickerObject, composer, 6);
            Object scopeObject = composer.rememberedValue();
            if (scopeObject == empty) {
                // The coroutine scope is created once, so coroutines launched from the content
                // share it across recompositions.
                scopeObject = Effects.rememberScope(composer);
                composer.updateRememberedValue(scopeObject);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeObject;
            // The back callback captures the navigator and host controller and is rebuilt when
            // either changes.
            boolean backInvalid = composer.changed(navigator) | composer.changed(hostController);
            Object backObject = composer.rememberedValue();
            if (backInvalid || backObject == empty) {
                backObject = new BackLambdas(navigator, hostController, (byte) 4);
                composer.updateRememberedValue(backObject);
            }
            Callback0 onBack = (Callback0) backObject;
            Object pageObject = composer.rememberedValue();
            if (pageObject == empty) {
                // The page index starts at 0 and is remembered, so the current page survives
                // recomposition.
                pageObject = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
                composer.updateRememberedValue(pageObject);
            }
            IntState pageState = (IntState) pageObject;
            Density density = (Density) composer.consume(UiLocals.DENSITY);
            // Providing the derived theme means descendants reading LOCAL_THEME see the oshi's
            // palette rather than the ambient one.
            ProvidedValue themeValue = ThemeLocals.LOCAL_THEME.provides(theme);
            // The content lambda has a fixed id, so its composition is kept between runs; it
            // captures all the states rather than their values, so content reads them at its own
            // scope.
            ComposableLambda content = ComposableLambdas.composableLambda(616676557,
                    new RecapScreenContent(summary, scope, viewModel, picker, navigator, oshi, availableFonts, font, density, exportState, dataState, today, launcher, darkMode, selectedItemsState, customLinesState, onBack, checkRequiredState, checkPassedState, pageState),
                    composer);
            HomePalette defaultTheme = AppTheme.DEFAULT;
            Providers.provide(themeValue, content, composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda replays args with the original changed flags.
            scope.updateScope(new ScreenRestartLambdas(args, changed, (byte) 19));
        }
    }
}
