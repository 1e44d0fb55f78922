/*
 * Builds small Compose UI pieces: colour swatches, colour slot buttons, add and text action rows,
 * a photo picker frame, date rows, section and input cards, a close button, a highlight canvas,
 * plus plain helpers that draw a selection ring, build a photo picker request and report errors.
 * Most composables open a restart group and fold the change state of each parameter into a dirty
 * mask. They build their layout only when composer.shouldExecute agrees, and otherwise skip to the
 * group end. Layout nodes are emitted by starting a reusable node, creating or reusing it, then
 * writing the measure policy, composition local map, composite key hash and materialized modifier
 * through the AppRegistry setters before endNode. Colours come from the HomePalette read from
 * CardModifiers.LocalPalette. When endRestartGroup returns a scope, it is handed an object holding
 * the same arguments and the original changed flags.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import android.os.Build;
import android.provider.MediaStore;

import elvizo.oshikatsu.R;

public abstract class OshiComponents2 {

    /**
     * Draws a clickable swatch for one colour string. The outer box is 48 high and carries
     * semantics built from a formatted description and the selected flag. Inside it sits a 40-high
     * box filled with the colour, and a CanvasDrawer ring is added only when selected is true.
     */
    public static final void ColorSwatch(String color, boolean selected, Modifier modifier, ClickAction onClick, Composer composer, int changed) {
        // getClass serves only as a null check, so a null color or onClick throws
        // NullPointerException before the restart group is opened.
        color.getClass();
        onClick.getClass();
        composer.startRestartGroup(758926223);
        // Bit flags recording which parameters changed since the last composition.
        int dirty = changed | (composer.changed(color) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | 0x180 | (composer.changedInstance(onClick) ? 2048 : 1024);
        Modifier modifierOut;
        // Each parameter owns a three-bit slot: color has bits 1-3, selected 4-6, modifier 7-9 and
        // onClick 10-12. In each slot, 4, 32 and 2048 mean changed, 2, 16 and 1024 mean unchanged,
        // and 0x180 marks modifier as static. With changed 0 and nothing changed, dirty is
        // 2|16|0x180|1024 = 0x592, and 0x592 & 0x493 = 0x492 = 1170, so the first argument is
        // false. In that case the body runs only if the composer does not allow skipping. If color
        // changed, 0x594 & 0x493 = 0x490 and the body runs.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // The palette is read on every run, and both ring colours below come from it.
            HomePalette theme = (HomePalette) composer.consume(CardModifiers.LocalPalette);
            // The colour string is substituted into the description resource, so a different
            // colour gives a different description and forces new semantics below.
            String desc = StringLoader.getFormatted(R.string.oshi_color_description, new Object[]{color}, composer);
            Modifier base = ModifierCompanion.INSTANCE;
            Modifier sized = Color3.height(base, 48.0F);
            // (dirty & 0x70) == 32 holds only when selected's slot reads changed. Together with a
            // changed description, this decides whether the stored semantics object is rebuilt or
            // reused.
            boolean invalid = (dirty & 0x70) == 32 | composer.changed(desc);
            Object semantics = composer.rememberedValue();
            // EMPTY marks a remembered slot that was never written, so the first composition
            // builds the SwatchSemantics object.
            if (invalid || semantics == ComposerEmpty.EMPTY) {
                semantics = new SwatchSemantics((byte) 3, desc, selected);
                composer.updateRememberedValue(semantics);
            }
            // The semantics wrapper is applied first and click handling with onClick is layered on
            // top. Both cover the 48-high area.
            Modifier clickable = ComposeLayouts.accessibleClickable(Clickables.clickableWith(sized, false, (ObjectFunction) semantics), false, null, null, onClick, 15);
            androidx.compose.ui.layout.MeasurePolicy policy = LayoutPolicy.policy(AlignmentSpecs.CENTER, false);
            // The hash, local map and materialized modifier are captured before the node starts.
            // They are written into the node together with the policy right after it.
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap ref = composer.getCurrentCompositionLocalMap();
            Modifier merged = LayoutUtils.materialize(composer, clickable);
            ComposerKeys.instance.getClass();
            // createNode runs only while inserting for the first time. On recomposition, useNode
            // reuses the existing node and the setter calls below update it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposableConsts.defaultFactory);
            } else {
                composer.useNode();
            }
            // Every emitter in this class writes in the same order: policy, local map, hash, the
            // sixSerializer apply, then modifier.
            CollectionScreens.rememberValue(AppRegistry.twoSerializer, composer, policy);
            CollectionScreens.rememberValue(AppRegistry.oneSerializer, composer, ref);
            CollectionScreens.rememberValue(AppRegistry.threeSerializer, composer, hash);
            CollectionScreens.applyModifier(composer, AppRegistry.sixSerializer);
            CollectionScreens.rememberValue(AppRegistry.zeroSerializer, composer, merged);
            Modifier ring;
            // An unselected swatch uses the bare base modifier, so no CanvasDrawer is attached.
            if (!selected) {
                ring = base;
            } else {
                // The ring colours are the palette's base and button text colours, converted from
                // strings by ColorResolver.colorLong. Here CanvasDrawer gets null where
                // ColorSlotButton passes a 16 radius.
                long baseColor = ColorResolver.colorLong(theme.getBaseColor());
                long buttonTextColor = ColorResolver.colorLong(theme.getButtonTextColor());
                ring = ModifierBuilder.then(base, new CanvasDrawer(null, baseColor, buttonTextColor, (byte) 0));
            }
            // The ring modifier comes first, then the 40 height, then the colour fill with a
            // rectangle shape. The ring is therefore outside the fill in the modifier chain.
            LayoutPolicy.Box(BackgroundModifiers.background(Color3.height(ring, 40.0F), ColorResolver.colorLong(color), Brush2.RECTANGLE), composer, 0);
            composer.endNode();
            // The restart object receives this value: the base modifier after a run, and the
            // caller's modifier after a skip.
            modifierOut = base;
        } else {
            composer.skipToGroupEnd();
            modifierOut = modifier;
        }
        // A null scope means there is nothing to register for a rerun. Otherwise the stored block
        // carries the arguments and the raw changed flags.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ComposeLambdaBlock(color, selected, modifierOut, onClick, changed, (byte) 8));
        }
    }

    /**
     * Renders one colour slot as a column: the slot name in text, then a 64 square filled with the
     * colour, or, when color is null, a bordered placeholder. A ring surrounds the square when
     * selected, and extra content is shown through ThemedBox.
     */
    public static final void ColorSlotButton(ColorSlot colorSlot, String color, boolean selected, Modifier modifier, ClickAction onClick, Composer composer, int changed) {
        String label = color;
        Modifier framed = modifier;
        // Only onClick is null-checked. A null color is a valid input meaning no colour.
        onClick.getClass();
        composer.startRestartGroup(-1159148052);
        int dirty;
        // A slot the caller already filled (non-zero bits in changed) is kept as given and not
        // rechecked. Only empty slots call composer.changed, and colorSlot is compared by its
        // ordinal.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(colorSlot.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // 0x2493 picks the low bit of each of the five slots plus bit 0. 9362 (0x2492) is the
        // pattern when all five read unchanged, for example 2|16|128|1024|8192 = 0x2492.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            HomePalette theme = (HomePalette) composer.consume(CardModifiers.LocalPalette);
            Shape shape = Brush2.rounded(16.0F);
            // With a colour set, GradientUtil.isLight chooses "#1F1B22" for light colours and
            // "#FFFFFF" otherwise. With no colour, the theme's subtle text colour is used. This
            // value colours both the slot name and the ThemedBox content.
            long textColor = color != null ? ColorResolver.colorLong(GradientUtil.isLight(color) ? "#1F1B22" : "#FFFFFF") : ColorResolver.resolve(theme, SubtleTextProperty.INSTANCE);
            String slotLabel;
            // Any slot other than MAIN gets the sub label. Each lookup is given a literal default
            // string.
            if (colorSlot == ColorSlot.MAIN) {
                slotLabel = AppResources.getStringOrDefault(R.string.oshi_edit_color_main, "\u30e1\u30a4\u30f3");
            } else {
                slotLabel = AppResources.getStringOrDefault(R.string.oshi_edit_color_sub, "\u30b5\u30d6");
            }
            String desc = StringLoader.getFormatted(R.string.oshi_edit_color_slot_description, new Object[]{slotLabel}, composer);
            // With no colour, the label switches to the none string. The two replace groups use
            // different keys, so moving between null and non-null swaps the group rather than
            // reusing slots from the other branch.
            if (color == null) {
                composer.startReplaceGroup(-1544730375);
                label = StringLoader.getString(R.string.oshi_edit_color_none, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1544730592);
                composer.endReplaceGroup();
            }
            DpUtils ringRadius = new DpUtils(16.0F);
            // When selected, the ring is added to the caller's modifier with a 16 radius.
            // Otherwise framed stays the caller's modifier.
            if (selected) {
                long baseColor = ColorResolver.colorLong(theme.getBaseColor());
                long buttonTextColor = ColorResolver.colorLong(theme.getButtonTextColor());
                framed = ModifierBuilder.then(modifier, new CanvasDrawer(ringRadius, baseColor, buttonTextColor, (byte) 0));
            }
            Modifier base = ModifierCompanion.INSTANCE;
            Modifier fill;
            // A set colour gives a rounded 16 fill. For null, the theme border colour fills the
            // shape and OshiCardUi.applyShadow adds the divider colour with radius 16 and the 4
            // and 3 pair.
            if (color != null) {
                fill = BackgroundModifiers.background(base, ColorResolver.colorLong(color), shape);
            } else {
                Modifier emptyFill = BackgroundModifiers.background(base, ColorResolver.resolve(theme, BorderColorProperty.INSTANCE), shape);
                long dashColor = ColorResolver.resolve(theme, DividerColorProperty.INSTANCE);
                DpUtils dash = new DpUtils(4.0F);
                DpUtils gap = new DpUtils(3.0F);
                fill = OshiCardUi.applyShadow(emptyFill, dashColor, 16.0F, new Pair3(dash, gap), 4);
            }
            // The chain is framed, then fill, then size 64, so the ring modifier sits outside the
            // fill.
            Modifier sized = Color3.size(framed.then(fill), 64.0F, 0.0F, 2);
            // 0x380 is selected's slot, and equality with 256 means selected changed. A change in
            // desc or label also rebuilds ColorSlotAction.
            boolean invalid = (dirty & 0x380) == 256 | (composer.changed(desc) | composer.changed(label));
            Object semantics = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (invalid || semantics == empty) {
                semantics = new ColorSlotAction(desc, label, selected);
                composer.updateRememberedValue(semantics);
            }
            // Padding of 14 and 10 wraps the clickable square, so the column's measured area
            // includes it.
            Modifier padded = ComposeUtilsKt.paddingSymmetric(ComposeLayouts.accessibleClickable(Clickables.clickableWith(sized, false, (ObjectFunction) semantics), false, null, null, onClick, 15), 14.0F, 10.0F);
            // The column policy comes from a RoundedShape built with 2 and START alignment.
            androidx.compose.ui.layout.MeasurePolicy column = PairRememberer.rememberPair(new RoundedShape(2.0F, true, new CoroutineErrors((byte) 2)), AlignmentSpecs.START, composer, 6);
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap ref = composer.getCurrentCompositionLocalMap();
            Modifier merged = LayoutUtils.materialize(composer, padded);
            ComposerKeys.instance.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposableConsts.defaultFactory);
            } else {
                composer.useNode();
            }
            CollectionScreens.rememberValue(AppRegistry.twoSerializer, composer, column);
            CollectionScreens.rememberValue(AppRegistry.oneSerializer, composer, ref);
            CollectionScreens.rememberValue(AppRegistry.threeSerializer, composer, hash);
            CollectionScreens.applyModifier(composer, AppRegistry.sixSerializer);
            CollectionScreens.rememberValue(AppRegistry.zeroSerializer, composer, merged);
            // This value has no keys: ByteSwitchFunction(1) is created on the first composition
            // and reused from then on, because it depends on no parameter.
            Object labelSemantics = composer.rememberedValue();
            if (labelSemantics == empty) {
                labelSemantics = new ByteSwitchFunction((byte) 1);
                composer.updateRememberedValue(labelSemantics);
            }
            TextWidgets.Text(slotLabel, Clickables.clickable(base, (ObjectFunction) labelSemantics), null, textColor, 0, new FontStyleSpec("ZenMaruGothic-Black", 15.0F, FontWeightValues.BLACK), null, composer, 0, 84);
            // ThemedBox provides LocalTinted false to the content lambda, which captures
            // colorSlot, color and textColor.
            ThemedBox(ComposableLambdas.composableLambda(-750535027, new NotificationSettingsAction(colorSlot, color, textColor, (byte) 5), composer), composer, 6);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new DelegatingInvoker(colorSlot, color, selected, modifier, onClick, changed));
        }
    }

    /**
     * Draws a row with a 17 plus icon and the title spread apart. The row is padded 24
     * horizontally and sized 44, and its click label comes from the title. The icon and the title
     * share one palette tint.
     */
    public static final void AddButtonRow(String title, Modifier modifier, ClickAction onClick, Composer composer, int changed) {
        title.getClass();
        onClick.getClass();
        composer.startRestartGroup(1217003442);
        // Slots are title (bits 1-3), modifier (4-6) and onClick (7-9). If all are unchanged,
        // 2|16|128 = 146, which equals the 0x93 mask result, so the body may be skipped.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            long tint = ColorResolver.resolve((HomePalette) composer.consume(CardModifiers.LocalPalette), DeepPropertyReference5.INSTANCE);
            // The modifier order is horizontal padding 24, then Color3.BASE, then size 44, then
            // click handling labelled with TextJoiner.join(title, "|", ""). The click area
            // therefore covers the padded row.
            Modifier clickable = ComposeLayouts.accessibleClickable(Color3.size(ComposeUtilsKt.paddingSymmetricDefaults(modifier, 24.0F, 0.0F, 2).then(Color3.BASE), 44.0F, 0.0F, 2), false, TextJoiner.join(title, "|", ""), null,
                    onClick, 13);
            SpacingArrangement arrangement = AlignmentSpecs.SPACE_BETWEEN;
            // The row policy uses SPACE_BETWEEN and a RoundedShape built with 8, so the icon and
            // the title block sit at opposite ends.
            StateValue row = RememberHelpers.rememberState(new RoundedShape(8.0F, true, new CoroutineErrors((byte) 2)), arrangement, composer, 54);
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap ref = composer.getCurrentCompositionLocalMap();
            Modifier merged = LayoutUtils.materialize(composer, clickable);
            ComposerKeys.instance.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposableConsts.defaultFactory);
            } else {
                composer.useNode();
            }
            CollectionScreens.rememberValue(AppRegistry.twoSerializer, composer, row);
            CollectionScreens.rememberValue(AppRegistry.oneSerializer, composer, ref);
            CollectionScreens.rememberValue(AppRegistry.threeSerializer, composer, hash);
            CollectionScreens.applyModifier(composer, AppRegistry.sixSerializer);
            CollectionScreens.rememberValue(AppRegistry.zeroSerializer, composer, merged);
            ShapeUtils.drawIndicator(HomeIcon.PLUS, 17.0F, tint, null, composer, 54, 8);
            // The title is drawn inside ThemedBox, so LocalTinted is false for it.
            ThemedBox(ComposableLambdas.composableLambda(-1316772031, new IconTitleBlock((byte) 1, tint, title), composer), composer, 6);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ScheduledAction(title, modifier, onClick, changed, (byte) 1));
        }
    }

    /**
     * Frames the caller's content inside an outer top-start box. It holds a 118-high frame with
     * two background layers, the content itself, and a 34-high camera badge aligned END and offset
     * by -2 and -4.
     */
    public static final void PhotoPickerFrame(Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(301301294);
        // Only modifier is compared. Content's slot comes from the caller's changed bits alone, so
        // with changed 0 the value dirty & 0x13 is 2, not 18, and the body runs.
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            HomePalette theme = (HomePalette) composer.consume(CardModifiers.LocalPalette);
            Alignment topStart = AlignmentSpecs.TOP_START;
            androidx.compose.ui.layout.MeasurePolicy policy = LayoutPolicy.policy(topStart, false);
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap ref = composer.getCurrentCompositionLocalMap();
            Modifier merged = LayoutUtils.materialize(composer, modifier);
            ComposerKeys.instance.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            LayoutNodeConstructor factory = ComposableConsts.defaultFactory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters and the factory are kept in locals because the frame node and the badge
            // node reuse them.
            NodeSetter setPolicy = AppRegistry.twoSerializer;
            CollectionScreens.rememberValue(setPolicy, composer, policy);
            NodeSetter setRef = AppRegistry.oneSerializer;
            CollectionScreens.rememberValue(setRef, composer, ref);
            NodeSetter setHash = AppRegistry.threeSerializer;
            CollectionScreens.rememberValue(setHash, composer, hash);
            NodeApplier applyHash = AppRegistry.sixSerializer;
            CollectionScreens.applyModifier(composer, applyHash);
            NodeSetter setModifier = AppRegistry.zeroSerializer;
            CollectionScreens.rememberValue(setModifier, composer, merged);
            long panelColor = ColorResolver.resolve(theme, PanelColorProperty.INSTANCE);
            Shape rectangle = Brush2.RECTANGLE;
            Modifier base = ModifierCompanion.INSTANCE;
            // The frame is built inside out: the panel colour, padding 1.5, the surface colour,
            // padding 4, height 118, then SizeModifiers.sized with the rectangle. The 1.5 band
            // between the two backgrounds shows the panel colour around the surface.
            Modifier frame = SizeModifiers.sized(Color3.height(ComposeUtilsKt.paddingAll(BackgroundModifiers.background(ComposeUtilsKt.paddingAll(BackgroundModifiers.background(base, panelColor, rectangle), 1.5F), ColorResolver.resolve(theme, SurfacePropertyReference2.INSTANCE), rectangle), 4.0F), 118.0F), rectangle);
            androidx.compose.ui.layout.MeasurePolicy framePolicy = LayoutPolicy.policy(topStart, false);
            int frameHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap frameRef = composer.getCurrentCompositionLocalMap();
            Modifier frameMerged = LayoutUtils.materialize(composer, frame);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            CollectionScreens.rememberValue(setPolicy, composer, framePolicy);
            CollectionScreens.rememberValue(setRef, composer, frameRef);
            // NodeHelpers.setHashAndApply takes the place of the separate hash write and
            // applyModifier used for the outer node.
            NodeHelpers.setHashAndApply(frameHash, composer, setHash, composer, applyHash);
            CollectionScreens.rememberValue(setModifier, composer, frameMerged);
            // The content is called with flags 6 after the frame node's properties are written.
            ValueUtils.invokeAndSet(6, content, composer, true);
            Alignment end = AlignmentSpecs.END;
            // The badge starts from base aligned END, offset by -2 and -4, with the chip colour
            // background, padding 3, height 34, and then the card border colour background. The
            // inner chip colour is framed by a 3-wide band of the border colour.
            Modifier badge = BackgroundModifiers.background(Color3.height(ComposeUtilsKt.paddingAll(BackgroundModifiers.background(OffsetModifiers.offset(AlignmentModifiers.INSTANCE.align(base, end), -2.0F, -4.0F), ColorResolver.resolve(theme, ChipColorProperty.INSTANCE), rectangle), 3.0F), 34.0F),
                    ColorResolver.resolve(theme, CardBorderProperty.INSTANCE), rectangle);
            androidx.compose.ui.layout.MeasurePolicy badgePolicy = LayoutPolicy.policy(AlignmentSpecs.CENTER, false);
            int badgeHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap badgeRef = composer.getCurrentCompositionLocalMap();
            Modifier badgeMerged = LayoutUtils.materialize(composer, badge);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            CollectionScreens.rememberValue(setPolicy, composer, badgePolicy);
            CollectionScreens.rememberValue(setRef, composer, badgeRef);
            NodeHelpers.setHashAndApply(badgeHash, composer, setHash, composer, applyHash);
            CollectionScreens.rememberValue(setModifier, composer, badgeMerged);
            long iconColor = ColorResolver.resolve(theme, IconColorProperty.INSTANCE);
            // The camera icon is 19 in the palette's icon colour, centred by the badge's CENTER
            // policy.
            ShapeUtils.drawIndicator(HomeIcon.CAMERA, 19.0F, iconColor, null, composer, 54, 8);
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new SectionUpdate(modifier, content, changed, (byte) 2));
        }
    }

    /**
     * Shows one date field as a row that can expand. It uses the field's label resource, the date
     * parts from MediaCollectionUtils.formatDate, and a hint that is the close-input string when
     * expanded and the enter-date string otherwise.
     */
    public static final void DateFieldRow(DateField dateField, OptionalDate date, boolean expanded, Modifier modifier, ClickAction onClick, Composer composer, int changed) {
        onClick.getClass();
        composer.startRestartGroup(1245569694);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(dateField.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed selects identity comparison (changedInstance) over equality
            // (changed) for date. Either way, the result sets date's slot to 32 or 16.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(date) : composer.changedInstance(date)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(expanded) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            HomePalette theme = (HomePalette) composer.consume(CardModifiers.LocalPalette);
            FormattedDate parts = MediaCollectionUtils.formatDate(date);
            String label = StringLoader.getString(dateField.labelRes, composer);
            String dateString;
            // A null date shows the unset string, with a literal default, instead of being passed
            // to DateFormatter.
            if (date != null) {
                dateString = DateFormatter.format(date);
            } else {
                dateString = AppResources.getStringOrDefault(R.string.oshi_date_unset, "\u672a\u767b\u9332");
            }
            String dateHint = StringLoader.getString(expanded ? R.string.oshi_edit_hint_close_input : R.string.oshi_edit_hint_enter_date, composer);
            // The semantics are keyed only on label and dateString. The hint, which follows
            // expanded, is passed to accessibleClickable separately.
            boolean invalid = composer.changed(label) | composer.changed(dateString);
            Object semantics = composer.rememberedValue();
            if (invalid || semantics == ComposerEmpty.EMPTY) {
                semantics = new DateClickAction(label, dateString, (byte) 2);
                composer.updateRememberedValue(semantics);
            }
            // dirty >> 3 & 0x70 moves expanded's slot (0x380) down to 0x70, the slot of Switch's
            // second argument, which is expanded. For example, changed 0x100 becomes 0x20. 0x6d80
            // marks slots 2 to 4 (the 60, the 9 and the lambda) as static.
            FieldRows.Switch(ComposeLayouts.accessibleClickable(Clickables.clickableWith(modifier, false, (ObjectFunction) semantics), false, null, dateHint, onClick, 7), expanded, 60.0F, 9.0F,
                    ComposableLambdas.composableLambda(147352818, new DateDisplayContent(label, theme, parts, (byte) 0), composer), composer, dirty >> 3 & 0x70 | 0x6d80, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new DelegatingInvoker(dateField, date, expanded, modifier, onClick, changed, (byte) 1));
        }
    }

    /**
     * Wraps the content in a card with corners rounded to 16. The card has a button-colour
     * background, a 1.5 border in the settings line colour, padding 14 and a column spacing of 12,
     * and the content is called with ChevronIcons.CHEVRON and flags 54.
     */
    public static final void SectionCard(Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(578421908);
        // changed | 6 sets modifier's slot to static bits, so whether the body runs depends on
        // content's slot and bit 0. With changed 0, dirty is 6 and 6 & 0x13 = 2, not 18, so the
        // body runs.
        int dirty = changed | 6;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            HomePalette theme = (HomePalette) composer.consume(CardModifiers.LocalPalette);
            Shape shape = Brush2.rounded(16.0F);
            // The border is applied after the background and both use the rounded 16 shape. The 14
            // padding is applied last, so it lies inside the border.
            Modifier card = ComposeUtilsKt.paddingAll(BorderModifiers.border(BackgroundModifiers.background(Color3.BASE, ColorResolver.resolve(theme, ButtonColorProperty.INSTANCE), shape), 1.5F, ColorResolver.resolve(theme, SettingsLineProperty3.INSTANCE), shape), 14.0F);
            androidx.compose.ui.layout.MeasurePolicy column = PairRememberer.rememberPair(new RoundedShape(12.0F, true, new CoroutineErrors((byte) 2)), AlignmentSpecs.START, composer, 6);
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap ref = composer.getCurrentCompositionLocalMap();
            Modifier merged = LayoutUtils.materialize(composer, card);
            ComposerKeys.instance.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposableConsts.defaultFactory);
            } else {
                composer.useNode();
            }
            CollectionScreens.rememberValue(AppRegistry.twoSerializer, composer, column);
            CollectionScreens.rememberValue(AppRegistry.oneSerializer, composer, ref);
            CollectionScreens.rememberValue(AppRegistry.threeSerializer, composer, hash);
            CollectionScreens.applyModifier(composer, AppRegistry.sixSerializer);
            CollectionScreens.rememberValue(AppRegistry.zeroSerializer, composer, merged);
            Integer contentFlags = 54;
            content.invoke(ChevronIcons.CHEVRON, composer, contentFlags);
            composer.endNode();
            modifier = ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new SectionUpdate(modifier, content, changed, (byte) 1));
        }
    }

    /**
     * Text-only button with a 44 click area and a center-start box. The title colour depends on
     * destructive. When the defaults bits say so, contentDescription defaults to null and
     * destructive to false.
     */
    public static final void TextActionButton(String title, Modifier modifier, String contentDescription, boolean destructive, ClickAction onClick, Composer composer, int changed, int defaults) {
        title.getClass();
        onClick.getClass();
        composer.startRestartGroup(-1305991931);
        int titleDirty = (composer.changed(title) ? 4 : 2) | changed;
        // modifier's slot is forced to 0x30, the static pattern, and is never compared.
        int modifierDirty = titleDirty | 0x30;
        int descriptionDefault = defaults & 4;
        int dirty;
        String description;
        // Bit 4 of defaults means contentDescription was omitted. 0x1b0 then sets both the
        // modifier (0x30) and description (0x180) slots to static, so composer.changed is not
        // called for the description.
        if (descriptionDefault != 0) {
            dirty = titleDirty | 0x1b0;
            description = contentDescription;
        } else {
            description = contentDescription;
            dirty = modifierDirty | (composer.changed(contentDescription) ? 256 : 128);
        }
        int destructiveDefault = defaults & 8;
        // Bit 8 of defaults means destructive was omitted, so its slot is set to static (0xc00).
        if (destructiveDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(destructive) ? 2048 : 1024;
        }
        int fullDirty = dirty | (composer.changedInstance(onClick) ? 16384 : 8192);
        Modifier modifierOut;
        if (composer.shouldExecute((fullDirty & 0x2493) != 9362, fullDirty & 1)) {
            // Default values replace the arguments only in the running branch. The restart object
            // then receives the replaced description and destructive together with the original
            // defaults mask.
            if (descriptionDefault != 0) {
                description = null;
            }
            if (destructiveDefault != 0) {
                destructive = false;
            }
            long textColor;
            // A destructive title uses one of two fixed ARGB constants, chosen by LocalDarkMode.
            // Otherwise the title uses the palette's muted text colour. The single endReplaceGroup
            // that follows closes whichever keyed group was opened.
            if (destructive) {
                composer.startReplaceGroup(-927789187);
                textColor = ColorUtils2.fromArgb(((Boolean) composer.consume(CardModifiers.LocalDarkMode)).booleanValue() ? 4294919482L : 4294916912L);
            } else {
                composer.startReplaceGroup(-927787427);
                textColor = ColorResolver.resolve((HomePalette) composer.consume(CardModifiers.LocalPalette), MutedTextProperty.INSTANCE);
            }
            composer.endReplaceGroup();
            Modifier base = ModifierCompanion.INSTANCE;
            // The accessibility label is the explicit description when one is given, and otherwise
            // the title passed through TextJoiner.join with "|" and "".
            Modifier clickable = ComposeLayouts.accessibleClickable(Color3.size(base, 44.0F, 0.0F, 2), false, description == null ? TextJoiner.join(title, "|", "") : description, null, onClick, 13);
            androidx.compose.ui.layout.MeasurePolicy policy = LayoutPolicy.policy(AlignmentSpecs.CENTER_START, false);
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap ref = composer.getCurrentCompositionLocalMap();
            Modifier merged = LayoutUtils.materialize(composer, clickable);
            ComposerKeys.instance.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposableConsts.defaultFactory);
            } else {
                composer.useNode();
            }
            CollectionScreens.rememberValue(AppRegistry.twoSerializer, composer, policy);
            CollectionScreens.rememberValue(AppRegistry.oneSerializer, composer, ref);
            CollectionScreens.rememberValue(AppRegistry.threeSerializer, composer, hash);
            CollectionScreens.applyModifier(composer, AppRegistry.sixSerializer);
            CollectionScreens.rememberValue(AppRegistry.zeroSerializer, composer, merged);
            // The title is drawn in textColor through ThemedBox, with LocalTinted set to false.
            ThemedBox(ComposableLambdas.composableLambda(-2065360330, new IconTitleBlock((byte) 2, textColor, title), composer), composer, 6);
            composer.endNode();
            modifierOut = base;
        } else {
            composer.skipToGroupEnd();
            modifierOut = modifier;
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new TitledRowUpdate(title, modifierOut, description, destructive, onClick, changed, defaults));
        }
    }

    /**
     * Close control: a 44-high click target labelled with description. It centres a 22-high box in
     * the header colour that holds a 9 XMARK glyph in the action colour.
     */
    public static final void CloseButton(String description, ClickAction onClick, Composer composer, int changed) {
        description.getClass();
        onClick.getClass();
        composer.startRestartGroup(1218098355);
        // Slots are description (bits 1-3) and onClick (4-6). If both are unchanged, 2|16 = 18
        // matches the 0x13 mask and the body may be skipped.
        int dirty = changed | (composer.changed(description) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            HomePalette theme = (HomePalette) composer.consume(CardModifiers.LocalPalette);
            Modifier base = ModifierCompanion.INSTANCE;
            Modifier clickable = ComposeLayouts.accessibleClickable(Color3.height(base, 44.0F), false, description, null, onClick, 13);
            Alignment center = AlignmentSpecs.CENTER;
            androidx.compose.ui.layout.MeasurePolicy policy = LayoutPolicy.policy(center, false);
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap ref = composer.getCurrentCompositionLocalMap();
            Modifier merged = LayoutUtils.materialize(composer, clickable);
            ComposerKeys.instance.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            LayoutNodeConstructor factory = ComposableConsts.defaultFactory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = AppRegistry.twoSerializer;
            CollectionScreens.rememberValue(setPolicy, composer, policy);
            NodeSetter setRef = AppRegistry.oneSerializer;
            CollectionScreens.rememberValue(setRef, composer, ref);
            NodeSetter setHash = AppRegistry.threeSerializer;
            CollectionScreens.rememberValue(setHash, composer, hash);
            NodeApplier applyHash = AppRegistry.sixSerializer;
            CollectionScreens.applyModifier(composer, applyHash);
            NodeSetter setModifier = AppRegistry.zeroSerializer;
            CollectionScreens.rememberValue(setModifier, composer, merged);
            // The inner box uses Brush2.RECTANGLE as its background shape, and its CENTER policy
            // centres the glyph.
            Modifier circle = BackgroundModifiers.background(Color3.height(base, 22.0F), ColorResolver.resolve(theme, HeaderColorProperty.INSTANCE), Brush2.RECTANGLE);
            androidx.compose.ui.layout.MeasurePolicy circlePolicy = LayoutPolicy.policy(center, false);
            int circleHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap circleRef = composer.getCurrentCompositionLocalMap();
            Modifier circleMerged = LayoutUtils.materialize(composer, circle);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            CollectionScreens.rememberValue(setPolicy, composer, circlePolicy);
            CollectionScreens.rememberValue(setRef, composer, circleRef);
            NodeHelpers.setHashAndApply(circleHash, composer, setHash, composer, applyHash);
            CollectionScreens.rememberValue(setModifier, composer, circleMerged);
            long iconColor = ColorResolver.resolve(theme, ActionColorProperty.INSTANCE);
            IconRenderer.draw(IconGlyph.XMARK, 9.0F, iconColor, null, composer, 54, 8);
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new HeaderRecomposer(description, onClick, changed, (byte) 0));
        }
    }

    /**
     * Fills its parent with a canvas drawn by a remembered ShadowSpec. The spec is built from the
     * palette's surface colour, the value 14 and the outline colour, and is rebuilt only when
     * either colour changes.
     */
    public static final void HighlightCanvas(float cornerRadius, Composer composer, int changed) {
        composer.startRestartGroup(-1705674198);
        // changed | 6 makes cornerRadius's slot static. dirty & 3 is 2 unless bit 0 of changed is
        // set, so cornerRadius has no effect on whether the body runs, and the spec uses a fixed
        // 14.
        int dirty = changed | 6;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            HomePalette theme = (HomePalette) composer.consume(CardModifiers.LocalPalette);
            long outlineColor = ColorResolver.resolve(theme, OutlineColorProperty.INSTANCE);
            long surfaceColor = ColorResolver.resolve(theme, SurfaceProperty4.INSTANCE);
            androidx.compose.ui.Modifier fill = Color3.FILL;
            // Both colours are keys: a theme switch that changes either one rebuilds the spec, and
            // otherwise the stored spec is drawn again.
            boolean invalid = composer.changed(surfaceColor) | composer.changed(outlineColor);
            Object drawer = composer.rememberedValue();
            if (invalid || drawer == ComposerEmpty.EMPTY) {
                ShadowSpec spec = new ShadowSpec(surfaceColor, 14.0F, outlineColor);
                composer.updateRememberedValue(spec);
                drawer = spec;
            }
            CanvasBox.draw(fill, (ObjectFunction) drawer, composer, 6);
            cornerRadius = 14.0F;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new SpacerUpdate(cornerRadius, changed, (byte) 0));
        }
    }

    /**
     * Builds the visual media picker request. It sets the type to images and videos, the photos
     * tab as the default, and a maximum count from MediaStore.getPickImagesMaxLimit where that
     * call exists, otherwise Integer.MAX_VALUE.
     */
    public static PickVisualMediaRequest buildPhotoPickerConfig() {
        int sdk = Build.VERSION.SDK_INT;
        // getPickImagesMaxLimit is called only on SDK 33 or higher, or on SDK 30 to 32 when
        // SdkInfo.extensionVersion() is at least 2. For example, SDK 31 with extension 1 yields
        // Integer.MAX_VALUE.
        int maxItems = sdk >= 33 || sdk >= 30 && SdkInfo.extensionVersion() >= 2 ? MediaStore.getPickImagesMaxLimit() : Integer.MAX_VALUE;
        ActivityResultContracts.PickVisualMedia.DefaultTab kind = ActivityResultContracts.PickVisualMedia.DefaultTab.PhotosTab.INSTANCE;
        if (sdk >= 33 || sdk >= 30 && SdkInfo.extensionVersion() >= 2) {
            MediaStore.getPickImagesMaxLimit();
        }
        PickVisualMediaRequest config = new PickVisualMediaRequest();
        config.setMediaType$activity(ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE);
        if (sdk >= 33 || sdk >= 30 && SdkInfo.extensionVersion() >= 2) {
            MediaStore.getPickImagesMaxLimit();
        }
        config.setMediaType$activity(ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE);
        // The count and the default tab are set after the final media type, and the request is
        // returned with all three values set.
        config.setMaxItems$activity(maxItems);
        config.setDefaultTab$activity(kind);
        return config;
    }

    /**
     * Pairs a label with a trailing composable wrapped in a lambda that captures the rounded 16
     * shape, the theme and highlighted. Wide layouts use a row spaced apart with the trailing part
     * first. Narrow layouts use an 86-wide column aligned center end.
     */
    public static final void LabeledField(String label, boolean highlighted, Modifier modifier, ComposableLambda trailing, Composer composer, int changed) {
        // The setters are hoisted because both layout branches write the same node properties.
        NodeSetter setModifier = AppRegistry.zeroSerializer;
        NodeApplier applyHash = AppRegistry.sixSerializer;
        NodeSetter setHash = AppRegistry.threeSerializer;
        NodeSetter setRef = AppRegistry.oneSerializer;
        NodeSetter setPolicy = AppRegistry.twoSerializer;
        label.getClass();
        composer.startRestartGroup(-891530996);
        Integer lambdaFlags = 6;
        // Slots are label, highlighted and modifier. trailing's slot (0x1c00) is outside the 0x493
        // mask, so a new trailing lambda alone does not decide whether the body runs.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(highlighted) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            HomePalette theme = (HomePalette) composer.consume(CardModifiers.LocalPalette);
            Shape shape = Brush2.rounded(16.0F);
            ComposableLambda wrapTrailing = ComposableLambdas.composableLambda(-1183178815, new ComposeLambdaBlock(shape, theme, highlighted, trailing), composer);
            long textColor = ColorResolver.resolve(theme, ShadowColorProperty.INSTANCE);
            // The two branches use different replace group keys. When isWide flips, the row
            // subtree is swapped for the column subtree instead of being patched.
            boolean wide = ComposeLayouts.isWide(composer);
            LayoutNodeConstructor factory = ComposableConsts.defaultFactory;
            if (wide) {
                composer.startReplaceGroup(478655562);
                Modifier rowModifier = modifier.then(Color3.BASE);
                SpacingArrangement arrangement = AlignmentSpecs.SPACE_BETWEEN;
                StateValue row = RememberHelpers.rememberState(new RoundedShape(14.0F, true, new CoroutineErrors((byte) 2)), arrangement, composer, 54);
                int hash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap ref = composer.getCurrentCompositionLocalMap();
                Modifier merged = LayoutUtils.materialize(composer, rowModifier);
                ComposerKeys.instance.getClass();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                CollectionScreens.rememberValue(setPolicy, composer, row);
                CollectionScreens.rememberValue(setRef, composer, ref);
                CollectionScreens.rememberValue(setHash, composer, hash);
                CollectionScreens.applyModifier(composer, applyHash);
                CollectionScreens.rememberValue(setModifier, composer, merged);
                wrapTrailing.invoke(composer, lambdaFlags);
                // dirty & 0xe passes the label's slot through as Text's first slot, and 0x180
                // marks its third argument, TypographyRole.LABEL, as static.
                TextWidgets.Text(label, new ColorDisplay(1.0F, true), TypographyRole.LABEL, textColor, 0, null, null, composer, dirty & 0xe | 0x180, 112);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(478944358);
                Modifier columnModifier = Color3.width(modifier, 86.0F);
                Alignment.Horizontal alignment = AlignmentSpecs.CENTER_END;
                androidx.compose.ui.layout.MeasurePolicy column = PairRememberer.rememberPair(new RoundedShape(6.0F, true, new CoroutineErrors((byte) 2)), alignment, composer, 54);
                int hash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap ref = composer.getCurrentCompositionLocalMap();
                Modifier merged = LayoutUtils.materialize(composer, columnModifier);
                ComposerKeys.instance.getClass();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                CollectionScreens.rememberValue(setPolicy, composer, column);
                CollectionScreens.rememberValue(setRef, composer, ref);
                CollectionScreens.rememberValue(setHash, composer, hash);
                CollectionScreens.applyModifier(composer, applyHash);
                CollectionScreens.rememberValue(setModifier, composer, merged);
                wrapTrailing.invoke(composer, lambdaFlags);
                // 0x1b0 also marks Text's second slot as static here, because Color3.BASE is a
                // constant. The wide branch builds a new ColorDisplay on each run, so it does not
                // do this.
                TextWidgets.Text(label, Color3.BASE, TypographyRole.LABEL, textColor, 3, null, null, composer, dirty & 0xe | 0x1b0, 96);
                composer.endNode();
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ComposeLambdaBlock(label, highlighted, modifier, trailing, changed));
        }
    }

    /**
     * Provides LocalTinted false to the content. Every caller in this class passes flags 6 and a
     * content lambda that shares its colour with the surrounding control.
     */
    public static final void ThemedBox(ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(2074367088);
        // ThemedBox has no per-parameter checks: changed is used directly, so (changed & 3) != 2
        // decides whether the body may be skipped.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            LocalProviders.Provide(CardModifiers.LocalTinted.provides(Boolean.FALSE), content, composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new BlockUpdate(content, changed, (byte) 11));
        }
    }

    /**
     * A card 86 high, clipped to a rounded 16 shape, with the field colour drawn using
     * Preconditions3.DEFAULT_SHAPE and a 1.5 border in the field border colour. The content is
     * placed in a top-start box.
     */
    public static final void InputCard(Modifier modifier, ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1113975184);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            // A defaulted modifier gets static bits. With changed 0, dirty is 6 and 6 & 0x13 = 2,
            // not 18, so the body runs and uses ModifierCompanion.INSTANCE.
            dirty = changed | 6;
        } else {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            HomePalette theme = (HomePalette) composer.consume(CardModifiers.LocalPalette);
            Shape shape = Brush2.rounded(16.0F);
            Modifier card = BorderModifiers.border(BackgroundModifiers.background(SizeModifiers.sized(Color3.height(modifier, 86.0F), shape), ColorResolver.resolve(theme, FieldColorProperty.INSTANCE), Preconditions3.DEFAULT_SHAPE), 1.5F, ColorResolver.resolve(theme, FieldBorderProperty.INSTANCE), shape);
            androidx.compose.ui.layout.MeasurePolicy policy = LayoutPolicy.policy(AlignmentSpecs.TOP_START, false);
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap ref = composer.getCurrentCompositionLocalMap();
            Modifier merged = LayoutUtils.materialize(composer, card);
            ComposerKeys.instance.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposableConsts.defaultFactory);
            } else {
                composer.useNode();
            }
            CollectionScreens.rememberValue(AppRegistry.twoSerializer, composer, policy);
            CollectionScreens.rememberValue(AppRegistry.oneSerializer, composer, ref);
            CollectionScreens.rememberValue(AppRegistry.threeSerializer, composer, hash);
            CollectionScreens.applyModifier(composer, AppRegistry.sixSerializer);
            CollectionScreens.rememberValue(AppRegistry.zeroSerializer, composer, merged);
            ValueUtils.invokeAndSet(6, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ComposeLambda2(modifier, content, changed, defaults));
        }
    }

    /**
     * A fill-size box centring a 16 plus icon in the palette's hint colour. With no parameters of
     * its own, shouldExecute is given changed != 0 as its first argument.
     */
    public static final void AddPlaceholder(int changed, Composer composer) {
        composer.startRestartGroup(609306291);
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            androidx.compose.ui.Modifier fill = Color3.FILL;
            androidx.compose.ui.layout.MeasurePolicy policy = LayoutPolicy.policy(AlignmentSpecs.CENTER, false);
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap ref = composer.getCurrentCompositionLocalMap();
            Modifier merged = LayoutUtils.materialize(composer, fill);
            ComposerKeys.instance.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposableConsts.defaultFactory);
            } else {
                composer.useNode();
            }
            CollectionScreens.rememberValue(AppRegistry.twoSerializer, composer, policy);
            CollectionScreens.rememberValue(AppRegistry.oneSerializer, composer, ref);
            CollectionScreens.rememberValue(AppRegistry.threeSerializer, composer, hash);
            CollectionScreens.applyModifier(composer, AppRegistry.sixSerializer);
            CollectionScreens.rememberValue(AppRegistry.zeroSerializer, composer, merged);
            long tint = ColorResolver.resolve((HomePalette) composer.consume(CardModifiers.LocalPalette), HintColorProperty.INSTANCE);
            ShapeUtils.drawIndicator(HomeIcon.PLUS, 16.0F, tint, null, composer, 54, 8);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new IconUpdate(changed, (byte) 11));
        }
    }

    /**
     * Computes a rectangle enlarged by spread on every side and hands it to km1.o0 with the colour
     * and a stroke of strokeWidth. The top-left is (-spread, -spread), the size grows by 2 *
     * spread on each axis, and the radius is cornerRadius + spread. For example, spread 4 on a 40
     * by 40 scope with corner 16 gives top-left (-4, -4), size 48 by 48 and radius 20.
     */
    public static final void drawSelectionRing(float cornerRadius, float spread, float strokeWidth, long color, DrawScope scope) {
        // Two floats are packed into one long: x in the high 32 bits, y in the low 32 bits.
        float negativeSpread = -spread;
        // The & 0xffffffffL mask is needed because -spread has its sign bit set. Without it, the
        // int would sign-extend, set every high bit and overwrite the x half.
        long topLeft = (long) Float.floatToRawIntBits(negativeSpread) << 32 | Float.floatToRawIntBits(negativeSpread) & 0xffffffffL;
        // DrawScopes.size holds the width in the high half and the height in the low half, and
        // both are unpacked with the same shifts and masks used for packing.
        float width = Float.intBitsToFloat((int) (DrawScopes.size(scope) >> 32));
        float doubleSpread = 2.0F * spread;
        // The height gets its 2 * spread here, and the width gets it when ringSize is packed.
        float height = Float.intBitsToFloat((int) (DrawScopes.size(scope) & 0xffffffffL)) + doubleSpread;
        long ringSize = (long) Float.floatToRawIntBits(width + doubleSpread) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        float radius = cornerRadius + spread;
        // The radius is packed into both halves, so both axes use cornerRadius + spread.
        km1.o0(scope, color, topLeft, ringSize, (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                Strokes.create(strokeWidth, 0.0F, 0, 0, null, 30), 0, 224);
    }

    /**
     * Reports throwable with the context string through the ErrorReporter instance for the Context
     * obtained from the reporter. The sample rate is read from RemoteFlags.ERROR_SAMPLE_RATE and
     * must be a Double, or the cast throws ClassCastException.
     */
    public static void reportError(ErrorHost reporter, Throwable throwable, String context) {
        ErrorReporter.getInstance((Context) HostContexts.contextOf(reporter)).report(throwable, context, ((Double) RemoteFlags.ERROR_SAMPLE_RATE.get()).floatValue());
    }

    /** TextActionButton with a plain Action as the click (wrapped as a ClickAction). */
    public static final void TextActionButton(String title, Modifier modifier, String contentDescription, boolean destructive, Action onClick, Composer composer, int changed, int defaults) {
        // An onClick that is already a ClickAction is passed as it is. Any other Action is wrapped
        // in a method reference to its invoke, which may be a new object on each call and can then
        // read as a changed instance in the main overload's onClick check.
        TextActionButton(title, modifier, contentDescription, destructive, onClick instanceof ClickAction ? (ClickAction) onClick : (ClickAction) onClick::invoke, composer, changed, defaults);
    }
}
