/*
 * Composes a promotional row with three children: a themed app icon in a bordered card, a weighted
 * column with a headline and a subheadline, and a round close button. Each child, like the row
 * itself, is emitted by hand with the same node sequence: start a reusable node, create it on
 * insertion or reuse it, then set the measure policy, composition locals, key hash, init and
 * modifier, and finally end the node. startTime and price feed remembered actions keyed on their
 * values. endTime and the theme supply background and text styling. onClose is handed to the close
 * button's clickable modifier.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import elvizo.oshikatsu.R;

public final class PlusPromoContent implements Function2 {
    public final Modifier modifier;
    /**
     * Used twice: as the key for the icon's remembered action and as the third argument of the
     * icon card's border.
     */
    public final long startTime;
    /**
     * Passed to BackgroundModifiers.background for both the icon card and the close button.
     */
    public final long endTime;
    public final HomePalette theme;
    public final ClickAction onClose;
    /**
     * Keys the remembered action attached to the subheadline. A new value replaces that action on
     * the next composition.
     */
    public final long price;

    public PlusPromoContent(Modifier modifier, long startTime, long endTime, HomePalette theme, ClickAction onClose, long price) {
        this.modifier = modifier;
        this.startTime = startTime;
        this.endTime = endTime;
        this.theme = theme;
        this.onClose = onClose;
        this.price = price;
    }

    /** The same with a plain Action as the close click. */
    public PlusPromoContent(Modifier modifier, long startTime, long endTime, HomePalette theme, Action onClose, long price) {
        // An Action that already is a ClickAction is passed through as is. Any other Action is
        // wrapped in a method reference that forwards to its invoke.
        this(modifier, startTime, endTime, theme, onClose instanceof ClickAction ? (ClickAction) onClose : (ClickAction) onClose::invoke, price);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer)first;
        int changed = (Integer)second;
        // The body runs unless the low two bits of changed equal 2 and the composer permits
        // skipping. In that case skipToGroupEnd keeps the previous output.
        if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The icon size is the scaled value of 58 under the current density, capped at 66. If
            // scaling gives 70, the icon is 66; if it gives 50, it stays 50.
            float iconSize = Math.min(ColorResolver.scaled(58.0f, (Density)composer.consume(CompositionLocals.CANVAS)), 66.0f);
            // The same shape is used for the icon card's background and its border.
            RoundedCornerShape cardShape = DpFactory.rounded(15.0f);
            Modifier fillWidth = SizeModifiers.FILL_WIDTH;
            Modifier rowModifier = this.modifier.then(fillWidth);
            androidx.compose.ui.Alignment.Vertical rowAlignment = AlignmentSpecs.ROW_VERTICAL;
            // The row spaces its children 12 units apart and aligns them vertically with
            // ROW_VERTICAL.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowPolicies.create(new SpacedArrangement(12.0f, true, new Logger2((byte) 2)), rowAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = LayoutUtils.materialize(composer, rowModifier);
            // Each startReusableNode here is matched by an endNode. The row's own node is closed
            // only at the very end, after its three children.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            LayoutNodeConstructor nodeFactory = NodeFactories.LAYOUT;
            // On first composition a new node is created from the factory. On recomposition the
            // existing node is reused and only updated by the setters below.
            if(inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            Updaters.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Updaters.set(setLocals, composer, rowLocals);
            Integer rowHash = rowKeyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            Updaters.set(setKeyHash, composer, rowHash);
            NodeInitializer initNode = NodeSetters.INIT_NODE;
            Updaters.init(composer, initNode);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updaters.set(setModifier, composer, rowMaterialized);

            // Icon box
            long startTime = this.startTime;
            // The remembered icon action is rebuilt only when startTime changed or the slot is
            // still empty. Otherwise the stored instance is reused.
            boolean startChanged = composer.changed(startTime);
            Object iconAction = composer.rememberedValue();
            Object empty = RememberSentinel.EMPTY;
            if(startChanged || iconAction == empty) {
                iconAction = new CapturedValue(startTime, (byte) 10);
                composer.updateRememberedValue(iconAction);
            }
            ActionLambda iconLambda = (ActionLambda)iconAction;
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier iconBase = ModifierBuilder.withAction(base, iconLambda);
            long endTime = this.endTime;
            // The icon base gets a background, then a 1.5 border in the same card shape, then
            // padding of 3 on all sides.
            Modifier iconModifier = PaddingModifiers.all(BorderModifiers.border(BackgroundModifiers.background(iconBase, endTime, cardShape), 1.5f, startTime, cardShape), 3.0f);
            MeasurePolicy iconPolicy = LayoutPolicy.boxPolicy(AlignmentSpecs.ICON_BOX, false);
            int iconKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap iconLocals = composer.getCurrentCompositionLocalMap();
            Modifier iconMaterialized = LayoutUtils.materialize(composer, iconModifier);
            composer.startReusableNode();
            if(composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, iconPolicy);
            Updaters.set(setLocals, composer, iconLocals);
            // Applies the key hash and runs the init step through one helper, which replaces the
            // separate calls used for the row.
            StringAppender.applyKeyHash(iconKeyHash, composer, setKeyHash, composer, initNode);
            Updaters.set(setModifier, composer, iconMaterialized);
            HomePalette theme = this.theme;
            // The drawable is chosen by theme.isDark. It is sized to iconSize and clipped to a
            // 12-rounded shape.
            Images.image(Painters.load(theme.isDark ? R.drawable.title_icon_dark : R.drawable.title_icon_light, composer), null,
                    ClipModifiers.clip(SizeModifiers.size(base, iconSize), DpFactory.rounded(12.0f)), null, ImageScales.DEFAULT, 0.0f, null, composer, 24632, 104);
            composer.endNode();

            // Headline column
            Modifier weighted = PaddingModifiers.only(new WeightModifier(1.0f, true), 0.0f, 0.0f, 20.0f, 0.0f, 11);
            Object semanticsBlock = composer.rememberedValue();
            // This block has no key, so it is created once and then kept for the life of the
            // composition slot.
            if(semanticsBlock == empty) {
                semanticsBlock = new SemanticsBlock((byte) 10);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier columnModifier = SemanticsModifiers.semantics(weighted, true, (ActionLambda)semanticsBlock);
            // Children are spaced 2 units apart and aligned horizontally with COLUMN_HORIZONTAL.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnPolicies.create(new SpacedArrangement(2.0f, true, new Logger2((byte) 2)), AlignmentSpecs.COLUMN_HORIZONTAL, composer, 6);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = LayoutUtils.materialize(composer, columnModifier);
            composer.startReusableNode();
            if(composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, columnPolicy);
            Updaters.set(setLocals, composer, columnLocals);
            StringAppender.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, initNode);
            Updaters.set(setModifier, composer, columnMaterialized);
            ResourceMessage defaultHeadline = PlusStrings.HEADLINE;
            // The brand name falls back to a built-in default when the resource cannot be read. It
            // becomes the headline's only format argument.
            Object[] brandArgs = {DefaultStrings.getStringOrDefault(R.string.core_brand_name, "\u30b5\u30f3\u30d7\u30eb")};
            String headline = StringResources.resolve(new ResourceMessage(R.string.plus_headline_first, Lists.of(brandArgs)), composer);
            long headlineColor = ColorResolver.resolve(theme, HeadlineColor.KEY);
            FontWeightValues black = FontWeightValues.BLACK;
            // Headline and subheadline share the black weight and size 27. Only their colors and
            // the subheadline's price action differ.
            PlusComparisonUi.styledText(headline, black, 27.0f, headlineColor, null, composer, 432, 16);
            String subheadline = StringResources.resolve(PlusStrings.SUBHEADLINE, composer);
            long subheadlineColor = ColorResolver.resolve(theme, SubheadlineColor.KEY);
            long price = this.price;
            boolean priceChanged = composer.changed(price);
            Object priceAction = composer.rememberedValue();
            if(priceChanged || priceAction == empty) {
                priceAction = new CapturedValue(price, (byte) 11);
                composer.updateRememberedValue(priceAction);
            }
            PlusComparisonUi.styledText(subheadline, black, 27.0f, subheadlineColor, ModifierBuilder.withAction(base, (ActionLambda)priceAction), composer, 432, 0);
            composer.endNode();

            // Close button
            Modifier closeSize = SizeModifiers.size(new TouchTargetModifier(), 44.0f);
            RoundedCornerShape closeShape = DpFactory.ROUND;
            // A 44-unit round touch target gets the endTime background and a 1.5 border whose
            // resolved color is set to alpha 0.6. It is made clickable with the plus_close string
            // as its label and onClose as its action.
            Modifier closeModifier = ComposeLayouts.clickable(BorderModifiers.border(BackgroundModifiers.background(closeSize, endTime, closeShape), 1.5f, Colors.withAlpha(0.6f, ColorResolver.resolve(theme, CloseBorderColor.KEY)), closeShape), false,
                    StringLoader.load(R.string.plus_close, composer), null, this.onClose, 13);
            MeasurePolicy closePolicy = LayoutPolicy.boxPolicy(AlignmentSpecs.CLOSE_BOX, false);
            int closeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap closeLocals = composer.getCurrentCompositionLocalMap();
            Modifier closeMaterialized = LayoutUtils.materialize(composer, closeModifier);
            composer.startReusableNode();
            if(composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, closePolicy);
            Updaters.set(setLocals, composer, closeLocals);
            StringAppender.applyKeyHash(closeKeyHash, composer, setKeyHash, composer, initNode);
            Updaters.set(setModifier, composer, closeMaterialized);
            long closeIconColor = ColorResolver.resolve(theme, CloseIconColor.KEY);
            // Draws the cross mark at size 20 in the theme's close-icon color.
            IconViews.icon(IconName.XMARK, 20.0f, closeIconColor, null, composer, 54, 8);
            composer.endNode();
            // Closes the outer row node, pairing with the first startReusableNode.
            composer.endNode();
        }
        else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
