/*
 * Renders one of two banner cards as a Compose lambda that takes a Composer and a changed bit
 * mask, choosing the layout from the variant byte fixed at construction. Both paths build the same
 * kind of card modifier chain (sized with 44, shadow, palette-resolved background and border, a
 * formatted label string, symmetric padding) and emit a row of icons and the user name tinted with
 * iconColor. Variant 0 emits that row as its only node, while any other variant first opens a
 * centered box node, nests the row with an extra chip inside it, and then closes both.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import elvizo.oshikatsu.R;

public final class EventBannerContent implements Function2 {
    /**
     * Selects the layout: 0 gives the single-row banner, and every other value gives the boxed
     * banner with the extra chip.
     */
    public final byte variant;
    /**
     * Palette from which ColorResolver reads the shadow, background, border and chip colors each
     * time invoke runs.
     */
    public final HomePalette settings;
    /**
     * Switches the card background between two palette properties in both variants, and also the
     * chip fill in the default variant.
     */
    public final boolean isHighlighted;
    /**
     * Shown as the main row text and also passed as the first format argument of the label string
     * in both variants.
     */
    public final String userName;
    /**
     * Passed to withLabel together with the label string, and not used anywhere else.
     */
    public final Action labelStyle;
    /**
     * Packed color used for every icon and every text style in the row.
     */
    public final long iconColor;

    /**
     * Arguments arrive in a different order from the fields, with variant last; for example new
     * EventBannerContent(p, true, name, a, c, (byte) 0) yields the single-row banner with the
     * StrongReferenceProperty background.
     */
    public EventBannerContent(HomePalette palette, boolean highlighted, String name, Action action, long color, byte variant) {
        this.variant = variant;
        this.settings = palette;
        this.isHighlighted = highlighted;
        this.userName = name;
        this.labelStyle = action;
        this.iconColor = color;
    }

    /**
     * Both arguments are cast unchecked to Composer and Integer, so any other types fail with
     * ClassCastException; every path returns Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        LayoutNodeConstructor nodeFactory = DeactivatableNode.FACTORY;
        boolean highlighted = this.isHighlighted;
        HomePalette homePalette = this.settings;
        Modifier modifierCompanion = ModifierCompanion.INSTANCE;
        // variant 0: deadline banner row; otherwise: today's event banner inside a box
        switch (variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // When the low two bits of changed equal 2 the inputs are reported unchanged, so
                // shouldExecute may allow skipping and the else branch replays the earlier output
                // with skipToGroupEnd; for example changed = 2 makes (2 & 3) != 2 false, while 1
                // or 3 forces execution.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Modifier size = Color3.size(Color3.PaletteKt_paletteMappings, 44.0f, 0.0f, 2);
                    androidx.compose.ui.graphics.Shape cardShape = CardShapes.DEFAULT;
                    CardStyle cardStyle = CardModifiers.INSTANCE;
                    // shadow offset packed as (x = 0, y = 4)
                    Modifier shadow = Shadows.shadow(size, cardShape, new Shadow(ColorResolver.resolveBackground(homePalette), 6.96f, (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(4.0f) & 0xffffffffL));
                    // Background is StrongReferenceProperty when highlighted and SurfaceProperty3
                    // otherwise, drawn in the same card shape as the shadow.
                    Modifier concat = BackgroundModifiers.background(shadow, ColorResolver.resolve(homePalette, highlighted ? StrongReferenceProperty.STRONG_PROPERTY : SurfaceProperty3.surfaceProperty), cardShape);
                    // Adds a 2.5 border in the OSHI color, then the label from
                    // news_deadline_banner_label with the user name and a brand name that has a
                    // built-in default, then paddingSymmetricDefaults with 14 and 0.
                    Modifier then = ComposeUtilsKt.paddingSymmetricDefaults(ComposeLayouts.withLabel(Borders.border(concat, 2.5f, ColorResolver.resolve(homePalette, OshiProperty3.OSHI), cardShape), false, StringLoader.stringResource(R.string.news_deadline_banner_label, new Object[]{this.userName, AppResources.getStringOrDefault(R.string.core_brand_digest_name, "今日の推シラセ")}, composer), null, this.labelStyle, 13), 14.0f, 0.0f, 2);
                    androidx.compose.ui.Alignment.Vertical rowAlignment = AlignmentSpecs.CenterVertically;
                    CoroutineErrors shape = new CoroutineErrors((byte) 2);
                    // The measure policy is built before the node starts because it is stored on
                    // the node right after it is opened.
                    MeasurePolicy rememberBoxOuterBoxMeasurePolicy = Shapes.create(new CornerShape(8.0f, true, shape), rowAlignment, composer, 54);
                    int compositeHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier resolve = LayoutUtils.resolve(composer, then);
                    StateNode.STATE.getClass();
                    // A new node is created from nodeFactory only while the composer is inserting,
                    // otherwise the existing node is reused; every value stored below must be set
                    // between this call and endNode.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Stores the measure policy, composition locals, composite hash and resolved
                    // modifier on the node in that order, with applyModifier between the hash and
                    // the modifier.
                    CollectionScreens.rememberValue(AppRegistry.twoSerializer, composer, rememberBoxOuterBoxMeasurePolicy);
                    CollectionScreens.rememberValue(AppRegistry.oneSerializer, composer, currentCompositionLocalMap);
                    CollectionScreens.rememberValue(AppRegistry.threeSerializer, composer, Integer.valueOf(compositeHash));
                    CollectionScreens.applyModifier(composer, AppRegistry.sixSerializer);
                    CollectionScreens.rememberValue(AppRegistry.zeroSerializer, composer, resolve);
                    // Children follow in order: a clock icon, the user name text, a spacer of
                    // height 4 and a chevron, all tinted with iconColor.
                    MathUtil.drawIcon(IconType.CLOCK_FILL, 16.0f, this.iconColor, null, composer, 54, 8);
                    TextFieldWidgets.text(this.userName, new ColorDisplay(1.0f, true), ComposeLayouts.textStyle(FontWeightValues.BLACK, LaunchUtils.sp(14), this.iconColor, null, composer, 8), 2, false, 1, 0, null, composer, 1597440, 936);
                    SpacerWidgets.spacer(composer, Color3.height(modifierCompanion, 4.0f));
                    ShapeUtils.drawIndicator(HomeIcon.CHEVRON_RIGHT, 12.0f, this.iconColor, null, composer, 54, 8);
                    // Closes the single node opened above, since variant 0 opens no other node.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) composerArg;
                int changed2 = (Integer) changedArg;
                if (composer2.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
                    // Outer box with centered alignment; the card row below becomes its child, and
                    // both are closed by the two endNode calls at the end.
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = LayoutPolicy.materialize(AlignmentSpecs.Center, false);
                    int compositeHash2 = Long.hashCode(composer2.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                    Modifier resolve2 = LayoutUtils.resolve(composer2, modifierCompanion);
                    StateNode.STATE.getClass();
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    CollectionScreens.rememberValue(AppRegistry.twoSerializer, composer2, boxPolicy);
                    CollectionScreens.rememberValue(AppRegistry.oneSerializer, composer2, currentCompositionLocalMap2);
                    CollectionScreens.rememberValue(AppRegistry.threeSerializer, composer2, Integer.valueOf(compositeHash2));
                    CollectionScreens.applyModifier(composer2, AppRegistry.sixSerializer);
                    CollectionScreens.rememberValue(AppRegistry.zeroSerializer, composer2, resolve2);
                    Modifier size2 = Color3.size(Color3.PaletteKt_paletteMappings, 44.0f, 0.0f, 2);
                    androidx.compose.ui.graphics.Shape cardShape2 = CardShapes.DEFAULT;
                    CardStyle cardStyle2 = CardModifiers.INSTANCE;
                    // shadow offset packed as (x = 0, y = 4)
                    Modifier shadow2 = Shadows.shadow(size2, cardShape2, new Shadow(ColorResolver.resolveBackground(homePalette), 6.96f, (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(4.0f) & 0xffffffffL));
                    // Same kind of card chain as variant 0, but with HighlightSurfaceProperty or
                    // DefaultSurfaceProperty for the background, BorderProperty for the border,
                    // and home_my_event_today_label with the user name as its only argument.
                    Modifier concat2 = BackgroundModifiers.background(shadow2, ColorResolver.resolve(homePalette, highlighted ? HighlightSurfaceProperty.INSTANCE : DefaultSurfaceProperty.INSTANCE), cardShape2);
                    Modifier then2 = ComposeUtilsKt.paddingSymmetricDefaults(ComposeLayouts.withLabel(Borders.border(concat2, 2.5f, ColorResolver.resolve(homePalette, BorderProperty.INSTANCE), cardShape2), false, StringLoader.stringResource(R.string.home_my_event_today_label, new Object[]{this.userName}, composer2), null, this.labelStyle, 13), 14.0f, 0.0f, 2);
                    androidx.compose.ui.Alignment.Vertical rowAlignment2 = AlignmentSpecs.CenterVertically;
                    CoroutineErrors shape2 = new CoroutineErrors((byte) 2);
                    MeasurePolicy rememberBoxOuterBoxMeasurePolicy2 = Shapes.create(new CornerShape(8.0f, true, shape2), rowAlignment2, composer2, 54);
                    int compositeHash3 = Long.hashCode(composer2.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocalMap3 = composer2.getCurrentCompositionLocalMap();
                    Modifier resolve3 = LayoutUtils.resolve(composer2, then2);
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    CollectionScreens.rememberValue(AppRegistry.twoSerializer, composer2, rememberBoxOuterBoxMeasurePolicy2);
                    CollectionScreens.rememberValue(AppRegistry.oneSerializer, composer2, currentCompositionLocalMap3);
                    // Passes the composite hash with the same two registry keys that the outer
                    // node used in separate calls, here in a single helper call.
                    CompositeHashHelper.update(compositeHash3, composer2, AppRegistry.threeSerializer, composer2, AppRegistry.sixSerializer);
                    CollectionScreens.rememberValue(AppRegistry.zeroSerializer, composer2, resolve3);
                    // Children follow in order: a calendar icon, the chip text, the user name, a
                    // spacer of height 4 and a chevron.
                    ShapeUtils.drawIndicator(HomeIcon.CALENDAR, 16.0f, this.iconColor, null, composer2, 54, 8);
                    String stringResource = StringLoader.stringResource(R.string.news_my_event, composer2);
                    // Chip fill is the palette highlight color at 0.25 alpha when highlighted,
                    // else the SOFT color, drawn in the card shape with symmetric padding of 11
                    // and 2.
                    Modifier paddingSymmetric = ComposeUtilsKt.paddingSymmetric(BackgroundModifiers.background(modifierCompanion, highlighted ? ColorConstants.withAlpha(0.25f, ColorResolver.resolve(homePalette, HighlightProperty.INSTANCE)) : ColorResolver.resolve(homePalette, SoftPropertyAccessor.SOFT), cardShape2), 11.0f, 2.0f);
                    long sp = LaunchUtils.sp(11);
                    FontWeightValues fontWeightValues = FontWeightValues.BLACK;
                    TextFieldWidgets.text(stringResource, paddingSymmetric, ComposeLayouts.textStyle(fontWeightValues, sp, this.iconColor, null, composer2, 8), 0, false, 0, 0, null, composer2, 196608, 984);
                    TextFieldWidgets.text(this.userName, new ColorDisplay(1.0f, true), ComposeLayouts.textStyle(fontWeightValues, LaunchUtils.sp(14), this.iconColor, null, composer2, 8), 2, false, 1, 0, null, composer2, 1597440, 936);
                    SpacerWidgets.spacer(composer2, Color3.height(modifierCompanion, 4.0f));
                    ShapeUtils.drawIndicator(HomeIcon.CHEVRON_RIGHT, 12.0f, this.iconColor, null, composer2, 54, 8);
                    // The first endNode closes the inner row node and the second closes the outer
                    // box opened before the card chain; dropping either leaves a node open.
                    composer2.endNode();
                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
