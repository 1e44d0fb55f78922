/*
 * Packs many Compose content lambdas into one class. kind picks the branch in invoke, and first,
 * second, third and flag hold the captured arguments. Each typed constructor fixes kind and
 * decides which slot gets which value, and the case with the same number casts the slots back in
 * that same arrangement, so a constructor and its case must change together. Some branches build
 * layout nodes and remembered values directly against the Composer. The rest ignore the incoming
 * change bits and forward their captures to another composable with fresh flags. Every branch
 * returns vf7.a.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import elvizo.oshikatsu.R;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public final class ComposeLambdaBlock implements dh2 {
    /**
     * Selects the branch run by invoke: values 0 to 13 have their own cases, and any other value
     * falls to the default case.
     */
    public final byte kind;
    /**
     * The three Object slots are untyped; their content depends on kind, and the casts in invoke
     * throw ClassCastException if a slot holds a type its case does not expect.
     */
    public final Object first;
    /**
     * Passed through to every branch with a different role per kind, e.g. border width in kind 6,
     * caption color in kind 5, title color in kind 11 and chip visibility in kind 12.
     */
    public final boolean flag;
    public final Object second;
    public final Object third;

    /**
     * Generic constructor for kinds with no typed constructor; the caller must place values in the
     * slots in the order the chosen case reads them.
     */
    public ComposeLambdaBlock(byte kind, Object first, Object second, Object third, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    /**
     * Kind 0 keeps the visibility state in first, the content in second and the action in third.
     */
    public ComposeLambdaBlock(VisibilityState visibleState, fr0 content, boolean flag, Action action) {
        this.kind = (byte) 0;
        this.first = visibleState;
        this.second = content;
        this.flag = flag;
        this.third = action;
    }

    /**
     * Kind 6 stores the palette in third and the content in second, the reverse of the parameter
     * order.
     */
    public ComposeLambdaBlock(Shape shape, HomePalette palette, boolean flag, ComposableLambda content) {
        this.kind = (byte) 6;
        this.first = shape;
        this.third = palette;
        this.flag = flag;
        this.second = content;
    }

    /**
     * Kind 13 keeps the plan in first, the palette in second and the modifier in third, as case 13
     * reads them.
     */
    public ComposeLambdaBlock(PlanDetails planDetail, HomePalette palette, boolean flag, Modifier modifier, int i) {
        this.kind = (byte) 13;
        this.first = planDetail;
        this.second = palette;
        this.flag = flag;
        this.third = modifier;
    }

    /**
     * Same slots as the generic constructor, but flag comes before the slots and kind is the last
     * argument.
     */
    public ComposeLambdaBlock(Object first, boolean flag, Object second, Object third, int i, byte kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 7 puts the modifier in third and the content in second.
     */
    public ComposeLambdaBlock(String str, boolean flag, Modifier modifier, ComposableLambda content, int i) {
        this.kind = (byte) 7;
        this.first = str;
        this.flag = flag;
        this.third = modifier;
        this.second = content;
    }

    /**
     * Kind 4 puts the ObjectFunction in first, the first action in third and the second action in
     * second.
     */
    public ComposeLambdaBlock(boolean flag, Action action, ObjectFunction objectFunction, Action action2, int i) {
        this.kind = (byte) 4;
        this.flag = flag;
        this.third = action;
        this.first = objectFunction;
        this.second = action2;
    }

    /**
     * Kind 9 keeps the palette, switcher data and action in first, second and third.
     */
    public ComposeLambdaBlock(boolean flag, HomePalette homePalette, Shadow switcherData, Action action, int i) {
        this.kind = (byte) 9;
        this.flag = flag;
        this.first = homePalette;
        this.second = switcherData;
        this.third = action;
    }

    /**
     * Kind 2 keeps the first action in third and the second in second; case 2 passes them to
     * showBoardInfo in parameter order.
     */
    public ComposeLambdaBlock(boolean flag, ResolvableText resolvableText, Action action, Action action2, int i) {
        this.kind = (byte) 2;
        this.flag = flag;
        this.first = resolvableText;
        this.third = action;
        this.second = action2;
    }

    /**
     * Kind 11 holds the palette, the title and a badge that may be null.
     */
    public ComposeLambdaBlock(HomePalette homePalette, boolean flag, String str, String str2) {
        this.kind = (byte) 11;
        this.first = homePalette;
        this.flag = flag;
        this.second = str;
        this.third = str2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                VisibilityState visibleState = (VisibilityState) this.first;
                fr0 content = (fr0) this.second;
                Action action = (Action) this.third;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;

                // When (intValue & 3) is 2, the inputs are reported unchanged, so shouldExecute
                // may let the composer skip; the else branch then jumps to the group end instead
                // of recomposing.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Looks for a dialog window host as the parent of the current View; any other
                    // parent gives a null window.
                    ViewParent parent = ((View) composer.consume(CompositionLocals.localView)).getParent();
                    androidx.compose.ui.window.DialogWindowProvider dialogHost = parent instanceof androidx.compose.ui.window.DialogWindowProvider ? (androidx.compose.ui.window.DialogWindowProvider) parent : null;
                    Window window = dialogHost != null ? dialogHost.getWindow() : null;
                    // The window lambda is rebuilt only when the window instance changes or the
                    // slot is still empty, so sideEffect gets the same object across
                    // recompositions.
                    boolean windowChanged = composer.changedInstance(window);
                    Object next = composer.rememberedValue();
                    if (windowChanged || next == ComposerEmpty.EMPTY) {
                        next = new WindowLambda(window, (byte) 1);
                        composer.updateRememberedValue(next);
                    }
                    ActionRunnableHolder.sideEffect((Action) next, composer);
                    Modifier colorPalette = Color3.fillSize;
                    MeasurePolicy measurePolicy = LayoutPolicy.box(AlignmentSpecs.topStart, false);
                    int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = LayoutUtils.materialize(composer, colorPalette);
                    ComposerKeys.nodeCompanion.getClass();
                    // Emits a full-size top-start Box node. It is created on first insertion and
                    // reused otherwise, then given its measure policy, local map, composite key
                    // and modifier before any children.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeConsts.nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetters.set(AppRegistry.twoSerializer, composer, measurePolicy);
                    ComposeSetters.set(AppRegistry.oneSerializer, composer, localMap);
                    ComposeSetters.set(AppRegistry.threeSerializer, composer, Integer.valueOf(compositeKey));
                    ComposeSetters.applyModifier(composer, AppRegistry.sixSerializer);
                    ComposeSetters.set(AppRegistry.zeroSerializer, composer, modifier);
                    // Fades the DialogScrim in and out with visibleState, using the same timed
                    // spec in both directions; the scrim captures flag and the action.
                    VisibilityAnimations.animated(visibleState, null, FadeTransitions.enter(AnimationSpecs.timed(250, 6, null), 2), FadeTransitions.exit(AnimationSpecs.timed(250, 6, null), 2), null,
                            ComposableLambdas.lambda(-1339273797, new DialogScrim(this.flag, action, (byte) 0), composer), composer, 200064);
                    // The content is composed after the scrim inside the same Box, so it is placed
                    // above it.
                    content.a(visibleState, composer, 0);
                    // Closes the Box opened by startReusableNode; the two calls must stay paired.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return vf7.a;
            }
            case 1: {
                DisplayItem item = (DisplayItem) this.first;
                HomePalette palette = (HomePalette) this.second;
                Modifier modifier = (Modifier) this.third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Reruns card with the captured arguments, passing updateFlags(1) as its change
                // flags. Kinds 2, 4, 7 to 10, 13 and the default case follow the same pattern,
                // with their own constant.
                CardComposables.card(item, this.flag, palette, modifier, composer, ErrorChecks.updateFlags(1));
                return vf7.a;
            }
            case 2: {
                ResolvableText resolvableText = (ResolvableText) this.first;
                Action action = (Action) this.third;
                Action action2 = (Action) this.second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                CollectionAddComponents.showBoardInfo(this.flag, resolvableText, action, action2, composer, ErrorChecks.updateFlags(1));
                return vf7.a;
            }
            case 3: {
                State entriesState = (State) this.first;
                GoodsItem goodsItem = (GoodsItem) this.second;
                GoodsHandler handler = (GoodsHandler) this.third;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;

                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Builds one row per BoardEntry in the current list; reading entriesState
                    // during composition makes this lambda recompose when the list changes.
                    for (BoardEntry boardEntry : (List<BoardEntry>) entriesState.getValue()) {
                        UUID uuid = goodsItem.goodsId;
                        // These getClass calls throw NullPointerException on a null goodsId or a
                        // null entry, so both must be non-null.
                        uuid.getClass();
                        boardEntry.getClass();
                        // Whether this entry already holds the goods item
                        Iterable entries = (Iterable) boardEntry.placements;
                        boolean contains = false;
                        // An empty Collection skips the scan and leaves contains false, while
                        // other Iterables are always scanned. Example: placements holding refs
                        // with ids A and B and a goodsId of B give contains true, and the scan
                        // stops at B.
                        if (!(entries instanceof Collection) || !((Collection) entries).isEmpty()) {
                            Iterator iterator = entries.iterator();
                            while (iterator.hasNext()) {
                                if (ObjectChecks.areEqual(((MemberRef) iterator.next()).goodsItemId, uuid)) {
                                    contains = true;
                                    break;
                                }
                            }
                        }
                        // The click action is rebuilt only when the handler or the entry instance
                        // changes; contains does not affect it.
                        boolean actionChanged = composer.changedInstance(handler) | composer.changedInstance(boardEntry);
                        Object next = composer.rememberedValue();
                        if (actionChanged || next == ComposerEmpty.EMPTY) {
                            next = new ActionRunnable3(handler, boardEntry, (byte) 22);
                            composer.updateRememberedValue(next);
                        }
                        Action clickAction = (Action) next;
                        // The selection lambda also depends on contains, so it is rebuilt when the
                        // entry gains or loses the item.
                        boolean selectionChanged = composer.changedInstance(boardEntry) | composer.changed(contains);
                        Object selection = composer.rememberedValue();
                        if (selectionChanged || selection == ComposerEmpty.EMPTY) {
                            selection = new SelectionLambda(boardEntry, contains, (byte) 3);
                            composer.updateRememberedValue(selection);
                        }
                        // Each row gets the remembered click action, semantics from the selection
                        // lambda, and a BoardEntryRow built from the entry, contains and flag.
                        SettingsLineKt.item(clickAction, ClickableHelper.withSemantics(kz3.a, false, (ObjectFunction) selection), false, ComposableLambdas.lambda(-1327747294, new BoardEntryRow(boardEntry, contains, this.flag), composer), composer, 3072, 4);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return vf7.a;
            }
            case 4: {
                Action action = (Action) this.third;
                ObjectFunction objectFunction = (ObjectFunction) this.first;
                Action action2 = (Action) this.second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                OptionRows.row(this.flag, action, objectFunction, action2, composer, ErrorChecks.updateFlags(1));
                return vf7.a;
            }
            case 5: {
                OnboardingViewModel viewModel = (OnboardingViewModel) this.first;
                NameState nameState = (NameState) this.second;
                HomePalette palette = (HomePalette) this.third;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;

                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Column with 24 of spacing and start alignment, obtained through
                    // rememberPair.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = PairRememberer.rememberPair(new SpacedArrangement(24.0F, true, new Logger2((byte) 2)), AlignmentSpecs.horizontalStart, composer, 6);
                    int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = LayoutUtils.materialize(composer, kz3.a);
                    ComposerKeys.nodeCompanion.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeConsts.nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetters.set(AppRegistry.twoSerializer, composer, columnPolicy);
                    ComposeSetters.set(AppRegistry.oneSerializer, composer, localMap);
                    ComposeSetters.set(AppRegistry.threeSerializer, composer, Integer.valueOf(compositeKey));
                    ComposeSetters.applyModifier(composer, AppRegistry.sixSerializer);
                    ComposeSetters.set(AppRegistry.zeroSerializer, composer, modifier);
                    // Step content comes first; the error caption, if any, sits below it in the
                    // same column.
                    OnboardingScreens.stepContent(viewModel, nameState, palette, composer, 582);
                    ResolvableText resolvableText = nameState.error;
                    // Both branches open a replace group with distinct keys, so the slot table
                    // stays aligned when the error appears or clears.
                    if (resolvableText == null) {
                        composer.startReplaceGroup(1153140166);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1153140167);
                        // The caption color is one of two ARGB constants, chosen by flag.
                        TextWidgets.styledText(StringResources.resolve(resolvableText, composer), null, TypographyRole.CAPTION, ColorUtils2.fromArgb(this.flag ? 4294919482L : 4294916912L), 0, null, null, composer, 384, 114);
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return vf7.a;
            }
            case 6: {
                Shape shape = (Shape) this.first;
                HomePalette palette = (HomePalette) this.third;
                ComposableLambda content = (ComposableLambda) this.second;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Builds the tile with an 86 by 112 size, clipped to shape and filled with the
                    // palette's tile background. It then adds a border of width 2.5 when flag is
                    // set and 1.5 otherwise, in the selected or plain border color to match.
                    Modifier tileModifier = BorderModifiers.border(BackgroundModifiers.background(ClipModifiers.clip(Color3.size(kz3.a, 86.0F, 112.0F), shape), ColorResolver.resolve(palette, TileBackgroundProperty.INSTANCE), SquareShape.INSTANCE),
                            this.flag ? 2.5F : 1.5F, ColorResolver.resolve(palette, this.flag ? TileSelectedBorderProperty.INSTANCE : TileBorderProperty.INSTANCE), shape);
                    MeasurePolicy measurePolicy = LayoutPolicy.box(AlignmentSpecs.topStart, false);
                    int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = LayoutUtils.materialize(composer, tileModifier);
                    ComposerKeys.nodeCompanion.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeConsts.nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetters.set(AppRegistry.twoSerializer, composer, measurePolicy);
                    ComposeSetters.set(AppRegistry.oneSerializer, composer, localMap);
                    ComposeSetters.set(AppRegistry.threeSerializer, composer, Integer.valueOf(compositeKey));
                    ComposeSetters.applyModifier(composer, AppRegistry.sixSerializer);
                    ComposeSetters.set(AppRegistry.zeroSerializer, composer, modifier);
                    // content is the tile's only child, composed inside the Box opened above.
                    ColumnHelper.invokeAndSet(0, content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return vf7.a;
            }
            case 7: {
                String str = (String) this.first;
                Modifier modifier = (Modifier) this.third;
                ComposableLambda content = (ComposableLambda) this.second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                OshiComponents2.LabeledField(str, this.flag, modifier, content, composer, ErrorChecks.updateFlags(3073));
                return vf7.a;
            }
            case 8: {
                String str = (String) this.first;
                Modifier modifier = (Modifier) this.second;
                ClickAction action = (ClickAction) this.third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                OshiComponents2.ColorSwatch(str, this.flag, modifier, action, composer, ErrorChecks.updateFlags(1));
                return vf7.a;
            }
            case 9: {
                HomePalette palette = (HomePalette) this.first;
                Shadow switcherData = (Shadow) this.second;
                Action action = (Action) this.third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                OshiSwitcherItems.drawAllItem(this.flag, palette, switcherData, action, composer, ErrorChecks.updateFlags(1));
                return vf7.a;
            }
            case 10: {
                HomePalette palette = (HomePalette) this.first;
                ResolvableText resolvableText = (ResolvableText) this.second;
                Action action = (Action) this.third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                PlusComponents.banner(palette, this.flag, resolvableText, action, composer, ErrorChecks.updateFlags(1));
                return vf7.a;
            }
            case 11: {
                HomePalette palette = (HomePalette) this.first;
                String title = (String) this.second;
                String badge = (String) this.third;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    long textSize = LaunchUtils.sp(15);
                    // flag chooses the primary text color, otherwise the secondary one; the title
                    // is 15 sp with BLACK weight on a single line.
                    long textColor = ColorResolver.resolve(palette, this.flag ? PrimaryTextProperty.INSTANCE : SecondaryTextProperty.INSTANCE);
                    FontWeightValues weight = FontWeightValues.BLACK;
                    TextFieldWidgets.text(title, null, ComposeLayouts.textStyle(weight, textSize, textColor, null, composer, 8), 0, false, 1, 0, null, composer, 1769472, 922);
                    // A null badge draws nothing but still opens an empty group with its own key,
                    // so the group structure stays consistent between the two cases.
                    if (badge != null) {
                        composer.startReplaceGroup(-961246508);
                        // The badge is 11 sp text on a pill background with symmetric padding of 7
                        // and 2, colored from the palette's badge properties and using the title's
                        // weight.
                        TextFieldWidgets.text(badge, ComposeUtilsKt.paddingSymmetric(BackgroundModifiers.background(kz3.a, ColorResolver.resolve(palette, BadgeBackgroundProperty.INSTANCE), DpFactory.pillShape), 7.0F, 2.0F),
                                ComposeLayouts.textStyle(weight, LaunchUtils.sp(11), ColorResolver.resolve(palette, BadgeTextProperty.INSTANCE), null, composer, 8), 0, false, 1, 0, null, composer,
                                1769472, 920);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-960732528);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return vf7.a;
            }
            case 12: {
                String title = (String) this.first;
                LabelStyle thickLabel = (LabelStyle) this.second;
                HomePalette palette = (HomePalette) this.third;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Alignment.Horizontal horizontalAlignment = AlignmentSpecs.horizontalCenter;
                    // Centered column with 12 of spacing, holding the name and, when flag is set,
                    // the set-image chip.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = PairRememberer.rememberPair(new SpacedArrangement(12.0F, true, new Logger2((byte) 2)), horizontalAlignment, composer, 54);
                    int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = LayoutUtils.materialize(composer, kz3.a);
                    ComposerKeys.nodeCompanion.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeConsts.nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters are kept in locals so the nested chip node below can reuse them.
                    ValueSink ls = AppRegistry.twoSerializer;
                    ComposeSetters.set(ls, composer, columnPolicy);
                    ValueSink f = AppRegistry.oneSerializer;
                    ComposeSetters.set(f, composer, localMap);
                    ValueSink ls2 = AppRegistry.threeSerializer;
                    ComposeSetters.set(ls2, composer, Integer.valueOf(compositeKey));
                    ActionFunction gf = AppRegistry.sixSerializer;
                    ComposeSetters.applyModifier(composer, gf);
                    ValueSink e3 = AppRegistry.zeroSerializer;
                    ComposeSetters.set(e3, composer, modifier);
                    // The name is drawn in the palette's portrait text color using the captured
                    // label style.
                    HomeCardsKt.DecoratedName(title, thickLabel, ColorResolver.resolve(palette, PortraitTextProperty.INSTANCE), composer, 0);
                    if (this.flag) {
                        composer.startReplaceGroup(-654577549);
                        long photoColor = ColorResolver.resolve(palette, ChipContentProperty.INSTANCE);
                        // Chip at least 44 tall with a pill background from the palette and
                        // horizontal padding of 16; the icon and the label share photoColor.
                        Modifier chipModifier = ComposeUtilsKt.paddingSymmetricDefaults(BackgroundModifiers.background(Color3.minHeight(kz3.a, 44.0F, 0.0F, 2), ColorResolver.resolve(palette, ChipBackgroundProperty.INSTANCE), DpFactory.pillShape), 16.0F, 0.0F, 2);
                        androidx.compose.ui.Alignment.Vertical verticalAlignment = AlignmentSpecs.verticalCenter;
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowLayouts.policy(new SpacedArrangement(6.0F, true, new Logger2((byte) 2)), verticalAlignment, composer, 54);
                        int chipKey = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap chipLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier chipMaterialized = LayoutUtils.materialize(composer, chipModifier);
                        // Nested row node inside the column, emitted with the same create-or-reuse
                        // sequence as its parent.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(ComposeConsts.nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetters.set(ls, composer, rowPolicy);
                        ComposeSetters.set(f, composer, chipLocalMap);
                        // Applies the chip's composite key with the same key sink and modifier
                        // setter that the outer node used in two separate calls.
                        StringAppender.setCompositeKey(chipKey, composer, ls2, composer, gf);
                        ComposeSetters.set(e3, composer, chipMaterialized);
                        IconComposable.icon(HomeIcon.PHOTO, 17.0F, photoColor, null, composer, 54, 8);
                        String str4 = StringLoader.load(R.string.oshi_portrait_set_image, composer);
                        long textSize = LaunchUtils.sp(14);
                        TextFieldWidgets.text(str4, null, ComposeLayouts.textStyle(FontWeightValues.BLACK, textSize, photoColor, null, composer, 8), 0, false, 0, 0, null, composer, 0, 1018);
                        // Ends the chip row before its replace group closes; the column node is
                        // ended only after the if/else.
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-653849111);
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return vf7.a;
            }
            case 13: {
                PlanDetails planDetail = (PlanDetails) this.first;
                HomePalette palette = (HomePalette) this.second;
                Modifier modifier = (Modifier) this.third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                PlanComposablesKt.showFeatureList(planDetail, palette, this.flag, modifier, composer, ErrorChecks.updateFlags(1));
                return vf7.a;
            }
            default: {
                // Any kind other than 0 to 13 lands here and is read as a widget row.
                WidgetEntry widgetEntry = (WidgetEntry) this.first;
                ColorDisplay portraitSettingsViewData = (ColorDisplay) this.second;
                Action action = (Action) this.third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                WidgetUi.widgetRow(widgetEntry, this.flag, portraitSettingsViewData, action, composer, ErrorChecks.updateFlags(1));
                return vf7.a;
            }
        }
    }
}
