/*
 * Builds the toolbar layer of the app's Compose screens. It offers fixed-height bars, rounded
 * clickable bar items, a top bar whose title and background fade in and out, and two page
 * scaffolds, one on a lazy list and one on a scrolling column. Each scaffold lays its content out
 * under that bar. It pads the content by the top offset plus the bar height and by a bottom bar
 * space, and derives from the scroll position whether the bar shows its title and background. The
 * parts share composition locals: the three ColorHolder fields give the top offset, bottom space
 * and content color, alongside the dark-theme flag and the optional theme config. Every composable
 * follows the same protocol. It builds a change mask, skips or emits nodes, and registers a
 * restart lambda with the resolved arguments; a second flags mask selects which arguments fall
 * back to defaults.
 */
package unnamed;

import androidx.compose.ui.text.font.FontFamily;

import androidx.compose.foundation.layout.BoxScopeInstance;

import androidx.compose.foundation.layout.ColumnScopeInstance;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;

import elvizo.oshikatsu.R;

import java.util.WeakHashMap;

/**
 * Only static members; abstract, so the shown code never creates an instance and callers reach
 * everything through the class.
 */
public abstract class ToolbarKt {

    /**
     * Composition local read in getBarHeight as a DpUtils whose value is the extra bottom space
     * added to the navigation bar inset.
     */
    public static final ColorHolder SmallBarColors;
    /**
     * Composition local read in getIconSize as an optional DpUtils top offset; when it yields null
     * the status bar inset is used instead.
     */
    public static final ColorHolder LargeBarColors;
    /**
     * Composition local read in getContainerColor; a null value means the color follows the dark
     * flag, white or black.
     */
    public static final ColorHolder BarContentColor;
    /**
     * Bar height in dp: SplitLayout uses it directly, and the scaffolds add it to the top inset to
     * place content below the bar.
     */
    public static final float ButtonSize;

    // Layout constants
    public static final float IconSpacing;

    /**
     * Scroll threshold in dp; both scaffolds convert it to pixels and pass it to the derived state
     * that decides when the bar title and background appear.
     */
    public static final float LargeSize;

    // Short names other files read these by: a = SmallBarColors (the extra bottom space local), d = ButtonSize.
    public static final ColorHolder a;
    public static final float d;
    /** The bar height (ButtonSize) under the name OshiComponents reads it by. */
    public static final float ToolbarHeight;

    static {
        // The three holders are built first because the aliases below read the finished fields;
        // Java rejects reading a static final before its assignment in this block.
        FactoryLambda smallFactory = new BarSpaceDefault((byte) 0);
        SmallBarColors = new ColorHolder(smallFactory, (byte) 0);
        FactoryLambda largeFactory = new BarSpaceDefault((byte) 1);
        LargeBarColors = new ColorHolder(largeFactory, (byte) 0);
        DefaultFactory contentFactory = DefaultFactory.INSTANCE;
        BarContentColor = new ColorHolder(contentFactory, (byte) 0);
        // 44 also sets ToolbarHeight and d below, so changing it moves every bar and both
        // scaffolds' top padding together.
        ButtonSize = 44.0F;
        IconSpacing = 16.0F;
        LargeSize = 60.0F;
        // These aliases copy the values once at class initialization, so they always equal
        // SmallBarColors and ButtonSize.
        a = SmallBarColors;
        d = ButtonSize;
        ToolbarHeight = ButtonSize;
    }

    // Back navigation button placed in toolbar
    public static final void BackButton(Action onClick, Composer composer, int i) {
        // Each composable opens a restart group with a fixed key; the matching endRestartGroup
        // must run on both the executed and skipped paths.
        composer.startRestartGroup(1514577419);
        // Bits 1 to 3 describe onClick: 4 if the instance differs from last composition, 2 if it
        // is the same, with the caller's bits in i kept.
        int i2 = (composer.changedInstance(onClick) ? 4 : 2) | i;
        // Only the low bits 0 and 1 are tested: an unchanged onClick with bit 0 clear gives 2,
        // which lets the composer skip the body; anything else runs it.
        if (composer.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            // The accessible label comes from a string resource resolved through the composer, so
            // it follows the current locale.
            String backLabel = StringLoader.load(R.string.core_action_back, composer);
            // Shifts onClick's bits 1 to 3 into ActionChip's onClick slot (bits 4 to 6) and marks
            // the content slot with 0xc00 so ActionChip does not compare the fixed icon lambda.
            ActionChip(i2 << 3 & 0x70 | 0xc00, BackButtonIcon.CONTENT, onClick, composer, backLabel, false);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body read state; then no restart lambda
        // is registered.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart lambda re-invokes BackButton with the same onClick and original mask
            // when only this scope must recompose.
            updateScope.updateScope(new BackButtonRestart(onClick, i, (byte) 2));
        }
    }

    // Fixed-height bar: main content with optional start and end slots, each in its own box
    public static final void SplitLayout(ComposableLambda content, ComposableSlot startContent, ComposableSlot endContent,
            Composer composer, int i) {
        composer.startRestartGroup(1735287462);
        // Slot 0 compares the constant 16 rather than content; slots 2 and 3 record whether
        // startContent and endContent are new instances (256 or 128, 2048 or 1024).
        int i2 = i | (composer.changed(16.0F) ? 4 : 2) | (composer.changedInstance(startContent) ? 256 : 128)
                | (composer.changedInstance(endContent) ? 2048 : 1024);
        // The mask 0x493 keeps bit 0 and the low bit of each of four slots; only an all-unchanged
        // mask equals 1170 and allows skipping.
        if (composer.shouldExecute((i2 & 0x493) != 1170, i2 & 1)) {
            // The outer bar always spans the full width at a height of ButtonSize, 44 dp, whatever
            // the slots contain.
            Modifier barModifier = SizeModifiers.height(SizeModifiers.FILL_WIDTH, ButtonSize);
            // (i2 & 0xe) == 4 means slot 0 read "different", which forces a new SizingPolicy
            // instead of reusing the remembered one.
            int spacingChanged = (i2 & 0xe) == 4 ? 1 : 0;
            Object nextSlot = composer.rememberedValue();
            // ComposerEmpty.EMPTY marks a slot never written, so the first composition always
            // creates and stores the policy.
            if (spacingChanged != 0 || nextSlot == ComposerEmpty.EMPTY) {
                nextSlot = new SizingPolicy((byte) 9);
                composer.updateRememberedValue(nextSlot);
            }
            androidx.compose.ui.layout.MeasurePolicy barPolicy = (androidx.compose.ui.layout.MeasurePolicy) nextSlot;
            // The compound key hash, current locals and wrapped modifier are read before startNode
            // so they describe the node about to be emitted.
            int hashedKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap reference = composer.getCurrentCompositionLocalMap();
            Modifier wrapped = LayoutUtils.wrapModifier(composer, barModifier);
            ComposerKeys.INSTANCE.getClass();
            // A layout node is created only while the composer is inserting new content; on later
            // passes the existing node is reused and only its properties are updated.
            composer.startNode();
            boolean inserting = composer.getInserting();
            FactoryLambda nodeFactory = NodeFactories.NODE_CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ValueSink setPolicy = LayoutNodeProperties.MEASURE_POLICY;
            // Policy, locals, key hash and modifier are written through setters that compare
            // against the node's current values before applying.
            ComposeSetters.rememberValue(setPolicy, composer, barPolicy);
            ValueSink setReference = LayoutNodeProperties.REFERENCE;
            ComposeSetters.rememberValue(setReference, composer, reference);
            Integer boxedKey = Integer.valueOf(hashedKey);
            ValueSink setKeyHash = LayoutNodeProperties.KEY_HASH;
            ComposeSetters.rememberValue(setKeyHash, composer, boxedKey);
            Object keyHashUpdater = LayoutNodeProperties.KEY_HASH_UPDATER;
            ComposeSetters.applyUpdater(composer, keyHashUpdater);
            ValueSink setModifier = LayoutNodeProperties.MODIFIER;
            ComposeSetters.rememberValue(setModifier, composer, wrapped);
            Alignment topStart = AlignmentSpecs.TOP_START;
            // Each of the three child boxes gets its own top-start box policy and an unmodified
            // base modifier, so children are not forced to any size.
            androidx.compose.ui.layout.MeasurePolicy contentPolicy = LayoutPolicy.createPolicy(topStart, false);
            int contentHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap contentRef = composer.getCurrentCompositionLocalMap();
            Modifier base = Companion.INSTANCE;
            Modifier contentModifier = LayoutUtils.wrapModifier(composer, base);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetters.rememberValue(setPolicy, composer, contentPolicy);
            ComposeSetters.rememberValue(setReference, composer, contentRef);
            ComposeHelpers.setKeyHash(contentHash, composer, setKeyHash, composer, keyHashUpdater);
            ComposeSetters.rememberValue(setModifier, composer, contentModifier);
            // The main content is composed in the first child box, ahead of the start and end
            // boxes, which fixes their order among the bar's children.
            ValueUtils.invokeAndSet(6, content, composer, true);
            androidx.compose.ui.layout.MeasurePolicy startPolicy = LayoutPolicy.createPolicy(topStart, false);
            int startHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap startRef = composer.getCurrentCompositionLocalMap();
            Modifier startPanel = LayoutUtils.wrapModifier(composer, base);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetters.rememberValue(setPolicy, composer, startPolicy);
            ComposeSetters.rememberValue(setReference, composer, startRef);
            ComposeHelpers.setKeyHash(startHash, composer, setKeyHash, composer, keyHashUpdater);
            ComposeSetters.rememberValue(setModifier, composer, startPanel);
            // Null and non-null slots use different group keys, so switching between them replaces
            // the group instead of reusing slots laid out for the other case.
            if (startContent == null) {
                composer.startReplaceableGroup(1564579431);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(1990132954);
                // Moves startContent's bits 7 to 9 down to bits 1 to 3; for example a changed
                // startContent sets 256, and 256 >> 6 & 0xe gives 4, "changed", in the slot's
                // first parameter.
                startContent.invoke(composer, i2 >> 6 & 0xe);
                composer.endReplaceGroup();
            }
            composer.endNode();
            androidx.compose.ui.layout.MeasurePolicy endPolicy = LayoutPolicy.createPolicy(topStart, false);
            int endHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap endRef = composer.getCurrentCompositionLocalMap();
            Modifier endPanel = LayoutUtils.wrapModifier(composer, base);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetters.rememberValue(setPolicy, composer, endPolicy);
            ComposeSetters.rememberValue(setReference, composer, endRef);
            ComposeHelpers.setKeyHash(endHash, composer, setKeyHash, composer, keyHashUpdater);
            ComposeSetters.rememberValue(setModifier, composer, endPanel);
            // Both branches end at the shared endReplaceGroup below; only the key differs, again
            // keeping null and non-null content apart in the slot table.
            if (endContent == null) {
                composer.startReplaceableGroup(-1930812344);
            } else {
                composer.startReplaceableGroup(-2001946919);
                // Same shift as for the start slot, from bits 10 to 12: a changed endContent's
                // 2048 becomes 4.
                endContent.invoke(composer, i2 >> 9 & 0xe);
            }
            composer.endReplaceGroup();
            composer.endNode();
            // This last endNode closes the outer bar node opened before the three child boxes.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart lambda keeps the original mask i and all three slots so a later
            // recomposition of this scope rebuilds the whole bar.
            updateScope.updateScope(new ComposeLambda6((byte) 21, i, content, startContent, endContent));
        }
    }

    /** Rounded clickable item hosting the given content; dimmed when disabled or pressed. */
    public static final void TabItem(Action onClick, boolean selected, boolean active, String label,
            ComposableLambda iconContent, Composer composer, int i) {
        composer.startRestartGroup(-1550761339);
        int i2;
        // A slot is computed only when the caller left it zero; a nonzero caller value already
        // states whether that argument changed.
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(onClick) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changed(selected) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.changed(active) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.changed(label) ? 2048 : 1024;
        }
        // iconContent occupies bits 13 to 15: 16384 if it is a new instance, 8192 if it is the
        // same.
        int foldedFlags = (i & 0x6000) == 0 ? i2 | (composer.changedInstance(iconContent) ? 16384 : 8192) : i2;
        // 0x2493 keeps bit 0 and the low bit of five slots; the composer may skip only when all
        // five read unchanged, giving 9362.
        if (composer.shouldExecute((foldedFlags & 0x2493) != 9362, foldedFlags & 1)) {
            boolean isDarkTheme = (Boolean) composer.consume(CardModifiers.LOCAL_DARK);
            AnimationConfig config = (AnimationConfig) composer.consume(LocalTheme.LOCAL);
            // Medium size holds only when a theme config is present and its state value is
            // SheetSize.MEDIUM; a null config gives the regular size.
            boolean mediumSize = (config != null ? (SheetSize) config.state.getValue() : null) == SheetSize.MEDIUM;
            Object nextSlot = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // The interaction source is taken from the slot when one is stored there, and created
            // otherwise; its pressed state drives the alpha below.
            androidx.compose.foundation.interaction.MutableInteractionSource keyedValue = (androidx.compose.foundation.interaction.MutableInteractionSource) (nextSlot == empty ? InteractionSources.create(composer) : nextSlot);
            State pressedState = PressStates.collectIsPressed(keyedValue, composer);
            // Medium items are 34 dp tall with 13 dp padding (b4 below); regular items are 44 dp
            // and 14 dp.
            float iconOrLabelHeight = mediumSize ? 34.0F : 44.0F;
            // Medium items use a fixed int color and regular items a fixed long color, each with a
            // dark and a light choice.
            long backgroundColor = mediumSize ? ColorUtils2.fromInt(isDarkTheme ? 779647104 : 360216704)
                    : ColorUtils2.fromLong(isDarkTheme ? 3945540654L : 4294769918L);
            Modifier base = Companion.INSTANCE;
            Modifier tabIconElement;
            // Medium items get no shadow; regular items get a shadow in ButtonShape whose black is
            // 30 percent opaque in dark theme and 8 percent in light.
            if (mediumSize) {
                tabIconElement = base;
            } else {
                // The long packs the float bits of 0 into the high 32 bits and those of 3 into the
                // low 32 bits; 17.4 is passed as the second argument.
                tabIconElement = ShadowModifiers.shadow(base, ButtonShape.SHAPE,
                        new ShadowSpec(ColorConstants.withAlpha(isDarkTheme ? 0.3F : 0.08F, ColorConstants.BLACK), 17.4F,
                        (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(3.0F) & 0xffffffffL));
            }
            float b4 = mediumSize ? 13.0F : 14.0F;
            Modifier tabBackground = BackgroundModifiers.background(tabIconElement, backgroundColor, ButtonShape.SHAPE);
            Modifier tabLabelElement;
            // A non-null label adds a semantics node built from it; a null label uses a separate
            // empty group and no semantics.
            if (label != null) {
                composer.startReplaceableGroup(72040786);
                // (foldedFlags & 0x1c00) == 2048 means the label slot read "different", which
                // rebuilds the semantics action with the new text.
                int labelChanged = (foldedFlags & 0x1c00) == 2048 ? 1 : 0;
                Object next = composer.rememberedValue();
                if (labelChanged != 0 || next == empty) {
                    next = new LabelAction(label, (byte) 2);
                    composer.updateRememberedValue(next);
                }
                tabLabelElement = SemanticsHelper.semantics(base, false, (ObjectFunction) next);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(72042381);
                composer.endReplaceGroup();
                tabLabelElement = base;
            }
            // The clickable joins background and semantics, shares the remembered interaction
            // source, and receives selected as its boolean argument and onClick as the action.
            Modifier tabStateOverlay = ClickModifiers.clickable(tabBackground.then(tabLabelElement), keyedValue, selected, null,
                    Roles.of(0), onClick, 8);
            // The measure policy is rebuilt when the height, the padding or active changes;
            // (foldedFlags & 0x380) == 256 is active's "different" state.
            boolean policyChanged = composer.changed(iconOrLabelHeight) | (foldedFlags & 0x380) == 256 | composer.changed(b4);
            Object nextSlot2 = composer.rememberedValue();
            if (policyChanged || nextSlot2 == empty) {
                nextSlot2 = new PaddingMeasurePolicy(iconOrLabelHeight, b4, active);
                composer.updateRememberedValue(nextSlot2);
            }
            androidx.compose.ui.layout.MeasurePolicy iconPlaceable = (androidx.compose.ui.layout.MeasurePolicy) nextSlot2;
            int hashedNodeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap nodeRef = composer.getCurrentCompositionLocalMap();
            Modifier wrappedTabOverlay = LayoutUtils.wrapModifier(composer, tabStateOverlay);
            ComposerKeys.INSTANCE.getClass();
            // The outer node carries the click, background and shadow chain and measures with the
            // padding policy; the inner node below holds the content.
            composer.startNode();
            boolean inserting = composer.getInserting();
            FactoryLambda nodeFactory = NodeFactories.NODE_CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ValueSink setPolicy = LayoutNodeProperties.MEASURE_POLICY;
            ComposeSetters.rememberValue(setPolicy, composer, iconPlaceable);
            ValueSink setReference = LayoutNodeProperties.REFERENCE;
            ComposeSetters.rememberValue(setReference, composer, nodeRef);
            Integer boxedKey = Integer.valueOf(hashedNodeKey);
            ValueSink setKeyHash = LayoutNodeProperties.KEY_HASH;
            ComposeSetters.rememberValue(setKeyHash, composer, boxedKey);
            Object keyHashUpdater = LayoutNodeProperties.KEY_HASH_UPDATER;
            ComposeSetters.applyUpdater(composer, keyHashUpdater);
            ValueSink setModifier = LayoutNodeProperties.MODIFIER;
            ComposeSetters.rememberValue(setModifier, composer, wrappedTabOverlay);
            // Unselected content draws at 35 percent alpha, selected and pressed at 45 percent,
            // and selected and released at full opacity.
            Modifier tabContent = AlphaModifiers.alpha(base,
                    !selected ? 0.35F : ((Boolean) pressedState.getValue()).booleanValue() ? 0.45F : 1.0F);
            androidx.compose.ui.layout.MeasurePolicy alignCenter = LayoutPolicy.createPolicy(AlignmentSpecs.TOP_START, false);
            int contentHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap contentRef = composer.getCurrentCompositionLocalMap();
            Modifier wrappedTabContent = LayoutUtils.wrapModifier(composer, tabContent);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetters.rememberValue(setPolicy, composer, alignCenter);
            ComposeSetters.rememberValue(setReference, composer, contentRef);
            ComposeHelpers.setKeyHash(contentHash, composer, setKeyHash, composer, keyHashUpdater);
            ComposeSetters.rememberValue(setModifier, composer, wrappedTabContent);
            // iconContent's bits 13 to 15 move to bits 1 to 3: a changed iconContent's 16384
            // becomes 4 for the lambda.
            iconContent.invoke(composer, foldedFlags >> 12 & 0xe);
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart lambda carries every argument plus the caller mask so this item can
            // recompose alone.
            updateScope.updateScope(new TabItemRestart(onClick, selected, active, label, iconContent, i));
        }
    }

    // Top bar whose title and background fade in and out with the given flags
    public static final void SettingsRow(String title, boolean selected, boolean active, Action onClick, TriFunction iconContent,
            TriFunction afterTitleContent, Variant variant, Composer composer, int i, int flags) {
        composer.startRestartGroup(446976784);
        // Slot 0 tracks the BoxScopeInstance receiver; the bar aligns itself through it, so it
        // must be placed directly inside a Box.
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(boxScope) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changed(title) ? 32 : 16;
        }
        // Each set bit in flags means "use the default"; that slot then gets both bits set (here
        // 0x180), which the skip test treats as unchanged without comparing.
        int i3 = flags & 2;
        if (i3 != 0) {
            i2 |= 0x180;
        } else if ((i & 0x180) == 0) {
            i2 |= composer.changed(selected) ? 256 : 128;
        }
        int i4 = flags & 4;
        if (i4 != 0) {
            i2 |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            i2 |= composer.changed(active) ? 2048 : 1024;
        }
        int i5 = flags & 8;
        Action clickAction;
        if (i5 != 0) {
            i2 |= 0x6000;
            clickAction = onClick;
        } else if ((i & 0x6000) == 0) {
            clickAction = onClick;
            i2 |= composer.changedInstance(onClick) ? 16384 : 8192;
        } else {
            clickAction = onClick;
        }
        int i6 = flags & 0x10;
        if (i6 != 0) {
            i2 |= 0x30000;
        } else if ((0x30000 & i) == 0) {
            i2 |= composer.changedInstance(iconContent) ? 131072 : 65536;
        }
        int i7 = flags & 0x20;
        TriFunction afterContent;
        if (i7 != 0) {
            i2 |= 0x180000;
            afterContent = afterTitleContent;
        } else if ((0x180000 & i) == 0) {
            afterContent = afterTitleContent;
            i2 |= composer.changedInstance(afterTitleContent) ? 1048576 : 524288;
        } else {
            afterContent = afterTitleContent;
        }
        int i8 = flags & 0x40;
        if (i8 != 0) {
            i2 |= 0xc00000;
        } else if ((i & 0xc00000) == 0) {
            // A null variant is compared as -1 so the change check works without calling ordinal
            // on null.
            i2 |= composer.changed(variant == null ? -1 : variant.ordinal()) ? 8388608 : 4194304;
        }
        Variant variant1;
        TriFunction iconContent1;
        // 0x492493 keeps bit 0 and the low bit of all eight slots; only an all-unchanged mask,
        // 4793490, allows skipping.
        if (composer.shouldExecute((i2 & 0x492493) != 4793490, i2 & 1)) {
            // Defaults are applied only when the body runs: selected true, active false, onClick,
            // iconContent and afterContent null, variant GROUPED.
            if (i3 != 0) {
                selected = true;
            }
            if (i4 != 0) {
                active = false;
            }
            if (i5 != 0) {
                clickAction = null;
            }
            if (i6 != 0) {
                iconContent1 = null;
            } else {
                iconContent1 = iconContent;
            }
            if (i7 != 0) {
                afterContent = null;
            }
            if (i8 != 0) {
                variant1 = Variant.GROUPED;
            } else {
                variant1 = variant;
            }
            // Both alphas animate between 0 and 1 as the flags flip; the "title" and "bar" labels
            // name the two animations.
            State animatedTitleAlpha = Animations.animateFloat(selected ? 1.0F : 0.0F, null, "title", composer, 3072, 22);
            State animatedBarAlpha = Animations.animateFloat(active ? 1.0F : 0.0F, null, "bar", composer, 3072, 22);
            // The bar color and the top inset are read once per composition and captured in the
            // remembered background action below.
            long barColor = getTintColor(variant1, composer);
            float topInset = getIconSize(composer);
            androidx.compose.runtime.ProvidableCompositionLocal textStyleLocal = TextStyles.LOCAL_TEXT_STYLE;
            // The bar sits at the top of the page's box, over the column's leading spacer.
            Alignment centerAlignSpec = Alignment.Companion.getTopCenter();
            Modifier base = Companion.INSTANCE;
            // The bar is pinned to the top center of the parent box and fills its width.
            Modifier alignedModifier = boxScope.align(base, centerAlignSpec).then(SizeModifiers.FILL_WIDTH);
            // The key is the animated State object, not its current value, so the action is
            // rebuilt only when the inset, the color or the State instance changes.
            boolean backgroundChanged = composer.changed(animatedBarAlpha) | composer.changed(topInset) | composer.changed(barColor);
            Object nextSlot = composer.rememberedValue();
            if (backgroundChanged || nextSlot == ComposerEmpty.EMPTY) {
                nextSlot = new SettingsRowAction(topInset, barColor, animatedBarAlpha);
                composer.updateRememberedValue(nextSlot);
            }
            Modifier extraModifier = ModifierBuilder.withAction(alignedModifier, (ObjectFunction) nextSlot);
            // A column with the default arrangement and start alignment stacks the inset spacer
            // above the row content.
            PairHolder columnPolicy = PairRememberer.rememberPair(Arrangements.DEFAULT, AlignmentSpecs.START, composer, 0);
            int hashedKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap composeRef = composer.getCurrentCompositionLocalMap();
            Modifier finalGroupedChildModifier = LayoutUtils.wrapModifier(composer, extraModifier);
            ComposerKeys.INSTANCE.getClass();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(NodeFactories.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeSetters.rememberValue(LayoutNodeProperties.MEASURE_POLICY, composer, columnPolicy);
            ComposeSetters.rememberValue(LayoutNodeProperties.REFERENCE, composer, composeRef);
            Integer boxedKey = Integer.valueOf(hashedKey);
            ComposeSetters.rememberValue(LayoutNodeProperties.KEY_HASH, composer, boxedKey);
            ComposeSetters.applyUpdater(composer, LayoutNodeProperties.KEY_HASH_UPDATER);
            ComposeSetters.rememberValue(LayoutNodeProperties.MODIFIER, composer, finalGroupedChildModifier);
            // The first child is an empty box of height topInset, which pushes the row below the
            // status area while the background action still covers it.
            SizeHelper.sized(composer, SizeModifiers.height(base, topInset));
            // Content is rendered with the font scale capped at 1
            androidx.compose.runtime.ProvidableCompositionLocal densityLocal = DensityLocals.DENSITY;
            Density density = (Density) composer.consume(densityLocal);
            float densityValue = density.getDensity();
            // Font scale is capped at 1: a system scale of 1.3 gives 1.0, while 0.85 stays 0.85;
            // density itself is kept.
            float fontScale = Math.min(density.getFontScale(), 1.0F);
            // Under that density the row content receives the icon slot, click action, trailing
            // slot, title and animated title alpha.
            LocalProvider.provide(densityLocal.provides(new DensityValue(densityValue, fontScale)),
                    ComposableLambdas.create(-597971558,
                            new RowContentLambda(iconContent1, clickAction, afterContent, title, animatedTitleAlpha, (byte) 8), composer),
                    composer, 56);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            // When skipped, the passed values, not the defaults, go to the restart lambda, since
            // the default step did not run.
            iconContent1 = iconContent;
            variant1 = variant;
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart lambda gets the resolved arguments along with the original i and flags,
            // so defaults are applied again only where flags still ask for them.
            updateScope.updateScope(new SettingsRowRestart(title, selected, active, clickAction, iconContent1, afterContent, variant1, i, flags));
        }
    }

    /** Full-size list page under a top bar whose title appears once the list is scrolled. */
    public static final void LabeledCard(String title, Modifier modifier, boolean selected, Action onClick, Variant variant,
            androidx.compose.foundation.lazy.LazyListState listState, TriFunction iconContent, TriFunction afterTitleContent, ObjectFunction pageContent, Composer composer,
            int i, int flags) {
        composer.startRestartGroup(1102306923);
        // LabeledCard compares title and modifier unconditionally; selected and variant get no
        // change bits here.
        int i2 = i | (composer.changed(title) ? 4 : 2);
        int i3 = flags & 2;
        int i4;
        Modifier modifier1;
        if (i3 != 0) {
            i4 = i2 | 0x30;
            modifier1 = modifier;
        } else {
            modifier1 = modifier;
            i4 = i2 | (composer.changed(modifier) ? 32 : 16);
        }
        int i5 = flags & 8;
        int i6;
        if (i5 != 0) {
            i6 = i4 | 0xc00;
        } else {
            i6 = i4 | (composer.changedInstance(onClick) ? 2048 : 1024);
        }
        // 0x10000 marks the list-state slot unchanged up front; flag 0x40 sets iconContent's slot
        // to 0x180000 so it is not compared.
        int i7 = 0x10000 | i6;
        int i8 = flags & 0x40;
        TriFunction iconContent1;
        if (i8 != 0) {
            i7 = 0x190000 | i6;
            iconContent1 = iconContent;
        } else if ((i & 0x180000) == 0) {
            iconContent1 = iconContent;
            i7 |= composer.changedInstance(iconContent) ? 1048576 : 524288;
        } else {
            iconContent1 = iconContent;
        }
        int i9 = flags & 0x80;
        TriFunction afterContent1;
        if (i9 != 0) {
            i7 |= 0xc00000;
            afterContent1 = afterTitleContent;
        } else if ((i & 0xc00000) == 0) {
            afterContent1 = afterTitleContent;
            i7 |= composer.changedInstance(afterTitleContent) ? 8388608 : 4194304;
        } else {
            afterContent1 = afterTitleContent;
        }
        int i10 = i7 | (composer.changedInstance(pageContent) ? 67108864 : 33554432);
        boolean shouldRun = (i10 & 0x2492493) != 38347922;
        androidx.compose.foundation.lazy.LazyListState listState1;
        Action onClick1;
        if (composer.shouldExecute(shouldRun, i10 & 1)) {
            // Between startDefaults and endDefaults the composer tracks default expressions; bit 0
            // of i with valid defaults means they were already computed and are skipped.
            composer.startDefaults();
            int i11;
            // In that case the passed values are kept as they are, and the list-state slot bits
            // are cleared so later code does not rely on them.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                listState1 = listState;
                i11 = i10 & ~0x70000;
                onClick1 = onClick;
            } else {
                if (i3 != 0) {
                    modifier1 = Companion.INSTANCE;
                }
                if (i5 != 0) {
                    onClick1 = null;
                } else {
                    onClick1 = onClick;
                }
                // Flag 0x20 replaces the given list state with a remembered one starting at index
                // 0, so the page keeps its own scroll position.
                if ((flags & 0x20) != 0) {
                    listState1 = ListStates.remember(0, composer, 3);
                } else {
                    listState1 = listState;
                }
                i11 = i10 & ~0x70000;
                if (i8 != 0) {
                    iconContent1 = null;
                }
                if (i9 != 0) {
                    afterContent1 = null;
                }
            }
            composer.endDefaults();
            // The 60 dp threshold is converted to pixels for the current density; at density 2.75
            // it becomes 165 px.
            float cardWidth = Densities.toPx((Density) composer.consume(DensityLocals.DENSITY), ToolbarKt.LargeSize);
            boolean selectedChanged = composer.changed(selected);
            Object nextSlot = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (selectedChanged || nextSlot == empty) {
                // Built while the slot is empty or selected changed, from the list state, selected and cardWidth
                // at that time.
                nextSlot = StateFactory.derived(new MeasureLambda(listState1, selected, cardWidth, (byte) 1));
                composer.updateRememberedValue(nextSlot);
            }
            State expandedAlphaState = (State) nextSlot;
            // The top padding is the top inset plus the 44 dp bar, for example 24 + 44 = 68 dp.
            float expandedHeight = getIconSize(composer) + ButtonSize;
            // Adding getOffsetForState gives 78 dp in that example when selected is false and a
            // theme config exists, otherwise still 68.
            float expandedHeightPx = getOffsetForState(selected, composer) + expandedHeight;
            Modifier fill = SizeModifiers.FILL_SIZE;
            // The background fills the whole page and is chosen by variant before the list and bar
            // are placed on top.
            Modifier surfaceModifier = applyBackground(modifier1.then(fill), variant, composer, 48);
            androidx.compose.ui.layout.MeasurePolicy alignSpec = LayoutPolicy.createPolicy(AlignmentSpecs.TOP_START, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap ref = composer.getCurrentCompositionLocalMap();
            Modifier modifierWithInset = LayoutUtils.wrapModifier(composer, surfaceModifier);
            ComposerKeys.INSTANCE.getClass();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(NodeFactories.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeSetters.rememberValue(LayoutNodeProperties.MEASURE_POLICY, composer, alignSpec);
            ComposeSetters.rememberValue(LayoutNodeProperties.REFERENCE, composer, ref);
            Integer boxedKey = Integer.valueOf(hashCode);
            ComposeSetters.rememberValue(LayoutNodeProperties.KEY_HASH, composer, boxedKey);
            ComposeSetters.applyUpdater(composer, LayoutNodeProperties.KEY_HASH_UPDATER);
            ComposeSetters.rememberValue(LayoutNodeProperties.MODIFIER, composer, modifierWithInset);
            // Window insets are applied to the list only without a theme config; with one, the
            // list uses the plain fill size.
            Modifier contentModifier = composer.consume(LocalTheme.LOCAL) == null ? InsetModifiers.applyInsets(fill) : fill;
            float barHeight = getBarHeight(composer);
            // The list scrolls under the bar: top padding clears the bar and offset, bottom
            // padding clears the bottom bar space.
            ContentPadding contentPadding = new ContentPadding(0.0F, expandedHeightPx, 0.0F, barHeight);
            // The list content is rebuilt when the title slot reads 4 or the page content slot
            // reads 67108864, both meaning "different".
            int contentChanged = ((i11 & 0xe) == 4 ? 1 : 0) | ((0xe000000 & i11) == 67108864 ? 1 : 0);
            Object nextSlot2 = composer.rememberedValue();
            if (contentChanged != 0 || nextSlot2 == empty) {
                nextSlot2 = new ContentWrapperAction(selected, pageContent, title);
                composer.updateRememberedValue(nextSlot2);
            }
            // The list uses the resolved list state and the remembered content builder, which
            // receives selected, the page content and the title.
            LazyListHelper.list(0, 504, null, null, null, null, (ObjectFunction) nextSlot2, composer, listState1, contentModifier,
                    contentPadding, false);
            // When selected, the large title lives in the list, so the bar title appears only once
            // the derived state is true; otherwise the bar title is always shown.
            boolean titleVisible = !selected || (Boolean) expandedAlphaState.getValue();
            boolean backgroundVisible = (Boolean) expandedAlphaState.getValue();
            int i13 = i11 << 3;
            int i14 = i11 >> 3;
            // Shifts title, onClick, iconContent and afterContent bits into SettingsRow's slots;
            // for example a changed title's 4 << 3 gives 32, "changed" in SettingsRow's title
            // slot.
            SettingsRow(title, titleVisible, backgroundVisible, onClick1, iconContent1, afterContent1, variant, composer,
                    i14 & 0x380000 | (i13 & 0xe000 | (i13 & 0x70 | 6) | 0x70000 & i14) | 0xc00000, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            onClick1 = onClick;
            listState1 = listState;
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // CardRestart gets the resolved modifier, onClick and list state with the original
            // masks; its last argument selects this lazy variant.
            updateScope.updateScope(new CardRestart(title, modifier1, selected, onClick1, variant, listState1, iconContent1, afterContent1,
                    pageContent, i, flags, (byte) 0));
        }
    }

    /** Scrolling column page under a top bar; the large title is shown in the column when enabled. */
    public static final void ExpandableCard(String title, Modifier modifier, boolean selected, Action onClick, Variant variant,
            PagerScrollState scrollState, TriFunction iconContent, TriFunction afterTitleContent, kotlin.jvm.functions.Function3 pageContent,
            Composer composer, int i, int flags) {
        composer.startRestartGroup(1843568351);
        int i2;
        // ExpandableCard computes each slot only when the caller left it zero, like TabItem.
        if ((i & 6) == 0) {
            i2 = (composer.changed(title) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int i3 = flags & 2;
        Modifier modifier1;
        if (i3 != 0) {
            i2 |= 0x30;
            modifier1 = modifier;
        } else if ((i & 0x30) == 0) {
            modifier1 = modifier;
            i2 |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.changed(selected) ? 256 : 128;
        }
        int i4 = flags & 8;
        Action onClick1;
        if (i4 != 0) {
            i2 |= 0xc00;
            onClick1 = onClick;
        } else if ((i & 0xc00) == 0) {
            onClick1 = onClick;
            i2 |= composer.changedInstance(onClick) ? 2048 : 1024;
        } else {
            onClick1 = onClick;
        }
        int i5 = flags & 0x10;
        if (i5 != 0) {
            i2 |= 0x6000;
        } else if ((i & 0x6000) == 0) {
            i2 |= composer.changed(variant == null ? -1 : variant.ordinal()) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            // When flag 0x20 asks for a remembered scroll state, the given one is ignored and its
            // slot is marked unchanged (65536).
            i2 |= (flags & 0x20) == 0 && composer.changed(scrollState) ? 131072 : 65536;
        }
        int i6 = flags & 0x40;
        TriFunction iconContent1;
        if (i6 != 0) {
            i2 |= 0x180000;
            iconContent1 = iconContent;
        } else if ((0x180000 & i) == 0) {
            iconContent1 = iconContent;
            i2 |= composer.changedInstance(iconContent) ? 1048576 : 524288;
        } else {
            iconContent1 = iconContent;
        }
        int i7 = flags & 0x80;
        if (i7 != 0) {
            i2 |= 0xc00000;
        } else if ((i & 0xc00000) == 0) {
            i2 |= composer.changedInstance(afterTitleContent) ? 8388608 : 4194304;
        }
        if ((i & 0x6000000) == 0) {
            i2 |= composer.changedInstance(pageContent) ? 67108864 : 33554432;
        }
        TriFunction afterContent1;
        Variant variant1;
        PagerScrollState scrollState1;
        if (composer.shouldExecute((i2 & 0x2492493) != 38347922, i2 & 1)) {
            composer.startDefaults();
            Modifier base = Companion.INSTANCE;
            // Defaults already computed on an earlier pass are kept; the scroll slot is cleared
            // only when the remembered state is in use.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                afterContent1 = afterTitleContent;
                i2 = (flags & 0x20) != 0 ? i2 & ~0x70000 : i2;
                variant1 = variant;
                scrollState1 = scrollState;
            } else {
                if (i3 != 0) {
                    modifier1 = base;
                }
                if (i4 != 0) {
                    onClick1 = null;
                }
                variant1 = i5 != 0 ? Variant.GROUPED : variant;
                // Flag 0x20 makes the card remember its own pager scroll state and clears the slot
                // that compared the given one.
                if ((flags & 0x20) != 0) {
                    scrollState1 = ScrollModifiers.rememberPagerScrollState(composer);
                    i2 &= ~0x70000;
                } else {
                    scrollState1 = scrollState;
                }
                afterContent1 = i7 != 0 ? null : afterTitleContent;
                iconContent1 = i6 != 0 ? null : iconContent1;
            }
            composer.endDefaults();
            // Same threshold conversion as in LabeledCard; the derived state is rebuilt only when
            // the selected slot reads 256, "different".
            float cardWidth = Densities.toPx((Density) composer.consume(DensityLocals.DENSITY), ToolbarKt.LargeSize);
            int selectedChanged = (i2 & 0x380) == 256 ? 1 : 0;
            Object nextSlot = composer.rememberedValue();
            if (selectedChanged != 0 || nextSlot == ComposerEmpty.EMPTY) {
                nextSlot = StateFactory.derived(new MeasureLambda(scrollState1, selected, cardWidth, (byte) 0));
                composer.updateRememberedValue(nextSlot);
            }
            State expandedAlphaState = (State) nextSlot;
            // The 0 or 10 dp offset is added to the top spacer below so the content starts under
            // the bar.
            float offsetPx = getOffsetForState(selected, composer);
            Modifier fill = SizeModifiers.FILL_SIZE;
            // Variant's bits 13 to 15 move to bits 4 to 6, the variant slot of applyBackground.
            Modifier cardModifier = applyBackground(modifier1.then(fill), variant1, composer, i2 >> 9 & 0x70);
            androidx.compose.ui.layout.MeasurePolicy outerAlignment = LayoutPolicy.createPolicy(AlignmentSpecs.TOP_START, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap ref = composer.getCurrentCompositionLocalMap();
            Modifier inTree = LayoutUtils.wrapModifier(composer, cardModifier);
            ComposerKeys.INSTANCE.getClass();
            composer.startNode();
            boolean inserting = composer.getInserting();
            FactoryLambda nodeFactory = NodeFactories.NODE_CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ValueSink setPolicy = LayoutNodeProperties.MEASURE_POLICY;
            ComposeSetters.rememberValue(setPolicy, composer, outerAlignment);
            ValueSink setReference = LayoutNodeProperties.REFERENCE;
            ComposeSetters.rememberValue(setReference, composer, ref);
            Integer boxedKey = Integer.valueOf(hashCode);
            ValueSink setKeyHash = LayoutNodeProperties.KEY_HASH;
            ComposeSetters.rememberValue(setKeyHash, composer, boxedKey);
            Object keyHashUpdater = LayoutNodeProperties.KEY_HASH_UPDATER;
            ComposeSetters.applyUpdater(composer, keyHashUpdater);
            ValueSink setModifier = LayoutNodeProperties.MODIFIER;
            ComposeSetters.rememberValue(setModifier, composer, inTree);
            // The column scrolls with the resolved state; window insets are applied only when no
            // theme config is provided.
            Modifier scrollable = ScrollModifiers.scrollable(
                    composer.consume(LocalTheme.LOCAL) == null ? InsetModifiers.applyInsets(fill) : fill, scrollState1, true, true);
            PairHolder rememberedAlignment = PairRememberer.rememberPair(Arrangements.DEFAULT, AlignmentSpecs.START, composer, 0);
            int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap ref2 = composer.getCurrentCompositionLocalMap();
            Modifier surfaceModifier = LayoutUtils.wrapModifier(composer, scrollable);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetters.rememberValue(setPolicy, composer, rememberedAlignment);
            ComposeSetters.rememberValue(setReference, composer, ref2);
            ComposeHelpers.setKeyHash(hashCode2, composer, setKeyHash, composer, keyHashUpdater);
            ComposeSetters.rememberValue(setModifier, composer, surfaceModifier);
            // The top spacer spans the top inset, the 44 dp bar and the offset, so the first
            // content row starts below the overlaid bar.
            SizeHelper.sized(composer, SizeModifiers.height(base, getIconSize(composer) + ButtonSize + offsetPx));
            // The large header is composed only when selected, each case in its own keyed group so
            // toggling replaces the group cleanly.
            if (selected) {
                composer.startReplaceableGroup(180507852);
                SectionHeader(title, composer, i2 & 0xe);
            } else {
                composer.startReplaceableGroup(1300792455);
            }
            composer.endReplaceGroup();
            // pageContent's bits 25 to 27 move to bits 4 to 6; for example 67108864 >> 21 gives
            // 32, and 6 fills the receiver slot.
            Integer contentFlags = i2 >> 21 & 0x70 | 6;
            pageContent.invoke(ColumnScopeInstance.INSTANCE, composer, contentFlags);
            // The bottom spacer keeps the last content clear of the bottom bar space and
            // navigation inset.
            SizeHelper.sized(composer, SizeModifiers.height(base, getBarHeight(composer)));
            composer.endNode();
            // Same rule as in LabeledCard: the bar title waits for the derived state only when the
            // header shows in the column.
            boolean rowSelected = !selected || (Boolean) expandedAlphaState.getValue();
            boolean collapsedState = (Boolean) expandedAlphaState.getValue();
            int i9 = i2 << 3;
            int i10 = i2 >> 3;
            // Besides title, onClick and both slots, variant's bits 13 to 15 move to 22 to 24
            // (0x1c00000), SettingsRow's variant slot.
            SettingsRow(title, rowSelected, collapsedState, onClick1, iconContent1, afterContent1, variant1, composer,
                    6 | i9 & 0x70 | i9 & 0xe000 | 0x70000 & i10 | i10 & 0x380000 | 0x1c00000 & i2 << 9, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            variant1 = variant;
            afterContent1 = afterTitleContent;
            scrollState1 = scrollState;
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart lambda keeps the resolved modifier, variant and scroll state; the last
            // argument marks this scrolling variant.
            updateScope.updateScope(new CardRestart(title, modifier1, selected, onClick1, variant1, scrollState1, iconContent1, afterContent1,
                    pageContent, i, flags, (byte) 1));
        }
    }

    // Large title text shown at the top of the scrolling content
    public static final void SectionHeader(String label, Composer composer, int i) {
        composer.startRestartGroup(-2073257932);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(label) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (composer.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            Modifier modifier = SizeModifiers.FILL_WIDTH;
            androidx.compose.runtime.ProvidableCompositionLocal textStyleLocal = TextStyles.LOCAL_TEXT_STYLE;
            // 16 dp on both sides, then 11.5 dp above and 1.5 dp below; the mask 5 leaves the
            // start and end edges at their defaults.
            Modifier positionedModifier = PaddingModifiers.paddingEdges(
                    PaddingModifiers.paddingSymmetric(modifier, 16.0F, 0.0F, 2), 0.0F, 11.5F, 0.0F, 1.5F, 5);
            Object nextSlot = composer.rememberedValue();
            // The semantics action has no key, so it is created once and reused for as long as the
            // header stays composed.
            if (nextSlot == ComposerEmpty.EMPTY) {
                nextSlot = new LambdaDispatcher2((byte) 20);
                composer.updateRememberedValue(nextSlot);
            }
            // The label is drawn in the 32-size heavy style with the theme's black or white color.
            TextWidgets.text(label, SemanticsHelper.semantics(positionedModifier, false, (ObjectFunction) nextSlot),
                    createTextStyle(32.0F, composer), 0, false, 0, 0, null, composer, i2 & 0xe, 1016);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new SectionHeaderRestart(label, i, (byte) 2));
        }
    }

    /**
     * Tab item whose content is a title text in the bar content color; flag 4 forces selected to
     * false and flag 8 forces active to true.
     */
    public static final void TitledBanner(int i, int flags, Action onClick, Composer composer, String label, boolean selected,
            boolean active) {
        composer.startRestartGroup(537666792);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(label) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // A defaulted slot gets its static marker (0x180 or 0xc00) so the skip test does not
        // compare it.
        int i3 = flags & 4;
        if (i3 != 0) {
            i2 |= 0x180;
        } else if ((i & 0x180) == 0) {
            i2 |= composer.changed(selected) ? 256 : 128;
        }
        int i4 = flags & 8;
        if (i4 != 0) {
            i2 |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            i2 |= composer.changed(active) ? 2048 : 1024;
        }
        // selected1 starts false, so with flag 4 set the text is always drawn unselected.
        boolean selected1 = false;
        if (composer.shouldExecute((i2 & 0x493) != 1170, i2 & 1)) {
            if (i3 == 0) {
                selected1 = selected;
            }
            if (i4 != 0) {
                active = true;
            }
            long containerColor = getContainerColor(composer);
            // active becomes TabItem's selected argument, which sets clickability and alpha, while
            // TabItem's active is always false and no semantics label is set.
            TabItem(onClick, active, false, null,
                    ComposableLambdas.create(181502338, new TitleLambda(containerColor, label, selected1), composer), composer,
                    i2 >> 3 & 0xe | 0x6d80 | i2 >> 6 & 0x70);
        } else {
            composer.skipToGroupEnd();
            selected1 = selected;
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new TitledBannerRestart(i, flags, onClick, label, selected1, active));
        }
    }

    /**
     * Tab item labelled for accessibility whose content is wrapped in its own lambda; its selected
     * argument plays no part in the layout.
     */
    public static final void ActionChip(int i, ComposableLambda content, Action onClick, Composer composer, String label,
            boolean selected) {
        composer.startRestartGroup(-632160995);
        int i1;
        if ((i & 6) == 0) {
            i1 = (composer.changed(label) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        // The selected slot is always marked 0x180, so it never causes recomposition.
        int i2 = ((i & 0x30) == 0 ? i1 | (composer.changedInstance(onClick) ? 32 : 16) : i1) | 0x180;
        if ((i & 0xc00) == 0) {
            i2 |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if (composer.shouldExecute((i2 & 0x493) != 1170, i2 & 1)) {
            // The given content is wrapped in a composable lambda that TabItem receives as its
            // inner content.
            ComposableLambda chipLabelContent = ComposableLambdas.create(755951031, new ContentWrapper(content, (byte) 3), composer);
            int i3 = i2 >> 3;
            // TabItem is always selected and active here; onClick's bits move from 4 to 6 down to
            // 1 to 3 and label's from 1 to 3 up to 10 to 12.
            TabItem(onClick, true, true, label, chipLabelContent, composer, i3 & 0x70 | (i3 & 0xe | 0x6180) | i2 << 9 & 0x1c00);
            selected = true;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ActionChipRestart(label, onClick, selected, content, i));
        }
    }

    // Bottom content padding: the configured extra space plus the bottom window inset.
    public static final float getBarHeight(Composer composer) {
        // SmallBarColors is read as a DpUtils here, so the local must hold one for this cast to
        // pass.
        float barHeight = ((DpUtils) composer.consume(ToolbarKt.SmallBarColors)).value;
        // For example an extra space of 0 dp and a 48 dp navigation inset give 48 dp.
        return BarInsets.navigationBarsBottom(composer, 0) + barHeight;
    }

    // Extra top offset of 10 when the title is hidden and a theme config is provided.
    public static final float getOffsetForState(boolean selected, Composer composer) {
        boolean hasTheme = false;
        // The theme local is read only when not selected, in its own keyed group, so the slot
        // table stays consistent when selected flips.
        if (!selected) {
            composer.startReplaceableGroup(-1179962590);
            hasTheme = composer.consume(LocalTheme.LOCAL) != null;
            composer.endReplaceGroup();
        } else {
            composer.startReplaceableGroup(2075866611);
            composer.endReplaceGroup();
        }
        // With no config or with selected true, the result is 0.
        if (hasTheme) {
            return 10.0F;
        }
        return 0.0F;
    }

    // Content color from the local, falling back to white in dark theme and black otherwise.
    public static final long getContainerColor(Composer composer) {
        // A non-null value in the local wins; null falls back to white in dark theme and black in
        // light.
        Object constContainer = composer.consume(BarContentColor);
        if (constContainer == null) {
            composer.startReplaceableGroup(-1264872874);
            long containerColor = ((Boolean) composer.consume(CardModifiers.LOCAL_DARK)).booleanValue()
                    ? ColorConstants.WHITE : ColorConstants.BLACK;
            composer.endReplaceGroup();
            return containerColor;
        }
        composer.startReplaceableGroup(-1264874145);
        composer.endReplaceGroup();
        return ColorValues.unbox(constContainer);
    }

    // Card background for the first mapped variant, plain tint color background otherwise
    public static final Modifier applyBackground(Modifier modifier, Variant variant, Composer composer, int i) {
        // The switch map turns the variant's ordinal into a case; case 1 uses the palette card
        // background, and every other case draws the tint color in SurfaceShape. A null variant
        // fails at ordinal().
        switch (VariantSwitchMap.$SwitchMap$unnamed$Variant[variant.ordinal()]) {
            case 1:
                {
                    composer.startReplaceableGroup(-745862402);
                    Modifier cardModifier = CardModifiers.cardBackground(modifier,
                            (HomePalette) composer.consume(CardModifiers.LOCAL_PALETTE));
                    composer.endReplaceGroup();
                    return cardModifier;
                }
            default:
                {
                    composer.startReplaceableGroup(-745860701);
                    Modifier backgroundModifier = BackgroundModifiers.background(modifier, getTintColor(variant, composer),
                            SurfaceShape.SHAPE);
                    composer.endReplaceGroup();
                    return backgroundModifier;
                }
        }
    }

    // Background color of the bar for each variant and theme
    public static final long getTintColor(Variant variant, Composer composer) {
        boolean dark = (Boolean) composer.consume(CardModifiers.LOCAL_DARK);
        boolean elevatedDark = (Boolean) composer.consume(CardModifiers.LOCAL_FLAG);
        // Ordinals 0 and 2 share the dark handling (a fixed dark color when the second flag is
        // set, else black) and differ only in their light color; ordinal 1 takes the palette's
        // primary color.
        int ordinal = variant.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // Any ordinal past 2 has no color and ends in the exception built here.
                    throw GroupErrors.noBranch(563027875, composer, false);
                }
                composer.startReplaceableGroup(563035154);
                composer.endReplaceGroup();
                if (!dark) {
                    return ColorConstants.WHITE;
                }
                if (elevatedDark) {
                    return ColorUtils2.fromLong(4280032286L);
                }
                return ColorConstants.BLACK;
            }
            composer.startReplaceableGroup(563032756);
            long primary = ColorResolver.resolve((HomePalette) composer.consume(CardModifiers.LOCAL_PALETTE), ColorRoles.PRIMARY);
            composer.endReplaceGroup();
            return primary;
        }
        composer.startReplaceableGroup(563029753);
        composer.endReplaceGroup();
        if (!dark) {
            return ColorUtils2.fromLong(4294111991L);
        }
        if (elevatedDark) {
            return ColorUtils2.fromLong(4280032286L);
        }
        return ColorConstants.BLACK;
    }

    // Heavy-weight title text style of the given size, colored for the current theme
    public static final androidx.compose.ui.text.TextStyle createTextStyle(float scale, Composer composer) {
        // The weight is fixed to BLACK and resolved against the label style local, giving both the
        // font family and the weight used below.
        FontRegistry registry = FontResolver.REGISTRY;
        LabelStyle labelStyle = (LabelStyle) composer.consume(CardModifiers.LOCAL_FONT_FAMILY);
        ResolvedFont textFamily = FontResolver.resolve(FontWeightValues.BLACK, labelStyle);
        // The size comes from scale; SectionHeader passes 32.
        long fontSize = UnitHelper.pack(scale, 4294967296L);
        FontFamily fontFamily = textFamily.family;
        androidx.compose.ui.text.font.FontWeight fontStyle = textFamily.style;
        long textColor = ((Boolean) composer.consume(CardModifiers.LOCAL_DARK)).booleanValue()
                ? ColorConstants.WHITE : ColorConstants.BLACK;
        // Only color, size, weight and family are set; the remaining arguments are zeros or nulls
        // under the given mask.
        return TextStyleFactory.create(
                textColor,
                fontSize,
                fontStyle,
                fontFamily,
                0L,
                null,
                null,
                0,
                0L,
                null,
                null,
                0,
                16777176
        );
    }

    // Top content offset from the local, falling back to the top window inset
    public static final float getIconSize(Composer composer) {
        // LargeBarColors is read as a DpUtils; null means no override, and the status bar's top
        // inset is used.
        DpUtils override = (DpUtils) composer.consume(LargeBarColors);
        if (override == null) {
            composer.startReplaceableGroup(-3173704);
            float iconSize = StatusBarInsets.top(composer, 0);
            composer.endReplaceGroup();
            return iconSize;
        }
        composer.startReplaceableGroup(-3175874);
        composer.endReplaceGroup();
        return override.value;
    }

    /** R8's name of getIconSize (the top inset the screens pad by). */
    public static final float p(Composer composer) {
        // Same value as getIconSize, under a short name.
        return getIconSize(composer);
    }

    /** R8's name of getBarHeight (the bottom bar space the screens pad by). */
    public static final float j(Composer composer) {
        // Same value as getBarHeight, under a short name.
        return getBarHeight(composer);
    }

    /** LabeledCard (the titled scaffold with a lazy page) under the name NewsScreens2 calls it by. */
    public static final void Screen(String title, Modifier modifier, boolean selected, Action onClick, Variant variant,
            androidx.compose.foundation.lazy.LazyListState listState, TriFunction iconContent, TriFunction afterTitleContent, ObjectFunction pageContent, Composer composer,
            int i, int flags) {
        // Passes every argument and both masks through unchanged, so the flag bits mean exactly
        // what they mean for LabeledCard.
        LabeledCard(title, modifier, selected, onClick, variant, listState, iconContent, afterTitleContent, pageContent, composer, i, flags);
    }

    /** A composable slot as SettingsRow/ExpandableCard take it: a TriFunction as is, else a (composable) Function3 handed on. */
    private static TriFunction asTriFunction(Object content) {
        // Null and existing TriFunction values pass through as they are; anything else must be a
        // Function3, or the cast throws ClassCastException.
        if (content == null || content instanceof TriFunction) {
            return (TriFunction) content;
        }
        kotlin.jvm.functions.Function3 function = (kotlin.jvm.functions.Function3) content;
        // Each call wraps the Function3 in a new lambda that forwards all three arguments.
        return (TriFunction) (a, b, c) -> function.invoke(a, b, c);
    }

    /** SettingsRow under R8's name (CollectionScreens' top bar). */
    public static final void d(String title, boolean selected, boolean active, Object onClick, Object iconContent,
            Object afterTitleContent, Variant variant, Composer composer, int i, int flags) {
        // onClick must be an Action or null; the two slot arguments go through asTriFunction.
        SettingsRow(title, selected, active, (Action) onClick, asTriFunction(iconContent), asTriFunction(afterTitleContent), variant,
                composer, i, flags);
    }

    /** ExpandableCard under R8's name (CollectionScreens' grouped card). */
    public static final void f(String title, Modifier modifier, boolean selected, Object onClick, Variant variant,
            PagerScrollState scrollState, Object iconContent, Object afterTitleContent, Object pageContent, Composer composer,
            int i, int flags) {
        // pageContent is cast directly to Function3, while onClick and both slots are converted as
        // in d.
        ExpandableCard(title, modifier, selected, (Action) onClick, variant, scrollState, asTriFunction(iconContent),
                asTriFunction(afterTitleContent), (kotlin.jvm.functions.Function3) pageContent, composer, i, flags);
    }

    /** getTintColor under R8's name: the variant's background colour (CollectionScreens' screen background). */
    public static final long n(Variant variant, Composer composer) {
        // Same color as getTintColor, including the exception for ordinals past 2.
        return getTintColor(variant, composer);
    }

    /**
     * The screen scaffold under the name OshiListUi/NewsScreens3 call it by: ExpandableCard's title
     * bar (back, navigation and action slots) over the variant's backdrop with the content below.
     * The card keeps its own scroll state (the caller's Compose ScrollState is not the card's), so a
     * given one is not taken over: the card remembers its own (flag 0x20).
     */
    public static final void screen(String title, Modifier modifier, boolean selected, Action onBack, Variant variant,
            androidx.compose.foundation.ScrollState scrollState, Object navigationActions, Object actions, Object content,
            Composer composer, int i, int flags) {
        // ORing 0x20 into the caller's flags makes ExpandableCard remember its own scroll state,
        // so the null passed here is never used.
        ExpandableCard(title, modifier, selected, onBack, variant, null, asTriFunction(navigationActions), asTriFunction(actions),
                (kotlin.jvm.functions.Function3) content, composer, i, flags | 0x20);
    }

    /** A screen's top bar from its title, navigation and actions contents (ScreenContentLambda4); absent parts are left out. */
    public static final void toolbar(ComposableLambda title, ComposableLambda navigation, ComposableLambda actions, Composer composer, int changed) {
        // All three contents and the change mask go unchanged to TopBarLayout.bar.
        TopBarLayout.bar(title, navigation, actions, composer, changed);
    }
}
